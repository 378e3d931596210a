/*
 * Abstract binding for the activity_main layout. It holds that layout's views, including the
 * nested toolbar binding, as final fields that a subclass constructor sets once. The static
 * inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main. The two subclasses shown, ActivityMainBindingImpl and
 * ActivityMainBindingLandImpl, fill these fields from different layout variants.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.animego.wnaj.goanime.janw.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addContainer;
    @NonNull
    public final FrameLayout contentFragment;
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * The toolbar is a nested binding, not a View. The subclasses forward invalidation, pending
     * checks and the lifecycle owner to it.
     */
    @NonNull
    public final LayoutToolbarBinding includedToolbar;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final SpinKitView progress;
    @NonNull
    public final FrameLayout progressBarLayout;

    /**
     * _localFieldCount is the number of observed local fields, and both subclasses shown pass 1,
     * for the toolbar. Each view argument is stored as it is given, so a subclass that passes null
     * leaves that field null.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout addContainer, FrameLayout contentFragment, DrawerLayout drawerLayout,
            LayoutToolbarBinding includedToolbar, LinearLayout mainContent,
            NavigationView navView, SpinKitView progress, FrameLayout progressBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addContainer = addContainer;
        this.contentFragment = contentFragment;
        this.drawerLayout = drawerLayout;
        this.includedToolbar = includedToolbar;
        this.mainContent = mainContent;
        this.navView = navView;
        this.progress = progress;
        this.progressBarLayout = progressBarLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from activity_main and casts it to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
