/*
 * Stores one static string of six '#'-led entries whose fields are separated by '=', with two or
 * three fields per entry.
 */
package CaldeLix;

class EncodedStringTable {

    static String encodedEntries =
            "#9bess\u00fcm=g\u00fcl\u00fcmseU" +
            "#9dbir=9db\u00eer=\u00f6n+m" +
            "#9fekk\u00fcr=d\u00fc\u015f\u00fcnU" +
            "#9<\u015f=9l\u00e2\u015f=ace+,@yg\u0131" +
            "#9vazu=9v\u00e2zu=al\u00e7akg\u00f6n\u00fcll\u00fcl\u00fck" +
            "#tufan=t\u00fbf\u00e2n=sel,su bask\u0131n\u0131";
}
