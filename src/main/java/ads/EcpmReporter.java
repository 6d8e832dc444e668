/*
 * Handles eCPM report results. A success logs a fixed message, an Error result is converted and
 * its message is logged, and any other result is ignored.
 */
package ads;

import android.util.Log;

import ads.ecpm.EcpmResult;
import ads.ecpm.Error;
import ads.ecpm.ErrorResult;

import logging.LogHelper;

import ads.ecpm.EcpmUtil;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * 收集 ecpm 上报结果并打印日志
 */
public final class EcpmReporter implements FlowCollector {
   public static final EcpmReporter INSTANCE = new EcpmReporter();

   @Override
   public final Object emit(Object value, Continuation continuation) {
      EcpmResult result = (EcpmResult)value;
      if(EcpmUtil.isSuccess(result)) {
         Log.d("TAds", "ad ecpm report success");
      } else if(result instanceof Error) {
         ErrorResult error = EcpmUtil.toErrorResult(result);
         LogHelper.logWithTag("ad ecpm report fail: ", error != null ? error.getMessage() : null, "TAds");
      }

      return Unit.INSTANCE;
   }
}
