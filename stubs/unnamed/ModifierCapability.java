// Stands in for Compose UI's PlatformTextInputModifierNode under the name TextInputNode implements.
package unnamed;

/** A modifier node that can start a platform text input session (PlatformTextInputModifierNode). */
public interface ModifierCapability extends us0 {
}
