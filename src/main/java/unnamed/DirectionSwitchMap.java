package unnamed;

public abstract class DirectionSwitchMap {
  public static final int[] $SwitchMap$unnamed$Direction;

  static {
    // Sized by Direction.values(); any entry left at 0 matches no case label.
    int[] mapping = new int[Direction.values().length];
    try {
      Direction direction = Direction.Up;
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      Direction direction = Direction.Up;
      mapping[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$Direction = mapping;
  }
}
