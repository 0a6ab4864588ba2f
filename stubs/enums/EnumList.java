/** Stand-in for kotlin.enums.EnumEntries under the invented name enums.EnumList (see a3.d_2). */
package enums;

public final class EnumList<E extends Enum<E>> extends a3.d_2<E> {
    public EnumList(E[] entries) {
        super(entries);
    }
}
