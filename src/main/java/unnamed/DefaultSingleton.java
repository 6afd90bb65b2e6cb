/*
 * Holds one shared DefaultSingleton, an AppHelpers subtype, in the static field instance.
 */
package unnamed;

public final class DefaultSingleton
extends AppHelpers
{
    public static final DefaultSingleton instance = new DefaultSingleton();
}
