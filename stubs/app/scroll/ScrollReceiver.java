// Stand-in for Compose's scroll receiver (a type only).
package app.scroll;

public class ScrollReceiver {
}
