/** Stand-in for an entry-point interface of the singleton component under the invented name workers.WorkerEntryPoint; the code calls none of its members. */
package workers;

public interface WorkerEntryPoint {
}
