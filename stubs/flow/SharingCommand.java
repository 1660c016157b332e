// Stand-in for kotlinx-coroutines' SharingCommand under a readable name.
package flow;

public enum SharingCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
