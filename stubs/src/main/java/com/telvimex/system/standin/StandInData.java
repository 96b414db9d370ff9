/*
 * Part of the stand-in cloudt-system service: how it derives people, orgs and pages from the ids
 * it is sent, so that every answer is made from the request.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.common.base.param.QueryParam;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

/**
 * Users: user n is named 员工n, has OA id OAn, mobile 138 then n in 8 digits, store user id
 * 100000+n, lead n / 10 and subordinates 10n+1 to 10n+3; its first-level department is org 2 or 3.
 * Orgs: org 1 holds orgs 2 and 3; org n has code ORGn and name 组织n; users 1 to 9 are the
 * employees the stand-in lists for an org, the first of them its lead.
 */
final class StandInData {

    static final long ROOT_ORG = 1L;

    private StandInData() {
    }

    static String userName(Long userId) {
        return "员工" + userId;
    }

    static String oaId(Long userId) {
        return "OA" + userId;
    }

    static String mobile(Long userId) {
        return String.format("138%08d", userId);
    }

    /**
     * The id in a name, OA id, mobile or org code made above, e.g. 7 of OA7; null if there is none.
     */
    static Long idAfter(String prefix, String value) {
        return value != null && value.matches(prefix + "\\d+") ? Long.valueOf(value.substring(prefix.length())) : null;
    }

    static Long storeUserIdOf(Long userId) {
        return 100000 + userId;
    }

    static Long leadOf(Long userId) {
        return userId / 10;
    }

    static List<Long> subordinatesOf(Long userId) {
        return LongStream.rangeClosed(userId * 10 + 1, userId * 10 + 3).boxed().collect(Collectors.toList());
    }

    static Long primaryOrgOf(Long userId) {
        return 2 + userId % 2;
    }

    static List<Long> employeesOf(Long orgId) {
        return LongStream.rangeClosed(1, 9).filter(id -> primaryOrgOf(id).equals(orgId)).boxed()
                .collect(Collectors.toList());
    }

    static SysOrgBasicDTO org(Long id) {
        SysOrgBasicDTO org = new SysOrgBasicDTO();
        org.setId(id);
        org.setCode("ORG" + id);
        org.setName("组织" + id);
        return org;
    }

    static List<Long> primaryOrgs() {
        return List.of(2L, 3L);
    }

    static OrgTreeNodeRespVO tree(Long id) {
        SysOrgBasicDTO org = org(id);
        OrgTreeNodeRespVO node = new OrgTreeNodeRespVO();
        node.setId(id);
        node.setCode(org.getCode());
        node.setName(org.getName());
        node.setChildren(id == ROOT_ORG ? primaryOrgs().stream().map(StandInData::tree).collect(Collectors.toList())
                : Collections.emptyList());
        return node;
    }

    static <T> List<T> orEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * The page of all that a query asks for: page numbers start at 1, the size defaults to 10.
     */
    static <T> PagingVO<T> page(List<T> all, Integer page, Integer size) {
        int pageSize = size == null || size < 1 ? 10 : size;
        int from = Math.min(all.size(), ((page == null || page < 1 ? 1 : page) - 1) * pageSize);
        return new PagingVO<>(all.size(), all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    static <T> PagingVO<T> page(List<T> all, QueryParam query) {
        return page(all, query.getPage(), query.getSize());
    }
}
