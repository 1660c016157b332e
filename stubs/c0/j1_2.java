// Stand-in for a library handle type the view model keeps (cancellable job handle).
package c0;

public class j1_2 {
}
