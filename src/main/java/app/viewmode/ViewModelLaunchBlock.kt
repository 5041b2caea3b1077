package app.viewmode

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [ErrorViewModel.cancelPending] for its owner. */
internal class ViewModelLaunchBlock(
    private val owner: ErrorViewModel
) {
    /**
     * The scope parameter is unused; the body only delegates to owner.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        owner.cancelPending()
    }
}
