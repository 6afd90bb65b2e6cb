/*
 * Turns one function-reference object into any of sixteen one-argument callbacks, with the
 * behaviour picked by a byte kind fixed at construction. Each constructor passes a receiver, its
 * owner class, a name and a signature to FunctionReferenceBase, and stores the kind. transform
 * reads the receiver once, casts it and the argument to the types the current kind expects, and
 * either forwards the call or does the work inline. Branches whose call gives no value return
 * UnitValue.INSTANCE. The key-event branch returns a Boolean, and the rest return the forwarded
 * result.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class BoundDispatcher extends FunctionReferenceBase implements Transformer {
    /**
     * Chooses the branch in transform. It never changes after construction, so each instance
     * always behaves the same way.
     */
    public final byte kind;

    public BoundDispatcher(Object obj, byte b2) {
        // For example, b2 = 7 records IndustryNameLocalizer and "sector", while any value other
        // than 6, 7 or 8 records StringResolver2 and "cause".
        super(1, obj, b2 == 6 ? ErrorHandler.class : (b2 == 7 || b2 == 8) ? IndustryNameLocalizer.class : StringResolver2.class, b2 == 6 ? "invoke" : b2 == 7 ? "sector" : b2 == 8 ? "industry" : "cause", b2 == 6 ? "invoke(Ljava/lang/Throwable;)V" : b2 == 7 ? "sector(Ljava/lang/String;)Ljava/util/List;" : b2 == 8 ? "industry(Ljava/lang/String;)Ljava/util/List;" : "cause(Ljava/lang/String;)Ljava/lang/String;", 0);
        this.kind = b2;
    }

    @Override
    public final Object transform(Object v5) {
        Object receiver = this.receiver;
        switch (this.kind) {
        case 0: {
            // Any Number is accepted, because it is converted with floatValue rather than cast to
            // Float.
            float floatValue = ((Number) v5).floatValue();
            ((FloatReceiver) receiver).onValue(floatValue);
            return UnitValue.INSTANCE;
        }
        case 1: {
            ((CanvasPainter) receiver).paint((DrawCanvas) v5);
            return UnitValue.INSTANCE;
        }
        case 2: {
            // Kind 2 draws the value remembered by the request's state into the draw scope at the
            // scope size in pixels. It then stores that value in the holder and returns the result
            // of running a StateRequest over the holder.
            DrawRequest request = (DrawRequest) v5;
            NodeHolder nodeHolder = (NodeHolder) receiver;
            StateDispatcher x3 = request.state;
            RememberedValue x1 = ((ComposeCallbacks) x3.invoke()).remembered();
            IndexedLambda placement = new IndexedLambda((byte) 7);
            LayoutDir x4 = request.scope.getLayoutDirection();
            long size = ScrollControllerPool.access$toPx(request.scope.getSize());
            DelegatingDrawScope drawScope = request.drawScope;
            DrawNode node = drawScope.delegate.node;
            DensityValue density = node.getDensity();
            LayoutDir v10 = node.getLayoutDirection();
            RecordLambda record = new RecordLambda((byte) 0);
            record.placement = placement;
            record.scope = drawScope;
            record.request = request;
            record.layoutDirection = x4;
            record.density = density;
            record.settingsDirection = v10;
            // Orders the record's field writes before the record is handed to drawWith.
            VarHandle.storeStoreFence();
            drawScope.drawWith(x1, size, record);
            nodeHolder.value$delegate = x1;
            StateRequest stateRequest = new StateRequest((byte) 12);
            stateRequest.nodes = nodeHolder;
            VarHandle.storeStoreFence();
            return request.run(stateRequest);
        }
        case 3: {
            // Kind 3 returns whatever the store's update gives for the snapshot.
            AppSnapshot appSnapshot = (AppSnapshot) v5;
            ScrollStateHolder scrollState = (ScrollStateHolder) receiver;
            return scrollState.store.update(appSnapshot);
        }
        case 4: {
            // Kinds 4 and 5 are identical. They look the key up in MarketLabelTable.labels and
            // return the resource string, or null when the key is absent.
            String str2 = (String) v5;
            StringResolver2 stringResolver2 = (StringResolver2) receiver;
            // A stored value that is not an Integer would fail this cast.
            Number number = (Integer) MarketLabelTable.labels.get(str2);
            return number != null ? stringResolver2.resources.getString(number.intValue()) : null;
        }
        case 5: {
            String str = (String) v5;
            StringResolver2 stringResolver2_0 = (StringResolver2) receiver;
            Number number = (Integer) MarketLabelTable.labels.get(str);
            return number != null ? stringResolver2_0.resources.getString(number.intValue()) : null;
        }
        case 6: {
            ((ErrorHandler) receiver).invoke((Throwable) v5);
            return UnitValue.INSTANCE;
        }
        case 7: {
            // Kind 7 calls localizeSector, and kinds 8 and 9 both call localizeIndustry.
            return ((IndustryNameLocalizer) receiver).localizeSector((String) v5);
        }
        case 8: {
            return ((IndustryNameLocalizer) receiver).localizeIndustry((String) v5);
        }
        case 9: {
            return ((IndustryNameLocalizer) receiver).localizeIndustry((String) v5);
        }
        case 10: {
            // Kind 10 prefixes the key, so "emea" becomes "region.emea", and passes the raw string
            // as the second argument.
            return ((IndustryNameLocalizer) receiver).localizeOrDefault(("region." + ((String) v5)), ((String) v5));
        }
        case 11: {
            IndustryNameLocalizer industryNameLocalizer = (IndustryNameLocalizer) receiver;
            String str3 = (String) v5;
            String groupKey = "board.crypto.group." + str3;
            // If "board.crypto.group.defi" is not a key in labels, the shared key
            // "board.crypto.group.other" is used instead. The raw "defi" is still passed as the
            // second argument.
            return industryNameLocalizer.localizeOrDefault((Integer) MarketLabelTable.labels.get(groupKey) != null ? "board.crypto.group." + str3 : "board.crypto.group.other", str3);
        }
        case 12: {
            long duration = ((DurationUtils) v5).value;
            TipScope tipScope = (TipScope) receiver;
            // When no TipConfig is found under ChooserKey.KEY, nothing is launched and only
            // UnitValue is returned.
            TipConfig tipConfig = (TipConfig) ActionChooser.lookup(tipScope, ChooserKey.KEY);
            if (tipConfig != null) {
                TipState tipState = new TipState();
                tipState.owner = tipScope;
                tipState.duration = duration;
                VarHandle.storeStoreFence();
                // Starts a BouncyLoop on the scope's owner, carrying the same duration and a
                // TipState that points back to the scope.
                ranges.launch$default(tipScope.getOwner(), null, null, new BouncyLoop(tipScope, duration, tipConfig, tipState, null), 3);
            }
            return UnitValue.INSTANCE;
        }
        case 13: {
            // Kind 13 passes the argument on to the holder's next sink unchanged.
            Transformer transformer = (Transformer) v5;
            ((SinkHolder) receiver).next.emit(transformer);
            return UnitValue.INSTANCE;
        }
        case 14: {
            // Kind 14 handles a key event and returns whether it was consumed. Printable key-downs
            // become text commits, and other events may map to editor commands.
            KeyEvent keyEvent = ((KeyEventHolder) v5).event;
            CursorMovement handler = (CursorMovement) receiver;
            ColumnCache sessionLocal = handler.session;
            boolean z3 = handler.isEnabled;
            boolean z = false;
            CommitTextCommand commitTextCommand;
            // Action 0 is KeyEvent.ACTION_DOWN. Control characters are excluded so they fall
            // through to the command path.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                DeadKeyState deadKeyState = handler.deadKeyState;
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                // The high bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored without
                // the flag, and no text is committed for this key.
                if ((0x80000000 & unicodeChar) != 0) {
                    // Dead key: remember the accent and combine it with the next character
                    deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    Integer pending = deadKeyState.pendingDeadChar;
                    if (pending != null) {
                        deadKeyState.pendingDeadChar = null;
                        // getDeadChar returns 0 when the accent cannot combine with the typed
                        // character. In that case the typed character is committed alone and the
                        // accent is dropped.
                        int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                        Integer combined = deadChar;
                        if (deadChar == 0) {
                            combined = null;
                        }
                        codePoint = combined != null ? combined.intValue() : unicodeChar;
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                if (codePoint != null) {
                    int intValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    commitTextCommand = new CommitTextCommand(text, 1);
                } else {
                    commitTextCommand = null;
                }
            } else {
                commitTextCommand = null;
            }
            // Typed text is applied only when the field is enabled. Even when it is disabled, the
            // else-if keeps the command path from running, so the event is reported as not
            // consumed.
            if (commitTextCommand != null) {
                if (z3) {
                    handler.apply(ListUtils.listOf(commitTextCommand));
                    // Typing resets the remembered column in the session.
                    sessionLocal.column = null;
                    z = true;
                }
            } else if (KeyEvents.getType(keyEvent) == 2) {
                EditAction editCommand = handler.editor.getCommand(keyEvent);
                // Commands marked as needing an editable field run only when the field is enabled.
                if (editCommand != null && (!editCommand.requiresEditable || z3)) {
                    SetFlag booleanRef = new SetFlag();
                    // The flag starts as true. The command lambda gets it and may clear it, and
                    // its final value is the result.
                    booleanRef.value = true;
                    LambdaDispatch commandLambda = new LambdaDispatch((byte) 3);
                    commandLambda.first = editCommand;
                    commandLambda.second = handler;
                    commandLambda.third = booleanRef;
                    VarHandle.storeStoreFence();
                    TextFieldValue textValue = handler.textValue;
                    IndexMapping offsetMap = handler.offsetMap;
                    BoundsMapper layout = handler.state.layoutResult();
                    TextValue text = textValue.text;
                    long selection = textValue.selection;
                    Paragraph layoutInput = null;
                    if (layout != null) {
                        layoutInput = layout.layout;
                    }
                    // The layout parts are null when no layout result exists yet.
                    EditState buffer = new EditState(textValue, layoutInput, layout, sessionLocal);
                    VarHandle.storeStoreFence();
                    commandLambda.transform(buffer);
                    // onValueChange fires only if the command moved the selection or the text
                    // differs. Otherwise no change is sent.
                    if (!SelectionRanges.equal(buffer.selection, selection) || !ranges.areEqual(text, textValue.text)) {
                        handler.onValueChange.invoke(FieldValue.copy(textValue, text, buffer.selection, 4));
                    }
                    // The selection controller is flagged after every command that runs, whether
                    // or not anything changed.
                    handler.selectionController.needsUpdate = true;
                    z = booleanRef.value;
                }
            }
            return z;
        }
        default: {
            // Kind 15 is reached only through the no-argument constructor.
            TransferPayload dragEvent = (TransferPayload) v5;
            return ContentUtils.accepts$watchlist(dragEvent);
        }
        }
    }

    public BoundDispatcher() {
        // Binds the shared ContentUtils instance with its accepts method.
        super(1, ContentUtils.INSTANCE, ContentUtils.class, "accepts", "accepts$watchlist(Landroidx/compose/ui/draganddrop/DragAndDropEvent;)Z",
                0);
        this.kind = 15;
    }

    public BoundDispatcher(CanvasPainter painter) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        // Binds the painter directly as kind 1.
        this.kind = 1;
    }

    public BoundDispatcher(IndustryNameLocalizer localizer, byte b2) {
        // The recorded name is "crypto" only when b2 is 11, and "region" otherwise. The kind is
        // stored as given.
        super(1, localizer, IndustryNameLocalizer.class, b2 == 11 ? "crypto" : "region", b2 == 11 ? "crypto(Ljava/lang/String;)Ljava/util/List;" : "region(Ljava/lang/String;)Ljava/util/List;", 0);
        this.kind = b2;
    }

    public BoundDispatcher(int arity, Object obj, Class owner, String name, String signature, int flags, byte b2) {
        // Passes every reference detail through, so the caller must make b2 match the receiver
        // type that branch casts to.
        super(arity, obj, owner, name, signature, flags);
        this.kind = b2;
    }
}
