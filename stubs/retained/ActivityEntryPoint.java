/** Stand-in for Hilt's activity entry point under the invented name retained.ActivityEntryPoint (see p2.a_2). */
package retained;

public interface ActivityEntryPoint extends p2.a_2 {
}
