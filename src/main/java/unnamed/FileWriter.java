package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Writes a file as a suspend function, writeFile; FileWriteContinuation holds the file, its streams
 * and the label across suspensions.
 */
public interface FileWriter {
    Object writeFile(Object data, Continuation continuation);
}
