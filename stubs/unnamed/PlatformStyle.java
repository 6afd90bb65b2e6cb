// Stands in for Compose UI text's PlatformSpanStyle under the name PlatformTextStyle uses.
package unnamed;

/** Compose UI text's PlatformSpanStyle: the span part of a PlatformTextStyle; callers use no members of it. */
public final class PlatformStyle implements PlatformAttributes {
}
