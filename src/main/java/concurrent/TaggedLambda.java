package concurrent;

/** A lazy list's key for its item: kind 12 keys the wizard's aisle rows by the aisle's name. */
public final class TaggedLambda implements m3.c_2 {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        return ((Enum<?>) item).name();
    }
}
