/*
 * Holds two untyped slots, primary and secondary, whose meaning depends on the role the helper is
 * built for; each method casts them to the types its role needs. The roles cover merging span
 * lists, finding cursor boundaries through TextPaint, applying edit command batches, snap math for
 * a pager and a carousel, decoding hex, keeping entry lists, creating a session under a Mutex,
 * autofill and content capture calls, instant parse errors, a one-entry cache and typeface
 * delivery. Only interpolate, convert and toString branch on kind. The other methods trust that
 * the constructor filled the slots with the right types; otherwise a cast fails with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import unnamed.SnapMath
import unnamed.TextStyleSource
import unnamed.TypefaceDelivery
import androidx.compose.runtime.BroadcastFrameClock as ModifiersCtx
import java.time.DateTimeException as InstantParseException
import java.time.Instant as InstantValue
import java.util.concurrent.Executor as CallbackExecutor
import unnamed.LayoutRegistry as WidgetState
import unnamed.ParagraphStyleSource as DefaultLayoutStyleSource
import unnamed.ParagraphStyleSource as LayoutStyleSource
import unnamed.SnapItem as ItemMeasure
import unnamed.SnapMath as CarouselMath
import unnamed.SnapMath as PagerSnapMath
import unnamed.TextFieldValue as EditorValue
import unnamed.TextSelection as RangePacking
import unnamed.TextSelection as TextRange
import unnamed.TextStyleSource as DefaultTextStyleSource
import unnamed.TypefaceDelivery as FailureDelivery
import unnamed.fe0 as SessionCallback

class TextEditorHelper :
  StyleSources,
  CursorNavigator,
  InstantParseResult,
  FloatConverter,
  SpanSource {

  /**
   * First role object, such as the Mutex, the text, the last EditorValue, an entry list or a snap
   * state; applyEdits replaces it with each new result.
   */
  @JvmField public var primary: Any? = null
  /**
   * Second role object; addValue, ensureSession and getCached overwrite it, so it is not fixed
   * after construction.
   */
  @JvmField public var secondary: Any? = null
  /** In the input-method-manager role (InputMethodManagers.factory), the host view the manager is looked up from (TaskCallable kind 20). */
  @JvmField public var view: Any? = null

  /**
   * Set once by each constructor. interpolate and convert treat 0x15 as the pager case and any
   * other value as the carousel case; toString treats 0x1a specially.
   */
  public val kind: Byte

  /** As a platform pointer event (Compose UI's PointerInputEvent), primary holds its PointerSamples. */
  val pointers: Any?
    get() = primary

  /** As a platform pointer event, the MotionEvent it was made from (null when it has none). */
  @JvmField public var event: Any? = null

  /**
   * Kind 16: primary is the Mutex that ensureSession locks, and secondary stays null until the
   * first session is made.
   */
  constructor() {
    kind = 16
    primary = Mutex()
  }

  /**
   * Kind 24 stores only first and second; owner is not kept.
   */
  public constructor(
    owner: NodeOwner,
    first: PrimaryContent,
    second: ContentScope
  ) {
    kind = 24
    primary = first
    secondary = second
  }

  constructor(cat: Any?, conv: Any?, po: Byte) {
    this.kind = po
    this.primary = cat
    this.secondary = conv
  }

  /**
   * Both slots stay null until a caller assigns them.
   */
  constructor(po: Byte) {
    this.kind = po
  }

  /** Returns the spans at the current index followed by the fallback spans. */
  override fun getSpans(deltaPts: Int?): List<*> {
    // The fallback is asked for its spans with a null delta, whatever deltaPts is.
    val fallback = (primary as SpanSource).getSpans(null)
    val fai = secondary as SpanTimeline
    val refTimeUs = fai.currentIndex

    // no current index: only the fallback spans
    if (refTimeUs < 0) {
      return fallback
    }

    // Takes the spans from currentIndex up to endIndexOf(currentIndex, count) and filters them by
    // deltaPts.
    val individualSpans = ObfuscatedHelpers
      .spansAt(
        fai,
        deltaPts,
        refTimeUs,
        fai.endIndexOf(refTimeUs, fai.count)
      )

    //merge the fallback and the ind spans
    return ListUtils.concat(
      individualSpans,
      fallback
    )
  }

  override fun previousBoundary(position: Int): Int {
    // The whole text is the context range and the direction is left to right (false).
    // CURSOR_BEFORE moves to the previous valid cursor position, so a move never splits a
    // character cluster.
    return (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, position, Paint.CURSOR_BEFORE,)
  }

  override fun nextBoundary(position: Int): Int {
    return (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, position, Paint.CURSOR_AFTER,)
  }

  override fun isReady(): Boolean {
    return (primary as SpanSource).isReady()
  }

  /**
   * Returns -1 unless a second step after the found position also succeeds, so the position is
   * returned only when a further boundary exists beyond it.
   */
  override fun nextBoundaryChecked(position: Int): Int {
    val scrollPosition = (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, position, Paint.CURSOR_AFTER,)

    if (scrollPosition == -1 ||
      (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, scrollPosition, Paint.CURSOR_AFTER,) == -1) {
      return -1
    }

    return scrollPosition
  }

  /**
   * Mirror of nextBoundaryChecked that looks backwards: -1 unless another boundary exists before
   * the one found.
   */
  override fun previousBoundaryChecked(position: Int): Int {
    val scrollPosition = (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, position, Paint.CURSOR_BEFORE,)

    if (scrollPosition == -1 ||
      (secondary as TextPaint).getTextRunCursor((primary as CharSequence), 0, (primary as CharSequence).length, false, scrollPosition, Paint.CURSOR_BEFORE,) == -1) {
      return -1
    }

    return scrollPosition
  }

  /** Adds a "name=value" entry. */
  fun addEntry(segLen: Any?, value: String) {
    // The value comes first, so addEntry(3, "n") stores "n=3".
    val first = value + "=" + segLen.toString()
    (primary as ArrayList<Any?>).add(first)
  }

  /**
   * Applies a list of edit operations to the current state of the editing buffer.
   *
   * @param editCommands List of edit commands that represent the state of the IME's buffer
   * @return A new [EditorValue] representing the updated editing buffer state
   */
  fun applyEdits(editCommands: List<*>): EditorValue {
    // Keeps the command being applied, so the error message can point at the one that threw.
    var failedCommand: EditCommand? = null
    try {
      for (i in 0 until editCommands.size) {
        failedCommand = editCommands[i] as EditCommand
        // Each command changes the shared buffer in place and in order. When one throws, the
        // earlier ones stay applied.
        failedCommand.applyTo(secondary as EditingBuffer)
      }
    } catch (e: Exception) {
      // Records the buffer's length, composition and selection after the failure and keeps the
      // original exception as the cause.
      val message = StringBuilder()
      val length = (secondary as EditingBuffer).content.length
      val composition = (secondary as EditingBuffer).composition()
      val buffer = secondary as EditingBuffer
      val selection = TextRange.format(RangePacking.pack(buffer.selectionStart, buffer.selectionEnd))
      message.append(
        "Error while applying EditCommand batch to buffer " +
          "(length=$length, " +
          "composition=$composition, " +
          "selection=$selection):"
      )
      message.append('\n')
      // The formatter gets the failing command, so joinTo can mark it while listing the batch.
      val formatter = CommandFormatter(22.toByte())
      formatter.failedCommand = failedCommand
      ListUtils.joinTo(editCommands, message, formatter, 60)
      val newE = RuntimeException(message.toString(), e)
      throw newE
    }

    val tmpBuffer = (secondary as EditingBuffer)
    // Copies the buffer content into a String, so later edits to the buffer do not change this
    // value.
    val newValue = TextValue(tmpBuffer.content.toString())
    val selectionBuffer = secondary as EditingBuffer
    val oldSelection = RangePacking.pack(selectionBuffer.selectionStart, selectionBuffer.selectionEnd)

    val newSelectionRange = TextRange.box(oldSelection)

    var keptRange: TextRange? = null
    // If the previous selection was reversed, the new one is made reversed too, max to min. For
    // example, start 2 and end 5 becomes 5 to 2. Otherwise the buffer's order is kept.
    if (!TextRange.isReversed((primary as EditorValue).selection)) {
      keptRange = newSelectionRange
    }

    val newSelection = keptRange?.packedValue
      ?: RangePacking.pack(
        TextRange.max(oldSelection),
        TextRange.min(oldSelection))

    val result = EditorValue(
      newValue,
      newSelection,
      (secondary as EditingBuffer).composition()
    )
    // Stored so the next call can read the previous selection's direction. primary must already be
    // an EditorValue before the first call.
    this.primary = result
    return result
  }

  /** applyEdits as Compose's EditProcessor.apply (LambdaDispatch's EditProcessor), the value as the FieldValue the key commands read. */
  fun apply(commands: List<*>): FieldValue {
    val value = applyEdits(commands)
    // A FieldValue result is returned as it is. Any other result is copied into a FieldValue with
    // the same text, selection and composition.
    return value as? FieldValue ?: FieldValue(value.text, value.selection, value.composition)
  }

  /** Adds a value with its float weight, growing the weight array when needed. */
  fun addValue(value: Any?, additionalCapacity: Float) {
    // primary and secondary are parallel: the weight of list entry i sits at index i of the float
    // array.
    val tmpList = (primary as ArrayList<Any?>)
    tmpList.add(value)

    // Grows to the list size plus 2. With 3 floats, a fourth add makes 6 slots, so the next two
    // adds need no copy.
    if ((secondary as FloatArray).size < tmpList.size) {
      val newSize = tmpList.size + 2
      secondary = Arrays.copyOf((secondary as FloatArray), newSize)
    }

    (secondary as FloatArray)[tmpList.size - 1] = additionalCapacity
  }

  override fun getTextStyleSource(): TextStyleSource {
    return primary as DefaultTextStyleSource
  }

  override fun interpolate(constant: Float, position: Float): Float {
    return when (kind.toInt()) {
      0x15 -> {
        // Pager case: subtracts the average visible page size from the distance, stops at zero and
        // keeps the sign of position. For pages of 100 and 120 the average is 110, so -300 becomes
        // -190. Integer division drops any remainder of the average.
        val afx = primary as PagerSnapState
        var scrollCurrent = Math.abs(position)
        val pages = afx.layoutInfo().visibleItems
        var scrollTarget = 0
        if (!pages.isEmpty()) {
          val count = pages.size
          var total = 0
          for (index in 0 until pages.size) {
            total += pages[index].size
          }
          scrollTarget = total / count
        }
        scrollCurrent -= scrollTarget
        if (scrollCurrent < 0f) {
          scrollCurrent = 0f
        }
        Math.signum(position) * scrollCurrent
      }

      else -> {
        // Carousel case: works in whole items, where one item spans its size plus the gap.
        val zEx = primary as CarouselSnapState

        val scrollTarget = zEx.itemGap()

        val itemLayout = zEx.itemLayout

        val regionTotal = (itemLayout.value as ItemMeasure).size + scrollTarget

        var result = 0f

        // an item extent of 0 leaves nothing to approach
        if (regionTotal != 0) {
          // A negative constant counts from the next item.
          var regionInitial = zEx.currentItem
          if (constant < 0f) {
            regionInitial++
          }
          // Item reached by whole steps of position, clamped to the valid range [0, maxItem].
          val regionFinal =
            ClampUtils.clampInt((position / regionTotal).toInt() + regionInitial, 0, zEx.maxItem())

          zEx.itemGap()
          (itemLayout.value as ItemMeasure).size

          // the target may be at most one item away from the current one
          val lower = regionInitial.toLong() - 1L
          val upper = regionInitial.toLong() + 1L

          val distanceFinal =
            ClampUtils.clampInt(
              regionFinal,
              (if (lower < 0L) 0L else lower).toInt(),
              (if (upper > 2147483647L) 2147483647L else upper).toInt(),
            )

          val distance = ClampUtils.clampInt(distanceFinal, 0, zEx.maxItem())

          // Distance beyond one item. For a span of 100 starting at item 3 with position 250, the
          // target 5 is clamped to 4, giving |1*100|-100 = 0.
          val regionFinal2 = Math.abs((distance - regionInitial) * regionTotal) - regionTotal

          var approach = 0
          if (regionFinal2 >= 0) {
            approach = regionFinal2
          }

          // A zero approach gives 0. Any other value takes the sign of constant.
          result = if (approach == 0) approach.toFloat() else Math.signum(constant) * approach
        }
        result
      }
    }
  }

  override fun getLayoutStyleSource(): LayoutStyleSource {
    return secondary as DefaultLayoutStyleSource
  }

  /** Decodes the first [length] characters of [hex] through the lookup table. */
  fun decodeHex(hex: String, length: Int): ByteArray? {
    // secondary is a lookup table indexed by character code. A negative combined value means a
    // character was rejected. length must be even and no greater than hex.length, and each pair
    // gives one byte, high nibble first.
    val table = secondary as ByteArray
    if (length >= 0 && hex.length - length >= 0) {
      if ((length and 1) == 0) {
        val size = length ushr 1
        val bytes = ByteArray(size)
        var position = 0
        for (index in 0 until size) {
          val next = position + 1
          val high = table[hex[position].code]
          position += 2
          val value = table[hex[next].code].toInt() or (high.toInt() shl 4)
          if (value < 0) {
            Errors.invalidArgument("invalid characters encountered in Hex string")
            return null
          }
          bytes[index] = value.toByte()
        }
        return bytes
      }
      Errors.invalidArgument("a hexadecimal encoding must have an even number of characters")
      return null
    }
    Errors.invalidRange("invalid offset and/or length specified")
    return null
  }

  /** Returns a copy of the entries. */
  fun copyEntries(): List<*> {
    // The emptiness check runs without the lock. The copy is made while holding the list's own
    // monitor, so writers must lock the same list for the copy to be consistent.
    if ((primary as ArrayList<*>).isEmpty()) {
      return Collections.EMPTY_LIST
    }
    synchronized(primary as ArrayList<*>) {
      return ArrayList(primary as ArrayList<*>)
    }
  }

  /** Returns the lazily obtained [InputMethodManager]. */
  fun getInputMethodManager(): InputMethodManager {
    // secondary must be a LazyValue that yields an InputMethodManager.
    return (secondary as LazyValue).value as InputMethodManager
  }

  suspend fun ensureSession(context: Context): Any? {
    // reuse the session
    val existing = secondary as WidgetState?
    if (existing != null) {
      return existing
    }

    val sem = primary as Mutex
    sem.lock()
    val session: WidgetState
    try {
      // checked again while holding the lock
      var ins = secondary as WidgetState?
      if (ins == null) {
        // Created only while holding the lock, so concurrent callers get the same session
        // instance.
        ins = WidgetState(context, LinkedHashMap<Any?, Any?>(), 0, 0, null, 48)
      }
      secondary = ins
      session = ins
    } finally {
      // The unlock sits in finally, so a failing constructor does not leave the Mutex held.
      sem.unlock(null)
    }
    return session
  }

  override fun convert(z: Float): Float {
    return when (kind.toInt()) {
      0x15 -> {
        // Pager case: among the visible pages, finds the closest snap offset at or below zero and
        // the closest at or above zero.
        val zEx = primary as PagerSnapState
        val lx = zEx.layoutInfo().visibleItems
        val anchor = secondary as SnapAnchor

        val regionTotal = lx.size

        var minOffset = Float.NEGATIVE_INFINITY
        var maxOffset = Float.POSITIVE_INFINITY

        for (a in 0 until regionTotal) {
          val pageData = lx[a]

          // Hidden pages are never snap candidates.
          if (pageData != null && pageData.hidden) {
            continue
          }

          val pageSize = PagerSnapMath.viewportSize(zEx.layoutInfo())

          val beforePadding = -zEx.layoutInfo().beforeContentPadding

          val pageSpacing = zEx.layoutInfo().pageSpacing

          val itemSize = pageData.size

          val itemOffset = pageData.offset

          val afterContentPadding = zEx.layoutInfo().afterContentPadding

          // Distance of the page from its anchor position: negative or zero means before the
          // anchor, positive or zero means after it.
          val firstPagePx = itemOffset.toFloat() - anchor.anchorOffset(pageSize, itemSize, beforePadding, pageSpacing)

          if (firstPagePx <= 0 && firstPagePx > minOffset) {
            minOffset = firstPagePx
          }

          if (firstPagePx >= 0 && firstPagePx < maxOffset) {
            maxOffset = firstPagePx
          }
        }

        val flingDecay = (zEx.motionState.value as ScrollMotion).threshold

        // Direction 0 takes the nearer bound, 1 the upper and 2 the lower; any other value gives
        // 0. With bounds -40 and 30, direction 0 picks 30.
        val removedRegion = PagerSnapMath.snapDirection(flingDecay, z)
        val daysContained =
          if (removedRegion == 0) {
            if (Math.abs(maxOffset) <= Math.abs(minOffset)) {
              maxOffset
            } else {
              minOffset
            }
          } else if (removedRegion == 1) {
            maxOffset
          } else if (removedRegion == 2) {
            minOffset
          } else {
            0f
          }

        // An infinite bound means no page lies on that side, so no snap happens.
        if (daysContained == Float.POSITIVE_INFINITY || daysContained == Float.NEGATIVE_INFINITY) {
          0f
        } else {
          daysContained
        }
      }
      else -> {
        // Carousel case: finds the same two bounds, but sizes items from layoutInfo and does not
        // skip any item.
        val zEx = primary as CarouselSnapState

        val nx = zEx.layoutInfo().snapAnchor

        val oAnchors = zEx.layoutInfo().visibleItems

        val size = oAnchors.size

        // closest offset at or below zero and closest offset at or above zero
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY

        for (index in 0 until size) {
          val item = oAnchors[index]
          val viewport = CarouselMath.viewportSize(zEx.layoutInfo())
          val beforePadding = -zEx.layoutInfo().beforeContentPadding
          val itemSpacing = zEx.layoutInfo().itemSpacing
          val itemSize = zEx.layoutInfo().itemSize
          val itemOffset = item.offset
          zEx.maxItem()
          val currentOffset = itemOffset.toFloat() - nx.anchorOffset(viewport, itemSize, beforePadding, itemSpacing)

          if (currentOffset <= 0 && currentOffset > lowerBound) {
            lowerBound = currentOffset
          }
          if (currentOffset >= 0 && currentOffset < upperBound) {
            upperBound = currentOffset
          }
        }

        // When one side is empty, it copies the other side, so both bounds stay finite if any item
        // was seen.
        if (lowerBound == Float.NEGATIVE_INFINITY) lowerBound = upperBound

        if (upperBound == Float.POSITIVE_INFINITY) upperBound = lowerBound

        // At the end of the list, the upper bound drops to 0, and the lower bound does too for a
        // reverse fling.
        if (!zEx.canScrollForward()) {
          if (SnapMath.isReverseFling(zEx, z)) {
            lowerBound = 0f
            upperBound = 0f
          } else {
            upperBound = 0f
          }
        }

        // At the start, the lower bound is 0, and the upper bound is 0 too unless the fling is
        // reversed.
        if (!zEx.canScrollBackward()) {
          val reverse = SnapMath.isReverseFling(zEx, z)
          lowerBound = 0f
          if (!reverse) {
            upperBound = 0f
          }
        }

        // The SnapDecider picks from the fling value and the two bounds, and its result is read as
        // a Number.
        val snappingOffset =
          ((secondary as SnapDecider)
            .choose(z, lowerBound, upperBound) as Number)
            .toFloat()

        // the chosen offset must be one of the bounds or 0
        if (snappingOffset != lowerBound && snappingOffset != upperBound && snappingOffset != 0f) {
          Checks.fail(
            "Final Snapping Offset Should Be one of ${lowerBound}, ${upperBound} or 0.0")
        }

        if (snappingOffset != Float.POSITIVE_INFINITY && snappingOffset != Float.NEGATIVE_INFINITY) {
          snappingOffset
        } else {
          0f
        }
      }
    }
  }

  /** Creates and returns an [AutofillId] that is a direct child of the given ID. */
  fun createAutofillId(virtualId: Long): AutofillId {
    // The parent id comes from the view's autofill id holder, and virtualId makes the child
    // distinct.
    return (secondary as ContentCaptureSession).newAutofillId(ViewAutofill.idHolder(primary as View).value as AutofillId, virtualId)
  }

  /** Notifies the Content Capture Service that the value of the View has changed. */
  fun notifyTextChanged(id: AutofillId, value: String) {
    (secondary as ContentCaptureSession).notifyViewTextChanged(id, value)
  }

  /**
   * Always throws. The message is primary plus the input shortened to 64 characters, wrapped in
   * quotes.
   */
  override fun toInstant(): InstantValue {
    throw InstantParseException(
      (primary as String) +
        " when parsing an Instant from \"" +
        StringTrimming.shorten(secondary as String, 64) +
        '"')
  }

  override fun toString(): String {
    when (kind.toInt()) {
      // Kind 0x1a prints the simple class name of secondary and then the entries, for example
      // "Foo{a, b}".
      0x1a -> {
        val sb = StringBuilder(100)
        sb.append((secondary!!.javaClass.simpleName))
        sb.append('{')
        val size = (primary as ArrayList<String>).size
        for (index in 0 until size) {
          sb.append(((primary as ArrayList<String>)).get(index))
          if (index < size - 1) {
            sb.append(", ")
          }
        }
        sb.append('}')
        return sb.toString()
      }

      else -> return super.toString()
    }
  }

  /** Returns the cached result for [yj], computing and caching it when absent. */
  @Synchronized
  fun getCached(yj: YearData): Any? {
    // A one-entry cache matched by identity (!==), so an equal but distinct key counts as a miss,
    // and so does a cached null. @Synchronized makes concurrent callers wait on this helper.
    var entry = secondary as CacheEntry?
    var result: Any?
    if (entry != null) {
      if (entry.key !== yj) {
        entry = null
      }
      if (entry != null) {
        result = entry.value
        if (result != null) {
          return result
        }
      }
    }
    result = (primary as Transformer).transform(yj)
    secondary = CacheEntry(yj, result)
    return result
  }

  /** Posts the typeface result to the callback on the executor. */
  fun dispatch(tf: TypefaceResult) {
    val executor = secondary as CallbackExecutor
    val callback = primary as FontRequestCallback
    val reason = tf.reason
    // A reason of 0 means success and delivers the typeface. Any other reason is passed on as the
    // failure code.
    if (reason == 0) {
      val typeface = tf.typeface
      executor.execute(
        TypefaceDelivery(1.toByte()).also {
          it.target = callback
          it.payload = typeface
        }
      )
      return
    }
    executor.execute(
      FailureDelivery(0.toByte()).also {
        it.target = callback
        it.code = reason
      }
    )
  }

  companion object {
    @JvmStatic
    public suspend fun launchSession(
        helper: TextEditorHelper,
        context: Context,
        id: Long,
        callback: SessionCallback,
      ): Any? {
        // Runs SessionTask with a new empty Bundle, inside a context holding a fresh
        // BroadcastFrameClock with no awaiter callback.
        val bundle = Bundle()

        val modCtx = ModifiersCtx(null)
        return CoroutineSupport.withContext(
          modCtx,
          SessionTask(
            helper,
            context,
            id,
            bundle,
            callback,
            null))
      }

    /** launchSession under the name the widget previews call (Glance's GlanceRemoteViews.compose). */
    @JvmStatic
    suspend fun compose(helper: TextEditorHelper, context: Context, size: Long, content: SessionCallback): Any? =
      launchSession(helper, context, size, content)
    }
}
