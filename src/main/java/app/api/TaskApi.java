/*
 * Retrofit POST declarations for tasks: the task list, two draw variants and the sharing tasks.
 */
package app.api;

import app.bean.DrawBean;
import app.bean.TaskBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaskApi {

    @POST("/api/v1/taskList")
    Observable<BaseResponse<TaskBean>> getTaskList();

    @POST("/api/v1/taskDraw")
    Observable<BaseResponse<DrawBean>> drawTask(@Body HashMap<String, Object> param);

    @POST("/api/v1/taskSharingTasks")
    Observable<BaseResponse<Object>> getTaskSharingTasks();

    /**
     * Version-2 path; it returns a DrawBean just like drawTask, so both draws can share result
     * handling.
     */
    @POST("/api/v2/taskDrawId")
    Observable<BaseResponse<DrawBean>> drawTaskId(@Body HashMap<String, Object> param);
}
