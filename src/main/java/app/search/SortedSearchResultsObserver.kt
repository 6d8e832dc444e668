/*
 * Works as a callback: getCallable hands out the task built from the results list and comparator,
 * and after it runs, onResult or onError is called. On success, the main fragment's list is
 * reloaded, the path bar shows a search-results title holding the query, and the view model's
 * sorting flag is cleared.
 */
package app.search

import app.files.delete.ResultCallback
import com.privevan.filemanager.ui.activities.MainActivity
import com.privevan.filemanager.ui.fragments.MainFragment
import com.obsalix.rsfile.R
import sorting.ElementComparator
import org.slf4j.LoggerFactory
import app.database.dao.RoomTaskCallable

/** Sorts search results in the background and then shows them in [MainFragment]. */
class SortedSearchResultsObserver(
    private val fileResults: MutableList<*>,
    sortModel: ElementComparator,
    private val mainFragment: MainFragment,
    private val query: String,
) : ResultCallback {

    /**
     * A single instance is built at construction and returned by every getCallable call.
     */
    private val sortCallable = RoomTaskCallable(fileResults, sortModel)
    private val log = LoggerFactory.getLogger(SortedSearchResultsObserver::class.java)

    /**
     * Apply actual search results to [MainFragment]
     */
    override fun onResult(value: Unit) {
        val mainFragmentViewModel = mainFragment.getMainFragmentViewModel()
        // Returning early here or below leaves isSortingSearchResults unchanged.
        if (mainFragmentViewModel == null) {
            log.warn("Could not show sorted search results because main fragment view model is null")
            return
        }
        val mainActivity = mainFragment.activity as MainActivity?
        if (mainActivity == null) {
            log.warn("Could not show sorted search results because main activity is null")
            return
        }

        // The third argument is the inverse of the view model's isList flag.
        mainFragment.reloadList(
            true,
            true,
            !mainFragmentViewModel.isList,
        )

        mainActivity.appBar.pathBar.pathText.text = ""
        mainActivity.appBar.pathBar.titleText.text =
            mainActivity.getString(R.string.search_results, query)
        mainFragmentViewModel.isSortingSearchResults = false
    }

    override fun getCallable() = sortCallable

    /**
     * Only logs the error; isSortingSearchResults is not reset on this path.
     */
    override fun onError(error: Throwable) {
        log.error("Could not sort search results because of exception", error)
    }
}
