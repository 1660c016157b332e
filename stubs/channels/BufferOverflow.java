// Stand-in for kotlinx-coroutines' BufferOverflow under a readable name.
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
