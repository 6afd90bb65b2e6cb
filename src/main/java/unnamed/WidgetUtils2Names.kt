package unnamed

import android.graphics.RectF
import android.os.Parcel
import android.text.Layout
import android.text.TextPaint
import android.icu.util.ULocale

/*
 * Names WidgetUtils2 uses for classes and members the tree has under other names.
 */

/** The laid-out text over an Android Layout (m55) under the name WidgetUtils2's range finder takes. */
typealias TextLayoutData = m55

val m55.layout: Layout get() = f
val m55.paint: TextPaint get() = f.paint
val m55.lineCount: Int get() = f.lineCount

/** The text's locale, as the platform word finder takes it. */
fun m55.locale(): ULocale = ULocale.forLocale(f.paint.textLocale)
fun m55.lineTop(line: Int): Float = f.getLineTop(line).toFloat()
fun m55.lineBottom(line: Int): Float = f.getLineBottom(line).toFloat()
fun m55.lineEnd(line: Int): Int = f.getLineEnd(line)

/** A test of a segment's rect against the selection area (a Function2, rf1) as the range finder calls it. */
typealias RectMatcher = rf1

fun rf1.matches(segment: RectF, area: RectF): Any? = invoke(segment, area)

/** The platform's text segment finders, which WidgetUtils2 walks by word or by grapheme cluster. */
typealias TextSegmentFinder = android.text.SegmentFinder
typealias WordSegmentFinder = android.text.WordSegmentFinder
typealias PaintSegmentFinder = android.text.GraphemeClusterSegmentFinder

/** A one-argument function (Transformer) under the name WidgetUtils2 reads a parcel with. */
typealias ParcelReader = Transformer

fun Transformer.read(parcel: Parcel): Any? = transform(parcel)

/** The app language of a locale (AppLocale) under the holder name WidgetUtils2's CJK spacing asks. */
object LocaleProfiles {
    @JvmStatic
    fun of(locale: java.util.Locale): AppLocale = AppLocale.fromLocale(locale)
}

/** Whether the language is Chinese, Japanese or Korean. */
fun AppLocale.isCjk(): Boolean = isChinese() || this == AppLocale.Ja || this == AppLocale.Ko

/** The version's lazily built ordering key (a BigInteger in hash) under the name the window backend compares. */
val SemanticVersion.bigValue: l05 get() = hash

/** The backend's bridge to the device sidecar (activityCallback). */
var WindowListenerRegistry.tracker: ActivityCallback?
    get() = activityCallback
    set(value) {
        activityCallback = value
    }

/** The backend's activity registrations (registrations). */
@Suppress("UNCHECKED_CAST")
var WindowListenerRegistry.listeners: java.util.concurrent.CopyOnWriteArrayList<Any?>?
    get() = registrations as java.util.concurrent.CopyOnWriteArrayList<Any?>?
    set(value) {
        registrations = value
    }

/** SidecarHelper's version read under the holder name WidgetUtils2 asks (the device sidecar's API version). */
object Sidecar {
    @JvmStatic
    fun version(): SemanticVersion? = SidecarHelper.getSidecarApiVersion()
}

/** An empty node vector of the given starting capacity, the autofill walk's stack. */
fun NodeStack(capacity: Int): x43 = x43(arrayOfNulls(capacity))

fun z92.childNodes(): x43 = children
fun z92.parentNode(): z92? = parent

/**
 * The semantics configuration its modifier nodes set (InspectorProps.of); null when none of them
 * is a semantics node.
 */
fun z92.semanticsConfig(): InspectorProps? = if (nodes.any { it is ExpandableItem }) InspectorProps.of(this) else null

val x43.vector: Array<Any?> get() = g
val x43.size: Int get() = i
fun x43.isEmpty(): Boolean = i == 0
fun x43.isNotEmpty(): Boolean = i != 0
fun x43.removeAt(index: Int): Any? = m(index)

/** Appends every element of other. */
fun x43.pushAll(other: x43) {
    for (index in 0 until other.i) d(other.g[index])
}

val InspectorProps.mergesDescendants: Boolean get() = enabled
val InspectorProps.clearsChildren: Boolean get() = clearing
val InspectorProps.props: SemanticsTable get() = SemanticsTable.of(values)

/** A configuration with the same flags and properties. */
fun InspectorProps.copy(): InspectorProps {
    val copy = InspectorProps()
    copy.enabled = enabled
    copy.clearing = clearing
    copy.values.putAll(values)
    return copy
}

/**
 * Merges a descendant's properties in (mergeChild): a property this configuration lacks is taken
 * from child; the content description and text lists are joined, this one's items first; any
 * other property keeps this configuration's value.
 */
fun InspectorProps.mergeFrom(child: InspectorProps) {
    for ((key, childValue) in child.values) {
        val value = values[key]
        values[key] = when {
            value == null -> childValue
            (key === jh4.contentDescription || key === jh4.text) && value is List<*> && childValue is List<*> -> value + childValue
            else -> value
        }
    }
}

/** A layout node's attach state as the autofill structure reads it (NodeBoundsIndex.attachStateOf: -4 without a host). */
val z92.attachState: Int get() = NodeBoundsIndex.attachStateOf(this)

private val sdk34Key = e72("Sdk34Property")

/**
 * The semantics key whose value the autofill structure captures on SDK 34 and above. No setter in
 * the tree writes it, so the captured value stays null.
 */
val InputHelpers.sdk34Property: e72 get() = sdk34Key

/** The autofill structure's SDK 35 step, run when a node holds [sdk34Property]. */
object ApiHooks {
    /** Called with no value, it has nothing of the node to apply and returns. */
    @JvmStatic
    fun handleApi35Property() {
    }
}
