package unnamed;

/** The screen density as MultiStateContent's drag block (case 1) holds it: a DensityScope under its own name. */
public interface DensityOwner extends DensityScope {
}
