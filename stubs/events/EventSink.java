// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package events;

public class EventSink {
}
