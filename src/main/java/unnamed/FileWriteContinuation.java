/*
 * Holds the suspended state of FileWriter.writeFile in fields for the owner, a file and two output
 * streams. invokeSuspend stores the resumed result and calls writeFile again, passing this
 * continuation and null as its first argument.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationImpl {
    public FileWriter owner;
    public File file;
    public FileOutputStream tempStream;
    public FileOutputStream outStream;
    public Object result;
    public int label;
    public final FileWriter owner2;

    public FileWriteContinuation(FileWriter owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering writeFile.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.writeFile(null, this);
    }
}
