package unnamed

/*
 * The replay window's screen pieces (MarketScreenSupport.windowBar, windowEntry, windowSheet) under
 * the R8 names the file uses, joined to the first-commit classes that carry their bodies.
 */

/**
 * The window bar's content (ContentLambda7 tag 11: controller, resources, locale, font family).
 * The slots are untyped, so the locale goes into the third slot after construction.
 */
fun tl(first: Any?, second: Any?, third: Any?, fourth: Any?, tag: Byte): ContentLambda7 {
    val lambda = ContentLambda7(first, second, null, fourth, 2, tag)
    lambda.third = third
    return lambda
}

/** StateDispatcher under its R8 name (tag 21 opens the window: controller.setEnabled(true)). */
typealias j3 = StateDispatcher

/** EntryWindowContent (the window entry button's content) under its R8 name. */
typealias eu2 = EntryWindowContent
