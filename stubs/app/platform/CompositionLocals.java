// Stand-in for Compose UI's composition locals under readable names (the same objects as k2.n1_2's).
package app.platform;

public final class CompositionLocals {
    public static final v0.a0_2 localDensity = k2.n1_2.h, localFontFamilyResolver = k2.n1_2.k, localLayoutDirection = k2.n1_2.n;
}
