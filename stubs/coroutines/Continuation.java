// Stand-in for kotlin.coroutines.Continuation under another name; see u7.c_2.
package coroutines;

public interface Continuation extends u7.c_2 {
}
