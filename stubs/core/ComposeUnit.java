/** Stand-in for kotlin.Unit under the invented name core.ComposeUnit (see Z2.z_2). */
package core;

public final class ComposeUnit extends Z2.z_2 {
    public static final ComposeUnit INSTANCE = new ComposeUnit();

    private ComposeUnit() {
    }
}
