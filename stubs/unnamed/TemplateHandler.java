// Stand-in for the Compose runtime's ComposableLambda under the name TemplateHandler (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name TemplateHandler. */
public interface TemplateHandler {
}
