/*
 * Retrofit declarations that list interact entries as an AdWebList and claim a draw for one of
 * them as a CardPrideBean.
 */
package app.api;

import app.bean.AdWebList;
import app.bean.CardPrideBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InteractApi {

    @POST("/api/v1/interactList")
    Observable<BaseResponse<AdWebList>> getInteractList();

    @POST("/api/v1/interactDraw")
    Observable<BaseResponse<CardPrideBean>> drawInteract(@Body HashMap<String, Object> param);
}
