/*
 * Retrofit POST declarations for the box feature: read its config, fetch a list, submit task
 * progress and draw a reward. Calls that take a HashMap body leave its keys unconstrained, so
 * callers must supply whatever the server reads.
 */
package app.api;

import app.bean.BoxConfigBean;
import app.bean.BoxListBean;
import app.bean.DrawBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BoxApi {

    @POST("/api/v1/BoxConfig")
    Observable<BaseResponse<BoxConfigBean>> getBoxConfig();

    @POST("/api/v1/BoxList")
    Observable<BaseResponse<List<BoxListBean>>> getBoxList(@Body HashMap<String, Object> param);

    /**
     * The payload is typed as Object, so callers can rely only on the BaseResponse envelope.
     */
    @POST("/api/v1/BoxTaskUp")
    Observable<BaseResponse<Object>> submitBoxTask(@Body HashMap<String, Object> param);

    @POST("/api/v1/BoxDraw")
    Observable<BaseResponse<DrawBean>> drawBox();
}
