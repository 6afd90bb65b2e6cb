package unnamed;

/** Something that paints onto a canvas; BoundDispatcher binds its paint method as a reference. */
public interface CanvasPainter {
    void paint(DrawCanvas canvas);
}
