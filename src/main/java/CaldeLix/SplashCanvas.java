/*
 * Shows a black splash screen with two bundled images, then hands over to the translator form. A
 * Timer thread counts ticks and calls repaint(); once it sets finished, the next paint switches
 * the display to the form instead of drawing. Any later return to this canvas therefore forwards
 * straight to the form.
 */
package CaldeLix;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashCanvas extends Canvas {
    /**
     * Starts at 0 and becomes 1 on the timer's last tick, never reset; paint reads it to pick
     * drawing or handing over.
     */
    int finished = 0;
    int duration = 1;
    int elapsed = 0;
    static int unusedCounterA;
    static int unusedCounterB;
    static int unusedCounterC;
    Image titleImage;
    Image footerImage;

    public SplashCanvas() {
        try {
            titleImage = Image.createImage("/CaldeLix/cv.png");
            footerImage = Image.createImage("/CaldeLix/chd.png");
        } catch (Exception e) {
        }

        final Timer timer = new Timer();
        // Ticks every second from time zero: the first tick raises elapsed to duration and the
        // second sets finished and stops the timer, so the splash shows for about one second.
        timer.schedule(new TimerTask() {
            public void run() {
                if (elapsed < duration) {
                    elapsed++;
                } else {
                    finished = 1;
                    timer.cancel();
                }
                repaint();
            }
        }, 0, 1000);
    }

    void init() {
    }

    void destroy() {
    }

    /**
     * The title is centred 3 px right of the middle, a third of the way down; the footer is
     * bottom-anchored 10 px above the bottom edge. 0 is black, 16777215 white.
     */
    protected void paint(Graphics graphics) {
        if (finished == 0) {
            graphics.setColor(0);
            graphics.fillRect(0, 0, getWidth(), getHeight());
            graphics.setColor(16777215);
            graphics.drawImage(titleImage, getWidth() / 2 + 3, getHeight() / 3, Graphics.HCENTER | Graphics.VCENTER);
            graphics.drawImage(footerImage, getWidth() / 2, getHeight() - 10, Graphics.HCENTER | Graphics.BOTTOM);
        } else {
            Display.getDisplay(CaldeLix_2.instance).setCurrent(CaldeLix_2.translatorForm);
        }
    }
}
