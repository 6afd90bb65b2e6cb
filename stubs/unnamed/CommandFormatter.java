// Stands in for Compose UI's EditProcessor log formatting of edit commands (an R8-merged lambda; kind 22).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 22 writes one edit command of a failed batch for the error message, marking the command
 * that failed with " > " and indenting the others.
 */
public final class CommandFormatter implements Function1<Object, String> {
    public final byte kind;
    public EditCommand failedCommand;

    public CommandFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
