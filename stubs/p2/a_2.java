/** Stand-in for Hilt's activity entry point (DefaultViewModelFactories.ActivityEntryPoint) under the shrunk name p2.a_2; the app's activity component implements it and is read directly. */
package p2;

public interface a_2 {
}
