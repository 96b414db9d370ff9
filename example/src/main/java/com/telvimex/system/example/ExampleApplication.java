/*
 * Runs one pass of calls against the cloudt-system service. client() builds a non-web Spring
 * context whose Feign Providers find the service name through the simple discovery client, and
 * main starts that context. run() then calls the Providers in turn with small sample requests and
 * prints most answers as JSON. The mapper field is taken from the context at the start of run(),
 * before print needs it. One call goes straight over HTTP with RestTemplate to the same URL
 * setting. The last step shows what publishNow does with a request that has no msgCode.
 */
package com.telvimex.system.example;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telvimex.system.api.Application;
import com.telvimex.system.api.dto.employee.req.SelectSubordinateUserReqDTO;
import com.telvimex.system.api.dto.italent.QueryItalentIdByUserIdReqDTO;
import com.telvimex.system.api.dto.jpa.req.SelectUserAndStoreReqDTO;
import com.telvimex.system.api.dto.message.req.InsertTllMessageManagementReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordMsgCodeReqDTO;
import com.telvimex.system.api.dto.msgopen.req.MsgOpenSendRecordSaveReqDTO;
import com.telvimex.system.api.dto.store.GetTreeReqDTO;
import com.telvimex.system.api.dto.store.SyncStoreDataReqDTO;
import com.telvimex.system.api.dto.todo.TodoTaskReqDTO;
import com.telvimex.system.api.provier.AppVersionProvider;
import com.telvimex.system.api.provier.EmployeeProvider;
import com.telvimex.system.api.provier.ItalentProvider;
import com.telvimex.system.api.provier.MessageOpenProvider;
import com.telvimex.system.api.provier.MsgSendRecordOpenProvider;
import com.telvimex.system.api.provier.OrgProvider;
import com.telvimex.system.api.provier.OrgTestProvider;
import com.telvimex.system.api.provier.TllStoreProvider;
import com.telvimex.system.api.provier.TodoProvider;
import com.telvimex.system.api.provier.TrainingProvider;
import com.telvimex.system.api.provier.UserProvider;
import com.telvimex.system.api.provier.WorkFlowProvider;

import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A service that calls cloudt-system through this library: the Providers as Feign clients, the
 * service name resolved by Spring Cloud LoadBalancer's simple discovery to the setting
 * cloudt-system.url (default http://localhost:8080). Start the stand-in service first.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.telvimex.system.api.provier")
public class ExampleApplication {

    /**
     * Property name read in two places: the placeholder in client() for the discovery instance,
     * and run() for the direct REST call. ProvidersTest passes it on the command line to point the
     * client at a random port.
     */
    public static final String URL_SETTING = "cloudt-system.url";

    /**
     * Fallback used in both of those places when the setting is absent, so the Feign calls and the
     * direct REST call always reach the same address.
     */
    public static final String DEFAULT_URL = "http://localhost:8080";

    /**
     * The client application, with the settings that a calling service needs.
     */
    public static SpringApplicationBuilder client() {
        return new SpringApplicationBuilder(ExampleApplication.class).web(WebApplicationType.NONE).properties(
                // every Provider is a client of the one name cloudt-system
                "spring.main.allow-bean-definition-overriding=true",
                "spring.main.banner-mode=off", "logging.level.root=warn",
                "spring.cloud.discovery.client.simple.instances." + Application.NAME + "[0].uri=${" + URL_SETTING + ":"
                        + DEFAULT_URL + "}");
    }

    /**
     * The try-with-resources closes the context even when a call throws, and any exception then
     * leaves main.
     */
    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = client().run(args)) {
            new ExampleApplication().run(context);
        }
    }

    private ObjectMapper mapper;

    /**
     * The calls run in order, and only the last step catches anything. An exception from an
     * earlier call, such as an HTTP error raised by Feign, ends the run and skips the remaining
     * calls.
     */
    private void run(ConfigurableApplicationContext context) throws Exception {
        mapper = context.getBean(ObjectMapper.class);

        print("AppVersionProvider.selectAppVersionLatest",
                context.getBean(AppVersionProvider.class).selectAppVersionLatest("housekeeper"));

        // Asks for the subordinates of user 1.
        SelectSubordinateUserReqDTO subordinates = new SelectSubordinateUserReqDTO();
        subordinates.setUserId(1L);
        print("EmployeeProvider.selectSubordinateUserIdByUserId",
                context.getBean(EmployeeProvider.class).selectSubordinateUserIdByUserId(subordinates));

        QueryItalentIdByUserIdReqDTO italent = new QueryItalentIdByUserIdReqDTO();
        italent.setUserIds(List.of(7L, 8L));
        print("ItalentProvider.queryItalentIdByUserId", context.getBean(ItalentProvider.class).queryItalentIdByUserId(italent));

        InsertTllMessageManagementReqDTO message = new InsertTllMessageManagementReqDTO();
        message.setMessageNo("M-EXAMPLE");
        message.setMessageTitle("门店通知");
        print("MessageOpenProvider.openSendMessageTemplate",
                context.getBean(MessageOpenProvider.class).openSendMessageTemplate(message));

        // Kept in a local variable because the same client is used again for the publishNow check
        // at the end.
        MsgSendRecordOpenProvider records = context.getBean(MsgSendRecordOpenProvider.class);
        MsgOpenSendRecordSaveReqDTO record = new MsgOpenSendRecordSaveReqDTO();
        record.setTitle("系统维护通知");
        print("MsgSendRecordOpenProvider.saveOrUpdate", records.saveOrUpdate(record));

        // OrgProvider.getTree takes no argument, while OrgTestProvider.getTree needs a request
        // object, even an empty one.
        print("OrgProvider.getTree", context.getBean(OrgProvider.class).getTree());
        print("OrgTestProvider.getTree", context.getBean(OrgTestProvider.class).getTree(new GetTreeReqDTO()));

        TllStoreProvider storeProvider = context.getBean(TllStoreProvider.class);
        // The store is synced before the latest list is selected, so S001 can show up in that
        // list, as ProvidersTest checks for its own store. The result of the sync is not printed.
        SyncStoreDataReqDTO store = new SyncStoreDataReqDTO();
        store.setStoreCode("S001");
        store.setStoreName("一号店");
        store.setRegionalManagerOaMemberid("OA7");
        storeProvider.syncTllStore(store);
        print("TllStoreProvider.selectStoreListLatest", storeProvider.selectStoreListLatest());

        TodoTaskReqDTO task = new TodoTaskReqDTO();
        task.setTaskType("audit");
        task.setRelatedBusinessNo("B001");
        // insertTodoTask takes a list, so a single task is wrapped with List.of.
        print("TodoProvider.insertTodoTask", context.getBean(TodoProvider.class).insertTodoTask(List.of(task)));

        print("TrainingProvider.getAccessToken", context.getBean(TrainingProvider.class).getAccessToken());

        SelectUserAndStoreReqDTO users = new SelectUserAndStoreReqDTO();
        users.setUserIds(List.of(7L, 8L));
        print("UserProvider.selectUserAndStore", context.getBean(UserProvider.class).selectUserAndStore(users));

        print("WorkFlowProvider.queryDepartmentLead", context.getBean(WorkFlowProvider.class).queryDepartmentLead(57L));

        // Reads the same setting and default as the discovery URI, so this call, which bypasses
        // Feign and the load balancer, hits the same server.
        String url = context.getEnvironment().getProperty(URL_SETTING, DEFAULT_URL);
        // userId goes in the query string and the role ids go as a JSON body. The answer is read
        // as a raw ApiResult, with no typed data.
        print("RoleController.saveUserRoles", new RestTemplateBuilder().build()
                .postForObject(url + "/srm/role/saveUserRoles?userId=7", List.of(1L, 2L), ApiResult.class));

        // msgCode is left unset. ProvidersTest shows that a blank msgCode raises
        // ConstraintViolationException before any request is sent. Here any RuntimeException is
        // caught and its message printed. A normal return is only noted, and its result is not
        // printed.
        try {
            records.publishNow(new MsgOpenSendRecordMsgCodeReqDTO());
            System.out.println("MsgSendRecordOpenProvider.publishNow with a blank msgCode was not refused");
        } catch (RuntimeException refused) {
            System.out.println("MsgSendRecordOpenProvider.publishNow with a blank msgCode is refused: " + refused.getMessage());
        }
    }

    /**
     * Serializes with the context's ObjectMapper. A Jackson failure propagates and ends run().
     */
    private void print(String call, Object answer) throws Exception {
        System.out.println(call + " -> " + mapper.writeValueAsString(answer));
    }
}
