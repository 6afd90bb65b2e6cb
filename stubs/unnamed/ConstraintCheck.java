// Stand-in for WorkManager's constraint controller type as ProviderRegistry's list holds it.
package unnamed;

/** One entry of ProviderRegistry's constraint list (ViewConfig, the broadcast-fed controllers). */
public interface ConstraintCheck {
}
