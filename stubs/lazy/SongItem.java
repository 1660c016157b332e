// Stand-in for Compose's LazyItemScope under another name (x.b_2 implements it).
package lazy;

public interface SongItem {
}
