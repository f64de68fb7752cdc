/*
 * Runs the dictionary MIDlet once in a headless MicroEmulator and drives it by calling its command
 * listeners directly, as key presses would. All tests share that running instance and its static
 * screens, so each test starts from the screen the previous one left, and the name order matters.
 * The quit test must come last because it clears CaldeLix_2.instance, which current() reads.
 * translate and select get their results synchronously, while waitFor polls for screen changes.
 */
package CaldeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Starts the MIDlet once in MicroEmulator and drives it as the phone does; the quit test runs last. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CaldeLixTest {
    /**
     * Captured once at startup so test1 can check the splash after it has already been replaced.
     */
    static Displayable firstScreen;

    @BeforeClass
    public static void startMidlet() throws InterruptedException {
        org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "CaldeLix.CaldeLix_2"});
        // Polls up to 5000 times with 1 ms sleeps, roughly five seconds, until the MIDlet sets a
        // screen; firstScreen stays null if it never does.
        for (int i = 0; i < 5000 && firstScreen == null; i++) {
            firstScreen = current();
            Thread.sleep(1);
        }
    }

    static Displayable current() {
        return Display.getDisplay(CaldeLix_2.instance).getCurrent();
    }

    /**
     * Polls up to 50 times at 100 ms, so intermediate screens such as a splash are passed over;
     * fails only if expected is still not current after about five seconds.
     */
    static void waitFor(Displayable expected) throws InterruptedException {
        for (int i = 0; i < 50 && current() != expected; i++) {
            Thread.sleep(100);
        }
        assertSame(expected, current());
    }

    /**
     * Fires the OK command straight into the form's listener, so the result text is ready when
     * commandAction returns; the form then empties the field, as test2 and test3 check.
     */
    static String translate(String typed) {
        TranslatorForm.wordField.setString(typed);
        CaldeLix_2.translatorForm.commandAction(new Command("Çevir", Command.OK, 1), CaldeLix_2.translatorForm);
        return CaldeLix_2.translatorForm.resultItem.getText();
    }

    /**
     * SELECT_COMMAND is what an implicit List sends on a select press, so the selection is set
     * first for the listener to read.
     */
    static void select(List list, int index, CommandListener listener) {
        list.setSelectedIndex(index, true);
        listener.commandAction(List.SELECT_COMMAND, list);
    }

    @Test
    public void test1StartShowsSplashThenTranslator() throws Exception {
        assertSame(CaldeLix_2.splashCanvas, firstScreen);
        assertNotNull(CaldeLix_2.splashCanvas.titleImage);
        assertNotNull(CaldeLix_2.splashCanvas.footerImage);
        waitFor(CaldeLix_2.translatorForm);
    }

    @Test
    public void test2TranslateShortensToStemAndListsNextEntries() throws Exception {
        waitFor(CaldeLix_2.translatorForm);
        // The shown stem kita plus the remainder b= kitâb= kitap rebuilds the list's first entry
        // kitab= kitâb= kitap.
        assertEquals("kita\nb= kitâb= kitap", translate("Kitaplar"));
        List list = CaldeLix_2.translatorForm.suggestionList;
        waitFor(list);
        // The matched entry comes first, followed by the next five entries.
        String[] entries = {"kitab= kitâb= kitap", "kitabe", "kitabet", "kitabeten", "kitabımübin", "kitabi"};
        assertEquals(entries.length, list.size());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], list.getString(i));
        }
        assertEquals("ab=\nâb= su", translate("ab"));
        assertEquals("mü\nbarek= mübârek= kutlu, uğurlu", translate("mü"));
        assertEquals("", TranslatorForm.wordField.getString());
    }

    @Test
    public void test3InputErrorsAskForWordOrReportNotFound() throws Exception {
        assertEquals("Lütfen sözcüğü yazınız !", translate(""));
        // Clearing the result lets the next assertion prove that a one-letter input writes the
        // prompt itself.
        CaldeLix_2.translatorForm.resultItem.setText("");
        assertEquals("Lütfen sözcüğü yazınız !", translate("k"));
        // A miss still echoes the typed word, followed by =, before the message.
        assertEquals("kzzz=\nSözcük bulunamadı.", translate("kzzz"));
        assertEquals("", TranslatorForm.wordField.getString());
    }

    @Test
    public void test4SuggestionEntryLooksUpAndEntryZeroReturns() throws Exception {
        translate("ab");
        // Index 1 is the entry after ab, so this looks up aba and then shows the list again.
        select(CaldeLix_2.translatorForm.suggestionList, 1, CaldeLix_2.translatorForm);
        assertEquals("aba=\nyünden yapılmış kaba kumaş;âbâ;babalar, atalar",
                CaldeLix_2.translatorForm.resultItem.getText());
        waitFor(CaldeLix_2.translatorForm.suggestionList);
        select(CaldeLix_2.translatorForm.suggestionList, 0, CaldeLix_2.translatorForm);
        waitFor(CaldeLix_2.translatorForm);
    }

    @Test
    public void test5MenuShowsListAndGeriReturnsThroughSplash() throws Exception {
        CaldeLix_2.translatorForm.commandAction(new Command("Menü", Command.HELP, 10), CaldeLix_2.translatorForm);
        waitFor(CaldeLix_2.menuList);
        // waitFor tolerates a splash passing by before the translator form returns.
        CaldeLix_2.menuList.commandAction(new Command("Geri", Command.EXIT, 1), CaldeLix_2.menuList);
        waitFor(CaldeLix_2.translatorForm);
    }

    @Test
    public void test6AboutShowsFormAndGeriShowsMenu() throws Exception {
        select(CaldeLix_2.menuList, 1, CaldeLix_2.menuList);
        // The about form is held in no field, so the loop waits for any Form other than the
        // translator form.
        for (int i = 0; i < 50 && !(current() instanceof Form && current() != CaldeLix_2.translatorForm); i++) {
            Thread.sleep(100);
        }
        Form about = (Form) current();
        assertEquals("Hakkında", about.getTitle());
        assertTrue(about.size() > 0);
        // menuList handles the about form's commands, so BACK is sent there with the about form as
        // source.
        CaldeLix_2.menuList.commandAction(new Command("Geri", Command.BACK, 1), about);
        waitFor(CaldeLix_2.menuList);
    }

    @Test
    public void test7PairEncodingAndCapitalMapping() {
        assertEquals("IW", CaldeLix_2.translatorForm.encodeText("nere"));
        assertEquals("nere", CaldeLix_2.translatorForm.decodeText("IW"));
        assertEquals("ırk=\nkök, soy", translate("IRK"));
        assertEquals("ilim=\nbilgi, bilim", translate("İLİM"));
    }

    @Test
    public void test8LookupRoutesEveryChunk() {
        // One word per starting letter, Turkish letters included, so every part of the table is
        // reached.
        String[][] words = {
            {"abus", "somurtan, surat asan"}, {"ağaz", "başlama"}, {"ama", "âmâ= kör"},
            {"bab", "bâb= kapı"}, {"bühtan", "bühtân= iftira"}, {"gurbet", "yurttan uzak olma"},
            {"cahil", "câhil= bilgisiz"}, {"çare", "çâre= çıkar yol, kurtuluş yolu"},
            {"derya", "deryâ= deniz"}, {"ecel", "ölüm vakti"}, {"fakir", "fakîr= muhtaç, yoksul"},
            {"habis", "habîs= pis, kötü"}, {"heba", "hebâ= boşa gitme"},
            {"ibadet", "ibâdet= kulluk, tapınma"}, {"içtima", "içtimâ= toplanma, toplantı"},
            {"iğfal", "iğfâl= aldatma, kandırma"}, {"işaret", "işâret= im, belirti"},
            {"ırz", "namus, iffet"}, {"jandarma", "asayişle görevli asker"}, {"kitab", "kitâb= kitap"},
            {"lugat", "lûgat= lügat, sözlük, kelimelerin anlamlarını kısaca bildiren kitap"},
            {"mazi", "mâzî= geçmiş"}, {"mesele", "sorun, konu"}, {"mimar", "mîmâr= yapı ustası"},
            {"müjde", "sevindirici haber"}, {"müşkil", "güç, zor"}, {"nabız", "atardamarın vuruşu"},
            {"otağ", "büyük çadır"}, {"ömür", "yaşam süresi, hayat"}, {"pinhan", "pinhân= gizli"},
            {"rağbet", "istek, ilgi"}, {"saat", "saat, zaman, devir, kıyamet"},
            {"sebat", "sebât= dayanma, kararlılık"}, {"şair", "şâir= ozan"}, {"taabbüd", "ibadet etmek"},
            {"tufan", "tûfân= sel, su baskını"}, {"ulema", "ulemâ= âlimler"}, {"ücret", "işin karşılığı"},
            {"vatan", "yurt"}, {"ya", "yâ= ey, hey!"}, {"zaaf", "zayıflık"},
        };
        for (String[] word : words) {
            assertEquals(word[0] + "=\n" + word[1], translate(word[0]));
        }
    }

    @Test
    public void test9QuitDestroysMidlet() throws Exception {
        CaldeLix_2.translatorForm.commandAction(new Command("Menü", Command.HELP, 10), CaldeLix_2.translatorForm);
        waitFor(CaldeLix_2.menuList);
        // Menu entry 0 quits; destroying the MIDlet clears instance, after which current() can no
        // longer be used.
        select(CaldeLix_2.menuList, 0, CaldeLix_2.menuList);
        assertNull(CaldeLix_2.instance);
    }
}
