// Stand-in for kotlin.coroutines.Continuation under its renamed name; every continuation name extends it.
package u7;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
