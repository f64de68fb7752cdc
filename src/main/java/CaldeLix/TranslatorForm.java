/*
 * Translates a typed word by searching encoded dictionary strings, then shows its meaning and the
 * next five headwords as choices. The OK command normalises Turkish capitals and calls show(),
 * which calls lookupWord; lookupWord picks one dictionary string, encodes the word with
 * encodeText, scans for a '#'-prefixed entry and shortens the word on failure. Results return
 * through shared fields: the code, the suggestion fields and wordField. show() decodes the code
 * with decodeText and lists the choices; picking one runs show() again.
 */
package CaldeLix;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class TranslatorForm extends Form implements CommandListener {
    /**
     * Rebuilt by each successful show(); this form's listener also receives its selections.
     */
    List suggestionList;
    /**
     * Static and written by lookupWord with the word that matched, so show() labels results with
     * the shortened word rather than the typed one.
     */
    static TextField wordField;
    StringItem resultItem = new StringItem("", "");
    String dictionaryText;
    String separator;
    String foundCode;
    /**
     * The query exactly as passed in, before lookupWord shortens it; put back into wordField when
     * nothing matched.
     */
    String word;
    String encodedWord;
    boolean searching;
    boolean matched;
    String inputWord;
    String result;
    String decodedBuffer;
    boolean charHandled;
    int decodeRound;
    String encodedBuffer;
    boolean encodeHandled;
    int encodeRound;
    /**
     * "Boş" is the placeholder for list slots with no headword; fullResult becomes "word=meaning"
     * after a successful lookup.
     */
    String fullResult = "Boş";
    String suggestion1 = "Boş";
    String suggestion2 = "Boş";
    String suggestion3 = "Boş";
    String suggestion4 = "Boş";
    String suggestion5 = "Boş";
    /**
     * Index in dictionaryText from which the suggestion scan looks for the next '#'; set by the
     * match, then advanced entry by entry.
     */
    int searchEnd;
    int optionIndex;
    boolean translationFound;
    // Two-character sequences and the single symbols that replace them in the dictionary data
    String pairTable = "nenamamereratetaleladekaliyaye,  () = ";
    /**
     * Symbol k stands for characters 2k and 2k+1 of pairTable; both tables hold 19 entries, e.g.
     * 'J' (index 1) stands for "na".
     */
    String symbolTable = "IJQUWX9*+<>@{}_,()=";

    public TranslatorForm() {
        super("Osmanlıca>Türkçe");
        try {
            initForm();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initForm() throws Exception {
        setCommandListener(this);
        addCommand(new Command("Menü", Command.HELP, 10));
        addCommand(new Command("Çevir", Command.OK, 1));
        // The field holds at most 20 characters.
        append(wordField = new TextField("", "", 20, TextField.ANY));
        resultItem.setText("(Sözcüğü yazınız ve Çevir tuşuna basarak bekleyiniz ! Harfleri inceltme işareti kullanmadan yazınız.)");
        append(resultItem);
    }

    // Picks the dictionary chunk by the leading letters, then searches for the encoded word,
    // dropping its last letter until a match is found or only three letters remain.
    public String lookupWord(String query) {
        // "x" is the not-found marker returned to show(); these fields persist between calls, so
        // each lookup must reset them.
        dictionaryText = "";
        separator = "#";
        foundCode = "x";
        searching = true;
        matched = false;
        word = query;

        // The first letter, and for a, b, h, i, m, s and t also a later letter, selects exactly
        // one dictionary string, so the word is searched only there. Comparisons use char codes,
        // e.g. "be" goes to DictionaryData3.firstEntries because 'e' < 'i'.
        switch (query.charAt(0)) {
            case 'a':
                // 'ğ' has a higher char code than 'm', so without the override below "ağ..." would
                // go to the second part.
                if (query.charAt(1) < 'm') {
                    dictionaryText = DictionaryData.wordsPartOne;
                } else {
                    dictionaryText = DictionaryData.wordsPartTwo;
                }
                if (query.charAt(1) == 'ğ') {
                    dictionaryText = DictionaryData.wordsPartOne;
                }
                break;

            case 'b':
                if (query.charAt(1) < 'i') {
                    dictionaryText = DictionaryData3.firstEntries;
                } else {
                    dictionaryText = DictionaryData3.secondEntries;
                }
                break;

            case 'c':
                dictionaryText = TurkishTermGlossary.dictionaryEntriesC;
                break;

            case 'd':
                dictionaryText = DictionaryTable2.entriesD;
                break;

            case 'e':
                dictionaryText = DictionaryTable2.entriesE;
                break;

            case 'f':
                dictionaryText = TurkishTermGlossary.dictionaryEntriesF;
                break;

            case 'g':
                dictionaryText = DictionaryData3.thirdEntries;
                break;

            case 'h':
                if (query.charAt(1) < 'e') {
                    dictionaryText = DictionaryData4.firstEntries;
                } else {
                    dictionaryText = DictionaryData4.secondEntries;
                }
                break;

            case 'i':
                if (query.charAt(1) < 'n') {
                    dictionaryText = EntryData.entryDataPrimary;
                } else {
                    dictionaryText = EntryData.entryDataSecondary;
                }
                // 'ç' and 'ğ' both have char codes above 'n', so they are sent back to the first
                // part explicitly.
                if ('ç' == query.charAt(1)) {
                    dictionaryText = EntryData.entryDataPrimary;
                }
                if ('ğ' == query.charAt(1)) {
                    dictionaryText = EntryData.entryDataPrimary;
                }
                break;

            case 'j':
                dictionaryText = TermGroups.termsGroupB;
                break;

            case 'k':
                dictionaryText = TermGroups.termsGroupC;
                break;

            case 'l':
                dictionaryText = TermGroups.termsGroupD;
                break;

            case 'm':
                if ('a' == query.charAt(1)) {
                    dictionaryText = TermTable.primaryTerms;
                    break;
                }
                if ('e' == query.charAt(1)) {
                    dictionaryText = TermTable.secondaryTerms;
                    break;
                }
                if ('ü' == query.charAt(1)) {
                    // Words starting with "mü" also read a third character; "mü" alone sorts
                    // before them all.
                    if (query.length() < 3 || query.charAt(2) < 'r') {
                        dictionaryText = DictionaryData6.encodedEntriesOne;
                    } else {
                        dictionaryText = DictionaryData6.encodedEntriesTwo;
                    }
                } else {
                    dictionaryText = DictionaryData5.encodedEntries;
                }
                break;

            case 'n':
                dictionaryText = DictionaryData7.entriesN;
                break;

            case 'o':
                dictionaryText = DictionaryTable.dictionaryPartA;
                break;

            case 'p':
                dictionaryText = DictionaryTable.dictionaryPartC;
                break;

            case 'r':
                dictionaryText = DictionaryTable.dictionaryPartD;
                break;

            case 's':
                if (query.charAt(1) < 'e') {
                    dictionaryText = DictionaryData2.dictionaryPart1;
                } else {
                    dictionaryText = DictionaryData2.dictionaryPart2;
                }
                break;

            case 't':
                if ('a' == query.charAt(1)) {
                    dictionaryText = TermGlossary.primaryTermEntries;
                } else {
                    dictionaryText = EncodedStringTable.encodedEntries;
                }
                break;

            case 'u':
                dictionaryText = DictionaryData7.entriesU;
                break;

            case 'v':
                dictionaryText = DictionaryData7.entriesV;
                break;

            case 'y':
                dictionaryText = DictionaryData2.dictionaryPart3;
                break;

            case 'z':
                dictionaryText = TermGlossary.secondaryTermEntries;
                break;

            case 'ç':
                dictionaryText = TurkishTermGlossary.dictionaryEntriesCedilla;
                break;

            case 'ö':
                dictionaryText = DictionaryTable.dictionaryPartB;
                break;

            case 'ü':
                dictionaryText = DictionaryData7.entriesUUmlaut;
                break;

            case 'ı':
                dictionaryText = TermGroups.termsGroupA;
                break;

            case 'ş':
                dictionaryText = DictionaryTable.dictionaryPartE;
                break;

            // First letters with no case, such as 'w' or a digit, leave dictionaryText empty; the
            // scan then finds nothing and the result is "x".
            default:
                break;
        }

        translationFound = false;
        // One pass per candidate query; each pass re-encodes the current, possibly shortened,
        // query and scans from the start.
        while (searching) {
            int position = 0;
            encodedWord = encodeText(query);
            while (true) {
                if (position < dictionaryText.length()) {
                    // A match needs a '#' at position, the encoded word to fit with at least one
                    // character after it, and the text after '#' to start with it. Only the
                    // entry's start is compared, so a word can match the beginning of a longer
                    // headword; the first match in the text wins.
                    if (!separator.equals(dictionaryText.substring(position, position + 1)) ||
                        position + 1 + encodedWord.length() >= dictionaryText.length() ||
                        !dictionaryText.substring(position + 1, position + 1 + encodedWord.length()).equals(encodedWord)) {
                        position++;
                        continue;
                    }
                    // Everything from the end of the matched text to the next '#' becomes
                    // foundCode; with "#abc=xyz#" and encoded word "abc", foundCode is "=xyz".
                    // Without a further '#', the code runs to the text's end.
                    for (int i = position + 1 + encodedWord.length(); i < dictionaryText.length(); i++) {
                        if (separator.equals(dictionaryText.substring(i, i + 1))) {
                            foundCode = dictionaryText.substring(position + 1 + encodedWord.length(), i);
                            // One before the closing '#', so the suggestion scan finds that '#'
                            // first and starts with the following entry.
                            searchEnd = i - 1;
                            break;
                        }
                        if (i == dictionaryText.length() - 1) {
                            foundCode = dictionaryText.substring(position + 1 + encodedWord.length(), i + 1);
                            searchEnd = i - 1;
                            break;
                        }
                    }
                    matched = true;
                }
                // A miss drops the last letter and retries while more than three letters remain:
                // "kitaplık" (8 letters) is tried as 8, 7, 6, 5, 4 and 3 letters, at most six
                // scans, then the search ends with "x".
                if (foundCode.equals("x") && query.length() > 3) {
                    query = query.substring(0, query.length() - 1);
                    searching = true;
                    break;
                }
                searching = false;
                translationFound = false;
                break;
            }
        }

        if (!foundCode.equals("x")) {
            translationFound = true;
        }

        // Suggestions are reset even on a miss, so a failed lookup leaves every slot at "Boş".
        optionIndex = 0;
        suggestion1 = "Boş";
        suggestion2 = "Boş";
        suggestion3 = "Boş";
        suggestion4 = "Boş";
        suggestion5 = "Boş";

        // Collects the following dictionary entries as suggestions
        while (translationFound && optionIndex < 5) {
            // Each outer pass finds the next '#' from searchEnd and takes the text up to the
            // following '=' as that entry's encoded headword; if no later entry exists the slot
            // keeps "Boş".
            for (int entryStart = searchEnd; entryStart < dictionaryText.length(); entryStart++) {
                if (separator.equals(dictionaryText.substring(entryStart, entryStart + 1)) && entryStart + 1 < dictionaryText.length()) {
                    for (int headwordEnd = entryStart + 1; headwordEnd < dictionaryText.length(); headwordEnd++) {
                        if ("=".equals(dictionaryText.substring(headwordEnd, headwordEnd + 1))) {
                            // Only the slot for the current optionIndex is assigned, but all five
                            // pass through decodeText on every pass; untouched slots hold "Boş" or
                            // an already decoded headword.
                            if (optionIndex == 0) {
                                suggestion1 = dictionaryText.substring(entryStart + 1, headwordEnd);
                            }
                            suggestion1 = decodeText(suggestion1);
                            if (optionIndex == 1) {
                                suggestion2 = dictionaryText.substring(entryStart + 1, headwordEnd);
                            }
                            suggestion2 = decodeText(suggestion2);
                            if (optionIndex == 2) {
                                suggestion3 = dictionaryText.substring(entryStart + 1, headwordEnd);
                            }
                            suggestion3 = decodeText(suggestion3);
                            if (optionIndex == 3) {
                                suggestion4 = dictionaryText.substring(entryStart + 1, headwordEnd);
                            }
                            suggestion4 = decodeText(suggestion4);
                            if (optionIndex == 4) {
                                suggestion5 = dictionaryText.substring(entryStart + 1, headwordEnd);
                            }
                            suggestion5 = decodeText(suggestion5);
                            // Skips the '=' and one more character before the next pass looks for
                            // a '#'.
                            searchEnd = headwordEnd + 2;
                            break;
                        }
                    }
                    break;
                }
            }
            optionIndex++;
        }

        // The matched, possibly shortened, word goes into wordField, which show() then uses as the
        // result label.
        if (matched) {
            wordField.setString(query);
        } else {
            wordField.setString(word);
        }

        // The still encoded text after the matched word, or "x" when nothing matched.
        return foundCode;
    }

    /**
     * Runs 19 rounds, round r replacing every symbol 18 − r with its two-character pair, the
     * reverse of encodeText's order, so symbols produced late are expanded first. Example: "JU"
     * becomes "Jme" in round 15 ('U', index 3 → "me") and "name" in round 17 ('J', index 1 →
     * "na"). Symbols 15 to 18 (',', '(', ')', '=') are never written by encodeText, so they expand
     * only characters found in the dictionary data, e.g. '=' becomes "= ".
     */
    public String decodeText(String text) {
        decodeRound = 0;
        while (decodeRound < 19) {
            decodedBuffer = "";
            for (int i = 0; i < text.length(); i++) {
                charHandled = true;
                if (i < text.length()) {
                    // Reads symbol 18 − r and its pair at offset (18 − r) * 2; other characters
                    // are copied unchanged.
                    if (symbolTable.substring(18 - decodeRound, 18 - decodeRound + 1).equals(text.substring(i, i + 1))) {
                        decodedBuffer = decodedBuffer.concat(pairTable.substring((18 - decodeRound) * 2, ((18 - decodeRound) * 2) + 2));
                        charHandled = false;
                    } else {
                        decodedBuffer = decodedBuffer.concat(text.substring(i, i + 1));
                    }
                } else if (charHandled) {
                    decodedBuffer = decodedBuffer.concat(text.substring(i, i + 1));
                }
            }
            decodeRound++;
            text = decodedBuffer;
        }
        return decodedBuffer;
    }

    /**
     * Runs 15 rounds, round r replacing each non-overlapping occurrence of pair r, left to right,
     * with symbol r, so only the first 15 pairs are used. Example: "name" becomes "Jme" in round 1
     * ("na") and "JU" in round 3 ("me"). The result must match the encoding inside the dictionary
     * strings for lookupWord's comparison to succeed.
     */
    public String encodeText(String text) {
        encodeRound = 0;
        while (encodeRound < 15) {
            encodedBuffer = "";
            for (int i = 0; i < text.length(); i++) {
                encodeHandled = true;
                // The final character has no pair partner; it is copied unless the preceding pair
                // consumed it, in which case i++ has already ended the loop.
                if (i < text.length() - 1) {
                    if (pairTable.substring(encodeRound * 2, (encodeRound * 2) + 2).equals(text.substring(i, i + 2))) {
                        encodedBuffer = encodedBuffer.concat(symbolTable.substring(encodeRound, encodeRound + 1));
                        i++;
                        encodeHandled = false;
                    } else {
                        encodedBuffer = encodedBuffer.concat(text.substring(i, i + 1));
                    }
                } else if (encodeHandled) {
                    encodedBuffer = encodedBuffer.concat(text.substring(i, i + 1));
                }
            }
            encodeRound++;
            text = encodedBuffer;
        }
        return encodedBuffer;
    }

    public void itemStateChanged(Item item) {
    }

    /**
     * Callers set inputWord first: commandAction sets it from the text field or from a chosen
     * suggestion.
     */
    void show() {
        inputWord = inputWord.toLowerCase();
        // Zero or one character gets a prompt instead of a search, which also keeps lookupWord's
        // charAt(1) in range.
        if (inputWord.hashCode() == "".hashCode() || inputWord.length() <= 1) {
            resultItem.setText("Lütfen sözcüğü yazınız !");
        } else {
            // Requests garbage collection before the search, which builds many short substrings.
            System.gc();
            resultItem.setText("Aranıyor...");
            result = lookupWord(inputWord);
            // On a miss the word and message replace the prompt, the field is cleared and no list
            // is shown.
            if (result.equals("x")) {
                result = "Sözcük bulunamadı.";
                resultItem.setText(new StringBuffer().append(inputWord).append("=\n").append(result).toString());
                wordField.setString("");
            } else {
                result = decodeText(result);
                // A code starting with '=' decodes to "= …", so substring(2) drops "= " before the
                // word and '=' are re-added. Otherwise the remaining entry text follows the word
                // directly, as after a match on a longer headword's start.
                if (result.startsWith("=")) {
                    resultItem.setText(new StringBuffer().append(wordField.getString()).append("=").append("\n").append(result.substring(2, result.length())).toString());
                    fullResult = new StringBuffer().append(wordField.getString()).append("=").append(result.substring(2, result.length())).toString();
                } else {
                    resultItem.setText(new StringBuffer().append(wordField.getString()).append("\n").append(result).toString());
                    fullResult = new StringBuffer().append(wordField.getString()).append(result).toString();
                }
                // Item 0 is the full result and returns to the form; items 1 to 5 are the
                // headwords after the match, "Boş" where none exist.
                suggestionList = new List("Seçenekler", List.IMPLICIT);
                suggestionList.append(fullResult, null);
                suggestionList.append(suggestion1, null);
                suggestionList.append(suggestion2, null);
                suggestionList.append(suggestion3, null);
                suggestionList.append(suggestion4, null);
                suggestionList.append(suggestion5, null);
                suggestionList.setCommandListener(this);
                Display.getDisplay(CaldeLix_2.instance).setCurrent(suggestionList);
                // Cleared so the next entry starts empty; lookupWord had filled it only for
                // building these labels.
                wordField.setString("");
            }
        }
    }

    /**
     * One listener serves both this form (Menü, Çevir) and the suggestion list (selection).
     */
    public void commandAction(Command command, Displayable displayable) {
        if (command.getCommandType() == Command.HELP) {
            Display.getDisplay(CaldeLix_2.instance).setCurrent(CaldeLix_2.menuList);
        }

        if (command.getCommandType() == Command.OK) {
            inputWord = wordField.getString();
            // Mapped before show()'s toLowerCase because String.toLowerCase would turn 'I' into
            // dotted 'i', whereas Turkish needs dotless 'ı', and 'İ' into "i̇" rather than plain
            // 'i'; the other capitals are mapped the same way.
            inputWord = inputWord.replace('Ğ', 'ğ');
            inputWord = inputWord.replace('Ü', 'ü');
            inputWord = inputWord.replace('Ş', 'ş');
            inputWord = inputWord.replace('İ', 'i');
            inputWord = inputWord.replace('I', 'ı');
            inputWord = inputWord.replace('Ö', 'ö');
            inputWord = inputWord.replace('Ç', 'ç');
            show();
        }

        // Only suggestionList fires List.SELECT_COMMAND here, since a Form never does; the index
        // maps to the item order built in show().
        if (command == List.SELECT_COMMAND) {
            switch (suggestionList.getSelectedIndex()) {
                case 0:
                    Display.getDisplay(CaldeLix_2.instance).setCurrent(this);
                    break;

                case 1:
                    inputWord = suggestion1;
                    show();
                    break;

                case 2:
                    inputWord = suggestion2;
                    show();
                    break;

                case 3:
                    inputWord = suggestion3;
                    show();
                    break;

                case 4:
                    inputWord = suggestion4;
                    show();
                    break;

                case 5:
                    inputWord = suggestion5;
                    show();
                    break;
            }
        }
    }
}
