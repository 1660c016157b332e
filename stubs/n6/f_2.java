// Stand-in for Navigation's back-stack controller value.
package n6;

public class f_2 {
}
