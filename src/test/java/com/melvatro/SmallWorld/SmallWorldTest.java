/*
 * Tests the sketch offscreen by wiring it to a non-primary Java2D graphics, running one draw per
 * frame, then reading pixel colours and the recorded link calls.
 */
package com.melvatro.SmallWorld;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import processing.awt.PGraphicsJava2D;

public class SmallWorldTest
{
    List<String> opened = new ArrayList<>();
    /**
     * Overriding link records each URL instead of opening it, so tests can assert on it.
     */
    SmallWorld sketch = new SmallWorld() { public void link(String url) { opened.add(url); } };
    PGraphicsJava2D g = new PGraphicsJava2D();

    void frame()
    {
        sketch.width = 1200;
        sketch.height = 600;
        g.setParent(sketch);
        g.setPrimary(false);
        g.setSize(1200, 600);
        sketch.g = g;
        g.beginDraw();
        sketch.draw();
        g.endDraw();
    }

    void press(int x, int y)
    {
        sketch.mousePressed = true;
        sketch.mouseX = x;
        sketch.mouseY = y;
        frame();
    }

    @Test
    public void drawsSixButtonsAndOpensNothing()
    {
        frame();
        assertEquals(0xffd1d0ad, g.get(5, 5));
        int[] colours = {0xffaff5d0, 0xffecaff5, 0xfffa8383, 0xffd1f5af, 0xff908ac9, 0xffafb9f5};
        for (int i = 0; i < 6; i++)
            assertEquals(colours[i], g.get(300 * (i % 3 + 1), 200 * (i / 3 + 1) - 60));
        assertEquals(List.of(), opened);
    }

    @Test
    public void onePressInsideTheCircleOpensOneLink()
    {
        press(900, 400);
        // A second frame with the mouse still held must not add another link.
        frame();
        assertEquals(List.of("https://www.youtube.com/watch?v=9HwSNgcdQ7k"), opened);
        opened.clear();
        // Both presses are expected to miss every button, so nothing is recorded.
        press(990, 490);
        press(450, 200);
        assertEquals(List.of(), opened);
    }
}
