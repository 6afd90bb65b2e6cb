/*
 * An abstract subtype of RecordBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRecordBase extends RecordBase {}
