/*
 * A mutable bean with no checks. The box-office row's binding reads it through the getters, so
 * each field's text reaches a TextView as it is, null included.
 */
package com.xw.project.gracefulmovies.data.db.entity;

/**
 * One row of the box-office list. The figures are kept as the texts that the list shows.
 */
public class BoxOfficeEntity {

    private String movieName;
    private String boxOffice;
    private String sumBoxOffice;
    private String movieDay;
    /**
     * Stored without a percent sign. The row adds "%" itself: the row test sets "12.5" and expects
     * "12.5%".
     */
    private String boxPer;

    public String getMovieName() {
        return movieName;
    }

    /**
     * No trimming or validation is done. Whatever is set here is shown verbatim in the row.
     */
    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getBoxOffice() {
        return boxOffice;
    }

    public void setBoxOffice(String boxOffice) {
        this.boxOffice = boxOffice;
    }

    public String getSumBoxOffice() {
        return sumBoxOffice;
    }

    public void setSumBoxOffice(String sumBoxOffice) {
        this.sumBoxOffice = sumBoxOffice;
    }

    public String getMovieDay() {
        return movieDay;
    }

    public void setMovieDay(String movieDay) {
        this.movieDay = movieDay;
    }

    public String getBoxPer() {
        return boxPer;
    }

    public void setBoxPer(String boxPer) {
        this.boxPer = boxPer;
    }
}
