// Stand-in for a platform text-input session value.
package l0;

public class b_2 {
    public Object c;
}
