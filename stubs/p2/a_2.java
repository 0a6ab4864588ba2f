/**
 * Stand-in for Hilt's activity entry point (DefaultViewModelFactories.ActivityEntryPoint) under the
 * shrunk name p2.a_2. The code reads the activity component's own members once it has it, so this
 * declares none.
 */
package p2;

public interface a_2 {
}
