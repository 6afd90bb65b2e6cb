// Stand-in for the Compose runtime's restart scope under the name RestartScope (see b24).
package unnamed;

/** The restart scope {@link b24} under the name RestartScope; every instance is a {@link ScopeRecorder}. */
public abstract class RestartScope extends b24 {
    RestartScope() {
    }
}
