/*
 * Lays out styled text, registers observers, formats numbers and dates, supplies a SchedulerHolder
 * and interpolates between two endpoints, all from the same five untyped fields. Which role an
 * instance plays depends on its constructor and on which methods are called. The six-argument
 * constructor splits a TextValue into styled paragraphs and lays each one out, with min and max
 * widths computed lazily. The no-argument constructor sets up a lock, a packed atomic counter and
 * two callback buffers. Those are used by observe and dispatchPending. The other methods cast the
 * same fields to the formatter, locale, endpoint or Listener types their role needs.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Precision;
import android.icu.text.MessageFormat;
import android.icu.util.Currency;
import android.icu.util.MeasureUnit;
import android.text.format.DateFormat;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Several merged classes under one name, told apart by constructor: a text's paragraph
 * intrinsics (the six-argument constructor), the app's locale number and date formatter
 * (NumberFormatter in the chart builders, MultiParagraphIntrinsics in the history readouts), an
 * observer list with a lazily run initializer (the no-argument constructor), a provider of a
 * SchedulerHolder, and an interpolation between two endpoints.
 */
public final class FormattedTextLayout implements Listener, ParagraphIntrinsics, MultiParagraphIntrinsics {

    /**
     * By role: the source TextValue, the observer lock, the Locale used for date patterns and
     * ordinals, the EasingConfig for interpolation, or the Listener that yields an Executor.
     */
    public Object locale;
    /**
     * By role: the placeholder list, the stored initializer failure, the AppLocale, the start
     * endpoint, or the Listener that yields a BackendRegistry.
     */
    public Object spans;
    /**
     * By role: the lazy min width, the AtomicState packing observer count and generation, a
     * LocalizedNumberFormatter, the end endpoint, or the Listener that yields ChartSettings.
     */
    public Object numberFormatter;
    /**
     * By role: the lazy max width, the active callback ItemBuffer, a second
     * LocalizedNumberFormatter, the last interpolated value, or a possible SnapshotWrapper.
     */
    public Object percentFormatter;
    /**
     * By role: the ParagraphEntry list, the spare ItemBuffer, the lazy MessageFormat for counts,
     * or the cached Interpolation.
     */
    public Object paragraphs;
    /** The observer count (numberFormatter's object) under the name SwitchSupplier reads it by. */
    public Object counter;
    /** The formatter's text casing (Flags), what the history cards style their titles with. */
    public final Object flags = new Flags();
    /** flags under the name the falls chart label (LambdaSwitch case 13) reads. */
    public final Object localeData = flags;

    /**
     * Paragraph styles are swept in sorted order with a stack of open ranges, which yields
     * consecutive ranges covering the text. Each range is laid out as its own paragraph. Example:
     * text of length 10 with one style on [2,5). Position 0 is before start 2, so [0,2) gets the
     * default style and [2,5) is pushed. The drain then emits [2,5) and moves to 5, and the tail
     * becomes [5,10) with the default style.
     */
    public FormattedTextLayout(TextValue text, DensityScope localDensity, FontFamilyResolver fontFamilyResolver, TextStyleFactory defaultStyle, List spanStyles, boolean placeholders) {
        super();
        this.locale = text;
        this.spans = spanStyles;
        LazyThreadSafetyMode mode = LazyMode.NONE;
        // Byte 0 computes the min width and byte 1 the max width, each only on first read of its
        // Lazy.
        IntrinsicWidthTask minTask = new IntrinsicWidthTask((byte) 0);
        minTask.owner = this;
        // The fence makes the owner write visible before the task is handed to the lazy holder.
        VarHandle.storeStoreFence();
        this.numberFormatter = Lazies.create(mode, minTask);
        IntrinsicWidthTask maxTask = new IntrinsicWidthTask((byte) 1);
        maxTask.owner = this;
        VarHandle.storeStoreFence();
        this.percentFormatter = Lazies.create(mode, maxTask);
        ParagraphStyle baseStyle = defaultStyle.paragraphStyle;
        TextValue emptyText = TextRanges.EMPTY;
        ArrayList paragraphStyles = text.paragraphStyles;
        String content = text.text;
        List empty = EmptyItems.INSTANCE;
        List sortedStyles;
        if(paragraphStyles != null) {
            // The sweep compares each style only with the top of the stack, so it needs the styles
            // in this sorted order.
            sortedStyles = ListOps.sortedWith(paragraphStyles, new ComparatorFactory((byte) 5));
        }
        else {
            sortedStyles = empty;
        }
        // Split the text into consecutive ranges, filling gaps with the default paragraph style.
        ArrayList ranges = new ArrayList();
        BoolHistory stack = new BoolHistory();
        int styleCount = sortedStyles.size();
        int position = 0;
        int styleIndex = 0;
        while(styleIndex < styleCount) {
            RangedItem style = (RangedItem)sortedStyles.get(styleIndex);
            // Each style is merged over the default paragraph style first, so every emitted range
            // carries complete values.
            RangedItem merged = RangedItem.copy(style, baseStyle.merge(((ParagraphStyle)style.item)), 0, 14);
            Object mergedItem = merged.item;
            int end = merged.end;
            int start = merged.start;
            // Closes open styles that end before this one starts and emits their text. A style
            // still open past start is cut at start and stays on the stack for later.
            while(position < start && !stack.isEmpty()) {
                RangedItem open = (RangedItem)stack.last();
                int openEnd = open.end;
                Object openItem = open.item;
                if(start < openEnd) {
                    ranges.add(new RangedItem(position, start, openItem));
                    position = start;
                }
                else {
                    ranges.add(new RangedItem(position, openEnd, openItem));
                    position = open.end;
                    // Pops every enclosing style that ends at the same offset, because its text
                    // has now been fully emitted.
                    while(true) {
                        if(stack.isEmpty()) {
                            break;
                        }
                        if(position != ((RangedItem)stack.last()).end) {
                            break;
                        }
                        stack.removeLast();
                    }
                }
            }
            // A gap that no open style covers gets the default style.
            if(position < start) {
                ranges.add(new RangedItem(position, start, baseStyle));
                position = start;
            }
            RangedItem top = (RangedItem)stack.lastOrNull();
            if(top != null) {
                int topEnd = top.end;
                Object topItem = top.item;
                int topStart = top.start;
                // A style with exactly the top's bounds replaces the top with their merge, so
                // duplicate ranges combine instead of nesting.
                if(topStart == start && topEnd == end) {
                    stack.removeLast();
                    ParagraphStyle combined = ((ParagraphStyle)topItem).merge(((ParagraphStyle)mergedItem));
                    stack.addLast(new RangedItem(start, end, combined));
                }
                else if(topStart == topEnd) {
                    ranges.add(new RangedItem(topStart, topEnd, topItem));
                    stack.removeLast();
                    stack.addLast(new RangedItem(start, end, mergedItem));
                }
                else if(topEnd < end) {
                    throw new IllegalArgumentException();
                }
                else {
                    // A style nested inside the top is pushed merged with it, so inner text also
                    // keeps the outer style's values.
                    ParagraphStyle nested = ((ParagraphStyle)topItem).merge(((ParagraphStyle)mergedItem));
                    stack.addLast(new RangedItem(start, end, nested));
                }
            }
            else {
                stack.addLast(new RangedItem(start, end, mergedItem));
            }
            ++styleIndex;
        }
        // Drains the stack after the last style. Each open range is emitted up to its end, then
        // every range ending there is popped.
        while(true) {
            if(position > content.length()) {
                break;
            }
            if(stack.isEmpty()) {
                break;
            }
            RangedItem open = (RangedItem)stack.last();
            Object openItem = open.item;
            int openEnd = open.end;
            ranges.add(new RangedItem(position, openEnd, openItem));
            while(true) {
                if(stack.isEmpty()) {
                    break;
                }
                if(openEnd != ((RangedItem)stack.last()).end) {
                    break;
                }
                stack.removeLast();
            }
            position = openEnd;
        }
        // Text after the last styled range gets the default style.
        if(position < content.length()) {
            int length = content.length();
            ranges.add(new RangedItem(position, length, baseStyle));
        }
        // Empty text still yields one empty range, so paragraphs always has at least one entry
        // after this constructor.
        if(ranges.isEmpty()) {
            ranges.add(new RangedItem(0, 0, baseStyle));
        }
        int rangeCount = ranges.size();
        ArrayList entries = new ArrayList(rangeCount);
        int total = ranges.size();
        int rangeIndex = 0;
        while(rangeIndex < total) {
            RangedItem range = (RangedItem)ranges.get(rangeIndex);
            int rangeStart = range.start;
            int rangeEnd = range.end;
            String paragraphText = rangeStart != rangeEnd ? content.substring(rangeStart, rangeEnd) : "";
            List rangeSpans = TextRanges.spansInRange(text, rangeStart, rangeEnd, new StepDispatcher((byte) 5));
            TextValue paragraphValue = new TextValue(paragraphText, rangeSpans == null ? empty : rangeSpans);
            ParagraphStyle paragraphStyle = (ParagraphStyle)range.item;
            // Text direction 0 is replaced by the default style's direction. The other fields are
            // copied unchanged.
            if(paragraphStyle.textDirection == 0) {
                int direction = baseStyle.textDirection;
                int alignment = paragraphStyle.textAlign;
                long lineHeight = paragraphStyle.lineHeight;
                c55 indent = paragraphStyle.textIndent;
                sr3 platformStyle = paragraphStyle.platformStyle;
                oh2 lineHeightStyle = paragraphStyle.lineHeightStyle;
                int lineBreak = paragraphStyle.lineBreak;
                int hyphens = paragraphStyle.hyphens;
                x55 motion = paragraphStyle.textMotion;
                paragraphStyle = new ParagraphStyle(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
            }
            TextStyleFactory paragraphTextStyle = new TextStyleFactory(defaultStyle.spanStyle, baseStyle.merge(paragraphStyle));
            List valueSpans = paragraphValue.spanStyles;
            List paragraphSpans = valueSpans == null ? empty : valueSpans;
            // A placeholder touching this range must lie fully inside it. Its offsets are shifted
            // relative to the paragraph: [7,8) in a range starting at 5 becomes [2,3).
            List placeholderRanges = (List)this.spans;
            int placeholderCount = placeholderRanges.size();
            ArrayList localPlaceholders = new ArrayList(placeholderCount);
            int placeholderTotal = placeholderRanges.size();
            int placeholderIndex = 0;
            while(placeholderIndex < placeholderTotal) {
                RangedItem placeholder = (RangedItem)placeholderRanges.get(placeholderIndex);
                int placeholderStart = placeholder.start;
                int placeholderEnd = placeholder.end;
                if(TextRanges.intersects(rangeStart, rangeEnd, placeholderStart, placeholderEnd)) {
                    if(rangeStart > placeholderStart || placeholderEnd > rangeEnd) {
                        Checks.fail("placeholder can not overlap with paragraph.");
                    }
                    localPlaceholders.add(new RangedItem(placeholderStart - rangeStart, placeholderEnd - rangeStart, placeholder.item));
                }
                ++placeholderIndex;
            }
            LaidOutParagraph paragraph = StringResolver.createParagraph(paragraphText, paragraphTextStyle, paragraphSpans, localDensity, fontFamilyResolver, localPlaceholders, placeholders);
            ParagraphEntry entry = new ParagraphEntry();
            entry.paragraph = paragraph;
            entry.start = rangeStart;
            entry.end = rangeEnd;
            // The fence publishes the filled entry's fields before the entry is added to the list.
            VarHandle.storeStoreFence();
            entries.add(entry);
            ++rangeIndex;
        }
        this.paragraphs = entries;
    }

    // Puts word joiners between adjacent non-whitespace characters when either is non-ASCII,
    // and turns whitespace into no-break spaces.
    public static String joinNonAscii(String value) {
        // The previous character is always the original one, never its replacement. So whitespace
        // on either side never triggers a joiner. Example: 'é' then 'x' gets U+2060 between them,
        // while "a b" becomes a, U+00A0, b with no joiner.
        StringBuilder sb = new StringBuilder();
        Character lastChar = null;
        int i = 0;
        while (i < value.length()) {
            char ch = value.charAt(i);
            if (lastChar != null
                    && !MathUtils.isWhitespaceLike(lastChar.charValue())
                    && !MathUtils.isWhitespaceLike(ch)
                    && (lastChar.charValue() >= '\u0080' || ch >= '\u0080')) {
                sb.append('\u2060');
            }
            sb.append(MathUtils.isWhitespaceLike(ch) ? '\u00a0' : ch);
            lastChar = Character.valueOf(ch);
            i++;
        }
        return sb.toString();
    }

    /**
     * Forces the lazy min width created by the paragraph constructor; only instances built that
     * way hold a Lazy here.
     */
    @Override
    public float minWidth() {
        return ((Number) ((kotlin.Lazy) this.numberFormatter).getValue()).floatValue();
    }

    @Override
    public boolean hasOverflow() {
        // Returns true at the first paragraph that reports overflow, without checking the rest.
        ArrayList paragraphs = (ArrayList) this.paragraphs;
        int count = paragraphs.size();
        for (int i = 0; i < count; i++) {
            ParagraphEntry item = (ParagraphEntry) paragraphs.get(i);
            if (item.paragraph.hasOverflow()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces the lazy max width from the paragraph constructor.
     */
    @Override
    public float maxWidth() {
        return ((Number) ((kotlin.Lazy) this.percentFormatter).getValue()).floatValue();
    }

    /**
     * The text laid out in its first paragraph's paint (u23.layOut; its one-line width when the
     * constraints are unbounded).
     */
    @Override
    public android.text.StaticLayout layout(long constraints, int maxLines, boolean ellipsis) {
        // The whole source text is laid out as one piece rather than per paragraph. maxWidth() is
        // passed too, which forces the lazy max width.
        String text = ((TextValue) this.locale).text;
        List paragraphs = (List) this.paragraphs;
        android.text.TextPaint paint = paragraphs.isEmpty() ? new android.text.TextPaint(android.text.TextPaint.ANTI_ALIAS_FLAG)
                : ((ParagraphEntry) paragraphs.get(0)).paragraph.paint;
        return u23.layOut(text, paint, constraints, maxWidth(), maxLines, ellipsis);
    }

    /**
     * Adds callback under the lock, and a stored initializer failure is delivered to it at once
     * with a no-op handle. The first observer runs the initializer outside the lock. If that
     * throws, the failure is stored, sent to every buffered callback, the buffer is cleared and
     * the count reset. The returned handle captures the callback, this instance and the generation
     * seen at registration.
     */
    public ObserverHandle observe(ThrowingAction callback, DefaultProvider initializer) {
        IntValueHolder indexHolder = new IntValueHolder();
        indexHolder.value = -1;
        int index;
        synchronized (this.locale) {
            Throwable error = (Throwable) this.spans;
            if (error != null) {
                callback.throwSafely(error);
                return ItemIndex.NO_OP;
            }
            // The low 27 bits count observers, the next 4 bits hold a generation number.
            AtomicState state = (AtomicState) this.numberFormatter;
            int current;
            int needed;
            // Example: packed state 0x08000002 (generation 1, count 2) becomes 0x08000003, giving
            // index 3 and generation 1.
            do {
                current = state.get();
                needed = current + 1;
            } while (!state.compareAndSet(current, needed));
            index = needed & 134217727;
            int activeCount = (needed >>> 27) & 15;
            indexHolder.value = activeCount;
            ((ItemBuffer) this.percentFormatter).add(callback);
        }
        // Only the observer that raised the count to 1 runs the initializer, and only if one was
        // passed.
        boolean firstObserver = index == 1;
        if (firstObserver && initializer != null) {
            try {
                initializer.provideDefault();
            } catch (Throwable ex) {
                synchronized (this.locale) {
                    // Only the first failure is stored and broadcast. Once spans holds a
                    // Throwable, later failures here change nothing.
                    if ((Throwable) this.spans == null) {
                        this.spans = ex;
                        ItemBuffer queue = (ItemBuffer) this.percentFormatter;
                        Object[] holders = queue.items.toArray();
                        int holderCount = queue.count;
                        for (int i = 0; i < holderCount; i++) {
                            ((ThrowingAction) holders[i]).throwSafely(ex);
                        }
                        ((ItemBuffer) this.percentFormatter).clear();
                        AtomicState state = (AtomicState) this.numberFormatter;
                        int current;
                        do {
                            current = state.get();
                        } while (!state.compareAndSet(current, (((current >>> 27) & 15) + 1 & 15) << 27));
                    }
                }
            }
        }
        // The handle's source keeps the callback, this instance and the generation holder, and the
        // handle gets its own zeroed AtomicState.
        SwitchSupplier source = new SwitchSupplier((byte) 0);
        source.capturedA = callback;
        source.capturedB = this;
        source.capturedC = indexHolder;
        VarHandle.storeStoreFence();
        BillingHolder disposableHandle = new BillingHolder((byte) 13);
        disposableHandle.source = source;
        disposableHandle.state = new AtomicState(0);
        VarHandle.storeStoreFence();
        return disposableHandle;
    }

    public String formatPercent(double normalizedValue, int decimalDigits) {
        // Differs from formatPercentPlain only in reading percentFormatter. The PERCENT unit adds
        // a percent sign without scaling, so 12.5 prints as 12.5%, not 1250%.
        String formatted = ((LocalizedNumberFormatter) this.percentFormatter)
                .precision(Precision.fixedFraction(decimalDigits))
                .unit(MeasureUnit.PERCENT)
                .format(normalizedValue)
                .toString();
        // getClass() acts as a null check on the formatted text. Every numeric result then passes
        // through normalizeMinusSign.
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    /** formatPercent under the name the hold column's label formats its deepest dip and high by. */
    public String formatDate(double percentValue, int decimalDigits) {
        return formatPercent(percentValue, decimalDigits);
    }

    public String formatDate(CalendarDate date) {
        // Uses the locale's best pattern for skeleton yMMMd, then joinNonAscii keeps the date on
        // one line. LocalDate.of throws DateTimeException for an impossible month or day.
        date.getClass();
        DateTimeFormatter formatter = createFormatter("yMMMd");
        LocalDate localDate = LocalDate.of(date.year, date.month, date.day);
        localDate.getClass();
        String formatted = formatter.format(localDate);
        formatted.getClass();
        return joinNonAscii(formatted);
    }

    public String formatDecimal(double decimalValue, int decimalDigits) {
        // Uses numberFormatter with a fixed fraction and no unit; with 2 digits, 3.14159 gives
        // 3.14.
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .precision(Precision.fixedFraction(decimalDigits))
                .format(decimalValue)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    @Override
    public Object get() {
        // Reads the five Listener fields in order and builds a new SchedulerHolder from their
        // values on every call.
        Executor executor = (Executor) ((Listener) this.locale).get();
        BackendRegistry registry = (BackendRegistry) ((Listener) this.spans).get();
        ChartSettings ownerProvider = (ChartSettings) ((Listener) this.numberFormatter).get();
        TaskRunner map = (TaskRunner) ((Listener) this.percentFormatter).get();
        TaskRunner key = (TaskRunner) ((Listener) this.paragraphs).get();
        SchedulerHolder node = new SchedulerHolder();
        node.executor = executor;
        node.callbackHandler = registry;
        node.scope = ownerProvider;
        node.primary = map;
        node.secondary = key;
        VarHandle.storeStoreFence();
        return node;
    }

    public String formatCurrency(double amount) {
        // Whole US dollars from numberFormatter, so 1234.6 rounds to $1,235 in a US English
        // locale.
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .unit(Currency.getInstance("USD"))
                .precision(Precision.integer())
                .format(amount)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public void dispatchPending(Transformer sink) {
        // Under the lock, swaps the active and spare buffers, so observe adds to the empty one
        // from now on. It advances the generation and zeroes the count, passes each drained item
        // to sink in order, then clears the drained buffer for the next swap.
        synchronized (this.locale) {
            ItemBuffer f = (ItemBuffer) this.percentFormatter;
            ItemBuffer tmp = (ItemBuffer) this.paragraphs;
            this.percentFormatter = tmp;
            this.paragraphs = f;
            AtomicState state = (AtomicState) this.numberFormatter;
            int current;
            do {
                current = state.get();
            } while (!state.compareAndSet(current, (((current >>> 27) & 15) + 1 & 15) << 27));
            int count = f.count;
            for (int i = 0; i < count; i++) {
                Object msg = f.get(i);
                sink.transform(msg);
            }
            f.clear();
        }
    }

    public StateSnapshot getCurrentSnapshot() {
        // Returns the wrapped current snapshot only when percentFormatter holds a SnapshotWrapper;
        // any other value gives null.
        SnapshotWrapper wrapper = this.percentFormatter instanceof SnapshotWrapper ? (SnapshotWrapper) this.percentFormatter : null;
        if (!(wrapper instanceof SnapshotWrapper)) wrapper = null;
        if (wrapper != null) {
            return (StateSnapshot) wrapper.wrapper.current;
        }
        return null;
    }

    public String formatInteger(double value) {
        // Rounds to a whole number with ICU's default half-even rounding, so 2.5 gives 2 and 3.5
        // gives 4.
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .precision(Precision.integer())
                .format(value)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public String formatCurrencyAdaptive(double amount) {
        // Amounts under 10 in magnitude keep cents and others are whole dollars: 9.99 gives $9.99
        // and 12.4 gives $12 in US English.
        Precision precision = Math.abs(amount) < 10.0 ? Precision.fixedFraction(2) : Precision.integer();
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .unit(Currency.getInstance("USD"))
                .precision(precision)
                .format(amount)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public String formatMonthName(int month) {
        // The AppLocale picks abbreviated or full month names. Year 2001 and day 1 only carry the
        // month, which must be 1 to 12 or LocalDate.of throws.
        AppLocale locale = (AppLocale) this.spans;
        DateTimeFormatter formatter = createFormatter(locale.prefersShortMonths() ? "MMM" : "MMMM");
        LocalDate date = LocalDate.of(2001, month, 1);
        String formatted = formatter.format(date);
        formatted.getClass();
        return formatted;
    }

    public String formatSampleCurrency() {
        // Always formats the amount 1 as whole-dollar USD, for example $1 in US English.
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .unit(Currency.getInstance("USD"))
                .precision(Precision.integer())
                .format(1L)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public String formatCount(int value) {
        // Formats with the lazily built MessageFormat when the AppLocale asks for it, otherwise as
        // a rounded whole number.
        AppLocale locale = (AppLocale) this.spans;
        if (locale.usesMessageFormat()) {
            Object plurals = ((SynchronizedLazy) this.paragraphs).getValue();
            String formatted = ((MessageFormat) plurals).format(new Object[]{Integer.valueOf(value)});
            formatted.getClass();
            return formatted;
        } else {
            return formatInteger(value);
        }
    }

    public DateTimeFormatter createFormatter(String skeleton) {
        // Android picks the locale's best pattern for the skeleton, and java.time compiles it in
        // the same resolved locale; MMMd gives a pattern like MMM d in US English.
        Locale locale = (Locale) this.locale;
        String pattern = DateFormat.getBestDateTimePattern(HeatmapUtils.resolveLocale(locale), skeleton);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, HeatmapUtils.resolveLocale(locale));
        formatter.getClass();
        return formatter;
    }

    public String formatPercentPlain(double normalizedValue, int decimalDigits) {
        // Uses numberFormatter with the PERCENT unit; like formatPercent, it adds the sign without
        // scaling the value.
        String formatted = ((LocalizedNumberFormatter) this.numberFormatter)
                .precision(Precision.fixedFraction(decimalDigits))
                .unit(MeasureUnit.PERCENT)
                .format(normalizedValue)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public String formatShortDate(CalendarDate date) {
        // Same as formatDate but with skeleton MMMd, so no year is shown.
        date.getClass();
        DateTimeFormatter formatter = createFormatter("MMMd");
        LocalDate localDate = LocalDate.of(date.year, date.month, date.day);
        localDate.getClass();
        String formatted = formatter.format(localDate);
        formatted.getClass();
        return joinNonAscii(formatted);
    }

    public String formatNumber(double numericValue, int decimalDigits) {
        // Uses percentFormatter with a fixed fraction and no unit.
        String formatted = ((LocalizedNumberFormatter) this.percentFormatter)
                .precision(Precision.fixedFraction(decimalDigits))
                .format(numericValue)
                .toString();
        formatted.getClass();
        return NumberFormatUtils.normalizeMinusSign(formatted);
    }

    public String formatRounded(double value) {
        // Values under 0.5 in magnitude go through formatInteger(0), so -0.3 prints as a plain 0
        // rather than a rounded negative zero.
        return Math.abs(value) < 0.5 ? formatInteger((double) 0) : formatNumber(value, 0);
    }

    public Context2 interpolate(float progress) {
        // Progress 0 and 1 return the resolved endpoints directly. In between, the Interpolation
        // is sampled at duration times progress: duration 300 and progress 0.5 sample time 150. A
        // missing Interpolation or a null sample gives emptyBounds. The result is also kept in
        // percentFormatter.
        TransitionEndpoint start = (TransitionEndpoint) this.spans;
        Context2 result;
        if (progress == 0f) {
            result = start.resolve();
        } else {
            TransitionEndpoint end = (TransitionEndpoint) this.numberFormatter;
            if (progress == 1f) {
                result = end.resolve();
            } else {
                boolean dirty = false;
                // The cache is rebuilt only when both endpoints are resolved and either one
                // differs from the cached values. Otherwise the previous Interpolation, if any, is
                // reused unchanged.
                if (start.isResolved() && end.isResolved()) {
                    Interpolation cached = (Interpolation) this.paragraphs;
                    if (cached != null && Objects2.areEqual(cached.initialValue, start.resolve())) {
                        Interpolation cachedState = (Interpolation) this.paragraphs;
                        cachedState.getClass();
                        if (!Objects2.areEqual(cachedState.targetValue, end.resolve())) {
                            dirty = true;
                        }
                    } else {
                        dirty = true;
                    }
                    if (dirty) {
                        this.paragraphs = new Interpolation(
                                (EasingConfig) this.locale,
                                ValueConverters.DEFAULT,
                                start.resolve(),
                                end.resolve(),
                                null
                        );
                    }
                }
                Interpolation state = (Interpolation) this.paragraphs;
                if (state != null) {
                    Context2 value = (Context2) state.valueAt(
                            (long) (state.duration() * progress)
                    );
                    result = value != null ? value : MathUtils.emptyBounds;
                } else {
                    result = MathUtils.emptyBounds;
                }
            }
        }
        this.percentFormatter = result;
        return result;
    }

    public FormattedTextLayout() {
        // Sets up the observer role: a private lock object, packed state 0 (generation 0, count 0)
        // shared with counter, and two empty buffers for dispatchPending to swap.
        this.locale = new Object();
        this.numberFormatter = new AtomicState(0);
        this.counter = this.numberFormatter;
        this.percentFormatter = new ItemBuffer();
        this.paragraphs = new ItemBuffer();
    }

    /**
     * Leaves every mutable field null; only flags and localeData get values, from their
     * initializers.
     */
    public FormattedTextLayout(int i) {
    }

    // Names the home cards (HomeCards) call these formatters by.

    public String shortDate(CalendarDate date) {
        // Shows month and day only, while longDate also shows the year.
        return formatShortDate(date);
    }

    public String longDate(CalendarDate date) {
        return formatDate(date);
    }

    /** percent under the name the dip line formats its cut by. */
    public String format(double value, int decimalDigits) {
        return percent(value, decimalDigits);
    }

    public String percent(double value, int decimalDigits) {
        return formatPercentPlain(value, decimalDigits);
    }

    /** A percent with its sign, from percentFormatter. */
    public String signedPercent(double value, int decimalDigits) {
        return formatPercent(value, decimalDigits);
    }

    /** A fall's depth with its sign and one decimal. */
    public String dropPercent(double depth) {
        // Always uses one decimal through percentFormatter; a depth of 12.34 gives 12.3%.
        return formatPercent(depth, 1);
    }

    /** A plain number, from numberFormatter: no sign on positive values (shares, gaps, thresholds). */
    public String number(double value, int decimalDigits) {
        return formatDecimal(value, decimalDigits);
    }

    public String count(int value) {
        // Integer counts may go through the MessageFormat; the double overload below always uses
        // formatInteger.
        return formatCount(value);
    }

    public String count(double value) {
        return formatInteger(value);
    }

    public String monthName(int month) {
        return formatMonthName(month);
    }

    public String money(double amount) {
        // Whole dollars with no cents, unlike formatCurrencyAdaptive.
        return formatCurrency(amount);
    }

    public DateTimeFormatter pattern(String skeleton) {
        return createFormatter(skeleton);
    }

    /** 1 as "1st" and so on, in the formatter's locale. */
    public String ordinal(int value) {
        // Builds a new ICU MessageFormat on each call, in the Locale held by the locale field.
        return new MessageFormat("{0,ordinal}", (Locale) this.locale).format(new Object[]{Integer.valueOf(value)});
    }

    /** The text with its first letter in title case. */
    public static String capitalize(String text) {
        return Flags.capitalize(text);
    }

    /** maxWidth under the name ParagraphFactory reads. */
    public float getMaxIntrinsicWidth() {
        return maxWidth();
    }

    /** maxWidth under the name the text measurers read it by. */
    public float getEndValue() {
        return maxWidth();
    }

    /** minWidth under the name the text measurers read it by. */
    public float getStartValue() {
        return minWidth();
    }

    /** joinNonAscii under the name the trend chart's readout calls. */
    public static String insertWordJoiners(String value) {
        return joinNonAscii(value);
    }
}
