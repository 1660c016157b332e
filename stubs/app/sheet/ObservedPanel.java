// Stand-in for a panel node that collects a state stream (stateSource).
package app.sheet;

public class ObservedPanel {
    public app.ui2.StreamObserver.Source stateSource;
}
