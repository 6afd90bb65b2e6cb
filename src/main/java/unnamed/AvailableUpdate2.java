/*
 * Holds the details of one available app update: version name and code, download link, size in
 * bytes, two lists of release notes, and an APK link with its SHA-256 digest. equals and hashCode
 * use all eight fields, and toString lists them in the same order. An update counts as
 * installable, and so gets the in-app download, only when the APK link and the digest are both
 * non-null.
 */
package unnamed;

import java.util.List;

public final class AvailableUpdate2 {

    /**
     * Together with sha256, this decides isInstallable; either one being null makes the update
     * non-installable.
     */
    public String apkUrl;

    public int versionCode;

    public String downloadUrl;

    public List notesEn;

    public List notesZh;

    public String sha256;

    public long sizeBytes;

    public String versionName;

    public final boolean isInstallable() {
        return apkUrl != null && sha256 != null;
    }

    /** The in-app download is offered for the same updates that can be installed. */
    public final boolean isDownloadEnabled() {
        return isInstallable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate2)) {
            return false;
        }
        AvailableUpdate2 other = (AvailableUpdate2) obj;
        // A mismatch in any of the other seven fields returns false before sha256 is compared.
        if (!Objects2.areEqual(versionName, other.versionName) || versionCode != other.versionCode || !Objects2.areEqual(downloadUrl, other.downloadUrl) || sizeBytes != other.sizeBytes || !Objects2.areEqual(notesEn, other.notesEn) || !Objects2.areEqual(notesZh, other.notesZh) || !Objects2.areEqual(apkUrl, other.apkUrl)) {
            return false;
        }
        if (Objects2.areEqual(sha256, other.sha256)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step.
        // versionName.hashCode() is called directly, so this expects a non-null versionName, while
        // a null apkUrl or sha256 adds 0.
        int withDownloadUrl = HashCombiner.mixString(Iterables.mixInt(versionCode, versionName.hashCode() * 31, 31), 31, downloadUrl);
        int withSize = DoubleUtilsKt.mixLong(sizeBytes, withDownloadUrl, 31);
        int withNotes = DoubleUtilsKt.mixObject(notesZh, DoubleUtilsKt.mixObject(notesEn, withSize, 31), 31);
        int withApkUrl = (withNotes + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        return withApkUrl + (sha256 != null ? sha256.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String versionName = this.versionName;
        int versionCode = this.versionCode;
        String downloadUrl = this.downloadUrl;
        long sizeBytes = this.sizeBytes;
        List notesEn = this.notesEn;
        List notesZh = this.notesZh;
        String apkUrl = this.apkUrl;
        String sha256 = this.sha256;
        StringBuilder sb = new StringBuilder("AvailableUpdate(versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", downloadUrl=");
        sb.append(downloadUrl);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", notesEn=");
        sb.append(notesEn);
        sb.append(", notesZh=");
        sb.append(notesZh);
        Iterables.appendPairs(sb, ", apkUrl=", apkUrl, ", sha256=", sha256);
        sb.append(")");
        return sb.toString();
    }
}
