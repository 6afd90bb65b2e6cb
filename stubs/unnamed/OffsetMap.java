// Stands in for Compose UI's OffsetMapping under the name OffsetMap (a text field's cursor anchor controller).
package unnamed;

/** OffsetMapping under the name CursorAnchorState gives it; toTransformed is originalToTransformed (TextOffsetMap). IndexMapping is one. */
public interface OffsetMap extends TextOffsetMap {
}
