/*
 * One Transformer that applies to an untyped input the conversion chosen by its kind byte, which
 * is fixed at construction. Kinds 0 to 13 move values between wrapper types and Vector2, Vector4
 * or a plain value. The long-backed ones keep the first component in the high 32 bits and the
 * second in the low 32, as raw float bits or as ints. Kinds 14 to 16 act on an EventFlags or
 * VersionPolicy; kind 17 onward run SQL on the workspec table through a Connection and close the
 * statement in a finally block. Any kind outside 0 to 19 takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypeConverter implements Transformer {
    /**
     * Not range-checked: a value such as 20 or -1 silently selects the default query branch, and
     * an input of the wrong type fails at the chosen branch's cast.
     */
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(final Object input) {
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps a Scanner's value through ScalarValue.of; kind 13 takes the same
                // input type and returns the bare value instead.
                return ScalarValue.of(((Scanner)input).value);
            }
            case 1: {
                final MutablePackedPair box = (MutablePackedPair)input;
                // Unpacks raw float bits: the shift and int cast take the high word for x, and the
                // mask takes the low word for y. Example: 0x3F80000040000000L gives x = 1.0f and y
                // = 2.0f.
                return new Vector2(Float.intBitsToFloat((int)(box.packedValue >> 32L)), Float.intBitsToFloat((int)(box.packedValue & 0xFFFFFFFFL)));
            }
            case 2: {
                final Vector2 v = (Vector2)input;
                // Packs x into the high word and y into the low word. The mask is needed because
                // the int from floatToRawIntBits widens with sign extension: for y = -1.0f
                // (0xBF800000) the unmasked long would be 0xFFFFFFFFBF800000 and wipe out x's
                // half. Raw bits also keep NaN payloads, so kind 1 restores exactly the same bits.
                final long bits = ((long)Float.floatToRawIntBits(v.x) << 32 | (Float.floatToRawIntBits(v.y) & 0xFFFFFFFFL));
                final MutablePackedPair box = new MutablePackedPair();
                box.packedValue = bits;
                // Orders the packedValue write before the box reference is handed out, so a thread
                // that receives the box reads the packed value, not zero.
                VarHandle.storeStoreFence();
                return box;
            }
            case 3: {
                final PackedFloatPair packed = (PackedFloatPair)input;
                // Kinds 3 and 4 use the same float-bit layout as kinds 1 and 2 for
                // PackedFloatPair, and kinds 5 and 6 use it for DurationUtils, so each pair
                // round-trips bit for bit.
                return new Vector2(Float.intBitsToFloat((int)(packed.packedValue >> 32L)), Float.intBitsToFloat((int)(packed.packedValue & 0xFFFFFFFFL)));
            }
            case 4: {
                final Vector2 v = (Vector2)input;
                return PackedFloatPair.of((long)Float.floatToRawIntBits(v.x) << 32 | (Float.floatToRawIntBits(v.y) & 0xFFFFFFFFL));
            }
            case 5: {
                final DurationUtils duration = (DurationUtils)input;
                return new Vector2(Float.intBitsToFloat((int)(duration.packedValue >> 32L)), Float.intBitsToFloat((int)(duration.packedValue & 0xFFFFFFFFL)));
            }
            case 6: {
                final Vector2 size = (Vector2)input;
                return DurationUtils.of((long)Float.floatToRawIntBits(size.x) << 32 | (Float.floatToRawIntBits(size.y) & 0xFFFFFFFFL));
            }
            case 7: {
                final BoxedLong boxed = (BoxedLong)input;
                // Kinds 7 and 9 read the two words as signed ints rather than float bits, so a low
                // word of 0xFFFFFFFF comes out as -1.
                return new Vector2((int)(boxed.packedValue >> 32L), (int)(boxed.packedValue & 0xFFFFFFFFL));
            }
            case 8: {
                final Vector2 v = (Vector2)input;
                // Rounds each component with Math.round before packing, so a trip through kind 8
                // and back through kind 7 loses fractions: (2.6, -1.4) becomes 3 and -1, packed as
                // 0x00000003FFFFFFFFL. Math.round maps NaN to 0 and clamps values beyond the int
                // range to its ends.
                return BoxedLong.of((long)Math.round(v.x) << 32 | (Math.round(v.y) & 0xFFFFFFFFL));
            }
            case 9: {
                final Timestamp timestamp = (Timestamp)input;
                // Unpacks a Timestamp with the same signed-int layout, so values packed by kind 10
                // come back as whole numbers of 0 or more.
                return new Vector2((int)(timestamp.packedValue >> 32L), (int)(timestamp.packedValue & 0xFFFFFFFFL));
            }
            case 10: {
                final Vector2 offset = (Vector2)input;
                // Like kind 8, but each rounded component is clamped at 0 first: (-3.2, 4.5)
                // rounds to -3 and 5 and packs as 0x0000000000000005L. After the clamp both words
                // are non-negative, so the low-word mask no longer changes any bits.
                final int max = Math.max(Math.round(offset.x), 0);
                final int maxY = Math.max(Math.round(offset.y), 0);
                return Timestamp.of((long)max << 32 | ((long)maxY & 0xFFFFFFFFL));
            }
            case 11: {
                final Bounds2 rect = (Bounds2)input;
                // Copies left, top, right and bottom into v1 to v4 in that order; kind 12 passes
                // v1 to v4 back to the Bounds2 constructor in the same order.
                return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 12: {
                final Vector4 oldRect = (Vector4)input;
                return new Bounds2(oldRect.v1, oldRect.v2, oldRect.v3, oldRect.v4);
            }
            case 13: {
                final Scanner scalar = (Scanner)input;
                return scalar.value;
            }
            case 14: {
                final EventFlags timeline = (EventFlags)input;
                timeline.getClass();
                // Kinds 14 and 16 change the flags in place and return Unit.INSTANCE as their
                // result. Both set changed; kind 14 also sets active, while kind 16 clears pinned.
                timeline.changed = true;
                timeline.active = true;
                return Unit.INSTANCE;
            }
            case 15: {
                final VersionPolicy versionPolicy = (VersionPolicy)input;
                versionPolicy.getClass();
                // Returns the same VersionPolicy it was given; the only work is the null check.
                return versionPolicy;
            }
            case 16: {
                final EventFlags unpinEvents = (EventFlags)input;
                unpinEvents.getClass();
                unpinEvents.changed = true;
                unpinEvents.pinned = false;
                return Unit.INSTANCE;
            }
            case 17: {
                final Connection connection = (Connection)input;
                connection.getClass();
                boolean hasUnfinishedWork = false;
                // COUNT(*) > 0 yields a single row holding 1 or 0. The result is true only when at
                // least one row has a state outside 2, 3 and 5, and false if step returns no row.
                final DatabaseCursor statement = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                try {
                    if (statement.step() && (int)statement.getLong(0) != 0) {
                        hasUnfinishedWork = true;
                    }
                    return hasUnfinishedWork;
                }
                finally {
                    // Closing in finally releases the statement whether the body returns or the
                    // query throws; kinds 18 and 19 and the default branch follow the same
                    // pattern.
                    statement.close();
                }
            }
            case 18: {
                final Connection connection = (Connection)input;
                connection.getClass();
                final DatabaseCursor statement = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
                try {
                    // Binds the first ? placeholder, so at most 200 rows with state 0 come back,
                    // in ascending last_enqueue_time order.
                    statement.bindLong(1, 200L);
                    // Column indices are looked up by name once, before the row loop, so the
                    // mapping does not depend on the table's column order; the default branch
                    // repeats the same list.
                    final int idColumn = TextLine.columnIndexOrThrow(statement, "id");
                    final int stateColumn = TextLine.columnIndexOrThrow(statement, "state");
                    final int workerClassNameColumn = TextLine.columnIndexOrThrow(statement, "worker_class_name");
                    final int inputMergerClassNameColumn = TextLine.columnIndexOrThrow(statement, "input_merger_class_name");
                    final int inputColumn = TextLine.columnIndexOrThrow(statement, "input");
                    final int outputColumn = TextLine.columnIndexOrThrow(statement, "output");
                    final int initialDelayColumn = TextLine.columnIndexOrThrow(statement, "initial_delay");
                    final int intervalDurationColumn = TextLine.columnIndexOrThrow(statement, "interval_duration");
                    final int flexDurationColumn = TextLine.columnIndexOrThrow(statement, "flex_duration");
                    final int runAttemptCountColumn = TextLine.columnIndexOrThrow(statement, "run_attempt_count");
                    final int backoffPolicyColumn = TextLine.columnIndexOrThrow(statement, "backoff_policy");
                    final int backoffDelayDurationColumn = TextLine.columnIndexOrThrow(statement, "backoff_delay_duration");
                    final int lastEnqueueTimeColumn = TextLine.columnIndexOrThrow(statement, "last_enqueue_time");
                    final int minimumRetentionDurationColumn = TextLine.columnIndexOrThrow(statement, "minimum_retention_duration");
                    final int scheduleRequestedAtColumn = TextLine.columnIndexOrThrow(statement, "schedule_requested_at");
                    final int runInForegroundColumn = TextLine.columnIndexOrThrow(statement, "run_in_foreground");
                    final int outOfQuotaPolicyColumn = TextLine.columnIndexOrThrow(statement, "out_of_quota_policy");
                    final int periodCountColumn = TextLine.columnIndexOrThrow(statement, "period_count");
                    final int generationColumn = TextLine.columnIndexOrThrow(statement, "generation");
                    final int nextScheduleTimeOverrideColumn = TextLine.columnIndexOrThrow(statement, "next_schedule_time_override");
                    final int nextScheduleTimeOverrideGenerationColumn = TextLine.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    final int stopReasonColumn = TextLine.columnIndexOrThrow(statement, "stop_reason");
                    final int traceTagColumn = TextLine.columnIndexOrThrow(statement, "trace_tag");
                    final int backoffOnSystemInterruptionsColumn = TextLine.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    final int requiredNetworkTypeColumn = TextLine.columnIndexOrThrow(statement, "required_network_type");
                    final int requiredNetworkRequestColumn = TextLine.columnIndexOrThrow(statement, "required_network_request");
                    final int requiresChargingColumn = TextLine.columnIndexOrThrow(statement, "requires_charging");
                    final int requiresDeviceIdleColumn = TextLine.columnIndexOrThrow(statement, "requires_device_idle");
                    final int requiresBatteryNotLowColumn = TextLine.columnIndexOrThrow(statement, "requires_battery_not_low");
                    final int requiresStorageNotLowColumn = TextLine.columnIndexOrThrow(statement, "requires_storage_not_low");
                    final int triggerContentUpdateDelayColumn = TextLine.columnIndexOrThrow(statement, "trigger_content_update_delay");
                    final int triggerMaxContentDelayColumn = TextLine.columnIndexOrThrow(statement, "trigger_max_content_delay");
                    final int contentUriTriggersColumn = TextLine.columnIndexOrThrow(statement, "content_uri_triggers");
                    final ArrayList workSpecs = new ArrayList();
                    // Each step advances one row and returns false after the last, which ends the
                    // loop.
                    while (statement.step()) {
                        final String id = statement.getText(idColumn);
                        // Integer codes for state, backoff policy, out-of-quota policy and network
                        // type go through JobColumnConverters, and the input and output blobs go
                        // through PayloadCodec.fromBytes.
                        final WorkState state = JobColumnConverters.toState((int)statement.getLong(stateColumn));
                        final String workerClassName = statement.getText(workerClassNameColumn);
                        final String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        final byte[] inputBlob = statement.getBlob(inputColumn);
                        final JobPayload empty = JobPayload.EMPTY;
                        final JobPayload inputData = PayloadCodec.fromBytes(inputBlob);
                        final JobPayload outputData = PayloadCodec.fromBytes(statement.getBlob(outputColumn));
                        final long initialDelay = statement.getLong(initialDelayColumn);
                        final long intervalDuration = statement.getLong(intervalDurationColumn);
                        final long flexDuration = statement.getLong(flexDurationColumn);
                        final int runAttemptCount = (int)statement.getLong(runAttemptCountColumn);
                        final JobBackoff backoffPolicy = JobColumnConverters.toBackoffPolicy((int)statement.getLong(backoffPolicyColumn));
                        final long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        final long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        final long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        final long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        final boolean runInForeground = (int)statement.getLong(runInForegroundColumn) != 0;
                        final QuotaPolicy outOfQuotaPolicy = JobColumnConverters.toOutOfQuotaPolicy((int)statement.getLong(outOfQuotaPolicyColumn));
                        final int periodCount = (int)statement.getLong(periodCountColumn);
                        final int generation = (int)statement.getLong(generationColumn);
                        final long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        final int nextScheduleTimeOverrideGeneration = (int)statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        final int stopReason = (int)statement.getLong(stopReasonColumn);
                        // Only trace_tag and backoff_on_system_interruptions are checked for SQL
                        // NULL. The second becomes a three-state Boolean: NULL gives null, 0 gives
                        // false and any other value gives true.
                        final String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        final Integer backoffOnInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : (int)statement.getLong(backoffOnSystemInterruptionsColumn);
                        final Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                        final NetworkKind requiredNetworkType = JobColumnConverters.toNetworkType((int)statement.getLong(requiredNetworkTypeColumn));
                        // The network request and the content-URI triggers are stored as blobs and
                        // decoded by JobColumnConverters; the triggers arrive as a LinkedHashSet,
                        // which keeps their decoded order.
                        final NetworkRequestSpec requiredNetworkRequest = JobColumnConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                        final boolean requiresCharging = (int)statement.getLong(requiresChargingColumn) != 0;
                        final boolean requiresDeviceIdle = (int)statement.getLong(requiresDeviceIdleColumn) != 0;
                        final boolean requiresBatteryNotLow = (int)statement.getLong(requiresBatteryNotLowColumn) != 0;
                        final boolean requiresStorageNotLow = (int)statement.getLong(requiresStorageNotLowColumn) != 0;
                        final long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        final long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        final LinkedHashSet contentUriTriggers = JobColumnConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                        // The nine constraint values are grouped into one JobConstraints, which
                        // JobRecord receives between flexDuration and runAttemptCount.
                        final JobConstraints constraints = new JobConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // JobRecord takes 25 positional arguments, many of them long or int, so
                        // swapping two of the same type still compiles but stores values in the
                        // wrong fields.
                        workSpecs.add(new JobRecord(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    // Rows keep the query's order; with no matching row the list is empty.
                    return workSpecs;
                }
                finally {
                    statement.close();
                }
            }
            case 19: {
                final Connection connection = (Connection)input;
                connection.getClass();
                // Sets schedule_requested_at to -1 on every row whose state is outside 2, 3 and 5;
                // a single step runs the update.
                final DatabaseCursor statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    statement.step();
                    // The changed-row count is read from the connection after the update runs and
                    // before the statement is closed.
                    return LayoutConstants.changedRows(connection);
                }
                finally {
                    statement.close();
                }
            }
            default: {
                final Connection connection = (Connection)input;
                connection.getClass();
                // Default branch: every row with state 1, in no declared order and without a
                // limit. Rows are mapped to JobRecord exactly as in kind 18, so a column added to
                // one mapping must also be added to the other.
                final DatabaseCursor statement = connection.prepare("SELECT * FROM workspec WHERE state=1");
                try {
                    final int idColumn = TextLine.columnIndexOrThrow(statement, "id");
                    final int stateColumn = TextLine.columnIndexOrThrow(statement, "state");
                    final int workerClassNameColumn = TextLine.columnIndexOrThrow(statement, "worker_class_name");
                    final int inputMergerClassNameColumn = TextLine.columnIndexOrThrow(statement, "input_merger_class_name");
                    final int inputColumn = TextLine.columnIndexOrThrow(statement, "input");
                    final int outputColumn = TextLine.columnIndexOrThrow(statement, "output");
                    final int initialDelayColumn = TextLine.columnIndexOrThrow(statement, "initial_delay");
                    final int intervalDurationColumn = TextLine.columnIndexOrThrow(statement, "interval_duration");
                    final int flexDurationColumn = TextLine.columnIndexOrThrow(statement, "flex_duration");
                    final int runAttemptCountColumn = TextLine.columnIndexOrThrow(statement, "run_attempt_count");
                    final int backoffPolicyColumn = TextLine.columnIndexOrThrow(statement, "backoff_policy");
                    final int backoffDelayDurationColumn = TextLine.columnIndexOrThrow(statement, "backoff_delay_duration");
                    final int lastEnqueueTimeColumn = TextLine.columnIndexOrThrow(statement, "last_enqueue_time");
                    final int minimumRetentionDurationColumn = TextLine.columnIndexOrThrow(statement, "minimum_retention_duration");
                    final int scheduleRequestedAtColumn = TextLine.columnIndexOrThrow(statement, "schedule_requested_at");
                    final int runInForegroundColumn = TextLine.columnIndexOrThrow(statement, "run_in_foreground");
                    final int outOfQuotaPolicyColumn = TextLine.columnIndexOrThrow(statement, "out_of_quota_policy");
                    final int periodCountColumn = TextLine.columnIndexOrThrow(statement, "period_count");
                    final int generationColumn = TextLine.columnIndexOrThrow(statement, "generation");
                    final int nextScheduleTimeOverrideColumn = TextLine.columnIndexOrThrow(statement, "next_schedule_time_override");
                    final int nextScheduleTimeOverrideGenerationColumn = TextLine.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    final int stopReasonColumn = TextLine.columnIndexOrThrow(statement, "stop_reason");
                    final int traceTagColumn = TextLine.columnIndexOrThrow(statement, "trace_tag");
                    final int backoffOnSystemInterruptionsColumn = TextLine.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    final int requiredNetworkTypeColumn = TextLine.columnIndexOrThrow(statement, "required_network_type");
                    final int requiredNetworkRequestColumn = TextLine.columnIndexOrThrow(statement, "required_network_request");
                    final int requiresChargingColumn = TextLine.columnIndexOrThrow(statement, "requires_charging");
                    final int requiresDeviceIdleColumn = TextLine.columnIndexOrThrow(statement, "requires_device_idle");
                    final int requiresBatteryNotLowColumn = TextLine.columnIndexOrThrow(statement, "requires_battery_not_low");
                    final int requiresStorageNotLowColumn = TextLine.columnIndexOrThrow(statement, "requires_storage_not_low");
                    final int triggerContentUpdateDelayColumn = TextLine.columnIndexOrThrow(statement, "trigger_content_update_delay");
                    final int triggerMaxContentDelayColumn = TextLine.columnIndexOrThrow(statement, "trigger_max_content_delay");
                    final int contentUriTriggersColumn = TextLine.columnIndexOrThrow(statement, "content_uri_triggers");
                    final ArrayList workSpecs = new ArrayList();
                    while (statement.step()) {
                        final String id = statement.getText(idColumn);
                        final WorkState state = JobColumnConverters.toState((int)statement.getLong(stateColumn));
                        final String workerClassName = statement.getText(workerClassNameColumn);
                        final String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                        final byte[] inputBlob = statement.getBlob(inputColumn);
                        final JobPayload empty = JobPayload.EMPTY;
                        final JobPayload inputData = PayloadCodec.fromBytes(inputBlob);
                        final JobPayload outputData = PayloadCodec.fromBytes(statement.getBlob(outputColumn));
                        final long initialDelay = statement.getLong(initialDelayColumn);
                        final long intervalDuration = statement.getLong(intervalDurationColumn);
                        final long flexDuration = statement.getLong(flexDurationColumn);
                        final int runAttemptCount = (int)statement.getLong(runAttemptCountColumn);
                        final JobBackoff backoffPolicy = JobColumnConverters.toBackoffPolicy((int)statement.getLong(backoffPolicyColumn));
                        final long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        final long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        final long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        final long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        final boolean runInForeground = (int)statement.getLong(runInForegroundColumn) != 0;
                        final QuotaPolicy outOfQuotaPolicy = JobColumnConverters.toOutOfQuotaPolicy((int)statement.getLong(outOfQuotaPolicyColumn));
                        final int periodCount = (int)statement.getLong(periodCountColumn);
                        final int generation = (int)statement.getLong(generationColumn);
                        final long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        final int nextScheduleTimeOverrideGeneration = (int)statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        final int stopReason = (int)statement.getLong(stopReasonColumn);
                        final String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        final Integer backoffOnInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : (int)statement.getLong(backoffOnSystemInterruptionsColumn);
                        final Boolean backoffOnSystemInterruptions = backoffOnInterruptionsValue != null ? Boolean.valueOf(backoffOnInterruptionsValue.intValue() != 0) : null;
                        final NetworkKind requiredNetworkType = JobColumnConverters.toNetworkType((int)statement.getLong(requiredNetworkTypeColumn));
                        final NetworkRequestSpec requiredNetworkRequest = JobColumnConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                        final boolean requiresCharging = (int)statement.getLong(requiresChargingColumn) != 0;
                        final boolean requiresDeviceIdle = (int)statement.getLong(requiresDeviceIdleColumn) != 0;
                        final boolean requiresBatteryNotLow = (int)statement.getLong(requiresBatteryNotLowColumn) != 0;
                        final boolean requiresStorageNotLow = (int)statement.getLong(requiresStorageNotLowColumn) != 0;
                        final long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        final long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        final LinkedHashSet contentUriTriggers = JobColumnConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                        final JobConstraints constraints = new JobConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        workSpecs.add(new JobRecord(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return workSpecs;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
