package unnamed;

/** The configuration a dispatch target runs its session with (locationSearchContinuation); nothing reads its members. */
public interface DispatchConfig {
}
