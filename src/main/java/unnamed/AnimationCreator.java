package unnamed;

/** Compose UI's VisualTransformation as BounceEasing implements it: createAnimation is filter. */
public interface AnimationCreator {
    TextAnimation createAnimation(TextValue textValue);
}
