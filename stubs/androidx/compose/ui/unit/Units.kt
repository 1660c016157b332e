// Stand-in for Compose's Dp, Density and IntSize (plain values).
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp get() = Dp(toFloat())

data class IntSize(val width: Int, val height: Int)

interface Density {
    val density: Float

    fun Dp.toPx() = value * density
}
