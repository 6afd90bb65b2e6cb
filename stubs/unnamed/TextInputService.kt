// Stands in for Compose UI's TextInputService (the legacy text field's input service over the platform's PlatformTextInputService).
package unnamed

/** A legacy text field's input service: the platform text input service (TextInputHandler) it starts sessions on. */
class TextInputService(@JvmField val platformTextInputService: TextInputHandler)
