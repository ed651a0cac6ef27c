/*
 * Base binding that exposes the layout's WebView, taken from slot 1 by WebViewBinding, through a
 * final public field.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBaseBinding extends ViewDataBinding {

    /**
     * Set once by the constructor, so callers configure and load the view through it.
     */
    public final WebView webView;

    public WebViewBaseBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
        super(bindingComponent, root, localFieldCount);

        this.webView = webView;
    }
}
