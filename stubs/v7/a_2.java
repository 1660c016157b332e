// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package v7;

public class a_2 {
}
