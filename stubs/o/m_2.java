// Stand-in for a Compose semantics/animation key value.
package o;

public class m_2 {
}
