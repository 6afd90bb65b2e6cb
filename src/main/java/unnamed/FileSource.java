/*
 * Abstract base holding a public File field, with getFile left to subclasses.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {

    public File file;

    public abstract File getFile();
}
