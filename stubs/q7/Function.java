// Stand-in for Kotlin's Function marker interface under another name; see q7.b_2.
package q7;

public interface Function extends b_2 {
}
