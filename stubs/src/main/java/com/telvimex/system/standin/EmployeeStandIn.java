/*
 * Part of the stand-in cloudt-system service: EmployeeProvider, answered from the ids and names
 * sent (see StandInData).
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.employee.req.EmployeeReqDTO;
import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserNameReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserReqDTO;
import com.telvimex.system.api.dto.employee.res.EmployeeResDTO;
import com.telvimex.system.api.dto.employee.res.PageInfoResDTO;
import com.telvimex.system.api.dto.employee.res.SelectEmployeeExcludeStoreUserResDTO;
import com.telvimex.system.api.dto.employee.res.SelectSubordinateUserResDTO;
import com.telvimex.system.api.provier.EmployeeProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + EmployeeProvider.PATH)
public class EmployeeStandIn implements EmployeeProvider {

    @Override
    public ApiResult<List<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserId(SelectSubordinateUserReqDTO req) {
        return ApiResult.ok(subordinates(req.getUserId()).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<PageInfoResDTO<SelectSubordinateUserResDTO>> selectSubordinateUserIdByUserName(
            PageInfoReqDTO<SelectSubordinateUserNameReqDTO> req) {
        String name = req.getQuery().getUserName();
        return ApiResult.ok(page(subordinates(req.getQuery().getUserId())
                .filter(user -> name == null || user.getUserName().contains(name)).collect(Collectors.toList()), req));
    }

    @Override
    public ApiResult<Set<Long>> selectSubordinateUserIdByUserIdV2(SelectSubordinateUserReqDTO req) {
        return ApiResult.ok(new HashSet<>(StandInData.subordinatesOf(req.getUserId())));
    }

    @Override
    public ApiResult<PageInfoResDTO<EmployeeResDTO>> selectEmployee(PageInfoReqDTO<EmployeeReqDTO> req) {
        return ApiResult.ok(selectEmployeePage(req));
    }

    @Override
    public PageInfoResDTO<EmployeeResDTO> selectEmployeePage(PageInfoReqDTO<EmployeeReqDTO> req) {
        return page(StandInData.orEmpty(req.getQuery().getUserIds()).stream()
                .map(EmployeeStandIn::employee).collect(Collectors.toList()), req);
    }

    @Override
    public ApiResult<List<SelectEmployeeExcludeStoreUserResDTO>> selectEmployeeExcludeStoreUser(String userName) {
        Long userId = StandInData.idAfter("员工", userName);
        if (userId == null) {
            return ApiResult.ok(List.of());
        }
        SelectEmployeeExcludeStoreUserResDTO user = new SelectEmployeeExcludeStoreUserResDTO();
        user.setUserId(userId);
        user.setUserName(userName);
        return ApiResult.ok(List.of(user));
    }

    private static Stream<SelectSubordinateUserResDTO> subordinates(Long userId) {
        return StandInData.subordinatesOf(userId).stream().map(id -> {
            SelectSubordinateUserResDTO user = new SelectSubordinateUserResDTO();
            user.setUserId(id);
            user.setUserName(StandInData.userName(id));
            return user;
        });
    }

    private static <T> PageInfoResDTO<T> page(List<T> all, PageInfoReqDTO<?> req) {
        PagingVO<T> page = StandInData.page(all, req.getCurrent(), req.getSize());
        PageInfoResDTO<T> result = new PageInfoResDTO<>();
        result.setTotal(page.getTotal());
        result.setList(page.getRecords());
        return result;
    }

    private static EmployeeResDTO employee(Long userId) {
        EmployeeResDTO employee = new EmployeeResDTO();
        employee.setUserId(userId);
        employee.setUserName(StandInData.userName(userId));
        return employee;
    }
}
