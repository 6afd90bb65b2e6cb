package unnamed;

import android.content.Context;

/**
 * What kind of store a ResourceCache entry is: {@link #getType()} 0 keeps its data in a DataStore
 * file (CacheKeys.fileFor), any other type in a Preferences DataStore file (StringParser.fileFor);
 * {@link #load} opens the store for a key. ResourceCache caches one store per key. Also a Blob,
 * the kind as ResourceCache.loadResource's continuation (ContinuationState) keeps it.
 */
public interface ResourceKind extends Blob {
    int getType();

    StoreEntry load(Context app, String key);
}
