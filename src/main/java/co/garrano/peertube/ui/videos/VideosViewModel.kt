/*
 * Turns a LiveData of page pairs into paged videos and the network state of their data source.
 * Each PagePair holds a LiveData of PagedList and the PagedDataSource that feeds it, and switchMap
 * follows whichever pair is current, so a new pair, as SearchViewModel makes for each query,
 * replaces the old list. pagesOf builds a pair from one service request, and the four fixed lists
 * each wrap a single pair.
 */
package co.garrano.peertube.ui.videos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import app.api.PeerTubeService
import app.repository.NetworkState
import app.repository.paging.PagePair
import app.repository.paging.PagedDataSource
import app.repository.paging.PeerTubeDataSource
import app.util.AppExecutors
import co.garrano.peertube.api.DataList
import co.garrano.peertube.api.dao.VideoDao
import retrofit2.Call
import unnamed.PairFieldGetter

/** The videos of the list that [pages] holds, paged, with the state of its last load. */
open class VideosViewModel(
    private val pages: LiveData<PagePair<LiveData<PagedList<VideoDao>>, PagedDataSource<VideoDao>>>
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    val videos: LiveData<PagedList<VideoDao>> =
        pages.switchMap { PairFieldGetter.FIRST.apply(it) as LiveData<PagedList<VideoDao>> }
    /**
     * Follows the results of the current PagedDataSource, so retry and refresh act on the
     * PeerTubeDataSource it last emitted.
     */
    @Suppress("UNCHECKED_CAST")
    private val dataSource: LiveData<PeerTubeDataSource<VideoDao>> =
        pages.switchMap { (PairFieldGetter.SECOND.apply(it) as PagedDataSource<VideoDao>).results }
    val networkState: LiveData<NetworkState> = dataSource.switchMap { it.networkState }

    /**
     * dataSource gets a value only while it is observed, here through networkState. Before that,
     * retry and refresh do nothing.
     */
    fun retry() {
        dataSource.value?.retryAllFailed()
    }

    /**
     * Invalidating the source makes the paged list build a new source and load again from the
     * start.
     */
    fun refresh() {
        dataSource.value?.invalidate()
    }

    companion object {
        /**
         * Each page holds 4 videos, and the first load is hinted at the same size. With
         * placeholders off, the list grows only as pages arrive.
         */
        const val PAGE_SIZE = 4

        /** The pages of the server list that [request] asks for (from start, count videos). */
        fun pagesOf(
            service: PeerTubeService, executors: AppExecutors,
            request: (PeerTubeService, Int, Int) -> Call<DataList<VideoDao>>
        ) = PagedDataSource(service, executors.networkIO, request).let {
            // The same PagedDataSource is the builder's factory and the pair's second half, so the
            // view model reaches the sources behind the list. Fetches run on networkIO.
            PagePair(
                LivePagedListBuilder(it, PagedList.Config.Builder().setPageSize(PAGE_SIZE)
                    .setInitialLoadSizeHint(PAGE_SIZE).setEnablePlaceholders(false).build())
                    .setFetchExecutor(executors.networkIO).build(),
                it
            )
        }
    }
}

/**
 * Each of these four wraps one pair, built at construction, in a MutableLiveData that nothing sets
 * again, so its list changes only through refresh.
 */
class LocalViewModel(service: PeerTubeService, executors: AppExecutors) :
    VideosViewModel(MutableLiveData(pagesOf(service, executors) { s, start, count -> s.getLocalVideos(start, count) }))

class OverviewViewModel(service: PeerTubeService, executors: AppExecutors) :
    VideosViewModel(MutableLiveData(pagesOf(service, executors) { s, start, count -> s.getOverviewVideos(start, count) }))

class RecentViewModel(service: PeerTubeService, executors: AppExecutors) :
    VideosViewModel(MutableLiveData(pagesOf(service, executors) { s, start, count -> s.getRecentVideos(start, count) }))

class TrendingViewModel(service: PeerTubeService, executors: AppExecutors) :
    VideosViewModel(MutableLiveData(pagesOf(service, executors) { s, start, count -> s.getTrendingVideos(start, count) }))

/** The videos that match [query]: a new query starts a new list. */
class SearchViewModel(
    service: PeerTubeService, executors: AppExecutors,
    val query: MutableLiveData<String> = MutableLiveData()
) : VideosViewModel(query.map { search ->
    pagesOf(service, executors) { s, start, count -> s.searchVideos(search, start, count) }
})
