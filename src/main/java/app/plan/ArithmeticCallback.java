/*
 * Holds two ints. On invoke it passes left - right to callback in mode 0, or left + right in any
 * other mode, then returns Unit. For example, left 5 and right 3 give 2 in mode 0 and 8 in mode 1.
 */
package app.plan;

public final class ArithmeticCallback implements m3.Function0 {
    public final int mode;
    public final m3.Function1 callback;
    public final int left;
    public final int right;

    /**
     * mode is the last constructor argument, even though it is the first field.
     */
    public ArithmeticCallback(m3.Function1 callback, int left, int right, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Integer leftValue = this.left;
        Integer result = this.right;
        switch (mode) {
            case 0:
                result = Integer.valueOf(leftValue.intValue() - result.intValue());
                break;
            default:
                result = Integer.valueOf(leftValue.intValue() + result.intValue());
                break;
        }
        this.callback.invoke(result);
        return Z2.Unit.INSTANCE;
    }
}
