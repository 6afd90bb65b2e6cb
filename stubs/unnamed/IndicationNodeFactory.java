// Stands in for Compose foundation's IndicationNodeFactory under the name ClickableNodeFactory casts LocalIndication's value to.
package unnamed;

/** An Indication (t64) that makes its own modifier node for a clickable, from the clickable's interaction source; NodeCreator is one. */
public interface IndicationNodeFactory extends t64 {
    IndicationNode create(NodeSource interactionSource);
}
