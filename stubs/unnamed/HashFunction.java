// Stand-in for Compose UI's Modifier under the name HashFunction (same object as sz2).
package unnamed;

/** Stand-in for Compose UI's Modifier under the name HashFunction (same object as sz2). */
public interface HashFunction extends LayoutModifier {
}
