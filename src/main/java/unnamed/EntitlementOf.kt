package unnamed

/** A held pass (Entitlement) built with named fields, as the pass controller builds it. */
fun Entitlement(code: String, end: Long, devices: Int, active: Boolean): Entitlement {
    val entitlement = Entitlement()
    entitlement.code = code
    entitlement.end = end
    entitlement.devices = devices
    entitlement.active = active
    return entitlement
}
