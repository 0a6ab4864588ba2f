/**
 * Stand-in for the generated helpers under the shrunk name A.Z_2 (data classes' toString steps, a
 * layout node's key-hash write) under the invented name app.textfield.NodeSetter.
 */
package app.textfield;

public final class NodeSetter {
    private NodeSetter() {
    }

    /** builder + value + suffix, as a string (A.Z_2.m) */
    public static String join(StringBuilder builder, String value, String suffix) {
        return A.Z_2.m(builder, value, suffix);
    }
}
