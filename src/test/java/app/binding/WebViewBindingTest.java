/*
 * Checks under Robolectric that binding the inflated about layout with DataBindingUtil gives a
 * WebViewBinding whose root and web view fields are the very views that were inflated, and that a
 * fresh binding has pending work which executePendingBindings clears.
 */
package app.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import co.garrano.peertube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewBindingTest {

    @Test
    public void dataBindingUtilMapsTheInflatedLayoutsViews() {
        // No parent is passed, so root is the layout's own top view, which the binding has to
        // expose as rootLayout.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_about_peertube, null, false);

        WebViewBinding binding = DataBindingUtil.bind(root);

        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.web_view), binding.webView);
        // The pending-work check must come before executePendingBindings, which empties it.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
