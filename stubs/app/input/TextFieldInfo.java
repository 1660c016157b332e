// Stand-in for Compose's text-input session info (its input service and platform session).
package app.input;

public final class TextFieldInfo {
    /** The input service: its current session. */
    public static final class InputService {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform session: told when the text layout changes. */
    public interface PlatformSession {
        void notifyLayoutChanged(Object state, Object handler, Object value, Object mapper, Object bounds, Object bounds2);
    }

    public InputService inputService;

    public PlatformSession platformSession;
}
