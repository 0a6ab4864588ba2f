/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the shrunk name F3.g_2. Channel's members
 * carry names that Java can't declare, so {@link #of} sees a real channel as one.
 */
package F3;

import kotlinx.coroutines.channels.Channel;

public interface g_2 extends Channel<Object> {

    static g_2 of(Channel<?> channel) {
        return lang.Delegation.of(g_2.class, channel);
    }
}
