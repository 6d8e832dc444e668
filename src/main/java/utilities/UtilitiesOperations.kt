package utilities

/** The operations run on the utilities [database]. */
class UtilitiesOperations(@JvmField val database: Any)
