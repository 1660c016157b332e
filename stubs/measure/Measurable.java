// Stand-in for Compose's Measurable under another name (no implementation is attached).
package measure;

public interface Measurable {
    h2.e1_2 measure(long constraints);
}
