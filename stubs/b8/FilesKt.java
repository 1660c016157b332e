// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package b8;

public class FilesKt {
}
