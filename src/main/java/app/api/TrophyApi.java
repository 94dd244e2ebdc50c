package app.api;

import app.bean.DrawBean;
import app.bean.HandBookBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface TrophyApi {

    /**
     * The trophy config is parsed as HandBookBean, not as a trophy-specific type.
     */
    @o("/api/v1/trophy/config")
    n_2<BaseResponse<HandBookBean>> getTrophyConfig();

    @o("/api/v1/trophy/draw")
    n_2<BaseResponse<DrawBean>> drawTrophy();

    /**
     * Unlike drawTrophy, this call takes parameters, and both return DrawBean.
     */
    @o("/api/v1/trophy/drawMoney")
    n_2<BaseResponse<DrawBean>> drawTrophyMoney(@a_2 HashMap<String, Object> param);
}
