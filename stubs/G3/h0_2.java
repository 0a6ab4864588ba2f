/** Stand-in for kotlinx.coroutines.flow.SharingStarted under the shrunk name G3.h0_2, handing on to a real strategy. */
package G3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 implements SharingStarted {
    private final SharingStarted target;

    public h0_2(SharingStarted target) {
        this.target = target;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return target.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
