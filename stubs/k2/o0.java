// Stand-in for Compose UI's AndroidCompositionLocals (b = LocalContext: the host Context).
package k2;

public final class o0 {
    public static final v0.a0_2 b = new v0.a0_2();
}
