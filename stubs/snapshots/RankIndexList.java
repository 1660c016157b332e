// Stand-in for Compose's SnapshotStateList of ints under another name (in i1.v_2's line).
package snapshots;

public class RankIndexList extends i1.v_2<Integer> {
}
