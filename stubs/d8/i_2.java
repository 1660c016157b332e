// Stand-in for the owner class a function reference names; only its Class object is used.
package d8;

public class i_2 {
}
