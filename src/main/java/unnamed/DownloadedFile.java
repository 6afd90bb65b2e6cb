package unnamed;

/**
 * A finished self-update download: the APK file, its size and its SHA-256 as lowercase hex
 * (AppUpdater.kt calls it DownloadedApk).
 */
public final class DownloadedFile extends ApkFile {
    public long size;
    public String digest;
}
