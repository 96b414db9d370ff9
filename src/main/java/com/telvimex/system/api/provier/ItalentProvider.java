/*
 * Feign client for iTalent-related calls on cloudt-system under /rpc/cloudt/system/tll/italent:
 * user certificate image URLs, mapping user IDs to iTalent IDs, and fetching an iTalent token.
 * Unlike the other providers it extends no shared API interface, so its three methods are declared
 * only here.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.italent.QueryItalentIdByUserIdRepDTO;
import com.telvimex.system.api.dto.italent.QueryItalentIdByUserIdReqDTO;
import com.telvimex.system.api.dto.store.QueryUserCertificateImgUrlRepDTO;
import com.telvimex.system.api.dto.store.QueryUserCertificateImgUrlReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * iTalent接口<br/>
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/italent")
@Validated
public interface ItalentProvider {

    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/italent";


    /**
     * 查询用户证件图片地址
     * @param reqDTO
     */
    @PostMapping("/queryUserCertificateImgUrl")
    QueryUserCertificateImgUrlRepDTO queryUserCertificateImgUrl(@RequestBody QueryUserCertificateImgUrlReqDTO reqDTO);

    /**
     * 根据用户ID查询iTalent ID
     * @param reqDTO
     */
    @PostMapping("/queryItalentIdByUserId")
    ApiResult<List<QueryItalentIdByUserIdRepDTO>> queryItalentIdByUserId(@RequestBody QueryItalentIdByUserIdReqDTO reqDTO);


    /**
     * 获取iTalent token
     */
    @GetMapping("/getItalentToken")
    ApiResult<String> getItalentToken();
}
