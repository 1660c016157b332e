// Stand-in for Compose's scroll channel holder (a type only).
package app.scroll;

public class ChannelHolder {
    public Object channel;
}
