package unnamed;

/** The controller a ControllerBinding belongs to (held weakly as its ownerRef). */
public interface BoundController {
}
