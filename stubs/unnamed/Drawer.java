// Stands in for Compose UI graphics' Brush.applyTo under the name Drawer (Brush implements it).
package unnamed;

/** Compose UI graphics' Brush seen as Drawer: draw(alpha, size, paint) sets up the paint to draw an area of that size. */
public interface Drawer {
    void draw(float alpha, long size, PaintWrapper paint);
}
