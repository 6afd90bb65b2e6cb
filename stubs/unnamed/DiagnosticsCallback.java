// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as ProfileInstallerHelper names it.
package unnamed;

/** Receives the profile installer's diagnostic and result codes (see also {@link InstallResultCallback}). */
public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}
