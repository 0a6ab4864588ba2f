package planner;

/** The stepper's "−" (kind 3) and "+" (any other kind): onChange with -1 or 1. */
public final class StepLambda implements m3.a_2 {
    public final int kind;
    public final fn.ComposeConsumer onChange;

    public StepLambda(int kind, fn.ComposeConsumer onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        this.onChange.invoke(this.kind == 3 ? -1 : 1);
        return Z2.z_2.a;
    }
}
