/*
 * A two-argument suspend lambda that writes oaid under OAID_KEY into the MutablePreferences it is
 * handed. invoke builds a new copy through create to bind those preferences, then runs
 * invokeSuspend directly, which finishes without suspending and returns Unit.
 */
package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetOaidAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String oaid;

    public SetOaidAction(String oaid, Continuation $completion) {
        super(2, $completion);
        this.oaid = oaid;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetOaidAction setOaidAction = new SetOaidAction(this.oaid,completion);
        setOaidAction.preferences = result;
        return setOaidAction;
    }

    @Override // Function2
    public final Object invoke(Object mutablePreferences, Object completion) {
        // Casting first makes a non-MutablePreferences argument fail before any write.
        SetOaidAction action = (SetOaidAction) create((MutablePreferences) mutablePreferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Replaces any OAID already stored under this key.
        mutablePreferences.set(PrefKeys.OAID_KEY, oaid);
        return Unit.INSTANCE;
    }
}
