// Stand-in for the Compose runtime's restart scope under the name RecomposeScope (see b24).
package unnamed;

/** The restart scope {@link b24} under the name RecomposeScope; every instance is a {@link ScopeRecorder}. */
public abstract class RecomposeScope extends RestartScope {
    RecomposeScope() {
    }
}
