/*
 * A general three-slot holder (holder, payload, extra) whose methods cast the slots to different
 * types, so the constructor and setters used decide which methods can run. With an IntOpList and
 * an ObjectOpList it records tree-edit operations as opcodes, int operands and values, which
 * applyChanges replays onto an UndoStack. Built from a worker class, it collects a work spec and
 * tags for buildWorkRequest. Other methods handle rate statistics over RateGroup lists, launching
 * registered results, window-layout fan-out, snap targets, product parameters and sender creation.
 * A method whose slot types don't match throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkRequestBuilder implements FloatConverter, StyleSources, NodeApplier, InstanceProvider {
   /**
    * A shared instance whose three slots are all null, so any method that dereferences a slot
    * throws on it.
    */
   public static final WorkRequestBuilder EMPTY = new WorkRequestBuilder(null, null, null);
   public Object holder;
   public Object payload;
   public Object extra;

   public WorkRequestBuilder(Class workerClass) {
      // The id is stored first because the spec's id string comes from it, which ties the spec to
      // this id.
      UUID id = UUID.randomUUID();
      this.holder = id;
      this.payload = new WorkSpecRecord(Objects.requireNonNull(((UUID) this.holder).toString()), null, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, null, 0L, 0L, 0L, 0L, false, null, 0, 0L, 0, 0, null, null, 33554426);
      String[] tagNames = {workerClass.getName()};
      // The set is sized for one element and receives only the worker class name, which becomes
      // the first tag.
      LinkedHashSet tags = new LinkedHashSet<>(MapUtils.capacityFor(1));
      ArrayExtensions.toCollection(tagNames, tags);
      this.extra = tags;
   }

   /**
    * Bits 1, 2 and 4 of mask select the source's holder, payload and extra in place of the
    * matching argument. For example, mask 5 keeps the source's holder and extra and takes the new
    * options.
    */
   public static WorkRequestBuilder copy$default(WorkRequestBuilder source, ScreenPartImpl part, ScreenOptions options, ScreenExtras extras, int mask) {
      ScreenPart newPart = (mask & 1) != 0 ? (ScreenPart) source.holder : part;
      ScreenOptions newOptions = (mask & 2) != 0 ? (ScreenOptions) source.payload : options;
      ScreenExtras newExtras = (mask & 4) != 0 ? (ScreenExtras) source.extra : extras;
      return new WorkRequestBuilder(newPart, newOptions, newExtras);
   }

   /**
    * Multiplies the growth factors (1 + rate/100) of the groups not marked skipped. Each group's
    * rate is the value of its first entry with the given index.
    */
   public ValuePair computeCompoundRate(MarketIndex index) {
      ArrayList groups = (ArrayList) this.payload;
      ArrayList activeGroups = new ArrayList<>();
      int groupCount = groups.size();
      for (int position = 0; position < groupCount; position++) {
         Object group = groups.get(position);
         if (!((RateGroup) group).skipped) {
            activeGroups.add(group);
         }
      }

      double product = 1.0;
      int activeCount = activeGroups.size();
      for (int position = 0; position < activeCount; position++) {
         IndexEntry match = null;
         Iterator iterator = ((RateGroup) activeGroups.get(position)).entries.iterator();
         while (iterator.hasNext()) {
            IndexEntry entry = (IndexEntry) iterator.next();
            if (entry.index == index) {
               match = entry;
               break;
            }
         }

         // A group with no entry for the index counts as 0%, which is a factor of 1.0 and leaves
         // the product unchanged.
         double rate = match != null ? match.value : 0.0;
         product *= rate / 100.0 + 1.0;
      }

      // geometric mean of the growth factors, as a percentage
      double averageRate = !activeGroups.isEmpty() && !(product <= 0.0) ? (Math.pow(product, 1.0 / activeGroups.size()) - 1.0) * 100.0 : 0.0;
      // For example, rates of 10 and 21 give a product of 1.1 × 1.21 = 1.331 and an average of
      // (√1.331 − 1) × 100 ≈ 15.37. With no active groups, or a product of 0 or less, the average
      // is 0.
      return new ValuePair(product, averageRate);
   }

   /**
    * Returns true when the observed value is no longer the same reference captured in extra at
    * construction. When it is unchanged, the answer comes from the parent chain, and a missing
    * parent gives false.
    */
   public boolean isAllDone() {
      if (((ValueSource) this.holder).getValue() == this.extra) {
         WorkRequestBuilder parent = (WorkRequestBuilder) this.payload;
         if (parent == null || !parent.isAllDone()) {
            return false;
         }
      }

      return true;
   }

   /**
    * Counts the groups whose last entry has the given index. An empty group gives null, so it
    * matches only when index is null.
    */
   public int countMatchingLast(MarketIndex index) {
      ArrayList groups = (ArrayList) this.payload;
      if (groups.isEmpty()) {
         return 0;
      }

      int count = 0;
      int size = groups.size();
      for (int position = 0; position < size; position++) {
         IndexEntry entry = (IndexEntry) CollectionOps.lastOrNull(((RateGroup) groups.get(position)).entries);
         // ++count < 0 catches int wraparound, which ends the count with an overflow error.
         if ((entry != null ? entry.index : null) == index && ++count < 0) {
            MarketScreenSupport.throwCountOverflow();
            throw null;
         }
      }

      return count;
   }

   /**
    * Launches using the request code registered under the payload key. A key with no code throws
    * IllegalStateException, and onLaunch is never called.
    */
   public void launch2(LaunchInput input, LaunchOptions options) {
      ResultRegistry registry = (ResultRegistry) this.holder;
      LinkedHashMap codes = registry.keyToCode;
      ArrayList launchedKeys = registry.launchedKeys;
      String key = (String) this.payload;
      Object code = codes.get(key);
      ResultContract contract = (ResultContract) this.extra;
      if (code == null) {
         String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input "
               + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
         throw new IllegalStateException(message.toString());
      }

      int requestCode = ((Number) code).intValue();
      // The key is recorded as launched before onLaunch and removed again if onLaunch throws, so a
      // failed launch is not left in launchedKeys.
      launchedKeys.add(key);
      try {
         registry.onLaunch(requestCode, contract, input, options);
      } catch (Exception e) {
         launchedKeys.remove(key);
         throw e;
      }
   }

   /**
    * Opcode 9 carries no operands, and applyChanges handles it through its default branch, which
    * does nothing.
    */
   public void end() {
      ((IntOpList) this.holder).add(9);
   }

   /**
    * Stores the layout info for an activity under the lock and returns early when the stored value
    * is equal, so unchanged info reaches no listener.
    */
   public void updateActivityState(Activity activity, WindowLayoutInfo info) {
      WeakHashMap states = (WeakHashMap) this.extra;
      ReentrantLock lock = (ReentrantLock) this.payload;
      lock.lock();

      try {
         if (info.equals((WindowLayoutInfo) states.get(activity))) {
            return;
         }

         states.put(activity, info);
      } finally {
         lock.unlock();
      }

      // Listeners are notified after the lock is released, so their callbacks run without holding
      // it. Only listeners bound to the same activity receive the info.
      Iterator iterator = ((ListenerRegistry) ((ListenerRegistryHolder) this.holder).registry).listeners.iterator();

      while (iterator.hasNext()) {
         ActivityBindings listener = (ActivityBindings) iterator.next();
         if (!Equality.areEqual(listener.activity, activity)) {
            continue;
         }

         listener.navigator = info;
         // getClass() throws NullPointerException when callbacks is null, before the lifecycle
         // consumer runs.
         listener.callbacks.getClass();
         listener.lifecycle.accept(info);
      }
   }

   /**
    * Replays the recorded operations in order. Each opcode is read from ops along with its int
    * operands, and ops 1, 5 and 6 use one entry from values while op 7 uses two. For example, ops
    * [5, 2, 3, 0, 1, 4] with values [a] run insertAt(2, a) and then move(0, 1, 4), and valueIndex
    * ends at 1, matching values.size.
    */
   public void applyChanges(UndoStack applier, AppliedComposition composition) {
      IntOpList ops = (IntOpList) this.holder;
      int opCount = ops.size;
      ObjectOpList values = (ObjectOpList) this.payload;
      ObjectOpList released = new ObjectOpList();
      // position moves past each slot before it is read, so position - 1 is the slot that failed
      int position = 0;
      int valueIndex = 0;

      try {
         while (position < opCount) {
            switch (ops.get(position++)) {
               case 0:
                  applier.clear();
                  break;
               case 1:
                  applier.setRoot(values.get(valueIndex));
                  valueIndex++;
                  break;
               case 2: {
                  int index = ops.get(position++);
                  applier.removeAt(index, ops.get(position++));
                  break;
               }
               case 3: {
                  int from = ops.get(position++);
                  int to = ops.get(position++);
                  applier.move(from, to, ops.get(position++));
                  break;
               }
               case 4:
                  applier.reuse();
                  break;
               case 5: {
                  int index = ops.get(position++);
                  applier.insertAt(index, values.get(valueIndex));
                  valueIndex++;
                  break;
               }
               case 6: {
                  int index = ops.get(position++);
                  applier.setAt(index, values.get(valueIndex));
                  valueIndex++;
                  break;
               }
               case 7: {
                  BinaryFunction block = (BinaryFunction) values.get(valueIndex);
                  applier.moveTo(block, values.get(valueIndex + 1));
                  valueIndex += 2;
                  break;
               }
               case 8: {
                  // The held value is released only when the composition tracks it. It is added to
                  // released in every case before releaseHeld runs.
                  Object current = applier.current;
                  if (current instanceof ReleasableValue) {
                     ReleasableValue value = (ReleasableValue) current;
                     if (composition.trackedValues.contains(value)) {
                        value.release();
                     }
                  }

                  released.add(current);
                  applier.releaseHeld();
                  break;
               }
               default:
                  break;
            }
         }

         // Every recorded value must be used exactly once. Any leftover or shortfall is reported
         // as a size mismatch.
         if (valueIndex != values.size) {
            RuntimeChecks.fail("Applier operation size mismatch");
         }

         // Both lists are emptied only after a full replay, so a failed replay leaves them intact
         // inside the thrown exception.
         values.clear();
         ops.size = 0;
      } catch (Exception e) {
         // The exception carries the lists, the values released so far and the index of the
         // failing opcode, so this state remains available after the throw.
         ApplyFailureException failure = new ApplyFailureException(e);
         failure.values = values;
         failure.released = released;
         failure.ops = ops;
         failure.index = position - 1;
         VarHandle.storeStoreFence();
         throw failure;
      } finally {
         // finishChanges runs after both successful and failed replays.
         applier.finishChanges();
      }
   }

   /**
    * Runs any previously stored action synchronously, then stores the new action in extra and
    * posts it to the front of the handler's queue.
    */
   public void postAtFront(ActionBlock block) {
      PendingAction pending = (PendingAction) this.extra;
      if (pending != null) {
         pending.run();
      }

      ActionTarget target = (ActionTarget) this.holder;
      PendingAction action = new PendingAction();
      action.target = target;
      action.block = block;
      VarHandle.storeStoreFence();
      this.extra = action;
      ((Handler) this.payload).postAtFrontOfQueue(action);
   }

   /**
    * Sets a fixed initial delay, then rejects it when adding it to the current time would go past
    * Long.MAX_VALUE.
    */
   public void checkInitialDelay() {
      ((WorkSpecRecord) this.payload).initialDelay = 315360000000L;
      if (Long.MAX_VALUE - System.currentTimeMillis() > ((WorkSpecRecord) this.payload).initialDelay) {
         return;
      }

      Errors.invalidArgument("The given initial delay is too large and will cause an overflow!");
   }

   /**
    * A null or empty token is rejected, and extra keeps its previous value.
    */
   public void setOfferToken(String offerToken) {
      if (!TextUtils.isEmpty(offerToken)) {
         this.extra = offerToken;
         return;
      }

      Errors.invalidArgument("offerToken can not be empty");
   }

   /**
    * The offer token is taken only when a one-time offer with a non-null token exists. Otherwise
    * extra is left unchanged.
    */
   public void setProductDetails(ProductInfo productInfo) {
      this.payload = productInfo;
      if (productInfo.oneTimeOffer() != null) {
         productInfo.oneTimeOffer().getClass();
         String offerToken = productInfo.oneTimeOffer().offerToken;
         if (offerToken != null) {
            this.extra = offerToken;
         }
      }
   }

   public void setParams(ProductParams params) {
      this.holder = params;
   }

   /**
    * The recording overrides append their opcode and operands in the exact order the matching case
    * in applyChanges reads them. Here that is 5, then the index, with the value stored in values.
    */
   @Override
   public void insertAt(int index, Object value) {
      IntOpList ops = (IntOpList) this.holder;
      ops.add(5);
      ops.add(index);
      ((ObjectOpList) this.payload).add(value);
   }

   @Override
   public void setRoot(Object value) {
      ((IntOpList) this.holder).add(1);
      ((ObjectOpList) this.payload).add(value);
   }

   @Override
   public void releaseHeld() {
      ((IntOpList) this.holder).add(8);
   }

   @Override
   public void setAt(int index, Object value) {
      IntOpList ops = (IntOpList) this.holder;
      ops.add(6);
      ops.add(index);
      ((ObjectOpList) this.payload).add(value);
   }

   @Override
   public void move(int from, int to, int count) {
      IntOpList ops = (IntOpList) this.holder;
      ops.add(3);
      ops.add(from);
      ops.add(to);
      ops.add(count);
   }

   @Override
   public Object current() {
      return this.extra;
   }

   @Override
   public void removeAt(int index, int count) {
      IntOpList ops = (IntOpList) this.holder;
      ops.add(2);
      ops.add(index);
      ops.add(count);
   }

   @Override
   public Object createNode() {
      Object sender = ((InstanceProvider) this.holder).createNode();
      SenderSettings settings = (SenderSettings) ((InstanceProvider) this.payload).createNode();
      Context context = ((ContextModule) this.extra).contextHolder.context;
      if (context != null) {
         EventSender eventSender = (EventSender) sender;
         DispatchingSender dispatching = new DispatchingSender();
         Looper mainLooper = Looper.getMainLooper();
         new Handler(mainLooper);
         dispatching.sender = eventSender;
         dispatching.settings = settings;
         dispatching.context = context;
         VarHandle.storeStoreFence();
         return dispatching;
      }

      Errors.missingValue("Cannot return null from a non-@Nullable @Provides method");
      return null;
   }

   @Override
   public void moveTo(BinaryFunction block, Object value) {
      ((IntOpList) this.holder).add(7);
      ObjectOpList values = (ObjectOpList) this.payload;
      values.add(block);
      values.add(value);
   }

   @Override
   public TextStyleSource getTextStyleSource() {
      return (TextStyleSource) this.extra;
   }

   @Override
   public float interpolate(float velocity, float decayOffset) {
      return 0.0F;
   }

   @Override
   public ParagraphStyleSource getParagraphStyleSource() {
      return (ParagraphStyleSource) this.payload;
   }

   @Override
   public void clear() {
      ((IntOpList) this.holder).add(0);
   }

   /**
    * The product info is required. The offer token and params may still be null in the bundle.
    */
   public ProductParamsBundle buildProductParams() {
      ProductInfo productInfo = (ProductInfo) this.payload;
      if (productInfo != null) {
         ProductParamsBundle bundle = new ProductParamsBundle();
         bundle.productInfo = productInfo;
         bundle.offerToken = (String) this.extra;
         bundle.params = (ProductParams) this.holder;
         VarHandle.storeStoreFence();
         return bundle;
      }

      Errors.missingValue("ProductDetails is required for constructing ProductDetailsParams.");
      return null;
   }

   /**
    * Puts the current id, spec and tags into the returned request and checks the expedited rules.
    * It then gives the builder a new id and a new spec built from the old spec's fields. The tag
    * set stays shared between the request and the builder.
    */
   public WorkRequestData buildWorkRequest() {
      UUID id = (UUID) this.holder;
      WorkSpecRecord spec = (WorkSpecRecord) this.payload;
      LinkedHashSet tags = (LinkedHashSet) this.extra;
      WorkRequestData request = new WorkRequestData();
      request.id = id;
      request.spec = spec;
      request.tags = tags;
      JobConstraints constraints = spec.constraints;
      // Expedited work allows only network and storage constraints. Content triggers,
      // battery-not-low, charging or idle each make it fail.
      boolean hasOtherConstraints = constraints.hasContentTriggers() || constraints.requiresBatteryNotLow
            || constraints.requiresCharging || constraints.requiresDeviceIdle;
      if (spec.expedited) {
         if (hasOtherConstraints) {
            Errors.invalidArgument("Expedited jobs only support network and storage constraints");
            return null;
         }

         // For expedited work, any initial delay above 0 fails.
         if (spec.initialDelay > 0L) {
            Errors.invalidArgument("Expedited jobs cannot be delayed");
            return null;
         }
      }

      // the trace tag defaults to the simple worker class name, capped at 127 characters
      String traceTag = spec.traceTag;
      if (traceTag == null) {
         // For example, a worker class name of "a.b.SyncWorker" splits into three parts, and the
         // last part, "SyncWorker", becomes the tag.
         List parts = StringOps.split(spec.workerClassName, new String[]{"."});
         String name;
         if (parts.size() == 1) {
            name = (String) parts.get(0);
         } else {
            name = (String) CollectionOps.last(parts);
         }

         spec.traceTag = name.length() > 127 ? StringOps.take(name, 127) : name;
      } else if (traceTag.length() > 127) {
         spec.traceTag = StringOps.take(traceTag, 127);
      }

      // the builder continues with a fresh id and a copy of the spec
      UUID newId = UUID.randomUUID();
      this.holder = newId;
      // static reads kept for class initialization
      Object specCompanion = WorkSpecRecord.COMPANION;
      String newIdText = newId.toString();
      Object emptyData = WorkData.EMPTY;
      WorkData input = new WorkData(spec.input);
      WorkData output = new WorkData(spec.output);
      Object noConstraints = WorkConstraints.NONE;
      JobConstraints original = spec.constraints;
      // The constraints are copied field by field into a new WorkConstraints object, which the new
      // spec holds in place of the original.
      WorkConstraints copied = new WorkConstraints();
      copied.requiresCharging = original.requiresCharging;
      copied.requiresDeviceIdle = original.requiresDeviceIdle;
      copied.requiredNetworkRequest = original.requiredNetworkRequest;
      copied.networkType = original.networkType;
      copied.requiresBatteryNotLow = original.requiresBatteryNotLow;
      copied.requiresStorageNotLow = original.requiresStorageNotLow;
      copied.contentTriggers = original.contentTriggers;
      copied.contentTriggerDelay = original.contentTriggerDelay;
      copied.contentTriggerMaxDelay = original.contentTriggerMaxDelay;
      // The new spec keeps every field of the old one except the id, the input and output
      // wrappers, and the constraints copy.
      this.payload = new WorkSpecRecord(newIdText, spec.state, spec.workerClassName, spec.inputMergerClassName, input, output,
            spec.initialDelay, spec.intervalDuration, spec.flexDuration, copied, spec.runAttemptCount, spec.backoffPolicy,
            spec.backoffDelayDuration, spec.lastEnqueueTime, spec.minimumRetentionDuration, spec.scheduleRequestedAt,
            spec.expedited, spec.outOfQuotaPolicy, spec.periodCount, spec.nextScheduleTimeOverride,
            spec.nextScheduleTimeOverrideGeneration, spec.stopReason, spec.traceTag, spec.backoffOverride, 524288);
      return request;
   }

   @Override
   public float convert(float velocity) {
      SnapState state = (SnapState) this.holder;
      float offset = state.currentOffset();
      SnapPositions positions = state.positions();
      UnaryFunction threshold = (UnaryFunction) this.payload;
      ValueSupplier velocityThreshold = (ValueSupplier) this.extra;
      if (!Float.isNaN(offset)) {
         boolean moving = Math.abs(velocity) > 0.0F;
         boolean forward = moving && velocity > 0.0F;
         Object target;
         if (!moving) {
            target = positions.nearest(offset);
         } else if (Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.get()).floatValue())) {
            target = positions.adjacent(offset, forward);
         } else {
            target = positions.adjacent(offset, false);
            float backwardOffset = positions.offsetOf(target);
            Object forwardTarget = positions.adjacent(offset, true);
            float forwardOffset = positions.offsetOf(forwardTarget);
            // The threshold function receives the gap between the two neighbours and returns the
            // distance needed to switch target.
            float distance = Math.abs(((Number) threshold.apply(Float.valueOf(Math.abs(backwardOffset - forwardOffset)))).floatValue());
            int farEnough = 0;
            // Consider neighbours at 0 and 100 with offset 30, a slow positive velocity and a
            // distance of 50. The check is |0 − 30| = 30, which is less than 50, so the target
            // stays at 0 and the method returns −30.
            if (Math.abs((!forward ? forwardOffset : backwardOffset) - offset) >= distance) {
               farEnough = 1;
            }

            // Far enough while moving forward switches to the forward neighbour. Not far enough
            // while moving backward also switches to it. Every other case keeps the backward
            // neighbour.
            if (farEnough == 1) {
               if (forward) {
                  target = forwardTarget;
               }
            } else {
               if (farEnough != 0) {
                  Errors.unreachable();
                  return 0.0F;
               }

               if (!forward) {
                  target = forwardTarget;
               }
            }
         }

         return state.positions().offsetOf(target) - offset;
      }

      Errors.invalidArgument("The offset provided to computeTarget must not be NaN.");
      return 0.0F;
   }

   /**
    * Counts the groups whose first entry has the given index. An empty group gives null, so it
    * matches only when index is null.
    */
   public int countEntriesFor(MarketIndex index) {
      ArrayList groups = (ArrayList) this.payload;
      if (groups.isEmpty()) {
         return 0;
      }

      int count = 0;
      int size = groups.size();
      for (int position = 0; position < size; position++) {
         IndexEntry entry = (IndexEntry) CollectionOps.firstOrNull(((RateGroup) groups.get(position)).entries);
         if ((entry != null ? entry.index : null) == index && ++count < 0) {
            MarketScreenSupport.throwCountOverflow();
            throw null;
         }
      }

      return count;
   }

   public LayoutDetails getLayoutInfo() {
      return (LayoutDetails) this.extra;
   }

   public int getFirstIndex() {
      // Returns the position of the first group, or 0 when payload is empty.
      RateGroup first = (RateGroup) CollectionOps.firstOrNull((ArrayList) this.payload);
      if (first != null) {
         return first.position;
      }

      return 0;
   }

   /**
    * Returns the index in holder with the most groups that start with it, as counted by
    * countEntriesFor. Ties keep the earlier index because the comparison is strict. An empty list
    * gives null, and a single element is returned without being counted.
    */
   public MarketIndex findMostCommon() {
      Iterator iterator = ((ArrayList) this.holder).iterator();
      if (!iterator.hasNext()) {
         return null;
      }

      Object best = iterator.next();
      if (iterator.hasNext()) {
         int bestCount = this.countEntriesFor((MarketIndex) best);
         do {
            Object candidate = iterator.next();
            int count = this.countEntriesFor((MarketIndex) candidate);
            if (bestCount < count) {
               best = candidate;
               bestCount = count;
            }
         } while (iterator.hasNext());
      }

      return (MarketIndex) best;
   }

   /**
    * Pairs each group with the next one and counts the pairs whose first entries share an index.
    * For example, first indices [A, A, B, B] form the pairs (A,A), (A,B) and (B,B), which gives 2.
    * Two empty groups also match, because both give null.
    */
   public int countAdjacentMatches() {
      Iterator iterator = ((ArrayList) this.payload).iterator();
      Collection pairs;
      if (!iterator.hasNext()) {
         pairs = EmptyItems.INSTANCE;
      } else {
         ArrayList list = new ArrayList<>();
         Object previous = iterator.next();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            list.add(new ValuePair(previous, next));
            previous = next;
         }

         pairs = list;
      }

      if (pairs.isEmpty()) {
         return 0;
      }

      int count = 0;
      for (ValuePair pair : (Collection<ValuePair>) pairs) {
         RateGroup first = (RateGroup) pair.first;
         RateGroup second = (RateGroup) pair.second;
         IndexEntry firstEntry = (IndexEntry) CollectionOps.firstOrNull(first.entries);
         MarketIndex firstIndex = firstEntry != null ? firstEntry.index : null;
         IndexEntry secondEntry = (IndexEntry) CollectionOps.firstOrNull(second.entries);
         if (firstIndex == (secondEntry != null ? secondEntry.index : null) && ++count < 0) {
            MarketScreenSupport.throwCountOverflow();
            throw null;
         }
      }

      return count;
   }

   public List getEntries() {
      return (ArrayList) this.holder;
   }

   /**
    * Throws NullPointerException when extra is null, before the cast.
    */
   public Typeface getTypeface() {
      Object typeface = this.extra;
      Objects.requireNonNull(typeface);
      return (Typeface) typeface;
   }

   public List getAlternateEntries() {
      return (ArrayList) this.payload;
   }

   public WorkRequestBuilder(Object holder, Object payload, Object extra) {
      this.holder = holder;
      this.payload = payload;
      this.extra = extra;
   }

   public WorkRequestBuilder() {
      this.holder = new int[10];
      this.payload = new int[10];
      this.extra = new int[10];
   }

   /**
    * The value is read once here and kept in extra as the reference isAllDone compares against.
    */
   public WorkRequestBuilder(ObservedValue value, WorkRequestBuilder parent) {
      this.holder = value;
      this.payload = parent;
      this.extra = value.getValue();
   }

   /**
    * All three slots stay null.
    */
   public WorkRequestBuilder(int unused) {
   }
}
