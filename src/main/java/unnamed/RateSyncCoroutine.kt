/*
 * Builds a default asset catalogue and stores it through an ImportRepository, adding only rows
 * whose symbol is not stored yet. fetchRates first assembles a hard-coded list of currencies,
 * metals, coins, crypto assets and cash, then appends one Parsian coin for each weight in
 * ParsianCoins.weights. Before anything is written, the whole list is rewritten so that IRT is
 * priced at 1 toman with source FIXED and every other asset has source UNAVAILABLE and zero
 * prices. Each entry is then looked up by symbol and either inserted or, for Parsian coins with a
 * changed name, merged into the stored row.
 */
package unnamed

/**
 * Seeds the asset table with the default assets.
 */
class RateSyncCoroutine(private val rateSource: ImportRepository) {

    /**
     * Makes no price request: it only reads and writes rows through rateSource. A second run
     * inserts nothing new, and writes only when the Parsian name check below finds a
     * difference.
     */
    suspend fun fetchRates() {
        // Only the type, nameFa, symbol and unit of these entries reach storage; their sources and
        // prices are replaced further down, before any insert. The order here is the order in
        // which missing rows are inserted.
        val localCurrencies = listOf(
            AssetCategory(type = "CURRENCY", nameFa = "تتر", symbol = "USDT", unit = "تتر", pricingSource = "NOBITEX", currentUnitPriceToman = 60000.0, currentUnitPriceUsd = 1.0),
            AssetCategory(type = "CURRENCY", nameFa = "دلار آمریکا", symbol = "USD", unit = "دلار", pricingSource = "NOBITEX", currentUnitPriceToman = 60000.0, currentUnitPriceUsd = 1.0),
            AssetCategory(type = "CURRENCY", nameFa = "یورو", symbol = "EUR", unit = "یورو", pricingSource = "ER_API", currentUnitPriceToman = 65000.0, currentUnitPriceUsd = 1.08),
            AssetCategory(type = "CURRENCY", nameFa = "لیر ترکیه", symbol = "TRY", unit = "لیر", pricingSource = "ER_API", currentUnitPriceToman = 1800.0, currentUnitPriceUsd = 0.03),
            AssetCategory(type = "CURRENCY", nameFa = "پوند انگلیس", symbol = "GBP", unit = "پوند", pricingSource = "ER_API", currentUnitPriceToman = 76000.0, currentUnitPriceUsd = 1.27),
            AssetCategory(type = "CURRENCY", nameFa = "درهم امارات", symbol = "AED", unit = "درهم", pricingSource = "ER_API", currentUnitPriceToman = 16300.0, currentUnitPriceUsd = 0.27),
            AssetCategory(type = "CURRENCY", nameFa = "دینار عراق", symbol = "IQD", unit = "دینار", pricingSource = "ER_API", currentUnitPriceToman = 45.0, currentUnitPriceUsd = 0.00076),
            AssetCategory(type = "CURRENCY", nameFa = "لاری گرجستان", symbol = "GEL", unit = "لاری", pricingSource = "ER_API", currentUnitPriceToman = 22000.0, currentUnitPriceUsd = 0.37),
            AssetCategory(type = "CURRENCY", nameFa = "دلار کانادا", symbol = "CAD", unit = "دلار کانادا", pricingSource = "ER_API", currentUnitPriceToman = 44000.0, currentUnitPriceUsd = 0.73),
            AssetCategory(type = "CURRENCY", nameFa = "دلار استرالیا", symbol = "AUD", unit = "دلار استرالیا", pricingSource = "ER_API", currentUnitPriceToman = 40000.0, currentUnitPriceUsd = 0.67),
            AssetCategory(type = "CURRENCY", nameFa = "دلار سنگاپور", symbol = "SGD", unit = "دلار سنگاپور", pricingSource = "ER_API", currentUnitPriceToman = 44200.0, currentUnitPriceUsd = 0.74),
            AssetCategory(type = "CURRENCY", nameFa = "یوان چین", symbol = "CNY", unit = "یوان", pricingSource = "ER_API", currentUnitPriceToman = 8200.0, currentUnitPriceUsd = 0.14),
            AssetCategory(type = "CURRENCY", nameFa = "ین ژاپن", symbol = "JPY", unit = "ین", pricingSource = "ER_API", currentUnitPriceToman = 400.0, currentUnitPriceUsd = 0.0064),
            AssetCategory(type = "CURRENCY", nameFa = "کرون سوئد", symbol = "SEK", unit = "کرون", pricingSource = "ER_API", currentUnitPriceToman = 5700.0, currentUnitPriceUsd = 0.095),

            // --- Gold ---
            AssetCategory(type = "GOLD", nameFa = "طلای ۱۸ عیار", symbol = "GOLD_18", unit = "گرم", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 3500000.0, currentUnitPriceUsd = 58.0),
            AssetCategory(type = "GOLD", nameFa = "طلای ۲۴ عیار", symbol = "GOLD_24", unit = "گرم", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 4660000.0, currentUnitPriceUsd = 77.0),
            AssetCategory(type = "GOLD", nameFa = "طلای آبشده", symbol = "GOLD_MELTED", unit = "گرم", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 3500000.0, currentUnitPriceUsd = 58.0),
            AssetCategory(type = "GOLD", nameFa = "طلای دست دوم", symbol = "GOLD_SECOND_HAND", unit = "گرم", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 3450000.0, currentUnitPriceUsd = 57.0),

            // --- Digital gold, global gold and oil ---
            AssetCategory(type = "GOLD", nameFa = "طلای دیجیتال PAXG", symbol = "PAXG", unit = "واحد", pricingSource = "WALLEX", currentUnitPriceToman = 141000000.0, currentUnitPriceUsd = 2350.0),
            AssetCategory(type = "GOLD", nameFa = "انس جهانی طلا", symbol = "XAU", unit = "انس", pricingSource = "TGJU", currentUnitPriceToman = 141000000.0, currentUnitPriceUsd = 2350.0),
            AssetCategory(type = "COMMODITY", nameFa = "نفت برنت", symbol = "BRENT", unit = "بشکه", pricingSource = "GLOBAL", currentUnitPriceToman = 5100000.0, currentUnitPriceUsd = 85.0),

            // --- Gold coins ---
            AssetCategory(type = "COIN", nameFa = "سکه تمام امامی", symbol = "COIN_FULL", unit = "عدد", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 41000000.0, currentUnitPriceUsd = 680.0),
            AssetCategory(type = "COIN", nameFa = "سکه نیم", symbol = "COIN_HALF", unit = "عدد", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 21000000.0, currentUnitPriceUsd = 350.0),
            AssetCategory(type = "COIN", nameFa = "سکه ربع", symbol = "COIN_QUARTER", unit = "عدد", pricingSource = "GOLD_CALCULATOR", currentUnitPriceToman = 11000000.0, currentUnitPriceUsd = 183.0),

            // --- SILVER ---
            AssetCategory(type = "SILVER", nameFa = "نقره ۹۹۹", symbol = "SILVER_999", unit = "گرم", pricingSource = "MANUAL", currentUnitPriceToman = 60000.0, currentUnitPriceUsd = 1.0),
            AssetCategory(type = "SILVER", nameFa = "نقره ۹۲۵", symbol = "SILVER_925", unit = "گرم", pricingSource = "MANUAL", currentUnitPriceToman = 55500.0, currentUnitPriceUsd = 0.925),

            // --- CRYPTO ASSETS ---
            AssetCategory(type = "CRYPTO", nameFa = "بیت کوین", symbol = "BTC", unit = "بیت کوین", pricingSource = "WALLEX", currentUnitPriceToman = 3600000000.0, currentUnitPriceUsd = 60000.0),
            AssetCategory(type = "CRYPTO", nameFa = "اتریوم", symbol = "ETH", unit = "اتریوم", pricingSource = "WALLEX", currentUnitPriceToman = 180000000.0, currentUnitPriceUsd = 3000.0),
            AssetCategory(type = "CRYPTO", nameFa = "بایننس کوین", symbol = "BNB", unit = "BNB", pricingSource = "WALLEX", currentUnitPriceToman = 33000000.0, currentUnitPriceUsd = 550.0),
            AssetCategory(type = "CRYPTO", nameFa = "سولانا", symbol = "SOL", unit = "سولانا", pricingSource = "WALLEX", currentUnitPriceToman = 8400000.0, currentUnitPriceUsd = 140.0),
            AssetCategory(type = "CRYPTO", nameFa = "ریپل", symbol = "XRP", unit = "ریپل", pricingSource = "WALLEX", currentUnitPriceToman = 30000.0, currentUnitPriceUsd = 0.5),
            AssetCategory(type = "CRYPTO", nameFa = "کاردانو", symbol = "ADA", unit = "کاردانو", pricingSource = "WALLEX", currentUnitPriceToman = 24000.0, currentUnitPriceUsd = 0.4),
            AssetCategory(type = "CRYPTO", nameFa = "دوج کوین", symbol = "DOGE", unit = "دوج کوین", pricingSource = "WALLEX", currentUnitPriceToman = 7200.0, currentUnitPriceUsd = 0.12),
            AssetCategory(type = "CRYPTO", nameFa = "تون کوین", symbol = "TON", unit = "تون کوین", pricingSource = "WALLEX", currentUnitPriceToman = 420000.0, currentUnitPriceUsd = 7.0),
            AssetCategory(type = "CRYPTO", nameFa = "شیبا اینو", symbol = "SHIB", unit = "میلیون شیبا", pricingSource = "WALLEX", currentUnitPriceToman = 1080.0, currentUnitPriceUsd = 0.000018),
            AssetCategory(type = "CRYPTO", nameFa = "پولکادات", symbol = "DOT", unit = "پولکادات", pricingSource = "WALLEX", currentUnitPriceToman = 360000.0, currentUnitPriceUsd = 6.0),

            // --- FIAT CASH ---
            AssetCategory(type = "FIAT", nameFa = "تومان نقدی", symbol = "IRT", unit = "تومان", pricingSource = "MANUAL", currentUnitPriceToman = 1.0, currentUnitPriceUsd = 1.6666666666666667e-05)
        )

        // --- PARSIAN GOLD COINS, ONE PER WEIGHT IN SOUT ---
        val dynamicCoins = ParsianCoins.weights.map { count ->
            // The weight is shown with Persian digits
            val persianCount = count.toString().map { ch ->
                if (ch.isDigit()) "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[ch - '0'] else ch
            }.joinToString("")
            // This string is compared with the stored name further down, so changing its format
            // makes each already-stored Parsian coin count as renamed and be rewritten on the next
            // run.
            val faName = "پارسیان " + persianCount + " سوت"
            // The symbol is the lookup key against the repository; it has to stay stable for a
            // given weight, or a second row is inserted instead of the existing one being found.
            val enSymbol = ParsianCoins.symbolFor(count)
            val countValue = count.toDouble()
            // The piece price scales linearly with the weight divided by 1000; for a weight of
            // 100, 3_700_000.0 * 100 / 1000 gives 370000.0 toman.
            val pricePerPieceIRT = 3_700_000.0 * countValue / 1000.0
            // Same scaling as the toman price; a weight of 100 gives 100 * 62.0 / 1000 = 6.2.
            val pricePerPieceUSD = countValue * 62.0 / 1000.0
            // Built like the fixed coins, with type COIN and the same unit, so both kinds of coin
            // are stored the same way apart from name and symbol.
            AssetCategory(
                type = "COIN",
                nameFa = faName,
                symbol = enSymbol,
                unit = "عدد",
                pricingSource = "TGJU",
                currentUnitPriceToman = pricePerPieceIRT,
                currentUnitPriceUsd = pricePerPieceUSD
            )
        }

        // --- COMPILE INITIAL MASTER LIST ---
        val rawMasterList = localCurrencies + dynamicCoins

        // --- IRT GETS A FIXED PRICE, THE REST START UNAVAILABLE ---
        val updatedMasterList = rawMasterList.map { asset ->
            if (asset.symbol == "IRT") {
                // IRT is 1 toman; its USD price stays 0 until a price refresh sets it from the USD rate.
                asset.copy(
                    pricingSource = "FIXED",
                    currentUnitPriceToman = 1.0,
                    currentUnitPriceUsd = 0.0
                )
            } else {
                // Every asset except IRT is forced to UNAVAILABLE with both prices at 0.0,
                // whatever the list above gave it. This means newly inserted rows start without a
                // price.
                asset.copy(pricingSource = "UNAVAILABLE", currentUnitPriceToman = 0.0, currentUnitPriceUsd = 0.0)
            }
        }

        // --- INSERT MISSING ASSETS ---
        for (asset in updatedMasterList) {
            // One lookup per entry, done sequentially inside the suspend function, so the run
            // takes as many repository calls as there are entries, plus one write for each insert
            // or update.
            val existingAsset = rateSource.getBySymbol(asset.symbol)
            if (existingAsset == null) {
                // Rows that already exist are never overwritten with the zero prices, so prices
                // stored for those rows by other code survive a re-run of this method.
                rateSource.insert(asset)
            } else {
                // A stored Parsian coin with another name takes the seed's name, unit and source
                if (asset.symbol.startsWith("COIN_PARSIAN_")) {
                    // The merge applies only to symbols with this prefix; any other existing row
                    // is left exactly as stored, even if its name, unit or source in the list
                    // above differs.
                    if (existingAsset.nameFa != asset.nameFa) {
                        // copy keeps the stored prices and every other field. Because the seed's
                        // source was set to UNAVAILABLE above, a merged coin keeps its stored
                        // prices but gets source UNAVAILABLE.
                        val mergedAsset = existingAsset.copy(
                            nameFa = asset.nameFa,
                            unit = asset.unit,
                            pricingSource = asset.pricingSource
                        )
                        // Reached only when the names differ, so a coin whose stored name already
                        // matches costs a lookup but no write.
                        rateSource.update(mergedAsset)
                    }
                }
            }
        }
    }
}
