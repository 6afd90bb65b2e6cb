// Stands in for the Compose runtime's ProduceStateScope under its short name jx3.
package unnamed

/** A produceState producer's scope (ProducedState) under its short name: the producer sets its value. */
typealias jx3 = ProducedState
