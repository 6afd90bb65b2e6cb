package unnamed;

/** The shape a selectable button is drawn in (SkippableComposableLambda hands it to ButtonRenderer): a Shape. */
public interface ClipSpec extends RequestFactory2 {
}
