/*
 * Reports a one-step move. invoke calls callback(value, -1) in mode 0 and callback(value, 1) in
 * any other mode, then returns Unit. For example, value 4 in mode 0 gives callback(4, -1).
 */
package app.plan;

public final class IncrementAction implements m3.Function0 {
    public final int mode;
    public final m3.Function2 callback;
    public final int value;

    public IncrementAction(m3.Function2 callback, int value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer index = Integer.valueOf(this.value);
                Integer delta = -1;
                this.callback.invoke(index, delta);
                break;
            default:
                Integer index2 = Integer.valueOf(this.value);
                Integer delta2 = 1;
                this.callback.invoke(index2, delta2);
                break;
        }
        return Z2.Unit.INSTANCE;
    }
}
