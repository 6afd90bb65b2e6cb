package unnamed

/** ChangeDirection under its R8 name, as SharedUtils.kt's tile colour rule compares a band's direction. */
typealias hb0 = ChangeDirection
