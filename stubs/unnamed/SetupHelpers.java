// Stands in for Compose UI's semantics property setters under the holder name SetupActionLambda calls (see Chart, jh4).
package unnamed;

/**
 * contentDescription (setTitle), stateDescription (setSubtitle) and role (setFlag) on a semantics
 * receiver, handed on to Chart and jh4.
 */
public final class SetupHelpers {
    private SetupHelpers() {
    }

    public static void setTitle(SetupBuilder receiver, String text) {
        Chart.setTitle((mh4) receiver, text);
    }

    public static void setSubtitle(SetupBuilder receiver, String text) {
        Chart.setSubtitle((mh4) receiver, text);
    }

    public static void setFlag(SetupBuilder receiver, int role) {
        jh4.m((mh4) receiver, role);
    }
}
