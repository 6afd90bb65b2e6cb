package unnamed

/** A pass plan offered at checkout, known to the pass service by [id]. */
class PassPlan(val id: String)
