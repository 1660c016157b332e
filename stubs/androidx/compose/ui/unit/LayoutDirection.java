// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package androidx.compose.ui.unit;

public class LayoutDirection {
}
