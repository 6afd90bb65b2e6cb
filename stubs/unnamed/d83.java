// Stands in for Compose Material's sheet/drawer visibility value under its R8 name.
package unnamed;

/** Whether a sheet shows, as StateDispatcher kind 24 reads it from its offset fraction (1 is shown). */
public enum d83 {
    Hidden,
    Visible
}
