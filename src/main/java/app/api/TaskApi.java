package app.api;

import app.bean.DrawBean;
import app.bean.TaskBean;

import com.kaka.base.bean.BaseResponse;

import java.util.HashMap;

import re.n_2;

import rk.a_2;
import rk.o;

public interface TaskApi {

    @o("/api/v1/taskList")
    n_2<BaseResponse<TaskBean>> getTaskList();

    @o("/api/v1/taskDraw")
    n_2<BaseResponse<DrawBean>> drawTask(@a_2 HashMap<String, Object> param);

    @o("/api/v1/taskSharingTasks")
    n_2<BaseResponse<Object>> getTaskSharingTasks();

    /**
     * A v2 path that returns DrawBean, the same type as the v1 drawTask call.
     */
    @o("/api/v2/taskDrawId")
    n_2<BaseResponse<DrawBean>> drawTaskId(@a_2 HashMap<String, Object> param);
}
