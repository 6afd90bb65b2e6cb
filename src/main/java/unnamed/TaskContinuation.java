/*
 * Runs one of six short coroutine bodies, chosen by the taskType byte, on the single argument held
 * by the instance. A caller passes a scope and a completion continuation to invoke. invoke asks
 * create for a fresh instance with the same argument and type, then runs invokeSuspend on it with
 * Unit. The bodies call clean on a CacheCleaner, generate an attested Keystore key and return its
 * certificate chain, open a text classification session, record a closed tip and notify a
 * callback, call tick, or ask AppWidgetHelper about active widgets. No body returns
 * COROUTINE_SUSPENDED, so each result comes back directly.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Suspend lambda shared by several call sites; {@code taskType} selects which body runs.
 */
public final class TaskContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 4 are matched directly,
     * and any other value falls to the default branch, which expects a Context.
     */
    public final byte taskType;
    /**
     * Its runtime type must match taskType, because create and invokeSuspend cast it without a
     * check, and a mismatch throws ClassCastException.
     */
    public final Object argument;

    public TaskContinuation(Object argument, Continuation continuation, byte taskType) {
        // Arity 2 matches Function2: invoke takes the scope and the completion continuation.
        super(2, continuation);
        this.taskType = taskType;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object c) {
        byte taskType = this.taskType;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation completion = (Continuation) c;
        // Cases 0, 3 and 4 discard the body's result and return Unit, while the others pass the
        // body's value back to the caller.
        switch (taskType) {
            case 0:
                ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
            case 3:
                ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((TaskContinuation) create(completion, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte taskType = this.taskType;
        Object argument = this.argument;
        // The value parameter, which is the scope, is not kept; only argument and completion carry
        // over. Any taskType outside 0 to 4 is rebuilt as 5, which still reaches the default
        // branches.
        switch (taskType) {
            case 0:
                return new TaskContinuation((CacheCleaner) argument, completion, (byte) 0);
            case 1:
                return new TaskContinuation((byte[]) argument, completion, (byte) 1);
            case 2:
                return new TaskContinuation((TextClassifierHolder) argument, completion, (byte) 2);
            case 3:
                return new TaskContinuation((DismissTipController) argument, completion, (byte) 3);
            case 4:
                return new TaskContinuation((TickSource) argument, completion, (byte) 4);
            default:
                return new TaskContinuation((Context) argument, completion, (byte) 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte taskType = this.taskType;
            Object value = null;
            Object value2 = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (taskType) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Passes the incoming result to AppHelpers.throwIfFailure before any work, as
                    // every branch does.
                    AppHelpers.throwIfFailure(result);
                    ((CacheCleaner) argument).clean();
                    return unit;
                }
                case 1: {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailure(result);
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // load(null) must run before the Android Keystore can be queried or changed.
                    keyStore.load(null);
                    // An existing entry under the alias is deleted first, so the chain read below
                    // belongs to the key generated in this call with this challenge.
                    if (keyStore.containsAlias("hm.session")) {
                        keyStore.deleteEntry("hm.session");
                    }
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                    byte[] challenge = (byte[]) argument;
                    // Requests a secp256r1 EC key with SHA-256 digests. The caller's byte array
                    // becomes the attestation challenge, which Android places in the attestation
                    // certificate of the chain.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("hm.session", 4)
                            .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                            .setDigests("SHA-256")
                            .setAttestationChallenge(challenge)
                            .build();
                    generator.initialize(spec);
                    generator.generateKeyPair();
                    Certificate[] certificates = keyStore.getCertificateChain("hm.session");
                    Collection chain;
                    if (certificates != null) {
                        // Each certificate becomes its encoded bytes in chain order, so the result
                        // is a list of byte arrays.
                        ArrayList list = new ArrayList(certificates.length);
                        chain = list;
                        for (Certificate certificate : certificates) {
                            list.add(certificate.getEncoded());
                        }
                    } else {
                        chain = null;
                    }
                    // A null chain is treated like an empty one, so both reach Checks.fail while
                    // value2 stays null.
                    if (chain == null) {
                        chain = EmptyList.INSTANCE;
                    }
                    if (!chain.isEmpty()) {
                        value2 = chain;
                    } else {
                        Checks.fail("no certificate chain");
                    }
                    return value2;
                }
                case 2: {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailure(result);
                    TextClassifierHolder holder = (TextClassifierHolder) argument;
                    Context context = holder.context;
                    TextWidgetKind kind = holder.kind;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    String contextType;
                    // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview. Any
                    // other kind reaches Checks.unreachable.
                    switch (kind.ordinal()) {
                        case 0:
                            contextType = "edittext";
                            break;
                        case 1:
                            contextType = "textview";
                            break;
                        default:
                            Checks.unreachable();
                            return value;
                    }
                    TextClassificationContext classificationContext =
                            new TextClassificationContext.Builder(context.getPackageName(), contextType).build();
                    TextClassifier classifier = manager.createTextClassificationSession(classificationContext);
                    value = classifier;
                    // The session is stored on the holder as well as returned, so later code can
                    // reach it through holder.session.
                    holder.session = classifier;
                    return value;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailure(result);
                    TextEditorHelper prefs = ((DismissTipController) argument).prefsHolder;
                    SharedPreferences sharedPrefs = (SharedPreferences) prefs.secondary;
                    // getClass is called here only so that a null preferences object throws
                    // NullPointerException before it is used; the same applies to the editor
                    // below.
                    sharedPrefs.getClass();
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.getClass();
                    editor.putBoolean("tips.close.shown", true);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the flag is already visible when onClose runs.
                    editor.apply();
                    ((TipsCallback) prefs.primary).onClose();
                    return unit;
                }
                case 4: {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailure(result);
                    ((TickSource) argument).tick();
                    return unit;
                }
                default: {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppHelpers.throwIfFailure(result);
                    AppWidgetHelper helper = AppWidgetHelper.INSTANCE;
                    // The helper's result becomes the coroutine's value, and invoke returns it
                    // unchanged for this default case.
                    return AppWidgetHelper.hasActiveWidgets((Context) argument);
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions from the Keystore calls, propagates as
            // itself rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast never fails and the throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(...), so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
