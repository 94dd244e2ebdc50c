/*
 * Retrofit POST declarations for trophies: read the config, draw, and draw money.
 */
package app.api;

import app.bean.DrawBean;
import app.bean.HandBookBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TrophyApi {

    @POST("/api/v1/trophy/config")
    Observable<BaseResponse<HandBookBean>> getTrophyConfig();

    @POST("/api/v1/trophy/draw")
    Observable<BaseResponse<DrawBean>> drawTrophy();

    /**
     * The only trophy call that takes a body; a HashMap carries whatever the server needs.
     */
    @POST("/api/v1/trophy/drawMoney")
    Observable<BaseResponse<DrawBean>> drawTrophyMoney(@Body HashMap<String, Object> param);
}
