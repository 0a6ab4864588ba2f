package A2;

/**
 * Small function object that the shrinker merged with others; the code uses kind 27, which gives an
 * aisle's name as it is stored in the aisle order ("A|B").
 */
public final class d_2 implements m3.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        return ((Enum<?>) value).name();
    }
}
