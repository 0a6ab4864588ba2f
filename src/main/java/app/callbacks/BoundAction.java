package app.callbacks;

import app.plan.ReportViewModel;
import app.plan.SyncPlan;

/**
 * A click bound to a target and a state of the family screen: kind 12 joins the family of the code
 * typed into state (target: the ReportViewModel); any other kind picks a plan (target: a SyncPlan),
 * keeping its month count in state.
 */
public final class BoundAction implements m3.a_2 {
    public final Object target;
    public final int kind;
    public final N.W0_2 state;

    public BoundAction(Object target, int kind, N.W0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                ((ReportViewModel) this.target).join((String) this.state.getValue());
                break;
            default:
                ((N.d0_2) this.state).setValue(((SyncPlan) this.target).months);
                break;
        }
        return Z2.z_2.a;
    }
}
