/*
 * A title and subtitle pair that search result types such as OnlineItemMatch and PlaylistMatch
 * expose for display.
 */
package app.ui3;

public interface MatchResult {
   String getSubtitle();

   String getTitle();
}
