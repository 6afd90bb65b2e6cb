/*
 * Bundles several callbacks into one nf1 whose i(arg) branches on kind, and each branch reads the
 * single long timestamp in its own role. It is a color for kinds 0 and 2, a position for kind 1,
 * two packed floats for kind 3 and a cutoff time otherwise. The default branch queries workspec
 * rows enqueued at or after the cutoff and maps each row to an fu5. Any throwable from a branch is
 * caught and rethrown through rethrow without wrapping.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkSpecQuery implements nf1 {

	public final byte kind; public long timestamp;

	/**
	 * timestamp stays 0 until the caller assigns it.
	 */
	public WorkSpecQuery(byte kind) {
		this.kind = kind;
	}

	/**
	 * Sets kind 4, whose default branch uses the stored value as the cutoff time.
	 */
	public WorkSpecQuery(long updatedAfterEpochMillis) {
		this.kind = 0x4;
		this.timestamp
		= updatedAfterEpochMillis;
	}

	@Override public final Object i(Object arg) {
		try {
			byte kind = this.kind;
			Unit unit = ug5.a;
			switch (kind) {
			case 0x0: {
				long color = timestamp;
				g40 scope = (g40) arg;
				// The radius is half the width held in the high 32 bits of the size, so a width of
				// 48 gives 24.
				float radius = Float.intBitsToFloat((int) (scope.g.d() >> 32)) / 2.0F;
				la outline = u32.j(scope, radius);
				int argb = zp0.G0(color);
				// The mode code 5 given to v32.j0 is also stored in colorFilter.c, next to the
				// original long color in colorFilter.b.
				BlendMode mode = v32.j0(5);
				BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
				qx colorFilter = new qx();
				colorFilter.a = filter;
				colorFilter.b = color;
				colorFilter.c = 5;
				// Each fence orders the preceding field writes before the object is passed on.
				VarHandle.storeStoreFence();
				j9 draw = new j9((byte) 0);
				draw.h = radius;
				draw.i = outline;
				draw.j = colorFilter;
				VarHandle.storeStoreFence();
				// Unlike the other branches, this one returns whatever scope.a yields rather than
				// unit.
				return scope.a(draw);
			}
			case 0x1: {
				long position = timestamp;
				mh4 receiver = (mh4) arg;
				lh4 key = cg4.a;
				vk1 anchor = vk1.Cursor;
				ag4 alignment = ag4.Middle;
				receiver.d(key, new bg4(anchor, position, alignment, true));
				return unit;
			}
			case 0x2: {
				long color = timestamp;
				uz0 scope = (uz0) arg;
				// barHeight is C(4) capped at the canvas height, and the inset is C(6) capped at
				// half the leftover height. With height 10, C(4)=4 and C(6)=6, the leftover half
				// is 3, so inset becomes 3.
				float barHeight = Math.min(scope.C(4.0F), Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
				float inset = scope.C(6.0F);
				float halfRemaining = (Float.intBitsToFloat((int) (0xffffffffL & scope.d())) - barHeight) / 2.0F;
				// The comparison is negated, so a NaN halfRemaining also replaces inset.
				if (!(halfRemaining > inset)) {
					inset = halfRemaining;
				}
				if (scope.getLayoutDirection() == e92.Rtl) {
					// Mirror horizontally around the center for right-to-left layouts
					long center = scope.l0();
					// The canvas is scaled by -1 horizontally around center. r4.v in finally runs
					// with the size saved before the transform, even if drawing throws.
					wl context = scope.L();
					long previousSize = context.t();
					context.i().l();
					try {
						((ml5) context.h).p(-1.0F, 1.0F, center);
						lu2.r(scope, color, barHeight, inset);
					} finally {
						r4.v(context, previousSize);
					}
				} else {
					lu2.r(scope, color, barHeight, inset);
				}
				return unit;
			}
			case 0x3: {
				long packed = timestamp;
				p54 target = (p54) arg;
				// The high 32 bits go to s and the low 32 bits to t, each reinterpreted as float
				// bits.
				target.s(Float.intBitsToFloat((int) (packed >> 32)));
				target.t(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
				return unit;
			}
			default: {
				long since = timestamp;
				hy4 connection = (hy4) arg;
				// Only rows with last_enqueue_time at or after since and with state 2, 3 or 5 are
				// returned, newest enqueue first.
				sy4 query = connection.c(
					"SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
				ArrayList list;
				try {
					// The cutoff is bound to the first placeholder; parameter indexes start at 1.
					query.r(1, since);
					// Every column index is looked up once by name before the row loop, so the
					// mapping does not depend on column order.
					int idColumn = pi2.p(query, "id");
					int stateColumn = pi2.p(query, "state");
					int workerClassNameColumn = pi2.p(query, "worker_class_name");
					int inputMergerClassNameColumn = pi2.p(query, "input_merger_class_name");
					int inputColumn = pi2.p(query, "input");
					int outputColumn = pi2.p(query, "output");
					int initialDelayColumn = pi2.p(query, "initial_delay");
					int intervalDurationColumn = pi2.p(query, "interval_duration");
					int flexDurationColumn = pi2.p(query, "flex_duration");
					int runAttemptCountColumn = pi2.p(query, "run_attempt_count");
					int backoffPolicyColumn = pi2.p(query, "backoff_policy");
					int backoffDelayDurationColumn = pi2.p(query, "backoff_delay_duration");
					int lastEnqueueTimeColumn = pi2.p(query, "last_enqueue_time");
					int minimumRetentionDurationColumn = pi2.p(query, "minimum_retention_duration");
					int scheduleRequestedAtColumn = pi2.p(query, "schedule_requested_at");
					int runInForegroundColumn = pi2.p(query, "run_in_foreground");
					int outOfQuotaPolicyColumn = pi2.p(query, "out_of_quota_policy");
					int periodCountColumn = pi2.p(query, "period_count");
					int generationColumn = pi2.p(query, "generation");
					int nextScheduleTimeOverrideColumn = pi2.p(query, "next_schedule_time_override");
					int nextScheduleTimeOverrideGenerationColumn = pi2.p(query, "next_schedule_time_override_generation");
					int stopReasonColumn = pi2.p(query, "stop_reason");
					int traceTagColumn = pi2.p(query, "trace_tag");
					int backoffOnSystemInterruptionsColumn = pi2.p(query, "backoff_on_system_interruptions");
					int requiredNetworkTypeColumn = pi2.p(query, "required_network_type");
					int requiredNetworkRequestColumn = pi2.p(query, "required_network_request");
					int requiresChargingColumn = pi2.p(query, "requires_charging");
					int requiresDeviceIdleColumn = pi2.p(query, "requires_device_idle");
					int requiresBatteryNotLowColumn = pi2.p(query, "requires_battery_not_low");
					int requiresStorageNotLowColumn = pi2.p(query, "requires_storage_not_low");
					int triggerContentUpdateDelayColumn = pi2.p(query, "trigger_content_update_delay");
					int triggerMaxContentDelayColumn = pi2.p(query, "trigger_max_content_delay");
					int contentUriTriggersColumn = pi2.p(query, "content_uri_triggers");
					list = new ArrayList<>();
					// Each call to f moves to the next row, and the loop ends when it returns
					// false; no matches leave an empty list.
					while (query.f()) {
						String id = query.c(idColumn);
						// Integer-coded columns are read as long and narrowed to int, and state
						// and the other coded values are converted by sq3 helpers.
						qt5 state = sq3.V((int) query.getLong(stateColumn));
						String workerClassName = query.c(workerClassNameColumn);
						String inputMergerClassName = query.c(inputMergerClassNameColumn);
						byte[] inputBlob = query.getBlob(inputColumn);
						cn0 emptyData = cn0.b;
						cn0 input = u50.y(inputBlob);
						cn0 output = u50.y(query.getBlob(outputColumn));
						long initialDelay = query.getLong(initialDelayColumn);
						long intervalDuration = query.getLong(intervalDurationColumn);
						long flexDuration = query.getLong(flexDurationColumn);
						int runAttemptCount = (int) query.getLong(runAttemptCountColumn);
						zu backoffPolicy = sq3.S((int) query.getLong(backoffPolicyColumn));
						long backoffDelayDuration = query.getLong(backoffDelayDurationColumn);
						long lastEnqueueTime = query.getLong(lastEnqueueTimeColumn);
						long minimumRetentionDuration = query.getLong(minimumRetentionDurationColumn);
						long scheduleRequestedAt = query.getLong(scheduleRequestedAtColumn);
						// Boolean columns are stored as integers, and any non-zero value means
						// true.
						boolean runInForeground = (int) query.getLong(runInForegroundColumn) != 0;
						je3 outOfQuotaPolicy = sq3.U((int) query.getLong(outOfQuotaPolicyColumn));
						int periodCount = (int) query.getLong(periodCountColumn);
						int generation = (int) query.getLong(generationColumn);
						long nextScheduleTimeOverride = query.getLong(nextScheduleTimeOverrideColumn);
						int nextScheduleTimeOverrideGeneration = (int) query.getLong(nextScheduleTimeOverrideGenerationColumn);
						int stopReason = (int) query.getLong(stopReasonColumn);
						// trace_tag and backoff_on_system_interruptions can be NULL and then stay
						// null. A non-null backoff value becomes true when it is non-zero.
						boolean traceTagIsNull = query.isNull(traceTagColumn);
						Boolean backoffOnSystemInterruptions = null;
						String traceTag = traceTagIsNull ? null : query.c(traceTagColumn);
						Number backoffOnSystemInterruptionsValue;
						if (query.isNull(backoffOnSystemInterruptionsColumn)) {
							backoffOnSystemInterruptionsValue = null;
						} else {
							backoffOnSystemInterruptionsValue = (int) query.getLong(backoffOnSystemInterruptionsColumn);
						}
						if (backoffOnSystemInterruptionsValue != null) {
							backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue.intValue() != 0;
						}
						v83 requiredNetworkType = sq3.T((int) query.getLong(requiredNetworkTypeColumn));
						t83 requiredNetworkRequest = sq3.u0(query.getBlob(requiredNetworkRequestColumn));
						boolean requiresCharging = (int) query.getLong(requiresChargingColumn) != 0;
						boolean requiresDeviceIdle = (int) query.getLong(requiresDeviceIdleColumn) != 0;
						boolean requiresBatteryNotLow = (int) query.getLong(requiresBatteryNotLowColumn) != 0;
						boolean requiresStorageNotLow = (int) query.getLong(requiresStorageNotLowColumn) != 0;
						long triggerContentUpdateDelay = query.getLong(triggerContentUpdateDelayColumn);
						long triggerMaxContentDelay = query.getLong(triggerMaxContentDelayColumn);
						LinkedHashSet contentUriTriggers = sq3.z(query.getBlob(contentUriTriggersColumn));
						// The constraint columns are gathered into one di0 before the fu5 is
						// built.
						di0 constraints = new di0(requiredNetworkRequest, requiredNetworkType, requiresCharging,
							requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
							triggerMaxContentDelay, contentUriTriggers);
						list.add(new fu5(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
							intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
							lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
							periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
							traceTag, backoffOnSystemInterruptions));
					}
				} finally {
					// Closing in finally releases the statement even when a row fails to map.
					query.close();
				}
				return list;
			}
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown as it is rather than wrapped.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T has no runtime effect, so thrown propagates with its own type.
		// The method never returns normally, and its return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}
}
