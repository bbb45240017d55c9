/*
 * Builds a new mutable HashMap holding just the one given pair.
 */
package util;

import java.util.HashMap;

public class MapUtils {
    public static HashMap<String, String> mapOf(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
