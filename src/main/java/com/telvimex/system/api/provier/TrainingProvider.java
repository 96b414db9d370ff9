/*
 * Feign client that POSTs with no body to /rpc/cloudt/system/tll/training/getAccessToken on
 * cloudt-system. It returns the access token and its expiry seconds inside ApiResult.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.api.TrainingApi;
import com.telvimex.system.api.dto.training.AccessTokenResDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 培训提供接口
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/training")
@Validated
public interface TrainingProvider extends TrainingApi {

    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/training";

    @ApiOperation(value = "获取accessToken")
    @Override
    @PostMapping("getAccessToken")
    ApiResult<AccessTokenResDTO> getAccessToken();
}
