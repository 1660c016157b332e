// Stand-in for a paging callback (a type only; the app casts it to its playback controller).
package paging;

public interface PageCallback {
}
