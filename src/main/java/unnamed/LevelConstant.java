package unnamed;

public final class LevelConstant extends ToggleFlags {

    /**
     * Shared instance with value 3; other values use the public constructor.
     */
    public static final LevelConstant LEVEL_3 = new LevelConstant(3);

    public LevelConstant(int n) {
        super(n);
    }

    /** The close-path node (flags 3) under the name MonthNavigationButtons adds. */
    public static final LevelConstant CLOSE = LEVEL_3;
}
