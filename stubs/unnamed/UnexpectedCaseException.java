// Stands in for Kotlin's NoWhenBranchMatchedException under the name UnexpectedCaseException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException (a `when` met a value it has no branch for), under another name. */
public final class UnexpectedCaseException extends NoWhenBranchMatchedException {
}
