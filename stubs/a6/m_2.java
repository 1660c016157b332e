// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package a6;

public class m_2 {
}
