package unnamed;

/** A marker for objects that give a lifecycle scope (StubSerializer, ScopeBridge, StateHolder3). */
public interface ScopeProvider {
}
