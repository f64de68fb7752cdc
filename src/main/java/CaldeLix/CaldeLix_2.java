/*
 * Creates the three screens once in the constructor and keeps them, with the running instance, in
 * static fields that the other classes use to switch screens; startApp shows the splash canvas.
 */
package CaldeLix;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class CaldeLix_2 extends MIDlet {
    String copyrightNotice = "ICERIGIN ALINMASI HALINDE HAKKIMI HELAL ETMIYORUM";
    static SplashCanvas splashCanvas;
    static TranslatorForm translatorForm;
    static MenuList menuList;
    static CaldeLix_2 instance;

    public CaldeLix_2() {
        instance = this;
        splashCanvas = new SplashCanvas();
        translatorForm = new TranslatorForm();
        menuList = new MenuList();
    }

    public void startApp() {
        Display.getDisplay(this).setCurrent(splashCanvas);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean flag) {
    }

    /**
     * Depends on the constructor having set instance; instance is null after this call.
     */
    public static void quitApp() {
        instance.destroyApp(true);
        instance.notifyDestroyed();
        instance = null;
    }
}
