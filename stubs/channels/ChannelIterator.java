// Stand-in for kotlinx-coroutines' ChannelIterator under a readable name (b = hasNext, c = next).
package channels;

public interface ChannelIterator {
    Object b(Object continuation);

    Object c();
}
