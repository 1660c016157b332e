// Stand-in for Compose's MutatorMutex.Mutator (a type only).
package foundation;

public class Mutator {
}
