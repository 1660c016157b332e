// Stand-in for Compose's MutatorMutex (a type only).
package foundation;

public class MutatorMutex {
}
