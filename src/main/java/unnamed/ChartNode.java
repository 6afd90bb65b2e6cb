package unnamed;

/**
 * The node a ChartNodeElement makes and updates in place: it holds the element's key, a function
 * of one argument (StatefulAction); an update replaces the key and asks its layout node to measure
 * again.
 */
public final class ChartNode extends ModifierNodeBase {
    public StatefulAction key;
}
