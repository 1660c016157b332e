// Stand-in for androidx's ViewModelKt (viewModelScope); see androidx.lifecycle.o0.
package androidx.lifecycle;

public class ViewModelKt {
    public static o8.u_2 getViewModelScope(u0_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
