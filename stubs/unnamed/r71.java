// Stands in for kotlin.io's File extensions (FilesKt) under their R8 holder name r71.
package unnamed;

import java.io.File;

/** kotlin.io's File extensions under the R8 holder name r71; the same calls as {@link FileIo}. */
public final class r71 {
    private r71() {
    }

    /** deleteRecursively. */
    public static boolean W(File file) {
        return FileIo.deleteRecursively(file);
    }

    /** writeText (UTF-8). */
    public static void a0(File file, String text) {
        FileIo.writeText(file, text);
    }
}
