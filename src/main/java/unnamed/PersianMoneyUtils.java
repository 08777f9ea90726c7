package unnamed;

/** The app's number formatting for Persian text. */
public final class PersianMoneyUtils {
    /** A kotlin-reflect type-checker constant that the minifier merged here; only its identity is used. */
    public static final Object EQUAL_MODE = new Object();

    /** Replaces the digits 0-9 with the Persian digits ۰-۹. */
    public static String toPersianDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('۰' + (c - '0')) : c);
        }
        return out.toString();
    }

    /** toPersianDigits under the name the performance page calls it by. */
    public static String toPersianNumber(String text) {
        return toPersianDigits(text);
    }

    /** formatNumberDefault under the name the transaction rows call it by (the caller adds the unit). */
    public static String formatToman(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }

    /** formatNumber(value, decimals = 0, grouped = true) with the $default mask: Persian digits, thousands grouped. */
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return formatNumber(value, (defaults & 2) != 0 ? 0 : decimals, true);
    }

    /** formatNumber$default(value, decimals, mask) as the screens call it (formatNumberDefault). */
    public static String formatNumber(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }

    public static String formatNumber(double value, int decimals, boolean grouped) {
        String pattern = (grouped ? "%," : "%") + "." + Math.max(decimals, 0) + "f";
        return toPersianDigits(String.format(java.util.Locale.US, pattern, value));
    }

    /** The value with at most maxDecimals decimals (trailing zeros dropped), Persian digits, grouped when asked. */
    public static String formatDecimal(double value, int maxDecimals, boolean grouped) {
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(value).setScale(Math.max(maxDecimals, 0), java.math.RoundingMode.HALF_UP)
                .stripTrailingZeros();
        return formatNumber(value, Math.max(rounded.scale(), 0), grouped);
    }

    /** The Tehran time (HH:mm) of the epoch milliseconds in Persian digits; withDate puts the Jalali date before it. */
    public static String formatPersianTime(long millis, boolean withDate) {
        if (withDate) {
            return formatDate(millis, true);
        }
        java.util.Calendar c = java.util.Calendar.getInstance(DateFormat2.timeZone);
        c.setTimeInMillis(millis);
        return toPersianDigits(String.format(java.util.Locale.US, "%02d:%02d", c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE)));
    }

    /** The Jalali date of the epoch milliseconds in Tehran as Triple(year, month, day) (the time axis's labels). */
    public static Triple toJalaliDate(long millis) {
        DateValue d = DateFormat2.fromMillis(millis);
        return new Triple(d.year, d.month, d.day);
    }

    /** The Jalali date (yyyy/MM/dd) of the epoch milliseconds, in Tehran, with HH:mm when withTime; Persian digits. */
    public static String formatDate(long millis, boolean withTime) {
        DateValue d = DateFormat2.fromMillis(millis);
        String text = String.format(java.util.Locale.US, "%04d/%02d/%02d", d.year, d.month, d.day);
        if (withTime) {
            java.util.Calendar c = java.util.Calendar.getInstance(DateFormat2.timeZone);
            c.setTimeInMillis(millis);
            text += String.format(java.util.Locale.US, " %02d:%02d", c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE));
        }
        return toPersianDigits(text);
    }

    /** A signed toman amount: "+" or "−", the grouped whole number and " تومان". */
    public static String formatSignedToman(double value) {
        return (value > 0.0 ? "+" : value < 0.0 ? "−" : "") + formatNumberDefault(Math.abs(value), 0, 6) + " تومان";
    }

    /** A signed percent with two decimals: "+" or "−", the number and "٪". */
    public static String formatPercent(double percent) {
        return (percent > 0.0 ? "+" : percent < 0.0 ? "−" : "")
                + toPersianDigits(String.format(java.util.Locale.US, "%.2f", Math.abs(percent))) + "٪";
    }

    /**
     * The portfolio's value over the last hours before now: one point at the start, at each
     * transaction and price snapshot inside the range, and at now (at most 300, thinned evenly).
     * At each time every asset's held quantity (the signed quantities of its transactions up to
     * then) is valued at its latest snapshot price up to then, else at its latest transaction's
     * unit price. Oldest first.
     */
    public static java.util.List<TimelinePoint> buildInventoryTimeline(long now, int hours, java.util.List assets,
            java.util.List transactions, java.util.List snapshots) {
        long start = now - Math.max(hours, 0) * 3600000L;
        java.util.TreeSet<Long> times = new java.util.TreeSet<>();
        times.add(start);
        times.add(now);
        for (Object o : transactions) {
            long t = ((AssetTransactionEntity) o).timestamp;
            if (t > start && t < now) times.add(t);
        }
        for (Object o : snapshots) {
            long t = ((PriceSnapshot) o).timestamp;
            if (t > start && t < now) times.add(t);
        }
        java.util.List<Long> kept = new java.util.ArrayList<>();
        long minGap = (now - start) / 300;
        for (long t : times) {
            if (kept.isEmpty() || t == now || t - kept.get(kept.size() - 1) >= minGap) kept.add(t);
        }
        if (kept.size() > 1 && kept.get(kept.size() - 1) - kept.get(kept.size() - 2) < minGap && kept.size() > 2) {
            kept.remove(kept.size() - 2);
        }
        java.util.List<AssetTransaction> txs = new java.util.ArrayList<>();
        for (Object o : transactions) txs.add((AssetTransaction) o);
        txs.sort((a, b) -> Long.compare(a.date, b.date));
        java.util.List<PriceSnapshot> prices = new java.util.ArrayList<>();
        for (Object o : snapshots) prices.add((PriceSnapshot) o);
        prices.sort((a, b) -> Long.compare(a.timestamp, b.timestamp));
        java.util.Set<Integer> assetIds = new java.util.HashSet<>();
        for (Object o : assets) assetIds.add(((AssetCategory) o).id);
        java.util.Map<Integer, Double> quantity = new java.util.HashMap<>();
        java.util.Map<Integer, Double> price = new java.util.HashMap<>();
        java.util.Map<Integer, Double> tradePrice = new java.util.HashMap<>();
        java.util.List<TimelinePoint> points = new java.util.ArrayList<>();
        int ti = 0;
        int pi = 0;
        for (long t : kept) {
            for (; ti < txs.size() && txs.get(ti).date <= t; ti++) {
                AssetTransaction tx = txs.get(ti);
                int sign = u91.j(tx).sign;
                quantity.merge(tx.assetCategoryId, sign * Math.abs(tx.quantity), Double::sum);
                double q = Math.abs(tx.quantity);
                Double unit = tx.unitPriceToman != null ? tx.unitPriceToman
                        : tx.totalPriceToman != null && q > 0.0 ? Double.valueOf(tx.totalPriceToman / q) : null;
                if (unit != null && unit > 0.0) tradePrice.put(tx.assetCategoryId, unit);
            }
            for (; pi < prices.size() && prices.get(pi).timestamp <= t; pi++) {
                PriceSnapshot snapshot = prices.get(pi);
                if (snapshot.priceToman > 0.0) price.put(snapshot.assetId, snapshot.priceToman);
            }
            double value = 0.0;
            for (java.util.Map.Entry<Integer, Double> held : quantity.entrySet()) {
                if (!assetIds.contains(held.getKey()) || !(held.getValue() > 0.0)) continue;
                Double unit = price.get(held.getKey());
                if (unit == null) unit = tradePrice.get(held.getKey());
                value += held.getValue() * (unit != null ? unit : 0.0);
            }
            points.add(new TimelinePoint(t, value));
        }
        return points;
    }

    /**
     * Each asset's price change over the last 24 hours in percent, by asset id: its current toman
     * price against its latest snapshot captured at least 24 hours ago (else its oldest snapshot).
     * Assets without a positive current price or reference price are left out.
     */
    public static java.util.LinkedHashMap<Integer, Double> calculatePriceChanges(java.util.List assets, java.util.List snapshots) {
        long dayAgo = System.currentTimeMillis() - 86400000L;
        java.util.Map<Integer, PriceSnapshot> reference = new java.util.HashMap<>();
        for (Object o : snapshots) {
            PriceSnapshot s = (PriceSnapshot) o;
            if (!(s.priceToman > 0.0)) continue;
            PriceSnapshot r = reference.get(s.assetId);
            boolean better = r == null
                    || (s.timestamp <= dayAgo ? r.timestamp > dayAgo || s.timestamp > r.timestamp : r.timestamp > dayAgo && s.timestamp < r.timestamp);
            if (better) reference.put(s.assetId, s);
        }
        java.util.LinkedHashMap<Integer, Double> changes = new java.util.LinkedHashMap<>();
        for (Object o : assets) {
            AssetCategory asset = (AssetCategory) o;
            PriceSnapshot r = reference.get(asset.id);
            if (r != null && asset.currentUnitPriceToman > 0.0) {
                changes.put(asset.id, (asset.currentUnitPriceToman - r.priceToman) / r.priceToman * 100.0);
            }
        }
        return changes;
    }

    // LedgerEntryEmitter, AddAccountClickHandler, the transaction dialogs (OverlayDialogs.kt)
    /**
     * The number the user typed, in Persian, Arabic or Latin digits, with thousands separators and
     * the Persian decimal mark (or "/") allowed; null when the text is blank or no number.
     */
    public static Double parsePersianNumber(String text) {
        if (text == null || pu3.Z0(text)) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') out.append((char) ('0' + (c - '\u06f0')));
            else if (c >= '\u0660' && c <= '\u0669') out.append((char) ('0' + (c - '\u0660')));
            else if (c == '\u066b' || c == '/') out.append('.');
            else if (c != ',' && c != '\u066c' && c != '\u060c' && !Character.isWhitespace(c)) out.append(c);
        }
        try {
            return Double.valueOf(new java.math.BigDecimal(out.toString()).doubleValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ProfitSimulationContent
    /** formatNumberDefault under the name the trade simulator calls it by. */
    public static String formatAmount(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }

    private static final String[] ONES = {"", "\u06cc\u06a9", "\u062f\u0648", "\u0633\u0647", "\u0686\u0647\u0627\u0631",
            "\u067e\u0646\u062c", "\u0634\u0634", "\u0647\u0641\u062a", "\u0647\u0634\u062a", "\u0646\u0647"};
    private static final String[] TEENS = {"\u062f\u0647", "\u06cc\u0627\u0632\u062f\u0647", "\u062f\u0648\u0627\u0632\u062f\u0647",
            "\u0633\u06cc\u0632\u062f\u0647", "\u0686\u0647\u0627\u0631\u062f\u0647", "\u067e\u0627\u0646\u0632\u062f\u0647",
            "\u0634\u0627\u0646\u0632\u062f\u0647", "\u0647\u0641\u062f\u0647", "\u0647\u062c\u062f\u0647", "\u0646\u0648\u0632\u062f\u0647"};
    private static final String[] TENS = {"", "", "\u0628\u06cc\u0633\u062a", "\u0633\u06cc", "\u0686\u0647\u0644",
            "\u067e\u0646\u062c\u0627\u0647", "\u0634\u0635\u062a", "\u0647\u0641\u062a\u0627\u062f", "\u0647\u0634\u062a\u0627\u062f",
            "\u0646\u0648\u062f"};
    private static final String[] HUNDREDS = {"", "\u0635\u062f", "\u062f\u0648\u06cc\u0633\u062a", "\u0633\u06cc\u0635\u062f",
            "\u0686\u0647\u0627\u0631\u0635\u062f", "\u067e\u0627\u0646\u0635\u062f", "\u0634\u0634\u0635\u062f",
            "\u0647\u0641\u062a\u0635\u062f", "\u0647\u0634\u062a\u0635\u062f", "\u0646\u0647\u0635\u062f"};
    private static final String[] SCALES = {"", "\u0647\u0632\u0627\u0631", "\u0645\u06cc\u0644\u06cc\u0648\u0646",
            "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f", "\u062a\u0631\u06cc\u0644\u06cc\u0648\u0646",
            "\u06a9\u0648\u0627\u062f\u0631\u06cc\u0644\u06cc\u0648\u0646", "\u06a9\u0648\u06cc\u0646\u062a\u06cc\u0644\u06cc\u0648\u0646"};

    /**
     * A whole number given in digits, in Persian words ("\u06cc\u06a9 \u0647\u0632\u0627\u0631 \u0648 \u062f\u0648\u06cc\u0633\u062a" for 1200): the parts joined with " \u0648 " when
     * withAnd, with spaces otherwise; the ordinal ("\u062f\u0648\u0645") when ordinal. Null when the text is not a whole number of at
     * most 21 digits.
     */
    public static String toWords(String number, boolean withAnd, boolean ordinal) {
        if (number == null || number.isEmpty() || number.length() > 21) {
            return null;
        }
        for (int i = 0; i < number.length(); i++) {
            if (number.charAt(i) < '0' || number.charAt(i) > '9') {
                return null;
            }
        }
        java.math.BigInteger value = new java.math.BigInteger(number);
        String words;
        if (value.signum() == 0) {
            words = "\u0635\u0641\u0631";
        } else {
            java.util.List<String> parts = new java.util.ArrayList<>();
            java.math.BigInteger thousand = java.math.BigInteger.valueOf(1000);
            for (int scale = 0; value.signum() > 0; scale++) {
                int group = value.mod(thousand).intValue();
                value = value.divide(thousand);
                if (group == 0) {
                    continue;
                }
                java.util.List<String> groupParts = new java.util.ArrayList<>();
                if (group / 100 > 0) groupParts.add(HUNDREDS[group / 100]);
                int rest = group % 100;
                if (rest >= 10 && rest < 20) {
                    groupParts.add(TEENS[rest - 10]);
                } else {
                    if (rest / 10 > 0) groupParts.add(TENS[rest / 10]);
                    if (rest % 10 > 0) groupParts.add(ONES[rest % 10]);
                }
                String groupWords = String.join(withAnd ? " \u0648 " : " ", groupParts);
                parts.add(0, scale == 0 ? groupWords : groupWords + " " + SCALES[scale]);
            }
            words = String.join(withAnd ? " \u0648 " : " ", parts);
        }
        if (!ordinal) {
            return words;
        }
        if (words.endsWith("\u0633\u0647")) {
            return words.substring(0, words.length() - 2) + "\u0633\u0648\u0645";
        }
        return words.endsWith("\u06cc") ? words + "\u200c\u0627\u0645" : words + "\u0645";
    }

    /** formatPercent under the name the performance page and the calculators call it by. */
    public static String formatSignedPercent(double percent) {
        return formatPercent(percent);
    }

    /** The Jalali date (yyyy/MM/dd, Persian digits) as the performance card (ShareImageGenerator) prints the holding's start. */
    public static String formatPersianDate(long millis) {
        return formatDate(millis, false);
    }

    // SalesReportContent, RatesSheetBody
    /** formatNumberDefault under the name the lot's remaining quantity and the allocation card's amounts are formatted by. */
    public static String format(double value, int decimals, int defaults) {
        return formatNumberDefault(value, decimals, defaults);
    }
}
