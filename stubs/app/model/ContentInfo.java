// Stand-in for the content header value that ContentState.info holds (no members are read).
package app.model;

public class ContentInfo {
}
