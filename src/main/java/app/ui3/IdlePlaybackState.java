/*
 * Stateless singleton ContentScope value; reuse INSTANCE rather than building new ones.
 */
package app.ui3;

public final class IdlePlaybackState implements ContentScope {
    public static final IdlePlaybackState INSTANCE = new IdlePlaybackState();
}
