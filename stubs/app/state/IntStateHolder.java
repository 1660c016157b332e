// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package app.state;

public class IntStateHolder {
}
