// Stands in for protobuf-lite's Reader under its R8 name qa0.
package unnamed;

/** A source of wire-format fields a schema merges from. */
public interface qa0 {
}
