// Stands in for the modifier node an IndicationNodeFactory makes (Compose foundation's indication node), under the name ClickableNodeFactory reads.
package unnamed;

/** The node showing a clickable's indication; a clickable adds it as a delegate (ElementNode is one). */
public interface IndicationNode {
}
