// Stand-in for Compose's MutatePriority (a type only).
package foundation;

public class MutatePriority {
}
