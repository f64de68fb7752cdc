/*
 * Holds five package-visible static strings, each a run of six entries that start with '#' and
 * split into fields at '='. There are no methods, so the class only stores text.
 */
package CaldeLix;

class DictionaryTable {

    static String dictionaryPartA =
            "#ocak=a9\u015f }k\u0131<n _r;y\u0131l\u0131n ilk ay\u0131" +
            "#oda=evin i\u00e7in>ki b\u00f6l\u00fcm+r>n her biri" +
            "#ok@=d\u00f6rt y\u00fcz dirhem{k eski a\u011f\u0131rl\u0131k \u00f6l\u00e7\u00fcs\u00fc" +
            "#ordu=ord\u00fb=asker toplulu\u011fu" +
            "#oru\u00e7=imsak*n ak\u015faQ @dar _U>n i\u00e7U>n durQ" +
            "#o*\u011f=b\u00fcy\u00fck \u00e7ad\u0131r";

    /**
     * Same layout as dictionaryPartA. The field is non-final, so reassigning it replaces all six
     * entries at once.
     */
    static String dictionaryPartB =
            "#\u00f6d=safX" +
            "#\u00f6d\u00fcn\u00e7=geri verilUk \u00fczeW al\u0131Jn" +
            "#\u00f6m\u00fcr=}\u015fam s\u00fcWsi,ha}t" +
            "#\u00f6rf=ge+Ik,t\u00f6W" +
            "#\u00f6rfi=\u00f6rf\u00ee=ge+I\u011fe ait" +
            "#\u00f6\u015f\u00fcr=\u00fcr\u00fcn\u00fcn onda biri o<Xk al\u0131Jn vergi";

    static String dictionaryPartC =
            "#padi\u015fah=p\u00e2di\u015f\u00e2h=h\u00fck\u00fcmdar" +
            "#pak=p\u00e2k=9miz" +
            "#pend=\u00f6\u011f\u00fct" +
            "#peri\u015fan=per\u00ee\u015f\u00e2n=da\u011f\u0131n\u0131k,d\u00fczensiz" +
            "#pinhan=pinh\u00e2n=giz{" +
            "#p\u00fcr=dolu,*m";

    static String dictionaryPartD =
            "#Xb\u0131*=r\u00e2b\u0131*=ba\u011f,ilgi" +
            "#X\u011fbet=is9k,ilgi" +
            "#XhUt=ac\u0131Q,esirgeU" +
            "#Xkib=Xk\u00eeb=}r\u0131\u015fan,\u00e7eki\u015fen" +
            "#Wfah=Wf\u00e2h=bolluk,Xhatl\u0131k" +
            "#r\u00fc}=r\u00fcy\u00e2=d\u00fc\u015f";

    static String dictionaryPartE =
            "#\u015fafak=*n" +
            "#\u015fahid=\u015f\u00e2hid=*n\u0131k" +
            "#\u015fair=\u015f\u00e2ir=ozan" +
            "#\u015fef@t=ac\u0131Q,sevgi" +
            "#\u015fehir=kent" +
            "#\u015f\u00fckXn=\u015f\u00fckr\u00e2n=iyi{k bilU,minIt";
}
