/*
 * Shows cartoons in a RecyclerView, opens a detail screen on tap and asks MainActivity for more
 * items when the list's last row is bound. Rows come from the cartoon item layout and are filled
 * from cartoonListFiltered. A tap starts InformationActivity with the Cartoon as the "cartoon"
 * extra. Paging depends on MainActivity's static searchCase flag and on mContext being a
 * MainActivity.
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
import com.app.animego.wnaj.goanime.janw.activities.MainActivity;
import com.app.animego.wnaj.goanime.janw.databinding.LayoutRecyclercartoonItemBinding;
import com.app.animego.wnaj.goanime.janw.model.Cartoon;

import java.util.List;

public class LatestCartoonsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String TAG = "LatestCartoonsAdapter";

    private Context mContext;
    /**
     * Both names refer to the constructor's list, so the row count and the last-item check see the
     * same size.
     */
    private List<Cartoon> cartoonList, cartoonListFiltered;

    public LatestCartoonsAdapter(Context context, List<Cartoon> cartoonList) {
        this.mContext = context;
        this.cartoonList = cartoonList;
        this.cartoonListFiltered = cartoonList;
    }

    @Override
    public int getItemCount() {
        return cartoonListFiltered.size();
    }

    /**
     * With 20 cartoons, binding position 19 calls getNewCartoonsLatestCartoons; each later bind of
     * position 19, such as after scrolling back, calls it again.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartoonHolder cartoonHolder = (CartoonHolder) holder;

        Cartoon cartoon = cartoonListFiltered.get(position);

        cartoonHolder.mBinding.setCartoon(cartoon);

        cartoonHolder.itemView.setOnClickListener(view -> {
            // Cartoon has to be Serializable or Parcelable for this putExtra call to accept it.
            Intent intent = new Intent(mContext, InformationActivity.class);
            intent.putExtra("cartoon", cartoon);
            mContext.startActivity(intent);
        });

        // Reaching the last item loads the next page, except while searching
        if (position == cartoonList.size() - 1 && !MainActivity.searchCase) {
            ((MainActivity)mContext).getNewCartoonsLatestCartoons();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutRecyclercartoonItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_recyclercartoon_item, parent, false);

        return new CartoonHolder(binding.getRoot());
    }

    public class CartoonHolder extends RecyclerView.ViewHolder {

        LayoutRecyclercartoonItemBinding mBinding;

        CartoonHolder(@NonNull View itemView) {
            super(itemView);

            mBinding = DataBindingUtil.bind(itemView);
        }
    }
}
