/*
 * Holds four untyped slots and a variant byte, and each constructor or caller fills the slots for
 * one use that the methods then cast back to the types they expect. The paint constructor sets up
 * three paints, which paintFor and measureWidth read by text role. For a fetch, first is the HTTP
 * client, second the response cache, third the token source and fourth the URL. load reads the
 * token, calls fetch, retries once without the token on a 401 and parses the decoded body.
 * dispatchEvent and cancelDispatch read first as coordinates, second as the dispatch state and
 * fourth as the touch filter.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import java.net.Socket
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Any
import kotlin.Any as ResourceOptions
import kotlin.Any as ResourceSpec
import unnamed.ActorChannel as EventChannel
import unnamed.ActorSendFailure as FailedResult
import unnamed.CurrentTokenSource as TokenSource
import unnamed.InterceptingViewFilter as ViewTouchFilter
import unnamed.JsonSupport as Formats
import unnamed.Strings as TextFunctions
import unnamed.d92 as LayoutCoordinates

/**
 * Holder whose four slots are read according to [variant]: text paints, an HTTP
 * request, a cached JSON fetcher, touch dispatch to a view, a queued sender or a socket.
 */
class FontTextMeasurer : ResourcePair {
    /**
     * Set to 9 by the paint constructor, 5 by the request constructor and 6 by the
     * resource-callback constructor, or to any value by the byte constructor; only toString reads
     * it.
     */
    @JvmField
    var variant: Byte = 0

    @JvmField
    var semiBoldPaint: Any? = null

    @JvmField
    var tabularPaint: Any? = null

    @JvmField
    var mediumPaint: Any? = null

    /**
     * Fourth slot: a Rect, a request body, resource options, a touch filter, an AtomicInteger
     * pending counter or a URL, depending on use.
     */
    @JvmField
    var state: Any? = null

    /** The four slots under the names this file reads them by: semiBoldPaint, tabularPaint, mediumPaint and state. */
    var first: Any?
        get() = semiBoldPaint
        set(value) {
            semiBoldPaint = value
        }

    var second: Any?
        get() = tabularPaint
        set(value) {
            tabularPaint = value
        }

    var third: Any?
        get() = mediumPaint
        set(value) {
            mediumPaint = value
        }

    var fourth: Any?
        get() = state
        set(value) {
            state = value
        }

    /** The HTTP client of a fetch request (variant 10), under the name MarketWidgetLoader sets: first; its response cache is tabularPaint. */
    var client: Any?
        get() = first
        set(value) {
            first = value
        }

    /** The token source of a fetch request: third. */
    var core: Any?
        get() = third
        set(value) {
            third = value
        }

    /** The URL of a fetch request (also its cache key): fourth. */
    var kind: Any?
        get() = fourth
        set(value) {
            fourth = value
        }

    /** load() under the name MarketWidgetLoader calls. */
    suspend fun loadFontBytes(): Any? = load()

    /**
     * Role 0 gets semi-bold (600) sans-serif, role 1 the given typeface at weight 500, and roles 2
     * and 3 medium (500) sans-serif.
     */
    constructor(typeface: Typeface) {
        variant = 9
        val sansSerif = Typeface.SANS_SERIF
        first = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = Typeface.create(sansSerif, 600, false)
        }
        second = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = Typeface.create(typeface, 500, false)
            // 'tnum' asks for tabular figures, so every digit has the same advance width; the
            // 'wght' variation keeps variable fonts at weight 500, the same weight passed to
            // create.
            fontFeatureSettings = "'tnum'"
            setFontVariationSettings("'wght' 500")
        }
        third = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = Typeface.create(sansSerif, 500, false)
        }
        fourth = Rect()
    }

    /**
     * headers and body may be null; the GET constructor below passes a null body.
     */
    constructor(method: String, url: String, headers: Map<String, String>?, body: ByteArray?) {
        variant = 5
        this.first = method
        this.second = url
        this.third = headers
        this.fourth = body
    }

    constructor(url: String, headers: Map<String, String>?) : this("GET", url, headers, null)

    /**
     * callback() and name() read back the first two slots.
     */
    constructor(callback: ResourceCallback?, name: String?, spec: ResourceSpec?, options: ResourceOptions?) {
        variant = 6
        this.first = callback
        this.second = name
        this.third = spec
        this.fourth = options
    }

    /**
     * Leaves every slot null; the caller assigns them, for a fetch through client, core and kind,
     * plus a ResponseCache in second.
     */
    constructor(variant: Byte) {
        this.variant = variant
    }

    // Forwards the event to the view, or cancels dispatch once any change was consumed.
    fun dispatchEvent(event: TouchEvent, consumeChanges: Boolean) {
        val filter = fourth as ViewTouchFilter
        val changes = event.changes
        // A single consumed change anywhere in the event cancels the whole dispatch instead of
        // forwarding it.
        for (index in 0 until changes.size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = first as LayoutCoordinates?
        if (coordinates != null) {
            val offset = coordinates.localToRoot(0L)
            val callback = MotionEventCallback(7)
            callback.first = this
            callback.second = filter
            // The false flag marks a normal event; cancelDispatch passes true for the cancel
            // event.
            CommonFunctions.dispatchMotionEvent(event, offset, callback, false)
            // The state is read after the dispatch, so changes are consumed only if the holder is
            // still Dispatching at that point.
            if (second as DispatchState? == DispatchState.Dispatching) {
                if (consumeChanges) {
                    for (index in 0 until changes.size) {
                        (changes[index] as PointerChange).consume()
                    }
                }
                val details = event.details
                if (details != null) {
                    // Movement is suppressed unless the filter disallows intercepting.
                    details.movementSuppressed = !filter.disallowIntercept
                }
            }
            return
        }
        // Reached only when no coordinates were set in first.
        error("layoutCoordinates not set")
    }

    // Fetches the resource, sending the cached ETag and reusing the cached body on 304.
    suspend fun fetch(token: String?): ByteArray? {
        // The URL is both the request target and the cache key.
        val url = fourth as String
        val cache = second as ResponseCache
        val cached = cache.get(url)
        val headers = LinkedHashMap<String, String>()
        headers["Accept"] = "application/json"
        // A null token sends no Authorization header; load relies on this for its retry.
        if (token != null) {
            headers["Authorization"] = "Bearer " + token
        }
        if (cached != null) {
            val etag = cached.etag
            if (etag != null) {
                // The stored ETag makes the request conditional, so the server may answer 304.
                headers["If-None-Match"] = etag
            }
        }
        val client = first as HttpClient
        val response = client.execute(ApiRequest("GET", url, headers, null)) as HttpResponse
        val status = response.status
        val body = response.body
        // A 304 returns the cached body; a 304 with no cached entry or no cached body throws with
        // status 304, since there is nothing to return.
        if (status == 304) {
            if (cached != null) {
                val cachedBody = cached.body
                if (cachedBody != null) {
                    return cachedBody
                }
            }
            throw HttpStatusException(null, 304)
        }
        // Any status outside 200..299 throws; for example a 401 reaches load's retry.
        if (200 > status || status >= 300) {
            throw HttpStatusException(null, response.status)
        }
        // Only 2xx responses are cached; a null ETag is stored as null, so the next request sends
        // no If-None-Match.
        cache.put(url, CachedResponse(response.header("ETag"), body))
        return body
    }

    fun callback(): Function2<*, *, *> {
        return first as ResourceCallback
    }

    fun name(): String? {
        return second as String?
    }

    /**
     * A closed channel rethrows its cause, or ClosedSendException when it closed normally; any
     * other failed send ends in an IllegalStateException.
     */
    fun enqueue(event: QueuedEvent) {
        val result = (third as EventChannel).trySend(event)
        if (result is ClosedResult) {
            val cause = result.cause
            throw cause ?: ClosedSendException("Channel was closed normally")
        }
        if (result !is FailedResult) {
            // Only the first pending item starts the consumer.
            if ((fourth as AtomicInteger).getAndIncrement() == 0) {
                (first as CoroutineScope).launch(block = QueueTask(this, null, 8))
            }
            return
        }
        error("Check failed.")
    }

    /** paintFor, under the name the polar renderer reads a label's paint by. */
    fun getPaint(role: TextRole): Paint = paintFor(role)

    /**
     * Roles 2 and 3 share the medium paint; any ordinal above 3 throws
     * NoWhenBranchMatchedException.
     */
    fun paintFor(role: TextRole): Paint {
        return when (role.ordinal) {
            0 -> first as Paint
            1 -> second as Paint
            2, 3 -> third as Paint
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Loads the document, retrying without the token when it is rejected with 401.
    suspend fun load(): Any? {
        // The token is read once per load, so the retry compares against the same value.
        val token = (third as TokenSource).current() as String?
        val bytes = try {
            fetch(token)
        } catch (e: HttpStatusException) {
            // Retries only for a 401 when a token was sent; the second fetch runs without a token
            // and its own failure propagates.
            if (e.status != 401 || token == null) {
                throw e
            }
            fetch(null)
        }
        val format = Formats.standard
        return CommonFunctions.parse(TextFunctions.decodeToString(bytes))
    }

    // Sends a cancel event while dispatching, then stops dispatching.
    fun cancelDispatch(event: TouchEvent) {
        // The cancel event is sent only while dispatching, but the state is reset every time, so
        // repeated calls send at most one cancel.
        if (second as DispatchState? == DispatchState.Dispatching) {
            val coordinates = first as LayoutCoordinates? ?: error("layoutCoordinates not set")
            val offset = coordinates.localToRoot(0L)
            val filter = fourth as ViewTouchFilter
            val callback = CancelEventCallback(19)
            callback.first = filter
            CommonFunctions.dispatchMotionEvent(event, offset, callback, true)
        }
        second = DispatchState.NotDispatching
    }

    fun measureWidth(text: String, role: TextRole, size: Double): Double {
        val paint = paintFor(role)
        // This changes the shared paint's size; measureWidth("12", role 1, 14.0) leaves the
        // tabular paint at 14f for later users of paintFor.
        paint.textSize = size.toFloat()
        return paint.measureText(text).toDouble()
    }

    /**
     * The resource pair is stored in the fourth and third slots.
     */
    override fun secondResource(): SecondResource {
        return fourth as SecondResourceHandle
    }

    override fun firstResource(): FirstResource {
        return third as FirstResourceHandle
    }

    override fun toString(): String {
        // Only variant 4 prints the socket held in first.
        return when (variant.toInt()) {
            4 -> (first as Socket).toString()
            else -> super.toString()
        }
    }
}
