// Stand-in for Compose's geometry values Offset and Rect (plain values).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

/**
 * Unlike Compose's data-class Rect, equal bounds don't make these equal.
 */
open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val topLeft get() = Offset(left, top)

    operator fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}
