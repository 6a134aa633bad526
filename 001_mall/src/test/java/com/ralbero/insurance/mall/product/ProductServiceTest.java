/*
 * Integration tests for the product lookup services and their VO mappers, run in a Spring Boot
 * context where @Transactional rolls back each test's rows when it ends. Each test writes rows
 * through JdbcTemplate, calls one service, reads a single property from each returned DTO with
 * values, and compares that list with the expected order. Wanted rows go in out of order, so a
 * passing test proves the sort and not the insert order. groupWithTemplates builds one shared
 * product, group, template and metadata fixture that two tests use.
 */
package com.ralbero.insurance.mall.product;

import com.ralbero.insurance.mall.Rows;
import com.ralbero.insurance.mall.product.dto.*;
import com.ralbero.insurance.mall.product.mapping.*;
import com.ralbero.insurance.mall.product.service.*;
import com.ralbero.insurance.mall.product.vo.MetaTemplateVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.ralbero.insurance.mall.Rows.assertCarried;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Rows are written straight into the tables; beside the rows a service must return stand rows
 * that each of its filters must leave out.
 */
@SpringBootTest
@Transactional
class ProductServiceTest {

    /**
     * Services under test; each is called with a code, type or id and its result checked against
     * the rows written just before.
     */
    @Autowired JdbcTemplate jdbc;
    @Autowired DictDataService dictDataService;
    @Autowired ProductService productService;
    @Autowired ProductPlanService productPlanService;
    @Autowired ProductPlanClauseKindService productPlanClauseKindService;
    @Autowired ProductPlanRateService productPlanRateService;
    @Autowired ProductTermsService productTermsService;
    @Autowired ProductTemplateLinkService productTemplateLinkService;
    @Autowired ProductGroupLinkService productGroupLinkService;

    void insert(String table, Object... columnsAndValues) {
        // Delegates to Rows.insert with the shared JdbcTemplate; the varargs alternate column name
        // and value, as every call here shows.
        Rows.insert(jdbc, table, columnsAndValues);
    }

    static List<Object> values(List<?> beans, String property) {
        // BeanWrapperImpl reads the named property from each bean and keeps list order, so
        // assertions compare one field of the DTOs; an empty list gives an empty list.
        return beans.stream().map(b -> new BeanWrapperImpl(b).getPropertyValue(property)).collect(Collectors.toList());
    }

    static Timestamp day(int day) {
        // Pastes the number into a fixed timestamp pattern, so day(2) is midnight of the month's
        // second day; numbers above 9 build a malformed string that Timestamp.valueOf rejects with
        // IllegalArgumentException.
        return Timestamp.valueOf("2026-01-0" + day + " 00:00:00");
    }

    @Test
    void dictDataOfATypeWithStatusZeroBySortAndCached() {
        // Sort 2 goes in before sort 1, row 3 has status 1 and row 4 another type, so only the
        // labels of rows 2 and 1 may come back, in that order.
        insert("dict_data", "id", "1", "dict_type", "cached", "status", "0", "dict_sort", 2, "dict_label", "second");
        insert("dict_data", "id", "2", "dict_type", "cached", "status", "0", "dict_sort", 1, "dict_label", "first");
        insert("dict_data", "id", "3", "dict_type", "cached", "status", "1", "dict_sort", 0, "dict_label", "disabled");
        insert("dict_data", "id", "4", "dict_type", "other", "status", "0", "dict_sort", 0, "dict_label", "other");
        assertEquals(Arrays.asList("first", "second"), values(dictDataService.getDtoType("cached"), "dictLabel"));
        // This row is added after the first call, and the second call still returns two labels, so
        // the test expects each type's list to be cached and not read again.
        insert("dict_data", "id", "5", "dict_type", "cached", "status", "0", "dict_sort", 3, "dict_label", "third");
        assertEquals(Arrays.asList("first", "second"), values(dictDataService.getDtoType("cached"), "dictLabel"));
    }

    /**
     * The product name is name- plus the id, so the returned name shows which row the lookup
     * picked.
     */
    void product(String id, String code, boolean deleted, String validFlag, String groupId) {
        insert("prd_pub_product", "id", id, "product_code", code, "is_delete", deleted, "valid_flag", validFlag,
                "group_id", groupId, "product_name", "name-" + id);
    }

    @Test
    void productIsTheOneUndeletedValidOfItsCode() {
        // Three rows share code P1 and only kept is both undeleted and valid_flag 1, so the lookup
        // must return name-kept; an unknown code returns null.
        product("kept", "P1", false, "1", "G1");
        product("deleted", "P1", true, "1", "G1");
        product("invalid", "P1", false, "0", "G1");
        assertEquals("name-kept", productService.findProductDtoByProductCode("P1").getProductName());
        assertNull(productService.findProductDtoByProductCode("P9"));
    }

    /**
     * The plan code is code- plus the id, so tests can look a plan up by code.
     */
    void plan(String id, String productCode, boolean deleted, String validFlag, String displayFlag, int priority) {
        insert("prd_pub_product_plan", "id", id, "plan_code", "code-" + id, "product_code", productCode, "is_delete", deleted,
                "valid_flag", validFlag, "display_flag", displayFlag, "priority", priority);
    }

    @Test
    void plansOfAProductByPriorityAndOnePlanByCode() {
        // Priorities 2 and 1 go in in that order; each priority-0 row fails one filter (deleted,
        // invalid, hidden or product P2), so a missing filter would put that row first.
        plan("second", "P1", false, "1", "1", 2);
        plan("first", "P1", false, "1", "1", 1);
        plan("deleted", "P1", true, "1", "1", 0);
        plan("invalid", "P1", false, "0", "1", 0);
        plan("hidden", "P1", false, "1", "0", 0);
        plan("otherProduct", "P2", false, "1", "1", 0);
        assertEquals(Arrays.asList("first", "second"), values(productPlanService.findProductPlanDtoListByProductCode("P1"), "id"));
        assertEquals("second", productPlanService.findProductPlanDtoByPlanCode("code-second").getId());
        // The hidden plan passes every other filter, so this null shows that the lookup by code
        // also applies the display flag.
        assertNull(productPlanService.findProductPlanDtoByPlanCode("code-hidden"));
    }

    @Test
    void clauseKindsOfAPlanThroughItsIdByPriority() {
        // This plan's id is plan and its code is code-plan; the clause kinds below point at the
        // id.
        plan("plan", "P1", false, "1", "1", 1);
        // otherPlan stores the plan code in the plan id column, so the service must turn code-plan
        // into the plan's id and match on that; matching on the code would let otherPlan in.
        for (Object[] kind : new Object[][]{{"second", "plan", false, "1", 2}, {"first", "plan", false, "1", 1},
                {"deleted", "plan", true, "1", 0}, {"invalid", "plan", false, "0", 0}, {"otherPlan", "code-plan", false, "1", 0}}) {
            insert("prd_pub_product_plan_clause_kind", "id", kind[0], "pub_product_plan_id", kind[1], "is_delete", kind[2],
                    "valid_flag", kind[3], "priority", kind[4]);
        }
        assertEquals(Arrays.asList("first", "second"),
                values(productPlanClauseKindService.findProductPlanClauseKindDtoListByPlanCode("code-plan"), "id"));
    }

    @Test
    void ratesOfAPlanCodeOldestFirst() {
        // Rates have no valid flag here. The newer row goes in first, and the deleted row shares
        // the oldest date, so only is_delete keeps it out of the result.
        insert("prd_pub_product_plan_rate", "id", "newer", "plan_code", "A", "is_delete", false, "date_created", day(2));
        insert("prd_pub_product_plan_rate", "id", "older", "plan_code", "A", "is_delete", false, "date_created", day(1));
        insert("prd_pub_product_plan_rate", "id", "deleted", "plan_code", "A", "is_delete", true, "date_created", day(1));
        insert("prd_pub_product_plan_rate", "id", "otherPlan", "plan_code", "B", "is_delete", false, "date_created", day(1));
        assertEquals(Arrays.asList("older", "newer"), values(productPlanRateService.findProductPlanRateDtoListByPlanCode("A"), "id"));
    }

    @Test
    void termsOfAProductOldestFirst() {
        // The last element of each array is a day number that becomes date_created; the decoys
        // fail on is_delete, on valid_flag or on product code P2.
        for (Object[] term : new Object[][]{{"newer", "P1", false, "1", 2}, {"older", "P1", false, "1", 1},
                {"deleted", "P1", true, "1", 1}, {"invalid", "P1", false, "0", 1}, {"otherProduct", "P2", false, "1", 1}}) {
            insert("prd_pub_product_terms_address", "id", term[0], "product_code", term[1], "is_delete", term[2],
                    "valid_flag", term[3], "date_created", day((Integer) term[4]));
        }
        assertEquals(Arrays.asList("older", "newer"), values(productTermsService.findProductTermsDtoListByProductCode("P1"), "id"));
    }

    /**
     * label and min_age are filled so that mapped VOs have non-null values to carry.
     */
    void data(String id, String templateId, boolean deleted, String validFlag, String displayFlag, int priority) {
        insert("prd_meta_template_link_data", "id", id, "template_id", templateId, "is_delete", deleted,
                "valid_flag", validFlag, "display_flag", displayFlag, "priority", priority, "label", "label-" + id, "min_age", 18);
    }

    @Test
    void metadataOfATemplateByPriority() {
        // Same layout as the plan test: each priority-0 row fails exactly one filter, so any
        // missing filter would put it first.
        data("second", "T1", false, "1", "1", 2);
        data("first", "T1", false, "1", "1", 1);
        data("deleted", "T1", true, "1", "1", 0);
        data("invalid", "T1", false, "0", "1", 0);
        data("hidden", "T1", false, "1", "0", 0);
        data("otherTemplate", "T2", false, "1", "1", 0);
        assertEquals(Arrays.asList("first", "second"), values(productTemplateLinkService.findMetaDataDtoListByTemplateId("T1"), "id"));
    }

    /**
     * The template id is T- plus the link id, and the metadata rows refer to templates by that
     * value.
     */
    void groupTemplate(String id, String groupId, boolean deleted, String validFlag, String displayFlag, int priority) {
        insert("prd_meta_group_link_template", "id", id, "group_id", groupId, "template_id", "T-" + id, "is_delete", deleted,
                "valid_flag", validFlag, "display_flag", displayFlag, "priority", priority, "name", "name-" + id);
    }

    /**
     * Product P1 sits in group G1 with two usable template links and four that must be dropped.
     * The service is queried by product code, so it has to go from product to group to template
     * links to metadata.
     */
    List<MetaTemplateDTO> groupWithTemplates() {
        product("product", "P1", false, "1", "G1");
        groupTemplate("second", "G1", false, "1", "1", 2);
        groupTemplate("first", "G1", false, "1", "1", 1);
        groupTemplate("deleted", "G1", true, "1", "1", 0);
        groupTemplate("invalid", "G1", false, "0", "1", 0);
        groupTemplate("hidden", "G1", false, "1", "0", 0);
        groupTemplate("otherGroup", "G2", false, "1", "1", 0);
        // first-a and first-b share template T-first with priorities 1 and 2; second-a belongs to
        // T-second.
        data("first-a", "T-first", false, "1", "1", 1);
        data("first-b", "T-first", false, "1", "1", 2);
        data("second-a", "T-second", false, "1", "1", 1);
        return productGroupLinkService.findMetaTemplateDtoListByProductCode("P1");
    }

    @Test
    void templatesOfTheProductsGroupEachWithItsMetadata() {
        List<MetaTemplateDTO> templates = groupWithTemplates();
        assertEquals(Arrays.asList("first", "second"), values(templates, "id"));
        // Each template's data list holds only the rows whose template_id matches its own T- id,
        // sorted by priority.
        assertEquals(Arrays.asList("first-a", "first-b"), values(templates.get(0).getDataList(), "id"));
        assertEquals(Arrays.asList("second-a"), values(templates.get(1).getDataList(), "id"));
    }

    /**
     * VO mappers, each run once in voMappersTurnFoundDtosIntoVos on a DTO fetched through a
     * service.
     */
    @Autowired DictDataVOMapper dictDataVOMapper;
    @Autowired ProductVOMapper productVOMapper;
    @Autowired ProductPlanVOMapper productPlanVOMapper;
    @Autowired ProductPlanClauseKindVOMapper productPlanClauseKindVOMapper;
    @Autowired ProductPlanRateVOMapper productPlanRateVOMapper;
    @Autowired ProductTermsAddressVOMapper productTermsAddressVOMapper;
    @Autowired MetaDataVOMapper metaDataVOMapper;
    @Autowired MetaTemplateVOMapper metaTemplateVOMapper;

    @Test
    void voMappersTurnFoundDtosIntoVos() {
        List<MetaTemplateDTO> templates = groupWithTemplates();
        // Mapping a template also maps its nested data list, which is checked by its size and by
        // its second element.
        MetaTemplateVO vo = metaTemplateVOMapper.sourceToTarget(templates.get(0));
        assertCarried(templates.get(0), vo);
        assertEquals(2, vo.getDataList().size());
        assertCarried(templates.get(0).getDataList().get(1), vo.getDataList().get(1));
        MetaDataDTO data = templates.get(1).getDataList().get(0);
        // The second template's single metadata row is also mapped on its own with
        // metaDataVOMapper.
        assertCarried(data, metaDataVOMapper.sourceToTarget(data));

        // This dict type differs from the one in the caching test.
        insert("dict_data", "id", "1", "dict_type", "vo", "status", "0", "dict_sort", 1, "dict_label", "label");
        // This plan belongs to product P1, already inserted by the fixture, and its plan code is
        // code-plan.
        plan("plan", "P1", false, "1", "1", 1);
        // Columns such as kind_name, limit_fee, price, age_from and term_name are set so that each
        // DTO has non-null fields for assertCarried to compare.
        insert("prd_pub_product_plan_clause_kind", "id", "kind", "pub_product_plan_id", "plan", "is_delete", false,
                "valid_flag", "1", "kind_name", "kind", "limit_fee", 100);
        insert("prd_pub_product_plan_rate", "id", "rate", "plan_code", "code-plan", "is_delete", false, "price", 9.5, "age_from", 1);
        insert("prd_pub_product_terms_address", "id", "term", "product_code", "P1", "is_delete", false, "valid_flag", "1", "term_name", "terms");
        // Each lookup below returns a DTO built from the rows just written, and assertCarried
        // compares it with the VO that its mapper produces.
        DictDataDTO dictData = dictDataService.getDtoType("vo").get(0);
        assertCarried(dictData, dictDataVOMapper.sourceToTarget(dictData));
        ProductDTO product = productService.findProductDtoByProductCode("P1");
        assertCarried(product, productVOMapper.sourceToTarget(product));
        ProductPlanDTO plan = productPlanService.findProductPlanDtoByPlanCode("code-plan");
        assertCarried(plan, productPlanVOMapper.sourceToTarget(plan));
        ProductPlanClauseKindDTO kind = productPlanClauseKindService.findProductPlanClauseKindDtoListByPlanCode("code-plan").get(0);
        assertCarried(kind, productPlanClauseKindVOMapper.sourceToTarget(kind));
        ProductPlanRateDTO rate = productPlanRateService.findProductPlanRateDtoListByPlanCode("code-plan").get(0);
        assertCarried(rate, productPlanRateVOMapper.sourceToTarget(rate));
        ProductTermsAddressDTO term = productTermsService.findProductTermsDtoListByProductCode("P1").get(0);
        assertCarried(term, productTermsAddressVOMapper.sourceToTarget(term));
    }
}
