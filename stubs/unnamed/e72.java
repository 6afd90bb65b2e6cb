// Stand-in for Compose UI's SemanticsPropertyKey under its R8 name e72.
package unnamed;

/** Compose UI's SemanticsPropertyKey under its R8 name e72: a named key of a semantics configuration (an ActionKey); lh4 is a key of it under another R8 name. */
public class e72 implements ActionKey {
    public final String name;

    public e72(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
