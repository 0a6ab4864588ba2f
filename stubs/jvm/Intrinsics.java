/** Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics. */
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
