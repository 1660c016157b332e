/*
 * Passes itemIndex minus two, floored at zero, to controller.i, only when itemIndex lies within
 * itemList.
 */
package app.ui3

suspend fun indexJumpCoroutine(
    itemIndex: Int,
    itemList: List<Any?>,
    controller: x.p_2
) {
    if (itemIndex >= 0 && itemIndex < itemList.size) {
        val scrollIndex = (itemIndex - 2).coerceAtLeast(0)
        controller.i(scrollIndex)
    }
}
