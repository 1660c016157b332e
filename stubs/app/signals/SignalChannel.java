// Stand-in for a kotlinx Channel of signals under another name (await = receive).
package app.signals;

public class SignalChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

    public Object await(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
