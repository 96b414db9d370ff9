package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.training.AccessTokenResDTO;

/**
 * 培训系统基础接口
 */
public interface TrainingApi {

    /**
     * 获取access_token
     */
    ApiResult<AccessTokenResDTO> getAccessToken();
}
