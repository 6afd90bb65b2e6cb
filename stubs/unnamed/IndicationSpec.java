// Stands in for Compose foundation's Indication under the name SwitchableLambda reads LocalIndication as.
package unnamed;

/** Compose foundation's Indication (a {@link my1}) as LocalIndication's value; NodeCreator, the default one, is one. */
public interface IndicationSpec extends my1 {
}
