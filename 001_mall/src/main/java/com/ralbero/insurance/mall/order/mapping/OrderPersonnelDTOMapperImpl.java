/*
 * Converts order-personnel records between the PrdOrderPersonnel entity and OrderPersonnelDTO.
 * Most fields are copied unchanged, but the three audit timestamps are converted between
 * java.util.Date and LocalDateTime, pinned to UTC in both directions. The single-object methods do
 * the work, the List and Stream variants hand each element to them, and the two-argument variants
 * write into an existing target. Because both directions use UTC, the LocalDateTime reads as UTC
 * wall-clock time whatever the JVM default zone is, and converting it back gives the original
 * instant.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.entity.PrdOrderPersonnel;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class OrderPersonnelDTOMapperImpl implements OrderPersonnelDTOMapper {

    /**
     * Builds a new DTO from the entity. Each of the three timestamps is converted only when
     * non-null, so a null entity time leaves that DTO field at whatever the new object starts
     * with. Every other field, birthdate included, goes from getter to setter unconverted.
     */
    @Override
    public OrderPersonnelDTO sourceToTarget(PrdOrderPersonnel source) {
        if ( source == null ) {
            return null;
        }

        OrderPersonnelDTO orderPersonnelDTO = new OrderPersonnelDTO();

        orderPersonnelDTO.setId( source.getId() );
        orderPersonnelDTO.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // toInstant gives the absolute moment, and the UTC zone reads it as UTC wall-clock
            // time. For example, a Date one hour thirty minutes after a UTC midnight becomes a
            // LocalDateTime showing 01:30, whether the server runs in UTC or UTC+8.
            orderPersonnelDTO.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPersonnelDTO.setDeleteFlag( source.getDeleteFlag() );
        // The guard keeps a null delete time from reaching toInstant, which would throw
        // NullPointerException.
        if ( source.getDeleteTime() != null ) {
            orderPersonnelDTO.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPersonnelDTO.setUpdateRemark( source.getUpdateRemark() );
        orderPersonnelDTO.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            orderPersonnelDTO.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        orderPersonnelDTO.setVersion( source.getVersion() );
        orderPersonnelDTO.setOrderMainId( source.getOrderMainId() );
        orderPersonnelDTO.setOrderSubId( source.getOrderSubId() );
        orderPersonnelDTO.setOrderNo( source.getOrderNo() );
        orderPersonnelDTO.setType( source.getType() );
        orderPersonnelDTO.setRelation( source.getRelation() );
        orderPersonnelDTO.setApplicantType( source.getApplicantType() );
        orderPersonnelDTO.setEnterpriseNature( source.getEnterpriseNature() );
        orderPersonnelDTO.setName( source.getName() );
        orderPersonnelDTO.setIdType( source.getIdType() );
        orderPersonnelDTO.setIdNumber( source.getIdNumber() );
        orderPersonnelDTO.setTelephone( source.getTelephone() );
        orderPersonnelDTO.setGender( source.getGender() );
        orderPersonnelDTO.setBirthdate( source.getBirthdate() );
        orderPersonnelDTO.setEmail( source.getEmail() );
        orderPersonnelDTO.setSocialSecurity( source.getSocialSecurity() );
        orderPersonnelDTO.setAge( source.getAge() );
        orderPersonnelDTO.setPremium( source.getPremium() );
        orderPersonnelDTO.setAmount( source.getAmount() );
        orderPersonnelDTO.setPlanName( source.getPlanName() );
        orderPersonnelDTO.setPlanCode( source.getPlanCode() );
        orderPersonnelDTO.setProposalNo( source.getProposalNo() );
        orderPersonnelDTO.setPolicyNo( source.getPolicyNo() );
        orderPersonnelDTO.setProvinceCode( source.getProvinceCode() );
        orderPersonnelDTO.setCityCode( source.getCityCode() );
        orderPersonnelDTO.setAreaCode( source.getAreaCode() );
        orderPersonnelDTO.setProvinceName( source.getProvinceName() );
        orderPersonnelDTO.setCityName( source.getCityName() );
        orderPersonnelDTO.setAreaName( source.getAreaName() );
        orderPersonnelDTO.setAddress( source.getAddress() );
        orderPersonnelDTO.setProportion( source.getProportion() );

        return orderPersonnelDTO;
    }

    /**
     * Builds a new entity from the DTO, turning each non-null LocalDateTime back into a Date. The
     * setter calls come in a different order from the forward method, but each writes a different
     * field.
     */
    @Override
    public PrdOrderPersonnel targetToSource(OrderPersonnelDTO source) {
        if ( source == null ) {
            return null;
        }

        PrdOrderPersonnel prdOrderPersonnel = new PrdOrderPersonnel();

        prdOrderPersonnel.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            // toInstant with ZoneOffset.UTC treats the wall-clock time as UTC, undoing the forward
            // conversion, so 01:30 becomes the instant 01:30 UTC. Date keeps only milliseconds, so
            // finer fractions are dropped. Date.from throws IllegalArgumentException for an
            // instant too large to represent as a Date.
            prdOrderPersonnel.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        if ( source.getDeleteTime() != null ) {
            prdOrderPersonnel.setDeleteTime( Date.from( source.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderPersonnel.setUpdateRemark( source.getUpdateRemark() );
        prdOrderPersonnel.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            prdOrderPersonnel.setUpdateTime( Date.from( source.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        prdOrderPersonnel.setVersion( source.getVersion() );
        prdOrderPersonnel.setId( source.getId() );
        prdOrderPersonnel.setDeleteFlag( source.getDeleteFlag() );
        prdOrderPersonnel.setOrderMainId( source.getOrderMainId() );
        prdOrderPersonnel.setOrderSubId( source.getOrderSubId() );
        prdOrderPersonnel.setOrderNo( source.getOrderNo() );
        prdOrderPersonnel.setType( source.getType() );
        prdOrderPersonnel.setRelation( source.getRelation() );
        prdOrderPersonnel.setApplicantType( source.getApplicantType() );
        prdOrderPersonnel.setEnterpriseNature( source.getEnterpriseNature() );
        prdOrderPersonnel.setName( source.getName() );
        prdOrderPersonnel.setIdType( source.getIdType() );
        prdOrderPersonnel.setIdNumber( source.getIdNumber() );
        prdOrderPersonnel.setTelephone( source.getTelephone() );
        prdOrderPersonnel.setGender( source.getGender() );
        prdOrderPersonnel.setBirthdate( source.getBirthdate() );
        prdOrderPersonnel.setEmail( source.getEmail() );
        prdOrderPersonnel.setSocialSecurity( source.getSocialSecurity() );
        prdOrderPersonnel.setAge( source.getAge() );
        prdOrderPersonnel.setPremium( source.getPremium() );
        prdOrderPersonnel.setAmount( source.getAmount() );
        prdOrderPersonnel.setPlanName( source.getPlanName() );
        prdOrderPersonnel.setPlanCode( source.getPlanCode() );
        prdOrderPersonnel.setProposalNo( source.getProposalNo() );
        prdOrderPersonnel.setPolicyNo( source.getPolicyNo() );
        prdOrderPersonnel.setProvinceCode( source.getProvinceCode() );
        prdOrderPersonnel.setCityCode( source.getCityCode() );
        prdOrderPersonnel.setAreaCode( source.getAreaCode() );
        prdOrderPersonnel.setProvinceName( source.getProvinceName() );
        prdOrderPersonnel.setCityName( source.getCityName() );
        prdOrderPersonnel.setAreaName( source.getAreaName() );
        prdOrderPersonnel.setAddress( source.getAddress() );
        prdOrderPersonnel.setProportion( source.getProportion() );

        return prdOrderPersonnel;
    }

    /**
     * A null list yields null, and an empty list a new empty list. Each element goes through the
     * single-object overload, so size and order are kept and null elements stay null.
     */
    @Override
    public List<OrderPersonnelDTO> sourceToTarget(List<PrdOrderPersonnel> source) {
        if ( source == null ) {
            return null;
        }

        // Presized to the source size, so the ArrayList does not reallocate while it is filled.
        List<OrderPersonnelDTO> list = new ArrayList<OrderPersonnelDTO>( source.size() );
        for ( PrdOrderPersonnel prdOrderPersonnel : source ) {
            list.add( sourceToTarget( prdOrderPersonnel ) );
        }

        return list;
    }

    /**
     * Same shape in the DTO-to-entity direction; each element's timestamps pass through the UTC
     * conversion of the single-object method.
     */
    @Override
    public List<PrdOrderPersonnel> targetToSource(List<OrderPersonnelDTO> source) {
        if ( source == null ) {
            return null;
        }

        List<PrdOrderPersonnel> list = new ArrayList<PrdOrderPersonnel>( source.size() );
        for ( OrderPersonnelDTO orderPersonnelDTO : source ) {
            list.add( targetToSource( orderPersonnelDTO ) );
        }

        return list;
    }

    /**
     * The terminal collect consumes the stream, so the caller cannot reuse it. An ordered stream
     * keeps its encounter order, and the result is a mutable ArrayList.
     */
    public List<OrderPersonnelDTO> sourceToTarget(Stream<PrdOrderPersonnel> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( prdOrderPersonnel -> sourceToTarget( prdOrderPersonnel ) ).collect( Collectors.toCollection( ArrayList<OrderPersonnelDTO>::new) );
    }

    /**
     * Reverse stream overload: a null stream yields null, and null elements come back as null
     * entries.
     */
    public List<PrdOrderPersonnel> targetToSource(Stream<OrderPersonnelDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        return stream.map( orderPersonnelDTO -> targetToSource( orderPersonnelDTO ) ).collect( Collectors.toCollection( ArrayList<PrdOrderPersonnel>::new) );
    }

    /**
     * Updates an existing DTO in place. Unlike the creating method, a null timestamp is written as
     * an explicit null, so values left from an earlier record are cleared. The target must not be
     * null, or the first setter throws NullPointerException.
     */
    @Override
    public void sourceToTarget(PrdOrderPersonnel source, OrderPersonnelDTO target) {
        // A null source returns early, leaving the target unchanged rather than cleared.
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( LocalDateTime.ofInstant( source.getCreateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // Without this branch, a reused DTO would keep a stale create time when the new entity
            // has none.
            target.setCreateTime( null );
        }
        target.setDeleteFlag( source.getDeleteFlag() );
        if ( source.getDeleteTime() != null ) {
            target.setDeleteTime( LocalDateTime.ofInstant( source.getDeleteTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            // The same clearing for delete time, so a reused DTO does not carry over a previous
            // delete time.
            target.setDeleteTime( null );
        }
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            target.setUpdateTime( LocalDateTime.ofInstant( source.getUpdateTime().toInstant(), ZoneId.of( "UTC" ) ) );
        }
        else {
            target.setUpdateTime( null );
        }
        target.setVersion( source.getVersion() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setType( source.getType() );
        target.setRelation( source.getRelation() );
        target.setApplicantType( source.getApplicantType() );
        target.setEnterpriseNature( source.getEnterpriseNature() );
        target.setName( source.getName() );
        target.setIdType( source.getIdType() );
        target.setIdNumber( source.getIdNumber() );
        target.setTelephone( source.getTelephone() );
        target.setGender( source.getGender() );
        // Birthdate is passed through as is, with none of the UTC handling the audit timestamps
        // get.
        target.setBirthdate( source.getBirthdate() );
        target.setEmail( source.getEmail() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setAge( source.getAge() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setPlanName( source.getPlanName() );
        target.setPlanCode( source.getPlanCode() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setProvinceCode( source.getProvinceCode() );
        target.setCityCode( source.getCityCode() );
        target.setAreaCode( source.getAreaCode() );
        target.setProvinceName( source.getProvinceName() );
        target.setCityName( source.getCityName() );
        target.setAreaName( source.getAreaName() );
        target.setAddress( source.getAddress() );
        target.setProportion( source.getProportion() );
    }

    /**
     * Updates an existing entity from a DTO by the same rules as the method above. A null source
     * leaves it unchanged, null timestamps are written as null, and a null target throws on the
     * first setter.
     */
    @Override
    public void targetToSource(OrderPersonnelDTO source, PrdOrderPersonnel target) {
        if ( source == null ) {
            return;
        }

        target.setCreateBy( source.getCreateBy() );
        if ( source.getCreateTime() != null ) {
            target.setCreateTime( Date.from( source.getCreateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            // A DTO without a create time replaces any create time the target entity already holds
            // with null, rather than leaving it in place.
            target.setCreateTime( null );
        }
        if ( source.getDeleteTime() != null ) {
            target.setDeleteTime( Date.from( source.getDeleteTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            target.setDeleteTime( null );
        }
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        if ( source.getUpdateTime() != null ) {
            target.setUpdateTime( Date.from( source.getUpdateTime().toInstant( ZoneOffset.UTC ) ) );
        }
        else {
            target.setUpdateTime( null );
        }
        target.setVersion( source.getVersion() );
        target.setId( source.getId() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setOrderMainId( source.getOrderMainId() );
        target.setOrderSubId( source.getOrderSubId() );
        target.setOrderNo( source.getOrderNo() );
        target.setType( source.getType() );
        target.setRelation( source.getRelation() );
        target.setApplicantType( source.getApplicantType() );
        target.setEnterpriseNature( source.getEnterpriseNature() );
        target.setName( source.getName() );
        target.setIdType( source.getIdType() );
        target.setIdNumber( source.getIdNumber() );
        target.setTelephone( source.getTelephone() );
        target.setGender( source.getGender() );
        target.setBirthdate( source.getBirthdate() );
        target.setEmail( source.getEmail() );
        target.setSocialSecurity( source.getSocialSecurity() );
        target.setAge( source.getAge() );
        target.setPremium( source.getPremium() );
        target.setAmount( source.getAmount() );
        target.setPlanName( source.getPlanName() );
        target.setPlanCode( source.getPlanCode() );
        target.setProposalNo( source.getProposalNo() );
        target.setPolicyNo( source.getPolicyNo() );
        target.setProvinceCode( source.getProvinceCode() );
        target.setCityCode( source.getCityCode() );
        target.setAreaCode( source.getAreaCode() );
        target.setProvinceName( source.getProvinceName() );
        target.setCityName( source.getCityName() );
        target.setAreaName( source.getAreaName() );
        target.setAddress( source.getAddress() );
        target.setProportion( source.getProportion() );
    }
}
