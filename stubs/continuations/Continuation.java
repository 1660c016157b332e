// Stand-in for kotlin.coroutines.Continuation under another name (Kotlin sources); see u7.c_2.
package continuations;

public interface Continuation<T> extends u7.c_2 {
}
