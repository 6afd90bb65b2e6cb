/*
 * A DataSequence whose iterator depends on kind. Kind 0 walks files starting from source as a
 * File. Kind 1 wraps source's iterator with an index starting at -1. Any other kind, including the
 * 2 set by the two-argument constructor, applies transform to each element of source. The
 * byte-only constructor leaves source and transform to be assigned before iterator is called, and
 * each call builds a fresh iterator.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class TransformingSequence extends p71 implements DataSequence {
    public Object source;
    public Object transform;
    public final byte kind;

    public TransformingSequence(DataSequence sequence, Transformer transformer) {
        this.kind = (byte) 2;
        this.source = sequence;
        this.transform = transformer;
    }

    @Override
    public final Iterator iterator() {
        switch ((byte) this.kind) {
            case 0:
                FileTreeIterator iterator = new FileTreeIterator();
                iterator.walkConfig = this;
                ArrayDeque arrayDeque = new ArrayDeque();
                iterator.pending = arrayDeque;
                // A directory is pushed as an entry from createEntry and a plain file as a
                // FileEntry; a path that is neither pushes nothing.
                File file = (File) this.source;
                if (file.isDirectory()) {
                    arrayDeque.push(iterator.createEntry(file));
                } else if (file.isFile()) {
                    FileSource entry = new FileEntry();
                    entry.file = file;
                    arrayDeque.push(entry);
                } else {
                    iterator.g = 2;
                }
                // Each branch fences before returning, so the iterator's field writes are ordered
                // ahead of its hand-off.
                VarHandle.storeStoreFence();
                return iterator;
            case 1:
                IndexedIterator iterator2 = new IndexedIterator();
                iterator2.owner = this;
                iterator2.source = ((DataSequence) this.source).iterator();
                iterator2.index = -1;
                VarHandle.storeStoreFence();
                return iterator2;
        }
        TransformIterator transformIterator = new TransformIterator((Transformer) this.transform);
        transformIterator.owner = this;
        transformIterator.source = ((DataSequence) this.source).iterator();
        VarHandle.storeStoreFence();
        return transformIterator;
    }

    public TransformingSequence(byte b) {
        this.kind = b;
    }
}
