/*
 * Shared helpers for a quote widget: the kind byte picks between variant behaviours of one class,
 * and the companion handles outbound links, signature checks, byte wrappers and freshness labels.
 * resolveLink checks which target apps are installed and enabled, then builds a deep link, a store
 * link or a download page; openLink turns that into intents and relies on tryStart's true or false
 * result to try the next fallback. describeFreshness first tries an index-specific clock label and
 * otherwise falls back to a label based on the quote's phase, using formatUpdateTime for times.
 * isGoogleSigned compares the package's certificate history against known certificates and falls
 * back to findMatchingCert on the single signature.
 */
package unnamed

import kotlin.Pair
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.jalrefen.heatmap.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

/**
 * One class serves several interfaces, and kind only changes copyBytes and toString. Instances are
 * shared through the companion constants, so they should not hold mutable per-call state.
 */
class MarketGrepLauncher(val kind: Byte) : ContinuationCallback, TokenProvider2, BytesTransform, ChildPlacer2, Unit3, Defaults3 {
	override fun copyBytes(source: ByteArray, offset: Int, length: Int): ByteArray {
		// Both branches return a copy of length bytes taken from offset. For kind 21,
		// Arrays.copyOfRange zero-fills any part of the range past the end of source, while
		// System.arraycopy throws IndexOutOfBoundsException instead.
		return when (kind.toInt()) {
			21 -> {
				Arrays.copyOfRange(source, offset, length + offset)
			}
			else -> {
				val copy = ByteArray(length)
				System.arraycopy(source, offset, copy, 0, length)
				copy
			}
		}
	}

	override suspend fun unitValue() = Unit

	@Composable
	fun IconContent(drawable: Drawable) {
		// The drawing fills all the space the parent gives it and draws the drawable straight onto
		// the underlying canvas at the drawable's own bounds.
		val modifier = SizeModifiers.fillMaxSize(pz2.a)
		// Kept across recompositions until the drawable changes.
		val onDraw: (CanvasDrawScope) -> Unit = remember(drawable) { { scope -> drawable.draw(scope.canvas) } }
		e10.a(DrawModifiers.drawWith(modifier, onDraw), androidx.compose.runtime.currentComposer, 0)
	}

	override fun placeChildren(density: DensityScope, totalSize: Int, sizes: IntArray, direction: Scope, outPositions: IntArray) {
		// Packs the children from the start edge and ignores totalSize and direction, so leftover
		// space stays at the end.
		Geometry.placeStart(sizes, outPositions, false)
	}

	fun createIntentSenderRequest(context: Context, request: SenderRequest): Intent {
		// The action and extra names are the ones the androidx activity-result contract for
		// intent-sender requests uses, so the result launcher can unpack the request.
		val intent = Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
			.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request)
		return intent
	}

	override fun toString(): String {
		// Only kinds 5 and 20 have fixed text. Every other kind falls back to the default identity
		// string.
		return when (kind.toInt()) {
			5 -> {
				"{}"
			}
			20 -> {
				"AbsoluteArrangement#Left"
			}
			else -> {
				super.toString()
			}
		}
	}

	override suspend fun defaultValue(): Any? {
		return null
	}

	override fun measureSize(layout: TextLayout, offset: Int): Long {
		// The paragraph boundary lookup already packs its answer into a Long, so it is returned
		// unchanged.
		return layout.paragraphs.boundaryAt(offset)
	}

	fun createActivityResult(intent: Intent, code: Int): Any {
		return ActivityResultHolder(intent, code)
	}

	suspend fun fetchAndDecode(reader: kotlinx.serialization.DeserializationStrategy<*>, key: String, source: TextSource): Any? {
		// Any load or decode failure becomes null, but a CancellationException is rethrown so that
		// coroutine cancellation still propagates to the caller.
		return runCatching {
			val text = source.load(key)
			Parsing.json.decode(reader, text)
		}.onFailure { if (it is CancellationException) throw it }.getOrNull()
	}

	suspend fun runAll(tasks: List<suspend () -> Unit>, gate: TaskGate) {
		val collected = ArrayList<suspend () -> Unit>()
		// The tasks are copied inside the gate, and the running below happens outside it, so a
		// task never runs while the gate is held.
		gate.enter { collected.addAll(tasks) }
		// Every task runs; later failures are attached to the first one.
		var failure: Throwable? = null
		for (task in collected) {
			try {
				task()
			} catch (e: Throwable) {
				val first = failure
				if (first == null) {
					failure = e
				} else {
					first.addSuppressed(e)
				}
			}
		}
		// For example, if the second and fourth tasks throw, the second task's exception is thrown
		// with the fourth's attached as suppressed, and the third task still runs.
		failure?.let { throw it }
	}

	companion object {
		/**
		 * This is mutable shared state that any caller can overwrite. Nothing here reads it.
		 */
		var lastInstance: MarketGrepLauncher? = null

		val TYPE_ONE = MarketGrepLauncher(1)

		val TYPE_TWO = MarketGrepLauncher(2)

		val TYPE_THREE = MarketGrepLauncher(3)

		val TYPE_FOUR = MarketGrepLauncher(4)

		@JvmField val TYPE_FIVE = MarketGrepLauncher(5)

		val TYPE_SIX = MarketGrepLauncher(6)

		@JvmField val EMPTY_HOLDER = EmptySlot.EMPTY

		val TYPE_EIGHT = MarketGrepLauncher(8)

		val TYPE_NINE = MarketGrepLauncher(9)

		val TYPE_TEN = MarketGrepLauncher(10)

		@JvmField val TYPE_THIRTEEN = MarketGrepLauncher(13)

		val NUM_EIGHT = BounceEasing(8)

		val NUM_NINE = BounceEasing(9)

		val NUM_ELEVEN = BounceEasing(11)

		@JvmStatic
		fun resolveLink(context: Context, app: AppListing, ticker: String?): ValueObject {
			// A NameNotFoundException means the package is not installed. An installed but
			// disabled app also counts as absent.
			val marketGrepInstalled = try {
				context.packageManager.getApplicationInfo("com.grep24.marketgrep", 0).enabled
			} catch (e: PackageManager.NameNotFoundException) {
				false
			}

			val playStoreInstalled = try {
				context.packageManager.getApplicationInfo("com.android.vending", 0).enabled
			} catch (e: PackageManager.NameNotFoundException) {
				false
			}

			val locale = context.resources.configuration.locales.get(0)
			val language = AppLanguage.fromLocale(locale)

			// The branch order sets the priority: sibling app first, then the store, then a web
			// download page. If the sibling app is installed but ticker is null, uri stays null,
			// and openLink then just launches the app.
			return when {
				marketGrepInstalled -> {
					val link = AppDeepLink()
					link.uri = ticker?.let { "marketgrep://ticker/$it" }
					link
				}
				playStoreInstalled -> {
					val link = PlayStoreLink()
					link.marketUri = "market://" + TickerUtils.storePath(app)
					link.webUri = "https://play.google.com/store/apps/" + TickerUtils.storePath(app)
					link
				}
				else -> {
					// The first three language constants get fixed query strings, and any later
					// one uses its tag. For example, ordinal 1 yields the zh page.
					val url = when (language.ordinal) {
						0 -> "https://app.sibling.example/"
						1 -> "https://app.sibling.example/?lang=zh"
						2 -> "https://app.sibling.example/?lang=zh-Hant"
						else -> "https://app.sibling.example/?lang=${language.tag}"
					}
					val download = Download()
					download.url = url
					download
				}
			}
		}

		fun countSigns(list: ArrayList<Double?>): Pair<Int, Int> {
			// Null entries count as zero, so they, like exact zeros, land in neither count. For
			// example, [1.5, null, -2.0, 0.0] gives (1, 1).
			val positive = list.count { (it ?: 0.0) > 0.0 }
			val negative = list.count { (it ?: 0.0) < 0.0 }
			return Pair(positive, negative)
		}

		@JvmStatic
		fun joinNonEmpty(vararg parts: String?): String {
			// Each part is trimmed, and null, empty or blank parts are dropped. For example, (" a
			// ", null, "", "b") becomes "a · b".
			return parts.asList()
				.map { it.orEmpty().trim() }
				.filter { it.isNotEmpty() }
				.joinToString(" · ")
		}

		fun fromHex(hex: String): TlsSessionOptions? {
			// Odd lengths are reported and return null. Each output byte i comes from characters
			// 2i and 2i+1, with the first digit shifted into the high nibble, so digits 1 and 15
			// give 31.
			if (hex.length % 2 == 0) {
				val result = ByteArray(hex.length / 2)
				for (i in result.indices) {
					val high = HexDigits.digit(hex[i * 2]) shl 4
					val low = HexDigits.digit(hex[i * 2 + 1])
					result[i] = (low + high).toByte()
				}
				val b = TlsSessionOptions()
				b.data = result
				return b
			}
			Errors.report("Unexpected hex string: $hex")
			return null
		}

		/**
		 * Zero and null both map to null, so callers get a direction only for a real nonzero
		 * change.
		 */
		fun signToBoolean(value: Double?): Boolean? = when {
			value == null -> null
			value > 0.0 -> true
			value < 0.0 -> false
			else -> null
		}

		/** splitBySign for the share board's (ticker, change) entries: gainers and losers, at most three each. */
		@JvmStatic
		fun splitByDirection(list: ArrayList<IndustryEntry>): IndustryEntry {
			val split = splitBySign(ArrayList(list.map { Pair(it, it.second as Double) }))
			return IndustryEntry(split.first.map { it.first }, split.second.map { it.first })
		}

		/** countSigns under the name the share board counts its breadth by: (up, down). */
		@JvmStatic
		fun countBreadth(list: ArrayList<Double?>): IndustryEntry {
			val counts = countSigns(list)
			return IndustryEntry(counts.first, counts.second)
		}

		/** signToBoolean under the name the share board reads its direction by. */
		@JvmStatic
		fun isPositive(value: Double?): Boolean? = signToBoolean(value)

		/** joinNonEmpty of two parts, under the name the share board joins its lines by. */
		@JvmStatic
		fun combine(first: String?, second: String?): String = joinNonEmpty(first, second)

		fun encodeUtf8(text: String): TlsSessionOptions {
			// The resulting object keeps both the encoded bytes and the original string.
			val bytes = text.toByteArray(Charsets.UTF_8)
			val b = TlsSessionOptions()
			b.data = bytes
			b.utf8 = text
			return b
		}

		@JvmStatic
		fun describeFreshness(context: Context, quote: QuoteFreshness, now: Instant, locale: Locale, index: IndexQuote?): String {
			val timestamp = quote.timestamp
			val updatedAt = quote.updatedAt
			val marketState = quote.marketState

			val delay = " · " + context.getString(R.string.widget_fresh_delay)
			// The index path yields text only when the index has a code, the timestamp parses and
			// the session table knows the code. Otherwise text stays null and the phase-based
			// label below is used.
			if (index != null) {
				val code = index.indexCode
				if (code != null) {
					val quotedAt = Parsing.parseInstant(timestamp)
					val text: String?
					if (quotedAt != null) {
						val sessions = MarketIndices.sessions
						val session = sessions[code]
						if (session != null) {
							// Whether the quote was taken after the index's local close.
							val parsed = Parsing.parseInstant(timestamp)
							val closeSession = sessions[code]
							val afterClose: Boolean? = if (parsed != null && closeSession != null) {
								val time = parsed.atZone(ZoneId.of(closeSession.zoneId))
								// A quote counts as after the close only when the market is not
								// open and its local minute of day has reached closeMinute. For
								// example, 15:05 gives 905, which is at least a close of 900.
								if (marketState != MarketState.Open) {
									time.hour * 60 + time.minute >= closeSession.closeMinute
								} else {
									false
								}
							} else {
								null
							}
							if (afterClose != null) {
								val zone = ZoneId.of(session.zoneId)
								val cityRes = when (code) {
									"csi300" -> R.string.widget_intl_city_csi300
									"hsi" -> R.string.widget_intl_city_hsi
									"n225" -> R.string.widget_intl_city_n225
									"sx5e" -> R.string.widget_intl_city_sx5e
									"tw50" -> R.string.widget_intl_city_tw50
									"kospi200" -> R.string.widget_intl_city_kospi200
									else -> R.string.widget_intl_city_ftse
								}
								val city = context.getString(cityRes)
								val quoteTime = quotedAt.atZone(zone)
								val nowTime = now.atZone(zone)
								var clock = DateTimeFormatter.ofPattern("HH:mm", Locale.US).format(quoteTime)
								// The time is shown as HH:mm in the index's own zone. When the
								// quote's date differs from today's date in that zone, a locale
								// month-day is put in front of it.
								if (quoteTime.toLocalDate() != nowTime.toLocalDate()) {
									clock = DateTimeFormatter.ofPattern(
										DateFormat.getBestDateTimePattern(LocaleSupport.formatLocale(locale), "MMMd"),
										LocaleSupport.formatLocale(locale)
									).format(quoteTime) + " " + clock
								}
								val label = context.getString(R.string.widget_intl_clock, city, clock)
								// After the close the label reads as a close. Otherwise it reads
								// as an as-of time with the delay note.
								text = if (afterClose) {
									context.getString(R.string.widget_intl_close, label)
								} else {
									context.getString(R.string.widget_fresh_asOf, label) + " · " +
										context.getString(R.string.widget_fresh_delay)
								}
							} else {
								text = null
							}
						} else {
							text = null
						}
					} else {
						text = null
					}
					if (text != null) {
						return text
					}
				}
			}

			// Phase 2 shows a last-update time and phase 3 shows a closed weekday. Every other
			// phase shows an as-of time, and both time labels carry the delay note.
			return when (StockListHelper.phase(quote, false, now).ordinal) {
				2 -> context.getString(R.string.widget_fresh_lastUpdate, formatUpdateTime(context, updatedAt, now, locale)) + delay
				3 -> {
					var day = quote.tradingDate
					// Before the open, the closed label names the previous trading day. The loop
					// looks back at most ten days, and if none of them is a trading day,
					// tradingDate is kept.
					if (marketState == MarketState.Pre) {
						var candidate = day
						for (i in 0 until 10) {
							candidate = candidate.plusDays(-1)
							if (TradingCalendar.isTradingDay(candidate)) {
								day = candidate
								break
							}
						}
					}
					val weekday = DateTimeFormatter.ofPattern("EEE", LocaleSupport.formatLocale(locale)).format(LocalDate.of(day.year, day.month, day.day))
					context.getString(R.string.widget_fresh_closed, weekday)
				}
				else -> context.getString(R.string.widget_fresh_asOf, formatUpdateTime(context, updatedAt, now, locale)) + delay
			}
		}

		fun <T> splitBySign(list: ArrayList<Pair<T, Double>>): Pair<List<Pair<T, Double>>, List<Pair<T, Double>>> {
			// Zero changes are dropped. Gainers come largest first and losers most negative first,
			// at most three of each. For example, 3, 1, -4, -1, 0 gives [3, 1] and [-4, -1].
			val gainers = list.filter { it.second > 0.0 }.sortedByDescending { it.second }
			val losers = list.filter { it.second < 0.0 }.sortedBy { it.second }
			return Pair(gainers.take(3), losers.take(3))
		}

		fun ofBytes(bytes: ByteArray): TlsSessionOptions {
			val length = bytes.size
			Bounds.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
			// The input array is copied, so later changes to bytes do not reach the result.
			val result = bytes.copyOfRange(0, length)
			val b = TlsSessionOptions()
			b.data = result
			return b
		}

		fun openLink(context: Context, link: ValueObject) {
			when (link) {
				is AppDeepLink -> {
					// The deep link is pinned to the sibling package. If there is no uri or no
					// activity takes it, the app's launch intent is tried, and if the app has no
					// launch intent nothing starts.
					val intent = link.uri?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)).setPackage("com.grep24.marketgrep") }
					if (intent == null || !tryStart(context, intent)) {
						context.packageManager.getLaunchIntentForPackage("com.grep24.marketgrep")?.let { tryStart(context, it) }
					}
				}
				is PlayStoreLink -> {
					val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.marketUri)).setPackage("com.android.vending")
					// If the store app does not take the market URI, the web URI opens in whatever
					// handles it.
					if (!tryStart(context, intent)) {
						tryStart(context, Intent(Intent.ACTION_VIEW, Uri.parse(link.webUri)))
					}
				}
				is Download -> tryStart(context, Intent(Intent.ACTION_VIEW, Uri.parse(link.url)))
			}
		}

		fun tryStart(context: Context, intent: Intent): Boolean {
			// Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
			// an Activity.
			if (context !is Activity) {
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
			}
			val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
			try {
				context.startActivity(intent)
				if (debuggable) {
					val target = intent.data ?: intent.component
					Log.i("SiblingApp", "started $target in ${intent.`package`}")
				}
				return true
			} catch (e: ActivityNotFoundException) {
				if (debuggable) {
					val target = intent.data ?: intent.component
					Log.i("SiblingApp", "nothing takes $target in ${intent.`package`}")
				}
				return false
			}
		}

		fun formatUpdateTime(context: Context, instant: Instant, now: Instant, locale: Locale): String {
			val zone: ZoneId = CalendarDate.zone
			val sameDay = instant.atZone(zone).toLocalDate() == now.atZone(zone).toLocalDate()
			// The skeleton is "Hm" for today and "MMMdHm" otherwise, and the platform turns it
			// into the locale's own order. The date is compared in CalendarDate.zone, not the
			// device zone.
			val patternStyle = if (sameDay) "" else "MMMd"

			val newPattern =
				DateFormat.getBestDateTimePattern(
					LocaleSupport.formatLocale(locale),
					"${patternStyle}Hm"
				)
			return context.getString(R.string.fresh_zone, DateTimeFormatter.ofPattern(newPattern, locale).format(instant.atZone(zone)))
		}

		fun isGoogleSigned(info: PackageInfo?): Boolean {
			if (info != null) {
				// For the store and services packages, the wider certificate list is used only
				// when any of flag bits 0x81 is set. Every other package always uses the wider
				// list.
				val acceptAll = if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
					val applicationInfo = info.applicationInfo
					!(applicationInfo == null || (applicationInfo.flags and 0x81) == 0)
				} else {
					true
				}
				try {
					val trusted = if (acceptAll) GoogleCerts.allHistory else GoogleCerts.releaseHistory
					val signingInfo = info.signingInfo
					val history: ArrayCertList
					// A history is built only for a single signer with a certificate history.
					// Every other case leaves it empty, which throws so that the catch block falls
					// back to the signatures array.
					if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.signingCertificateHistory != null) {
						// Collects the certificate history, growing the backing array as a list builder does.
						var elements = arrayOfNulls<Any>(4)
						var count = 0
						for (signature in signingInfo.signingCertificateHistory) {
							val bytes = signature.toByteArray()
							val capacity = elements.size
							val needed = count + 1
							if (needed < 0) {
								throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
							}
							var newCapacity: Int
							if (needed <= capacity) {
								newCapacity = capacity
							} else {
								// The capacity grows by half plus one, so 4 becomes 7 and then 11,
								// and it is clamped to Int.MAX_VALUE if it overflows.
								newCapacity = (capacity shr 1) + capacity + 1
								if (newCapacity < needed) {
									val highestOneBit = Integer.highestOneBit(count)
									newCapacity = highestOneBit + highestOneBit
								}
								if (newCapacity < 0) {
									newCapacity = Int.MAX_VALUE
								}
							}
							if (newCapacity > capacity) {
								elements = elements.copyOf(newCapacity)
							}
							elements[count] = bytes
							count = needed
						}
						history = if (count == 0) ArrayCertList.EMPTY else ArrayCertList(count, elements)
					} else {
						history = ArrayCertList.EMPTY
					}
					if (history.isEmpty()) {
						throw IllegalArgumentException("Unable to obtain package certificate history.")
					}
					val certs = history.items()
					// It returns true as soon as any certificate in the history is byte-equal to
					// any entry of the chosen list.
					for (index in 0 until certs.size) {
						val cert = certs[index] as ByteArray
						val iterator = trusted.listIterator(0)
						while (iterator.hasNext()) {
							if (Arrays.equals(cert, iterator.next() as ByteArray)) {
								return true
							}
						}
					}
					return false
				} catch (e: IllegalArgumentException) {
					Log.i("GoogleSignatureVerifier", "package info is not set correctly")
					// In the fallback, the wider list offers every known certificate and the
					// narrower one offers only the first. Any match returns true.
					val match = if (acceptAll) findMatchingCert(info, *GoogleCerts.all) else findMatchingCert(info, GoogleCerts.all[0])
					if (match == null) {
						return false
					}
				}
				return true
			}
			return false
		}

		fun findMatchingCert(info: PackageInfo, vararg candidates: CertData): CertData? {
			val signatures = info.signatures
			if (signatures != null) {
				// A package without exactly one signature gets no match. A null signatures array
				// also gives null.
				if (signatures.size != 1) {
					Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
					return null
				}
				val bytes = signatures[0].toByteArray()
				// The first 25 bytes seed the comparison object, and the full bytes are attached
				// to it. Matching relies on CertData's equals against each candidate in order.
				val packageCert = PackageCert(Arrays.copyOfRange(bytes, 0, 25))
				packageCert.bytes = bytes
				for (i in candidates.indices) {
					if (candidates[i] == packageCert) {
						return candidates[i]
					}
				}
			}
			return null
		}
	}
}
