// Stand-in (skeleton, to be filled): outside library class under a renamed name.
package lazy;

public class SongItem {
}
