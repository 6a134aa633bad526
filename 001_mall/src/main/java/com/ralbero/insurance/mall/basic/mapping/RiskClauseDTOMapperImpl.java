/*
 * Converts risk clause records between the PrpdRiskClause domain type and RiskClauseDTO in both
 * directions, as a Spring bean. Each copy carries twelve properties: the id, the validity dates
 * and flag, and the company, class, risk and clause fields. The single-object methods do the
 * copying. The list and stream methods apply them per element, and the void overloads repeat the
 * same assignments on objects the caller supplies. The mapper holds no state.
 */
package com.ralbero.insurance.mall.basic.mapping;

import com.ralbero.insurance.mall.basic.dto.RiskClauseDTO;
import com.ralbero.policy.product.admin.project.business.prpd.domain.PrpdRiskClause;

import java.util.ArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class RiskClauseDTOMapperImpl implements RiskClauseDTOMapper {

    /**
     * Creates a new RiskClauseDTO and passes each of the twelve getter results unchanged to its
     * setter. A null source returns null, so callers must handle a null result.
     */
    @Override
    public RiskClauseDTO sourceToTarget(PrpdRiskClause source) {
        if ( source == null ) {
            return null;
        }

        RiskClauseDTO riskClauseDTO = new RiskClauseDTO();

        riskClauseDTO.setId( source.getId() );
        riskClauseDTO.setInvalidDate( source.getInvalidDate() );
        riskClauseDTO.setValidDate( source.getValidDate() );
        riskClauseDTO.setValidFlag( source.getValidFlag() );
        riskClauseDTO.setComCode( source.getComCode() );
        riskClauseDTO.setClassCode( source.getClassCode() );
        riskClauseDTO.setRiskCode( source.getRiskCode() );
        riskClauseDTO.setClauseCode( source.getClauseCode() );
        riskClauseDTO.setClauseName( source.getClauseName() );
        riskClauseDTO.setClauseEngName( source.getClauseEngName() );
        riskClauseDTO.setClauseDesc( source.getClauseDesc() );
        riskClauseDTO.setClauseAttribute( source.getClauseAttribute() );

        return riskClauseDTO;
    }

    /**
     * Reverse single copy into a new PrpdRiskClause using the same twelve properties. Null in
     * gives null out.
     */
    @Override
    public PrpdRiskClause targetToSource(RiskClauseDTO target) {
        if ( target == null ) {
            return null;
        }

        PrpdRiskClause prpdRiskClause = new PrpdRiskClause();

        prpdRiskClause.setId( target.getId() );
        prpdRiskClause.setComCode( target.getComCode() );
        prpdRiskClause.setClassCode( target.getClassCode() );
        prpdRiskClause.setRiskCode( target.getRiskCode() );
        prpdRiskClause.setClauseCode( target.getClauseCode() );
        prpdRiskClause.setClauseName( target.getClauseName() );
        prpdRiskClause.setClauseEngName( target.getClauseEngName() );
        prpdRiskClause.setClauseDesc( target.getClauseDesc() );
        prpdRiskClause.setClauseAttribute( target.getClauseAttribute() );
        prpdRiskClause.setValidDate( target.getValidDate() );
        prpdRiskClause.setInvalidDate( target.getInvalidDate() );
        prpdRiskClause.setValidFlag( target.getValidFlag() );

        return prpdRiskClause;
    }
    /**
     * Null returns null and an empty list returns an empty list. Output order follows the input's
     * iterator, and the list is presized to the input size. A null clause in the input is kept as
     * a null entry, so a list of three with the last one null gives three results with null last.
     */
    @Override
    public java.util.List<RiskClauseDTO> sourceToTarget(java.util.List<PrpdRiskClause> sources) {
        if(sources == null){
            return null;
        }

        java.util.List<RiskClauseDTO> targetList = new java.util.ArrayList<RiskClauseDTO>(sources.size());
        java.util.Iterator<PrpdRiskClause> iterator = sources.iterator();

        while(iterator.hasNext()) {
            PrpdRiskClause source = iterator.next();
            targetList.add(sourceToTarget(source));
        }

        return targetList;
    }

    @Override
    public java.util.List<PrpdRiskClause> targetToSource(java.util.List<RiskClauseDTO> targets) {
        if (targets == null) {
            return null;
        }

        // Delegates each DTO to the single-object reverse method, so the size, order and null
        // positions are kept.
        java.util.List<PrpdRiskClause> sourceList = new java.util.ArrayList<PrpdRiskClause>(targets.size());
        java.util.Iterator<RiskClauseDTO> iterator = targets.iterator();

        while(iterator.hasNext()) {
            RiskClauseDTO target = iterator.next();
            sourceList.add(this.targetToSource(target));
        }

        return sourceList;
    }

    /**
     * Collecting is a terminal operation, so the caller's stream is used up. The mapped elements
     * land in a new ArrayList in encounter order, with nulls kept.
     */
    public java.util.List<RiskClauseDTO> sourceToTarget(Stream<PrpdRiskClause> sources) {
        if (sources == null) {
            return null;
        }

        return sources.map(source -> sourceToTarget(source)).collect(Collectors.toCollection(ArrayList<RiskClauseDTO>::new));
    }

    /**
     * Stream form of the reverse list mapping, with the same null rule per element.
     */
    public java.util.List<PrpdRiskClause> targetToSource(Stream<RiskClauseDTO> targets) {
        if (targets == null) {

            return null;
        }

        return targets.map(target -> targetToSource(target)).collect(Collectors.toCollection(ArrayList<PrpdRiskClause>::new));
    }

    /**
     * Writes into a DTO the caller already owns. A null source returns without touching it, and a
     * null target with a non-null source throws NullPointerException on the first setter. All
     * twelve properties are assigned, so null values in the source clear the matching DTO fields.
     */
    @Override
    public void sourceToTarget(PrpdRiskClause source, RiskClauseDTO target) {
        if ( source == null ) {
            return;
        }

        target.setId( source.getId() );
        target.setInvalidDate( source.getInvalidDate() );
        target.setValidDate( source.getValidDate() );
        target.setValidFlag( source.getValidFlag() );
        target.setComCode( source.getComCode() );
        target.setClassCode( source.getClassCode() );
        target.setRiskCode( source.getRiskCode() );
        target.setClauseCode( source.getClauseCode() );
        target.setClauseName( source.getClauseName() );
        target.setClauseEngName( source.getClauseEngName() );
        target.setClauseDesc( source.getClauseDesc() );
        target.setClauseAttribute( source.getClauseAttribute() );
    }

    /**
     * Copies in place in the reverse direction under the same rules: a null DTO returns early,
     * otherwise every one of the twelve properties on the given PrpdRiskClause is overwritten,
     * nulls included.
     */
    @Override
    public void targetToSource(RiskClauseDTO target, PrpdRiskClause source) {
        if ( target == null ) {
            return;
        }

        source.setId( target.getId() );
        source.setComCode( target.getComCode() );
        source.setClassCode( target.getClassCode() );
        source.setRiskCode( target.getRiskCode() );
        source.setClauseCode( target.getClauseCode() );
        source.setClauseName( target.getClauseName() );
        source.setClauseEngName( target.getClauseEngName() );
        source.setClauseDesc( target.getClauseDesc() );
        source.setClauseAttribute( target.getClauseAttribute() );
        source.setValidDate( target.getValidDate() );
        source.setInvalidDate( target.getInvalidDate() );
        source.setValidFlag( target.getValidFlag() );
    }
}
