package unnamed;

/** What SuspendTask kind 3 runs its transform in; PrefsExtrasStore is the one it reads. */
public interface StoreHolder {
}
