// Stand-in for a holder of a message channel (channel() may be null).
package events;

public class Host {
    public channels.MessageChannel channel;

    public channels.MessageChannel channel() {
        return channel;
    }
}
