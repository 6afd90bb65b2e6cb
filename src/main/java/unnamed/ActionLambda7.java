/*
 * A single Transformer whose transform switches on the kind byte to run one of fifteen unrelated
 * callbacks, reading up to four captured objects. Among them it starts a text input session for a
 * focused field, advances animation frames, sets chart titles and actions, sums laid-out sizes,
 * feeds items to a list scope, draws swatch or card heatmaps, builds widget descriptions and
 * forwards selections. Each case casts the captured slots to its own types, so whoever builds an
 * instance must pair kind with matching captured objects.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.jalrefen.heatmap.R;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class ActionLambda7 implements Transformer {
	/**
	 * Picks the branch of transform: values 0 to 13 have their own case, and any other value runs
	 * the default branch that builds the two step actions.
	 */
	public final byte kind;

	/**
	 * The captured slots are plain public fields typed as Object, and their meaning depends
	 * entirely on kind, so the same slot holds different things in different cases.
	 */
	public Object captured1;
	public Object captured2;
	public Object captured3;
	public Object captured4;

	/**
	 * Stores the four values in order into captured1 to captured4; every case reads them back only
	 * through casts.
	 */
	public ActionLambda7(Serializable action, Serializable handler, Object button, Object context, byte state) {
		kind = state;
		captured1 = action;
		captured2 = handler;
		captured3 = button;
		captured4 = context;
	}

	@Override public final Object transform(Object obj) {
		int i;
		switch (kind) {
		case 0: {
			FieldState recognizer = (FieldState) captured1;
			TextInputService manager = (TextInputService) captured2;
			TextFieldValue clickEvents = (TextFieldValue) captured3;
			ImeRequest origin = (ImeRequest) captured4;

			vv0 event = (vv0) obj;
			// An unfocused field starts no input session, but a ByteTask is still returned.
			if (recognizer.isFocused()) {
				TextEditorHelper down = recognizer.processor;
				kotlin.jvm.functions.Function1 up = recognizer.onValueChange;
				ImeCallback cancel = recognizer.onImeActionPerformed;
				// The holder is filled only after startInput returns, so the dispatcher gets a
				// reference that can be read later rather than the session itself, which does not
				// yet exist when the dispatcher is built.
				StateRef holder = new StateRef();
				LambdaDispatch handler = new LambdaDispatch((byte)2);
				handler.first = down;
				handler.second = up;
				handler.third = holder;
				// The fence keeps the writes to the dispatcher's fields ordered before the store
				// that hands it to startInput.
				VarHandle.storeStoreFence();
				TextInputHandler tracker = manager.startInput(clickEvents, origin, handler, cancel);
				holder.value = tracker;
				// The new session is kept in two places: in the holder, where the dispatcher reads
				// it, and on the field state.
				recognizer.inputSession = tracker;
			}
			return new ByteTask((byte)1);
		}

		case 1: {
			FloatRef lastX = (FloatRef) captured1;
			xb4 compute = (xb4) captured2;
			FloatRef tl = (FloatRef) captured3;
			DispatchedSource child = (DispatchedSource) captured4;

			AnimationFrame info = (AnimationFrame) obj;
			float sx = ((Number) info.source.getValue()).floatValue();
			// px is how far the animated value moved since the previous frame, and compute.b
			// returns a value that is compared with it. Example: source 30 and lastX 20 give px
			// 10; if b returns 9, the gap of 1 exceeds 0.5 and the animation is finished.
			float px = sx - lastX.value;
			float sx2 = compute.b(px);
			// lastX is moved to the current value so the next frame measures only its own
			// movement.
			lastX.value = ((Number) info.source.getValue()).floatValue();

			float hiddenX = info.velocity;
			// The frame velocity is copied on every frame, so once the animation finishes tl holds
			// the velocity of the last frame.
			tl.value = hiddenX;

			if (Math.abs(px - sx2) > 0.5f) info.finish();

			// The result of getClass is not used; the call only fails when child is null.
			child.getClass();
			return ug5.a;
		}

		case 2: {
			String title = (String) captured1;
			String subtitle = (String) captured2;
			ChartSize size = (ChartSize) captured3;
			Transformer customize = (Transformer) captured4;

			PropertyReceiver builder = (PropertyReceiver) obj;
			builder.getClass();
			Chart.setTitle(builder, title);
			Chart.setSubtitle(builder, subtitle);
			Chart.setAngle(builder, -1f);
			float sx = size.width;
			// The chart width becomes the animation value, inside the range 0 to 2000.
			ProgressRange data = new ProgressRange(sx, FloatRanges.rangeTo(0f, 2000f), 39);
			Chart.setAnimation(builder, data);
			// The driver wraps the caller's customize transformer and is published to the chart
			// only after the fence.
			Reaction driver = new Reaction((byte)1);
			driver.handler = customize;
			VarHandle.storeStoreFence();
			Chart.setDriver(builder, driver);
			return ug5.a;
		}

		case 3: {
			ArrayList totalPadH = (ArrayList) captured1;
			IntValueHolder lastX = (IntValueHolder) captured2;
			List coords = (List) captured3;
			Layout2 space = (Layout2) captured4;

			uv3 item = (uv3) obj;
			List sizes = item.e;

			// A null list of sizes counts as empty, so sum stays 0 and a 0 is still added to the
			// list.
			int len = sizes != null ? sizes.size() : 0;

			// Example: a packed size with 10 in the high half and 20 in the low half adds 20 for a
			// vertical layout and 10 for any other orientation.
			int sum = 0;
			// each packed size holds the width in the high and the height in the low 32 bits
			for (i = 0; i < len; i++)
				sum += (int) (space.orientation == Orientation.Vertical ? item.e(i) & 4294967295L : item.e(i) >> 32);
			if (totalPadH != null) totalPadH.add(sum);

			int shift = lastX.value;
			// lastX counts the calls and stops rising once it equals the size of coords; it is
			// never reset here.
			if (shift != coords.size())
				lastX.value = shift + 1;
			return ug5.a;
		}

		case 4: {
			Resources resources = (Resources) captured1;
			ListMapItem item = (ListMapItem) captured2;
			String clickAction = (String) captured3;
			Period period = (Period) captured4;

			PropertyReceiver builder = (PropertyReceiver) obj;
			builder.getClass();
			// The title combines the item's name and change with the click action text and the
			// period.
			String text = TileLabels.describe(resources, item.name, clickAction, item.change, period);
			Chart.setTitle(builder, text);
			return ug5.a;
		}

		case 5: {
			ArrayList items = (ArrayList) captured1;
			MarketDataSource summary = (MarketDataSource) captured2;
			Transformer clickAction = (Transformer) captured3;
			Period period = (Period) captured4;

			ListScope scope = (ListScope) obj;
			scope.getClass();

			{
				// Three objects built over the same list give the scope each item's key, content
				// type and content, and size tells it how many items to request.
				JsonDispatch keyProvider = new JsonDispatch((byte)15);
				int size = items.size();
				KeyProvider type = new KeyProvider((byte)6);
				type.keyFn = keyProvider;
				type.list = items;
				VarHandle.storeStoreFence();

				{
					ContentType contentType = new ContentType((byte)1);
					contentType.list = items;
					VarHandle.storeStoreFence();
					{
						StaticData content = new StaticData((byte)0);
						content.list = items;
						content.summary = summary;
						content.transformer = clickAction;
						content.period = period;
						VarHandle.storeStoreFence();
						// The content is wrapped with a fixed integer key and true before it is
						// handed to scope.items.
						ValueContent cases = new ValueContent(-1117249557, true, content);
						scope.items(size, type, contentType, cases);
						return ug5.a;
					}
				}
			}
		}

		case 6: {
			Unit unit = ug5.a;

			FinishType finishType = (FinishType) captured1;
			PaperEffect state = (PaperEffect) captured2;
			Look look = (Look) captured3;
			HeatmapRenderer renderer = (HeatmapRenderer) captured4;

			uz0 scope = (uz0) obj;
			scope.getClass();

			// Enabled finish types draw nine weighted swatch cells clipped to the canvas; the
			// other branch draws the cards of a fixed segment table.
			if (finishType.isEnabled()) {
				Surface surface = scope.L().i();
				Canvas canvas = Canvases.fromSurface(surface);
				// scope.d() packs the width as float bits in the high 32 bits and the height in
				// the low 32 bits; dividing by scope.b() gives the units the polygons are built
				// in.
				float cx = Float.intBitsToFloat((int) (scope.d() >> 32));
				float cy = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
				float val = scope.b();
				boolean path = finishType == FinishType.Polars;
				ThemeMode mode = look.appearance;
				ColorScheme2 scheme = look.scheme;
				canvas.getClass();
				scheme.getClass();

				double w = cx / val;
				double h = cy / val;
				// A zero or negative size draws nothing and returns at once.
				if (w <= 0 || h <= 0) return unit;

				double diameter = 0.0;
				// Used only for Polars: the diameter is 1.4 times the shorter side, capped at the
				// longer side minus 8. Example: w 100 and h 60 give min(84, 92), which is 84.
				if (path) diameter = Math.min(Math.min(w, h) * 1.4, Math.max(w, h) - 8.0);

				List clipPolygon;
				if (path) {
					Geometries.INSTANCE.getClass();
					double width2 = w / 2;
					double height2 = h / 2;
					// A circle centred on the canvas and clipped to the rectangle becomes the
					// polygon the swatches are laid into.
					clipPolygon = MarketDataUtils.clipToBounds(MarketDataUtils.circlePolygon(width2, height2, diameter / 2), w, h);
				} else {
					// Without Polars the clip is the whole rectangle, listed corner by corner.
					Point2[] points = new Point2[]{new Point2(0.0, 0.0), new Point2(w, 0.0), new Point2(w, h), new Point2(0.0, h)};
					clipPolygon = MarketScreenSupport.listOf(points);
				}

				// the swatch layout only depends on the rounded size and the shape, so it is cached
				List polys;
				HashMap cache = ColorCache.CACHE;
				synchronized (cache) {
					// Example key: w 100.4, h 60 and Polars give "100x60:true", so sizes that
					// round to the same integers share one layout.
					String string = ComposeUtils.roundToInt(w) + "x" + ComposeUtils.roundToInt(h) + ":" + path;
					Object value = cache.get(string);
					if (value == null) {

						{
							double[] swatchWeights = ColorCache.SWATCH_WEIGHTS;
							ArrayList list = new ArrayList(9);
							int index = 0;
							i = 0;
							// Builds nine leaves named g0 to g8, one for each of the first nine
							// SWATCH_WEIGHTS entries, under one root node.
							while (index < 9) {
								double weight = swatchWeights[index];
								String name = "g" + i;
								TreemapNode leaf = new TreemapNode(name, weight, null, 4);
								list.add(leaf);
								index++;
								i++;
							}
							TreemapNode node = new TreemapNode("swatch", 0.0, list, 2);
							SolverParameters p = SolverParameters.INSTANCE;
							f31 attrs = f31.g;
							Layouter layout = new Layouter(node, clipPolygon, p, attrs);
							ArrayList nodes = layout.nodes;

							{
								ArrayList arrayList = new ArrayList();
								// Only leaf nodes become drawn cells; the root is dropped.
								for (Object o : nodes)
									if (((TreeNode) o).leaf) arrayList.add(o);
								int collectionSize = CollectionSizes.collectionSizeOrDefault(arrayList, 10);
								ArrayList arrayList2 = new ArrayList(collectionSize);
								for (Object item : arrayList)
									arrayList2.add(((TreeNode) item).points);
								// The cached value is the polygon (points) of each leaf cell, in
								// node order. The drawing loop below reads each one as a list of
								// Point2.
								cache.put(string, arrayList2);
								polys = arrayList2;
							}
						}
					} else {
						polys = (List) value;
					}
				}

				ColorPicker picker = new ColorPicker(scheme, mode);

				boolean darkMode = mode == ThemeMode.Dark;

				// The save and the restoreToCount in finally undo the scale even when drawing
				// throws.
				int saved = canvas.save();
				// Scaling by the same factor that divided the size turns the polygon units back
				// into pixels.
				canvas.scale(val, val, 0f, 0f);
				try {
					Paint paint = ColorCache.FILL_PAINT;
					int stroke = 16513782;
					int bgColor;
					if (path) {
						// For Polars the background follows the mode ordinal; any ordinal other
						// than 0 or 1 throws.
						int ordinal = mode.ordinal();
						if (ordinal != 0) {
							if (ordinal != 1) throw new UnexpectedCaseException();
							bgColor = 328708;
						} else {
							bgColor = 16513782;
						}
					} else {
						bgColor = darkMode ? 723465 : 2828325;
					}
					paint.setColor(0xFF000000 | bgColor);
					float top = 0, left = 0;
					canvas.drawRect(left, top, (float) w, (float) h, paint);

					// In dark mode the stroke width and alpha are both 1.0, otherwise 0.7 and
					// 0.34; these values are read only in the Polars stroke branch.
					double strokeWidth = 1.0 * (darkMode ? 1.0 : 0.7), strokeAlpha = darkMode ? 1.0 : 0.34;
					// In dark mode an ordinal of 0 keeps the starting stroke colour, and in any
					// other mode the stroke is the icon colour.
					if (darkMode) {
						int ordinal = mode.ordinal();
						if (ordinal != 0) {
							if (ordinal != 1) throw new UnexpectedCaseException();
							stroke = 328708;
						}
					} else {
						stroke = PaletteColors.getIconColor(mode);
					}

					int index = 0;

					for (Object o : polys) {
						List order = (List) o;
						Path path2 = new Path();
						if (!order.isEmpty()) {
							Point2 first = (Point2) order.get(0);
							path2.moveTo((float) first.x, (float) first.y);

							for (i = 1; i < order.size(); i++) {
								Point2 p4 = (Point2) order.get(i);
								path2.lineTo((float) p4.x, (float) p4.y);
							}
							path2.close();

							int color;
							Paint fillPaint = ColorCache.FILL_PAINT;
							// index counts every polygon, empty ones included, so each cell keeps
							// the colour at its own position in SWATCH_COLORS.
							int swatch = ColorCache.SWATCH_COLORS[index];
							if (path) {
								// With Polars in dark mode, swatch 0 gets a fixed colour instead
								// of the picker's colour.
								color = swatch == 0 && darkMode ? 2499874 : picker.colorAt(swatch);
							} else {
								color = picker.colorAt(swatch);
							}
							fillPaint.setColor(0xFF000000 | color);
							canvas.drawPath(path2, fillPaint);
							Paint strokePaint = ColorCache.STROKE_PAINT;
							if (!path) {
								boolean m = mode == ThemeMode.Dark;
								int p3 = m ? 723465 : 2828325;
								double alpha = m ? 1.0 : 0.88;
								// The alpha goes into the top byte: 0.88 × 255 = 224.4, which
								// rounds to 224.
								strokePaint.setColor(ComposeUtils.roundToInt(alpha * 255) << 24 | p3);
								double[] p2 = m ? new double[]{1.8, 2.6, 4.2} : new double[]{1.0, 1.6, 2.6};
								strokePaint.setStrokeWidth((float) p2[0]);
							} else {
								int p3 = stroke;
								double alpha = strokeAlpha;
								strokePaint.setColor(ComposeUtils.roundToInt(alpha * 255) << 24 | p3);
								strokePaint.setStrokeWidth((float) strokeWidth);
							}
							canvas.drawPath(path2, strokePaint);
						}
						index++;
					}
				} finally {
					canvas.restoreToCount(saved);
				}
				return unit;
			} else {
				// Fills the whole surface with diffuseLevel made fully opaque before the cards are
				// drawn over it.
				uz0.G(scope, ActionChooser.colorOf(state.diffuseLevel | 0xFF000000), 0L, 0L, 0.0f, 126);

				float strokePx = scope.C(1f);
				Iterable segments = SettingsFilterUi.segmentTable;
				int collectionSize = CollectionSizes.collectionSizeOrDefault(segments, 10);
				ArrayList cards = new ArrayList(collectionSize);
				// Each entry holds left, top, right and bottom as fractions of the canvas size,
				// then a sign and a value passed to Card. Example: 0.5 on a width of 400 puts the
				// left edge at 200.
				for (Object entry : segments) {
					float[] e = (float[]) entry;
					float px = e[0];
					float width = Float.intBitsToFloat((int) (scope.d() >> 32)) * px;
					float py = e[1];
					float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * py;
					float px2 = e[2];
					float width2 = Float.intBitsToFloat((int) (scope.d() >> 32)) * px2;
					float py2 = e[3];
					float height2 = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * py2;

					// Every edge moves inward by half the stroke, so the stroke drawn on the edge
					// stays inside the segment.
					RectF rect = new RectF(width + strokePx / 2f, height + strokePx / 2f, width2 - strokePx / 2f, height2 - strokePx / 2f);

					RectF bounds = rect;
					float sideLength = Math.min(bounds.width(), bounds.height());
					// size is the shorter side divided by scope.b(), the same division the swatch
					// branch applies.
					double size = (double) sideLength / scope.b();

					// 1 marks a rising card, -1 a falling one, anything else a neutral one
					float rawSign = e[4];
					Boolean key;
					if (rawSign == 1.0f) key = Boolean.TRUE;
					else if (rawSign == -1.0f) key = Boolean.FALSE;
					else key = null;
					int color2;
					boolean equal4 = ObjectEquality.areEqual(key, Boolean.TRUE);
					if (equal4) color2 = state.layers.first.color;
					else if (ObjectEquality.areEqual(key, Boolean.FALSE)) color2 = state.layers.second.color;
					else {
						if (key != null) {
							Assertions.fail();
							return null;
						}
						color2 = state.lowLevel;
					}

					// The radius is worked out from size and multiplied by scope.b() to bring it
					// back to pixels.
					float cornerRadius = (float) (state.getCornerRadius(size, 412.0) * scope.b());

					Card card = new Card(rect, cornerRadius, color2 | 0xFF000000, key, size, (double) e[5]);
					cards.add(card);
				}
				// Every card is collected first and then drawn in one call.
				HeatmapRenderer.drawHeatmap(renderer, Canvases.fromSurface(scope.L().i()),
						cards, scope.b(), 412.0, 0.0, null, 0.0, null, 496);
				return unit;
			}
		}

		case 7: {
			FloatRef position = (FloatRef) captured1;
			Stepper stepper = (Stepper) captured2;
			tc4 scope = (tc4) captured3;
			ActionLambda3 consume = (ActionLambda3) captured4;

			AnimationFrame frame = (AnimationFrame) obj;
			Unit unit = ug5.a;

			// The distance still to move is the frame's value minus the position reached so far.
			float dragDistance = ((Number) frame.source.getValue()).floatValue() - position.value;
			if (!FloatChecks.isNaNOrInfinite(dragDistance)) {
				// The stepper takes part of the distance; when the remainder is NaN or infinite
				// the frame is finished and consume is not called.
				float dragBy = stepper.nextStep(scope, dragDistance);
				float number = dragDistance - dragBy;
				if (FloatChecks.isNaNOrInfinite(number)) {
					frame.finish();
					return unit;
				}
				// The position advances by the full distance, not by the stepper's part.
				position.value = position.value + dragDistance;
			}
			// consume is called with the new position on every frame, including frames whose
			// distance was NaN or infinite, and it decides whether to stop.
			if ((Boolean) consume.transform(position.value)) {
				frame.finish();
			}
			return unit;
		}

		case 8: {
			ArrayList values = (ArrayList) captured1;
			ArrayList names = (ArrayList) captured2;
			rf1 action = (rf1) captured3;
			String value = (String) captured4;

			String item = (String) obj;
			item.getClass();
			// An item not found in values does nothing; otherwise its index selects the name
			// handed to action.
			i = values.indexOf(item);
			if (i >= 0) {
				int collectionSize = names.size();
				ArrayList arrayList = new ArrayList(collectionSize);
				// Every name is paired with the same value.
				for (int j = 0; j < collectionSize; j++)
					arrayList.add(value);
				MiscUtils.assignNames(names, arrayList);
				action.h(names.get(i), names);
			}
			return ug5.a;
		}

		case 9: {
			CoroutineScope scope = (CoroutineScope) captured1;
			nu4 leftState = (r43) captured2;
			nu4 rightState = (r43) captured3;
			SwipeDirectionResolver resolve = (SwipeDirectionResolver) captured4;

			SwipeDirection value = (SwipeDirection) obj;
			value.getClass();
			// StartToEnd reads the left state, and any other direction reads the right state.
			Content content = value == SwipeDirection.StartToEnd ? (Content) leftState.getValue() : (Content) rightState.getValue();
			// The work runs in a coroutine launched on scope, so transform returns before it
			// finishes.
			ObjectEquality.launch$default(scope, null, null, new CollectLambda(content, resolve, null, (byte)7), 3);
			return ug5.a;
		}

		case 10: {
			Context labelBuilder = (Context) captured1;
			WidgetParams state = (WidgetParams) captured2;
			String defaultLabel = (String) captured3;
			MarketCardData data = (MarketCardData) captured4;

			WidgetState semantics = (WidgetState) obj;
			semantics.getClass();
			String str;
			RequestState request = state.request;
			Locale locale = state.locale;
			// A missing request or missing data gives the default label joined with the
			// unavailable text.
			if (request == null || data == null) {
				String p2 = WidgetUtils2.joinWithSeparator(labelBuilder,
						MarketScreenSupport.listOf(new String[]{defaultLabel, labelBuilder.getString(R.string.widget_unavailable)}));
				str = WidgetUtils2.insertCjkSpaces(p2, locale);
			} else {
				String p3;
				Breadth breadth = data.breadth;
				// A breadth label takes priority; otherwise the label is the symbol followed by
				// the one-day change.
				if (breadth != null) {
					p3 = WidgetUtils2.buildBreadthLabel(labelBuilder, breadth);
				} else {
					p3 = data.symbol + " " + WidgetUtils2.buildChangeLabel(labelBuilder, data.change, Period.D1);
					p3 = WidgetUtils2.formatWithPlaceholder(labelBuilder, p3);
				}
				String label = p3;
				// withPrice appends a description of how fresh the request payload is.
				List parts = data.withPrice
						? MarketScreenSupport.listOf(new String[]{label,
								MarketGrepLauncher.describeFreshness(labelBuilder, request.payload.freshness, state.updated, locale, null)})
						: MarketScreenSupport.listOfOne(label);
				str = WidgetUtils2.insertCjkSpaces(WidgetUtils2.joinWithSeparator(labelBuilder, parts), locale);
			}
			SemanticsKey key = WidgetKeys.TEXT;
			List contentDescriptions = MarketScreenSupport.listOfOne(str);
			// The description is stored under the TEXT key and replaces any earlier value.
			semantics.map.put(key, contentDescriptions);
			return ug5.a;
		}

		case 11: {
			HeatmapEntry selectedData = (HeatmapEntry) captured1;
			Iterable stubs = (List) captured2;
			rf1 onSelect = (rf1) captured3;
			Resources resources = (Resources) captured4;

			String sectorLabel = (String) obj;
			sectorLabel.getClass();
			// The list starts with the selected symbol followed by each peer symbol, all wrapped
			// as StockSymbol with false.
			List headerItems = MarketScreenSupport.listOfOne(selectedData.symbol);
			ArrayList peerLabels = new ArrayList(CollectionSizes.collectionSizeOrDefault(stubs, 10));
			for (Object stub : stubs) {
				HeatmapEntry e = (HeatmapEntry) stub;
				peerLabels.add(e.symbol);
			}
			List allLabels = CollectionUtils2.concat(headerItems, peerLabels);
			ArrayList items = new ArrayList(CollectionSizes.collectionSizeOrDefault(allLabels, 10));
			for (Object l : allLabels)
				items.add(new StockSymbol((String) l, false));
			String sector = selectedData.sector;
			// Example: sector Tech is looked up as "sector.full.Tech"; with no entry or no string,
			// the raw sector name is kept.
			if (sector != null) {
				HashMap labels = MarketLabelTable.labels;
				StringBuilder s = new StringBuilder("sector.full.");
				s.append(sector);
				String key = s.toString();
				Number number = (Integer) MarketLabelTable.labels.get(key);
				if (number != null) {
					String name = resources.getString(number.intValue());
					if (name != null) sector = name;
				}
			}

			{
				GroupSink sink = GroupSink.INSTANCE;
				ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(items, 10));
				for (Object labelItem : items)
					arrayList.add(UiUtils.serializeIdentifier((Identifier) labelItem));
				int collectionSize = items.size();
				ArrayList arrayList2 = new ArrayList(collectionSize);
				// Every item gets the same peers title, with an empty sector when there is none.
				for (i = 0; i < collectionSize; i++)
					arrayList2.add(resources.getString(R.string.company_peers_title, sector != null ? sector : ""));
				sink.apply(arrayList, arrayList2);
				// The sink is applied before onSelect, which receives sectorLabel as a symbol
				// together with the full item list.
				onSelect.h(new StockSymbol(sectorLabel, false), items);
				return ug5.a;
			}
		}

		case 12: {
			PolarChartRenderer renderer = (PolarChartRenderer) captured1;
			ChartModel metrics = (ChartModel) captured2;
			ShapePaths grid = (ShapePaths) captured3;
			ThemeMode mode = (ThemeMode) captured4;

			Canvas canvas = (Canvas) obj;
			canvas.getClass();
			// Only the outlines are drawn, with false as the last flag.
			renderer.drawOutlines(canvas, metrics, grid, mode, false);
			return ug5.a;
		}

		case 13: {
			PolarChartRenderer renderer = (PolarChartRenderer) captured1;
			ChartModel metrics = (ChartModel) captured2;
			PolarLayer layer = (PolarLayer) captured3;
			ThemeMode mode = (ThemeMode) captured4;

			Canvas canvas = (Canvas) obj;
			canvas.getClass();
			// The labels are drawn before the value labels, so the value labels paint on top.
			renderer.drawLabels(canvas, metrics, layer, Boolean.FALSE);
			renderer.drawValueLabels(canvas, metrics, mode);
			return ug5.a;
		}


		default: {

			// Builds exactly two actions in a fixed order, both sharing the same action and value.
			bm0[] actions = new bm0[2];

			{
				String decrement = (String) captured1;
				String increment = (String) captured2;
				rf1 action = (rf1) captured3;
				String value = (String) captured4;

				PropertyReceiver b = (PropertyReceiver) obj;
				b.getClass();
				{
					{
						StepAction up = new StepAction((byte)0);
						up.handler = action;
						up.label = value;
						VarHandle.storeStoreFence();
						// The order is fixed: the decrement action comes first with StepAction
						// kind 0, and the increment action second with kind 1.
						actions[0] = new bm0(decrement, up);
					}
					{
						StepAction down = new StepAction((byte)1);
						down.handler = action;
						down.label = value;
						VarHandle.storeStoreFence();
						actions[1] = new bm0(increment, down);
					}
					// Hands the two actions to the builder as a list, decrement first.
					Chart.setActions(b, MarketScreenSupport.listOf(actions));
					return ug5.a;
				}
			}
		}
		}
	}

	/**
	 * Leaves every captured slot null, so any case that dereferences them needs them assigned
	 * before transform runs.
	 */
	public ActionLambda7(byte state) {
		kind = state;
	}
}
