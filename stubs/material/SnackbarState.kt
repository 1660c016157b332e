// Stand-in for Compose Material3's SnackbarHostState: showSnackbar shows one message at a time for the short duration
// (4 s on the host's clock) and returns once it is gone; the snackbar host shows the current one.
package material

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarState {
    private val mutex = Mutex()
    private val current = runtime.StateHolder(null)

    val currentMessage: String?
        get() = current.getValue() as String?

    suspend fun showSnackbar(message: String) = mutex.withLock {
        current.setValue(message)
        try {
            delay(4000)
        } finally {
            current.setValue(null)
        }
    }
}
