/** Stand-in for kotlin.Unit under the invented name core.UnitObject (see Z2.z_2). */
package core;

public final class UnitObject extends Z2.z_2 {
    public static final UnitObject instance = new UnitObject();

    private UnitObject() {
    }
}
