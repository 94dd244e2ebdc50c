/*
 * Retrofit POST declarations for poster and layout data and for the free-play task.
 */
package app.api;

import app.bean.AdBean;
import app.bean.PosterBean;
import app.bean.PosterRequest;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LayoutApi {
    /**
     * The only path here without the "/v1" segment, and the only call that takes a typed request
     * body.
     */
    @POST("/api/poster")
    Observable<BaseResponse<PosterBean>> postPoster(@Body PosterRequest param);


    @POST("/api/v1/layout")
    Observable<BaseResponse<AdBean>> getLayout(@Body HashMap<String, Object> param);

    @POST("/api/v1/taskFreePlayTask")
    Observable<BaseResponse<Object>> getFreePlayTask();

    /**
     * Returns the same AdBean type as getLayout and also takes a free-form HashMap body.
     */
    @POST("/api/v1/insert")
    Observable<BaseResponse<AdBean>> insertLayout(@Body HashMap<String, Object> param);
}
