// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name the tree uses.
package unnamed;

/** Receives the profile installer's diagnostics and its result codes. */
public interface InstallResultCallback {
    void onCompressedProfileDetected();

    void onResultReceived(int code, Object data);
}
