package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * The market-history sets saved from the last good download, one directory per index
 * (&lt;dir&gt;/&lt;index&gt;/&lt;item&gt;.json with its .etag) and the time each index was last checked
 * (&lt;dir&gt;/&lt;index&gt;.checked). MarketDataRepository2 reads it under the name ApiAdapter, whose
 * saved-sets role it plays.
 */
public final class HomSetStore {
    public final File dir;

    public HomSetStore(File dir) {
        this.dir = dir;
    }

    /** True when every set of the index has a saved body. */
    public boolean isComplete(MarketIndex index) {
        for (ItemKey item : ItemKey.itemsFor(index)) {
            if (!new File(dir, HomSetsKt.keyFor(item, index) + ".json").isFile()) {
                return false;
            }
        }
        return true;
    }

    /** The saved body of a set, or null when there is none or it cannot be read. */
    public byte[] readJsonBytes(ItemKey item, MarketIndex index) {
        File file = new File(dir, HomSetsKt.keyFor(item, index) + ".json");
        try {
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    public File getCheckedFile(MarketIndex index) {
        return new File(dir, index.code + ".checked");
    }

    /** Records when the index was last checked; a failure to write is ignored. */
    public void writeCheckedTime(MarketIndex index, long time) {
        try {
            dir.mkdirs();
            Files.writeString(getCheckedFile(index).toPath(), String.valueOf(time));
        } catch (IOException e) {
            // the next load then checks again
        }
    }

    /**
     * Saves a whole set: written to a staging directory first and swapped in for the index's
     * directory only when every set of the index was written, so a failure leaves the old set.
     */
    public void commitEntries(MarketIndex index, LinkedHashMap<ItemKey, byte[]> bodies, HashMap<ItemKey, String> etags)
            throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File staging = new File(dir, ".staging-" + index.code + "-" + UUID.randomUUID());
        try {
            if (!staging.mkdirs()) {
                throw new IOException("cannot create " + staging);
            }
            for (ItemKey item : ItemKey.itemsFor(index)) {
                byte[] body = bodies.get(item);
                if (body == null) {
                    throw new FileNotFoundException(HomSetsKt.keyFor(item, index));
                }
                Files.write(new File(staging, item.key + ".json").toPath(), body);
                String etag = etags.get(item);
                if (etag != null) {
                    Files.writeString(new File(staging, item.key + ".etag").toPath(), etag, StandardCharsets.UTF_8);
                }
            }
            File current = new File(dir, index.code);
            if (current.exists()) {
                File old = new File(dir, ".old-" + index.code + "-" + UUID.randomUUID());
                if (!current.renameTo(old)) {
                    throw new IOException("cannot move " + current + " aside");
                }
                if (!staging.renameTo(current)) {
                    old.renameTo(current);
                    throw new IOException("cannot move " + staging + " into place");
                }
                deleteRecursively(old);
            } else if (!staging.renameTo(current)) {
                throw new IOException("cannot move " + staging + " into place");
            }
        } catch (IOException e) {
            deleteRecursively(staging);
            throw e;
        }
    }

    /** Deletes a saved index directory (a set that no longer decodes). */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
