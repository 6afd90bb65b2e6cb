// Stands in for Compose UI's DensityImpl (the Density(density, fontScale) value) under its R8 name; DensityImpl is it.
package unnamed;

/** The type of a Density(density, fontScale) value under its R8 name; every DensityImpl is one. */
public interface jt0 extends Density {
}
