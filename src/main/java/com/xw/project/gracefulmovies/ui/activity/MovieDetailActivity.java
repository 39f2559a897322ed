package com.xw.project.gracefulmovies.ui.activity;

import android.support.v7.app.AppCompatActivity;

/**
 * The detail screen of one movie.
 */
public class MovieDetailActivity extends AppCompatActivity {

    /**
     * Turns a "yyyyMMdd" date such as "20171020" into "2017-10-20". Null and any other text are
     * returned as they are.
     */
    public static String convert(String releaseDate) {
        if (releaseDate == null || !releaseDate.matches("\\d{8}")) {
            return releaseDate;
        }
        return releaseDate.substring(0, 4) + "-" + releaseDate.substring(4, 6) + "-" + releaseDate.substring(6);
    }
}
