// Stand-in for Compose's LazyItemScope (the scope each lazy item runs in).
package x;

public final class b_2 implements lazy.SongItem {
    public static final b_2 INSTANCE = new b_2();
}
