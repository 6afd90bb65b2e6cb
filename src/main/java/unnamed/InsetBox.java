package unnamed;

/**
 * The box scope the market map card's bottom container is drawn in: how far down the container
 * starts (height) and the radius of its rounded bottom-start corner.
 */
public interface InsetBox {
    float getHeight();

    float getRadius();
}
