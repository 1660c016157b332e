/*
 * Holds a list of candidate strings and either renders the list or searches text for the earliest
 * occurrence of any candidate. The two-argument constructor sets kind 0 and the single-list
 * constructor sets kind 1. With kind 0, invoke takes a composer and passes the list to
 * ComposeScreensKt.RankList. With kind 1, invoke takes a CharSequence and a start index and
 * returns a Pair of the match position and the matched candidate's length, or null when nothing
 * matches.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

public final class StringSearch implements Function2 {
    // 0 renders the candidate list, otherwise searches for the first matching candidate
    public final int kind;
    public final List $candidates;

    /**
     * variant is never read, and kind is fixed at 0 whatever value is passed.
     */
    public StringSearch(int variant, List candidates) {
        kind = 0;
        this.$candidates = candidates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) obj;
                    // The third argument to RankList comes from v0.h_2.G(1).
                    int changed = v0.h_2.G(1);
                    ComposeScreensKt.RankList(this.$candidates, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CharSequence text = (CharSequence) obj;
                    // Unboxing makes a null start index throw NullPointerException.
                    int startIndex = (Integer) obj2;
                    kotlin.Pair pair;
                    kotlin.Pair singleMatch;
                    List candidates = this.$candidates;
                    // A single candidate goes through StringsKt.indexOf with startIndex as given. Only the
                    // multi-candidate path clamps negative starts.
                    if (candidates.size() == 1) {
                        int size = candidates.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            a6.a_2.g("List has more than one element.");
                            return null;
                        }
                        String candidate = (String) candidates.get(0);
                        // The false argument makes this match case-sensitive, and a miss gives -1,
                        // which becomes null.
                        int indexOf = kotlin.text.StringsKt.indexOf(text, candidate, startIndex, false);
                        if (indexOf >= 0) {
                            singleMatch = new kotlin.Pair(Integer.valueOf(indexOf), candidate);
                        } else {
                            singleMatch = null;
                        }
                        pair = singleMatch;
                    } else {
                        // An empty candidate list also takes this path: no candidate can match,
                        // every position is tried, and the result is null.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // Positions rise by one from startIndex, and the scan stops after it has
                        // tried the position equal to last, read from range.h.
                        i8.b_2 range = new i8.d_2(startIndex, text.length(), 1);
                        int last = range.h;
                        pair = null;
                        // A String text uses String.regionMatches, and any other CharSequence uses
                        // the Kotlin regionMatches with ignoreCase false; both compare
                        // case-sensitively and scan the same way.
                        if (text instanceof String) {
                            if (startIndex <= last) {
                                while (true) {
                                    // At each position the candidates are tried in list order, so
                                    // the first listed match wins, not the longest: with ["ab",
                                    // "abc"] both matching at position 1, the result is (1, 2).
                                    Iterator iterator = candidates.iterator();
                                    Object found;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        String candidate = (String) found;
                                        if (candidate.regionMatches(0, (String) text, startIndex, candidate.length())) {
                                            break;
                                        }
                                    }
                                    String matched = (String) found;
                                    if (matched != null) {
                                        pair = new kotlin.Pair(Integer.valueOf(startIndex), matched);
                                        break;
                                    } else if (startIndex == last) {
                                        break;
                                    } else {
                                        startIndex++;
                                    }
                                }
                            }
                        } else if (startIndex <= last) {
                            while (true) {
                                Iterator iterator = candidates.iterator();
                                Object found;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    String candidate = (String) found;
                                    if (kotlin.text.StringsKt.regionMatches(candidate, 0, text, startIndex, candidate.length(), false)) {
                                        break;
                                    }
                                }
                                String matched = (String) found;
                                if (matched != null) {
                                    pair = new kotlin.Pair(Integer.valueOf(startIndex), matched);
                                    break;
                                } else if (startIndex == last) {
                                    break;
                                } else {
                                    startIndex++;
                                }
                            }
                        }
                    }
                    if (pair != null) {
                        // The matched string is replaced by its length, so "abc" found at 4
                        // returns (4, 3).
                        return new kotlin.Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                    }
                    return null;
                }
        }
    }

    public StringSearch(List candidates) {
        kind = 1;
        this.$candidates = candidates;
    }
}
