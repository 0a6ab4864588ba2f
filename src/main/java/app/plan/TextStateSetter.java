package app.plan;

public final class TextStateSetter implements m3.c_2 {
    public final int mode;
    public final N.d0_2 state;

    public TextStateSetter(N.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Every mode stores the new text in the state the same way.
    @Override
    public final Object m(Object value) {
        // value must be a non-null String. A null fails the parameter check before the state
        // changes.
        String str = (String) value;
        n3.Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(str);
        return Z2.Unit.INSTANCE;
    }
}
