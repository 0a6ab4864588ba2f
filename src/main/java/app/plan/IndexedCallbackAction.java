/*
 * One-argument function that turns its argument into an int index and reads items at that index.
 * Its arity of 1 is passed to n3.l_2. Every kind runs the same steps, and m returns null whatever
 * the kind is.
 */
package app.plan;

public final class IndexedCallbackAction extends n3.l_2 implements m3.c_2 {
    public IndexedCallbackAction(int kind, kotlinx.collections.immutable.ImmutableList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0 -> {
                // value must be a Number or the cast throws. An index below 0, or equal to or
                // above items.size(), makes get throw, so m fails for such an index. The element
                // that is read is not kept.
                int index = ((Number) value).intValue();
                items.get(index);
            }
            case 1 -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
            case 2 -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
            case 3 -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
            case 4 -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
            case 5 -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
            default -> {
                int index = ((Number) value).intValue();
                items.get(index);
            }
        }
        return null;
    }

    public final kotlinx.collections.immutable.ImmutableList items;
    public final int kind;
}
