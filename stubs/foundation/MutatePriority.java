// Stand-in for Compose's MutatePriority under another name (its values are animation.MutatePriority's).
package foundation;

public final class MutatePriority {
    public static final animation.MutatePriority Default = animation.MutatePriority.Default;
}
