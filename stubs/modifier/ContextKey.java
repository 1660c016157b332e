// Stand-in for Compose's Modifier.Node under another name (a node kind marker).
package modifier;

public interface ContextKey {

}
