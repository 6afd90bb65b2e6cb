/*
 * Pairs a fixed key and value with a delegate. transform and matches are forwarded unchanged to
 * the delegate, while key and value return the stored objects.
 */
package unnamed;

public final class DelegatingEntry implements EntryDelegate {
    public final EntryDelegate delegate;
    public final Object key;
    public final Object value;

    public DelegatingEntry(EntryDelegate entryDelegate, Object obj, Object obj2) {
		this.delegate = entryDelegate;
		this.key = obj;
		this.value = obj2;
	}

    @Override
    public final EntryState transform(EntryState state, EntryScope scope) {
		return this.delegate.transform(state, scope);
	}

    @Override
    public final Object key() {
		return this.key;
	}

    @Override
    public final boolean matches(Object obj, Object obj2) {
		return this.delegate.matches(obj, obj2);
	}

    @Override
    public final Object value() {
		return this.value;
	}
}
