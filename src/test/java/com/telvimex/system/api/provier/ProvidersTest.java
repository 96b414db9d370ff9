/*
 * Exercises the Providers as a calling service would. StandInApplication starts on a free port,
 * then the ExampleApplication client context starts pointed at it, so each call goes through Feign
 * and the load balancer. Both contexts are static and live for the whole class, so the service's
 * data carries over between tests. Each test therefore works with its own message numbers, store
 * codes and business numbers. The ok helper asserts a success code and unwraps the data. Role
 * saving has no Provider and is tested with RestTemplate against the same url.
 */
package com.telvimex.system.api.provier;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysOrgBasicDTO;
import com.elitescloud.cloudt.system.dto.resp.OrgTreeNodeRespVO;
import com.elitescloud.cloudt.system.param.SysOrgQueryDTO;
import com.telvimex.system.api.dto.employee.req.PageInfoReqDTO;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserNameReqDTO;
import com.telvimex.system.api.dto.employee.res.PageInfoResDTO;
import com.telvimex.system.api.dto.employee.res.SelectSubordinateUserResDTO;
import com.telvimex.system.api.dto.jpa.req.SelectUserAndStoreReqDTO;
import com.telvimex.system.api.dto.jpa.res.SelectUserAndStoreResDTO;
import com.telvimex.system.api.dto.message.req.BatchRecycleReqDTO;
import com.telvimex.system.api.dto.message.req.InsertTllMessageManagementReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenMsgPopupFieldsDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenPopupUpdateReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordMsgCodeReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordSaveReqDTO;
import com.telvimex.system.api.dto.store.GetTreeReqDTO;
import com.telvimex.system.api.dto.store.QueryUserCertificateImgUrlReqDTO;
import com.telvimex.system.api.dto.store.StoreLatestDTO;
import com.telvimex.system.api.dto.store.SyncStoreDataReqDTO;
import com.telvimex.system.api.dto.todo.OperationReqDTO;
import com.telvimex.system.api.dto.todo.SelectTodoTaskReqDTO;
import com.telvimex.system.api.dto.todo.TodoTaskReqDTO;
import com.telvimex.system.api.dto.training.AccessTokenResDTO;
import com.telvimex.system.example.ExampleApplication;
import com.telvimex.system.standin.StandInApplication;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Providers as a calling service uses them, Feign clients resolved by the load balancer,
 * against the stand-in service on a random port.
 */
class ProvidersTest {

    private static ConfigurableApplicationContext service;

    /**
     * Started after service, because its discovery URI needs the port the service has bound.
     */
    private static ConfigurableApplicationContext client;

    /**
     * Base address of the running service, shared by the client setting and the direct
     * RestTemplate test.
     */
    private static String url;

    @BeforeAll
    static void start() {
        // server.port=0 lets the server pick a free port. The port it binds is published as
        // local.server.port, which the next line reads.
        service = new SpringApplicationBuilder(StandInApplication.class).run("--server.port=0", "--spring.main.banner-mode=off");
        url = "http://localhost:" + service.getEnvironment().getProperty("local.server.port");
        // The command-line argument overrides the default URL baked into client().
        client = ExampleApplication.client().run("--" + ExampleApplication.URL_SETTING + "=" + url);
    }

    @AfterAll
    static void stop() {
        // The client is closed before the service it calls.
        client.close();
        service.close();
    }

    private static <T> T provider(Class<T> type) {
        return client.getBean(type);
    }

    /**
     * Fails the test with the result's message when the code is not SUCCESS_CODE, and otherwise
     * returns the data.
     */
    private static <T> T ok(ApiResult<T> result) {
        assertEquals(ApiResult.SUCCESS_CODE, result.getCode(), result.getMsg());
        return result.getData();
    }

    @Test
    void appVersionIsOfTheAppAsked() {
        assertEquals("housekeeper", ok(provider(AppVersionProvider.class).selectAppVersionLatest("housekeeper")).getAppCode());
    }

    /**
     * The filter travels inside the page's query, with current and size left null. For user 1 and
     * name "12", the service answers with total 1 and user 12.
     */
    @Test
    void subordinatesByNameArePagedFromTheWrappedQuery() {
        SelectSubordinateUserNameReqDTO query = new SelectSubordinateUserNameReqDTO();
        query.setUserId(1L);
        query.setUserName("12");
        PageInfoReqDTO<SelectSubordinateUserNameReqDTO> page = new PageInfoReqDTO<>();
        page.setQuery(query);
        PageInfoResDTO<SelectSubordinateUserResDTO> found = ok(provider(EmployeeProvider.class).selectSubordinateUserIdByUserName(page));
        assertEquals(1L, found.getTotal());
        assertEquals(12L, found.getList().get(0).getUserId());
    }

    @Test
    void certificateUrlsComeUnwrappedForTheOIdsSent() {
        QueryUserCertificateImgUrlReqDTO req = new QueryUserCertificateImgUrlReqDTO();
        req.setOIds(List.of("o1", "o2"));
        // This Provider returns its answer without an ApiResult wrapper. The map keys are sorted
        // before comparing, since map order is not relied on.
        assertEquals(List.of("o1", "o2"), provider(ItalentProvider.class).queryUserCertificateImgUrl(req).getImgUrls()
                .keySet().stream().sorted().collect(Collectors.toList()));
    }

    @Test
    void sentMessageIsRecycledOnce() {
        MessageOpenProvider messages = provider(MessageOpenProvider.class);
        InsertTllMessageManagementReqDTO message = new InsertTllMessageManagementReqDTO();
        message.setMessageNo("M-RECYCLE");
        ok(messages.openSendMessageTemplate(message));
        BatchRecycleReqDTO recycle = new BatchRecycleReqDTO();
        recycle.setMessageNo("M-RECYCLE");
        ok(messages.batchRecycle(List.of(recycle)));
        // A second recycle of the same message is reported through FAIL_CODE in the result, not by
        // an exception.
        assertEquals(ApiResult.FAIL_CODE, messages.batchRecycle(List.of(recycle)).getCode());
    }

    @Test
    void messageRecordIsSavedPublishedRevokedAndDeleted() {
        MsgSendRecordOpenProvider records = provider(MsgSendRecordOpenProvider.class);
        MsgOpenSendRecordSaveReqDTO record = new MsgOpenSendRecordSaveReqDTO();
        record.setTitle("系统维护通知");
        MsgOpenSendRecordMsgCodeReqDTO code = new MsgOpenSendRecordMsgCodeReqDTO();
        // The msgCode is issued by saveOrUpdate. Publish, revoke and delete each echo it back, and
        // publishing after the delete fails with FAIL_CODE.
        code.setMsgCode(ok(records.saveOrUpdate(record)).getMsgCode());
        assertEquals(code.getMsgCode(), ok(records.publishNow(code)));
        assertEquals(code.getMsgCode(), ok(records.revoke(code)));
        assertEquals(code.getMsgCode(), ok(records.deleteRecord(code)));
        assertEquals(ApiResult.FAIL_CODE, records.publishNow(code).getCode());
    }

    /**
     * Each case raises ConstraintViolationException on the calling side: a msgCode that is only a
     * space, a popup update with no popup, and popup content of 3001 characters.
     */
    @Test
    void blankMessageCodesAndPopupsAreRefusedBeforeSending() {
        MsgSendRecordOpenProvider records = provider(MsgSendRecordOpenProvider.class);
        MsgOpenSendRecordMsgCodeReqDTO blank = new MsgOpenSendRecordMsgCodeReqDTO();
        blank.setMsgCode(" ");
        assertThrows(ConstraintViolationException.class, () -> records.publishNow(blank));

        MsgOpenPopupUpdateReqDTO noPopup = new MsgOpenPopupUpdateReqDTO();
        noPopup.setMsgCode("MSG000001");
        assertThrows(ConstraintViolationException.class, () -> records.updatePopup(noPopup));

        MsgOpenPopupUpdateReqDTO longPopup = new MsgOpenPopupUpdateReqDTO();
        longPopup.setMsgCode("MSG000001");
        longPopup.setPopup(new MsgOpenMsgPopupFieldsDTO());
        longPopup.getPopup().setPopupContent("字".repeat(3001));
        assertThrows(ConstraintViolationException.class, () -> records.updatePopup(longPopup));
    }

    @Test
    void orgsAreListedByTheIdsSent() {
        SysOrgQueryDTO query = new SysOrgQueryDTO();
        query.setIds(List.of(2L, 3L));
        // The orgs come back in the order of the ids sent.
        assertEquals(List.of(2L, 3L), ok(provider(OrgProvider.class).queryList(query)).stream()
                .map(SysOrgBasicDTO::getId).collect(Collectors.toList()));
    }

    @Test
    void orgTestTreeTakesAnEmptyRequest() {
        // An empty request still yields a tree whose first root has children.
        OrgTreeNodeRespVO root = ok(provider(OrgTestProvider.class).getTree(new GetTreeReqDTO())).get(0);
        assertFalse(root.getChildren().isEmpty());
    }

    @Test
    void syncedStoreIsLatestAndFoundByItsUser() {
        TllStoreProvider stores = provider(TllStoreProvider.class);
        SyncStoreDataReqDTO store = new SyncStoreDataReqDTO();
        store.setStoreCode("S-SYNC");
        store.setStoreName("同步店");
        store.setRegionalManagerOaMemberid("OA41");
        // The store is synced with regional manager OA41. It must then appear among the latest
        // stores, and the store-code query for user 41 returns exactly this store's code.
        ok(stores.syncTllStore(store));
        assertTrue(ok(stores.selectStoreListLatest()).stream().map(StoreLatestDTO::getStoreCode).anyMatch("S-SYNC"::equals));
        assertEquals(Set.of("S-SYNC"), ok(stores.queryStoreCodeByUserId(41L)));
    }

    @Test
    void completedTaskIsSelectedWithItsStatus() {
        TodoProvider todo = provider(TodoProvider.class);
        TodoTaskReqDTO first = new TodoTaskReqDTO();
        first.setTaskType("audit");
        first.setRelatedBusinessNo("B-TODO");
        TodoTaskReqDTO second = new TodoTaskReqDTO();
        second.setTaskType("audit");
        second.setRelatedBusinessNo("B-OTHER");
        OperationReqDTO complete = new OperationReqDTO();
        complete.setTaskId(ok(todo.insertTodoTask(List.of(first, second))).get(0).getTaskId());
        ok(todo.complete(complete));

        // Only the business number is set and taskType stays null. A total of 1 shows the B-OTHER
        // task is left out, and completing the task sets its status to 已完成.
        SelectTodoTaskReqDTO select = new SelectTodoTaskReqDTO();
        select.setRelatedBusinessNo("B-TODO");
        PagingVO<TodoTaskReqDTO> page = ok(todo.selectTodoTask(select));
        assertEquals(1L, page.getTotal());
        assertEquals("已完成", page.getRecords().get(0).getStatus());
    }

    @Test
    void accessTokenArrives() {
        AccessTokenResDTO token = ok(provider(TrainingProvider.class).getAccessToken());
        assertFalse(token.getAccessToken().isBlank());
        // expireSeconds is a string, so 7200 is compared as "7200".
        assertEquals("7200", token.getExpireSeconds());
    }

    @Test
    void userAndStoreQuerySendsItsBody() {
        SelectUserAndStoreReqDTO req = new SelectUserAndStoreReqDTO();
        req.setUserIds(List.of(7L, 8L));
        // With size 1 and two user ids, the total of 2 and the first record being user 7 show the
        // paging fields arrive in the request body.
        req.setSize(1);
        PagingVO<SelectUserAndStoreResDTO> page = ok(provider(UserProvider.class).selectUserAndStore(req));
        assertEquals(2L, page.getTotal());
        assertEquals(7L, page.getRecords().get(0).getUserId());
    }

    @Test
    void departmentLeadIsOfTheUserInThePath() {
        // User 57 travels in the path, and the service answers with lead 5.
        assertEquals(5L, ok(provider(WorkFlowProvider.class).queryDepartmentLead(57L)).getLeadUserId());
    }

    @Test
    void userRolesAreSavedAndAUserIdIsRequired() {
        RestTemplate http = new RestTemplateBuilder().build();
        // Saving the roles returns the userId 7 as data. Without the userId parameter the server
        // answers 400, which RestTemplate raises as BadRequest.
        assertEquals(7, http.postForObject(url + "/srm/role/saveUserRoles?userId=7", List.of(1L, 2L), ApiResult.class).getData());
        assertThrows(HttpClientErrorException.BadRequest.class,
                () -> http.postForObject(url + "/srm/role/saveUserRoles", List.of(1L), ApiResult.class));
    }
}
