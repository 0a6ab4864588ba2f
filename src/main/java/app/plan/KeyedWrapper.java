/*
 * Adapts a one-argument callback to the two-argument content: m(value) calls content.k with the
 * stored Eater's id first and the value second. Both variant branches are identical.
 */
package app.plan;

import app.planner.Eater;

public final class KeyedWrapper implements m3.c_2 {
    public final int variant;
    public final m3.e_2 content;
    public final Eater state;

    public KeyedWrapper(m3.e_2 content, Eater state, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object m(Object valueArg) {
        int variant = this.variant;
        // Anything other than an Integer fails this cast with ClassCastException, and a null value
        // throws at intValue before content is reached.
        Integer value = (Integer) valueArg;
        value.intValue();
        switch (variant) {
            case 0:
                {
                    String id = this.state.id;
                    this.content.k(id, value);
                    return Z2.z_2.a;
                }
            default:
                {
                    String id = this.state.id;
                    this.content.k(id, value);
                    return Z2.z_2.a;
                }
        }
    }
}
