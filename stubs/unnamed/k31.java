// Stands in for the Glance modifier SupporterScreens.applyModifiers keeps in its appearance slot (k31).
package unnamed;

/** The modifier kept in the appearance slot: what ModifierHandler kind 0 puts there, a {@link MarginModifier}. */
public interface k31 {
}
