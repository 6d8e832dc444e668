/*
 * Declares three Retrofit POST calls: fetching the ad config, reporting an ad event as form
 * fields, and posting an AdConfig as the eCPM report body. A trailing Continuation makes each one
 * a suspend call whose result comes wrapped in BaseModel.
 */
package app.ad.network;

import ads.model.AdConfig;
import ads.model.AdConfigModel;
import ads.model.BaseModel;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdApi {
    @POST("/api/ad/config")
    Object fetchAdConfig(Continuation<? super BaseModel<AdConfigModel>> continuation);

    @FormUrlEncoded
    @POST("/api/ad/report")
    Object reportAd(
            @Field("adType")    String adType,
            @Field("adStatus")  int    adStatus,
            @Field("adErrorCode") int  adErrorCode,
            @Field("adErrorMsg") String adErrorMsg,
            @Field("adId")      String adId,
            @Field("requestId") String requestId,
            @Field("adn")       String adn,
            Continuation<? super BaseModel<Boolean>> continuation
    );

    @POST("/api/ad/ecpm/report")
    Object reportEcpm(@Body AdConfig reportModel,
                      Continuation<? super BaseModel<Boolean>> continuation);
}
