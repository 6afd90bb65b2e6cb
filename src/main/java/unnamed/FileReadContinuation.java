/*
 * Resumption object for the suspending FileReader.read. It keeps read's intermediate stream, owner
 * and step label between suspensions. On resume it stores the result, sets the top bit of label
 * and calls read again with itself.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends ContinuationImpl {
    public FileInputStream stream;
    public FileReader owner;
    public int label;
    public Object result;
    public final FileReader source;

    public FileReadContinuation(final FileReader source, final ContinuationImpl contInternal) {
        super(contInternal);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.read(this);
    }
}
