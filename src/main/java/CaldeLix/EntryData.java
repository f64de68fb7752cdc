/*
 * Stores two static strings of six '#'-led entries each, where every entry has two or three
 * '='-separated fields.
 */
package CaldeLix;

class EntryData {

    /**
     * In these twelve entries, commas occur only after the last '=', where they separate several
     * values within the final field.
     */
    static String entryDataPrimary =
            "#iba>t=ib\u00e2>t=kulluk,*p\u0131nQ" +
            "#i\u00e7tiQ=i\u00e7tim\u00e2=top<nQ,top<nt\u0131" +
            "#idaW=id\u00e2W=y\u00f6Itim" +
            "#iftihar=iftih\u00e2r=\u00f6v\u00fcnU" +
            "#i\u011ffal=i\u011ff\u00e2l=aldatQ,@nd\u0131rQ" +
            "#i{m=bilgi,bi{m";

    static String entryDataSecondary =
            "#iJ_t=in\u00e2_t=}rd\u0131m,iyi{k" +
            "#insaf=ins\u00e2f=ada+t,vicdan" +
            "#intizar=intiz\u00e2r=bek+U" +
            "#iX>=ir\u00e2>=is9k,di+k" +
            "#istikbal=istikb\u00e2l=ge+cek" +
            "#i\u015faWt=i\u015f\u00e2Wt=im,be{rti";
}
