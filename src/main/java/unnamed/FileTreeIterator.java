/*
 * Walks a file tree lazily using a stack of pending FileSource entries. Each call to a pulls the
 * next file from the source on top of the stack. It pushes a new entry for each directory it
 * meets, so the walk goes depth-first, and it drops sources that have run out. createEntry picks
 * the entry type from the traversal mode in walkConfig.
 */
package unnamed;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayDeque;

public final class FileTreeIterator extends z {
    public ArrayDeque pending;
    public p71 walkConfig;

    // Descends into each newly found directory until a file is found or the stack is empty.
    @Override
    public final void a() {
        ArrayDeque pending = this.pending;
        File file;
        while (true) {
            FileSource source = (FileSource) pending.peek();
            if (source == null) {
                file = null;
                break;
            }
            file = source.getFile();
            // A null file means the top source is used up, so it is popped and the source below it
            // is tried next.
            if (file == null) {
                pending.pop();
                continue;
            }
            // The loop stops on a non-directory, on the source's own file, or when the stack
            // cannot grow further; only other directories are pushed and descended into.
            if (file.equals(source.file) || !file.isDirectory() || pending.size() >= Integer.MAX_VALUE) {
                break;
            }
            pending.push(createEntry(file));
        }
        // A found file goes into the inherited h with g set to 1; an empty stack sets g to 2
        // instead.
        if (file != null) {
            h = file;
            g = 1;
            return;
        }
        g = 2;
    }

    public final FileEntry createEntry(File file) {
        // Ordinal 0 gives a BasicEntry and ordinal 1 gives a DetailedEntry; any other mode goes to
        // c.o() and yields null.
        int ordinal = ((TraversalMode) this.walkConfig.c).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                DetailedEntry detailedEntry = new DetailedEntry();
                detailedEntry.file = file;
                // The fence orders the file write before the entry is handed back.
                VarHandle.storeStoreFence();
                return detailedEntry;
            }
            c.o();
            return null;
        }
        BasicEntry basicEntry = new BasicEntry();
        basicEntry.file = file;
        VarHandle.storeStoreFence();
        return basicEntry;
    }
}
