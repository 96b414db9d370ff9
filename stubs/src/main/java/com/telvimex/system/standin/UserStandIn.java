/*
 * Part of the stand-in cloudt-system service: UserProvider, answered from the ids, names, mobiles
 * and codes sent (see StandInData) and, for store users, from the stores that TllStoreStandIn
 * holds.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeePageQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.model.vo.query.common.CommonEmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.query.org.EmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.resp.org.EmployeePagedRespVO;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.jpa.req.EmployeePageReqDTO;
import com.telvimex.system.api.dto.jpa.req.SelectUserAndStoreReqDTO;
import com.telvimex.system.api.dto.jpa.req.SysPositionOrgReqDTO;
import com.telvimex.system.api.dto.jpa.req.SysPositionReqDTO;
import com.telvimex.system.api.dto.jpa.res.EmployeePageResDTO;
import com.telvimex.system.api.dto.jpa.res.SelectPositionResDTO;
import com.telvimex.system.api.dto.jpa.res.SelectUserAndStoreResDTO;
import com.telvimex.system.api.dto.jpa.res.SysPositionOrgResDTO;
import com.telvimex.system.api.dto.jpa.res.SysPositionResDTO;
import com.telvimex.system.api.dto.store.DiffUserPrimaryOrgReqDTO;
import com.telvimex.system.api.dto.store.DrillUpDetailRepDTO;
import com.telvimex.system.api.dto.store.DrillUpUserLeadRepDTO;
import com.telvimex.system.api.dto.store.DrillUpUserLeadReqDTO;
import com.telvimex.system.api.dto.store.GetEmployeeOrgsRepDTO;
import com.telvimex.system.api.dto.store.GetEmployeeOrgsReqDTO;
import com.telvimex.system.api.dto.store.GetOrgsByUserIdReqDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeByMobileReqDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeByNameReqDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeListByOrgRepDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeListByOrgReqDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeListReqDTO;
import com.telvimex.system.api.dto.store.QueryLinkIdByPhoneRepDTO;
import com.telvimex.system.api.dto.store.QueryStoreUserIdByLinkIdRepDTO;
import com.telvimex.system.api.dto.store.QueryTLLStoreUserByIdRepDTO;
import com.telvimex.system.api.dto.store.QueryTLLStoreUserByIdReqDTO;
import com.telvimex.system.api.dto.store.QueryTLLStoreUserRepDTO;
import com.telvimex.system.api.dto.store.QueryTLLStoreUserReqDTO;
import com.telvimex.system.api.dto.store.SysEmployeeExtendDTO;
import com.telvimex.system.api.enums.MarketingRoleTitleEnum;
import com.telvimex.system.api.provier.UserProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + UserProvider.PATH)
public class UserStandIn implements UserProvider {

    private final TllStoreStandIn stores;

    public UserStandIn(TllStoreStandIn stores) {
        this.stores = stores;
    }

    @Override
    public ApiResult<Boolean> diffUserPrimaryOrg(DiffUserPrimaryOrgReqDTO reqDTO) {
        return ApiResult.ok(StandInData.primaryOrgOf(reqDTO.getUserId()).equals(StandInData.primaryOrgOf(reqDTO.getOtherUserId())));
    }

    /**
     * Goes up the leads of each user, one level at the least; the duties are the marketing titles
     * from the lowest up.
     */
    @Override
    public ApiResult<List<DrillUpUserLeadRepDTO>> drillUpUserLead(DrillUpUserLeadReqDTO reqDTO) {
        MarketingRoleTitleEnum[] titles = MarketingRoleTitleEnum.values();
        return ApiResult.ok(StandInData.orEmpty(reqDTO.getUserIds()).stream().map(userId -> {
            List<DrillUpDetailRepDTO> leads = new ArrayList<>();
            for (Long lead = StandInData.leadOf(userId); lead > 0 && leads.size() < Math.max(1, reqDTO.getLevel());
                    lead = StandInData.leadOf(lead)) {
                DrillUpDetailRepDTO detail = new DrillUpDetailRepDTO();
                detail.setLeadUserId(lead);
                detail.setLeadRealName(StandInData.userName(lead));
                detail.setDuty(titles[Math.min(leads.size(), titles.length - 1)].getTitle());
                leads.add(detail);
            }
            DrillUpUserLeadRepDTO result = new DrillUpUserLeadRepDTO();
            result.setUserId(userId);
            result.setLeads(leads);
            return result;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<PagingVO<EmployeePageRespDTO>> queryByPage(EmployeePageQueryDTO reqDTO) {
        return ApiResult.ok(StandInData.page(map(reqDTO.getUserIds(), UserStandIn::employee), reqDTO));
    }

    @Override
    public ApiResult<PagingVO<EmployeePagedRespVO>> pageQuery(CommonEmployeePageQueryVO queryDTO) {
        return ApiResult.ok(StandInData.page(map(queryDTO.getUserIds(), UserStandIn::pagedEmployee), queryDTO));
    }

    @Override
    public ApiResult<List<SysEmployeeDetailDTO>> queryByUserId(QueryEmployeeListReqDTO reqDTO) {
        return ApiResult.ok(map(reqDTO.getUserIds(), userId -> detail(new SysEmployeeDetailDTO(), userId)));
    }

    /**
     * The duty id of user n is 1 to 4 by n, the place of a marketing title plus one.
     */
    @Override
    public ApiResult<List<SysEmployeeExtendDTO>> queryByUserIdExtend(QueryEmployeeListReqDTO reqDTO) {
        return ApiResult.ok(map(reqDTO.getUserIds(), userId -> {
            SysEmployeeExtendDTO employee = detail(new SysEmployeeExtendDTO(), userId);
            employee.setDutyId(1 + userId % MarketingRoleTitleEnum.values().length);
            return employee;
        }));
    }

    @Override
    public ApiResult<String> queryUserIdByOaId(String oaId) {
        Long userId = StandInData.idAfter("OA", oaId);
        return userId == null ? ApiResult.fail("用户不存在: " + oaId) : ApiResult.ok(userId.toString());
    }

    @Override
    public ApiResult<String> selectEnabledLinkId(String oaId) {
        return queryUserIdByOaId(oaId);
    }

    @Override
    public ApiResult<String> queryOaUserIdByLinkId(String linkId) {
        return ApiResult.ok(StandInData.oaId(Long.valueOf(linkId)));
    }

    @Override
    public ApiResult<PagingVO<SelectUserAndStoreResDTO>> selectUserAndStore(SelectUserAndStoreReqDTO reqDTO) {
        return ApiResult.ok(StandInData.page(map(reqDTO.getUserIds(), userId -> {
            SelectUserAndStoreResDTO user = new SelectUserAndStoreResDTO();
            user.setUserId(userId);
            user.setUserName(StandInData.userName(userId));
            user.setStoreCode(String.join(",", stores.storeCodesOf(userId)));
            return user;
        }), reqDTO));
    }

    @Override
    public ApiResult<QueryLinkIdByPhoneRepDTO> queryLinkIdByPhone(String phone) {
        QueryLinkIdByPhoneRepDTO result = new QueryLinkIdByPhoneRepDTO();
        result.setPhone(phone);
        result.setLinkId(StandInData.idAfter("138", phone));
        return ApiResult.ok(result);
    }

    @Override
    public ApiResult<QueryStoreUserIdByLinkIdRepDTO> queryStoreUserIdByLinkId(String linkId) {
        return ApiResult.ok(storeUser(Long.valueOf(linkId)));
    }

    @Override
    public ApiResult<List<QueryStoreUserIdByLinkIdRepDTO>> queryStoreUserIdByLinkIdList(List<Long> linkIds) {
        return ApiResult.ok(map(linkIds, UserStandIn::storeUser));
    }

    @Override
    public ApiResult<String> queryTokenByUserId(String userId) {
        return ApiResult.ok(userId + "-" + UUID.randomUUID());
    }

    @Override
    public ApiResult<String> queryUserPrimaryOrg(Long userId) {
        return ApiResult.ok(StandInData.org(StandInData.primaryOrgOf(userId)).getName());
    }

    @Override
    public ApiResult<List<GetEmployeeOrgsRepDTO>> getEmployeeOrgs(GetEmployeeOrgsReqDTO reqDTO) {
        return ApiResult.ok(map(reqDTO.getEmployeeIds(), employeeId -> {
            GetEmployeeOrgsRepDTO orgs = new GetEmployeeOrgsRepDTO();
            orgs.setEmployeeId(employeeId);
            orgs.setOrgNameList(List.of(StandInData.org(StandInData.primaryOrgOf(employeeId)).getName()));
            return orgs;
        }));
    }

    @Override
    public ApiResult<PagingVO<EmployeePagedRespVO>> employeePage(EmployeePageQueryVO queryVO) {
        return ApiResult.ok(StandInData.page(map(queryVO.getUserIds(), UserStandIn::pagedEmployee), queryVO));
    }

    @Override
    public ApiResult<PagingVO<EmployeePageResDTO>> extraEmployeePage(EmployeePageReqDTO reqDTO) {
        return ApiResult.ok(StandInData.page(map(reqDTO.getUserIds(), userId -> {
            EmployeePageResDTO employee = new EmployeePageResDTO();
            employee.setUserId(userId);
            employee.setLastName(StandInData.userName(userId));
            employee.setPrimaryOrgId(StandInData.primaryOrgOf(userId));
            return employee;
        }), reqDTO));
    }

    /**
     * One position for each name asked for, numbered from 1 in that order.
     */
    @Override
    public ApiResult<PagingVO<SysPositionResDTO>> getAllPositions(SysPositionReqDTO reqDTO) {
        List<String> names = reqDTO.getPositionNames() != null ? reqDTO.getPositionNames()
                : reqDTO.getPositionName() != null ? List.of(reqDTO.getPositionName()) : List.of();
        List<SysPositionResDTO> positions = new ArrayList<>();
        for (String name : names) {
            SysPositionResDTO position = new SysPositionResDTO();
            position.setId(positions.size() + 1L);
            position.setPositionCode("POS" + position.getId());
            position.setPositionName(name);
            positions.add(position);
        }
        return ApiResult.ok(StandInData.page(positions, reqDTO));
    }

    @Override
    public ApiResult<PagingVO<SysPositionOrgResDTO>> selectPositionOrg(SysPositionOrgReqDTO reqDTO) {
        return ApiResult.ok(StandInData.page(map(reqDTO.getPositionIds(), positionId -> {
            SysPositionOrgResDTO positionOrg = new SysPositionOrgResDTO();
            positionOrg.setPositionId(positionId);
            positionOrg.setOrgId(StandInData.primaryOrgOf(positionId));
            positionOrg.setOrgName(StandInData.org(positionOrg.getOrgId()).getName());
            return positionOrg;
        }), reqDTO));
    }

    /**
     * The users of position n are the subordinates of user n.
     */
    @Override
    public ApiResult<List<SelectPositionResDTO>> getAllPositions(List<Long> reqDTO) {
        return ApiResult.ok(map(reqDTO, positionId -> {
            SelectPositionResDTO position = new SelectPositionResDTO();
            position.setPositionId(positionId);
            position.setUserIds(StandInData.subordinatesOf(positionId));
            return position;
        }));
    }

    @Override
    public ApiResult<List<EmployeePageRespDTO>> queryEmployeeByName(QueryEmployeeByNameReqDTO reqDTO) {
        return ApiResult.ok(employeesBy("员工", reqDTO.getNameList()));
    }

    @Override
    public ApiResult<List<QueryEmployeeListByOrgRepDTO>> queryEmployeeListByOrg(QueryEmployeeListByOrgReqDTO reqDTO) {
        Long code = StandInData.idAfter("ORG", reqDTO.getOrgCodeOrName());
        Long orgId = code != null ? code : StandInData.idAfter("组织", reqDTO.getOrgCodeOrName());
        if (orgId == null) {
            return ApiResult.ok(List.of());
        }
        QueryEmployeeListByOrgRepDTO org = new QueryEmployeeListByOrgRepDTO();
        org.setOrgId(orgId);
        org.setOrgName(StandInData.org(orgId).getName());
        org.setEmployeePageRespDTOS(map(StandInData.employeesOf(orgId), UserStandIn::employee));
        org.setLeadUserId(org.getEmployeePageRespDTOS().isEmpty() ? null : org.getEmployeePageRespDTOS().get(0).getUserId());
        return ApiResult.ok(List.of(org));
    }

    @Override
    public ApiResult<List<EmployeePageRespDTO>> queryEmployeeByMobile(QueryEmployeeByMobileReqDTO reqDTO) {
        return ApiResult.ok(employeesBy("138", reqDTO.getMobileList()));
    }

    /**
     * The users of each store asked for that the stand-in holds; role ids are not told apart.
     */
    @Override
    public ApiResult<List<QueryTLLStoreUserRepDTO>> queryTLLStoreUser(QueryTLLStoreUserReqDTO reqDTO) {
        return ApiResult.ok(stores.storesOfCodes(StandInData.orEmpty(reqDTO.getStoreCode())).stream()
                .flatMap(store -> TllStoreStandIn.usersOf(store).stream().map(userId -> {
                    QueryTLLStoreUserRepDTO user = new QueryTLLStoreUserRepDTO();
                    user.setStoreCode(store.getStoreCode());
                    user.setUserName(StandInData.userName(userId));
                    user.setMobile(StandInData.mobile(userId));
                    return user;
                })).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<QueryTLLStoreUserByIdRepDTO>> queryTLLStoreUserById(QueryTLLStoreUserByIdReqDTO reqDTO) {
        return ApiResult.ok(map(reqDTO.getSystemUserIds(), systemUserId -> {
            QueryTLLStoreUserByIdRepDTO user = new QueryTLLStoreUserByIdRepDTO();
            user.setUserId(StandInData.storeUserIdOf(systemUserId).intValue());
            user.setSystemUserId(systemUserId);
            return user;
        }));
    }

    @Override
    public ApiResult<Map<Long, List<SysOrgBasicDTO>>> getDefOrgsByUserId(GetOrgsByUserIdReqDTO reqDTO) {
        return ApiResult.ok(StandInData.orEmpty(reqDTO.getUserIds()).stream().distinct().collect(Collectors.toMap(
                Function.identity(), userId -> List.of(StandInData.org(StandInData.primaryOrgOf(userId))))));
    }

    private static <T, R> List<R> map(List<T> values, Function<T, R> mapper) {
        return StandInData.orEmpty(values).stream().map(mapper).collect(Collectors.toList());
    }

    private static List<EmployeePageRespDTO> employeesBy(String prefix, List<String> values) {
        return StandInData.orEmpty(values).stream().map(value -> StandInData.idAfter(prefix, value))
                .filter(Objects::nonNull).map(UserStandIn::employee).collect(Collectors.toList());
    }

    private static EmployeePageRespDTO employee(Long userId) {
        EmployeePageRespDTO employee = new EmployeePageRespDTO();
        employee.setUserId(userId);
        employee.setLastName(StandInData.userName(userId));
        employee.setMobile(StandInData.mobile(userId));
        return employee;
    }

    private static EmployeePagedRespVO pagedEmployee(Long userId) {
        EmployeePagedRespVO employee = new EmployeePagedRespVO();
        employee.setUserId(userId);
        employee.setLastName(StandInData.userName(userId));
        return employee;
    }

    private static <T extends SysEmployeeDetailDTO> T detail(T employee, Long userId) {
        employee.setUserId(userId);
        employee.setLastName(StandInData.userName(userId));
        return employee;
    }

    private static QueryStoreUserIdByLinkIdRepDTO storeUser(Long linkId) {
        QueryStoreUserIdByLinkIdRepDTO storeUser = new QueryStoreUserIdByLinkIdRepDTO();
        storeUser.setLinkId(linkId);
        storeUser.setStoreUserId(StandInData.storeUserIdOf(linkId));
        return storeUser;
    }
}
