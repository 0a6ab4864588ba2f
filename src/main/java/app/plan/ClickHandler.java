/*
 * b() passes the id of the stored Eater to onValueChanged.m and returns Z2.z_2.a. Both variant
 * branches are identical, so variant has no effect on the outcome.
 */
package app.plan;

import app.planner.Eater;

public final class ClickHandler implements m3.a_2 {
    public final int variant;
    public final m3.c_2 onValueChanged;
    public final Eater state;

    public ClickHandler(m3.c_2 onValueChanged, Eater state, int variant) {
        this.variant = variant;
        this.onValueChanged = onValueChanged;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // The id is read when b() runs, not at construction, so it is the value of the
                    // Eater's id field at click time.
                    String id = this.state.id;
                    this.onValueChanged.m(id);
                    return Z2.z_2.a;
                }
            default:
                {
                    String id = this.state.id;
                    this.onValueChanged.m(id);
                    return Z2.z_2.a;
                }
        }
    }
}
