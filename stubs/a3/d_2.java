/** Stand-in for kotlin.enums.EnumEntries under the shrunk name a3.d_2: an enum's constants as a list. */
package a3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public class d_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
