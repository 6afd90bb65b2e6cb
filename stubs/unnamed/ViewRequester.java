// Stands in for Compose foundation's BringIntoViewRequester under the name ViewRequester (SortCollectionLambda label 1).
package unnamed;

/** BringIntoViewRequester under the name SortCollectionLambda casts it to; u10 implements it. */
public interface ViewRequester {
}
