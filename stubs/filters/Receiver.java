// Stand-in for a Compose event receiver.
package filters;

public interface Receiver {
    void onEvent(Object event);
}
