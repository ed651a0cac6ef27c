/*
 * Resolves data-binding objects for this app's layouts. getDataBinder turns a layout resource id
 * into a small index through layoutIds, checks the root view's tag against the one tag that layout
 * accepts, and constructs the matching binding class. getLayoutId goes the other way, from a tag
 * string to the layout id, through a lazily built map. The two tables and the switch must list the
 * same 19 layouts with matching tag strings, and collectDependencies adds the library's
 * base-adapters mapper alongside this one.
 */
package co.garrano.peertube;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.AboutInstanceBindingImpl;
import app.binding.AccountInfoBinding;
import app.binding.DrawerMainBindingImpl;
import app.binding.EmptyMessageBinding;
import app.binding.InstanceCardBindingImpl;
import app.binding.ItemCommentBinding;
import app.binding.LoginFormBinding;
import app.binding.RecyclerRefreshBindingImpl;
import app.binding.SearchResultsBinding;
import app.binding.StatItemBinding;
import app.binding.TabPagerBindingImpl;
import app.binding.ToolbarRefreshBindingImpl;
import app.binding.VideoFeedBinding;
import app.binding.VideoGridBinding;
import app.binding.VideoItemBindingImpl;
import app.binding.VideoListBinding;
import app.binding.VideoPageBinding;
import app.binding.VideoPlayerBindingImpl;
import app.binding.WebViewBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding class names do not follow from layout names (activity_account yields
 * ToolbarRefreshBindingImpl), so the switch in getDataBinder is the only link between a layout and
 * its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values 1 to 19 are the case labels of getDataBinder, and the capacity of 19 matches the entry
     * count. A new layout needs a put here and a matching case in getDataBinder.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(19);
    static {
        // The order of the puts does not matter; each id's value must equal its case number, and
        // its tag in sKeys must match that case's string.
        layoutIds.put(R.layout.activity_account, 1);
        layoutIds.put(R.layout.activity_instances, 2);
        layoutIds.put(R.layout.activity_main, 3);
        layoutIds.put(R.layout.fragment_about, 4);
        layoutIds.put(R.layout.fragment_about_instance, 5);
        layoutIds.put(R.layout.fragment_about_peertube, 6);
        layoutIds.put(R.layout.fragment_account, 7);
        layoutIds.put(R.layout.fragment_local, 8);
        layoutIds.put(R.layout.fragment_login, 9);
        layoutIds.put(R.layout.fragment_overview, 10);
        layoutIds.put(R.layout.fragment_recent, 11);
        layoutIds.put(R.layout.fragment_search, 12);
        layoutIds.put(R.layout.fragment_trending, 13);
        layoutIds.put(R.layout.fragment_video, 14);
        layoutIds.put(R.layout.item_comment, 15);
        layoutIds.put(R.layout.item_instance, 16);
        layoutIds.put(R.layout.item_video, 17);
        layoutIds.put(R.layout.nav_header_main, 18);
        layoutIds.put(R.layout.view_stat, 19);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Named in full because its simple name clashes with this class's own name.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. Layouts not listed therefore skip the
        // switch, and getDataBinder returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root tag selects the layout variant; each case accepts only the "_0" variant of
            // its layout, and any other tag for a listed layout is rejected rather than ignored.
            final Object tag = view.getTag();
            // A null tag throws for any listed layout before the switch, so an untagged root never
            // falls through to the null return.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases cover all 19 values layoutIds can hold, so after a positive lookup each
            // path either returns a binding or throws.
            switch(localizedLayoutId) {
                // For example, R.layout.activity_account maps to 1, and the root tag
                // "layout/activity_account_0" yields ToolbarRefreshBindingImpl; the same layout
                // with any other tag throws below.
                case  1: {
                    if ("layout/activity_account_0".equals(tag)) {
                        return new ToolbarRefreshBindingImpl(bindingComponent, view);
                    }
                    // A wrong tag throws instead of returning null, so a layout whose root tag
                    // differs from the string here fails at bind time.
                    throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_instances_0".equals(tag)) {
                        return new RecyclerRefreshBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instances is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new DrawerMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new TabPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/fragment_about_instance_0".equals(tag)) {
                        return new AboutInstanceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_instance is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/fragment_about_peertube_0".equals(tag)) {
                        return new WebViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_peertube is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_account_0".equals(tag)) {
                        return new EmptyMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_local_0".equals(tag)) {
                        return new VideoGridBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new LoginFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_overview_0".equals(tag)) {
                        return new VideoListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/fragment_recent_0".equals(tag)) {
                        return new VideoFeedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new SearchResultsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_trending_0".equals(tag)) {
                        return new VideoPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_video_0".equals(tag)) {
                        return new VideoPlayerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/item_comment_0".equals(tag)) {
                        return new ItemCommentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/item_instance_0".equals(tag)) {
                        return new InstanceCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_instance is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/item_video_0".equals(tag)) {
                        return new VideoItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/nav_header_main_0".equals(tag)) {
                        return new AccountInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
                }
                // Last of the 19 cases; a new layout adds a case after it with the next number.
                case  19: {
                    if ("layout/view_stat_0".equals(tag)) {
                        return new StatItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_stat is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutIds has no entry for layoutId, since every listed layout returns
        // or throws inside the switch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays return null before any lookup, so views[0] below always exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a listed layout only the first view's tag is checked, and a missing tag throws; with
        // a tag present, the method still returns null.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/view_stat_0" gives R.layout.view_stat, while "layout/view_stat_1" finds
        // no entry and returns 0; the Integer is unboxed only when present.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The bindings keep their variables in plain fields: no BR id names one of them.
        return null;
    }

    /**
     * The root tag of each layout, as DataBindingUtil.bind(View) reads it, with the layout's id.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 19 becomes a 32-slot table with a resize threshold of 24, so all 19 entries fit
         * without rehashing. Being in a nested class, the map is built on the first getLayoutId
         * call rather than when DataBinderMapperImpl loads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // Each key must equal the tag string tested in the matching case of getDataBinder; a
            // typo in a key makes getLayoutId return 0 for that layout.
            sKeys.put("layout/activity_account_0", R.layout.activity_account);
            sKeys.put("layout/activity_instances_0", R.layout.activity_instances);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
            sKeys.put("layout/fragment_about_instance_0", R.layout.fragment_about_instance);
            sKeys.put("layout/fragment_about_peertube_0", R.layout.fragment_about_peertube);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
            sKeys.put("layout/fragment_recent_0", R.layout.fragment_recent);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_trending_0", R.layout.fragment_trending);
            sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
            sKeys.put("layout/item_comment_0", R.layout.item_comment);
            sKeys.put("layout/item_instance_0", R.layout.item_instance);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
            sKeys.put("layout/view_stat_0", R.layout.view_stat);
        }
    }
}
