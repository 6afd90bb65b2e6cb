package unnamed;

/**
 * One entry of a route's back stack as the root screen hosts it (RouteEntries.rememberEntry makes
 * it, RouteEntries.host shows it): the route, the id of its last back-stack entry, the key its
 * saved state is kept under, the route's section style and its back action.
 */
public final class ScreenModel {
    public final String route;
    public final String id;
    public final String key;
    public final ScreenStyle style;
    public final cf1 onBack;
    public final SaveableStates states;

    public ScreenModel(String route, String id, ScreenStyle style, cf1 onBack, SaveableStates states) {
        this.route = route;
        this.id = id;
        this.key = id == null ? route : route + "/" + id;
        this.style = style;
        this.onBack = onBack;
        this.states = states;
    }
}
