// Stand-in for kotlinx-coroutines' failed ChannelResult under a readable name.
package channels;

public class Failed {
}
