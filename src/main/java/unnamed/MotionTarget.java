package unnamed;

/** What a ScreenConfig node moves (its target); no caller reads a member of it. */
public interface MotionTarget {
}
