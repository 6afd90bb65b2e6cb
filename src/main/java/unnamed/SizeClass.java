package unnamed;

/** MapSize under the name the widget's accessibility text reads a widget's size by. */
public interface SizeClass {
    MapSize Small = MapSize.Small;
}
