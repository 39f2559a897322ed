/*
 * Reads the MovieDetail from the starting Intent, hands its two parts and the status-bar height to
 * the screen's binding, and closes on the back button. convert formats release dates for this
 * screen and for the movie row.
 */
package com.xw.project.gracefulmovies.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.xw.project.gracefulmovies.R;
import com.xw.project.gracefulmovies.data.ao.MovieDetail;
import com.xw.project.gracefulmovies.databinding.ActivityMovieDetailBinding;

/**
 * The detail screen of one movie. It is started with the MovieDetail in EXTRA_MOVIE_DETAIL.
 */
public class MovieDetailActivity extends AppCompatActivity {

    public static final String EXTRA_MOVIE_DETAIL = "movie_detail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMovieDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_detail);

        // The extra is required. Without it, getSerializableExtra gives null and the next line
        // throws a NullPointerException.
        MovieDetail movieDetail = (MovieDetail) getIntent().getSerializableExtra(EXTRA_MOVIE_DETAIL);
        binding.setInfo(movieDetail.info);
        binding.setBoxOffice(movieDetail.boxOffice);

        // The title bar and the back button sit below the status bar.
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the platform has no such dimension. The height then falls
        // back to 0 and no offset is applied.
        binding.setStatusBarHeight(statusBarHeightId > 0 ? getResources().getDimensionPixelSize(statusBarHeightId) : 0);

        binding.goBackIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to whichever screen started this one.
                finish();
            }
        });
    }

    /**
     * Turns a "yyyyMMdd" date such as "20171020" into "2017-10-20". Null and any other text are
     * returned as they are.
     */
    public static String convert(String releaseDate) {
        // The pattern must match the whole string: exactly eight digits. So "2017-10" and "Coming
        // soon" come back unchanged.
        if (releaseDate == null || !releaseDate.matches("\\d{8}")) {
            return releaseDate;
        }
        // For example, "20171020" is split at 4 and 6 into "2017", "10" and "20".
        return releaseDate.substring(0, 4) + "-" + releaseDate.substring(4, 6) + "-" + releaseDate.substring(6);
    }
}
