/*
 * A two-argument suspend lambda that writes session under SESSION_KEY into the MutablePreferences
 * it is handed. invoke runs invokeSuspend on the copy that create returns, directly and without
 * suspending, and returns Unit.
 */
package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetSessionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String session;

    public SetSessionAction(String session, Continuation $completion) {
        // Arity 2 matches Function2: the preferences and the completion.
        super(2, $completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetSessionAction setSessionAction = new SetSessionAction(this.session,completion);
        // The MutablePreferences passed in is kept in preferences for invokeSuspend to read.
        setSessionAction.preferences = result;
        return setSessionAction;
    }

    @Override // Function2
    public final Object invoke(Object mutablePreferences, Object completion) {
        // Casting first makes a non-MutablePreferences argument fail before any write.
        SetSessionAction action = (SetSessionAction) create((MutablePreferences) mutablePreferences, (Continuation) completion);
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
        // Replaces any session string already stored under this key.
        mutablePreferences.set(PrefKeys.SESSION_KEY, session);
        return Unit.INSTANCE;
    }
}
