/*
 * A bound member reference whose b() runs one no-argument PlanViewModel action chosen by kind and
 * then returns unit.
 */
package app.callbacks;

import app.plan.PlanViewModel;

/**
 * The plan screen's no-argument references to PlanViewModel members; kind picks the member:
 * 8 and 9 addDay, 10 and 13 closeSheet, 11 pickerBack, 12 skipSide.
 */
public final class PlanActionRef extends n3.i_2 implements m3.a_2 {
    public final int kind;

    public PlanActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The view model comes from the inherited field e; a receiver of any other type fails this
        // cast. Every kind other than 8, 9, 11 and 12 falls through to closeSheet.
        PlanViewModel viewModel = (PlanViewModel) this.e;
        switch (this.kind) {
            case 8:
            case 9:
                viewModel.addDay();
                break;
            case 11:
                viewModel.pickerBack();
                break;
            case 12:
                viewModel.skipSide();
                break;
            default:
                viewModel.closeSheet();
                break;
        }
        return Z2.z_2.a;
    }
}
