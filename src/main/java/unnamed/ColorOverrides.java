package unnamed;

/** {@link BoardActions} under the name SearchScreen keeps it by (ScreenBody hands it on as BoardActions). */
public interface ColorOverrides extends BoardActions {
}
