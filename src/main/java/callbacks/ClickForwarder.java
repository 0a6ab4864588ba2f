package callbacks;

/** A checkbox's onCheckedChange that runs the row's toggle action; the new value is not used. */
public final class ClickForwarder implements m3.c_2 {
    public final int kind;
    public final fn.Action action;

    public ClickForwarder(int kind, fn.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object m(Object checked) {
        this.action.invoke();
        return Z2.z_2.a;
    }
}
