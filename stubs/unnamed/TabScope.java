// Stands in for material3's SingleChoiceSegmentedButtonRowScope under the name TabScope (wm4 implements it).
package unnamed;

/** material3's SingleChoiceSegmentedButtonRowScope as ComposeSwitchLambda reads its receiver; {@link wm4} is the scope. */
public interface TabScope {
}
