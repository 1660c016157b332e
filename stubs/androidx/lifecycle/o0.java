// Stand-in for androidx's ViewModelKt under a renamed name (f = viewModelScope).
package androidx.lifecycle;

public class o0 {
    public static o8.u_2 f(u0_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
