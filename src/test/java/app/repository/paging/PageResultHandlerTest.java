/*
 * Drives PageResultHandler directly with prepared Retrofit outcomes to see what a later page load
 * does to its PeerTubeDataSource. setUp routes ArchTaskExecutor work onto the calling thread, so
 * LiveData values the handler sets can be read at once. It also builds a data source at offset 20
 * whose executor runs inline. handle wraps a LoadCallback that records each page and next key,
 * then passes the handler a call plus either a response or an error. tearDown removes the executor
 * delegate so later tests get the default one.
 */
package app.repository.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.paging.PageKeyedDataSource;

import app.api.PeerTubeService;
import app.api.ServiceGenerator;
import app.repository.NetworkState;

import co.garrano.peertube.api.DataList;
import co.garrano.peertube.api.dao.VideoDao;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Response;

/** The four outcomes of a page load after the first, from offset 20 with pages of 2. */
public class PageResultHandlerTest {
    private final List<List<VideoDao>> pages = new ArrayList<>();
    private final List<Integer> nextKeys = new ArrayList<>();
    private PeerTubeService service;
    private PeerTubeDataSource<VideoDao> dataSource;

    @Before
    public void setUp() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                // Claiming the main thread lets LiveData.setValue run on the test thread instead
                // of throwing.
                return true;
            }
        });
        // The call object only has to exist for the handler; each test supplies the response or
        // error itself.
        service = ServiceGenerator.create(PeerTubeService.class, "http://127.0.0.1/");
        dataSource = new PeerTubeDataSource<>(service, Runnable::run, PeerTubeService::getRecentVideos);
        // Offset 20 is where the page under test starts; a successful load is expected to advance
        // it by the number of items received.
        dataSource.offset = 20;
    }

    @After
    public void tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private void handle(Response<DataList<VideoDao>> response, Throwable error) {
        // The callback records rather than checks, so a test can assert that nothing arrived, as
        // the two failure tests do with an empty pages list.
        new PageResultHandler(dataSource, new PageKeyedDataSource.LoadCallback<Integer, VideoDao>() {
            @Override
            public void onResult(List<VideoDao> data, Integer adjacentPageKey) {
                pages.add(data);
                nextKeys.add(adjacentPageKey);
            }
        }, new PageKeyedDataSource.LoadParams<>(20, 2)).invoke(service.getRecentVideos(20, 2), response, error);
    }

    private static Response<DataList<VideoDao>> videos(int count) {
        // Joins count empty JSON objects. For example, count 2 gives a data array of two empty
        // objects, so only the list length matters to the handler.
        String data = String.join(",", Collections.nCopies(count, "{}"));
        return Response.success(new Gson().fromJson("{\"data\":[" + data + "]}", new TypeToken<DataList<VideoDao>>() {}.getType()));
    }

    @Test
    public void fullPageGivesTheNewOffsetAsNextKey() {
        handle(videos(2), null);
        // 20 plus the 2 items received gives 22, which is also the key handed on for the next
        // page.
        assertEquals(22, dataSource.offset);
        assertEquals(2, pages.get(0).size());
        assertEquals(Collections.singletonList(22), nextKeys);
        assertNull(dataSource.retry);
        assertEquals(NetworkState.SUCCESS_STATE, dataSource.networkState.getValue());
    }

    @Test
    public void shortPageEndsTheList() {
        handle(videos(1), null);
        // One item against a page size of 2 moves the offset to 21 and hands on a null key, which
        // ends paging.
        assertEquals(21, dataSource.offset);
        assertEquals(Collections.singletonList((Integer) null), nextKeys);
    }

    @Test
    public void noResponseKeepsARetryOfThePageAndTheErrorsMessage() {
        handle(null, new IOException("connection refused"));
        assertTrue(pages.isEmpty());
        // A failure with no response leaves a RetryAction, while an HTTP error code leaves a
        // RefreshAction, as the next test shows.
        assertTrue(dataSource.retry instanceof RetryAction);
        assertEquals(NetworkState.FACTORY.error("connection refused"), dataSource.networkState.getValue());
    }

    @Test
    public void errorCodeKeepsARetryOfThePageAndTheCode() {
        handle(Response.error(404, ResponseBody.create(null, "")), null);
        assertTrue(pages.isEmpty());
        assertTrue(dataSource.retry instanceof RefreshAction);
        assertEquals(NetworkState.FACTORY.error("error code: 404"), dataSource.networkState.getValue());
        // The error leaves the offset where it was, at 20.
        assertEquals(20, dataSource.offset);
    }
}
