// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its R8 name.
package unnamed;

/**
 * androidx.profileinstaller's DiagnosticsCallback: {@code b(code, data)} receives an install result
 * (1 installed, 2 already installed, 6 no baseline profile in the app, 7 an I/O failure...).
 */
public interface qx3 {
    void b(int code, Object data);
}
