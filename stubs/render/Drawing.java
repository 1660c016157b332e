// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package render;

public class Drawing {
}
