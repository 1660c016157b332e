// Stand-in for Compose's MutableState under another name (v0.w0_2 implements it).
package runtime;

public interface ObservableState extends MutableState2 {
}
