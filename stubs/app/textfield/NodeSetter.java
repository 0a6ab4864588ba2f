/**
 * Generated helpers under the invented name app.textfield.NodeSetter: outlined steps of data
 * classes' hashCode and toString, string concatenations, and the composite-key-hash write of a
 * layout node (A.Z_2 holds the same steps under shrunk names).
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetter {
    private NodeSetter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(String value, int hash, int multiplier) {
        return A.Z_2.d(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineStringHash(String value, int hash, int multiplier) {
        return A.Z_2.d(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hashCode of value, 0 for null) * multiplier */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A builder holding value; the name is the checked call's, for its null message. */
    public static StringBuilder newBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
        return new StringBuilder();
    }

    /** builder + value + suffix, as a string */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return A.Z_2.m(builder, value, suffix);
    }

    /** builder + value + suffix, as a string */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a string */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** builder + value + suffix, as a string */
    public static String join(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** builder + value + suffix, as a string */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    /** prefix + value */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** A builder holding prefix + index + suffix, for a message that goes on. */
    public static StringBuilder messageAt(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /** Stores the composite key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.Z_2.q(hash, composer, value, setter);
    }

    /** The same step. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.Z_2.q(hash, composer, value, setter);
    }

    /** The same step. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.Z_2.q(hash, composer, value, setter);
    }

    /** The same step. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        A.Z_2.q(hash, composer, value, setter);
    }
}
