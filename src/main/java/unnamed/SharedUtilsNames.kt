package unnamed

/*
 * Names SharedUtils.kt calls on files of the start cycle, joined to the members that carry them;
 * this file waits out with them.
 */

/** MathUtils.createScope (a scope over the context, with a Job added when it has none) under the name SharedUtils calls. */
fun MathUtils.createInheritedScope(context: qk0): nj0 = createScope(context)

/** Compose UI text's AnnotatedString.Range under its R8 name: a = the item, b = start, c = end. */
typealias tg = RangedItem

val RangedItem.a: Any?
    get() = item

val RangedItem.b: Int
    get() = start

val RangedItem.c: Int
    get() = end

/** An annotated string's span styles (spanStylesOrNull): null for a plain string. */
val ug.i: List<*>?
    get() = (this as? TextValue)?.spanStyles

/* A span style's fields under their R8 names, in SpanStyle's order (f and k, font family and locales, unread). */
val SpanAttributes.a: StyleSource
    get() = colorStyle

val SpanAttributes.b: Long
    get() = fontSize

val SpanAttributes.c: FontWeightValue?
    get() = fontWeight

val SpanAttributes.d: FontStyleValue?
    get() = fontStyle

val SpanAttributes.e: FontSynthesisValue?
    get() = fontSynthesis

val SpanAttributes.g: String?
    get() = fontFeatureSettings

val SpanAttributes.h: Long
    get() = letterSpacing

val SpanAttributes.i: BaselineOffset?
    get() = baselineShift

val SpanAttributes.j: GeometricTransform?
    get() = textGeometricTransform

val SpanAttributes.l: Long
    get() = background

val SpanAttributes.m: DecorationFlags?
    get() = textDecoration

val SpanAttributes.n: Shadow?
    get() = shadow

/** The foreground's colour (TextForegroundStyle.color). */
fun StyleSource.a(): Long = getColor()

val FontWeightValue.g: Int
    get() = weight.toInt()

val FontStyleValue.a: Int
    get() = value

val FontSynthesisValue.a: Int
    get() = value

val BaselineOffset.a: Float
    get() = multiplier

val GeometricTransform.a: Float
    get() = scaleX

val GeometricTransform.b: Float
    get() = skewX

val DecorationFlags.a: Int
    get() = mask

val Shadow.a: Long
    get() = color

val Shadow.b: Long
    get() = offset

val Shadow.c: Float
    get() = blurRadius

/** RateGroup (one year of several indexes' changes) under the name buildFontFamilyResult builds it by. */
typealias YearRange = RateGroup

/* A RateGroup's fields under their R8 names: a = the year (position), b = skipped, c = the entries. */
var RateGroup.a: Int
    get() = position
    set(value) {
        position = value
    }

var RateGroup.b: Boolean
    get() = skipped
    set(value) {
        skipped = value
    }

var RateGroup.c: List<*>?
    get() = entries
    set(value) {
        entries = value
    }

/* An IndexEntry's fields under their R8 names: a = the index, b = its change. */
var IndexEntry.a: MarketIndex?
    get() = index
    set(value) {
        index = value
    }

var IndexEntry.b: Double
    get() = value
    set(value) {
        this.value = value
    }
