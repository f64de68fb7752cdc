/*
 * Shows a two-item menu, quit and about, reached from the translator form's Menü command. One
 * listener handles both the menu's own commands and the Back command of the about form it creates,
 * telling them apart by command type and by List.SELECT_COMMAND.
 */
package CaldeLix;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

public class MenuList extends List implements CommandListener {
    public MenuList() {
        super("Menü", List.IMPLICIT);
        try {
            initMenu();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMenu() throws Exception {
        setCommandListener(this);
        addCommand(new Command("Geri", Command.EXIT, 1));
        append("Çıkış", null);
        append("Hakkında", null);
    }

    public void commandAction(Command command, Displayable displayable) {
        // Geri goes to the splash canvas, but finished is already 1 once the translator form has
        // been shown, so the canvas's paint hands straight over to the form.
        if (command.getCommandType() == Command.EXIT) {
            Display.getDisplay(CaldeLix_2.instance).setCurrent(CaldeLix_2.splashCanvas);
        }

        if (command.getCommandType() == Command.BACK) {
            Display.getDisplay(CaldeLix_2.instance).setCurrent(this);
        }

        // Index 0 quits; index 1 builds a new about form on every selection, whose Back command
        // returns here through the BACK branch above.
        if (command == List.SELECT_COMMAND) {
            switch (getSelectedIndex()) {
                case 0:
                    CaldeLix_2.quitApp();
                    break;

                case 1:
                    Form form = new Form("Hakkında");
                    form.append("CepLugat v1.0 Yapı 13.08.2006 Telif Hakkı © 2006 Örnek Yazar. Her Hakkı Mahfuzdur. Web: www.sample.example Wap: wap.sample.example E-Mail: yazar@sample.example Gsm: 0000 0000000");
                    form.setCommandListener(this);
                    form.addCommand(new Command("Geri", Command.BACK, 1));
                    Display.getDisplay(CaldeLix_2.instance).setCurrent(form);
                    break;
            }
        }
    }
}
