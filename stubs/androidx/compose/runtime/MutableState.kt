// Stand-in for Compose's MutableState under its Kotlin name.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
