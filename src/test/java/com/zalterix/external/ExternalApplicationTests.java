/*
 * Drives the whole service over HTTP against a JDK HttpServer that logs every request into
 * RECEIVED and replies from ANSWERS, keyed by method plus URI. The @DynamicPropertySource method
 * has to start that server and register the five ss-common-* discovery entries before the context
 * reads its properties. Each test clears both collections, seeds replies through backendAnswers,
 * calls an endpoint through TestRestTemplate, and compares JSON leniently. The warehouse tests
 * check that supplier sids held in supplierName are replaced by the supplier's name and type, and
 * the last test checks the codes and messages the exception advice returns.
 */
package com.zalterix.external;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the service as it starts, with its Feign clients pointed at a local HTTP server that stands in
 * for the five backend services: each test sets the backend's answers, calls an endpoint, and checks
 * what was forwarded and what came back. JSON is written with ' for ".
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExternalApplicationTests {

    /**
     * A canned reply: HTTP status and raw body text.
     */
    record Answer(int status, String body) {
    }

    /**
     * Keyed by "METHOD /path?query" exactly as the server sees it; a request with no entry gets
     * 404 "not found". It is a concurrent map because the server handler runs on its own thread
     * while the test thread writes.
     */
    static final Map<String, Answer> ANSWERS = new ConcurrentHashMap<>();
    /**
     * Each entry is the request line, one space, then the body text, kept in arrival order so
     * index 0 is the first call. Copy-on-write lets the server thread append while the test thread
     * reads.
     */
    static final List<String> RECEIVED = new CopyOnWriteArrayList<>();
    static HttpServer backend;

    @Autowired
    TestRestTemplate rest;

    /**
     * Spring calls this before building the context, so the discovery properties already point at
     * the local server when the context reads them.
     */
    @DynamicPropertySource
    static void backends(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS pick a free port, read back from getAddress each time a property is
        // resolved; backlog 0 leaves the queue length to the system default.
        backend = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        backend.createContext("/", exchange -> {
            // The key includes the query string, e.g. "GET
            // /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", so a seeded key must match the
            // parameters character for character.
            String request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            // The body is read in full before replying; for a GET it is empty, so the entry is the
            // request line followed by one space.
            RECEIVED.add(request + " " + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            Answer answer = ANSWERS.getOrDefault(request, new Answer(404, "not found"));
            byte[] body = answer.body().getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // Length is the byte count of the UTF-8 body, not its character count, so replies with
            // Chinese text are sent whole.
            exchange.sendResponseHeaders(answer.status(), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backend.start();
        // Registers one simple-discovery instance per name under
        // spring.cloud.discovery.client.simple.instances, so each service id ss-common-<name>
        // resolves to the same local server.
        for (String service : List.of("customer", "purchase", "sales", "supplier", "warehouse")) {
            registry.add("spring.cloud.discovery.client.simple.instances.ss-common-" + service + "[0].uri",
                    () -> "http://localhost:" + backend.getAddress().getPort());
        }
    }

    @AfterAll
    static void stopBackend() {
        // stop(0) closes at once without waiting for open exchanges.
        backend.stop(0);
    }

    @BeforeEach
    void reset() {
        // Clearing both before each test keeps one test's replies and traffic out of the next; the
        // server itself lives for the whole class.
        ANSWERS.clear();
        RECEIVED.clear();
    }

    /**
     * Turns every ' into ", so a single quote can never appear inside a value.
     */
    static String json(String quoted) {
        return quoted.replace('\'', '"');
    }

    /**
     * Wraps data in the backend's envelope: data "2" gives {"success":true,"code":"200","data":2}.
     * Data is spliced in raw, so a string value has to carry its own quotes, as in "'new-sid'".
     */
    static void backendAnswers(String request, String data) {
        ANSWERS.put(request, new Answer(200, json("{'success':true,'code':'200','data':" + data + "}")));
    }

    String get(String path) {
        // Relative paths go to the service's random port; the raw body comes back so it can be
        // compared as JSON.
        return rest.getForObject(path, String.class);
    }

    String post(String path, String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForObject(path, new HttpEntity<>(json(body), headers), String.class);
    }

    static void assertJson(String expected, String actual) throws Exception {
        // Non-strict mode: the actual JSON may carry extra fields and array elements in any order,
        // which is why expected answers can leave out fields such as size.
        JSONAssert.assertEquals(json(expected), actual, false);
    }

    /** The one request the backend got: its line, then its JSON body leniently. */
    static void assertForwarded(String line, String body) throws Exception {
        // Exactly one backend call is required; the message supplier prints the recorded list only
        // on failure.
        assertEquals(1, RECEIVED.size(), RECEIVED::toString);
        String received = RECEIVED.get(0);
        // Only the first line.length() characters are compared; the body is whatever follows the
        // one separating space.
        assertEquals(line, received.substring(0, line.length()));
        // A null body skips the body check, as the GET tests do.
        if (body != null) {
            assertJson(body, received.substring(line.length() + 1));
        }
    }

    @Test
    void getCustomerByOrgSid() throws Exception {
        // The reply is seeded under the exact forwarded URI, so a changed query string would get
        // the 404 default and fail the answer check.
        backendAnswers("GET /v1/crmcustomertemp/getCustomerByOrgSid?orgSid=org-1", "2");
        assertJson("{'success':true,'data':2}", get("/v1/crmcustomertemp/getCustomerByOrgSid?orgSid=org-1"));
        assertForwarded("GET /v1/crmcustomertemp/getCustomerByOrgSid?orgSid=org-1", null);
    }

    @Test
    void customerListPage1() throws Exception {
        // The backend sends size 1, and the expected answer leaves size out, which the lenient
        // comparison allows.
        backendAnswers("POST /v1/crmcustomertemp/listPage1",
                "{'current':2,'size':1,'total':3,'records':[{'sid':'cus-2','name':'钱','staffName':'周凯'}]}");
        assertJson("{'success':true,'data':{'current':2,'total':3,'records':[{'sid':'cus-2','name':'钱','staffName':'周凯'}]}}",
                post("/v1/crmcustomertemp/listPage1", "{'current':2,'size':1,'params':{'staffName':'周'}}"));
        assertForwarded("POST /v1/crmcustomertemp/listPage1", "{'current':2,'size':1,'params':{'staffName':'周'}}");
    }

    /** A bill goes to the backend as posted, and the backend's new sid comes back as data. */
    void assertBillSaved(String path, String bill) throws Exception {
        // The sid is quoted inside data so the envelope holds a JSON string.
        backendAnswers("POST " + path, "'new-sid'");
        assertJson("{'success':true,'data':'new-sid'}", post(path, bill));
        // The forwarded body has to match the posted bill field by field, nested lists included.
        assertForwarded("POST " + path, bill);
    }

    @Test
    void savePurchase() throws Exception {
        assertBillSaved("/apiadmin/purchasebill/savePurchase", "{'supplierName':'华东','purchaseBillDetailList':[{'goodsSkuTitle':'螺栓','count':2}],"
                + "'purchaseBillAmount':{'paymentTerm':'2026-12-01'},'purchaseAppendixList':[{'url':'a.png'}]}");
    }

    @Test
    void confirmByBill() throws Exception {
        assertBillSaved("/apiadmin/purchaseinventorybill/confirmByBill",
                "{'sourceBillNo':'PO0001','warehouseSid':'wh-1','purchaseInventoryBillDetailList':[{'goodsSkuTitle':'螺栓','count':2}]}");
    }

    @Test
    void saveSales() throws Exception {
        // count and amount are posted as JSON strings here, while savePurchase posts count as a
        // number.
        assertBillSaved("/v1/smssalesbill/saveSales", "{'customerName':'赵刚','goodsList':[{'goodsSkuTitle':'轮胎','count':'4'}],"
                + "'accounts':[{'bankAccount':'现金','amount':'100'}],'files':[{'url':'a.png'}]}");
    }

    @Test
    void getSupplierCountByOrgSid() throws Exception {
        backendAnswers("GET /apiadmin/supplierinfo/getSupplierCountByOrgSid?orgSid=org-1", "5");
        assertJson("{'success':true,'data':5}", get("/apiadmin/supplierinfo/getSupplierCountByOrgSid?orgSid=org-1"));
        assertForwarded("GET /apiadmin/supplierinfo/getSupplierCountByOrgSid?orgSid=org-1", null);
    }

    @Test
    void fetchDetailsBySid() throws Exception {
        backendAnswers("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", "{'sid':'sup-1','supplierName':'华东','supplierTypeName':'厂家'}");
        assertJson("{'success':true,'data':{'sid':'sup-1','supplierName':'华东','supplierTypeName':'厂家'}}",
                get("/apiadmin/supplierinfo/fetchDetailsBySid/sup-1"));
        assertForwarded("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", null);
    }

    @Test
    void supplierListPage1() throws Exception {
        backendAnswers("POST /apiadmin/supplierinfo/listPage1",
                "{'current':1,'size':10,'total':1,'records':[{'sid':'sup-1','supplierName':'华东','contactName':'张伟'}]}");
        assertJson("{'success':true,'data':{'total':1,'records':[{'sid':'sup-1','supplierName':'华东','contactName':'张伟'}]}}",
                post("/apiadmin/supplierinfo/listPage1", "{'params':{'supplierName':'华'}}"));
        // The request set neither current nor size, and the forwarded body shows 1 and 10,
        // PagerQuery's initial values.
        assertForwarded("POST /apiadmin/supplierinfo/listPage1", "{'current':1,'size':10,'params':{'supplierName':'华'}}");
    }

    /**
     * sup-1's name and type name are what the warehouse tests expect to see copied in.
     */
    static final String SUPPLIER = "{'sid':'sup-1','supplierName':'华东','supplierTypeName':'厂家'}";

    /** The supplier service knows sup-1 and no longer knows sup-9: its answer for sup-9 holds no data. */
    static void backendKnowsSup1Only() {
        backendAnswers("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", SUPPLIER);
        // Unknown supplier: HTTP 200 with success false and no data; the 500 code sits in the
        // body, not in the status.
        ANSWERS.put("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-9", new Answer(200, json("{'success':false,'code':'500','msg':'记录不存在'}")));
    }

    @Test
    void listReplacesWarehouseSupplierSidsAndSkipsBlankOnes() throws Exception {
        // Three warehouses: wh-1 names sup-1 at the top and sup-2 in a goods line, wh-2 has a
        // blank supplierName, and wh-3 names sup-9.
        backendAnswers("POST /apiadmin/warehouseinfo/list",
                "[{'sid':'wh-1','supplierName':'sup-1','goodsDetails':[{'supplierName':'sup-2'}]},{'sid':'wh-2','supplierName':''},{'sid':'wh-3','supplierName':'sup-9'}]");
        backendKnowsSup1Only();
        // wh-1 gets sup-1's name and type while its goods line keeps sup-2, so this endpoint
        // resolves only the top level. wh-2 is left blank, and wh-3 keeps sup-9 with supplierType
        // null because the lookup held no data.
        assertJson("{'success':true,'data':[{'sid':'wh-1','supplierName':'华东','supplierType':'厂家','goodsDetails':[{'supplierName':'sup-2'}]},"
                + "{'sid':'wh-2','supplierName':'','supplierType':null},{'sid':'wh-3','supplierName':'sup-9','supplierType':null}]}",
                post("/apiadmin/warehouseinfo/list", "{'orgSid':'org-1','warehouseName':'仓'}"));
        // Three calls: the list, then sup-1 and sup-9. None is made for blank wh-2 or for sup-2,
        // which would have been recorded if asked.
        assertEquals(3, RECEIVED.size(), RECEIVED::toString);
        // Index 0 is the list call, since the lookups follow it; its body has to be the query as
        // posted.
        assertJson("{'orgSid':'org-1','warehouseName':'仓'}", RECEIVED.get(0).substring("POST /apiadmin/warehouseinfo/list ".length()));
    }

    @Test
    void getWarehouseBySidReplacesGoodsSupplierSidsAndSkipsBlankOnes() throws Exception {
        // Top-level sup-9 and three goods lines: sup-1, a single space, and sup-9.
        backendAnswers("GET /apiadmin/warehouseinfo/getWarehouseBySid/wh-1",
                "{'sid':'wh-1','supplierName':'sup-9','goodsDetails':[{'goodsDetail':'螺栓','supplierName':'sup-1'},{'goodsDetail':'雨刮','supplierName':' '},"
                + "{'goodsDetail':'机油','supplierName':'sup-9'}]}");
        backendKnowsSup1Only();
        // Here only goods lines are resolved: the top level stays sup-9, the space-only line
        // counts as blank and is skipped, and the goods sup-9 keeps its sid with supplierType
        // null.
        assertJson("{'success':true,'code':'200','data':{'sid':'wh-1','supplierName':'sup-9','goodsDetails':[{'goodsDetail':'螺栓','supplierName':'华东','supplierType':'厂家'},"
                + "{'goodsDetail':'雨刮','supplierName':' ','supplierType':null},{'goodsDetail':'机油','supplierName':'sup-9','supplierType':null}]}}",
                get("/apiadmin/warehouseinfo/getWarehouseBySid/wh-1"));
        // Three calls: the warehouse, then one lookup each for sup-1 and sup-9; the blank line
        // causes none.
        assertEquals(3, RECEIVED.size(), RECEIVED::toString);
    }

    @Test
    void listPageNReplacesGoodsSupplierSidsOfEachRecord() throws Exception {
        // One page holding two records: wh-1 with a blank line and a sup-9 line, wh-2 with a sup-1
        // line; total 3 passes through unchanged.
        backendAnswers("POST /apiadmin/warehouseinfo/listPageN", "{'current':1,'size':2,'total':3,'records':["
                + "{'sid':'wh-1','goodsDetails':[{'supplierName':''},{'supplierName':'sup-9'}]},{'sid':'wh-2','goodsDetails':[{'supplierName':'sup-1'}]}]}");
        backendKnowsSup1Only();
        assertJson("{'success':true,'data':{'current':1,'size':2,'total':3,'records':[{'sid':'wh-1','goodsDetails':[{'supplierName':'','supplierType':null},"
                + "{'supplierName':'sup-9','supplierType':null}]},{'sid':'wh-2','goodsDetails':[{'supplierName':'华东','supplierType':'厂家'}]}]}}",
                post("/apiadmin/warehouseinfo/listPageN", "{'current':1,'size':2,'params':{'orgSid':'org-1'}}"));
        // The page call plus the sup-9 and sup-1 lookups, one for each non-blank goods line across
        // all records.
        assertEquals(3, RECEIVED.size(), RECEIVED::toString);
        assertJson("{'current':1,'size':2,'params':{'orgSid':'org-1'}}", RECEIVED.get(0).substring("POST /apiadmin/warehouseinfo/listPageN ".length()));
    }

    @Test
    void initialization() throws Exception {
        backendAnswers("GET /apiadmin/warehouseinfo/initialization/org-1", "{'sid':'wh-1','warehouseName':'默认仓库','useOrgSid':'org-1'}");
        assertJson("{'success':true,'data':{'sid':'wh-1','warehouseName':'默认仓库','useOrgSid':'org-1'}}",
                get("/apiadmin/warehouseinfo/initialization/org-1"));
        assertForwarded("GET /apiadmin/warehouseinfo/initialization/org-1", null);
    }

    @Test
    void getWarehouseCountByOrgSid() throws Exception {
        backendAnswers("GET /apiadmin/warehouseinfo/getWarehouseCountByOrgSid?orgSid=org-1", "[{'province':'上海','count':2}]");
        assertJson("{'success':true,'data':[{'province':'上海','count':2}]}", get("/apiadmin/warehouseinfo/getWarehouseCountByOrgSid?orgSid=org-1"));
        assertForwarded("GET /apiadmin/warehouseinfo/getWarehouseCountByOrgSid?orgSid=org-1", null);
    }

    /**
     * The answer has to carry success false and the given code, plus a message that holds the
     * advice's fixed prefix and the cause's text.
     */
    static void assertFails(String code, String answer, String message) throws Exception {
        assertJson("{'success':false,'code':'" + code + "'}", answer);
        assertTrue(answer.contains("系统异常：：") && answer.contains(message), answer);
    }

    @Test
    void errorsAnswerThroughTheExceptionAdvice() throws Exception {
        assertJson("{'success':false,'code':'404','msg':'路径不存在，请检查路径是否正确'}", get("/apiadmin/nothere"));

        // Leaving out orgSid fails inside this service with code 500 naming the parameter, and the
        // empty RECEIVED shows nothing reached the backend.
        assertFails("500", get("/apiadmin/warehouseinfo/getWarehouseCountByOrgSid"), "orgSid");
        assertEquals(List.of(), RECEIVED);

        // Replacing the seeded reply: a backend 401 comes back as code 5000 carrying the backend's
        // body text.
        ANSWERS.put("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", new Answer(401, "token 无效：abc"));
        assertFails("5000", get("/apiadmin/supplierinfo/fetchDetailsBySid/sup-1"), "token 无效：abc");

        // A backend 500 comes back as code 500 carrying its body text.
        ANSWERS.put("GET /apiadmin/supplierinfo/fetchDetailsBySid/sup-1", new Answer(500, "boom"));
        assertFails("500", get("/apiadmin/supplierinfo/fetchDetailsBySid/sup-1"), "boom");
    }
}
