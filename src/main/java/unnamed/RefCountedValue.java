package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The resource cache as loadResource's continuation (ContinuationState) holds it: its
 * loadResource hands on to ResourceCache.loadResource, the suspend call that continuation resumes.
 */
public interface RefCountedValue {
    default Object loadResource(Context app, ResourceKind kind, String key, Continuation<? super StoreEntry> continuation) {
        return ResourceCache.INSTANCE.loadResource(app, kind, key, continuation);
    }
}
