/**
 * Generated helpers under the shrunk name A.Z_2: outlined steps of data classes' hashCode and
 * toString, and the composite-key-hash write of a layout node.
 */
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Z_2 {
    private Z_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + value + suffix, as a string */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Stores the composite key hash and applies it to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
