// Stand-in for a node driven by frames and signals (ticker and signals channel; neither is set here).
package app.gestures;

public class FrameDrivenNode {
    public Object ticker;
    public app.signals.SignalChannel signals;
}
