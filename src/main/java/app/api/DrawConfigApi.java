/*
 * Retrofit declaration that fetches the lottery draw configuration as a DrawLotteryBean.
 */
package app.api;

import app.bean.DrawLotteryBean;

import com.kaka.base.bean.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface DrawConfigApi {


    //获取抽奖配置
    @POST("/api/v1/draw/config")
    Observable<BaseResponse<DrawLotteryBean>> getDrawConfig();
}
