package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import o00o00.Continuation;
import o00o00Oo.SuspendLambda;
import o00o0000.ResultKt;
import o00o0000.Unit;
import o00o0O0.Function2;

/**
 * Suspend lambda that stores the OAID string during a DataStore edit.
 */
public final class SetOaidAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String oaid;

    public SetOaidAction(String oaid, Continuation $completion) {
        super(2, $completion);
        this.oaid = oaid;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetOaidAction setOaidAction = new SetOaidAction(this.oaid,completion);
        // Keeps the preferences object for invokeSuspend.
        setOaidAction.L$0 = result;
        return setOaidAction;
    }

    @Override // o00o0O0.Function2
    public final Object invoke(Object mutablePreferences, Object select) {
        // A new instance per call keeps the captured oaid and preferences together.
        SetOaidAction action = (SetOaidAction) create((MutablePreferences) mutablePreferences, (Continuation) select);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stops on a failed resume result before writing anything.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key<Boolean> key = PrefKeys.PRIVACY_AGREED_KEY;
        String oaid = this.oaid;
        // Stores the captured oaid under OAID_KEY.
        mutablePreferences.set(PrefKeys.OAID_KEY, oaid);
        return Unit.INSTANCE;
    }
}
