// Stands in for Compose UI's Density under the name WidgetUtils3 reads the density local as (ht0 extends it).
package unnamed;

/** Compose UI's Density as WidgetUtils3 reads it: textUnitToPx is TextUnit.toPx (sp to pixels). */
public interface DensityScale extends DensityScope {
    default float textUnitToPx(long size) {
        return spToPx(size);
    }
}
