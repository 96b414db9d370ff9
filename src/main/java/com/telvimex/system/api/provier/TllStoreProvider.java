/*
 * Feign client for store data on cloudt-system under /rpc/cloudt/system/tll/store. It syncs store
 * data, lists the latest stores, pages stores by organization, and resolves stores or store codes
 * for one or many users or organizations. The first three methods override TllStoreApi; the
 * lookups after them are declared only on this client. Single-ID lookups put the ID in the URL
 * path, while batch lookups POST a request DTO.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.api.TllStoreApi;
import com.telvimex.system.api.dto.store.QueryOrgStoreRepDTO;
import com.telvimex.system.api.dto.store.QueryOrgStoreReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreByOrgIdsRepDTO;
import com.telvimex.system.api.dto.store.QueryStoreByOrgIdsReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreByUserReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreCodeByUserIdsRepDTO;
import com.telvimex.system.api.dto.store.QueryStoreCodeByUserIdsReqDTO;
import com.telvimex.system.api.dto.store.StoreLatestDTO;
import com.telvimex.system.api.dto.store.SyncStoreDataReqDTO;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 平台门店基础信息 服务类
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/store")
@Validated
public interface TllStoreProvider extends TllStoreApi {

    /**
     * Client path without the /rpc/cloudt/system prefix.
     */
    String PATH = "/tll/store";

    /**
     * Returns ApiResult<Void>, so only the status part carries information.
     */
    @Override
    @PostMapping("/syncTllStore")
    ApiResult<Void> syncTllStore(@RequestBody SyncStoreDataReqDTO requestDTO);


    /**
     * The Java name selectStoreListLatest maps to the path /selectStoreLatest, and the POST sends
     * no body.
     */
    @Override
    @PostMapping("/selectStoreLatest")
    ApiResult<List<StoreLatestDTO>> selectStoreListLatest();

    /**
     * Paged query: the request DTO carries the filter, and results come back in PagingVO.
     */
    @Override
    @PostMapping("/querOrgStorePage")
    ApiResult<PagingVO<QueryOrgStoreRepDTO>> querOrgStorePage(@RequestBody QueryOrgStoreReqDTO rpcReqDTO);

    /**
     * Despite its ReqDTO name, QueryStoreByUserReqDTO is the element type of the returned list.
     */
    @GetMapping("/queryStoreByUserId/{userId}")
    ApiResult<List<QueryStoreByUserReqDTO>> queryStoreByUserId(@PathVariable("userId") Long userId);

    /**
     * The Set holds each store code at most once.
     */
    @GetMapping("/queryStoreCodeByUserId/{userId}")
    ApiResult<Set<String>> queryStoreCodeByUserId(@PathVariable("userId") Long userId);

    @PostMapping("/queryStoreCodeByUserIds")
    ApiResult<List<QueryStoreCodeByUserIdsRepDTO>> queryStoreCodeByUserIds(@RequestBody QueryStoreCodeByUserIdsReqDTO quaryDTO);

    /**
     * Returns plain strings for one organization; the batch form below returns response DTOs
     * instead.
     */
    @GetMapping("/queryStoreByOrgId/{orgId}")
    ApiResult<List<String>> queryStoreByOrgId(@PathVariable("orgId") Long orgId);

    @PostMapping("/queryStoreByOrgIds")
    ApiResult<List<QueryStoreByOrgIdsRepDTO>> queryStoreByOrgIds(@RequestBody QueryStoreByOrgIdsReqDTO quaryDTO);
}
