/*
 * Every move writes the one atomic currentPage: animateTo steps one page per frame delay, select
 * clamps into range, and jumpTo rejects pages out of range.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay

/** The layout of a pager: its current page. */
class PagerLayoutState {
    val currentPage = AtomicInteger()
}

/** Moves a pager of [pageCount] pages: animated a page per frame, at once, or clamped into range. */
class PagerController(val pageCount: Int, private val frameMillis: Long = 16) {
    val layoutState = PagerLayoutState()

    suspend fun animateTo(page: Int) {
        // Validates before moving, so asking for page 5 of 5 pages throws
        // IllegalArgumentException.
        require(page in 0 until pageCount) { "Page $page is outside 0..${pageCount - 1}" }
        // Rereads the page at every step, so concurrent moves change the path; cancelling during a
        // delay leaves the page partway.
        while (layoutState.currentPage.get() != page) {
            delay(frameMillis)
            layoutState.currentPage.addAndGet(if (page > layoutState.currentPage.get()) 1 else -1)
        }
    }

    fun select(page: Int) {
        // With pageCount 0 the range 0..-1 is empty, and coerceIn throws.
        layoutState.currentPage.set(page.coerceIn(0, pageCount - 1))
    }

    companion object {
        @JvmStatic
        fun jumpTo(pager: PagerController, page: Int) {
            require(page in 0 until pager.pageCount) { "Page $page is outside 0..${pager.pageCount - 1}" }
            pager.layoutState.currentPage.set(page)
        }
    }
}
