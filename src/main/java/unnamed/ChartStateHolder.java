/*
 * Mutable chart state: start and end bounds, a count, a nullable flag, a value range and indices.
 */
package unnamed;

public final class ChartStateHolder {
    public ChartBounds startPoint;
    public ChartBounds endPoint;
    public int count;
    public Boolean flag;
    public double minValue;
    public double maxValue;
    public int[] indices;
}
