/*
 * Marker interface: adds no members to CoreTrait, so implementing it only tags a type.
 */
package unnamed;

public interface Dimensioned extends CoreTrait {
}
