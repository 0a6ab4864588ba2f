/** Stand-in for androidx.compose.ui.unit.Dp (an inline class) under the invented name units.DpValue. */
package units;

public final class DpValue {
    public final float value;

    /** The int is the decompiled constructor's marker; it has no meaning here. */
    public DpValue(float value, int marker) {
        this.value = value;
    }
}
