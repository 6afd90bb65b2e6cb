package unnamed;

/**
 * The animation spec of a slide transition (SlideData's): a finite animation spec, the same as
 * AnimationSpec.
 */
public interface SlideSpec extends AnimationSpec {
}
