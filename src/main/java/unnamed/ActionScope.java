package unnamed;

/** The first argument of the submit blocks in BundleSubmitContinuation.kt, which they ignore. */
public interface ActionScope {
}
