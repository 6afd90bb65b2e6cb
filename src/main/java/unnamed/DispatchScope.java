package unnamed;

/** The scope a dispatch block is called in (locationSearchContinuation's receiver); nothing reads its members. */
public interface DispatchScope {
}
