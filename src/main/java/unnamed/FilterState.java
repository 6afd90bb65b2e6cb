package unnamed;

/**
 * The type of TiltSensorController's filterState field; the controller keeps its filter's state in
 * Matrix3Transform and nothing reads this field.
 */
public final class FilterState {
}
