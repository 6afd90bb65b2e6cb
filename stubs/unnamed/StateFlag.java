// Stands in for kotlinx.serialization's JsonBuilder as StepDispatcher's builder blocks (kinds 11 and 25) set it.
package unnamed;

/** A Json { ... } block's builder whose one setting, enabled, is ignoreUnknownKeys (UrlUtils.lazy reads it). */
public final class StateFlag {
    public boolean enabled;
}
