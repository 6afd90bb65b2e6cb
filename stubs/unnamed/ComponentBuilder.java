// Stand-in for Play in-app update's internal Dagger component builder under the name ComponentBuilder.
package unnamed;

/** Builds the in-app update component from its context module. */
public final class ComponentBuilder {
    public ContextModule contextModule;

    public AppComponent build() {
        return new AppComponent(contextModule.context);
    }
}
