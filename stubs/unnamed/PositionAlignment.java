// Stand-in for Compose foundation's Box measure policy under the name PositionAlignment (BoxPolicy implements it).
package unnamed;

/** The Box measure policy ({@link BoxPolicy}) under the name DrillStageKt gives it. */
public interface PositionAlignment {
}
