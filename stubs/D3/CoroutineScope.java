/** Stand-in for kotlinx.coroutines.CoroutineScope under the half-renamed name D3.CoroutineScope. */
package D3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
