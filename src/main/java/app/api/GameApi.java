/*
 * Retrofit POST declarations for core game calls: home and user data, offline rewards, level and
 * NPC results, draws, energy, the marquee, box challenges and princess actions. Most reward calls
 * return a CardPrideBean, so one handler type can serve them. Calls without a parameter send no
 * body, and those that take a HashMap leave its keys to the caller.
 */
package app.api;

import app.bean.CardPrideBean;
import app.bean.ChallengeCompleteBean;
import app.bean.EnergyBean;
import app.bean.HomeDataBean;
import app.bean.NoticeListBean;
import app.bean.PassGameBean;
import app.bean.PrincessConfigBean;
import app.bean.SignPrideBean;
import app.bean.SpecialEventBean;
import app.bean.UserInfoBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GameApi {

    /**
     * Same path and response type as AuthApi.getUserInfo, so either interface can fetch the user.
     */
    @POST("/api/v1/userInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    @POST("/api/v1/homeInfo")
    Observable<BaseResponse<HomeDataBean>> getHomeInfo();

    @POST("/api/v1/offlineReward")
    Observable<BaseResponse<CardPrideBean>> claimOfflineReward(@Body HashMap<String, Object> param);

    @POST("/api/v1/level/npc")
    Observable<BaseResponse<SpecialEventBean>> getLevelNpc();

    @POST("/api/v1/level/npcSuccess")
    Observable<BaseResponse<CardPrideBean>> submitNpcSuccess(@Body HashMap<String, Object> param);

    @POST("/api/v1/draw")
    Observable<BaseResponse<CardPrideBean>> draw(@Body HashMap<String, Object> param);

    /**
     * The plain level-success call returns a PassGameBean, while the video variant below returns a
     * CardPrideBean, so their results need different handling.
     */
    @POST("/api/v1/level/success")
    Observable<BaseResponse<PassGameBean>> submitLevelSuccess(@Body HashMap<String, Object> param);

    @POST("/api/v1/level/successVideo")
    Observable<BaseResponse<CardPrideBean>> submitLevelSuccessVideo(@Body HashMap<String, Object> param);

    @POST("/api/v1/prop/video")
    Observable<BaseResponse<CardPrideBean>> getPropVideo();

    @POST("/api/v1/marquee")
    Observable<BaseResponse<NoticeListBean>> getMarquee();

    @POST("/api/v1/BoxChallengeSuccess")
    Observable<BaseResponse<ChallengeCompleteBean>> submitBoxChallenge(@Body HashMap<String, Object> param);

    /**
     * Both energy calls return an EnergyBean and take no body; addEnergy gives no way to say how
     * much to add.
     */
    @POST("/api/v1/energy")
    Observable<BaseResponse<EnergyBean>> getEnergy();

    @POST("/api/v1/energyAdd")
    Observable<BaseResponse<EnergyBean>> addEnergy();

    @POST("/api/v1/level/clearDraw")
    Observable<BaseResponse<CardPrideBean>> clearDraw();

    /**
     * The only princess call that takes a body, and its payload is an untyped Object.
     */
    @POST("/api/v1/PrincessKill")
    Observable<BaseResponse<Object>> killPrincess(@Body HashMap<String, Object> param);

    @POST("/api/v1/PrincessSign")
    Observable<BaseResponse<SignPrideBean>> signPrincess();

    @POST("/api/v1/PrincessDraw")
    Observable<BaseResponse<CardPrideBean>> drawPrincess();

    @POST("/api/v1/PrincessConfig")
    Observable<BaseResponse<PrincessConfigBean>> getPrincessConfig();

}
