// ImportRepository: the asset DAO under the name the seeder and the trade code give it.
package unnamed

typealias ImportRepository = AssetDao
