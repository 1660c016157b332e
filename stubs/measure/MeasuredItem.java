// Stand-in for Compose's Measurable under another name (a type only; nothing is measured).
package measure;

public class MeasuredItem {
}
