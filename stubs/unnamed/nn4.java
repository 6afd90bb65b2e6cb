// Stands in for DataStore's SingleProcessDataStore under its R8 name nn4.
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * A data store kept in one file: a produces the file, g holds the store's state (a c81 once it
 * has failed). j lists the paths of the stores now active, under the lock k; a path may have
 * only one store at a time.
 */
public class nn4 {
    public static final Set<String> j = new HashSet<>();
    public static final Object k = new Object();

    public cf1 a;
    public qu4 g;
    private File file;

    /** The store's file, produced on first use and registered as active. */
    public final File c() {
        if (file == null) {
            File produced = (File) a.a();
            String path = produced.getAbsolutePath();
            synchronized (k) {
                if (!j.add(path)) {
                    throw new IllegalStateException("Another data store is active on the file " + path);
                }
            }
            file = produced;
        }
        return file;
    }
}
