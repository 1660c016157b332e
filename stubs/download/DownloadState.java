// Stand-in for a per-album download progress value.
package download;

public class DownloadState {
}
