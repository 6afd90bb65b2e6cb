// Stands in for Glance's ImageProvider.
package unnamed;

/** Where a widget image comes from: ResourceImage or BitmapImage. */
public interface ImageSource {
}
