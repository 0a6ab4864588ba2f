/*
 * A no-argument action bound to one selection controller, where actionId picks which controller
 * calls b() makes. Ids 0 to 3 make one call and return Boolean.TRUE. Ids 4 to 6 make one call
 * followed by k() and return the shared Z2.z_2.a result, and any other id calls m().
 */
package app.textfield;

public final class ActionRunner extends n3.l_2 implements m3.a_2 {
    public final int actionId;
    public final E.T_2 selectionController;

    public ActionRunner(E.T_2 selectionController, int actionId) {
        super(0);
        this.actionId = actionId;
        this.selectionController = selectionController;
    }

    @Override
    public final Object b() {
        switch (this.actionId) {
            case 0:
                this.selectionController.l();
                return Boolean.TRUE;
                
            case 1:
                this.selectionController.f(true);
                return Boolean.TRUE;
                
            case 2:
                this.selectionController.b(true);
                return Boolean.TRUE;
                
            case 3:
                this.selectionController.d();
                return Boolean.TRUE;
                
            case 4: {
                E.T_2 controller = this.selectionController;
                controller.b(true);
                // k() runs after the first call in ids 4 to 6, so it sees the state that call left
                // behind.
                controller.k();
                return Z2.z_2.a;
            }
                
            case 5: {
                E.T_2 controller = this.selectionController;
                controller.d();
                controller.k();
                return Z2.z_2.a;
            }
                
            case 6: {
                E.T_2 controller = this.selectionController;
                controller.l();
                controller.k();
                return Z2.z_2.a;
            }
                
            default:
                this.selectionController.m();
                return Z2.z_2.a;
                
        }
    }
}
