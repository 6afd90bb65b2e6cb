package unnamed

class ArrayWalker(
    private val input: LinkedTableView,
    private val output: TableCursor
) {

    suspend operator fun invoke(sink: ItemScope) {

        var i = input.table.head
        val nexts = input.table.links

        // Each link keeps the next index in bits 31..61; Int.MAX_VALUE ends the chain
        while (i != Int.MAX_VALUE) {

            // The next index is taken before yielding, so the walk follows the link as it was when
            // this element was reached.
            val next = ((nexts[i] shr 31) and 0x7fffffffL).toInt()
            // The index is set before the yield, so the consumer sees the index of the element it
            // receives.
            output.index = i
            sink.yieldItem(input.table.elements[i])

            i = next

        }

    }

}
