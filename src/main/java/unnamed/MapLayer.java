package unnamed;

/**
 * A labelled layer of the map: the text its label speaks (description), the key its label's click
 * hands the screen's action (actionKey, null when it has none) and its drawing priority. A board's
 * tiles (Tile3) are the map's layers (ProviderList.layers).
 */
public class MapLayer {
    public final String description;
    public final String actionKey;
    public final double priority;

    public MapLayer(String description, String actionKey, double priority) {
        this.description = description;
        this.actionKey = actionKey;
        this.priority = priority;
    }
}
