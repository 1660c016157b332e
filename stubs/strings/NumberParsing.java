// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package strings;

public class NumberParsing {
}
