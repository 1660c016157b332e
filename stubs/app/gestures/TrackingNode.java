// Stand-in for a modifier node that collects a state stream (stateSource).
package app.gestures;

public class TrackingNode {
    public app.ui2.StreamObserver.Source stateSource;
}
