package sweep

/**
 * What a clean did: bytes of the files removed, how many were removed and how many could not be.
 */
data class SweepResult(
    val bytesFreed: Long,
    val deletedCount: Int,
    val failedCount: Int,
)
