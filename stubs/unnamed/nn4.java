// Stands in for DataStore's SingleProcessDataStore under its R8 name nn4.
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * A data store kept in one file: a produces the file, b is its serializer (ii4), c a counter
 * (h72), d its data flow, e the suffix of the scratch file a write goes through (".tmp"), f the
 * file made lazily through c(), g the store's state (jg5.a before the first read, a c81 once it
 * has failed), h the tasks that run before the first read (migrations) and i the actor that
 * handles reads and updates one at a time. j lists the paths of the stores now active, under the
 * lock k; a path may have only one store at a time. pending holds the acks of the updates still
 * waiting (DataStoreParts' updateData), failed by close() when the store's scope ends.
 */
public class nn4 implements FileReader {
    public static final Set<String> j = new HashSet<>();
    public static final Object k = new Object();

    public cf1 a;
    public ii4 b;
    public Object c;
    public Object d;
    public String e;
    public l05 f;
    public qu4 g;
    public java.util.List h;
    public Object i;
    public final Set<kotlinx.coroutines.CompletableDeferred<Object>> pending =
            java.util.concurrent.ConcurrentHashMap.newKeySet();
    private File file;

    /** Fails the updates still waiting: the store's scope has ended (with cause, or none when cancelled). */
    public final void close(Throwable cause) {
        for (kotlinx.coroutines.CompletableDeferred<Object> ack : pending) {
            ack.completeExceptionally(cause != null ? cause
                    : new java.util.concurrent.CancellationException("The data store's scope ended before the update ran"));
        }
    }

    /** The file's value, read as DataStoreParts reads it before the first update. */
    @Override
    public final Object read(kotlin.coroutines.Continuation continuation) {
        return DataStorePartsKt.readStoreFile(this);
    }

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
