/*
 * Supplies the fixed Asia/Shanghai zone for callers that need one.
 */
package top.meldetia.time;

import java.time.ZoneId;

/**
 * 时区工具类
 *
 */
public class ZoneIdUtil {

    public static ZoneId get(){
        return ZoneId.of("Asia/Shanghai");
    }
}
