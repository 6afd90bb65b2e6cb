package unnamed

/**
 * SessionLambda as locationSearchContinuation builds it (a kind, then its captures set one by one):
 * the dispatch session block. TextInputSession's SessionLambda and GlanceSuspendLambda's are
 * functions of other shapes.
 */
fun SessionLambda(kind: Byte): DispatchBlock = DispatchBlock(kind)

/** A text field's selection manager as sizeSyncContinuation reads it (TextFieldSelectionManager). */
typealias FieldController = TextEditorState

/** Two offsets packed as a TextRange packs them (the first in the high 32 bits). */
fun packInts(first: Int, second: Int): Long = TextSelection.pack(first, second)
