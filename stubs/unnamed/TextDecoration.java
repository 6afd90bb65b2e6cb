// Stands in for Compose UI text's TextDecoration under the name StatefulAction uses (DecorationFlags, SpanAttributes' name, is one).
package unnamed;

/** Compose UI text's TextDecoration: a mask of underline (1) and line-through (2); NONE draws neither. */
public interface TextDecoration {
    TextDecoration NONE = new DecorationFlags(0);

    int getMask();
}
