package app.ui3

/** The play mode under the name ToastActionCoroutine uses; RepeatMode is the one enum. */
typealias PlayMode = RepeatMode
