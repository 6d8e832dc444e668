package app.retained;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * 保存创建 ViewModel 时传入的 CreationExtras
 */
public final class ExtrasHolder {
     /**
      * Null until ActivityViewModelFactory.create sets it right after construction.
      */
     public CreationExtras extras;
}
