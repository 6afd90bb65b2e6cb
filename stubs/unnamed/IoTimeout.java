// Stands in for okio's Timeout (the base class) under the name IoTimeout.
package unnamed;

/** The time limit of a source (okio's Timeout base); nothing here sets one, so reads wait without a limit. */
public class IoTimeout {
}
