/*
 * Part of the stand-in cloudt-system service: TrainingProvider. Each call makes a new token that
 * lasts 7200 seconds.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.training.AccessTokenResDTO;
import com.telvimex.system.api.provier.TrainingProvider;

import java.util.UUID;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + TrainingProvider.PATH)
public class TrainingStandIn implements TrainingProvider {

    @Override
    public ApiResult<AccessTokenResDTO> getAccessToken() {
        return ApiResult.ok(new AccessTokenResDTO().setAccessToken(UUID.randomUUID().toString()).setExpireSeconds("7200"));
    }
}
