// Stands in for DataStore's single-process store under the name FileReadContinuation gives it while it reads its file.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A data store as it reads its file (nn4 is one): read gives the file's value through the store's
 * serializer, or the serializer's default while there is no file.
 */
public interface FileReader {
    Object read(Continuation continuation);
}
