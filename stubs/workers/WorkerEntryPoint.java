/** Stand-in for hilt-work's entry point into the singleton component under the invented name workers.WorkerEntryPoint; the app's component implements it and is read directly. */
package workers;

public interface WorkerEntryPoint {
}
