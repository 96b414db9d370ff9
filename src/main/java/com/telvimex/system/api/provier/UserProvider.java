/*
 * Declares a Spring Cloud OpenFeign client for the "cloudt-system" service that makes remote user,
 * employee, organisation and position lookups callable as plain Java methods. Feign joins the
 * client path "/rpc/cloudt/system/tll/user" to each method's mapping. For example,
 * queryUserIdByOaId("abc") sends GET "/rpc/cloudt/system/tll/user/queryUserIdByOaId/abc". GET
 * methods put their argument in the URL as a path variable or query parameter, and POST methods
 * send it as the JSON body. Every result comes back wrapped in ApiResult. The two getAllPositions
 * overloads are told apart only by argument type: a SysPositionReqDTO goes to
 * "/extra/getAllPositions", and a List<Long> goes to "/extra/selectPositionIds".
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeePageQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.model.vo.query.common.CommonEmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.query.org.EmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.resp.org.EmployeePagedRespVO;
import com.telvimex.system.api.api.UserApi;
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

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户扩展接口
 */
@Validated
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/user")
public interface UserProvider extends UserApi {

    String PATH = "/tll/user";

    /**
     * 根据两个员工id，判断 是否同为一个部门（一级部门）
     *
     * @param reqDTO
     */
    @Override
    @ApiOperation(value = "根据两个员工id，判断 是否同为一个部门（一级部门）")
    @PostMapping("/diffUserPrimaryOrg")
    ApiResult<Boolean> diffUserPrimaryOrg(@RequestBody DiffUserPrimaryOrgReqDTO reqDTO);

    /**
     * 根据运营区域经理集合、向上级别，对应的直属领导
     *
     * @param reqDTO
     */
    @Override
    @ApiOperation(value = "根据运营区域经理集合、向上级别，对应的直属领导")
    @PostMapping("/drillUpUserLead")
    ApiResult<List<DrillUpUserLeadRepDTO>> drillUpUserLead(@RequestBody DrillUpUserLeadReqDTO reqDTO);

    /**
     * 员工管理分页查询
     *
     * @param reqDTO
     */
    @Override
    @ApiOperation(value = "员工管理分页查询")
    @PostMapping("/queryByPage")
    ApiResult<PagingVO<EmployeePageRespDTO>> queryByPage(@RequestBody EmployeePageQueryDTO reqDTO);

    /**
     * 分页查询员工信息
     *
     * @param queryDTO 查询参数
     * @return 员工信息列表
     */
    @Override
    @ApiOperation(value = "分页查询员工信息")
    @PostMapping("/pageQuery")
    ApiResult<PagingVO<EmployeePagedRespVO>> pageQuery(@RequestBody CommonEmployeePageQueryVO queryDTO);

    /**
     * userid获取员工信息
     */
    @Override
    @ApiOperation(value = "userid获取员工信息")
    @PostMapping("/queryByUserId")
    ApiResult<List<SysEmployeeDetailDTO>> queryByUserId(@RequestBody QueryEmployeeListReqDTO reqDTO);

    /**
     * userid获取员工信息
     */
    @Override
    @PostMapping("/queryByUserIdExtend")
    ApiResult<List<SysEmployeeExtendDTO>> queryByUserIdExtend(@RequestBody QueryEmployeeListReqDTO reqDTO);

    /**
     * 通过用户OA 查询中台 用户ID
     */
    @Override
    @ApiOperation(value = "通过用户OA 查询中台 用户ID")
    @GetMapping("/queryUserIdByOaId/{oaId}")
    ApiResult<String> queryUserIdByOaId(@PathVariable("oaId") String oaId);

    /**
     * 查询中台用户id，不过滤状态
     */
    @Override
    @ApiOperation(value = "查询中台用户id，不过滤状态")
    @GetMapping("/selectEnabledLinkId/{oaId}")
    ApiResult<String> selectEnabledLinkId(@PathVariable("oaId") String oaId);

    /**
     * 通过中台用户ID 查询 OA用户ID
     */
    @ApiOperation(value = "通过中台id，查询oa用户id")
    @GetMapping("/queryOaUserIdByLinkId")
    ApiResult<String> queryOaUserIdByLinkId(@RequestParam("linkId") String linkId);

    /**
     * 查询员工和门店员工
     *
     * @param reqDTO
     */
    @Override
    @ApiOperation(value = "查询员工和门店员工")
    @PostMapping("/selectUserAndStore")
    ApiResult<PagingVO<SelectUserAndStoreResDTO>> selectUserAndStore(@RequestBody SelectUserAndStoreReqDTO reqDTO);

    /**
     * 甜掌柜通过手机号->查询中台ID
     *
     * @param phone
     */
    @ApiOperation(value = "甜掌柜通过手机号，查询中台id")
    @GetMapping("/queryLinkIdByPhone")
    ApiResult<QueryLinkIdByPhoneRepDTO> queryLinkIdByPhone(@RequestParam("phone") String phone);

    /**
     * 甜掌柜通过 中台用户ID->查询用户ID
     */
    @ApiOperation(value = "通过中台id，查询甜掌柜用户id")
    @GetMapping("/queryStoreUserIdByLinkId")
    ApiResult<QueryStoreUserIdByLinkIdRepDTO> queryStoreUserIdByLinkId(@RequestParam("linkId") String linkId);

    /**
     * 甜掌柜通过批量 中台用户ID->查询用户ID
     */
    @ApiOperation(value = "甜掌柜通过中台id列表，查询用户id")
    @PostMapping("/queryStoreUserIdByLinkIdList")
    ApiResult<List<QueryStoreUserIdByLinkIdRepDTO>> queryStoreUserIdByLinkIdList(@RequestBody List<Long> linkIds);

    /**
     * 通过中台用户Id 获取 token
     *
     * @param userId
     */
    @ApiOperation(value = "通过中台id，获取token")
    @GetMapping("/queryTokenByUserId")
    ApiResult<String> queryTokenByUserId(@RequestParam("userId") String userId);


    /**
     * userID返回用戶一级部门
     *
     * @param userId
     */
    @Override
    @ApiOperation(value = "userID返回用戶一级部门")
    @GetMapping("/queryUserPrimaryOrg/{userId}")
    ApiResult<String> queryUserPrimaryOrg(@PathVariable("userId") Long userId);

    /**
     * 员工ID 返回所在组织
     *
     * @param reqDTO
     */
    @Override
    @ApiOperation(value = "员工ID 返回所在组织")
    @PostMapping("/getEmployeeOrgs")
    ApiResult<List<GetEmployeeOrgsRepDTO>> getEmployeeOrgs(@RequestBody GetEmployeeOrgsReqDTO reqDTO);


    /**
     * FEIGN 分页
     *
     * @param queryVO
     */
    @Override
    @PostMapping("/employeePage")
    ApiResult<PagingVO<EmployeePagedRespVO>> employeePage(@RequestBody EmployeePageQueryVO queryVO);

    /**
     * FEIGN 分页
     *
     * @param reqDTO
     */
    @Override
    @PostMapping("/extra/employeePage")
    ApiResult<PagingVO<EmployeePageResDTO>> extraEmployeePage(@RequestBody EmployeePageReqDTO reqDTO);

    /**
     * 获取岗位名称
     *
     * @param reqDTO
     */
    @Override
    @PostMapping("/extra/getAllPositions")
    ApiResult<PagingVO<SysPositionResDTO>> getAllPositions(@RequestBody SysPositionReqDTO reqDTO);

    /**
     * 查询岗位人员对应组织
     *
     * @param reqDTO
     */
    @Override
    @PostMapping("/extra/selectPositionOrg")
    ApiResult<PagingVO<SysPositionOrgResDTO>> selectPositionOrg(@RequestBody SysPositionOrgReqDTO reqDTO);

    /**
     * 获取员工岗位集合
     *
     * @param reqDTO
     */
    @Override
    @PostMapping("/extra/selectPositionIds")
    ApiResult<List<SelectPositionResDTO>> getAllPositions(@RequestBody List<Long> reqDTO);

    /**
     * 通过姓名查询员工
     *
     * @param reqDTO
     */
    @Override
    @PostMapping("/queryEmployeeByName")
    ApiResult<List<EmployeePageRespDTO>> queryEmployeeByName(@RequestBody QueryEmployeeByNameReqDTO reqDTO);

    /**
     * 查询组织下员工信息
     *
     * @param reqDTO
     */
    @PostMapping("/queryEmployeeListByOrg")
    ApiResult<List<QueryEmployeeListByOrgRepDTO>> queryEmployeeListByOrg(@RequestBody QueryEmployeeListByOrgReqDTO reqDTO);

    /**
     * 通过手机号查询数据
     *
     * @param reqDTO
     */
    @PostMapping("/queryEmployeeByMobile")
    ApiResult<List<EmployeePageRespDTO>> queryEmployeeByMobile(@RequestBody QueryEmployeeByMobileReqDTO reqDTO);

    /**
     * 甜掌柜查询姓名和手机号
     *
     * @param reqDTO
     */
    @PostMapping("/queryTLLStoreUser")
    ApiResult<List<QueryTLLStoreUserRepDTO>> queryTLLStoreUser(@RequestBody QueryTLLStoreUserReqDTO reqDTO);

    /**
     * 甜掌柜查询userId和姓名手机号
     *
     * @param reqDTO
     */
    @PostMapping("/queryTLLStoreUserById")
    ApiResult<List<QueryTLLStoreUserByIdRepDTO>> queryTLLStoreUserById(@RequestBody QueryTLLStoreUserByIdReqDTO reqDTO);

    /**
     * 根据一批用户id，查询默认组织
     */
    @PostMapping("/getDefOrgsByUserId")
    ApiResult<Map<Long, List<SysOrgBasicDTO>>> getDefOrgsByUserId(@RequestBody GetOrgsByUserIdReqDTO reqDTO);
}
