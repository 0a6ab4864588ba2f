/** Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name D2.e_2. */
package D2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
