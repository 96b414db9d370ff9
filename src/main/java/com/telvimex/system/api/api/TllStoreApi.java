/*
 * Declares the store contract of the system service: one call pushes store data in, two read
 * stores back, and each result comes wrapped in ApiResult, with the organization-store page
 * returned as a PagingVO.
 */
package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.dto.store.QueryOrgStoreRepDTO;
import com.telvimex.system.api.dto.store.QueryOrgStoreReqDTO;
import com.telvimex.system.api.dto.store.StoreLatestDTO;
import com.telvimex.system.api.dto.store.SyncStoreDataReqDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

public interface TllStoreApi {
    /**
     * 同步门店数据
     */
    ApiResult<Void> syncTllStore(@RequestBody SyncStoreDataReqDTO syncReq);

    /**
     * 查询最新门店列表
     */
    ApiResult<List<StoreLatestDTO>> selectStoreListLatest();

    /**
     * 分页查询组织门店
     */
    ApiResult<PagingVO<QueryOrgStoreRepDTO>> querOrgStorePage(@RequestBody QueryOrgStoreReqDTO queryReq);
}
