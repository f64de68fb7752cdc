/*
 * Holds three package-private static String fields, each packing several records into one text. A
 * "#" opens each record and "=" separates its fields. The class has no methods and only holds the
 * data.
 */
package CaldeLix;

class DictionaryData3 {

    /**
     * Each record has two or three "="-separated fields, and the last field may list items joined
     * by ",". Adjacent literals form a single compile-time constant.
     */
    static String firstEntries =
            "#bab=b\u00e2b=@p\u0131" +
            "#bahr=>niz" +
            "#bais=b\u00e2is=sebep,I>n" +
            "#baki=b\u00e2k\u00ee=@l\u0131c\u0131,ebedi" +
            "#bedbaht=*{hsiz,mutsuz" +
            "#be>l=@r\u015f\u0131l\u0131k,>\u011fer";

    /**
     * Spaces occur inside values (e.g. "sebze bahçesi"), so whitespace does not delimit records or
     * fields.
     */
    static String secondEntries =
            "#bida_t=bid\u00e2_t=ba\u015f<ng\u0131\u00e7" +
            "#biJ=bin\u00e2=}p\u0131" +
            "#bos*n=sebze bah\u00e7esi" +
            "#buhXn=buhr\u00e2n=buJl\u0131m" +
            "#b\u00fch*n=b\u00fcht\u00e2n=iftiX" +
            "#b\u00fcrhan=b\u00fcrh\u00e2n=>{l,@n\u0131t";

    /**
     * Every piece begins with "#", so the joined text starts with "#", and splitting it on "#"
     * yields an empty first element.
     */
    static String thirdEntries =
            "#gaf+t=dik@tsiz{k,bo\u015f bulunQ" +
            "#gaib=g\u00e2ib=g\u00f6r\u00fcnU_n,@y\u0131p" +
            "#garb=bat\u0131" +
            "#gayWt=\u00e7aba,\u00e7al\u0131\u015fQ" +
            "#gazab=\u00f6fke,k\u0131zg\u0131nl\u0131k" +
            "#gurbet=yurt*n uzak olQ";
}
