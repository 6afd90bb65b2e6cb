package unnamed;

/** The paint spec MultiStepFunction's kind 0 hands on to Painting.drawLayer with the layer it draws over the content; the tree reads none of its members. */
public final class PaintSpec {
}
