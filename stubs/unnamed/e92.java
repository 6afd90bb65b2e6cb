// Stand-in for Compose UI's LayoutDirection.
package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public enum e92 {
    Ltr,
    Rtl
}
