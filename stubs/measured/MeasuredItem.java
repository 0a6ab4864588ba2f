/** Stand-in under the invented name measured.MeasuredItem for a measured lazy-layout item: its size packed as an IntSize (width high, height low). */
package measured;

public final class MeasuredItem {
    public final long packedSize;

    public MeasuredItem(long packedSize) {
        this.packedSize = packedSize;
    }
}
