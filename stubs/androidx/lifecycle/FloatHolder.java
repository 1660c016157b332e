// Stand-in for kotlin's Ref.FloatRef under a readable name (a float captured by a lambda).
package androidx.lifecycle;

public final class FloatHolder {
    public float value;
}
