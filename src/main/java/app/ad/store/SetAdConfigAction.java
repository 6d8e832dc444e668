/*
 * A two-argument suspend lambda that writes adConfig under AD_CONFIG_KEY into the
 * MutablePreferences it is handed. invoke builds a new copy through create to bind those
 * preferences, then runs invokeSuspend directly, which finishes without suspending and returns
 * Unit.
 */
package app.ad.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetAdConfigAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String adConfig;

    public SetAdConfigAction(String adConfig, Continuation $completion) {
        // Arity 2 matches Function2: the preferences and the completion.
        super(2, $completion);
        this.adConfig = adConfig;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        SetAdConfigAction setAdConfigAction = new SetAdConfigAction(this.adConfig,completion);
        setAdConfigAction.preferences = result;
        return setAdConfigAction;
    }

    @Override // Function2
    public final Object invoke(Object mutablePreferences, Object completion) {
        SetAdConfigAction action = (SetAdConfigAction) create((MutablePreferences) mutablePreferences, (Continuation) completion);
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
        mutablePreferences.set(PrefKeys.AD_CONFIG_KEY, adConfig);
        return Unit.INSTANCE;
    }
}
