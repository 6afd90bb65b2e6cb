// Stands in for the registration side of the node ActionLambda6 kind 1 keys its effect on, under the name ActionLambda6 uses.
package unnamed;

/** Takes the callback that ActionLambda6 kind 1 registers while its effect is in the composition. */
public interface CallbackRegistry {
    void register(ThreadCallback callback);
}
