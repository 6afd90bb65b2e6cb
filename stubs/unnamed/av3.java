// Stands in for Room's EntityInsertionAdapter under its short name (the type of WorkRecordQuery's store).
package unnamed;

/** The insert statement a DAO keeps for its entity; WorkRecordQuery holds one and calls nothing on it. */
public abstract class av3 {
}
