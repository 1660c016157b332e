// Stand-in for a Compose transition-animation listener value.
package o;

public class n1_2 {
}
