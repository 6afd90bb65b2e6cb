// Stands in for Glance's LayoutType.
package unnamed;

/** The kinds of view an element is translated into; images have a decorative variant per content scale. */
public enum LayoutType {
    Box,
    Row,
    RadioRow,
    Column,
    RadioColumn,
    Text,
    Frame,
    ImageCrop,
    ImageCropDecorative,
    ImageFit,
    ImageFitDecorative,
    ImageFillBounds,
    ImageFillBoundsDecorative
}
