// Stands in for material3's SingleChoiceSegmentedButtonRowScope under its R8 name.
package unnamed;

/**
 * material3's SingleChoiceSegmentedButtonRowScope (a RowScope) under its R8 name: the receiver
 * et3.p hands its content; et3.n draws one segment in it. ComposeSwitchLambda reads it as TabScope.
 */
public final class wm4 implements TabScope {
    public static final wm4 a = new wm4();

    private wm4() {
    }
}
