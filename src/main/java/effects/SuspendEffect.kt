package effects

import kotlin.jvm.functions.Function2

/**
 * The screen's LaunchedEffect blocks. Kind 4: refreshLibrary, then the update check off the main thread fills the
 * update-info state. Kind 5: shows the view model's message in the snackbar, then clears it.
 */
class SuspendEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 4) {
            // the screen's start: the ViewModel loads the library and the catalogue, then the update check runs
            (first as app.ui3.PlaybackController).refreshLibrary()
            val updateInfo = third as runtime.MutableValue
            Thread { updateInfo.setValue(updateCheck(second)) }.start()
        } else if (kind == 5) {
            val message = (third as runtime.ReadOnlyValue).getValue() as String? ?: return
            (first as material.SnackbarState).showSnackbar(message)
            (second as app.ui3.PlaybackController).mutableMessage.value = null
        }
    }

    /** The app's own update check (screens.BackgroundTask kind 2, in the app's sources). */
    @Suppress("UNCHECKED_CAST")
    private fun updateCheck(context: Any?): Any? =
        (screens.BackgroundTask(context, null, 2) as Function2<Any?, Any?, Any?>).invoke(null, null)
}
