// Stand-in for kotlinx-coroutines' asStateFlow view under its renamed name: shares the source's real MutableStateFlow.
package r8;

public class o_2 extends b0_2 {
    public o_2(b0_2 source) {
        super(source);
    }
}
