/*
 * Event handler that throws on a null event and otherwise passes each event unchanged to the
 * wrapped action transformer.
 */
package unnamed;

public final class ForwardingHandler extends AbstractHandler {
    public final ActionTransformer value;

    public ForwardingHandler(ActionTransformer value) {
        this.value = value;
    }

    @Override
    public final void handle(Event event) {
        event.getClass();
        value.transform(event);
    }
}
