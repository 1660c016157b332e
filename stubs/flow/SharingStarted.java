// Stand-in for kotlinx-coroutines' SharingStarted under a readable name.
package flow;

public interface SharingStarted {
}
