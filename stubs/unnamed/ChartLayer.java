// Stands in for Compose UI's GraphicsLayer under the name StatefulAction gives it (dk1 extends it).
package unnamed;

/**
 * A graphics layer as a chart's drawWithContent block records into it and draws it (StatefulAction kind 24);
 * ChartGestures is its name in ChartScreenContent.
 */
public abstract class ChartLayer implements ChartGestures {
}
