/*
 * Converts personnel records of an order between OrderPersonnelVO and the query response
 * QueryPersonnelVO, in both directions, for callers that depend on QueryPersonnelVOMapper. Each
 * single-object conversion builds a new object and copies thirty-one properties, from ids and
 * order number through identity, contact, plan, policy and region data, by calling the matching
 * getter and setter. The list and stream conversions apply those single-object methods element by
 * element. The two update methods write the same properties into an object the caller already
 * holds. The class has no fields of its own, so one call leaves nothing behind that could affect
 * the next.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.response.QueryPersonnelVO;
import com.ralbero.insurance.mall.order.vo.OrderPersonnelVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a Spring component lets it be injected wherever a
 * QueryPersonnelVOMapper is required.
 */
@Component
public class QueryPersonnelVOMapperImpl implements QueryPersonnelVOMapper {

    /**
     * Returns null for null input; otherwise a fresh QueryPersonnelVO carrying exactly the
     * properties set below, and any property of either class not named here is not carried over.
     */
    @Override
    public QueryPersonnelVO sourceToTarget(OrderPersonnelVO orderPersonnelVO) {
        // The collection and stream methods rely on this check, so a null element becomes a null
        // entry in their result instead of throwing.
        if ( orderPersonnelVO == null ) {
            return null;
        }

        QueryPersonnelVO queryPersonnelVO = new QueryPersonnelVO();

        // Each value is passed on as the getter returns it, with no conversion, default or
        // validation, so a null field in the source stays null in the result.
        queryPersonnelVO.setId( orderPersonnelVO.getId() );
        queryPersonnelVO.setOrderMainId( orderPersonnelVO.getOrderMainId() );
        queryPersonnelVO.setOrderSubId( orderPersonnelVO.getOrderSubId() );
        queryPersonnelVO.setOrderNo( orderPersonnelVO.getOrderNo() );
        queryPersonnelVO.setType( orderPersonnelVO.getType() );
        queryPersonnelVO.setRelation( orderPersonnelVO.getRelation() );
        queryPersonnelVO.setApplicantType( orderPersonnelVO.getApplicantType() );
        queryPersonnelVO.setEnterpriseNature( orderPersonnelVO.getEnterpriseNature() );
        queryPersonnelVO.setName( orderPersonnelVO.getName() );
        queryPersonnelVO.setIdType( orderPersonnelVO.getIdType() );
        queryPersonnelVO.setIdNumber( orderPersonnelVO.getIdNumber() );
        queryPersonnelVO.setTelephone( orderPersonnelVO.getTelephone() );
        queryPersonnelVO.setGender( orderPersonnelVO.getGender() );
        queryPersonnelVO.setBirthdate( orderPersonnelVO.getBirthdate() );
        queryPersonnelVO.setEmail( orderPersonnelVO.getEmail() );
        queryPersonnelVO.setSocialSecurity( orderPersonnelVO.getSocialSecurity() );
        queryPersonnelVO.setAge( orderPersonnelVO.getAge() );
        queryPersonnelVO.setPremium( orderPersonnelVO.getPremium() );
        queryPersonnelVO.setAmount( orderPersonnelVO.getAmount() );
        queryPersonnelVO.setPlanName( orderPersonnelVO.getPlanName() );
        queryPersonnelVO.setPlanCode( orderPersonnelVO.getPlanCode() );
        queryPersonnelVO.setProposalNo( orderPersonnelVO.getProposalNo() );
        queryPersonnelVO.setPolicyNo( orderPersonnelVO.getPolicyNo() );
        queryPersonnelVO.setProvinceCode( orderPersonnelVO.getProvinceCode() );
        queryPersonnelVO.setCityCode( orderPersonnelVO.getCityCode() );
        queryPersonnelVO.setAreaCode( orderPersonnelVO.getAreaCode() );
        queryPersonnelVO.setProvinceName( orderPersonnelVO.getProvinceName() );
        queryPersonnelVO.setCityName( orderPersonnelVO.getCityName() );
        queryPersonnelVO.setAreaName( orderPersonnelVO.getAreaName() );
        queryPersonnelVO.setAddress( orderPersonnelVO.getAddress() );
        queryPersonnelVO.setProportion( orderPersonnelVO.getProportion() );

        return queryPersonnelVO;
    }

    /**
     * Mirrors sourceToTarget with the same thirty-one properties. Mapping an object with
     * sourceToTarget and then back with this method yields an OrderPersonnelVO whose listed
     * properties hold the same values as the original.
     */
    @Override
    public OrderPersonnelVO targetToSource(QueryPersonnelVO queryPersonnelVO) {
        if ( queryPersonnelVO == null ) {
            return null;
        }

        OrderPersonnelVO orderPersonnelVO = new OrderPersonnelVO();

        orderPersonnelVO.setId( queryPersonnelVO.getId() );
        orderPersonnelVO.setOrderMainId( queryPersonnelVO.getOrderMainId() );
        orderPersonnelVO.setOrderSubId( queryPersonnelVO.getOrderSubId() );
        orderPersonnelVO.setOrderNo( queryPersonnelVO.getOrderNo() );
        orderPersonnelVO.setType( queryPersonnelVO.getType() );
        orderPersonnelVO.setRelation( queryPersonnelVO.getRelation() );
        orderPersonnelVO.setApplicantType( queryPersonnelVO.getApplicantType() );
        orderPersonnelVO.setEnterpriseNature( queryPersonnelVO.getEnterpriseNature() );
        orderPersonnelVO.setName( queryPersonnelVO.getName() );
        orderPersonnelVO.setIdType( queryPersonnelVO.getIdType() );
        orderPersonnelVO.setIdNumber( queryPersonnelVO.getIdNumber() );
        orderPersonnelVO.setTelephone( queryPersonnelVO.getTelephone() );
        orderPersonnelVO.setGender( queryPersonnelVO.getGender() );
        orderPersonnelVO.setBirthdate( queryPersonnelVO.getBirthdate() );
        orderPersonnelVO.setEmail( queryPersonnelVO.getEmail() );
        orderPersonnelVO.setSocialSecurity( queryPersonnelVO.getSocialSecurity() );
        orderPersonnelVO.setAge( queryPersonnelVO.getAge() );
        orderPersonnelVO.setPremium( queryPersonnelVO.getPremium() );
        orderPersonnelVO.setAmount( queryPersonnelVO.getAmount() );
        orderPersonnelVO.setPlanName( queryPersonnelVO.getPlanName() );
        orderPersonnelVO.setPlanCode( queryPersonnelVO.getPlanCode() );
        orderPersonnelVO.setProposalNo( queryPersonnelVO.getProposalNo() );
        orderPersonnelVO.setPolicyNo( queryPersonnelVO.getPolicyNo() );
        orderPersonnelVO.setProvinceCode( queryPersonnelVO.getProvinceCode() );
        orderPersonnelVO.setCityCode( queryPersonnelVO.getCityCode() );
        orderPersonnelVO.setAreaCode( queryPersonnelVO.getAreaCode() );
        orderPersonnelVO.setProvinceName( queryPersonnelVO.getProvinceName() );
        orderPersonnelVO.setCityName( queryPersonnelVO.getCityName() );
        orderPersonnelVO.setAreaName( queryPersonnelVO.getAreaName() );
        orderPersonnelVO.setAddress( queryPersonnelVO.getAddress() );
        orderPersonnelVO.setProportion( queryPersonnelVO.getProportion() );

        return orderPersonnelVO;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Otherwise the result keeps the
     * input's size and order, with one converted element per input element.
     */
    @Override
    public List<QueryPersonnelVO> sourceToTarget(List<OrderPersonnelVO> list) {
        if ( list == null ) {
            return null;
        }

        // The result is sized to the input up front because exactly one element is added for each
        // input element.
        List<QueryPersonnelVO> list1 = new ArrayList<QueryPersonnelVO>( list.size() );
        for ( OrderPersonnelVO orderPersonnelVO : list ) {
            // Because the loop variable is an OrderPersonnelVO, this call resolves to the
            // single-object overload, not to this method. For an input of [a, null, b], the null
            // check there yields [A, null, B], so positions still line up with the input.
            list1.add( sourceToTarget( orderPersonnelVO ) );
        }

        return list1;
    }

    /**
     * Reverse of the list method above, with the same rules. A null list gives null, the order is
     * preserved, and a null element stays null at the same position.
     */
    @Override
    public List<OrderPersonnelVO> targetToSource(List<QueryPersonnelVO> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderPersonnelVO> list1 = new ArrayList<OrderPersonnelVO>( list.size() );
        for ( QueryPersonnelVO queryPersonnelVO : list ) {
            list1.add( targetToSource( queryPersonnelVO ) );
        }

        return list1;
    }

    /**
     * This method is not marked as an override, so it is reachable only through this class and not
     * through the mapper interface. collect is a terminal operation, so the stream is consumed and
     * cannot be used again afterwards. An empty stream gives an empty ArrayList.
     */
    public List<QueryPersonnelVO> sourceToTarget(Stream<OrderPersonnelVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( orderPersonnelVO -> sourceToTarget( orderPersonnelVO ) )
            .collect( Collectors.toCollection( ArrayList<QueryPersonnelVO>::new ) );
    }

    /**
     * Reverse of the stream method above. It consumes the stream in the same way, and each null
     * element maps to null at its position.
     */
    public List<OrderPersonnelVO> targetToSource(Stream<QueryPersonnelVO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream
            .map( queryPersonnelVO -> targetToSource( queryPersonnelVO ) )
            .collect( Collectors.toCollection( ArrayList<OrderPersonnelVO>::new ) );
    }

    /**
     * Fills an existing QueryPersonnelVO instead of creating one, so the caller keeps the same
     * object reference.
     */
    @Override
    public void sourceToTarget(OrderPersonnelVO orderPersonnelVO, QueryPersonnelVO mappingTarget) {
        // A null source leaves the target untouched. The target itself is not checked, so passing
        // a null target with a non-null source throws NullPointerException at the first setter.
        if ( orderPersonnelVO == null ) {
            return;
        }

        // Every property is overwritten unconditionally, so a null in the source clears the
        // matching value in the target. Properties outside this list keep whatever the target
        // already held.
        mappingTarget.setId( orderPersonnelVO.getId() );
        mappingTarget.setOrderMainId( orderPersonnelVO.getOrderMainId() );
        mappingTarget.setOrderSubId( orderPersonnelVO.getOrderSubId() );
        mappingTarget.setOrderNo( orderPersonnelVO.getOrderNo() );
        mappingTarget.setType( orderPersonnelVO.getType() );
        mappingTarget.setRelation( orderPersonnelVO.getRelation() );
        mappingTarget.setApplicantType( orderPersonnelVO.getApplicantType() );
        mappingTarget.setEnterpriseNature( orderPersonnelVO.getEnterpriseNature() );
        mappingTarget.setName( orderPersonnelVO.getName() );
        mappingTarget.setIdType( orderPersonnelVO.getIdType() );
        mappingTarget.setIdNumber( orderPersonnelVO.getIdNumber() );
        mappingTarget.setTelephone( orderPersonnelVO.getTelephone() );
        mappingTarget.setGender( orderPersonnelVO.getGender() );
        mappingTarget.setBirthdate( orderPersonnelVO.getBirthdate() );
        mappingTarget.setEmail( orderPersonnelVO.getEmail() );
        mappingTarget.setSocialSecurity( orderPersonnelVO.getSocialSecurity() );
        mappingTarget.setAge( orderPersonnelVO.getAge() );
        mappingTarget.setPremium( orderPersonnelVO.getPremium() );
        mappingTarget.setAmount( orderPersonnelVO.getAmount() );
        mappingTarget.setPlanName( orderPersonnelVO.getPlanName() );
        mappingTarget.setPlanCode( orderPersonnelVO.getPlanCode() );
        mappingTarget.setProposalNo( orderPersonnelVO.getProposalNo() );
        mappingTarget.setPolicyNo( orderPersonnelVO.getPolicyNo() );
        mappingTarget.setProvinceCode( orderPersonnelVO.getProvinceCode() );
        mappingTarget.setCityCode( orderPersonnelVO.getCityCode() );
        mappingTarget.setAreaCode( orderPersonnelVO.getAreaCode() );
        mappingTarget.setProvinceName( orderPersonnelVO.getProvinceName() );
        mappingTarget.setCityName( orderPersonnelVO.getCityName() );
        mappingTarget.setAreaName( orderPersonnelVO.getAreaName() );
        mappingTarget.setAddress( orderPersonnelVO.getAddress() );
        mappingTarget.setProportion( orderPersonnelVO.getProportion() );
    }

    /**
     * Fills an existing OrderPersonnelVO from a QueryPersonnelVO, with the same null handling and
     * overwrite rules as the update method above.
     */
    @Override
    public void targetToSource(QueryPersonnelVO queryPersonnelVO, OrderPersonnelVO mappingTarget) {
        // Only the source is checked. A null target with a non-null source fails at the first
        // setter.
        if ( queryPersonnelVO == null ) {
            return;
        }

        mappingTarget.setId( queryPersonnelVO.getId() );
        mappingTarget.setOrderMainId( queryPersonnelVO.getOrderMainId() );
        mappingTarget.setOrderSubId( queryPersonnelVO.getOrderSubId() );
        mappingTarget.setOrderNo( queryPersonnelVO.getOrderNo() );
        mappingTarget.setType( queryPersonnelVO.getType() );
        mappingTarget.setRelation( queryPersonnelVO.getRelation() );
        mappingTarget.setApplicantType( queryPersonnelVO.getApplicantType() );
        mappingTarget.setEnterpriseNature( queryPersonnelVO.getEnterpriseNature() );
        mappingTarget.setName( queryPersonnelVO.getName() );
        mappingTarget.setIdType( queryPersonnelVO.getIdType() );
        mappingTarget.setIdNumber( queryPersonnelVO.getIdNumber() );
        mappingTarget.setTelephone( queryPersonnelVO.getTelephone() );
        mappingTarget.setGender( queryPersonnelVO.getGender() );
        mappingTarget.setBirthdate( queryPersonnelVO.getBirthdate() );
        mappingTarget.setEmail( queryPersonnelVO.getEmail() );
        mappingTarget.setSocialSecurity( queryPersonnelVO.getSocialSecurity() );
        mappingTarget.setAge( queryPersonnelVO.getAge() );
        mappingTarget.setPremium( queryPersonnelVO.getPremium() );
        mappingTarget.setAmount( queryPersonnelVO.getAmount() );
        mappingTarget.setPlanName( queryPersonnelVO.getPlanName() );
        mappingTarget.setPlanCode( queryPersonnelVO.getPlanCode() );
        mappingTarget.setProposalNo( queryPersonnelVO.getProposalNo() );
        mappingTarget.setPolicyNo( queryPersonnelVO.getPolicyNo() );
        mappingTarget.setProvinceCode( queryPersonnelVO.getProvinceCode() );
        mappingTarget.setCityCode( queryPersonnelVO.getCityCode() );
        mappingTarget.setAreaCode( queryPersonnelVO.getAreaCode() );
        mappingTarget.setProvinceName( queryPersonnelVO.getProvinceName() );
        mappingTarget.setCityName( queryPersonnelVO.getCityName() );
        mappingTarget.setAreaName( queryPersonnelVO.getAreaName() );
        mappingTarget.setAddress( queryPersonnelVO.getAddress() );
        mappingTarget.setProportion( queryPersonnelVO.getProportion() );
    }
}
