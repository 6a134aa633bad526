/*
 * Drives every order service through one shared lifecycle: fill a DTO reflectively, insert it,
 * look it up by each key, map it to VO and query VO, update it and delete it. Finder and Deleter
 * reduce each service's differently named lookup and delete methods to three-key calls, and one()
 * adapts the list-based item services. Separate tests cover personnel types, list order, lookup by
 * insure-data id and the raw mapper statements, which are called by reflection on names built from
 * a fixed list. @Transactional rolls each test's rows back, so the fixed keys NO-1, M-1 and S-1
 * can recur.
 */
package com.ralbero.insurance.mall.order;

import com.ralbero.insurance.mall.order.dto.*;
import com.ralbero.insurance.mall.order.mapping.*;
import com.ralbero.insurance.mall.order.service.*;
import com.ralbero.starter.mapstruct.common.BaseMapping;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import static com.ralbero.insurance.mall.Rows.assertCarried;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Each order service goes through insert, find by each key, update and delete, with every
 * property of its DTO filled so that a column the mapper XML or the schema drops is seen.
 */
@SpringBootTest
@Transactional
class OrderServiceTest {

    /**
     * Common shape of the services' find methods: order number, order main id and a third key.
     * Keys not used in a lookup are passed as null. The main test adapts its two-key finder and
     * ignores the third key.
     */
    interface Finder<D> {
        List<D> find(String orderNo, String orderMainId, String third);
    }

    /**
     * Same three-key shape for delete methods, so lifecycle can delete by order number whatever
     * name the service uses.
     */
    interface Deleter {
        void delete(String orderNo, String orderMainId, String third);
    }

    /**
     * Properties fill never touches. class is the read-only getClass pseudo-property, and id,
     * version and deleteFlag must come from the insert. order() sets the three order keys.
     */
    static final Set<String> KEYS = new HashSet<>(Arrays.asList("class", "id", "version", "deleteFlag", "orderNo", "orderMainId", "orderSubId"));

    /**
     * Gives each String, Integer, Long, BigDecimal, Date and LocalDateTime property a fixed
     * non-null value, so a column lost anywhere shows up as a mismatch. Strings get the prefix
     * plus the property name: with prefix a-, insureData becomes a-insureData, as insureDataById
     * checks. Properties of other types stay null.
     */
    static void fill(Object bean, String prefix) {
        BeanWrapper w = new BeanWrapperImpl(bean);
        for (PropertyDescriptor p : w.getPropertyDescriptors()) {
            Class<?> t = p.getPropertyType();
            Object v = t == String.class ? prefix + p.getName() : t == Integer.class ? 7 : t == Long.class ? 8L
                    : t == BigDecimal.class ? new BigDecimal("1.5") : t == Date.class ? new Date(1700000000000L)
                    : t == LocalDateTime.class ? LocalDateTime.of(2024, 1, 2, 3, 4, 5) : null;
            if (v != null && !KEYS.contains(p.getName())) {
                w.setPropertyValue(p.getName(), v);
            }
        }
    }

    /**
     * Reads one property by name so the generic code can reach id, version and the keys on any DTO
     * type.
     */
    static Object get(Object bean, String property) {
        return new BeanWrapperImpl(bean).getPropertyValue(property);
    }

    /**
     * Builds a filled DTO with its keys. A null orderMainId or orderSubId leaves that property
     * untouched, which is how callers skip a key a DTO does not use, such as the main key of
     * OrderMain.
     */
    static <D> D order(Supplier<D> newDto, String prefix, String orderNo, String orderMainId, String orderSubId) {
        D dto = newDto.get();
        fill(dto, prefix);
        BeanWrapper w = new BeanWrapperImpl(dto);
        w.setPropertyValue("orderNo", orderNo);
        if (orderMainId != null) w.setPropertyValue("orderMainId", orderMainId);
        if (orderSubId != null) w.setPropertyValue("orderSubId", orderSubId);
        return dto;
    }

    /**
     * mainIsId: the order main key is the row's own id (OrderMain); thirdIsId: the third key is the
     * row's own id (OrderSub, OrderInsureData); OrderMain has no third key.
     */
    <D, V> void lifecycle(Supplier<D> newDto, Function<D, D> insert, Function<D, D> update, Finder<D> finder,
                          Deleter deleter, boolean mainIsId, boolean thirdIsId,
                          BaseMapping<D, V> voMapping, BaseMapping<V, ?> queryMapping) {
        // Only non-main DTOs with a writable orderSubId use a separate sub key. For OrderMain the
        // check is skipped and hasSub is false.
        boolean hasSub = !mainIsId && new BeanWrapperImpl(newDto.get()).isWritableProperty("orderSubId");
        // Example: commission gets main M-1 and sub S-1 if its DTO has orderSubId. OrderSub, whose
        // third key is its own id, gets main M-1 and sub null. OrderMain gets both null.
        String main = mainIsId ? null : "M-1", sub = thirdIsId || !hasSub ? null : "S-1";
        // This saved copy is the expected value for every later lookup.
        D saved = insert.apply(order(newDto, "a-", "NO-1", main, sub));
        String id = (String) get(saved, "id");
        // id, version 1 and deleteFlag false have to come from the insert, since fill never sets
        // them.
        assertNotNull(id);
        assertEquals(1, get(saved, "version"));
        assertEquals(false, get(saved, "deleteFlag"));
        // A second row under other keys (NO-2, M-2, S-2) must never show up in NO-1 lookups and
        // must outlive the NO-1 delete.
        insert.apply(order(newDto, "b-", "NO-2", mainIsId ? null : "M-2", sub == null ? null : "S-2"));
        // A third row under the first row's keys is flagged deleted through update. Finders must
        // skip it for each lookup below to return exactly one row.
        D gone = insert.apply(order(newDto, "c-", "NO-1", main, sub));
        new BeanWrapperImpl(gone).setPropertyValue("deleteFlag", true);
        update.apply(gone);

        // One lookup per key: by orderNo, then by the main key (the row's own id for OrderMain,
        // M-1 otherwise), then, except for OrderMain, by the third key (the row's own id or S-1).
        List<String[]> keys = new ArrayList<>(Arrays.asList(new String[]{"NO-1", null, null},
                new String[]{null, mainIsId ? id : main, null}));
        if (!mainIsId) keys.add(new String[]{null, null, thirdIsId ? id : sub});
        for (String[] key : keys) {
            List<D> found = finder.find(key[0], key[1], key[2]);
            // Exactly one row per key shows that the soft-deleted row is left out. The
            // Arrays.toString message names the failing key.
            assertEquals(1, found.size(), Arrays.toString(key));
            // Every property of the found DTO has to match saved, with decimals and dates compared
            // by value.
            assertCarried(saved, found.get(0));
        }
        // Round trip to the outward types: the VO has to carry saved's values, and the query VO
        // has to carry the VO's.
        V vo = voMapping.sourceToTarget(finder.find("NO-1", null, null).get(0));
        assertCarried(saved, vo);
        assertCarried(vo, queryMapping.sourceToTarget(vo));

        // An update carrying the current version 1 has to return version 2 and store both the new
        // remark and the new version.
        new BeanWrapperImpl(saved).setPropertyValue("updateRemark", "changed");
        assertEquals(2, get(update.apply(saved), "version"));
        D stored = finder.find("NO-1", null, null).get(0);
        assertEquals("changed", get(stored, "updateRemark"));
        assertEquals(2, get(stored, "version"));
        // With version cleared before the update, the stored version is then expected to read 1,
        // not 3.
        new BeanWrapperImpl(saved).setPropertyValue("version", null);
        update.apply(saved);
        assertEquals(1, get(finder.find("NO-1", null, null).get(0), "version"));

        // Deleting an order number that has no rows has to leave the NO-1 row in place.
        deleter.delete("NO-none", null, null);
        assertEquals(1, finder.find("NO-1", null, null).size());
        // Deleting NO-1 empties its lookups but must not reach the NO-2 row.
        deleter.delete("NO-1", null, null);
        assertTrue(finder.find("NO-1", null, null).isEmpty());
        assertEquals(1, finder.find("NO-2", null, null).size());
    }

    /**
     * Wraps a list-taking insert or update as a single-DTO function. The DTO goes in as a
     * one-element list and element 0 of the result comes back.
     */
    static <D> Function<D, D> one(Function<List<D>, List<D>> listJob) {
        return dto -> listJob.apply(Collections.singletonList(dto)).get(0);
    }

    @Autowired OrderCommissionService commissionService;
    @Autowired OrderCommissionVOMapper commissionVOMapper;
    @Autowired QueryCommissionVOMapper queryCommissionVOMapper;

    /**
     * false, false: the order main id and the third key are separate columns, not the row's own
     * id.
     */
    @Test
    void commission() {
        lifecycle(OrderCommissionDTO::new, commissionService::insertCommission, commissionService::updateCommission,
                commissionService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, commissionService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, commissionVOMapper, queryCommissionVOMapper);
    }

    @Autowired OrderInsureDataService insureDataService;
    @Autowired OrderInsureDataVOMapper insureDataVOMapper;
    @Autowired QueryInsureDataVOMapper queryInsureDataVOMapper;

    /**
     * thirdIsId true: this service's third key is the insure-data row's own id, so no sub key is
     * set.
     */
    @Test
    void insureData() {
        lifecycle(OrderInsureDataDTO::new, insureDataService::insertInsureData, insureDataService::updateInsureData,
                insureDataService::findDtoByOrderNoOrOrderMainIdOrInsureDataId, insureDataService::deleteByOrderNoOrOrderMainIdOrInsureDataId,
                false, true, insureDataVOMapper, queryInsureDataVOMapper);
    }

    /**
     * Two rows share NO-1 and M-1. Lookup and delete by id must touch only the a- row, which
     * leaves the b- row for the orderNo lookup.
     */
    @Test
    void insureDataById() {
        OrderInsureDataDTO saved = insureDataService.insertInsureData(order(OrderInsureDataDTO::new, "a-", "NO-1", "M-1", null));
        insureDataService.insertInsureData(order(OrderInsureDataDTO::new, "b-", "NO-1", "M-1", null));
        assertEquals("a-insureData", insureDataService.findDtoByInsureDataId(saved.getId()).getInsureData());
        insureDataService.deleteByInsureDataId(saved.getId());
        assertNull(insureDataService.findDtoByInsureDataId(saved.getId()));
        assertEquals(1, insureDataService.findDtoByOrderNoOrOrderMainIdOrInsureDataId("NO-1", null, null).size());
    }

    @Autowired OrderIntelligenceService intelligenceService;
    @Autowired OrderIntelligenceVOMapper intelligenceVOMapper;
    @Autowired QueryIntelligenceVOMapper queryIntelligenceVOMapper;

    @Test
    void intelligence() {
        lifecycle(OrderIntelligenceDTO::new, intelligenceService::insertIntelligence, intelligenceService::updateIntelligence,
                intelligenceService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, intelligenceService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, intelligenceVOMapper, queryIntelligenceVOMapper);
    }

    @Autowired OrderItemCarService itemCarService;
    @Autowired OrderItemCarVOMapper itemCarVOMapper;
    @Autowired QueryItemCarVOMapper queryItemCarVOMapper;

    /**
     * Item services insert and update lists, so one() adapts them to lifecycle's single-DTO
     * functions.
     */
    @Test
    void itemCar() {
        lifecycle(OrderItemCarDTO::new, one(itemCarService::insertItemCar), one(itemCarService::updateItemCar),
                itemCarService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, itemCarService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, itemCarVOMapper, queryItemCarVOMapper);
    }

    @Autowired OrderItemHealthyService itemHealthyService;
    @Autowired OrderItemHealthyVOMapper itemHealthyVOMapper;
    @Autowired QueryItemHealthyVOMapper queryItemHealthyVOMapper;

    @Test
    void itemHealthy() {
        lifecycle(OrderItemHealthyDTO::new, one(itemHealthyService::insertItemHealthy), one(itemHealthyService::updateItemHealthy),
                itemHealthyService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, itemHealthyService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, itemHealthyVOMapper, queryItemHealthyVOMapper);
    }

    @Autowired OrderItemHouseService itemHouseService;
    @Autowired OrderItemHouseVOMapper itemHouseVOMapper;
    @Autowired QueryItemHouseVOMapper queryItemHouseVOMapper;

    @Test
    void itemHouse() {
        lifecycle(OrderItemHouseDTO::new, one(itemHouseService::insertItemHouse), one(itemHouseService::updateItemHouse),
                itemHouseService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, itemHouseService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, itemHouseVOMapper, queryItemHouseVOMapper);
    }

    /**
     * Each item service has to return the inserted DTOs in input order, checked through their
     * order numbers NO-1, NO-2 and NO-3. The last line checks that all three house rows are found
     * by main id M-1.
     */
    @Test
    void itemListsKeepTheirOrder() {
        List<String> orderNos = Arrays.asList("NO-1", "NO-2", "NO-3");
        Function<List<?>, List<Object>> numbers = list -> list.stream().map(d -> get(d, "orderNo")).collect(Collectors.toList());
        assertEquals(orderNos, numbers.apply(itemCarService.insertItemCar(orderNos.stream()
                .map(no -> order(OrderItemCarDTO::new, "a-", no, "M-1", "S-1")).collect(Collectors.toList()))));
        assertEquals(orderNos, numbers.apply(itemHealthyService.insertItemHealthy(orderNos.stream()
                .map(no -> order(OrderItemHealthyDTO::new, "a-", no, "M-1", "S-1")).collect(Collectors.toList()))));
        assertEquals(orderNos, numbers.apply(itemHouseService.insertItemHouse(orderNos.stream()
                .map(no -> order(OrderItemHouseDTO::new, "a-", no, "M-1", "S-1")).collect(Collectors.toList()))));
        assertEquals(3, itemHouseService.findDtoByOrderNoOrOrderMainIdOrOrderSubId(null, "M-1", null).size());
    }

    @Autowired OrderMainService mainService;
    @Autowired OrderMainVOMapper mainVOMapper;
    @Autowired QueryMainVOMapper queryMainVOMapper;

    /**
     * mainIsId true: OrderMain's main key is its own id and it has no third key. The adapters
     * therefore drop the third argument and turn a null single result into an empty list for
     * lifecycle's size checks.
     */
    @Test
    void main() {
        lifecycle(OrderMainDTO::new, mainService::insertOrderMain, mainService::updateOrderMain,
                (no, id, third) -> {
                    OrderMainDTO found = mainService.findDtoByOrderNoOrOrderMainId(no, id);
                    return found == null ? Collections.emptyList() : Collections.singletonList(found);
                },
                (no, id, third) -> mainService.deleteByOrderNoOrOrderMainId(no, id), true, false, mainVOMapper, queryMainVOMapper);
    }

    @Autowired OrderMerchandiserService merchandiserService;
    @Autowired OrderMerchandiserVOMapper merchandiserVOMapper;
    @Autowired QueryMerchandiserVOMapper queryMerchandiserVOMapper;

    @Test
    void merchandiser() {
        lifecycle(OrderMerchandiserDTO::new, merchandiserService::insertMerchandiser, merchandiserService::updateMerchandiser,
                merchandiserService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, merchandiserService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, merchandiserVOMapper, queryMerchandiserVOMapper);
    }

    @Autowired OrderNoticeService noticeService;
    @Autowired OrderNoticeVOMapper noticeVOMapper;
    @Autowired QueryNoticeVOMapper queryNoticeVOMapper;

    @Test
    void notice() {
        lifecycle(OrderNoticeDTO::new, noticeService::insertNotice, noticeService::updateNotice,
                noticeService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, noticeService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, noticeVOMapper, queryNoticeVOMapper);
    }

    @Autowired OrderPaymentService paymentService;
    @Autowired OrderPaymentVOMapper paymentVOMapper;
    @Autowired QueryPaymentVOMapper queryPaymentVOMapper;

    @Test
    void payment() {
        lifecycle(OrderPaymentDTO::new, paymentService::insertPayment, paymentService::updatePayment,
                paymentService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, paymentService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, paymentVOMapper, queryPaymentVOMapper);
    }

    @Autowired OrderPersonnelService personnelService;
    @Autowired OrderPersonnelVOMapper personnelVOMapper;
    @Autowired QueryPersonnelVOMapper queryPersonnelVOMapper;

    /**
     * Personnel lookups and deletes take a type as a fourth argument. Passing null returns every
     * type, as names(null) in the type test shows.
     */
    @Test
    void personnel() {
        lifecycle(OrderPersonnelDTO::new, personnelService::insertPolicyHolder, personnelService::updatePolicyHolder,
                (no, main, sub) -> personnelService.findDtoByOrderNoOrOrderMainIdOrOrderSubId(no, main, sub, null),
                (no, main, sub) -> personnelService.deleteByOrderNoOrOrderMainIdOrOrderSubId(no, main, sub, null),
                false, false, personnelVOMapper, queryPersonnelVOMapper);
    }

    /**
     * Builds a personnel DTO under NO-1, M-1 and S-1, with the given name and type set explicitly.
     */
    OrderPersonnelDTO person(String name, String type) {
        OrderPersonnelDTO dto = order(OrderPersonnelDTO::new, "a-", "NO-1", "M-1", "S-1");
        dto.setName(name);
        dto.setType(type);
        return dto;
    }

    /**
     * Returns the names under NO-1 for one type, or for all types when type is null, sorted so the
     * checks do not depend on row order.
     */
    List<String> names(String type) {
        return personnelService.findDtoByOrderNoOrOrderMainIdOrOrderSubId("NO-1", null, null, type).stream()
                .map(OrderPersonnelDTO::getName).sorted().collect(Collectors.toList());
    }

    /**
     * Rows of types 1, 2 and 3 share all order keys, so only the type keeps holder, insureds and
     * benefits apart.
     */
    @Test
    void personnelKeepsHolderInsuredsAndBenefitsApartByType() {
        personnelService.insertPolicyHolder(person("holder", "1"));
        List<OrderPersonnelDTO> insureds = personnelService.insertInsureds(Arrays.asList(person("insured1", "2"), person("insured2", "2")));
        List<OrderPersonnelDTO> benefits = personnelService.insertBenefits(Collections.singletonList(person("benefit", "3")));
        assertEquals(Arrays.asList("holder"), names("1"));
        assertEquals(Arrays.asList("insured1", "insured2"), names("2"));
        assertEquals(Arrays.asList("benefit", "holder", "insured1", "insured2"), names(null));

        // Only the second insured changes name, yet the whole list is updated, and that insured's
        // returned version has to be 2.
        insureds.get(1).setName("insured3");
        assertEquals(2, personnelService.updateInsureds(insureds).get(1).getVersion());
        assertEquals(Arrays.asList("insured1", "insured3"), names("2"));
        benefits.get(0).setName("benefit2");
        personnelService.updateBenefits(benefits);
        assertEquals(Arrays.asList("benefit2"), names("3"));

        // Deleting with type 2 has to remove just the insureds, leaving the holder and benefit
        // rows under the same order number.
        personnelService.deleteByOrderNoOrOrderMainIdOrOrderSubId("NO-1", null, null, "2");
        assertEquals(Arrays.asList("benefit2", "holder"), names(null));
    }

    @Autowired OrderSignService signService;
    @Autowired OrderSignVOMapper signVOMapper;
    @Autowired QuerySignVOMapper querySignVOMapper;

    @Test
    void sign() {
        lifecycle(OrderSignDTO::new, signService::insertSign, signService::updateSign,
                signService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, signService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, false, signVOMapper, querySignVOMapper);
    }

    @Autowired OrderSubService subService;
    @Autowired OrderSubVOMapper subVOMapper;
    @Autowired QuerySubVOMapper querySubVOMapper;

    @Test
    void sub() {
        lifecycle(OrderSubDTO::new, subService::insertOrderSub, subService::updateOrderSub,
                subService::findDtoByOrderNoOrOrderMainIdOrOrderSubId, subService::deleteByOrderNoOrOrderMainIdOrOrderSubId,
                false, true, subVOMapper, querySubVOMapper);
    }

    @Autowired ApplicationContext context;

    /**
     * Calls the first public method with the given name on the mapper, passing one argument. If no
     * method matches, NoSuchMethodException is thrown.
     */
    static Object call(Object mapper, String method, Object argument) throws Exception {
        for (Method m : mapper.getClass().getMethods()) {
            if (m.getName().equals(method)) return m.invoke(mapper, argument);
        }
        throw new NoSuchMethodException(method);
    }

    /**
     * Checks each entity's mapper statements directly, building class names from the fixed list.
     * For example, Main gives PrdOrderMain and PrdOrderMainMapper, with statements
     * insertPrdOrderMain, selectPrdOrderMainById and so on.
     */
    @Test
    void mapperStatementsDoWhatTheirNamesSay() throws Exception {
        String[] names = {"Commission", "InsureData", "Intelligence", "ItemCar", "ItemHealthy", "ItemHouse", "Main",
                "Merchandiser", "Notice", "Payment", "Personnel", "Sign", "Sub"};
        for (String name : names) {
            String entity = "PrdOrder" + name;
            Class<?> type = Class.forName("com.ralbero.insurance.mall.order.entity." + entity);
            Object mapper = context.getBean(Class.forName("com.ralbero.insurance.mall.order.mapper." + entity + "Mapper"));
            // kept and dropped are stored. probe is the query example, first with only orderNo set
            // and later with kept's id as well.
            Object kept = type.getConstructor().newInstance(), dropped = type.getConstructor().newInstance();
            Object probe = type.getConstructor().newInstance();
            for (Object row : Arrays.asList(kept, dropped, probe)) {
                new BeanWrapperImpl(row).setPropertyValue("orderNo", "NO-1");
            }
            call(mapper, "insert" + entity, kept);
            call(mapper, "insert" + entity, dropped);
            // The insert statements are expected to write the generated id back into the entity
            // passed in.
            String keptId = (String) get(kept, "id"), droppedId = (String) get(dropped, "id");
            assertEquals("NO-1", get(call(mapper, "select" + entity + "ById", keptId), "orderNo"), name);
            // With only orderNo NO-1 set, the list query has to return both stored rows.
            assertEquals(2, ((List<?>) call(mapper, "select" + entity + "List", probe)).size(), name);
            // An empty id array has to delete nothing and return 0.
            assertEquals(0, call(mapper, "delete" + entity + "ByIds", new String[0]), name);
            // Deleting by id reports one row, after which that row reads back as null.
            assertEquals(1, call(mapper, "delete" + entity + "ById", droppedId), name);
            assertNull(call(mapper, "select" + entity + "ById", droppedId), name);
            // Adding kept's id to the probe has to narrow the list to one row.
            new BeanWrapperImpl(probe).setPropertyValue("id", keptId);
            assertEquals(1, ((List<?>) call(mapper, "select" + entity + "List", probe)).size(), name);
            // Deleting through a one-id array removes kept too.
            assertEquals(1, call(mapper, "delete" + entity + "ByIds", new String[]{keptId}), name);
            assertNull(call(mapper, "select" + entity + "ById", keptId), name);
        }
    }
}
