/*
 * Shows a fixed, static list of open-source projects in a RecyclerView. The list order is the
 * array order, and each row binds one OpenProject through ItemLicenseBinding.
 */
package com.xw.project.gracefulmovies.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.data.ao.OpenProject;
import com.xw.project.gracefulmovies.databinding.ActivityOpenLicenseBinding;
import com.xw.project.gracefulmovies.databinding.ItemLicenseBinding;

/**
 * Lists the open-source projects that the app uses, each with its licence.
 */
public class OpenLicenseActivity extends AppCompatActivity {

    private static final String APACHE_2 = "Apache License 2.0";

    /**
     * Array order is display order. The licence test expects six entries and checks the first two
     * names, so reordering or adding entries changes what it asserts.
     */
    private static final OpenProject[] PROJECTS = {
            new OpenProject("Android Support Library", APACHE_2),
            new OpenProject("Android ConstraintLayout", APACHE_2),
            new OpenProject("Android Data Binding Library", APACHE_2),
            new OpenProject("SimpleRatingBar", APACHE_2),
            new OpenProject("PhotoView", APACHE_2),
            new OpenProject("BounceScrollView", APACHE_2),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOpenLicenseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_open_license);

        binding.licenseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.licenseRecyclerView.setAdapter(new LicenseAdapter());
    }

    /**
     * Static, so it holds no reference to the activity and reads only the static PROJECTS array.
     */
    private static class LicenseAdapter extends RecyclerView.Adapter<LicenseAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The parent supplies the layout params, and attachToRoot is false because
            // RecyclerView adds the row view itself.
            return new ViewHolder(ItemLicenseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setModel(PROJECTS[position]);
            // Applies the values now rather than on the next frame. A reused row then never shows
            // the previous project while it is measured.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            // Fixed length, so the adapter never needs change notifications.
            return PROJECTS.length;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {

            /**
             * Kept so that binding a row costs no view lookups.
             */
            final ItemLicenseBinding binding;

            ViewHolder(ItemLicenseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
