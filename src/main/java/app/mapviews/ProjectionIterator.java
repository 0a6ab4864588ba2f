/*
 * Walks a flat array of alternating keys and values. Depending on mode, it yields a StyleGroup
 * built from the pair, the key alone, or the value alone.
 */
package app.mapviews;

public final class ProjectionIterator extends ReadOnlyArrayIterator {
    public final int mode;

    public ProjectionIterator(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Object next() {
        // Every branch advances index by two. For example, with index 4, mode 1 returns array[4]
        // and mode 2 returns array[5], and both leave index at 6. Any mode other than 0 or 1
        // behaves like mode 2.
        switch (this.mode) {
            case 0:
                int index = this.index;
                this.index = index + 2;
                Object[] objArr = this.array;
                return new StyleGroup(objArr[index], 0, objArr[index + 1]);
            case 1:
                int index2 = this.index;
                this.index = index2 + 2;
                return this.array[index2];
            default:
                int index3 = this.index;
                this.index = index3 + 2;
                return this.array[index3 + 1];
        }
    }
}
