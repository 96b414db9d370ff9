/*
 * Feign client for employee queries on cloudt-system under /rpc/cloudt/system/tll/employee. It
 * covers subordinate lookups by user ID or by paged fuzzy name search, paged listing of employees,
 * and a name lookup that leaves out store franchisee users. Each method is either a POST with a
 * JSON body or a GET with a query parameter. Every method except selectEmployeePage wraps its
 * result in ApiResult; selectEmployeePage returns the page object directly.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.api.EmployeeApi;
import com.telvimex.system.api.dto.employee.req.EmployeeReqDTO;
import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserNameReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserReqDTO;
import com.telvimex.system.api.dto.employee.res.EmployeeResDTO;
import com.telvimex.system.api.dto.employee.res.PageInfoResDTO;
import com.telvimex.system.api.dto.employee.res.SelectEmployeeExcludeStoreUserResDTO;
import com.telvimex.system.api.dto.employee.res.SelectSubordinateUserResDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 员工Provider<br/>
 * 接口地址前缀： /rpc/cloudt/system/tll/employee
 *
 */
@FeignClient(name = "cloudt-system", path = "/rpc/cloudt/system/tll/employee")
@Validated
public interface EmployeeProvider extends EmployeeApi {

	/**
	 * Client path without the /rpc/cloudt/system prefix.
	 */
	String PATH = "/tll/employee";

	@Override
	@ApiOperation("查询下属员工")
	@PostMapping("/selectSubordinateUserIdByUserId")
	ApiResult<List<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserId(@RequestBody SelectSubordinateUserReqDTO req);

	/**
	 * Paging parameters wrap the name filter in the generic PageInfoReqDTO. The result page uses
	 * the same subordinate DTO as the ID lookup.
	 */
	@Override
	@ApiOperation("查询下属员工，用户名称模糊查询")
	@PostMapping("/selectSubordinateUserIdByUserName")
	ApiResult<PageInfoResDTO<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserName(@RequestBody PageInfoReqDTO<SelectSubordinateUserNameReqDTO> req);

	/**
	 * Unlike its neighbours this is not an override, so it exists only on this client. It returns
	 * just the subordinate user IDs as a Set, which holds no duplicates.
	 */
	@ApiOperation("查询下属员工(返回userID，无基础信息)")
	@PostMapping("/selectSubordinateUserIdByUserIdV2")
	ApiResult<Set<Long>> selectSubordinateUserIdByUserIdV2(@RequestBody SelectSubordinateUserReqDTO req);

	@Override
	@ApiOperation("根据分页条件，查询所有员工")
	@PostMapping("/selectEmployee")
	ApiResult<PageInfoResDTO<EmployeeResDTO>> selectEmployee(@RequestBody PageInfoReqDTO<EmployeeReqDTO> req);

	/**
	 * Same request type as selectEmployee, but the page comes back unwrapped, so there is no
	 * ApiResult status to check.
	 */
	@Override
	@ApiOperation("根据分页条件，查询所有员工")
	@PostMapping("/selectEmployeePage")
	PageInfoResDTO<EmployeeResDTO> selectEmployeePage(@RequestBody PageInfoReqDTO<EmployeeReqDTO> req);

	/**
	 * userName travels as a URL query parameter.
	 */
	@Override
	@ApiOperation("查询员工信息，不包含门店加盟商")
	@GetMapping("/selectEmployeeExcludeStoreUser")
	ApiResult<List<SelectEmployeeExcludeStoreUserResDTO>> selectEmployeeExcludeStoreUser(@RequestParam("userName") String userName);
}
