// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package io;

public class Closeables {
}
