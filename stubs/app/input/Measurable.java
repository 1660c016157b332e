// Stand-in for Compose's IntrinsicMeasurable under another name.
package app.input;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
