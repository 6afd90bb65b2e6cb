// Stands in for Compose foundation's Indication under the name LocalDefaultsProvider kind 3 reads the default one as.
package unnamed;

/** An indication (IndicationSpec under another name); NodeCreator, the default one, is one. */
public interface NodeSpec extends IndicationSpec {
}
