/*
 * Walks the metadata words of source.slots one byte at a time, and for each byte below 128 stores
 * the slot index in target.current and yields the matching entry of elements. Before each yield,
 * every local is saved into the fields and COROUTINE_SUSPENDED is returned; the next invokeSuspend
 * reloads them and continues from the byte after the yielded one. create copies source and target
 * into a new instance and keeps the scope value in job, and invoke then runs that instance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Sequence body that yields the element of every used slot of [source], recording its index in [target]. */
class SetBitScanLambda(
    val source: SlotSetView,
    val target: SlotCursor,
    completion: Continuation<Any?>?
) : BaseSuspendLambda(2, completion),
    TwoArgFunction {

    /**
     * These fields mirror invokeSuspend's locals across a suspension and hold meaningful values
     * only once resumed is true.
     */
    lateinit var cursor: SlotCursor
    lateinit var bitSet: SlotSetView
    lateinit var words: LongArray
    var lastWord: Int = 0
    var wordIndex: Int = 0
    var byteCount: Int = 0
    var byteOffset: Int = 0
    var word: Long = 0L
    var resumed: Boolean = false
    var job: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as YieldScope
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>?
        return (create(continuation, scope) as SetBitScanLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val lambda = SetBitScanLambda(source, target, completion)
        lambda.job = value
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.raw
        var offset = 0
        var count = 0
        var current = 0L
        var index = 0
        val last: Int
        val table: LongArray
        val set: SlotSetView
        val slotCursor: SlotCursor
        val scope: YieldScope
        var found = false
        if (resumed) {
            offset = byteOffset
            count = byteCount
            current = word
            index = wordIndex
            last = lastWord
            table = words
            set = bitSet
            slotCursor = cursor
            scope = job as YieldScope
            ResultSupport.throwOnFailure(result)
            // Continue with the byte after the one that was yielded last.
            while (true) {
                current = current shr 8
                // Running past the end of a full word moves on to the next word, while running
                // past the end of the last word ends the sequence.
                if (++offset >= count) {
                    if (count == 8 && index != last) {
                        index++
                        break
                    }
                    return Unit
                }
                if ((current and 0xffL) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultSupport.throwOnFailure(result)
            scope = job as YieldScope
            set = source
            table = set.slots.metadata
            // The final metadata word is never scanned, and a table of size 1 or 0 gives a last
            // below 0, so nothing is yielded. For a size of 3, last is 1, so words 0 and 1 are
            // read.
            last = table.size - 2
            if (last < 0) {
                return Unit
            }
            slotCursor = target
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                current = table[index]
                // Words without any used slot are skipped.
                if (((current.inv() shl 7) and current and -9187201950435737472L) != -9187201950435737472L) {
                    offset = 0
                    // count is 8 while index is below last and 7 at last. For index 1 and last 1,
                    // (0).inv() is -1, and -1 ushr 31 is 1, which gives 7.
                    count = 8 - ((index - last).inv() ushr 31)
                    while (offset < count) {
                        if ((current and 0xffL) < 128L) {
                            break@scan
                        }
                        current = current shr 8
                        offset++
                    }
                    // A short count means the last word had no used byte left, so the scan stops
                    // here.
                    if (count != 8) {
                        return Unit
                    }
                }
                if (index == last) {
                    return Unit
                }
                index++
            }
        }
        // There are eight slots per word, so word 2, byte 3 gives slot 19.
        val slot = (index shl 3) + offset
        slotCursor.current = slot
        val element = set.slots.elements[slot]
        job = scope
        cursor = slotCursor
        bitSet = set
        words = table
        lastWord = last
        wordIndex = index
        word = current
        byteCount = count
        byteOffset = offset
        resumed = true
        scope.yieldValue(this, element)
        return COROUTINE_SUSPENDED
    }
}
