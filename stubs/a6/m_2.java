// Stand-in for a recording session value (g: still active).
package a6;

public class m_2 {
    public boolean g;
}
