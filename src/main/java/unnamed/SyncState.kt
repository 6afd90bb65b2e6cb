package unnamed

/** The stored pass record under the pass controller's name. */
typealias SyncState = PassRecord

/** A copy of this record with the named fields replaced (PassRecord.copy with its keep-bits). */
fun PassRecord.copy(
    statement: String? = this.statement,
    code: String? = this.code,
    devices: Int = this.devices,
    floor: Long = this.floor,
    orderId: String? = this.orderId,
    orderUrl: String? = this.orderUrl,
    orderAt: Long = this.orderAt,
    email: String = this.email,
    method: String? = this.method,
    lastRefresh: Long = this.lastRefresh,
    remindedEnd: Long = this.remindedEnd,
    reminded: String? = this.reminded,
): PassRecord =
    PassRecord.copy(this, statement, code, devices, floor, orderId, orderUrl, orderAt, email, method, lastRefresh, remindedEnd, reminded, 0)

/** The stored record, as the pass controller reads it. */
fun PassStore.read(): PassRecord = readPassRecord()

/** Stores [record], as the pass controller writes it. */
fun PassStore.write(record: PassRecord) = writePassRecord(record)
