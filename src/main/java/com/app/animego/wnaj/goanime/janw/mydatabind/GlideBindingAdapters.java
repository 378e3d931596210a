/*
 * Lets a layout bind an image URL to an ImageView, which Glide then loads.
 */
package com.app.animego.wnaj.goanime.janw.mydatabind;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.app.animego.wnaj.goanime.janw.R;
import com.bumptech.glide.Glide;

public class GlideBindingAdapters {

    @BindingAdapter("setImage")
    public static void setImage(ImageView imageView, String imgUrl) {
        Context context = imageView.getContext();
        // A null or empty URL loads the bundled placeholder instead, so a reused view shows the
        // placeholder rather than an earlier picture.
        if (imgUrl != null && !imgUrl.equals(""))
            Glide.with(context).load(imgUrl).into(imageView);
        else
            Glide.with(context).load(R.drawable.img_placeholder).into(imageView);
    }
}
