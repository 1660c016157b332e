// Stand-in for a modifier node that collects a state stream (stateSource.stream).
package app.ui2;

public class StreamObserver {
    public Source stateSource;

    public static class Source {
        public kotlinx.coroutines.flow.Flow<?> stream;
    }
}
