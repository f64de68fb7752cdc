/*
 * Stores two static strings of six '#'-led entries each, in the same layout as DictionaryTable: a
 * first field and a last field, with an optional middle field between two '=' signs.
 */
package CaldeLix;

class DictionaryTable2 {

    static String entriesD =
            "#dahil=d\u00e2hil=i\u00e7eri,i\u00e7" +
            "#daiW=d\u00e2iW=\u00e7ember;>v+t kurumu" +
            "#>h\u015fet=korku,\u00fcrk\u00fcnt\u00fc" +
            "#>{l=>l\u00eel=@n\u0131t" +
            "#>r}=>ry\u00e2=>niz" +
            "#d\u00fcn}=d\u00fcny\u00e2=_ry\u00fcz\u00fc";

    static String entriesE =
            "#ebed=sonsuzluk,sonu olQ}n zaQn" +
            "#ecdad=ecd\u00e2d=a*<r" +
            "#ecel=\u00f6l\u00fcm vakti" +
            "#eUl=is9k,arzu" +
            "#esir=tutsak" +
            "#ev<d=evl\u00e2d=\u00e7ocuk<r";
}
