// Stands in for Compose UI text's ResolvedTextDirection under the name WidgetUtils2 uses.
package unnamed;

/** The direction a paragraph or a bidi run resolves to: left to right or right to left (AnchorInfo's direction). */
public enum TextDirectionKind {
    Ltr,
    Rtl
}
