/*
 * Lists the cartoons it is given, one data-bound row each, and opens InformationActivity with the
 * tapped cartoon in the "cartoon" extra. The list is held by reference, so any change the caller
 * makes shows only once the adapter is notified. onCreateViewHolder inflates the row through data
 * binding, and the holder fetches that binding again. onBindViewHolder then puts the cartoon into
 * it and sets the tap.
 */
package com.app.animego.wnaj.goanime.janw.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.animego.wnaj.goanime.janw.R;
import com.app.animego.wnaj.goanime.janw.activities.InformationActivity;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclercartoonItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.List;

/**
 * Shows the favourite cartoons; a tap opens the cartoon's information.
 */
public class CartoonsFavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<Cartoon> cartoonList;

    public CartoonsFavoriteAdapter(Context context, List<Cartoon> cartoonList) {
        this.mContext = context;
        this.cartoonList = cartoonList;
    }

    @Override
    public int getItemCount() {
        return cartoonList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a CartoonHolder.
        CartoonHolder cartoonHolder = (CartoonHolder) holder;

        Cartoon cartoon = cartoonList.get(position);

        cartoonHolder.mBinding.setCartoon(cartoon);

        // The listener is replaced at each bind, so a recycled row opens the cartoon it now shows,
        // not the one it showed before.
        cartoonHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, InformationActivity.class);
            intent.putExtra("cartoon", cartoon);
            mContext.startActivity(intent);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to itself.
        LayoutRecyclercartoonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclercartoon_item, parent, false);

        return new CartoonHolder(binding.getRoot());
    }

    public class CartoonHolder extends RecyclerView.ViewHolder {

        LayoutRecyclercartoonItemBinding mBinding;

        CartoonHolder(@NonNull View itemView) {
            super(itemView);

            // bind returns the binding already attached to this view by the inflate in
            // onCreateViewHolder rather than making a second one.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
