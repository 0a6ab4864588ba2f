/** Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the shrunk name G3.d_2. */
package G3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements i_2 {
    private final Flow<Object> target;

    // Unlike ChannelAsFlow, takes no context, capacity or overflow arguments.
    public d_2(ReceiveChannel channel, boolean consume) {
        this.target = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return target.collect(collector, continuation);
    }
}
