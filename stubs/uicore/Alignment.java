// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package uicore;

public class Alignment {
}
