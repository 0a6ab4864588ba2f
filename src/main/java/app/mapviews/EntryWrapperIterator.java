/*
 * Walks a flat array two slots at a time and wraps each adjacent key and value, together with the
 * parent, in a CategoryStamp; hasNext and remove come from the base class.
 */
package app.mapviews;

import kotlin.jvm.internal.Intrinsics;

public final class EntryWrapperIterator extends ReadOnlyArrayIterator {
    public final DishIngredientRow parent;

    public EntryWrapperIterator(DishIngredientRow parentIterator) {
        super(0);
        Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
        this.parent = parentIterator;
    }

    @Override
    public final Object next() {
        // Reads the key at index and the value at index+1, then advances by two, so each call
        // consumes one whole pair.
        int index = this.index;
        this.index = index + 2;
        Object[] objArr = this.array;
        return new CategoryStamp(this.parent, objArr[index], objArr[index + 1]);
    }
}
