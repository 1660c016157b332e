// Stand-in for kotlinx-coroutines' BufferedChannel: wraps a real Channel.
package channels;

/**
 * Wraps a kotlinx Channel that suspends when full; send returns offer's Boolean, whereas the
 * library's trySend returns a ChannelResult.
 */
public class BufferedChannel implements MessageSender {
    public final kotlinx.coroutines.channels.Channel real;

    public BufferedChannel(int capacity) {
        real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public ChannelIterator iterator() {
        kotlinx.coroutines.channels.ChannelIterator it = real.iterator();
        return new ChannelIterator() {
            public Object b(Object c) {
                return it.hasNext((kotlin.coroutines.Continuation) c);
            }

            public Object c() {
                return it.next();
            }
        };
    }

    /** The waiting element, or a Failed when there is none. */
    public Object r() {
        Object v = real.poll();
        return v == null ? new Failed() : v;
    }

    @Override
    public Object send(Object element) {
        return real.offer(element);
    }
}
