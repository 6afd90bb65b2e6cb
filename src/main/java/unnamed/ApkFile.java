package unnamed;

import java.io.File;

/** A downloaded APK on disk, as the install step reads it; {@link DownloadedFile} adds its size and digest. */
public class ApkFile {
    public File file;
}
