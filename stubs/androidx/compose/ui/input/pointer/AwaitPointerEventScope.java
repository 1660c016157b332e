// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
}
