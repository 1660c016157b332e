// Stand-in for a text-input request value.
package l0;

public class m_2 {
}
