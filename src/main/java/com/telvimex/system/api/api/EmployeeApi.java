package com.telvimex.system.api.api;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.dto.employee.req.EmployeeReqDTO;
import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserNameReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserReqDTO;
import com.telvimex.system.api.dto.employee.res.EmployeeResDTO;
import com.telvimex.system.api.dto.employee.res.PageInfoResDTO;
import com.telvimex.system.api.dto.employee.res.SelectEmployeeExcludeStoreUserResDTO;
import com.telvimex.system.api.dto.employee.res.SelectSubordinateUserResDTO;

import java.util.List;

/**
 * EmployeeApi
 */
public interface EmployeeApi {

    /**
     * 根据上级员工查询下级用户信息
     *
     * @param pageReqDTO 员工信息
     * @return 员工信息集合
     */
    ApiResult<List<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserId(
            SelectSubordinateUserReqDTO pageReqDTO);

    /**
     * 根据上级员工查询下级用户信息
     *
     * @param pageReqDTO 员工信息
     * @return 员工信息集合
     */
    ApiResult<PageInfoResDTO<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserName(
            PageInfoReqDTO<SelectSubordinateUserNameReqDTO> pageReqDTO);


    /**
     * 查询员工信息
     * @param pageReqDTO 员工信息
     * @return 员工信息集合
     */
    ApiResult<PageInfoResDTO<EmployeeResDTO>> selectEmployee(
                        PageInfoReqDTO<EmployeeReqDTO> pageReqDTO);
    /**
     * 查询员工信息
     * @param pageReqDTO 员工信息
     * @return 员工信息集合
     */
    PageInfoResDTO<EmployeeResDTO> selectEmployeePage(PageInfoReqDTO<EmployeeReqDTO> pageReqDTO);

    /**
     * 查询员工信息
     * @param userName 员工名称
     * @return 员工信息集合
     */
    ApiResult<List<SelectEmployeeExcludeStoreUserResDTO>> selectEmployeeExcludeStoreUser(String userName);

}
