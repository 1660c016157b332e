// Stand-in for Compose's LinkInteractionListener (a type only).
package annotations;

public class ReferenceSet {
}
