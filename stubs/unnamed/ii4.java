// Stands in for DataStore's Serializer under its R8 name ii4.
package unnamed;

/**
 * How a data store reads its value from its file and writes it back (DataStore's Serializer), as
 * AppHelpers2.createDataStore takes it; the tree calls none of its members.
 */
public interface ii4 {
}
