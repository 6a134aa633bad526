/*
 * Seeds product-data tables with raw JDBC rows and checks that each basic lookup service filters
 * by validFlag, company and its own code. It then checks that each VO mapper carries a found DTO
 * to its VO and back unchanged. rows() inserts the shared four-row set and returns a query that
 * each test narrows with one code, and roundTrip pairs each service's result with its mapper.
 * @Transactional rolls the inserted rows back after each test, so every test can reuse the ids
 * match, invalid and v.
 */
package com.ralbero.insurance.mall.basic;

import com.ralbero.insurance.mall.Rows;
import com.ralbero.insurance.mall.basic.dto.CompanyDTO;
import com.ralbero.insurance.mall.basic.mapping.*;
import com.ralbero.insurance.mall.basic.request.BasicQueryVO;
import com.ralbero.insurance.mall.basic.request.DictQueryVO;
import com.ralbero.insurance.mall.basic.service.*;
import com.ralbero.starter.mapstruct.common.BaseMapping;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static com.ralbero.insurance.mall.Rows.assertCarried;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each service gets four rows: the match, the same row flagged invalid, one of another company and
 * one that differs only in the service's own code. Only the match may come back.
 */
@SpringBootTest
@Transactional
class BasicServiceTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired ClassService classService;
    @Autowired CompanyService companyService;
    @Autowired DictService dictService;
    @Autowired RiskService riskService;
    @Autowired RiskClauseService riskClauseService;
    @Autowired RiskClauseKindService riskClauseKindService;
    @Autowired RiskEngageService riskEngageService;
    @Autowired RiskItemService riskItemService;
    @Autowired RiskLimitService riskLimitService;

    /**
     * Writes id and valid_flag plus two column/value pairs. Columns not named are left to the
     * table's defaults.
     */
    void insert(String table, String id, String validFlag, String column, String value, String codeColumn, String code) {
        Rows.insert(jdbc, table, "id", id, "valid_flag", validFlag, column, value, codeColumn, code);
    }

    /** Inserts the four rows and returns a query for the match, other codes left blank. */
    BasicQueryVO rows(String table, String codeColumn) {
        // All four rows carry code X except otherCode, which has Y. invalid has valid_flag 0, and
        // otherCom has company C2.
        insert(table, "match", "1", "com_code", "C1", codeColumn, "X");
        insert(table, "invalid", "0", "com_code", "C1", codeColumn, "X");
        insert(table, "otherCom", "1", "com_code", "C2", codeColumn, "X");
        insert(table, "otherCode", "1", "com_code", "C1", codeColumn, "Y");
        BasicQueryVO query = new BasicQueryVO();
        query.setComCode("C1");
        // An empty classCode has to add no filter. The risk tests insert no class_code, yet they
        // still expect match back.
        query.setClassCode("");
        return query;
    }

    <T> List<String> ids(List<T> dtos, Function<T, String> id) {
        // Keeps the service's order, so each single-row check compares a list of one.
        return dtos.stream().map(id).collect(Collectors.toList());
    }

    @Test
    void classServiceFiltersByComAndClassCode() {
        BasicQueryVO query = rows("prpd_class", "class_code");
        // Class code X under company C1 leaves only match, because otherCode has Y and otherCom
        // has C2.
        query.setClassCode("X");
        assertEquals(Arrays.asList("match"), ids(classService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void blankQueryFieldsAddNoFilterButValidFlagStays() {
        // With every query field null, the company and code filters drop out and all three valid
        // rows come back. invalid stays out because validFlag is still applied.
        rows("prpd_class", "class_code");
        List<String> found = ids(classService.findDtoListByBasic(new BasicQueryVO()), d -> d.getId());
        // Sorted so the check does not depend on row order.
        found.sort(null);
        assertEquals(Arrays.asList("match", "otherCode", "otherCom"), found);
    }

    @Test
    void companyServiceReturnsTheOneValidMatchOrNull() {
        // Only two rows are used here. com_name takes the code column's place and tells the two
        // rows apart.
        insert("prpd_company", "match", "1", "com_code", "C1", "com_name", "Head office");
        insert("prpd_company", "invalid", "0", "com_code", "C1", "com_name", "Closed office");
        BasicQueryVO query = new BasicQueryVO();
        query.setComCode("C1");
        CompanyDTO company = companyService.findDtoByBasic(query);
        // Of the two C1 rows, only the valid one comes back.
        assertEquals("Head office", company.getComName());
        // A company code with no rows yields null rather than an exception.
        query.setComCode("C9");
        assertNull(companyService.findDtoByBasic(query));
    }

    @Test
    void dictServiceFiltersByTypeAndCode() {
        // Dict rows are matched by dict_type and dict_code instead of company. otherType and
        // otherCode each differ in one of the two.
        insert("prpd_dict", "match", "1", "dict_type", "T1", "dict_code", "X");
        insert("prpd_dict", "invalid", "0", "dict_type", "T1", "dict_code", "X");
        insert("prpd_dict", "otherType", "1", "dict_type", "T2", "dict_code", "X");
        insert("prpd_dict", "otherCode", "1", "dict_type", "T1", "dict_code", "Y");
        DictQueryVO query = new DictQueryVO();
        query.setDictType("T1");
        query.setDictCode("X");
        assertEquals(Arrays.asList("match"), ids(dictService.findDtoListByDictType(query), d -> d.getId()));
    }

    @Test
    void riskServiceFiltersByRiskCode() {
        // Each risk test reuses the four rows with the table's own code column, and sets only that
        // code on top of company C1 from rows().
        BasicQueryVO query = rows("prpd_risk", "risk_code");
        query.setRiskCode("X");
        assertEquals(Arrays.asList("match"), ids(riskService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void riskClauseServiceFiltersByClauseCode() {
        BasicQueryVO query = rows("prpd_risk_clause", "clause_code");
        query.setClauseCode("X");
        assertEquals(Arrays.asList("match"), ids(riskClauseService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void riskClauseKindServiceFiltersByKindCode() {
        BasicQueryVO query = rows("prpd_risk_clause_kind", "kind_code");
        query.setKindCode("X");
        assertEquals(Arrays.asList("match"), ids(riskClauseKindService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void riskEngageServiceFiltersByEngageCode() {
        BasicQueryVO query = rows("prpd_risk_engage", "engage_code");
        query.setEngageCode("X");
        assertEquals(Arrays.asList("match"), ids(riskEngageService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void riskItemServiceFiltersByItemCode() {
        BasicQueryVO query = rows("prpd_risk_item", "item_code");
        query.setItemCode("X");
        assertEquals(Arrays.asList("match"), ids(riskItemService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Test
    void riskLimitServiceFiltersByLimitCode() {
        BasicQueryVO query = rows("prpd_risk_limit", "limit_code");
        query.setLimitCode("X");
        assertEquals(Arrays.asList("match"), ids(riskLimitService.findDtoListByBasic(query), d -> d.getId()));
    }

    @Autowired ClassVOMapper classVOMapper;
    @Autowired CompanyVOMapper companyVOMapper;
    @Autowired DictVOMapper dictVOMapper;
    @Autowired RiskVOMapper riskVOMapper;
    @Autowired RiskClauseVOMapper riskClauseVOMapper;
    @Autowired RiskClauseKindVOMapper riskClauseKindVOMapper;
    @Autowired RiskEngageVOMapper riskEngageVOMapper;
    @Autowired RiskItemVOMapper riskItemVOMapper;
    @Autowired RiskLimitVOMapper riskLimitVOMapper;

    <D, V> void roundTrip(BaseMapping<D, V> mapping, D dto) {
        // The DTO-to-VO step has to carry every shared property, and the VO mapped back has to
        // equal the original, so a field dropped in either direction fails.
        V vo = mapping.sourceToTarget(dto);
        assertCarried(dto, vo);
        assertEquals(dto, mapping.targetToSource(vo));
    }

    @Test
    void voMappersTurnFoundDtosIntoVosAndBack() {
        // Each entry is a table and the second column to fill. prpd_company gets com_name because
        // insert already sets its com_code.
        String[][] tables = {{"prpd_class", "class_code"}, {"prpd_company", "com_name"}, {"prpd_risk", "risk_code"},
                {"prpd_risk_clause", "clause_code"}, {"prpd_risk_clause_kind", "kind_code"},
                {"prpd_risk_engage", "engage_code"}, {"prpd_risk_item", "item_code"}, {"prpd_risk_limit", "limit_code"}};
        for (String[] table : tables) {
            // One valid row v per table under company C1, so each get(0) below takes that row.
            insert(table[0], "v", "1", "com_code", "C1", table[1], "X");
        }
        // prpd_dict is looked up by dict_type, so it gets T1 instead of a company code.
        insert("prpd_dict", "v", "1", "dict_type", "T1", "dict_name", "Name");
        // Gives the limit row a decimal, an integer and a timestamp, so that the by-value
        // BigDecimal and Date branches of assertCarried meet non-null values.
        jdbc.update("update prpd_risk_limit set limit_fee = 12.5, priority = 3, valid_date = current_timestamp");
        BasicQueryVO query = new BasicQueryVO();
        query.setComCode("C1");
        DictQueryVO dictQuery = new DictQueryVO();
        dictQuery.setDictType("T1");
        roundTrip(classVOMapper, classService.findDtoListByBasic(query).get(0));
        // The company service returns one DTO, not a list.
        roundTrip(companyVOMapper, companyService.findDtoByBasic(query));
        roundTrip(dictVOMapper, dictService.findDtoListByDictType(dictQuery).get(0));
        roundTrip(riskVOMapper, riskService.findDtoListByBasic(query).get(0));
        roundTrip(riskClauseVOMapper, riskClauseService.findDtoListByBasic(query).get(0));
        roundTrip(riskClauseKindVOMapper, riskClauseKindService.findDtoListByBasic(query).get(0));
        roundTrip(riskEngageVOMapper, riskEngageService.findDtoListByBasic(query).get(0));
        roundTrip(riskItemVOMapper, riskItemService.findDtoListByBasic(query).get(0));
        roundTrip(riskLimitVOMapper, riskLimitService.findDtoListByBasic(query).get(0));
    }
}
