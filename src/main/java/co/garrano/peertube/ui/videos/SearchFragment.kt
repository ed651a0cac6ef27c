/*
 * Passes the query argument into SearchViewModel, where each new query value builds a new paged
 * list, and keeps the list and progress wiring of VideosFragment. It also shows the
 * no_result_found_error group when a load succeeds but the adapter is still empty.
 */
package co.garrano.peertube.ui.videos

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.Group
import app.binding.SearchResultsBaseBinding
import app.repository.Status
import co.garrano.peertube.R
import co.garrano.peertube.utils.observe
import co.garrano.peertube.utils.provideViewModel

/** The videos that match the argument "query", or the no-result views when none does. */
class SearchFragment : VideosFragment<SearchResultsBaseBinding>(R.layout.fragment_search) {
    override val title: String
        get() = getString(R.string.search)

    override val viewModel: SearchViewModel by lazy(LazyThreadSafetyMode.NONE) {
        provideViewModel(SearchViewModel::class.java, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val query = requireArguments().getString("query")
        // Setting an equal value would still emit and rebuild the pages. The query is therefore
        // written only when it differs, as it does not after a rotation, where the kept view model
        // already holds it.
        if (viewModel.query.value != query) viewModel.query.value = query
        val noResult = view.findViewById<Group>(R.id.no_result_found_error)
        viewLifecycleOwner.observe(viewModel.networkState) {
            // Checked on each network state, so a later page that loads with no items while
            // earlier rows exist keeps the group hidden.
            noResult.visibility = if (it.status == Status.SUCCESS && adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }
}
