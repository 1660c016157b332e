// Stand-in for a text recognizer value (passed on).
package y6;

public class d_2 {
}
