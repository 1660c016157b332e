// Stand-in for Compose's AwaitPointerEventScope (a type only; no events arrive here).
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
}
