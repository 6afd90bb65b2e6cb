// Stands in for Compose foundation's TextInclusionStrategy (an R8-merged lambda class) under the name RectLambda.
package unnamed;

/**
 * Which text a handwriting or selection area takes in, as the area-to-rect adapter (LambdaSwitch
 * id 0) switches on it: id 8 any overlap of the text's box with the area, any other id the box's
 * centre inside the area.
 */
public final class RectLambda {
    public final byte id;

    public RectLambda(byte id) {
        this.id = id;
    }
}
