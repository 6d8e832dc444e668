/*
 * One class fills several roles, chosen by the constructor and recorded in kind. Each role reads
 * the four untyped fields through its own casts. As a splash-ad listener (kind 2), it passes each
 * SDK callback to a SplashAdViewModel and reports the event through loadAd, using the ids from a
 * SplashAdModel. As a database holder (kind 0), it builds insert, delete/update and
 * delete-statement objects on one database. Kind 1 describes four index arrays in toString(), and
 * kind 3 wraps an IndexedEntry. Calling the listener methods on an instance built for another role
 * fails at those casts.
 */
package app.database.dao;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.privevan.filemanager.database.UtilitiesDatabase_Impl;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.belvinex.shared.viewmodel.SplashAdViewModel;

import logging.LogHelper;

import ads.enums.AdEvent;
import ads.enums.AdPlacement;
import ads.enums.AdPlatform;
import ads.model.SplashAdModel;

import entry.IndexedEntry;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Map;

public final class ExplorerCacheHolder implements SplashADListener {
  // Selects the role of this instance; only role 1 has its own toString().
  public final int kind;

  public Object owner;

  public Object adData;

  public Object context;

  public Object container;

  /** The database role's update adapter. */
  public Object updateAdapter;

  public ExplorerCacheHolder() {
    this.kind = 1;
  }

  @Override
  public void onADLoaded(long ttl) {
    // The ttl value is only logged and is not used anywhere else.
    Log.d("TAds", "splash gdt onADLoaded " + ttl);
    SplashAdViewModel viewModel = (SplashAdViewModel) this.owner;
    SplashAD splashAD = viewModel.getSplashAd();
    // The ad is shown in the container only if the view model still holds it, but SUCCESS is
    // reported either way.
    if (splashAD != null) {
      splashAD.showFullScreenAd((FrameLayout) this.container);
    }
    // Every event report passes the placement, the event, an error code and message (0 and null
    // unless the ad failed), the model's ad id, the view model's id and the platform.
    viewModel.loadAd(
        AdPlacement.SPLASH, AdEvent.SUCCESS, 0, null,
        ((SplashAdModel) this.adData).getGdtAdId(), viewModel.getAdId(), AdPlatform.GDT
    );
  }

  @Override
  public void onADPresent() {
    Log.d("TAds", "splash gdt onADPresent");
  }

  @Override
  public void onADExposure() {
    Log.d("TAds", "splash gdt onADExposure");
    SplashAdViewModel viewModel = (SplashAdViewModel) this.owner;
    viewModel.loadAd(
        AdPlacement.SPLASH, AdEvent.SHOW, 0, null,
        ((SplashAdModel) this.adData).getGdtAdId(), viewModel.getAdId(), AdPlatform.GDT
    );

    LiteAbstractAD priceAd = viewModel.getSplashAd();
    // If there is no ad, this becomes the string "null", because String.valueOf of a null
    // reference returns "null"; the same happens for a missing request_id below.
    String costPrice = String.valueOf(priceAd != null
        ? priceAd.getECPM()
        : null);
    LiteAbstractAD ad = viewModel.getSplashAd();
    Map extraInfo = ad != null ? ad.getExtraInfo() : null;
    String requestId = String.valueOf(extraInfo != null
        ? extraInfo.get("request_id")
        : null);
    // The exposure step sends both a SHOW event and this price report, in that order.
    viewModel.reportGdtEcpm(
        ((SplashAdModel) this.adData).getGdtAdId(),
        costPrice, requestId, "splash",
        viewModel.getAdId()
    );
  }

  @Override
  public void onADClicked() {
    Log.d("TAds", "splash gdt onADClicked");
    ((SplashAdViewModel) this.owner).loadAd(
        AdPlacement.SPLASH, AdEvent.CLICK, 0, null,
        ((SplashAdModel) this.adData).getGdtAdId(), ((SplashAdViewModel) this.owner).getAdId(), AdPlatform.GDT
    );
  }

  /**
   * Countdown ticks are ignored.
   */
  @Override
  public void onADTick(long l) {

  }

  @Override
  public void onADDismissed() {
    Log.d("TAds", "splash gdt onADDismissed");
    SplashAdViewModel viewModel = (SplashAdViewModel) this.owner;
    // The StateFlow is set at once, while the LiveData value is posted to the main thread later;
    // both are set to TRUE before CLOSE is reported.
    MutableStateFlow<Boolean> closedState = viewModel.getClosedState();
    Boolean bool = Boolean.TRUE;
    closedState.setValue(bool);
    viewModel.getClosedLiveData().postValue(bool);
    ((SplashAdViewModel) this.owner).loadAd(
        AdPlacement.SPLASH, AdEvent.CLOSE, 0, null,
        ((SplashAdModel) this.adData).getGdtAdId(), ((SplashAdViewModel) this.owner).getAdId(), AdPlatform.GDT
    );
  }

  @Override
  public void onNoAD(AdError adError) {
    Log.d("TAds", "splash gdt onNoAD error: " + (adError != null ? adError.getErrorCode() : null)
        + " " + (adError != null ? adError.getErrorMsg() : null));
    ((SplashAdViewModel) this.owner).loadNextAd(
        (Context) this.context, (SplashAdModel) this.adData, (FrameLayout) this.container
    );
    ((SplashAdViewModel) this.owner).loadAd(
        AdPlacement.SPLASH, AdEvent.FAIL, adError != null ? adError.getErrorCode() : 0,
        adError != null ? adError.getErrorMsg() : null,
        ((SplashAdModel) this.adData).getGdtAdId(), ((SplashAdViewModel) this.owner).getAdId(), AdPlatform.GDT
    );
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 1:
        StringBuilder sb = new StringBuilder();
        // The four lengths come from owner (int[]), adData (long[]), context (int[]) and container
        // (int[]), in that order.
        sb.append("StreamMap with indices of ")
            .append(((int[]) this.owner).length)
            .append(" folders, offsets of ")
            .append(((long[]) this.adData).length).append(" packed streams, first files of ")
            .append(((int[]) this.context).length).append(" folders and folder indices for ");
        return LogHelper.appendCountAndSuffix(sb, " files", ((int[]) this.container).length);
      default:
        return super.toString();
    }
  }

  public ExplorerCacheHolder(IndexedEntry owner) {
    // Only owner is set here; the other fields stay null.
    this.kind = 3;
    this.adData = null;
    this.context = null;
    this.container = null;
    this.owner = owner;
  }

  public ExplorerCacheHolder(UtilitiesDatabase_Impl database) {
    // owner holds the database, and the adapters and statements share it.
    this.kind = 0;
    this.owner = database;
    this.adData = new InsertAdapter(database, 5);
    this.updateAdapter = new DeleteOrUpdateAdapter(database, 6);
    this.context = new DeleteStatement(database, 5);
    this.container = new DeleteStatement(database, 6);
  }

  public ExplorerCacheHolder(Context context, FrameLayout container, SplashAdViewModel owner,
                      SplashAdModel adData) {
    // These are the fields that the listener callbacks cast and read.
    this.kind = 2;
    this.owner = owner;
    this.adData = adData;
    this.context = context;
    this.container = container;
  }
}
