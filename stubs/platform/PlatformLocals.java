// Stand-in for Compose UI's AndroidCompositionLocals under another name (CONTEXT = LocalContext).
package platform;

public final class PlatformLocals {
    public static final v0.a0_2 CONTEXT = k2.o0.b;
}
