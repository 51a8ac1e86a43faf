/*
 * Binds a list of PImageItem entries to image views in a RecyclerView, loading each entry's file
 * path with Glide. setPhotoPaths swaps in a new list and redraws every row. A tap on an image
 * reports its position together with getImageUrls(), which holds the file paths of entries whose
 * type is not 0. toString joins those same paths with commas.
 */
package com.briralor.module_owner.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.PImageItem;

import java.util.ArrayList;
import java.util.List;

public class FilePhotoAdapter extends RecyclerView.Adapter<FilePhotoAdapter.PhotoViewHolder> {

    private Activity mContext;
    /**
     * Starts empty, so getItemCount is 0 before setPhotoPaths is called. The setter keeps the
     * caller's list object itself, not a copy.
     */
    private List<PImageItem> photoPaths = new ArrayList<>();
    private LayoutInflater inflater;

    /**
     * Returns the live list; toString and getImageUrls both read through it.
     */
    public List<PImageItem> getPhotoPaths() {
        return photoPaths;
    }

    public void setPhotoPaths(List<PImageItem> photoPaths) {
        this.photoPaths = photoPaths;
        notifyDataSetChanged();
    }


    public FilePhotoAdapter(Activity context) {
        super();
        this.mContext = context;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public FilePhotoAdapter.PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.adapter_filephoto_item, parent, false);
        return new PhotoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, final int position) {

        // Crops the image to fill the view. It first shows a copy decoded at a tenth of full size
        // while the full image loads.
        Glide.with(mContext)
                .load(photoPaths.get(position).getFilePath())
                .centerCrop()
                .thumbnail(0.1f)
                .into(holder.fileimg);

        // The listener is replaced on every bind. position counts every entry in photoPaths,
        // including type-0 ones. The list passed with it holds only the non-zero-type paths, so
        // the two are indexed differently when type-0 entries exist.
        holder.fileimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.OnItemClick(v, position,getImageUrls());
            }
        });

    }

    @Override
    public int getItemCount() {
        return photoPaths.size();
    }


    public static class PhotoViewHolder extends RecyclerView.ViewHolder {

        private ImageView fileimg;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            fileimg = (ImageView) itemView.findViewById(R.id.fileimg);
        }
    }

    private OnItemClickListener onItemClickListener;


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        public void OnItemClick(View view, final int position, List<String> list);
    }

    /**
     * Example: entries with types 0, 1 and 2 and paths a, b and c give "b,c". When no entry
     * qualifies, the result is the empty string.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        PImageItem item;
        for (int i = 0; i < getPhotoPaths().size(); i++) {
            item = getPhotoPaths().get(i);
            if (getPhotoPaths().get(i).getType() != 0)
                stringBuilder.append(item.getFilePath()).append(",");
        }
        // Removes the comma left after the last path.
        if (stringBuilder.length() > 0)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }

    /**
     * Builds a new list on each call, with the same filter and order as toString.
     */
    public List<String> getImageUrls() {
        List<String> list = new ArrayList<>();
        PImageItem item;
        for (int i = 0; i < getPhotoPaths().size(); i++) {
            item = getPhotoPaths().get(i);
            if (getPhotoPaths().get(i).getType() != 0)
                list.add(item.getFilePath());
        }
        return list;
    }
}
