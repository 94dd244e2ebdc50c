/*
 * Retrofit POST declarations that fetch money and gold histories, each taking a free-form HashMap
 * body from the caller.
 */
package app.api;

import app.bean.CoinDetailList;
import app.bean.MoneyDetailsList;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MoneyApi {

    @POST("/api/v1/moneyList")
    Observable<BaseResponse<MoneyDetailsList>> getMoneyList(@Body HashMap<String, Object> param);

    @POST("/api/v1/goldList")
    Observable<BaseResponse<CoinDetailList>> getGoldList(@Body HashMap<String, Object> param);
}
