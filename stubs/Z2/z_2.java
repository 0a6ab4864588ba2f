/**
 * Stand-in for kotlin.Unit under the shrunk name Z2.z_2. kotlin.Unit is final and the code declares
 * values of this type, so this is a class of its own whose one value reads as Unit; the other
 * Unit names extend it.
 */
package Z2;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
