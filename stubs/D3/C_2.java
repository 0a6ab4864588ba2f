/** Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name D3.C_2. */
package D3;

import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {
}
