package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Something that owns a coroutine scope for its lifetime; TaskCallable kind 1 cancels the scope when the owner ends. */
public class ScopeOwner {
    public CoroutineScope scope;

    public ScopeOwner(CoroutineScope scope) {
        this.scope = scope;
    }
}
