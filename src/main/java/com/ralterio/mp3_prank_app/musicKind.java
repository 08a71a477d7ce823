/*
 * Holds one list entry's title text and the drawable resource id stored as imgr.
 */
package com.ralterio.mp3_prank_app;

class musicKind {

    String title;
    int imgr;

    public musicKind(String title, int imgr) {
        this.title = title;
        this.imgr = imgr;
    }

}
