/*
 * Retrofit POST declarations for user feedback: list entries, read one entry's detail and submit
 * new feedback, each taking a free-form HashMap body.
 */
package app.api;

import app.bean.FeedItemList;
import app.bean.FeedbackDetail;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FeedbackApi {

    @POST("/api/v1/feedbackList")
    Observable<BaseResponse<FeedItemList>> getFeedbackList(@Body HashMap<String, Object> param);

    @POST("/api/v1/feedbackDetail")
    Observable<BaseResponse<FeedbackDetail>> getFeedbackDetail(@Body HashMap<String, Object> param);

    /**
     * Returns an untyped Object payload, so only the BaseResponse envelope is meaningful to
     * callers.
     */
    @POST("/api/v1/feedback")
    Observable<BaseResponse<Object>> submitFeedback(@Body HashMap<String, Object> param);

}
