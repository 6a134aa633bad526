/*
 * Adds audit fields (creator, modifier, deletion time and flag, remark, version) to the string id
 * base. With callSuper false, equals and hashCode ignore the inherited id.
 */
package com.ralbero.starter.mybatisplus.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 实体基类：创建、修改、删除信息与版本号
 */
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class BaseEntity extends AbstractStringIdBaseEntity {

    private static final long serialVersionUID = 1L;

    // 创建人
    private String createBy;

    // 创建时间
    private Date createTime;

    // 修改人
    private String updateBy;

    // 修改时间
    private Date updateTime;

    // 删除时间
    private Date deleteTime;

    // 删除标志
    private Boolean deleteFlag;

    // 修改说明
    private String updateRemark;

    // 版本号
    private Integer version;
}
