/*
 * Holds two package-private static strings of packed dictionary entries: each entry starts with
 * '#', '=' separates its fields and ',' separates alternative meanings.
 */
package CaldeLix;

class TermTable {

    static String primaryTerms =
            "#Qbed=m\u00e2bed=*p\u0131Jk" +
            "#QhaWt=Qh\u00e2Wt=us*l\u0131k,beceri" +
            "#Qhzun=h\u00fcz\u00fcnl\u00fc,ke>r{" +
            "#Q@m=Qk\u00e2m=_r,Uvki" +
            "#Qsum=m\u00e2sum=su\u00e7suz" +
            "#Qzi=m\u00e2z\u00ee=ge\u00e7mi\u015f";

    static String secondaryTerms =
            "#Ub>=ba\u015f<ng\u0131\u00e7" +
            "#U>ni_t=uygarl\u0131k" +
            "#U@n=Uk\u00e2n=_r" +
            "#Uk9b=okul" +
            "#UrhaUt=ac\u0131Q" +
            "#Use+=sorun,konu";
}
