package unnamed;

/** An event carrying a text, sent by textSubmitContinuation (BundleSubmitContinuation.kt). */
public final class TextEvent {
    public String text;
}
