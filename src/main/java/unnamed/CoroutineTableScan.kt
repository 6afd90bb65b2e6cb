package unnamed

object CoroutineTableScan {

    /** Control word whose every byte has only its high bit set. */
    private const val HIGH_BITS = -0x7f7f7f7f7f7f7f80L

    /**
     * Yields, depending on [descriptor]: 0 the entries of an [m41], 1 its keys,
     * 2 the elements of a [va4], any other value the values of a [pj5].
     */
    suspend fun SequenceScope<Any?>.scan(descriptor: Byte, table: Any) {
        when (descriptor.toInt()) {
            0 -> {
                val source = table as m41
                // The index addresses the parallel key and value arrays alike.
                scanFullSlots(source.h.a) { index ->
                    val core = source.h
                    // A fresh entry object is built for every yielded slot.
                    val entry = is2(0)
                    entry.h = core.b[index]
                    entry.i = core.c[index]
                    yield(entry)
                }
            }

            1 -> {
                val core = (table as m41).h
                scanFullSlots(core.a) { index ->
                    yield(core.b[index])
                }
            }

            2 -> {
                val storage = (table as va4).g
                scanFullSlots(storage.a) { index ->
                    yield(storage.b[index])
                }
            }

            else -> {
                val storage = (table as pj5).g
                scanFullSlots(storage.a) { index ->
                    yield(storage.c[index])
                }
            }
        }
    }

    /**
     * Invokes [emit] for every full slot of a control-word array, in ascending slot order.
     * A control byte below 0x80 marks a full slot; the last group has only seven slots.
     */
    private inline fun scanFullSlots(control: LongArray, emit: (Int) -> Unit) {
        var group = 0
        // The final word is never scanned; an array of fewer than two words yields nothing.
        val lastGroup = control.size - 2
        if (lastGroup < 0) return
        while (true) {
            var word = control[group]
            // Groups whose bytes are all empty or deleted are skipped
            if (((word.inv() shl 7) and word and HIGH_BITS) != HIGH_BITS) {
                // Seven on the last group, eight otherwise: with lastGroup 3, group 1 gives
                // inv(-2) = 1, a sign bit of 0, so 8; group 3 gives inv(0) = -1, a sign bit of 1,
                // so 7.
                val bitCount = 8 - ((group - lastGroup).inv() ushr 31)
                var offset = 0
                while (offset < bitCount) {
                    if ((word and 0xFFL) < 128L) {
                        // Slot index is group * 8 + byte offset, so group 2 offset 5 is slot 21.
                        emit((group shl 3) + offset)
                    }
                    word = word shr 8
                    offset++
                }
                if (bitCount != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
