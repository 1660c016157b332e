// Stand-in for kotlinx-coroutines' SharingStarted.Eagerly/Lazily under a readable name.
package flow;

public class SharingModes {
    public static final SharingStarted EAGERLY = new SharingStarted() {
    };
    public static final SharingStarted LAZILY = new SharingStarted() {
    };
}
