package app.integrity;

/** A newer app version offered by the update check. */
public final class UpdateInfo {
    public final String versionName;
    public final String changelog;
    public final String downloadUrl;

    public UpdateInfo(String versionName, String changelog, String downloadUrl) {
        this.versionName = versionName;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
    }
}
