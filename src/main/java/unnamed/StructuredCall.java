/*
 * A concrete StructuredCallBase that hands its target and arguments straight to the base
 * constructor.
 */
package unnamed;

public final class StructuredCall extends StructuredCallBase {
    public StructuredCall(CallTarget target, CallArgument[] arguments) {
		super(target, arguments);
	}
}
