package com.ralbero.insurance.mall.constant;

/**
 * 表字段使用的常量
 */
public class FieldConstants {

    /**
     * 险别类型
     */
    public static class KindType {
        /**必选险**/
        public static final String GENERAL = "1";

        /**附加险**/
        public static final String SELECTIVE = "2";

        /**固定险**/
        public static final String FIXED = "3";
    }
}
