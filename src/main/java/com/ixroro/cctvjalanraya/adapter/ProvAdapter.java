/*
 * Displays a list of ProvModel entries in a RecyclerView, one item_prov row per entry, with only
 * the name filled in. The adapter keeps a reference to the caller's list rather than copying it,
 * so later changes to that list show once the adapter is notified. getItem lets a caller map a row
 * position back to its entry.
 */
package com.ixroro.cctvjalanraya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixroro.cctvjalanraya.R;
import com.ixroro.cctvjalanraya.model.ProvModel;

import java.util.List;

public class ProvAdapter extends RecyclerView.Adapter<ProvAdapter.holderProvAdapter> {
    List<ProvModel> listProv;
    Context context;
    public ProvAdapter(Context context, List<ProvModel> listProv){
        this.listProv = listProv;
        this.context = context;
    }

    @NonNull
    @Override
    public ProvAdapter.holderProvAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while the parent
        // still supplies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prov, parent, false);
        return new holderProvAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull holderProvAdapter holder, final int position) {
        // Only the name is bound; ll_Prov is looked up in the holder but not used here.
        holder.tv_namaProv.setText(listProv.get(position).getNamaProv());
    }

    @Override
    public int getItemCount() {
        return listProv.size();
    }
    /**
     * Throws IndexOutOfBoundsException for any position outside 0 to getItemCount() minus one.
     */
    public ProvModel getItem(int position) {return listProv.get(position);}
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public static class holderProvAdapter extends RecyclerView.ViewHolder {
        TextView tv_namaProv;
        LinearLayout ll_Prov;
        holderProvAdapter(@NonNull View itemView) {
            super(itemView);
            ll_Prov = itemView.findViewById(R.id.ll_prov);
            tv_namaProv = itemView.findViewById(R.id.tv_nama_prov);
        }
    }
}
