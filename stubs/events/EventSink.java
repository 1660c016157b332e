// Stand-in for a Compose input-event sink (dispatch hands the event to its handler, if any).
package events;

public class EventSink {
    public kotlin.jvm.functions.Function1 handler;

    public void dispatch(Object event) {
        if (handler != null) handler.invoke(event);
    }
}
