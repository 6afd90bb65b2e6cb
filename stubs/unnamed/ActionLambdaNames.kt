// Stands in for kotlin's Function2 and Compose foundation's press interactions under the names ActionLambda and FloatStateSuspend use.
package unnamed

/** kotlin Function2 under the name ActionLambda implements it by (also BiInvokable). */
typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/** A press (PressInteraction.Press, bw3) under the name ActionLambda's emits carry it by. */
typealias ActionRequest = bw3

/** The release of a press (PressInteraction.Release, cw3) under the name ActionLambda builds it by. */
typealias SecondarySource = cw3

/** A pending press (PressInteraction.Press, bw3) under the name FloatStateSuspend keeps it by. */
typealias ScaleValue = bw3

/** The release of a press (PressInteraction.Release, cw3) under the name FloatStateSuspend builds it by. */
typealias ReversedSource = cw3
