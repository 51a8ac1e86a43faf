/*
 * Drives a grid of upload photos in which each PImageItem's type picks how its cell is drawn: type
 * 0 is the add-photo cell, type 1 is a network URL or else a file path, and type 2 is a local
 * file. The list given to setPhotoPaths is kept by reference, so deleting from a cell's delete
 * icon also changes the caller's list. A tap on the trailing add cell goes to OnItemClick, and a
 * tap on any other cell goes to showImge with the paths from getImageUrls.
 */
package com.briralor.module_owner.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.PImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 备注：图片上传适配器
 */

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    private Activity mContext;
    private LayoutInflater inflater;
    private List<PImageItem> photoPaths = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public List<PImageItem> getPhotoPaths() {
        return photoPaths;
    }

    /**
     * Keeps the caller's list itself rather than a copy, then redraws every cell.
     */
    public void setPhotoPaths(List<PImageItem> photoPaths) {
        this.photoPaths = photoPaths;

        notifyDataSetChanged();
    }

    public PhotoAdapter(Activity mContext) {
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_photo_selected, parent, false);
        return new PhotoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder holder, final int position) {
        // Cells are recycled, so each of the three handled types sets both the image and the
        // delete icon's visibility.
        switch (photoPaths.get(position).getType()) {
            case 0:
                // Cancels any Glide load still aimed at this recycled view, so a late result
                // cannot replace the add icon.
                Glide.with(mContext).clear(holder.ivPhoto);
                holder.ivPhoto.setImageResource(R.mipmap.add_photo);
                holder.vSelected.setVisibility(View.GONE);
                break;
            case 1:
                // A non-empty network URL wins; otherwise the item's file path is loaded. Both
                // show the add icon while loading and on error.
                if (photoPaths.get(position).getNetPic_url() != null && !TextUtils.isEmpty(photoPaths.get(position).getNetPic_url())) {
                    Glide.with(mContext)
                            .load(photoPaths.get(position).getNetPic_url())
                            .centerCrop()
                            .thumbnail(0.1f)
                            .placeholder(R.mipmap.add_photo)
                            .error(R.mipmap.add_photo)
                            .into(holder.ivPhoto);
                    holder.vSelected.setVisibility(View.VISIBLE);
                } else {
                    Glide.with(mContext)
                            .load(photoPaths.get(position).getFilePath())
                            .centerCrop()
                            .thumbnail(0.1f)
                            .placeholder(R.mipmap.add_photo)
                            .error(R.mipmap.add_photo)
                            .into(holder.ivPhoto);
                    holder.vSelected.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                // Type 2 loads from a File built on the path and shows white while loading or on
                // failure.
                File imgFile = new File(photoPaths.get(position).getFilePath());
                Glide.with(mContext)
                        .load(imgFile)
                        .centerCrop()
                        .thumbnail(0.1f)
                        .placeholder(R.color.white)
                        .error(R.color.white)
                        .into(holder.ivPhoto);
                holder.vSelected.setVisibility(View.VISIBLE);
                break;
        }
        //删除图片事件
        holder.vSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read before removal, because the item is no longer in the list
                // afterwards.
                String adsUrl = photoPaths.get(position).getPicid();
                photoPaths.remove(position);
                // Puts the add cell back at the end when the list empties or when eight items
                // remain and index 7 is not an add cell. For example, nine photos with no add
                // cell, minus one, leave eight whose index 7 is a photo, so an add cell is
                // appended.
                if ((photoPaths.size() == 8 && photoPaths.get(7).getType() != 0) || photoPaths.size() == 0) {
                    photoPaths.add(new PImageItem(0));
                }
                notifyDataSetChanged();

                if (adsUrl != null && !TextUtils.isEmpty(adsUrl)) {
                    deleteImag(adsUrl);
                }

            }
        });
        //点击图片事件
        holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a trailing type 0 cell goes to OnItemClick; any other cell goes to showImge
                // with the photo paths from getImageUrls.
                if (position == photoPaths.size() - 1 && photoPaths.get(photoPaths.size() - 1).getType() == 0) {//最后一个图片且文件类型为默认图片
                    if (onItemClickListener != null) {
                        onItemClickListener.OnItemClick(v, holder.getLayoutPosition());
                    }
                } else {
                    onItemClickListener.showImge(v, position, getImageUrls());
                }
            }
        });
    }


    public void deleteImag(String url) {

    }

    @Override
    public int getItemCount() {
        return photoPaths.size();
    }

    /**
     * The delete icon starts hidden; onBindViewHolder shows it for photo cells.
     */
    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPhoto;
        private ImageView vSelected;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.img);
            vSelected = itemView.findViewById(R.id.delete);
            vSelected.setVisibility(View.GONE);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * OnItemClick receives the add-cell tap with its layout position; showImge receives the tapped
     * position and the paths of all non-add items.
     */
    public interface OnItemClickListener {
        void OnItemClick(View view, int position);

        void showImge(View view, int position, List<String> photoPaths);
    }


    @Override
    public String toString() {
        // Joins the file paths of all non-add items with commas and drops the trailing comma, so
        // paths a and b give "a,b", and a list holding only the add cell gives an empty string.
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < getPhotoPaths().size(); i++) {
            PImageItem file = getPhotoPaths().get(i);
            if (getPhotoPaths().get(i).getType() != 0) {
                buffer.append(file.getFilePath());
                buffer.append(",");
            }
        }
        if (buffer.length() > 0)
            buffer.deleteCharAt(buffer.length() - 1);
        return buffer.toString();
    }


    public List<String> getImageUrls() {
        // Collects getFilePath of every non-add item in list order, so type 1 items contribute
        // their file path, not their network URL.
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < getPhotoPaths().size(); i++) {
            PImageItem file = getPhotoPaths().get(i);
            if (getPhotoPaths().get(i).getType() != 0) {
                paths.add(file.getFilePath());
            }
        }
        return paths;
    }

}
