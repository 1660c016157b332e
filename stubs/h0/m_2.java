// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package h0;

public class m_2 {
}
