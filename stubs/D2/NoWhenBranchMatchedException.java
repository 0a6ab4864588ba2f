/** Stand-in for kotlin.NoWhenBranchMatchedException under the half-renamed name D2.NoWhenBranchMatchedException. */
package D2;

public final class NoWhenBranchMatchedException extends e_2 {
}
