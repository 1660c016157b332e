// Stand-in for kotlinx-coroutines' ReceiveChannel side under a readable name; the runtime channel is channels.BufferedChannel.
package channels;

public interface MessageChannel {
}
