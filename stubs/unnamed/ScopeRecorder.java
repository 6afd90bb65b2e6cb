// Stand-in for the Compose runtime's restart scope under the name ScopeRecorder (see b24).
package unnamed;

/** The one concrete restart scope: {@link b24} under its last name, as endRestartGroup() gives it. */
public final class ScopeRecorder extends ScopeUpdate {
    ScopeRecorder() {
    }
}
