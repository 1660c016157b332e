// Stand-in for kotlin's KotlinNothingValueException under its renamed name.
package a7;

public class c_2 extends RuntimeException {
}
