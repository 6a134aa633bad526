/*
 * Gives entities a String primary key, which MyBatis-Plus fills with a generated UUID on insert
 * because of ASSIGN_UUID.
 */
package com.ralbero.starter.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 字符串主键实体基类：主键在插入时由 MyBatis-Plus 生成 UUID
 */
@Data
public abstract class AbstractStringIdBaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String id;
}
