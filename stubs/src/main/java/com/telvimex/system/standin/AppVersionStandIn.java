/*
 * Part of the stand-in cloudt-system service: AppVersionProvider. An app's versions are 1.0.0 to
 * 1.0.2, the last the latest.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.app.AppVersionControlDTO;
import com.telvimex.system.api.provier.AppVersionProvider;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + AppVersionProvider.PATH)
public class AppVersionStandIn implements AppVersionProvider {

    @Override
    public ApiResult<List<AppVersionControlDTO>> selectAppVersion(String appCode) {
        return ApiResult.ok(versions(appCode));
    }

    @Override
    public ApiResult<AppVersionControlDTO> selectAppVersionLatest(String appCode) {
        List<AppVersionControlDTO> versions = versions(appCode);
        return ApiResult.ok(versions.get(versions.size() - 1));
    }

    private static List<AppVersionControlDTO> versions(String appCode) {
        return IntStream.rangeClosed(0, 2).mapToObj(i -> {
            AppVersionControlDTO version = new AppVersionControlDTO();
            version.setAppCode(appCode);
            version.setVersion("1.0." + i);
            return version;
        }).collect(Collectors.toList());
    }
}
