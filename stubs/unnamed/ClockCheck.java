// Stands in for Compose UI's PointerInputScope under the name ClockCheck (the scope CacheKeys.runSuspending's gesture runs in).
package unnamed;

/** A pointer-input scope (PointerScope) under the name ClockCheck. */
public interface ClockCheck extends PointerScope {
}
