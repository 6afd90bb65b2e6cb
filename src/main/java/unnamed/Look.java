package unnamed;

public final class Look {

  public final ThemeMode appearance;
  public final ColorScheme2 scheme;
  public final FinishType map;
  /** map, appearance and scheme again, under the names ShapeLayoutFunction and HeatmapScreen read. */
  public final FinishType finish;
  public final ThemeMode theme;
  public final ThemeMode themeMode;
  public final ColorScheme2 colorScheme;
  /** scheme again, under the name the chart screen reads (its heatmap colours take it as their colour scheme). */
  public final ColorScheme2 palette;
  /** map again, under the name the heatmap screen reads: a window look draws its own table instead of the map. */
  public final FinishType displayPrefs;
  /** appearance and scheme again, under the names the settings look tiles build a tile's paper from. */
  public final ThemeMode primary;
  public final ColorScheme2 secondary;
  /** scheme again, under the name the selected-tile panel (SelectedItemPanel) hands its line. */
  public final ColorScheme2 attributes;
  /** The finish's paper variant, under the name the supporter card picks its background renderer by. */
  public final Palette variant;

  public Look(FinishType map, ThemeMode appearance, ColorScheme2 scheme) {
    // scheme and map are checked for null, but appearance is not.
    scheme.getClass();
    map.getClass();

    this.appearance = appearance;
    this.scheme = scheme;
    this.map = map;
    this.finish = map;
    this.theme = appearance;
    this.themeMode = appearance;
    this.colorScheme = scheme;
    this.palette = scheme;
    this.displayPrefs = map;
    this.primary = appearance;
    this.secondary = scheme;
    this.attributes = scheme;
    this.variant = map.variant;

  }

  /**
   * Returns an opaque colour. For example, 0.3 takes palette.a's first colour, -0.3 takes
   * palette.b's first colour, and 0.004 takes the icon colour.
   */
  public final long getTextSize(Double weight) {
    ThemeMode appearance = this.appearance;
    long toOpaqueColor;

    // only finite weights at least 0.005 away from zero take a palette colour
    boolean significant = weight != null
      && Math.abs(weight.doubleValue()) <= Double.MAX_VALUE
      && !(Math.abs(weight.doubleValue()) < 0.005d);


    if (significant) {

      ColorScheme2 defaultScheme = PaletteColors.defaultTheme;

      LayerPair palette = PaletteColors.getPalette(scheme, appearance);

      boolean positive = weight.doubleValue() > 0.0d;

      Number firstColor = (Number) za0.S0((positive ? palette.first : palette.second).fills);

      int color = firstColor.intValue();

      toOpaqueColor = ThemeColors.toOpaqueColor(color);

    } else {

      toOpaqueColor = ThemeColors.toOpaqueColor(PaletteColors.getIconColor(appearance));
    }

    return toOpaqueColor;
  }

  /**
   * Fields are compared by reference, not with equals.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Look) {
        Look that = (Look) other;

        if (appearance == that.appearance) {
          if (scheme == that.scheme) {
            if (map == that.map) {
              return true;
            }
          }
        }
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = appearance == null ? 0 : appearance.hashCode();

    result *= 31;
    result += +scheme.hashCode();

    result *= 31;
    result += map.hashCode();

    return result;
  }

  @Override
  public final String toString() {
    return "Look" + '(' +
      "appearance=" + appearance + ", " +
      "scheme=" + scheme + ", " +
      "map=" + map +
      ')';
  }

  /** getTextSize under the name AppHelpers.rememberThresholds calls: the colour for a weight. */
  public final long valueAt(double weight) {
    return getTextSize(weight);
  }

  /** getTextSize under the R8 name the change-colour readers call it by (fp2.a). */
  public final long a(Double weight) {
    return getTextSize(weight);
  }
}
