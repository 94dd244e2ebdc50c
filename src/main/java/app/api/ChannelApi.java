/*
 * Retrofit declarations for channel reporting: an IP lookup plus POSTs that report a Google ID,
 * update the channel and fetch a list.
 */
package app.api;

import app.bean.IpInfoBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ChannelApi {

    /**
     * An absolute URL overrides the Retrofit base URL, so this request goes to the public
     * ip-api.com service. Its reply is not wrapped in BaseResponse.
     */
    @GET("http://ip-api.com/json/?fields=country,countryCode,region,regionName,timezone,query,isp,org,as")
    Observable<IpInfoBean> getIpInfo();

    @POST("/api/v1/googleID")
    Observable<BaseResponse<Object>> getGoogleId(@Body HashMap<String, Object> param);

    @POST("/api/v1/updateChannel")
    Observable<BaseResponse<Object>> updateChannel(@Body HashMap<String, Object> param);

    @POST("/api/v1/pList")
    Observable<BaseResponse<Object>> getPList(@Body HashMap<String, Object> param);

    /**
     * Shares its path with getGoogleId but sends a typed IpInfoBean body instead of a free-form
     * map.
     */
    @POST("/api/v1/googleID")
    Observable<BaseResponse<Object>> postGoogleId(@Body IpInfoBean request);
}
