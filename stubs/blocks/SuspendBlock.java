// Stand-in for a suspend block type (a coroutine lambda the lifecycle code runs).
package blocks;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
