/*
 * Builds the Hilt view-model factory for an activity. It takes the activity's AppComponent through
 * DeviceUtils.unwrapComponent and registers six view-model class names as Hilt view-model keys. It
 * then pairs those keys with the given delegate factory and with a KeyPath built from the
 * component's graph and scoped component.
 */
package app.lifecycle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import app.ad.bridge.AdnAdapter;

import app.path.KeyPath;

import app.ads.factory.AppComponent;

import app.util2.DeviceUtils;

import dagger.internal.LazyClassKeyMap;

public abstract class ViewModelFactories {

     public static HiltViewModelFactory createViewModelFactory(AppCompatActivity activity, ViewModelProvider.Factory delegateFactory) {
         AppComponent entryPoint = (AppComponent) DeviceUtils.unwrapComponent(activity, ActivityEntryPoint.class);
         AdnAdapter builder = new AdnAdapter(5);
         // Assumes builder.target is a LinkedHashMap, which keeps the six keys in insertion order.
         Map entries = (LinkedHashMap) builder.target;
         entries.put("com.belvinex.shared.viewmodel.AdViewModel", Boolean.TRUE);
         entries.put("com.belvinex.shared.viewmodel.BannerAdViewModel", Boolean.TRUE);
         entries.put("com.belvinex.shared.viewmodel.FeedAdViewModel", Boolean.TRUE);
         entries.put("com.belvinex.shared.viewmodel.InterstitialAdViewModel", Boolean.TRUE);
         entries.put("com.belvinex.shared.viewmodel.LauncherViewModel", Boolean.TRUE);
         entries.put("com.belvinex.shared.viewmodel.SplashAdViewModel", Boolean.TRUE);
         // An empty map is replaced by the shared empty map. Otherwise an unmodifiable view is
         // passed on, so LazyClassKeyMap cannot change the keys through it.
         Map viewModelKeys = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
         Map hiltViewModelKeys = LazyClassKeyMap.of(viewModelKeys);
         KeyPath viewModelComponentBuilder = new KeyPath(4, entryPoint.graph, entryPoint.scopedComponent);
         // requireNonNull makes a null delegate factory fail here with NullPointerException rather
         // than later, when a view model is created.
         return new HiltViewModelFactory(hiltViewModelKeys, Objects.requireNonNull(delegateFactory), viewModelComponentBuilder);
     }
}
