// Stands in for the metadata message a lite proto event (EventProto) carries; callers read none of its fields.
package unnamed;

/** The metadata part of a logged event; no caller reads a member of it. */
public final class Metadata {
}
