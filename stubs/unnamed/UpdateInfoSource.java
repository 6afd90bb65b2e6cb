// Stands in for Play Core's source of app update info, as the update client is given it.
package unnamed;

/** What the app update client reads update info from. */
public interface UpdateInfoSource {
}
