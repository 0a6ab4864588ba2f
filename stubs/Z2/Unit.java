/** Stand-in for kotlin.Unit under the half-renamed name Z2.Unit (see Z2.z_2). */
package Z2;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
