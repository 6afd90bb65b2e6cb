/*
 * Abstract class that adds no members of its own to the class it extends.
 */
package unnamed;

public abstract class ConnectionBase extends com.google.android.gms.common.internal.a {
}
