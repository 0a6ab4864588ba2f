/** Stand-in for kotlinx.coroutines.JobImpl (a completable job) under the shrunk name D3.x0_2; it is the real one. */
package D3;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class x0_2 extends JobImpl implements w0_2 {
    public x0_2(Job parent) {
        super(parent);
    }
}
