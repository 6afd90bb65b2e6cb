// Stands in for Compose foundation's MutableInteractionSource under the name ComposeSwitchLambda case 8 casts it to.
package unnamed;

/** MutableInteractionSource under the name DpSource: the source a press handler emits its presses into. */
public interface DpSource extends MutableInteractionSource {
}
