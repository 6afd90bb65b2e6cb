// Stands in for Compose foundation's PercentCornerSize under the name ContentLambda7 gives it (ep3 is one).
package unnamed;

/** A corner size given as a percent of the shorter side; {@link ep3} implements it. */
public interface CornerPercent extends TimeToFloat {
}
