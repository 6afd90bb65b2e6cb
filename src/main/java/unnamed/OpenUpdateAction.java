package unnamed;

/**
 * The offered self-update dialog's open action (tag 1): it opens the update's download page
 * (its download address, else the APK's) through the uri handler, then stops any in-app install
 * and takes the offer down, as the skip action does before it snoozes ({@link TaggedTask} tag 15).
 */
public final class OpenUpdateAction implements cf1 {
    public final AppUpdater downloader;
    public final ManifestFetcher checker;
    public final nd uriHandler;
    public final AvailableUpdate2 update;
    public final byte tag;

    public OpenUpdateAction(AppUpdater downloader, ManifestFetcher checker, nd uriHandler, AvailableUpdate2 update, byte tag) {
        this.downloader = downloader;
        this.checker = checker;
        this.uriHandler = uriHandler;
        this.update = update;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 1) {
            throw new IllegalStateException("OpenUpdateAction has no tag " + tag);
        }
        String url = update.downloadUrl != null ? update.downloadUrl : update.apkUrl;
        if (url != null) {
            uriHandler.openUri(url);
        }
        downloader.cancelInstall();
        checker.store.emit(null);
        return ug5.a;
    }
}
