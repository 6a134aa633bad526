/*
 * Converts order personnel records between OrderPersonnelDTO and OrderPersonnelVO in both
 * directions by passing each getter result straight to the matching setter, with no type
 * conversion or derived values. Every sourceToTarget overload goes from DTO to VO and every
 * targetToSource overload goes from VO to DTO. Each direction comes in four forms: a single object
 * returning a new instance, a List, a Stream, and an in-place update of a target the caller
 * supplies. The List and Stream forms hand each element to the single-object method, so the
 * property list lives only in the single-object and in-place methods. The class has no fields, so
 * calls share no state.
 */
package com.ralbero.insurance.mall.order.mapping;

import com.ralbero.insurance.mall.order.dto.OrderPersonnelDTO;
import com.ralbero.insurance.mall.order.vo.OrderPersonnelVO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever OrderPersonnelVOMapper is
 * requested.
 */
@Component
public class OrderPersonnelVOMapperImpl implements OrderPersonnelVOMapper {

    /**
     * Builds a new VO from a DTO by copying 39 properties in a fixed order. Any VO property not
     * listed here stays at whatever the VO constructor leaves.
     */
    @Override
    public OrderPersonnelVO sourceToTarget(OrderPersonnelDTO source) {
        // A null DTO maps to null rather than to an empty VO, so callers must null-check the
        // result.
        if ( source == null ) {
            return null;
        }

        OrderPersonnelVO orderPersonnelVO = new OrderPersonnelVO();

        // The audit and soft-delete properties are carried over unchanged along with the business
        // fields, so the VO holds the same version value the DTO held.
        orderPersonnelVO.setId( source.getId() );
        orderPersonnelVO.setCreateBy( source.getCreateBy() );
        orderPersonnelVO.setCreateTime( source.getCreateTime() );
        orderPersonnelVO.setDeleteFlag( source.getDeleteFlag() );
        orderPersonnelVO.setDeleteTime( source.getDeleteTime() );
        orderPersonnelVO.setUpdateRemark( source.getUpdateRemark() );
        orderPersonnelVO.setUpdateBy( source.getUpdateBy() );
        orderPersonnelVO.setUpdateTime( source.getUpdateTime() );
        orderPersonnelVO.setVersion( source.getVersion() );
        orderPersonnelVO.setOrderMainId( source.getOrderMainId() );
        orderPersonnelVO.setOrderSubId( source.getOrderSubId() );
        orderPersonnelVO.setOrderNo( source.getOrderNo() );
        orderPersonnelVO.setType( source.getType() );
        orderPersonnelVO.setRelation( source.getRelation() );
        orderPersonnelVO.setApplicantType( source.getApplicantType() );
        orderPersonnelVO.setEnterpriseNature( source.getEnterpriseNature() );
        orderPersonnelVO.setName( source.getName() );
        orderPersonnelVO.setIdType( source.getIdType() );
        orderPersonnelVO.setIdNumber( source.getIdNumber() );
        orderPersonnelVO.setTelephone( source.getTelephone() );
        orderPersonnelVO.setGender( source.getGender() );
        orderPersonnelVO.setBirthdate( source.getBirthdate() );
        orderPersonnelVO.setEmail( source.getEmail() );
        orderPersonnelVO.setSocialSecurity( source.getSocialSecurity() );
        orderPersonnelVO.setAge( source.getAge() );
        orderPersonnelVO.setPremium( source.getPremium() );
        orderPersonnelVO.setAmount( source.getAmount() );
        orderPersonnelVO.setPlanName( source.getPlanName() );
        orderPersonnelVO.setPlanCode( source.getPlanCode() );
        orderPersonnelVO.setProposalNo( source.getProposalNo() );
        orderPersonnelVO.setPolicyNo( source.getPolicyNo() );
        orderPersonnelVO.setProvinceCode( source.getProvinceCode() );
        orderPersonnelVO.setCityCode( source.getCityCode() );
        orderPersonnelVO.setAreaCode( source.getAreaCode() );
        orderPersonnelVO.setProvinceName( source.getProvinceName() );
        orderPersonnelVO.setCityName( source.getCityName() );
        orderPersonnelVO.setAreaName( source.getAreaName() );
        orderPersonnelVO.setAddress( source.getAddress() );
        // Proportion is the last property copied. A property added to both classes must also be
        // added to this method and the three other single-object methods, or it is silently
        // dropped in that direction.
        orderPersonnelVO.setProportion( source.getProportion() );

        return orderPersonnelVO;
    }

    /**
     * Reverse of the method above, VO to DTO, over the same 39 properties, so a DTO to VO to DTO
     * round trip gives back the same value for each of them.
     */
    @Override
    public OrderPersonnelDTO targetToSource(OrderPersonnelVO source) {
        // Same null contract as the other direction: a null VO yields a null DTO.
        if ( source == null ) {
            return null;
        }

        OrderPersonnelDTO orderPersonnelDTO = new OrderPersonnelDTO();

        // Id is copied as well, so the returned DTO carries the VO's identity.
        orderPersonnelDTO.setId( source.getId() );
        orderPersonnelDTO.setCreateBy( source.getCreateBy() );
        orderPersonnelDTO.setCreateTime( source.getCreateTime() );
        orderPersonnelDTO.setDeleteFlag( source.getDeleteFlag() );
        orderPersonnelDTO.setDeleteTime( source.getDeleteTime() );
        orderPersonnelDTO.setUpdateRemark( source.getUpdateRemark() );
        orderPersonnelDTO.setUpdateBy( source.getUpdateBy() );
        orderPersonnelDTO.setUpdateTime( source.getUpdateTime() );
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
     * Maps a list of DTOs one element at a time, keeping order and size. The call inside resolves
     * to the single-object overload because each element is statically an OrderPersonnelDTO.
     */
    @Override
    public List<OrderPersonnelVO> sourceToTarget(List<OrderPersonnelDTO> source) {
        // A null list gives null, while an empty list gives a new empty ArrayList.
        if ( source == null ) {
            return null;
        }

        // Presizing to source.size() means the backing array never has to grow. For example, a
        // list of 3 DTOs starts with capacity 3.
        List<OrderPersonnelVO> list = new ArrayList<OrderPersonnelVO>( source.size() );
        for ( OrderPersonnelDTO orderPersonnelDTO : source ) {
            // A null element is not skipped: the single-object call returns null, so [dto, null]
            // becomes [vo, null].
            list.add( sourceToTarget( orderPersonnelDTO ) );
        }

        return list;
    }

    /**
     * Mirror of the list method above for VO to DTO, with the same null handling and ordering.
     */
    @Override
    public List<OrderPersonnelDTO> targetToSource(List<OrderPersonnelVO> source) {
        if ( source == null ) {
            return null;
        }

        List<OrderPersonnelDTO> list = new ArrayList<OrderPersonnelDTO>( source.size() );
        for ( OrderPersonnelVO orderPersonnelVO : source ) {
            // A null VO element becomes a null DTO entry at the same index.
            list.add( targetToSource( orderPersonnelVO ) );
        }

        return list;
    }

    /**
     * Runs a terminal collect, so the stream is used up and cannot be reused afterwards. For a
     * non-null stream the result is always a new mutable ArrayList.
     */
    public List<OrderPersonnelVO> sourceToTarget(Stream<OrderPersonnelDTO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Null elements in the stream pass through as null entries, the same as in the list form.
        return stream.map( orderPersonnelDTO -> sourceToTarget( orderPersonnelDTO ) ).collect( Collectors.<OrderPersonnelVO, ArrayList<OrderPersonnelVO>>toCollection( ArrayList<OrderPersonnelVO>::new ) );
    }

    /**
     * VO-to-DTO stream form, with the same rules on consumption and nulls.
     */
    public List<OrderPersonnelDTO> targetToSource(Stream<OrderPersonnelVO> stream) {
        if ( stream == null ) {
            return null;
        }

        // Each element goes through the single-object targetToSource, so every stream element
        // yields one list entry in encounter order.
        return stream.map( orderPersonnelVO -> targetToSource( orderPersonnelVO ) ).collect( Collectors.<OrderPersonnelDTO, ArrayList<OrderPersonnelDTO>>toCollection( ArrayList<OrderPersonnelDTO>::new ) );
    }

    /**
     * Overwrites an existing VO from the DTO for callers that already hold a target instance. It
     * sets the same 39 properties and returns nothing.
     */
    @Override
    public void sourceToTarget(OrderPersonnelDTO source, OrderPersonnelVO target) {
        // Only the source is null-checked. A null source leaves the target unchanged, but a null
        // target with a non-null source throws NullPointerException at the first setter.
        if ( source == null ) {
            return;
        }

        // Every property is assigned unconditionally, so a null in the DTO clears the matching VO
        // property instead of keeping its old value.
        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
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
     * In-place VO-to-DTO update. As in the other direction, nulls in the VO overwrite the values
     * already in the DTO.
     */
    @Override
    public void targetToSource(OrderPersonnelVO source, OrderPersonnelDTO target) {
        // A null source returns early and changes nothing in the target. A null target is not
        // checked.
        if ( source == null ) {
            return;
        }

        // The VO's id replaces the target DTO's id, so updating an existing DTO this way can
        // change which record it refers to.
        target.setId( source.getId() );
        target.setCreateBy( source.getCreateBy() );
        target.setCreateTime( source.getCreateTime() );
        target.setDeleteFlag( source.getDeleteFlag() );
        target.setDeleteTime( source.getDeleteTime() );
        target.setUpdateRemark( source.getUpdateRemark() );
        target.setUpdateBy( source.getUpdateBy() );
        target.setUpdateTime( source.getUpdateTime() );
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
