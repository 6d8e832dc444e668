package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that writes the privacy agreed flag into MutablePreferences inside a DataStore
 * edit.
 */
public final class SetPrivacyAgreedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean agreed;

    public SetPrivacyAgreedAction(boolean agreed, Continuation $completion) {
        super(2, $completion);
        this.agreed = agreed;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetPrivacyAgreedAction setPrivacyAgreedAction = new SetPrivacyAgreedAction(this.agreed,completion);
        // L$0 receives the MutablePreferences that invokeSuspend casts back.
        setPrivacyAgreedAction.L$0 = result;
        return setPrivacyAgreedAction;
    }

    @Override // Function2
    public final Object invoke(Object mutablePreferences, Object select) {
        // Creates a fresh instance per call, so concurrent edits never share L$0.
        SetPrivacyAgreedAction action = (SetPrivacyAgreedAction) create((MutablePreferences) mutablePreferences, (Continuation) select);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.set(PrefKeys.PRIVACY_AGREED_KEY, agreed);
        return Unit.INSTANCE;
    }
}
