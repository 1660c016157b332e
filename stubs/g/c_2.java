// Stand-in for androidx's registered ActivityResultLauncher (its registry g and key h).
package g;

public class c_2 {
    public c.j_2 g;
    public String h;
}
