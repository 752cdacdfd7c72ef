/*
 * Immutable item for the list and grid adapters: a title and an image resource id that they bind,
 * plus an activityId, all fixed in the constructor.
 */
package com.dalbevia.HitunganWetonJawa.utils;

public class RecyclerData {
    private final String title;
    private final int imgid;
    private final int activityId;
    public String getTitle() {return title;}
    public int getImgid() {return imgid;}
    public int getActivityId() {return activityId;}
    public RecyclerData(String title, int imgid, int activityId) {
        this.title = title;
        this.imgid = imgid;
        this.activityId = activityId;
    }
}
