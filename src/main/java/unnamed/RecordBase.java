package unnamed;

/**
 * The base of records; AbstractRecordBase extends it.
 */
public abstract class RecordBase {
}
