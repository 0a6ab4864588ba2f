/** Stand-in for kotlinx.coroutines.Job under the shrunk name D3.w0_2. */
package D3;

import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
}
