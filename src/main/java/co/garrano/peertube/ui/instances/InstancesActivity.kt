/*
 * Lists instances from the view model in a recycler view under a toolbar, and lets the user pick
 * one or search the loaded list. onCreate builds the adapter that the search listener from
 * onCreateOptionsMenu later fills with filtered lists. Picking the current host only closes the
 * screen, while picking another writes it to prefs and starts the splash screen.
 */
package co.garrano.peertube.ui.instances

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.garrano.peertube.R
import app.binding.RecyclerRefreshBinding
import app.prefs.PrefsDelegates
import co.garrano.peertube.ui.SplashActivity
import app.util.AppExecutors
import co.garrano.peertube.utils.InstanceDividerDecoration
import co.garrano.peertube.utils.autoCleared
import co.garrano.peertube.utils.observe

import org.jetbrains.anko.intentFor

import unnamed.ServiceResolver

class InstancesActivity : AppCompatActivity() {

    private val appExecutors: AppExecutors by lazy(LazyThreadSafetyMode.NONE, ServiceResolver(1, this, null, null) as () -> AppExecutors)
    private val instancesViewModel: InstancesViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        InstancesViewModelInitializer(this, null, null)
    )
    private val knownHosts = PrefsDelegates.prefs.hostsLogged.get()
    private lateinit var binding: RecyclerRefreshBinding
    private var adapter: InstancesAdapter by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instances)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setTitle(R.string.instances)
        // Picking another instance stores its host and restarts through the splash screen
        adapter = InstancesAdapter(appExecutors) {
            // Matching the stored host means nothing changes, so the screen just closes without
            // writing prefs or restarting.
            if (PrefsDelegates.prefs.currentHost.get() == it.host) {
                finish()
            } else {
                PrefsDelegates.prefs.currentHost.set(it.host)
                startActivity(intentFor<SplashActivity>())
                finish()
            }
        }
        binding.recyclerView.adapter = adapter
        ContextCompat.getDrawable(this, R.drawable.line_divider)?.let {
            binding.recyclerView.addItemDecoration(InstanceDividerDecoration(it))
        }
        // The spinner is on from the start, and nothing in this class turns it off.
        binding.refreshLayout.isRefreshing = true
        binding.refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {

            override fun onRefresh() {
                // Pulling to refresh does nothing here
            }
        })
        observe(instancesViewModel.instances, InstancesObserver(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_instances, menu)
        (menu.findItem(R.id.search).actionView as SearchView).setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {

                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A match needs the whole name or host, ignoring case: "Example.org" matches
                    // host "example.org" but not "videos.example.org". A null query is compared as
                    // the text "null". If the view model has no value or no data yet, the adapter
                    // keeps its current list.
                    instancesViewModel.instances.value?.data?.filter {
                        it.name.equals(query.toString(), true) || it.host.equals(query.toString(), true)
                    }?.let { adapter.submitList(it) }
                    // Returning false lets the SearchView run its default submit action as well.
                    return false
                }

                // Typing or clearing the query leaves the list as it is; only a submit filters it.
                override fun onQueryTextChange(newText: String?) = false
            })
        // Returning true makes the inflated menu show.
        return true
    }

}
