/*
 * A two-argument suspend lambda that writes the agreed flag under PRIVACY_AGREED_KEY into the
 * MutablePreferences it is handed. invoke runs invokeSuspend on the copy that create returns,
 * directly and without suspending, and returns Unit.
 */
package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetPrivacyAgreedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean agreed;

    public SetPrivacyAgreedAction(boolean agreed, Continuation $completion) {
        // Arity 2 matches Function2: the preferences and the completion.
        super(2, $completion);
        this.agreed = agreed;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetPrivacyAgreedAction setPrivacyAgreedAction = new SetPrivacyAgreedAction(this.agreed,completion);
        // preferences receives the MutablePreferences that invokeSuspend casts back.
        setPrivacyAgreedAction.preferences = result;
        return setPrivacyAgreedAction;
    }

    @Override // Function2
    public final Object invoke(Object mutablePreferences, Object completion) {
        // Creates a fresh instance per call, so concurrent edits never share preferences.
        SetPrivacyAgreedAction action = (SetPrivacyAgreedAction) create((MutablePreferences) mutablePreferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke resumes with Unit, so this only throws if invokeSuspend is called with a failed
        // Result.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // The boolean is stored as given, so false is written as a value rather than the key being
        // removed.
        mutablePreferences.set(PrefKeys.PRIVACY_AGREED_KEY, agreed);
        return Unit.INSTANCE;
    }
}
