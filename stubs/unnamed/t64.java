// Stands in for Compose foundation's IndicationNodeFactory under its R8 name t64.
package unnamed;

/** An Indication that is made as a modifier node of the clickable it belongs to. */
public interface t64 extends my1 {
}
