// Stand-in for a scroll position that moves in whole steps (position, carried fraction, upper bound).
package border;

public final class ScrollRounder {
    public state.ScrollPosition scrollState;

    public float carry;

    public state.ScrollPosition maxBound;
}
