// Whether an asset is physical gold (GOLD other than XAU and PAXG), which takes a making fee.
package unnamed

class GoldKind(@JvmField val physical: Boolean)
