// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package j2;

public class d1_2 {
}
