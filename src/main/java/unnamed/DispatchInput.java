package unnamed;

/** The input a dispatch session is prepared for (locationSearchContinuation); nothing reads its members. */
public interface DispatchInput {
}
