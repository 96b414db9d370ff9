package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.app.AppVersionControlDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestParam;

/**
 * 应用版本信息查询接口
 */
public interface AppVersionApi {

    /**
     * 查询APP所有发布版本
     * @param appCode 应用编码
     */
    ApiResult<List<AppVersionControlDTO>> selectAppVersion(@RequestParam("appCode") String appCode);

    /**
     * 查询APP最新发布版本
     * @param appCode 应用编码
     */
    ApiResult<AppVersionControlDTO> selectAppVersionLatest(@RequestParam("appCode") String appCode);
}
