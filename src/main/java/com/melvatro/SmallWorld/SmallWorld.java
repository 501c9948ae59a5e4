/*
 * Draws six circular buttons in a three-by-two grid on a full-screen canvas, and opens each
 * button's link when a press lands inside it.
 */
package com.melvatro.SmallWorld;

import processing.core.PApplet;

public class SmallWorld extends PApplet 
{
    public void button(int x ,int y, String text, String url, int c)
    {
        fill(c);
        ellipse(x, y, 200, 200);
        textAlign(CENTER, CENTER);
        textSize(28);
        fill(0);
        text(text, x, y);
        // Clearing mousePressed makes one press open the link once rather than on every frame the
        // button is held; the radius of 100 matches the 200-pixel circle.
        if(mousePressed && dist(mouseX, mouseY, x, y) < 100) { mousePressed = false; link(url); }
    }

    public void draw() 
    {
        background(0xffd1d0ad);
        // Columns sit at quarter widths and rows at third heights, so a width of 1200 puts centres
        // at 300, 600 and 900.
        button(width/4, height/3, "Venice", "https://www.youtube.com/watch?v=JqUREqYduHw", 0xffaff5d0);
        button(width*2/4, height/3, "Tokyo", "https://www.youtube.com/watch?v=PmrWwYTlAVQ", 0xffecaff5);
        button(width*3/4, height/3, "San Fransisco", "https://www.youtube.com/watch?v=_Qb1vJQ9AqA", 0xfffa8383);
        button(width/4, height*2/3, "Koh Samui", "https://www.youtube.com/watch?v=GmWiOfoQDNQ", 0xffd1f5af);
        button(width*2/4, height*2/3, "Bratislava", "https://www.youtube.com/watch?v=rHI9q1LaEnk", 0xff908ac9);
        button(width*3/4, height*2/3, "Banff", "https://www.youtube.com/watch?v=9HwSNgcdQ7k", 0xffafb9f5);        
    }

    public void settings() { fullScreen(); }
    public void setup() { orientation(LANDSCAPE); }
}
