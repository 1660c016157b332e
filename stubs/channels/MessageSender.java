// Stand-in for kotlinx-coroutines' SendChannel under a readable name (send = trySend).
package channels;

public interface MessageSender extends MessageChannel {
    Object send(Object element);
}
