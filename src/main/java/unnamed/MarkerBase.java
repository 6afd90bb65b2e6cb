/*
 * Abstract base that adds no members of its own to Tagged and Identifiable.
 */
package unnamed;

public abstract class MarkerBase extends Object
implements Tagged, Identifiable
{

}
