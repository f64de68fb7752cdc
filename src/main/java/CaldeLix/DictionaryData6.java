/*
 * Stores two non-final static strings whose records share one layout: each record opens with '#'
 * and '=' separates its parts. Code that wants every record must read both fields, since neither
 * contains the other's text.
 */
package CaldeLix;

class DictionaryData6 {

    static String encodedEntriesOne =
            "#m\u00fcbaWk=m\u00fcb\u00e2Wk=kutlu,u\u011furlu" +
            "#m\u00fcca>+=m\u00fcc\u00e2>+=u\u011fX\u015fQ,\u00e7eki\u015fU" +
            "#m\u00fcd>t=s\u00fcW" +
            "#m\u00fcj>=sevindirici haber" +
            "#m\u00fc@fat=m\u00fck\u00e2f\u00e2t=\u00f6d\u00fcl" +
            "#m\u00fcJsib=m\u00fcn\u00e2sib=uygun";

    static String encodedEntriesTwo =
            "#m\u00fcWkkeb=@r\u0131\u015f\u0131k;}z\u0131 m\u00fcWkkebi" +
            "#m\u00fcsavi=m\u00fcs\u00e2v\u00ee=e\u015fit" +
            "#m\u00fcs*kbel=ge+cek" +
            "#m\u00fc\u015fkil=g\u00fc\u00e7,zor" +
            "#m\u00fc9rcim=\u00e7evirUn" +
            "#m\u00fczakeW=m\u00fcz\u00e2keW=g\u00f6r\u00fc\u015fU";
}
