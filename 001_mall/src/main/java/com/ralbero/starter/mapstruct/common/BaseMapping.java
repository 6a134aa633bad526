/*
 * Generic MapStruct contract that concrete mappers extend to get single, list and in-place
 * conversions in both directions.
 */
package com.ralbero.starter.mapstruct.common;

import org.mapstruct.MappingTarget;

import java.util.List;

/**
 * 源类型 S 与目标类型 T 之间的双向转换
 */
public interface BaseMapping<S, T> {

    T sourceToTarget(S source);

    S targetToSource(T target);

    List<T> sourceToTarget(List<S> sources);

    List<S> targetToSource(List<T> targets);

    void sourceToTarget(S source, @MappingTarget T target);

    void targetToSource(T source, @MappingTarget S target);
}
