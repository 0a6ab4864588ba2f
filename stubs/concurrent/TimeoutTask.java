/** Stand-in for the Runnable that kotlinx.coroutines' Android handler dispatcher posts, under the invented name concurrent.TimeoutTask. */
package concurrent;

public interface TimeoutTask extends Runnable {
}
