package unnamed;

public abstract class DirectionSwitchMap {
  public static final int[] $SwitchMap$unnamed$Direction;

  static {
    // Sized by ChangeDirection.values(); any entry left at 0 matches no case label.
    int[] mapping = new int[ChangeDirection.values().length];
    try {
      ChangeDirection direction = ChangeDirection.Up;
      mapping[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ChangeDirection direction = ChangeDirection.Up;
      mapping[1] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$Direction = mapping;
  }
}
