// Stand-in for a Material3 progress value holder.
package material;

public final class ProgressState {
    public float progress;
}
