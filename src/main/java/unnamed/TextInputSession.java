/*
 * Bridges a text field to the platform input method. startInput and stopInput launch a session
 * coroutine on the attached modifier node. updateState, updateLayout and updateRect push new
 * values into the current SessionRecord and tell the InputMethodManager about changes. onResume
 * and onPause forward to the node's keyboard controller. stopSession cancels the job and clears
 * the event flow's replay cache.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;

public final class TextInputSession implements TextInputHandler {

	public sk4 eventFlow;

	@Override // unnamed.TextInputHandler
	public final void startInput(TextFieldValue value, ImeRequest ime,
	                             LambdaDispatch onEditCommand, ImeCallback onImeActionPerformed) {
		// The fence orders the stores into the action before the action is handed to the launched
		// coroutine.
		ActionLambda3 action = new ActionLambda3((byte) 0);
		action.arg2 = value;
		action.arg1 = this;
		action.arg3 = ime;
		action.arg4 = onEditCommand;
		action.arg5 = onImeActionPerformed;
		VarHandle.storeStoreFence();
		this.launchSession(action);
	}

	@Override // unnamed.TextInputHandler
	public final void stopInput() {
		// Stopping goes through the same launch path as starting, with a null block in place of an
		// action.
		this.launchSession(null);
	}

	@Override // unnamed.TextInputHandler
	public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
		SessionRecord c = this.session;
		if (c != null) {
			// Both flags compare against the record's previous value, so they must be computed
			// before that value is overwritten.
			boolean selectionChanged = !TextSelection.isSame(c.value.selection, newValue.selection);
			boolean compositionChanged =
					!ObjectEquality.areEqual(c.value.composition, newValue.composition);
			boolean needToRestartInput = selectionChanged || compositionChanged;
			c.value = newValue;
			int size = c.observers.size();
			// Observers are held weakly, and cleared ones are skipped.
			for (int i = 0; i < size; i++) {
				InputConnectionRef k = (InputConnectionRef) ((WeakReference) c.observers.get(i)).get();
				if (k != null) {
					k.value = newValue;
				}
			}
			ImeState m = c.state;
			// Drops the layout inputs recorded by updateLayout, under the same lock that method
			// takes.
			synchronized (m.lock) {
				m.value = null;
				m.imeOptions = null;
				m.layout = null;
				m.cursorRect = null;
				m.boundsRect = null;
			}
			// Equal old and new values reach the IME only when the record's previous selection or
			// composition differed. Even then only updateSelection is sent, with -1 bounds for a
			// missing composition.
			if (ObjectEquality.areEqual(oldValue, newValue)) {
				if (needToRestartInput) {
					TextEditorHelper b3 = c.helper;
					int selectionStart2 = TextSelection.start(newValue.selection);
					int selectionEnd2 = TextSelection.end(newValue.selection);
					TextSelection textSelection = c.value.composition;
					int compositionStart = textSelection != null ? TextSelection.start(textSelection.packed) : -1;
					TextSelection selection2 = c.value.composition;
					b3.getInputMethodManager().updateSelection((View) b3.primary, selectionStart2, selectionEnd2, compositionStart, selection2 != null ? TextSelection.end(selection2.packed) : -1);
				}
				return;
			}
			// A text change, or a composition change with the same selection, restarts input
			// entirely. A null oldValue skips this test and falls through to the per-connection
			// updates.
			if (oldValue != null && (!ObjectEquality.areEqual(oldValue.text.text, newValue.text.text) ||
					(TextSelection.isSame(oldValue.selection, newValue.selection) &&
					!ObjectEquality.areEqual(oldValue.composition, newValue.composition)))) {
				TextEditorHelper b2 = c.helper;
				b2.getInputMethodManager().restartInput((View) b2.primary);
				return;
			}
			// In the remaining cases each live, active connection gets the new value, the
			// extracted text if it monitors it, and the new selection and composing span.
			int i4 = c.observers.size();
			for (int i3 = 0; i3 < i4; i3++) {
				InputConnectionRef connection = (InputConnectionRef) ((WeakReference) c.observers.get(i3)).get();
				if (connection != null) {
					TextFieldValue editorState = c.value;
					TextEditorHelper b = c.helper;
					if (connection.isActive) {
						connection.value = editorState;
						if (connection.monitorExtractedText) {
							int token = connection.extractedTextToken;
							ExtractedText extracted = ExtractedTexts.toExtractedText(editorState);
							b.getInputMethodManager().updateExtractedText((View) b.primary, token, extracted);
						}
						TextSelection composition = editorState.composition;
						long selection = editorState.selection;
						int composingSpanStart = composition != null ? TextSelection.start(composition.packed) : -1;
						TextSelection composition2 = editorState.composition;
						int composingSpanEnd = composition2 != null ? TextSelection.end(composition2.packed) : -1;
						int selectionStart = TextSelection.start(selection);
						int selectionEnd = TextSelection.end(selection);
						b.getInputMethodManager().updateSelection((View) b.primary, selectionStart, selectionEnd, composingSpanStart, composingSpanEnd);
					}
				}
			}
		}
	}

	@Override // unnamed.TextInputHandler
	public final void onResume() {
		TextInputNode node = this.modifierNode;
		if (node != null) {
			// The controller is looked up through the node on each call, and a missing one is
			// ignored.
			KeyboardController controller = (KeyboardController) ModifierUtils.firstOf(node, CompositionLocals.KEYBOARD_CONTROLLER);
			if (controller != null) {
				((DefaultKeyboardController) controller).resume();
			}
		}
	}

	@Override // unnamed.TextInputHandler
	public final void updateLayout(TextFieldValue value, ImeOptions imeOptions, Paragraph layout, ImeAction imeAction,
	                               Bounds2 cursorRect, Bounds2 boundsRect) {
		SessionRecord c = this.session;
		if (c != null) {
			ImeState m = c.state;
			// Values are stored under the lock and flushed right away only if an update or rect
			// request is already pending.
			synchronized (m.lock) {
				m.value = value;
				m.imeOptions = imeOptions;
				m.layout = layout;
				m.cursorRect = cursorRect;
				m.boundsRect = boundsRect;
				if (m.pendingUpdate || m.pendingRect) {
					m.flush();
				}
			}
		}
	}

	@Override // unnamed.TextInputHandler
	public final void onPause() {
		TextInputNode node = this.modifierNode;
		if (node != null) {
			KeyboardController controller = (KeyboardController) ModifierUtils.firstOf(node, CompositionLocals.KEYBOARD_CONTROLLER);
			if (controller != null) {
				((DefaultKeyboardController) controller).pause();
			}
		}
	}

	@Override // unnamed.TextInputHandler
	public final void stopSession() {
		Job b = this.sessionJob;
		if (b != null) {
			b.cancel(null);
		}
		this.sessionJob = null;
		// The event flow is only touched if the feature flag allowed creating it; its replay cache is
		// reset under the state machine's own lock.
		EventFlow eventFlow2 = this.getEventFlow();
		if (eventFlow2 != null) {
			sk4 stateMachine = (sk4) eventFlow2;
			synchronized (stateMachine) {
				stateMachine.flow.resetReplayCache();
			}
		}
	}

	@Override // unnamed.TextInputHandler
	public final void updateRect(Bounds2 bounds) {
		SessionRecord c = this.session;
		if (c != null) {
			// Each edge is rounded separately with roundFloatToInt into the rect kept on the
			// record.
			c.rect = new Rect(MathUtils.roundFloatToInt(bounds.left),
					MathUtils.roundFloatToInt(bounds.top),
					MathUtils.roundFloatToInt(bounds.right),
					MathUtils.roundFloatToInt(bounds.bottom));
			// The view requests the rect itself only while no connection observes the record. It
			// passes a copy because requestRectangleOnScreen may change the rectangle it is given.
			if (c.observers.isEmpty()) {
				Rect rect2 = c.rect;
				if (rect2 != null) {
					c.view.requestRectangleOnScreen(new Rect(rect2));
				}
			}
		}
	}

	// Created lazily, and only when the feature flag allows it.
	public final EventFlow getEventFlow() {
		sk4 stateMachine = this.eventFlow;
		if (stateMachine != null) {
			return stateMachine;
		}
		if (!FeatureFlags.eventFlowEnabled) {
			return null;
		}
		return this.eventFlow = MarketScreenSupport.createEventFlow(0, 2, BufferOverflow.DROP_LATEST);
	}

	public final void launchSession(ActionLambda3 block) {
		TextInputNode node = this.modifierNode;
		if (node != null) {
			// A job is launched with UNDISPATCHED only while the node is attached. A detached node
			// sets sessionJob to null, and with no node nothing changes.
			SessionLambda lambda = new SessionLambda(block, this, node, null, (byte) 1);
			this.sessionJob = node.isAttached ? ObjectEquality.launch(
					node.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED,
					new StatementChecker(node, lambda, null, (byte) 24), 1) : null;
		}
	}

	public final void removeModifierNode(TextInputNode nf) {
		TextInputNode nf2 = this.modifierNode;
		// A mismatch is only logged; the field is cleared either way.
		if (nf2 != nf) {
			Logger.error(
					"Expected textInputModifierNode to be " + nf + " but was " + nf2);
		}
		this.modifierNode = null;
	}

	/**
	 * With no node, launches and keyboard forwarding do nothing.
	 */
	public TextInputNode modifierNode;
	/**
	 * With no record, updateState, updateLayout and updateRect do nothing.
	 */
	public SessionRecord session;
	public Job sessionJob;
}
