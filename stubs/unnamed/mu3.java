// Stands in for Compose UI's PopupProperties under its R8 name mu3.
package unnamed;

/** A popup's properties; callers only take the defaults ({@code new mu3()}). */
public final class mu3 {
}
