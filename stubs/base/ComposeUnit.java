/** Stand-in for kotlin.Unit under the invented name base.ComposeUnit (see Z2.z_2). */
package base;

public final class ComposeUnit extends Z2.z_2 {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
