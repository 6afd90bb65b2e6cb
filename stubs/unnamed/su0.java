// Stands in for Glance's Dimension (a widget view's width, height or corner radius) under its R8 name.
package unnamed;

/** Glance's Dimension (also under ScopeContainer and SizeDimension): wrap (ru0), expand (pu0), fill (qu0.a) or a dp value (ou0). */
public abstract class su0 extends ScopeContainer implements SizeDimension {
}
