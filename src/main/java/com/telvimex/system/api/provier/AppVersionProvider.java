/*
 * Feign client that calls the cloudt-system service under /rpc/cloudt/system/tll/app/version to
 * read app version records by app code. Both methods override AppVersionApi and add the HTTP
 * mapping, sending appCode as a URL query parameter.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.api.AppVersionApi;
import com.telvimex.system.api.dto.app.AppVersionControlDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * APP版本Provider<br/>
 * 接口地址前缀： /rpc/cloudt/system/tll/app/version
 *
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/app/version")
@Validated
public interface AppVersionProvider extends AppVersionApi {

	/**
	 * Same path as the client annotation without its /rpc/cloudt/system prefix.
	 */
	String PATH = "/tll/app/version";

	/**
	 * Returns a list of version records for the given code inside ApiResult.
	 */
	@Override
	@GetMapping("/selectAppVersion")
	ApiResult<List<AppVersionControlDTO>> selectAppVersion(@RequestParam("appCode") String appCode);

	/**
	 * Same query parameter, but yields a single record rather than a list.
	 */
	@Override
	@GetMapping("/selectAppVersionLatest")
	ApiResult<AppVersionControlDTO> selectAppVersionLatest(@RequestParam("appCode") String appCode);
}
