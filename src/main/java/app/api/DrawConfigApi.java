package app.api;

import app.bean.DrawLotteryBean;

import com.kaka.base.bean.BaseResponse;

import re.n_2;

import rk.o;

public interface DrawConfigApi {


    //获取抽奖配置
    @o("/api/v1/draw/config")
    n_2<BaseResponse<DrawLotteryBean>> getDrawConfig();
}
