// Stand-in for Compose UI's IntrinsicWidthHeight under the name WidthHeight.
package unnamed;

/** Which side an intrinsic size is asked for. */
public enum WidthHeight {
    Width,
    Height
}
