// Stand-in for kotlin.coroutines.Continuation under another name; see u7.c_2.
package u7;

public interface Continuation extends c_2 {
}
