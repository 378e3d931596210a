/*
 * Binding for the cartoon fragment layout; BareLayoutBinding makes it bind no views and accept any
 * variable without effect.
 */
package com.app.animego.wnaj.goanime.janw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentCartoonBindingImpl extends BareLayoutBinding {

    public FragmentCartoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
