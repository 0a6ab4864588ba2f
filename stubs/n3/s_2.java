/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the shrunk name n3.s_2 (element d). */
package n3;

public final class s_2 {
    public boolean d;
}
