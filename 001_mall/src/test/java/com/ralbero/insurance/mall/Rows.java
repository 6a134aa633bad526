package com.ralbero.insurance.mall;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.JdbcTemplate;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helpers: rows written straight into a table, and the check that a mapping carried every
 * value across.
 */
public final class Rows {

    private Rows() {
    }

    /** Inserts one row; columnsAndValues alternate column name and value. */
    public static void insert(JdbcTemplate jdbc, String table, Object... columnsAndValues) {
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.add((String) columnsAndValues[i]);
            values.add(columnsAndValues[i + 1]);
        }
        jdbc.update("insert into " + table + " (" + String.join(", ", columns) + ") values ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")", values.toArray());
    }

    /** Every property of actual that expected also has holds the same value; numbers and times by value. */
    public static void assertCarried(Object expected, Object actual) {
        BeanWrapper e = new BeanWrapperImpl(expected), a = new BeanWrapperImpl(actual);
        for (PropertyDescriptor p : a.getPropertyDescriptors()) {
            if (p.getName().equals("class") || !e.isReadableProperty(p.getName())) continue;
            Object x = e.getPropertyValue(p.getName()), y = a.getPropertyValue(p.getName());
            if (x instanceof BigDecimal) assertEquals(0, ((BigDecimal) x).compareTo((BigDecimal) y), p.getName());
            else if (x instanceof Date) assertEquals(((Date) x).getTime(), ((Date) y).getTime(), p.getName());
            else if (!(x instanceof List)) assertEquals(x, y, p.getName());
        }
    }
}
