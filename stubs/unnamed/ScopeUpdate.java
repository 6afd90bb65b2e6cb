// Stand-in for the Compose runtime's restart scope under the name ScopeUpdate (see b24).
package unnamed;

/** The restart scope {@link b24} under the name ScopeUpdate; every instance is a {@link ScopeRecorder}. */
public abstract class ScopeUpdate extends RecomposeScope {
    ScopeUpdate() {
    }
}
