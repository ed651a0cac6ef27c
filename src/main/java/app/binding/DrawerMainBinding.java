/*
 * Exposes six views of a drawer screen as final fields: the drawer, a motion layout, side
 * navigation, bottom navigation, a pull-to-refresh wrapper and a toolbar. A subclass supplies them
 * once the view tree has been mapped.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public abstract class DrawerMainBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final MotionLayout motionLayout;
    public final NavigationView navigationView;
    public final BottomNavigationView bottomNavigation;
    public final SwipeRefreshLayout refreshLayout;
    public final Toolbar toolbar;

    /**
     * appBarLayout, coordinator and videoFragment are accepted but not stored. mainMotionLayout,
     * navView, navigation and pullToRefresh are stored as motionLayout, navigationView,
     * bottomNavigation and refreshLayout. The first three arguments go to ViewDataBinding
     * untouched.
     */
    public DrawerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppBarLayout appBarLayout, CoordinatorLayout coordinator, DrawerLayout drawerLayout,
                                MotionLayout mainMotionLayout, NavigationView navView, BottomNavigationView navigation,
                                SwipeRefreshLayout pullToRefresh, Toolbar toolbar, FrameLayout videoFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.motionLayout = mainMotionLayout;
        this.navigationView = navView;
        this.bottomNavigation = navigation;
        this.refreshLayout = pullToRefresh;
        this.toolbar = toolbar;
    }
}
