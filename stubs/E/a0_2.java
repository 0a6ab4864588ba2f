/** Stand-in for foundation's TextPreparedSelectionState under the shrunk name E.a0_2: the remembered x of vertical moves (a). */
package E;

public final class a0_2 {
    public Float a;
}
