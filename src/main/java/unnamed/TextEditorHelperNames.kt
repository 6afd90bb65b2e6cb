package unnamed

/** TextEditorHelper (here the close-tip holder: primary the tips callback, secondary the page preferences) under its R8 name. */
typealias xz1 = TextEditorHelper

/** primary under its R8 name. */
var TextEditorHelper.h: Any?
    get() = primary
    set(value) {
        primary = value
    }

/** secondary under its R8 name. */
var TextEditorHelper.i: Any?
    get() = secondary
    set(value) {
        secondary = value
    }
