/**
 * Stand-in under the shrunk name D3.k0_2 for a kotlinx.coroutines job type whose l(cause) the code
 * only calls through a function reference (ActionHandler kind 1) that nothing in the first commit
 * creates; which library member l is can't be read from that one use, so it stays abstract.
 */
package D3;

public interface k0_2 extends kotlinx.coroutines.Job {
    void l(Throwable cause);
}
