// Stand-in for a text-input request wrapper.
package l0;

public class a_2 {
    public final m_2 request;

    public a_2(m_2 request) {
        this.request = request;
    }
}
