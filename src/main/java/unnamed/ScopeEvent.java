package unnamed;

/** The event a snapshot flow manager is reset on (its subscription's scope ending); managers read nothing from it. */
public interface ScopeEvent {
}
