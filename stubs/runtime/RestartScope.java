// Stand-in for Compose's restart scope (in v0.o1_2's line).
package runtime;

public class RestartScope extends RecomposeScopeImpl {
    public Object onRecompose;
}
