// Stands in for Compose foundation's legacy text field input session start and end (CoreTextField's startInputSession/endInputSession over TextFieldDelegate's restartInput/onBlur).
package unnamed

/**
 * Starts and ends a legacy text field's input session. Edits the input method sends are applied
 * through the edit processor and handed to the field's onValueChange (LambdaDispatch kind 2, which
 * also pushes the new value to the running session).
 */
object SessionHelper {
    /** Starts input on the service with the processor's current value and keeps the session in the state. */
    @JvmStatic
    fun start(service: TextInputService, state: FieldState, processor: TextEditorHelper, imeOptions: ImeConfig?) {
        val sessionHolder = ObjectHolder()
        val onEditCommand = LambdaDispatch(processor, state.onValueChange, sessionHolder, 2)
        val session = service.startInput(processor.primary as TextFieldValue, imeOptions ?: ImeConfig.DEFAULT, onEditCommand, state.onImeActionPerformed)
        sessionHolder.value = session
        state.inputSession = session
    }

    /**
     * Ends the running session, if any: the field gets its value without the composing range
     * (onBlur), the input stops, and the state holds no session.
     */
    @JvmStatic
    fun release(state: FieldState?) {
        val session = state?.inputSession ?: return
        val value = state.processor?.primary as TextFieldValue?
        if (value != null) {
            state.onValueChange?.invoke(TextFieldValue(value.text, value.selection, null))
        }
        session.stopInput()
        state.inputSession = null
    }

    /**
     * startInputSession as the legacy text field's focus change (SortCollectionLambda label 1) calls
     * it: [start] on the service for the field's own edit processor, which holds its value and offsets.
     */
    @JvmStatic
    fun startInput(service: InputSession, state: FieldState, value: FieldValue?, imeOptions: ImeConfig?, offsetMapping: OffsetMapper?) {
        start(service as TextInputService, state, state.processor!!, imeOptions)
    }

    /** endInputSession under the name the focus change calls: [release]. */
    @JvmStatic
    fun endInput(state: FieldState?) {
        release(state)
    }
}
