/*
 * Lists local files in a RecyclerView, one item_email_attachment_new row each. A row shows the
 * file name, its size formatted by TimeFormatter.formatSize, and a remove button. addFile appends,
 * setFiles replaces the list and removeFile deletes by equality, and all three redraw every row
 * with notifyDataSetChanged. Each row's remove button calls removeFile with that row's File.
 */
package com.talvador.tdtu.student.adapters.email;

import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvador.tdtu.student.R;
import com.talvador.tdtu.student.utils.TimeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileAdapter extends RecyclerView.Adapter {
    public List<File> files = new ArrayList<>();

    public void addFile(File file) {
        // Null files are skipped so onBindViewHolder never calls getName on null.
        if (file != null) {
            files.add(file);
            notifyDataSetChanged();
        }
    }

    public void setFiles(ArrayList<File> files) {
        // Adopts the caller's list as the backing store instead of copying its entries.
        this.files = files;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_email_attachment_new, viewGroup, false);
        return new FileViewHolder(view);
    }

    public void removeFile(File file) {
        // List.remove(Object) drops only the first entry equal to file. If the same file was added
        // twice, one tap removes one copy. If nothing matches, the list is unchanged but still
        // redraws.
        files.remove(file);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        final File file = files.get(position);
        FileViewHolder holder = (FileViewHolder) viewHolder;

        holder.fileName.setText(file.getName());
        // File.length returns 0 for a file that no longer exists, so such a row shows the
        // formatted size of 0 rather than failing.
        holder.size.setText(TimeFormatter.formatSize(file.length()));

        // The handler captures the File, not position. It therefore still removes the right entry after
        // earlier removals have shifted positions.
        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFile(file);
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    private class FileViewHolder extends RecyclerView.ViewHolder {

        public TextView fileName;
        public TextView size;
        public AppCompatImageButton removeButton;

        public FileViewHolder(View itemView) {
            super(itemView);

            fileName = itemView.findViewById(R.id.tvName);
            size = itemView.findViewById(R.id.tvSize);
            removeButton = itemView.findViewById(R.id.btnRemove);
        }
    }
}
