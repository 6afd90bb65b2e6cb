package unnamed;

/** The font variation a tile label's paint is made for; labels use the standard axes only. */
public enum FontAxes {
    Standard
}
