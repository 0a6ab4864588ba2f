/** Stand-in for the Runnable that kotlinx.coroutines' Android handler dispatcher posts, under the invented name concurrent.ResumeTask. */
package concurrent;

public interface ResumeTask extends Runnable {
}
