package unnamed

/**
 * Suspend block driving a [PagerController]: kinds 0 and 1 animate one page forward or back
 * (an [IllegalArgumentException] is ignored), kinds 2 and 3 jump one page forward or back,
 * and any other kind selects [page].
 */
class StepCounterTask(
    private val pager: PagerController,
    private val kind: Int,
    private val page: Int = 0,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // An IllegalArgumentException from animateTo leaves the pager on its current page
            // instead of failing the caller.
            0 -> try {
                pager.animateTo(pager.layoutState.currentPage.get() + 1)
            } catch (ignored: IllegalArgumentException) {
            }
            1 -> try {
                pager.animateTo(pager.layoutState.currentPage.get() - 1)
            } catch (ignored: IllegalArgumentException) {
            }
            // Jumps have no catch, so their errors reach the caller.
            2 -> PagerController.jumpTo(pager, pager.layoutState.currentPage.get() + 1)
            3 -> PagerController.jumpTo(pager, pager.layoutState.currentPage.get() - 1)
            else -> pager.select(page)
        }
    }
}
