/*
 * Static lookup from nine CSS font-size keywords to ad3 values, filled once at class load.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontSizeTable {
    public static final HashMap fontSizes;

    static {
        HashMap hashMap = new HashMap(9);
        fontSizes = hashMap;
        // Absolute sizes step by about 1.2: medium 12.0 × 1.2 = 14.4, and 10.0 / 1.2 ≈ 8.33.
        ad3 xxSmall = new ad3(7, 6.94f);
        hashMap.put("xx-small", xxSmall);
        ad3 xSmall = new ad3(7, 8.33f);
        hashMap.put("x-small", xSmall);
        ad3 small = new ad3(7, 10.0f);
        hashMap.put("small", small);
        ad3 medium = new ad3(7, 12.0f);
        hashMap.put("medium", medium);
        ad3 large = new ad3(7, 14.4f);
        hashMap.put("large", large);
        ad3 xLarge = new ad3(7, 17.3f);
        hashMap.put("x-large", xLarge);
        ad3 xxLarge = new ad3(7, 20.7f);
        hashMap.put("xx-large", xxLarge);
        // The relative keywords use a different first argument, with 100 / 1.2 ≈ 83.33 and 100 ×
        // 1.2 = 120.
        ad3 smaller = new ad3(9, 83.33f);
        hashMap.put("smaller", smaller);
        ad3 larger = new ad3(9, 120.0f);
        hashMap.put("larger", larger);
    }
}
