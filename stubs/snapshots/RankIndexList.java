// Stand-in for Compose's SnapshotStateList of ints: adding an item marks the compositions for another pass.
package snapshots;

public class RankIndexList extends java.util.ArrayList<Integer> {
    @Override
    public boolean add(Integer value) {
        super.add(value);
        v0.q_2.invalidate();
        return true;
    }
}
