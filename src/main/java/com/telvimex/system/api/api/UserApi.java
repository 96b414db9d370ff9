/*
 * Declares the employee, organization-membership and position lookups of the system service, as an
 * interface with no state or call order of its own. Each method wraps its answer in ApiResult:
 * paged queries return a PagingVO, lookups keyed by ids or names return a List, and a few
 * single-value checks return Boolean or String. Request and response types come partly from the
 * cloudt system packages and partly from this module's jpa and store DTO packages, so one employee
 * record can appear in several shapes, such as EmployeePageRespDTO from both queryByPage and
 * queryEmployeeByName.
 */
package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeDetailDTO;
import com.elitescloud.cloudt.system.dto.req.EmployeePageQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.EmployeePageRespDTO;
import com.elitescloud.cloudt.system.model.vo.query.common.CommonEmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.query.org.EmployeePageQueryVO;
import com.elitescloud.cloudt.system.model.vo.resp.org.EmployeePagedRespVO;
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
import com.telvimex.system.api.dto.store.QueryEmployeeByNameReqDTO;
import com.telvimex.system.api.dto.store.QueryEmployeeListReqDTO;
import com.telvimex.system.api.dto.store.SysEmployeeExtendDTO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

public interface UserApi {

    /**
     * 判读userId是否属于storeId
     */
    ApiResult<Boolean> diffUserPrimaryOrg(DiffUserPrimaryOrgReqDTO diffReq);

    /**
     * 根据员工ID 查询所属的直属上级 名称
     */
    ApiResult<List<DrillUpUserLeadRepDTO>> drillUpUserLead(DrillUpUserLeadReqDTO queryReq);

    /**
     * 分页查询员工
     */
    ApiResult<PagingVO<EmployeePageRespDTO>> queryByPage(EmployeePageQueryDTO pageQuery);

    /**
     * 分页查询员工信息
     */
    ApiResult<PagingVO<EmployeePagedRespVO>> pageQuery(CommonEmployeePageQueryVO pageQuery);

    /**
     * 根据员工id查询详细信息
     */
    ApiResult<List<SysEmployeeDetailDTO>> queryByUserId(QueryEmployeeListReqDTO listReq);

    /**
     * 根据员工id查询扩展信息
     */
    ApiResult<List<SysEmployeeExtendDTO>> queryByUserIdExtend(@RequestBody QueryEmployeeListReqDTO listReq);
    /**
     * 根据员工OA编码查询
     *
     * @param : String
     * @return :java.lang.String
     *
     */
    ApiResult<String> queryUserIdByOaId(String oaId);

    /**
     * 根据用户状态判断链接的禁用状态
     *
     * @param : String
     * @return :java.lang.String
     *
     */
    ApiResult<String> selectEnabledLinkId(String deletedFlg);

    /**
     * 查询主部门是分销的用户
     */
    ApiResult<String> queryUserPrimaryOrg(Long employeeId);

    /**
     * 查询app关联用户账号信息
     */
    ApiResult<PagingVO<SelectUserAndStoreResDTO>> selectUserAndStore(SelectUserAndStoreReqDTO req);

    /**
     * 获取员工的部门信息
     */
    ApiResult<List<GetEmployeeOrgsRepDTO>> getEmployeeOrgs(GetEmployeeOrgsReqDTO req);

    /**
     * 分页查询员工详情
     */
    ApiResult<PagingVO<EmployeePagedRespVO>> employeePage(EmployeePageQueryVO pageQuery);

    /**
     * 分页查询员工扩展信息
     */
    ApiResult<PagingVO<EmployeePageResDTO>> extraEmployeePage(EmployeePageReqDTO pageReq);

    /**
     * 分页查询岗位
     */
    ApiResult<PagingVO<SysPositionResDTO>> getAllPositions(SysPositionReqDTO req);

    /**
     * 获取岗位与部门绑定关系
     */
    ApiResult<PagingVO<SysPositionOrgResDTO>> selectPositionOrg(SysPositionOrgReqDTO req);

    /**
     * 根据岗位id，查询班长或店长岗位下的用户信息
     */
    ApiResult<List<SelectPositionResDTO>> getAllPositions(List<Long> list);


    /**
     * 查询员工信息
     */
    ApiResult<List<EmployeePageRespDTO>> queryEmployeeByName(QueryEmployeeByNameReqDTO req);
}
