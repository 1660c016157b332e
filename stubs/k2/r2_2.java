// Stand-in for Compose UI's ViewConfiguration (plain default values).
package k2;

public class r2_2 {
}
