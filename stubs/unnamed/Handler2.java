// Stands in for Compose's Composition (its setContent) as ActionLambda6 kind 8 hands it content, under the name ActionLambda6 uses.
package unnamed;

/** A composition: post sets the composable content it shows. */
public interface Handler2 {
    void post(ProcessState content);
}
