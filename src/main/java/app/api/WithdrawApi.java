/*
 * Retrofit POST declarations for withdrawals: config, account, history, the princess list,
 * submission and draws, plus the money config, review and submit calls. Calls with parameters take
 * a free-form HashMap body.
 */
package app.api;

import app.bean.AccountData;
import app.bean.PayAccountBean;
import app.bean.SaveGirlChangeBean;
import app.bean.UserAccountNum;
import app.bean.WithdrawMoneyRankListUpBean;
import app.bean.WithdrawRecordBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WithdrawApi {

    /**
     * Returns the same AccountData type as getMoneyConfig below, so both configs can be shown by
     * the same code.
     */
    @POST("/api/v1/withdrawConfig")
    Observable<BaseResponse<AccountData>> getWithdrawConfig();

    @POST("/api/v1/withdrawAccount")
    Observable<BaseResponse<PayAccountBean>> getWithdrawAccount(@Body HashMap<String, Object> param);

    @POST("/api/v1/withdrawList")
    Observable<BaseResponse<List<WithdrawRecordBean>>> getWithdrawList(@Body HashMap<String, Object> param);

    /**
     * Returns a list of SaveGirlChangeBean and sits here rather than in GameApi with the other
     * princess calls.
     */
    @POST("/api/v1/PrincessList")
    Observable<BaseResponse<List<SaveGirlChangeBean>>> getPrincessList(@Body HashMap<String, Object> param);

    /**
     * Submitting and drawing both return a UserAccountNum, unlike submitMoney, which returns a
     * queue entry.
     */
    @POST("/api/v1/withdrawSubmit")
    Observable<BaseResponse<UserAccountNum>> submitWithdraw(@Body HashMap<String, Object> param);

    @POST("/api/v1/withdrawDraw")
    Observable<BaseResponse<UserAccountNum>> drawWithdraw();

    @POST("/api/v1/MoneyConfig")
    Observable<BaseResponse<AccountData>> getMoneyConfig();

    @POST("/api/v1/MoneyReview")
    Observable<BaseResponse<Object>> reviewMoney(@Body HashMap<String, Object> param);


    @POST("/api/v1/MoneySubmit")
    Observable<BaseResponse<WithdrawMoneyRankListUpBean>> submitMoney(@Body HashMap<String, Object> param);

}
