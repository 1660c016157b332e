// Stand-in for Compose UI's recomposer window helper (inert).
package k2;

public class w0_2 {
}
