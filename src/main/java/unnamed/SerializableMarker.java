/*
 * Empty class whose only content is the Serializable marker interface.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {}
