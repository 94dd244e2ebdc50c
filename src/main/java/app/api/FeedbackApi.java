package app.api;

import app.bean.FeedItemList;
import app.bean.FeedbackDetail;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface FeedbackApi {

    /**
     * List and detail calls take their paging or id keys as map entries, which the compiler does
     * not check.
     */
    @o("/api/v1/feedbackList")
    n_2<BaseResponse<FeedItemList>> getFeedbackList(@a_2 HashMap<String, Object> param);

    @o("/api/v1/feedbackDetail")
    n_2<BaseResponse<FeedbackDetail>> getFeedbackDetail(@a_2 HashMap<String, Object> param);

    /**
     * The response body is untyped Object, so callers should rely on the BaseResponse wrapper
     * only.
     */
    @o("/api/v1/feedback")
    n_2<BaseResponse<Object>> submitFeedback(@a_2 HashMap<String, Object> param);

}
