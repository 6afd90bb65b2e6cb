// Stands in for the androidx.activity back callback registration a callback group keeps.
package unnamed;

/** A registered back callback: enabled only while both it and its group are. */
public interface BackCallbackEntry {
    boolean isLocallyEnabled();

    void setEffectiveEnabled(boolean enabled);
}
