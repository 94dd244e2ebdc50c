/*
 * Retrofit POST declarations for the withdrawal queue: read its configuration, join or cancel a
 * place, and trigger a money update.
 */
package app.api;

import app.bean.WithdrawMoneyRankListUpBean;
import app.bean.WithdrawMoneyRankBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LineUpApi {

    @POST("/api/v1/LineUpConfig")
    Observable<BaseResponse<WithdrawMoneyRankBean>> getLineUpConfig();

    /**
     * Submitting and cancelling both return a WithdrawMoneyRankListUpBean, the same type
     * WithdrawApi.submitMoney returns.
     */
    @POST("/api/v1/LineUpTask")
    Observable<BaseResponse<WithdrawMoneyRankListUpBean>> submitLineUpTask(@Body HashMap<String, Object> param);

    @POST("/api/v1/LineUpCancel")
    Observable<BaseResponse<WithdrawMoneyRankListUpBean>> cancelLineUp(@Body HashMap<String, Object> param);

    @POST("/api/v1/MoneyUpdate")
    Observable<BaseResponse<Object>> updateMoney();
}
