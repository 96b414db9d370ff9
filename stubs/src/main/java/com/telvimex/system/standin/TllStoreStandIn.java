/*
 * Part of the stand-in cloudt-system service: TllStoreProvider. It keeps the synced stores in
 * memory by store code. A store's users are those behind its OA member ids, and its org is the
 * first-level department of its 运营区域经理 (see StandInData).
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.store.QueryOrgStoreRepDTO;
import com.telvimex.system.api.dto.store.QueryOrgStoreReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreByOrgIdsRepDTO;
import com.telvimex.system.api.dto.store.QueryStoreByOrgIdsReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreByUserReqDTO;
import com.telvimex.system.api.dto.store.QueryStoreCodeByUserIdsRepDTO;
import com.telvimex.system.api.dto.store.QueryStoreCodeByUserIdsReqDTO;
import com.telvimex.system.api.dto.store.StoreLatestDTO;
import com.telvimex.system.api.dto.store.SyncStoreDataReqDTO;
import com.telvimex.system.api.provier.TllStoreProvider;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + TllStoreProvider.PATH)
public class TllStoreStandIn implements TllStoreProvider {

    private final Map<String, SyncStoreDataReqDTO> stores = new ConcurrentSkipListMap<>();

    @Override
    public ApiResult<Void> syncTllStore(SyncStoreDataReqDTO requestDTO) {
        if (requestDTO.getStoreCode() == null) {
            return ApiResult.fail("门店编号为空");
        }
        stores.put(requestDTO.getStoreCode(), requestDTO);
        return ApiResult.ok();
    }

    @Override
    public ApiResult<List<StoreLatestDTO>> selectStoreListLatest() {
        return ApiResult.ok(stores.values().stream().map(store -> new StoreLatestDTO()
                .setStoreCode(store.getStoreCode()).setStoreName(store.getStoreName()).setStoreAddr(store.getStoreAddr())
                .setProvince(store.getProvinceCode()).setCity(store.getCityCode()).setDistrict(store.getDistrictCode())
                .setAreaManager(name(store.getRegionalManagerOaMemberid()))
                .setAreaManagerOaMemberid(store.getRegionalManagerOaMemberid())
                .setMerchandiser(name(store.getMerchandiserOaMemberid()))
                .setMerchandiserOaMemberid(store.getMerchandiserOaMemberid())
                .setMeituanManager(name(store.getMeituanManagerOaMemberid()))
                .setMeituanManagerOaMemberid(store.getMeituanManagerOaMemberid())
                .setElemeManager(name(store.getElemeManagerOaMemberid()))
                .setElemeManagerOaMemberid(store.getElemeManagerOaMemberid())).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<PagingVO<QueryOrgStoreRepDTO>> querOrgStorePage(QueryOrgStoreReqDTO rpcReqDTO) {
        return ApiResult.ok(StandInData.page(stores.values().stream()
                .filter(store -> rpcReqDTO.getStoreCode() == null || rpcReqDTO.getStoreCode().equals(store.getStoreCode()))
                .filter(store -> rpcReqDTO.getStoreName() == null || contains(store.getStoreName(), rpcReqDTO.getStoreName()))
                .filter(store -> rpcReqDTO.getStoreAddr() == null || contains(store.getStoreAddr(), rpcReqDTO.getStoreAddr()))
                .filter(store -> rpcReqDTO.getBelongOrgId() == null || rpcReqDTO.getBelongOrgId().equals(orgOf(store)))
                .filter(store -> rpcReqDTO.getBelongOrgIds() == null || rpcReqDTO.getBelongOrgIds().contains(orgOf(store)))
                .map(store -> {
                    QueryOrgStoreRepDTO orgStore = new QueryOrgStoreRepDTO();
                    orgStore.setStoreCode(store.getStoreCode());
                    orgStore.setStoreName(store.getStoreName());
                    orgStore.setStoreAddr(store.getStoreAddr());
                    return orgStore;
                }).collect(Collectors.toList()), rpcReqDTO));
    }

    @Override
    public ApiResult<List<QueryStoreByUserReqDTO>> queryStoreByUserId(Long userId) {
        return ApiResult.ok(storesOf(userId).map(store -> new QueryStoreByUserReqDTO()
                .setStoreCode(store.getStoreCode()).setOperationStatus(store.getOperationStatus())).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<Set<String>> queryStoreCodeByUserId(Long userId) {
        return ApiResult.ok(storeCodesOf(userId));
    }

    @Override
    public ApiResult<List<QueryStoreCodeByUserIdsRepDTO>> queryStoreCodeByUserIds(QueryStoreCodeByUserIdsReqDTO quaryDTO) {
        return ApiResult.ok(StandInData.orEmpty(quaryDTO.getUserIds()).stream().map(userId -> {
            QueryStoreCodeByUserIdsRepDTO userStores = new QueryStoreCodeByUserIdsRepDTO();
            userStores.setUserId(userId);
            userStores.setStoreCodes(storeCodesOf(userId));
            return userStores;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<String>> queryStoreByOrgId(Long orgId) {
        return ApiResult.ok(storeCodesOfOrg(orgId));
    }

    @Override
    public ApiResult<List<QueryStoreByOrgIdsRepDTO>> queryStoreByOrgIds(QueryStoreByOrgIdsReqDTO quaryDTO) {
        return ApiResult.ok(StandInData.orEmpty(quaryDTO.getOrgIds()).stream().map(orgId -> {
            QueryStoreByOrgIdsRepDTO orgStores = new QueryStoreByOrgIdsRepDTO();
            orgStores.setOrgId(orgId);
            orgStores.setStoreCodes(storeCodesOfOrg(orgId));
            return orgStores;
        }).collect(Collectors.toList()));
    }

    public List<SyncStoreDataReqDTO> storesOfCodes(List<String> storeCodes) {
        return storeCodes.stream().map(stores::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    public Set<String> storeCodesOf(Long userId) {
        return storesOf(userId).map(SyncStoreDataReqDTO::getStoreCode).collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * The users behind a store's OA member ids, its 运营区域经理 first.
     */
    public static List<Long> usersOf(SyncStoreDataReqDTO store) {
        return Stream.of(store.getRegionalManagerOaMemberid(), store.getRegistrantOaMemberid(),
                        store.getProvincialManagerOaMemberid(), store.getAreaManagerOaMemberid(),
                        store.getMerchandiserOaMemberid(), store.getMeituanManagerOaMemberid(),
                        store.getElemeManagerOaMemberid())
                .map(oaId -> StandInData.idAfter("OA", oaId)).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    private Stream<SyncStoreDataReqDTO> storesOf(Long userId) {
        return stores.values().stream().filter(store -> usersOf(store).contains(userId));
    }

    private List<String> storeCodesOfOrg(Long orgId) {
        return stores.values().stream().filter(store -> orgId.equals(orgOf(store)))
                .map(SyncStoreDataReqDTO::getStoreCode).collect(Collectors.toList());
    }

    private static Long orgOf(SyncStoreDataReqDTO store) {
        Long manager = StandInData.idAfter("OA", store.getRegionalManagerOaMemberid());
        return manager == null ? null : StandInData.primaryOrgOf(manager);
    }

    private static String name(String oaId) {
        Long userId = StandInData.idAfter("OA", oaId);
        return userId == null ? null : StandInData.userName(userId);
    }

    private static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }
}
