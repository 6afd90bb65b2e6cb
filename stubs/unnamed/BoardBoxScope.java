// Stands in for Compose foundation's BoxWithConstraintsScope under the name the board line's content takes it by.
package unnamed;

/**
 * BoxWithConstraintsScope (ConstraintsScope is one) as a board line reads it: the incoming maximum
 * width in pixels (Constraints.maxWidth), the unit its Paint measures the candidate lines in.
 */
public interface BoardBoxScope {
    double getAvailableWidth();
}
