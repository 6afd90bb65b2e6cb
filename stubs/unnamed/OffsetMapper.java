// Stands in for Compose UI's OffsetMapping under the name OffsetMapper (a legacy text field's focus handler, SortCollectionLambda label 1).
package unnamed;

/** OffsetMapping under the name SortCollectionLambda casts it to; OffsetTranslator extends it. */
public interface OffsetMapper {
}
