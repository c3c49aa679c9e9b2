/*
 * Converts an Object that must be a BigDecimal into a boxed Integer, Float or Double. Each
 * one-argument method passes a null default to its OrDefault counterpart, so a null input returns
 * null, and a non-null input of any other type throws RuntimeException.
 */
package pers.czf.kit;

import java.math.BigDecimal;

public class BigDecimalKit {

    /**
     * 获取BigDecimal的Int值
     * @param NumObj
     * @return
     */
    public static Integer getInt(Object NumObj){
        // With a null default, a caller that unboxes the result to int on null input gets a
        // NullPointerException.
        return getIntOrDefault(NumObj,null);
    }

    /**
     * 获取BigDecimal的int值，若为null则返回默认值
     * @param NumObj
     * @param defaultVal
     * @return
     */
    public static Integer getIntOrDefault(Object NumObj,Integer defaultVal){
        if (NumObj == null){
            return defaultVal;
        }
        // This is an exact class match, so a subclass of BigDecimal is rejected and reaches the
        // throw.
        if (NumObj.getClass().equals(BigDecimal.class)){
            BigDecimal source = (BigDecimal) NumObj;
            // The fraction is dropped, so 3.9 gives 3, and a value beyond the int range keeps only
            // its low 32 bits.
            return source.intValue();
        }
        throw new RuntimeException("传入的值不是BigDecimal类型！");
    }

    /**
     * 获取BigDecimal的Float值
     * @param NumObj
     * @return
     */
    public static Float getFloat(Object NumObj){
        return getFloatOrDefault(NumObj,null);
    }

    /**
     * 获取BigDecimal的Float值，若为null则返回默认值
     * @param NumObj
     * @param defaultVal
     * @return
     */
    public static Float getFloatOrDefault(Object NumObj,Float defaultVal){
        if (NumObj==null){
            return defaultVal;
        }
        if (NumObj.getClass().equals(BigDecimal.class)){
            BigDecimal source = (BigDecimal) NumObj;
            // A very large magnitude becomes Infinity instead of throwing.
            return source.floatValue();
        }
        throw new RuntimeException("传入的值不是BigDecimal类型！");
    }

    /**
     * 获取BigDecimal的Double值
     * @param NumObj
     * @return
     */
    public static Double getDouble(Object NumObj){
        return getDoublueOrDefault(NumObj,null);
    }

    /**
     * 获取BigDecimal的Double值，若为null则返回默认值
     * @param NumObj
     * @param defaultVal
     * @return
     */
    public static Double getDoublueOrDefault(Object NumObj,Double defaultVal){
        if(NumObj == null) {
            return defaultVal;
        }
        if (NumObj.getClass().equals(BigDecimal.class)){
            BigDecimal source = (BigDecimal) NumObj;
            return source.doubleValue();
        }
        throw new RuntimeException("传入的值不是BigDecimal类型！");
    }

}
