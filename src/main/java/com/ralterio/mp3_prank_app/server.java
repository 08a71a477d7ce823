/*
 * Holds a grid entry's title, its drawable id in imgr and a colour string such as "#D24D57".
 */
package com.ralterio.mp3_prank_app;

class server {

    String title;
    int imgr;
    String color;

    public server(String title, int imgr, String color) {
        this.title = title;
        this.imgr = imgr;
        this.color = color;
    }

}
