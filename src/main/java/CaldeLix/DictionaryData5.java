/*
 * Keeps one non-final static string of records, each opening with '#' and split into parts by '='.
 */
package CaldeLix;

class DictionaryData5 {

    static String encodedEntries =
            "#mihIt=s\u0131k\u0131nt\u0131,ezi_t" +
            "#miQr=m\u00eem\u00e2r=}p\u0131 us*s\u0131" +
            "#miXs=m\u00eer\u00e2s=@l\u0131t" +
            "#muhabbet=sevgi" +
            "#muh*c=muht\u00e2c=ihti}\u00e7 i\u00e7in> o<n,yoksul" +
            "#muXd=mur\u00e2d=is9k,di+k";
}
