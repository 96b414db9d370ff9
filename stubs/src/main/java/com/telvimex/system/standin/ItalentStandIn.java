/*
 * Part of the stand-in cloudt-system service: ItalentProvider. A user's iTalent id is IT and the
 * user id; the token is new at each call.
 */
package com.telvimex.system.standin;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.italent.QueryItalentIdByUserIdRepDTO;
import com.telvimex.system.api.dto.italent.QueryItalentIdByUserIdReqDTO;
import com.telvimex.system.api.dto.store.QueryUserCertificateImgUrlRepDTO;
import com.telvimex.system.api.dto.store.QueryUserCertificateImgUrlReqDTO;
import com.telvimex.system.api.provier.ItalentProvider;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(Application.PATH + ItalentProvider.PATH)
public class ItalentStandIn implements ItalentProvider {

    @Override
    public QueryUserCertificateImgUrlRepDTO queryUserCertificateImgUrl(QueryUserCertificateImgUrlReqDTO reqDTO) {
        QueryUserCertificateImgUrlRepDTO result = new QueryUserCertificateImgUrlRepDTO();
        result.setImgUrls(StandInData.orEmpty(reqDTO.getOIds()).stream().distinct()
                .collect(Collectors.toMap(Function.identity(), oId -> "/certificate/" + oId + ".jpg")));
        return result;
    }

    @Override
    public ApiResult<List<QueryItalentIdByUserIdRepDTO>> queryItalentIdByUserId(QueryItalentIdByUserIdReqDTO reqDTO) {
        return ApiResult.ok(StandInData.orEmpty(reqDTO.getUserIds()).stream().map(userId -> {
            QueryItalentIdByUserIdRepDTO italent = new QueryItalentIdByUserIdRepDTO();
            italent.setUserId(userId);
            italent.setItalentId("IT" + userId);
            return italent;
        }).collect(Collectors.toList()));
    }

    @Override
    public ApiResult<String> getItalentToken() {
        return ApiResult.ok(UUID.randomUUID().toString());
    }
}
