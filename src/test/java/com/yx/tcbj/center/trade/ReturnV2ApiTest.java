/*
 * Drives the /v2/return routes through MockMvc: each test writes through an update route, then
 * reads the same row back and checks the exact JSON.
 */
package com.yx.tcbj.center.trade;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
@Sql(statements = {"INSERT INTO tr_return VALUES ('R1', 'W0', 0)", "INSERT INTO tr_order VALUES ('O1', 0)"})
class ReturnV2ApiTest {

    @Autowired
    private MockMvc mvc;

    // Strict comparison fails on any extra or missing answer field.
    private void call(String route, String json, String answer) throws Exception {
        mvc.perform(post("/v2/return/" + route).contentType("application/json").content(json))
                .andExpect(content().json(answer, true));
    }

    @Test
    void updatesAndReadsReturn() throws Exception {
        // Updates by tradeNo R1, the seeded returnNo, so the query must then show W1 and 1 instead
        // of W0 and 0.
        call("updateByTradeNo", "{\"tradeNo\":\"R1\",\"warehouseCode\":\"W1\",\"jztDistributeFlag\":1}", "{'data':null}");
        call("queryReturnByReturnNo", "{\"returnNo\":\"R1\"}", "{'data':{'returnNo':'R1','warehouseCode':'W1','jztDistributeFlag':1}}");
    }

    @Test
    void updatesAndReadsOrder() throws Exception {
        call("updateOrderByTradeNo", "{\"orderNo\":\"O1\",\"jztDistributeFlag\":1}", "{'data':null}");
        call("queryOrderByOrderNo", "{\"orderNo\":\"O1\"}", "{'data':{'orderNo':'O1','jztDistributeFlag':1}}");
    }

}
