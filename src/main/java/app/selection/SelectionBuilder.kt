package app.selection

import android.util.SparseBooleanArray

class SelectionBuilder {
    /**
     * Holds a SparseBooleanArray from the no-arg constructor or the scroll logic from the other
     * one; each method's cast assumes the matching constructor was used.
     */
    val selection: Any
    var built = false

    constructor() {
        selection = SparseBooleanArray()
    }

    // Holds scroll logic instead of flags; here [built] tells whether fling handling is enabled
    constructor(scrollLogic: s.n2_2, enabled: Boolean) {
        selection = scrollLogic
        built = enabled
    }

    fun select(position: Int) {
        l4.a_2.i(built.not())

        (selection as SparseBooleanArray).append(position, true)
    }

    fun build(): SelectionSnapshot {
        l4.a_2.i(built.not())

        // Set before returning, so any later select or build call sees built as true when it
        // reaches its check.
        built = true
        return SelectionSnapshot(selection as SparseBooleanArray)
    }

    /** Velocity left over after a fling; zero while disabled. */
    suspend fun remainingFlingVelocity(consumed: g3.q_2, available: g3.q_2): g3.q_2 {
        if (!built) {
            return g3.q_2(0L)
        }
        val scrollLogic = selection as s.n2_2
        // When scrollLogic.i is true nothing is flung, so all of the available velocity is
        // returned as remaining.
        val flung = if (!scrollLogic.i) scrollLogic.a(available) else g3.q_2(0L)
        return available.d(flung)
    }
}
