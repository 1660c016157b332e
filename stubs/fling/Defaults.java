// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package fling;

public class Defaults {
}
