/*
 * getState reads the current value of stateLazy and casts it to LazyState; the other three fields
 * only hold references.
 */
package unnamed;

public final class LazyStateHolder {
    public ParcelableMutableState stateLazy;
    public EventChannel eventChannel;
    public ProviderList job;
    public EventHandler handler;

    public final LazyState getState() {
        return (LazyState)this.stateLazy.getValue();
    }
}
