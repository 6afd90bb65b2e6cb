// Stands in for the value a Compose composition local defaults to (DefaultLocalProvider kind 9).
package unnamed;

/** The default of the local DefaultLocalProvider kind 9 serves; callers only create it. */
public final class DefaultLocalValue {
}
