package app.api;

import app.bean.CardPrideBean;
import app.bean.ChallengeCompleteBean;
import app.bean.EnergyBean;
import app.bean.HomeData;
import app.bean.MarqueeBean;
import app.bean.PassGameBean;
import app.bean.PrincessConfigBean;
import app.bean.SignPrideBean;
import app.bean.SpecialEventBean;
import app.bean.UserInfoBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface GameApi {

    /**
     * AuthApi declares the same userInfo path with the same response type.
     */
    @o("/api/v1/userInfo")
    n_2<BaseResponse<UserInfoBean>> getUserInfo();

    @o("/api/v1/homeInfo")
    n_2<BaseResponse<HomeData>> getHomeInfo();

    /**
     * Several reward calls here share the CardPrideBean response type, so they can be parsed by
     * one handler.
     */
    @o("/api/v1/offlineReward")
    n_2<BaseResponse<CardPrideBean>> claimOfflineReward(@a_2 HashMap<String, Object> param);

    @o("/api/v1/level/npc")
    n_2<BaseResponse<SpecialEventBean>> getLevelNpc();

    @o("/api/v1/level/npcSuccess")
    n_2<BaseResponse<CardPrideBean>> submitNpcSuccess(@a_2 HashMap<String, Object> param);

    @o("/api/v1/draw")
    n_2<BaseResponse<CardPrideBean>> draw(@a_2 HashMap<String, Object> param);

    /**
     * The plain level success call returns PassGameBean, while the video variant returns
     * CardPrideBean.
     */
    @o("/api/v1/level/success")
    n_2<BaseResponse<PassGameBean>> submitLevelSuccess(@a_2 HashMap<String, Object> param);

    @o("/api/v1/level/successVideo")
    n_2<BaseResponse<CardPrideBean>> submitLevelSuccessVideo(@a_2 HashMap<String, Object> param);

    @o("/api/v1/prop/video")
    n_2<BaseResponse<CardPrideBean>> getPropVideo();

    @o("/api/v1/marquee")
    n_2<BaseResponse<MarqueeBean>> getMarquee();

    /**
     * Capitalised paths such as BoxChallengeSuccess and the Princess calls must match the server's
     * casing exactly.
     */
    @o("/api/v1/BoxChallengeSuccess")
    n_2<BaseResponse<ChallengeCompleteBean>> submitBoxChallenge(@a_2 HashMap<String, Object> param);

    @o("/api/v1/energy")
    n_2<BaseResponse<EnergyBean>> getEnergy();

    /**
     * Returns the updated EnergyBean, the same type that getEnergy returns.
     */
    @o("/api/v1/energyAdd")
    n_2<BaseResponse<EnergyBean>> addEnergy();

    @o("/api/v1/level/clearDraw")
    n_2<BaseResponse<CardPrideBean>> clearDraw();

    @o("/api/v1/PrincessKill")
    n_2<BaseResponse<Object>> killPrincess(@a_2 HashMap<String, Object> param);

    @o("/api/v1/PrincessSign")
    n_2<BaseResponse<SignPrideBean>> signPrincess();

    @o("/api/v1/PrincessDraw")
    n_2<BaseResponse<CardPrideBean>> drawPrincess();

    @o("/api/v1/PrincessConfig")
    n_2<BaseResponse<PrincessConfigBean>> getPrincessConfig();

}
