/*
 * Zero-argument action that calls callback.k with the stored index and a step of -1 for kind 0, or
 * 1 for any other kind. This is the same (index, delta) shape that moveAisle takes.
 */
package app.plan;

public final class EaterIndexAction implements m3.a_2 {
    public EaterIndexAction(m3.e_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0 -> {
                callback.k(index, -1);
                return Z2.z_2.a;
            }
            default -> {
                callback.k(index, 1);
                return Z2.z_2.a;
            }
        }
    }

    public final int kind;
    public final m3.e_2 callback;
    public final int index;
}
