// Stands in for Compose UI's TextInputService (the legacy text field's input service over the platform's PlatformTextInputService).
package unnamed

/**
 * A legacy text field's input service over the platform text input service (TextInputHandler).
 * The platform service itself stands as the running session: LambdaDispatch kind 2 pushes each
 * edited value to it, and stopping the session stops its input. InputSession is its name in SortCollectionLambda.
 */
class TextInputService(@JvmField val platformTextInputService: TextInputHandler) : InputSession {
    fun startInput(value: TextFieldValue, imeOptions: ImeRequest, onEditCommand: LambdaDispatch, onImeActionPerformed: ImeCallback?): TextInputHandler {
        platformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
        return platformTextInputService
    }
}
