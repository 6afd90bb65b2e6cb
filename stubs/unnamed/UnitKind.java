// Stands in for Compose UI unit's TextUnitType under the name RecordUpdater gives it (n65 is the same under its R8 name).
package unnamed;

/** The unit of a text size: unspecified, sp or em. */
public interface UnitKind {
}
