// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package hashing;

public class HashUtils {
}
