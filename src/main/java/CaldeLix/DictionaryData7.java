/*
 * Supplies four static strings of record text in the layout the sibling data classes use: a '#'
 * opens each record and '=' separates its parts. Nothing here parses the text, so splitting is
 * left to code that reads the fields. The number of parts varies, and a ';' inside a record can be
 * followed by more '=' parts. For example, the record beginning '#Jim=' splits on '=' into four
 * pieces: the key, a second form, text ending in ';' plus another form, and comma-separated text.
 */
package CaldeLix;

/**
 * Holds only data: four strings, each a run of records, and no methods. The fields are neither
 * private nor final, so any class in package CaldeLix can read or reassign them. Because they are
 * not final, other classes read the current value at run time rather than a copy inlined when they
 * were compiled, so a reassignment is seen by every later reader.
 */
class DictionaryData7 {
    static String entriesN =
		"#J=n\u00e2=olumsuz }pan \u00f6n ek" +
		"#JaXt=Jar\u00e2t=JX<r,g\u00fcr+U+r" +
		"#Jat=Peygamberimizi \u00f6vUk i\u00e7in }z\u0131<n \u015fiir" +
		"#Jb\u0131z=a*rdaQr\u0131n vuru\u015fu" +
		"#Jbit=n\u00e2bit=_r>n bi9n" +
		"#Jb\u00fcd\u00fc=n\u00e2b\u00fcd\u00fc=biz iba>t e>riz" +
		"#Jci=n\u00e2c\u00ee=kurtu<n" +
		"#J\u00e7iz=n\u00e2\u00e7iz=>\u011fersiz" +
		"#Jdan=n\u00e2d\u00e2n=cahil,haddini bilUz" +
		"#Jdi>=n\u00e2di>=az bulunur,>\u011fer{" +
		"#Jdim=n\u00e2dim=pi\u015fQn" +
		"#Jdir=n\u00e2dir=az buluJn" +
		"#JdiXt=n\u00e2dir\u00e2t=az buluJn<r" +
		"#JdiW=n\u00e2diW=Jdir o<n" +
		"#JdiWn=n\u00e2diWn=Jdir o<Xk" +
		"#Jehil=n\u00e2ehil=i\u015fin adam\u0131 olQ}n" +
		"#Jfa@=ge\u00e7im i\u00e7in geWken paX" +
		"#Jf\u0131k=n\u00e2f\u0131k=ge\u00e7er ak\u00e7e" +
		"#Jfi=n\u00e2f\u00ee=faydal\u0131" +
		"#Jfia=n\u00e2fia=faydal\u0131 o<n" +
		"#Jfi+=n\u00e2fi+=is9\u011fe ba\u011fl\u0131 iba>t,bo\u015f" +
		"#Jfiz=n\u00e2fiz=n\u00fcfuz e>n,i\u00e7e i\u015f+_n" +
		"#Jgah=n\u00e2g\u00e2h=bir>nbiW" +
		"#J\u011faQt=n\u00e2\u011fam\u00e2t=J\u011fU+r,ezgi+r" +
		"#J\u011fU=n\u00e2\u011fU=ezgi" +
		"#Jhak=n\u00e2hak=haks\u0131z" +
		"#Jhif=Jh\u00eef=c\u0131l\u0131z" +
		"#Jhife=Jh\u00eefe=c\u0131l\u0131z o<n" +
		"#Jhiv=dilbilgisinin konusu c\u00fcm+ o<n k\u0131sm\u0131" +
		"#Jhi_=n\u00e2hi_=bel>" +
		"#Jhl=ba<r\u0131s\u0131" +
		"#Jhn\u00fc=biz" +
		"#Jho\u015f=n\u00e2ho\u015f=ho\u015f olQ}n" +
		"#Jhr=bo\u011faz<Q" +
		"#Jhu=n\u00e2hu=\u00f6y+ ise,\u015f\u00f6y+ ki,i\u015f9" +
		"#Jhv=dilbilgisinin konusu c\u00fcm+ o<n k\u0131sm\u0131" +
		"#Jhvi=Jhv\u00ee=Jhiv+ ilgi{" +
		"#Jib=n\u00e2ib=vekil" +
		"#Jil=n\u00e2il=eri\u015fen,@vu\u015fan" +
		"#Ji{_t=n\u00e2i{_t=eri\u015fU" +
		"#Jim=n\u00e2im=uyu}n;J\u00eem=cenIt,bolluk" +
		"#Jk=n\u00e2k=l\u0131,{,lu,l\u00fc m\u00e2n\u00e2s\u0131nda son ek" +
		"#J@=n\u00e2@=di\u015fi >ve" +
		"#J@Xt=J@r\u00e2t=9kXr" +
		"#Jkd=paX" +
		"#Jk\u0131s=n\u00e2k\u0131s=noksan,eksik" +
		"#Jk\u0131\u015f=s\u00fcs,bezek" +
		"#Jk\u0131zeyn=iki z\u0131t" +
		"#Jki=n\u00e2ki=*kva sahibi,g\u00fcJh*n ar\u0131nm\u0131\u015f" +
		"#Jkib=Jk\u00eeb=vekil" +
		"#Jkil=Jk+tU,*\u015f\u0131Q;n\u00e2kil=Jk+>n,*\u015f\u0131}n" +
		"#Jki+=n\u00e2ki+=i+9n" +
		"#Jkise=n\u00e2kise=noksanl\u0131k,eksik{k" +
		"#Jkiz=n\u00e2kiz=Jkze>n,\u00e7e{\u015fen" +
		"#Jkize=n\u00e2kize=z\u0131t o<n" +
		"#Jk@d=do\u011fruyu }nl\u0131\u015f*n ay\u0131Xn kimse" +
		"#Jk@\u015f=Jk\u0131\u015f }pan" +
		"#Jkl=*\u015f\u0131Q,Jkil" +
		"#Jk{}t=Jk{y\u00e2t=*\u015f\u0131Q<r" +
		"#Jk{_=*\u015f\u0131Qy< ilgi{ o<n" +
		"#Jks=noksanl\u0131k,eksik{k" +
		"#Jk\u015f=Jk\u0131\u015f,bezek" +
		"#Jk\u015fetUk=Jk\u0131\u015f<Qk,bezeUk" +
		"#Jk\u015fi=Nak\u015f\u00ee=Nak\u015fibendi *ri@t\u0131J Unsup o<n" +
		"#Jk\u015f\u2013bendi=Nak\u015f\u2013bend\u00ee=bir *ri@t,bu *ri@t\u0131 kuXn zat" +
		"#Jkz=bozQk,bir h\u00fckm\u00fc yok sayQk" +
		"#J<n=n\u00e2l\u00e2n=in+_n,s\u0131z<}n" +
		"#J<y\u0131k=n\u00e2l\u00e2y\u0131k=l\u00e2y\u0131k olQ}n" +
		"#J+=n\u00e2+=inilti" +
		"#Jm=n\u00e2m=l\u00e2@p,\u00fcn,ad" +
		"#JQdud=n\u00e2m\u00e2dud=say\u0131s\u0131z" +
		"#JQ\u011flub=n\u00e2Q\u011flub=_nilUz" +
		"#JQhWm=n\u00e2QhWm=QhWm olQ}n,nik\u00e2h d\u00fc\u015fen" +
		"#JQz=en m\u00fchim iba>t" +
		"#JQzgah=JQzg\u00e2h=JQz k\u0131l\u0131Jn _r" +
		"#Jmdar=n\u00e2md\u00e2r=Jml\u0131,\u00fcnl\u00fc" +
		"#JU=n\u00e2U=Uktup" +
		"#JUrd=n\u00e2Urd=kor@k,al\u00e7ak" +
		"#JU\u015fru=n\u00e2U\u015fr\u00fb=diI uyQ}n,}sak" +
		"#Jmi=n\u00e2mi=b\u00fcy\u00fcy\u00fcp ge{\u015fen" +
		"#Jmi_=n\u00e2mi_=b\u00fcy\u00fc_n" +
		"#Jmus=n\u00e2mus=\u0131rz,ahl\u00e2kl\u0131l\u0131k,@nun,U+k" +
		"#Jmus@r=n\u00e2musk\u00e2r=Jmuslu" +
		"#Jmus@XI=n\u00e2musk\u00e2r\u00e2I=Jmusluca" +
		"#Jmus\u015fikeJI=n\u00e2mus\u015fiken\u00e2I=Jmusu k\u0131Xrcas\u0131J" +
		"#Jmuvaf\u0131k=n\u00e2muv\u00e2f\u0131k=uygun olQ}n" +
		"#Jm\u00fcsaid=n\u00e2m\u00fcs\u00e2id=elveri\u015fsiz" +
		"#Jm\u00fc9Jhi=n\u00e2m\u00fc9n\u00e2hi=sonsuz" +
		"#Jmzed=Jmzet,aday" +
		"#Jnk\u00f6r=iyi{k bilUz" +
		"#Jpak=n\u00e2p\u00e2k=9miz >\u011fil,kir{" +
		"#Jr=n\u00e2r=a9\u015f,cehenIm" +
		"#JX=n\u00e2X=ba\u011f\u0131rQ" +
		"#Jrh=Wsm\u00ee fi}t" +
		"#Jrin=n\u00e2rin=ince" +
		"#Js=n\u00e2s=insan<r" +
		"#JsaX=Nas\u00e2X=H\u0131risti}n<r" +
		"#Jsayih=Js\u00e2yih=Jsihat+r,\u00f6\u011f\u00fct+r" +
		"#Jsb=a*Q,dikU" +
		"#Jseza=n\u00e2sez\u00e2=l\u00e2y\u0131k olQ}n" +
		"#Js\u0131r=n\u00e2s\u0131r=}rd\u0131m e>n" +
		"#Jsib=Jsip,k\u0131sUt" +
		"#Jsibe=N\u00e2sibe=Harici+r>n o<n sapk\u0131n bir z\u00fcmW" +
		"#Jsih=n\u00e2sih=h\u00fckm\u00fcn\u00fc @ld\u0131Xn;Js\u00eeh=\u00f6\u011f\u00fct\u00e7\u00fc,Jsihat e>n" +
		"#Jsihat=\u00f6\u011f\u00fct" +
		"#Jsir=n\u00e2sir=Isir }zar\u0131;Js\u00eer=zafeW u<\u015ft\u0131Xn" +
		"#Jsi_=n\u00e2si_=al\u0131n,y\u00fcz" +
		"#Jsl=ok >miri" +
		"#Jsr=}rd\u0131m" +
		"#JsXni=Nasr\u00e2n\u00ee=H\u0131risti}n" +
		"#JsXni_t=Nasr\u00e2ni_t=H\u0131risti}nl\u0131k" +
		"#Jss=kesin,*rt\u0131\u015f\u0131lQz o<n,\u00e2_t ve had\u00ees" +
		"#Jssen=kesin o<Xk" +
		"#Jsuh=Js\u00fbh=kesin,ha{s" +
		"#J\u015f=n\u00e2\u015f=*but*ki \u00f6l\u00fc" +
		"#J\u015fad=n\u00e2\u015f\u00e2d=\u015f\u00e2d olQ}n,\u00fczg\u00fcn" +
		"#J\u015fi=n\u00e2\u015f\u00ee=do<y\u0131" +
		"#J\u015fir=n\u00e2\u015fir=I\u015fW>n,}}n,}y\u0131nc\u0131" +
		"#J\u015fize=n\u00e2\u015fize=kocas\u0131J \u00fcst\u00fcnl\u00fck *s<}n @d\u0131n" +
		"#J*k9=s\u00f6y+din" +
		"#J*Qn=n\u00e2*Qn=*Qm<nQm\u0131\u015f" +
		"#Jt\u0131k=n\u00e2t\u0131k=konu\u015fan" +
		"#Jt\u0131@=n\u00e2t\u0131@=konu\u015fabilU" +
		"#Jtuvan=n\u00e2tuvan=kuvvetsiz,\u00e7aWsiz" +
		"#Jvak\u0131f=n\u00e2v\u00e2k\u0131f=bilU_n,an<Q}n" +
		"#Jy=n\u00e2y=Iy,\u00f6l\u00fcm haberi" +
		"#Jz=n\u00e2z=kendini a\u011f\u0131X satQ" +
		"#Jzair=Jz\u00e2ir=benzer+r" +
		"#Jzan=n\u00e2zan=Jzl\u0131" +
		"#Jzar=bak\u0131\u015f,g\u00f6r\u00fc\u015f,g\u00f6z >\u011fUsi" +
		"#JzaXn=g\u00f6W,ba@Xk" +
		"#JzaWndaz=Jzar e>n,ba@n" +
		"#Jzargah=Jzarg\u00e2h=bak\u0131\u015f _ri,bak\u0131<n _r" +
		"#Jzari=Jzar\u00ee=hen\u00fcz d\u00fc\u015f\u00fcnce h\u00e2{n> o<n" +
		"#Jzari}t=Jzariy\u00e2t=ki*b\u00ee bilgi+r,g\u00f6r\u00fc\u015f+r,ispat<nQm\u0131\u015f d\u00fc\u015f\u00fcnce+r" +
		"#Jzari_=g\u00f6r\u00fc\u015f,i+ri s\u00fcr\u00fc+n fikir" +
		"#Jzdar=n\u00e2zd\u00e2r=Jzl\u0131" +
		"#JzdaXI=n\u00e2zd\u00e2r\u00e2I=Jz e>rcesiI" +
		"#Jzen=n\u00e2zen=Jzik,ince" +
		"#Jzenin=n\u00e2zenin=Jzl\u0131,ince,edal\u0131" +
		"#JzeniJI=n\u00e2zenin\u00e2I=Jzl\u0131 Jzl\u0131" +
		"#Jz\u0131m=n\u00e2z\u0131m=d\u00fczen+_n" +
		"#Jz\u0131r=n\u00e2z\u0131r=Jzar e>n,ba@n" +
		"#Jzif=9miz" +
		"#Jzik=n\u00e2zik=ince,kibar" +
		"#Jzi@I=n\u00e2zik\u00e2I=Jzik\u00e7e" +
		"#Jzil=n\u00e2zil=n\u00fczul e>n,iIn" +
		"#Jzir=Jz\u00eer=e\u015f,benzer" +
		"#JziW=Jz\u00eeW=e\u015fi,benzeri" +
		"#Jzm=d\u00fczen,\u015fiir,Jz\u0131m" +
		"#Jzm\u015fiken=d\u00fczeni bozan" +
		"#Jzzam=d\u00fczen+_n,dizen" +
		"#Iam=I\u00e2m=evet,olur" +
		"#Iba=@yJk olQ,f\u0131\u015fk\u0131rQ" +
		"#Ibat=bitki" +
		"#Iba*t=bitki+r" +
		"#Ibati=Ibat\u00ee=bitki i+ ilgi{,bitki cinsin>n" +
		"#Ibati_t=bitki olQ h\u00e2{" +
		"#Ibe=Ib\u00ea=haber" +
		"#Ibean=Ibe\u00e2n=@yJy\u0131p \u00e7\u0131kQ" +
		"#Ibevi=Ibev\u00ee=peygamber+ ilgi{" +
		"#Ibi=Ib\u00ee=peygamber" +
		"#Ibiyy=Ibi,peygamber" +
		"#Ibze=az\u0131c\u0131k mik*r" +
		"#Icabet=Ic\u00e2bet=soyluluk" +
		"#Icaset=Ic\u00e2set=pis{k" +
		"#Ica\u015fi=Neca\u015f\u00ee=Habe\u015f h\u00fck\u00fcmdar\u0131" +
		"#Icat=Ic\u00e2t=kurtulu\u015f" +
		"#IcciJ=Iccin\u00e2=bizi kur*r" +
		"#Icib=soylu,asil,9miz" +
		"#Icid=AXbis*n\u2019da bir b\u00f6lge ad\u0131" +
		"#Icim=y\u0131ld\u0131z" +
		"#Icis=pis" +
		"#Icis\u00fc<yn=pis{\u011fin * kendisi" +
		"#Icm=y\u0131ld\u0131z" +
		"#Icmisak\u0131b=@Xnl\u0131\u011f\u0131 >+n par<k y\u0131ld\u0131z" +
		"#IdaUt=Id\u00e2Ut=pi\u015fQnl\u0131k" +
		"#IdaUt@XI=Id\u00e2Utk\u00e2r\u00e2I=pi\u015fQn olurcas\u0131J" +
		"#If=fayda" +
		"#Ifaset=ho\u015fluk,g\u00fczel{k" +
		"#Ifer=er,asker" +
		"#IfeXt=Ifer\u00e2t=Ifer+r,er+r" +
		"#Ifes=soluk" +
		"#Iffas=Iff\u00e2s=\u00fcf+_n" +
		"#Ifh=\u00fcf+U" +
		"#Ifha=esU,esinti,\u00fcf\u00fcr\u00fck" +
		"#Ifis=can,Qdd\u00ee arzu<r\u0131n @yJ\u011f\u0131 olup s\u0131n\u0131r *n\u0131Q}n bir duygu" +
		"#IfispeWst=IfsiI a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcn o<n" +
		"#Ifisperver=Ifsini seven" +
		"#IfisperveXI=Ifisperver\u00e2I=Ifsini severcesiI" +
		"#Ifiy=olumsuzluk,yok sayQ,s\u00fcrU,s\u00fcrg\u00fcn" +
		"#IfWt=tiksinU" +
		"#IfWt@XI=IfWtk\u00e2r\u00e2I=IfWt e>Wk,tiksintiy+" +
		"#Ifrin=l\u00e2It" +
		"#Ifs=can,kendi,is9k duygusu,Ifis" +
		"#Ifsani=Ifsan\u00ee=Ifsin ho\u015fuJ gi>n" +
		"#Ifsani_t=IfsiI d\u00fc\u015fk\u00fcnl\u00fck" +
		"#Ifsi=Ifs\u00ee=Ifis+ ilgi{,Ifsim!" +
		"#IfsiemQW=Ifsiemm\u00e2W=insan\u0131 k\u00f6t\u00fcl\u00fc\u011fe s\u00fcr\u00fck+_n Ifis" +
		"#Ifs\u00fc+mir=i\u015fin kendisi,haki@ti" +
		"#Ify=Ifiy,yok sayQ,s\u00fcrU,s\u00fcrg\u00fcn" +
		"#If_tUk=yok sayQk,s\u00fcrg\u00fcn etUk" +
		"#Ihar=Ih\u00e2r=g\u00fcnd\u00fcz" +
		"#Ihari=Ih\u00e2r\u00ee=g\u00fcnd\u00fczc\u00fc" +
		"#Ihiy=}sak<Q" +
		"#Ihr=Ihir,\u0131rQk" +
		"#Ihr\u00fcsseQ=saQnyolu da >ni+n y\u0131ld\u0131z<r k\u00fcUsi" +
		"#Ihy=Ihiy,}sak<Q" +
		"#Ihyianilm\u00fcnker=k\u00f6t\u00fcl\u00fck9n sak\u0131nd\u0131rQ" +
		"#I@het=has*l\u0131k*n sonXki zay\u0131fl\u0131k" +
		"#I@is=noksanl\u0131k<r" +
		"#I@l=Ik\u00e2l=\u015fid>t{ azap" +
		"#Ikir=Nek\u00eer=@bir>ki sual U+k+rin>n biri" +
		"#Ik@d=iyiyi k\u00f6t\u00fc>n ay\u0131Xn" +
		"#IkW=be{rsiz" +
		"#IQ=artQ,\u00e7o\u011falQ,b\u00fcy\u00fcU,uzaQ" +
		"#ImiU=Im\u00eeU=s\u00f6z *\u015f\u0131Q" +
		"#Iml=@r\u0131nca" +
		"#ImQm=s\u00f6z *\u015f\u0131y\u0131c\u0131" +
		"#Imrud=dinsiz ve z\u00e2{m bir h\u00fck\u00fcmdar,\u00fclkesinin 'ulu \u00f6n>r'i" +
		"#ImrudaI=Nemrut gibi" +
		"#Irgis=bir \u00e7i\u00e7ek" +
		"#Isc=dokuQ,\u00f6rU" +
		"#Iseb=soy,s\u00fc<+" +
		"#Iseben=soyca,soy bak\u0131m\u0131ndan" +
		"#Isebi=Iseb\u00ee=soy y\u00f6n\u00fcn>n,Isep+ ilgi{ o<Xk" +
		"#Ish=@ld\u0131rQ,h\u00fck\u00fcms\u00fcz b\u0131XkQ" +
		"#Isim=Is\u00eem=ho\u015fa gi>n r\u00fczg\u00e2r" +
		"#Isir=d\u00fcz }z\u0131" +
		"#Isl=Isil,soy,ku\u015fak" +
		"#Is+n=Isil bak\u0131m\u0131ndan,soyca" +
		"#IsI=\u015fey,*m<y\u0131c\u0131,t\u00fcm+\u00e7" +
		"#Isr=Isir,d\u00fcz }z\u0131;ar\u015f ve seQ i+ ilgi{ U+k+r>n biri" +
		"#Issac=dokuyucu" +
		"#I\u015fat=sevin\u00e7" +
		"#I\u015fe=keyif,sevin\u00e7;I\u015f\u00ea=_ni>n UydaJ gelU,dirilU" +
		"#I\u015febem=gece >\u011fi{m" +
		"#I\u015fet=I\u015f\u00eat=UydaJ gelU,\u00e7\u0131kQ" +
		"#I\u015fi>=I\u015f\u00ee>=\u015fiir" +
		"#I\u015fir=}y\u0131m,da\u011f\u0131t\u0131m" +
		"#I\u015fr=}yQ,da\u011f\u0131tQ,\u00f6l\u00fc+rin Qh\u015fer> diri{p top<nQs\u0131ndan sonX }y\u0131lQs\u0131" +
		"#I\u015fWtU=}y\u0131m<Q" +
		"#I\u015fri}t=I\u015friy\u00e2t=}y\u0131n<r,}y\u0131nc\u0131l\u0131k" +
		"#I\u015f9r=aU{}t b\u0131\u00e7a\u011f\u0131" +
		"#I\u015fv=_\u015ferU" +
		"#I\u015fve=sevin\u00e7" +
		"#I\u015fv\u00fcIQ=I\u015fv\u00fcIm\u00e2=b\u00fcy\u00fcU ve ge{\u015fU" +
		"#I*ic=It\u00e2ic=Itice+r,sonu\u00e7<r" +
		"#Itice=sonu\u00e7" +
		"#Iuz\u00fcbil<h=I\u00fbz\u00fcbil<h=Al<h\u2019a s\u0131\u011f\u0131n\u0131r\u0131z" +
		"#Iv=\u00e7e\u015fit,t\u00fcr,_ni" +
		"#Iva=Iv\u00e2=ses,J\u011fU,\u00e7ekir>k" +
		"#Ivabit=Iv\u00e2bit=bitki+r" +
		"#Ivadir=az buluJn<r" +
		"#Ivafil=is9\u011fe ba\u011fl\u0131 iba>t+r,Jfi++r" +
		"#Ivahi=Jhi_+r,*Xf<r,}n<r;Ivah\u00ee=Ihiy+r,}sak<r" +
		"#Ivak\u0131s=noksanl\u0131k<r,eksik{k+r" +
		"#Iva+=yi_cek i\u00e7ecek" +
		"#Ivamis=Iv\u00e2mis=Jmus<r,@nun<r" +
		"#Ivan=Iv\u00e2n=t\u00fcr bak\u0131m\u0131ndan" +
		"#Ivaz=Iv\u00e2z=ok\u015fay\u0131c\u0131,ho\u015f ses" +
		"#Ivazi\u015f=Iv\u00e2zi\u015f=ok\u015fay\u0131\u015f" +
		"#Ivbet=n\u00f6bet,s\u0131X" +
		"#Ivcivan=>{@nl\u0131" +
		"#Ivha=\u00f6l\u00fc_ ses{ a\u011f<Qk,g\u00fcvercin \u00f6tUsi" +
		"#Ivi=t\u00fcr,\u00e7e\u015fit;Iv\u00ee=t\u00fcr+ ilgi{" +
		"#Ivibe\u015fer=insan cinsi,insanl\u0131k" +
		"#Ivi_t=ayn\u0131 t\u00fcr>n olQ" +
		"#Ivm=uyku" +
		"#IvQlud=Ivm\u00e2l\u00fbd=uyku i+ @r\u0131\u015f\u0131k" +
		"#Ivmid=Ivm\u00eed=\u00fcmitsiz,\u00fczg\u00fcn" +
		"#Ivmi_=uyku i+ ilgi{" +
		"#Ivnihal=Ivnih\u00e2l=*ze fidan" +
		"#IvWsi>=IvWs\u00ee>=gen\u00e7,*ze" +
		"#Ivruz=Ivr\u00fbz=bahar ba\u015f<ng\u0131c\u0131" +
		"#Ivvar=nurlu,ayd\u0131nl\u0131k" +
		"#IvvaW=ayd\u0131n<*n" +
		"#Ivzad=_ni do\u011fmu\u015f bebek" +
		"#Iy=\u00fcf+U{ bir \u00e7alg\u0131" +
		"#Iyyir=nurlu,par<k" +
		"#IyyiXt=nurlu<r" +
		"#Iz=can \u00e7eki\u015fU" +
		"#Izafet=Iz\u00e2fet=9miz{k" +
		"#Izahet=Iz\u00e2het=9miz{k,ince{k" +
		"#Izair=Iz\u00e2ir=benzer+r" +
		"#Izaket=Iz\u00e2ket=Jzik{k,ince{k,zarif{k" +
		"#IzaWt=bakQ,g\u00f6zetU" +
		"#Izih=9miz,pak,ho\u015f" +
		"#Izir=Iz\u00eer=korku*n,adak" +
		"#Izr=adak" +
		"#IzzaW=Izz\u00e2W=g\u00f6zc\u00fc,seyirci" +
		"#n\u0131kUt=\u015fid>t{ ceza,inti@m alQ" +
		"#n\u0131sf=}r\u0131" +
		"#n\u0131sf\u0131arz=_ry\u00fcz\u00fcn\u00fcn }r\u0131s\u0131" +
		"#n\u0131sf\u0131kutr=}r\u0131 \u00e7ap" +
		"#n\u0131sfi_t=}r\u0131 olQ,}r\u0131l\u0131k" +
		"#niam=ni\u00e2m=niUt+r" +
		"#niaQt=ni\u00e2m\u00e2t=niUt+r" +
		"#nida=nid\u00e2=ses+nU,\u00fcn+U,\u00fcn+m" +
		"#nidd=e\u015f,misil,ayn\u0131" +
		"#nifak=i\u00e7i d\u0131\u015f\u0131 ba\u015f@ olQ,iJn\u0131r g\u00f6r\u00fcn\u00fcp iJnQQ" +
		"#nifas=nif\u00e2s=lohusal\u0131k" +
		"#nigah=nig\u00e2h=bak\u0131\u015f" +
		"#nigar=nig\u00e2r=Wsim,sevgi{" +
		"#nihad=nih\u00e2d=huy,}Xd\u0131l\u0131\u015f" +
		"#nihai=niha\u00ee=soJ ait,sonuncu" +
		"#nihal=nih\u00e2l=fidan,*ze" +
		"#nihan=nih\u00e2n=giz{,sakl\u0131" +
		"#niha}t=nih\u00e2y\u00e2t=niha_t+r,son<r" +
		"#niha_t=nih\u00e2_t=son" +
		"#niha_tpezir=nih\u00e2_tpezir=soJ erU" +
		"#niha_tsiz=nih\u00e2_tsiz=sonsuz" +
		"#ni@b=per>" +
		"#ni@h=nik\u00e2h=U\u015fru ev+nU" +
		"#ni@l=\u015fid>t{ i\u015fkence" +
		"#ni@t=nik\u00e2t=n\u00fck9+r,ince{k+r" +
		"#nikbin=nikb\u00een=iyimser" +
		"#nil=M\u0131s\u0131rda buluJn b\u00fcy\u00fck bir Ihir" +
		"#nim=n\u00eem=}r\u0131" +
		"#nimbe>vi=n\u00eembe>v\u00ee=}r\u0131 be>vi,}r\u0131 U>ni" +
		"#niUlvekil=n\u00eeUlvekil=I iyi vekil!" +
		"#niUt=n\u00eeUt=iyi{k,ihsan,r\u0131z\u0131k" +
		"#niUtdi>=n\u00eeUtd\u00ee>=niUt g\u00f6Wn" +
		"#niUti_t=n\u00eeUti_t=niUt olu\u015f,niUt{k" +
		"#niUtperveXI=n\u00eeUtperver\u00e2I=niUt verUyi severcesiI" +
		"#nimQnzum=n\u00eemQnzum=}r\u0131 \u015fiir" +
		"#nimnuXni=n\u00eemnur\u00e2n\u00ee=}r\u0131 nurlu" +
		"#nimWsmi=n\u00eemWsm\u00ee=}r\u0131 Wsm\u00ee" +
		"#nim\u015feffaf=n\u00eem\u015feffaf=}r\u0131 saydam" +
		"#niXn=n\u00eeXn=nur<r,a9\u015f+r" +
		"#nisa=nis\u00e2=@d\u0131n,han\u0131m" +
		"#nisab=ze@t \u00f6l\u00e7\u00fcs\u00fc" +
		"#nisaen=nis\u00e2en=@d\u0131n o<Xk" +
		"#nisar=nis\u00e2r=sa\u00e7Qk" +
		"#nisbet=ilgi,ba\u011f<nt\u0131,oXn" +
		"#nisbe9n=nisbet+,oXn<,g\u00f6W" +
		"#nisbi=nisb\u00ee=di\u011feriI g\u00f6W" +
		"#niseb=nisbet+r,oXn<r,\u00f6l\u00e7\u00fc+r" +
		"#nis}n=unutQ" +
		"#ni\u015fan=ni\u015f\u00e2n=iz,bel{k" +
		"#ni\u015faI=ni\u015f\u00e2I=iz,al\u00e2Ut,bel{k" +
		"#ni\u015fin=ni\u015f\u00een=otuXn" +
		"#ni}z=niy\u00e2z=}lvarQ,}@r\u0131\u015f" +
		"#ni}zdar=niy\u00e2zd\u00e2r=}lvaXn" +
		"#ni_t=@lbin bir i\u015fe y\u00f6IlUsi" +
		"#ni_9n=ni_t\u00e7e" +
		"#niza=niz\u00e2=\u00e7eki\u015fU,@vga" +
		"#nizam=d\u00fczen,d\u00fczen{{k" +
		"#nizaQt=nizam\u00e2t=nizam<r,d\u00fczen+r,sis9m+r" +
		"#nizamJU=nizamn\u00e2U=d\u00fczen }z\u0131s\u0131,d\u00fczen+U i+ ilgi{ belge" +
		"#noksan=eksik" +
		"#noksani_t=noksanl\u0131k,eksik{k" +
		"#nok*=beIk,konu" +
		"#nok*iJzar=bak\u0131\u015f a\u00e7\u0131s\u0131,g\u00f6r\u00fc\u015f" +
		"#no*=\u00f6zl\u00fc d\u00fc\u015f\u00fcnce,not" +
		"#n\u00f6betdar=n\u00f6betd\u00e2r=n\u00f6bet\u00e7i" +
		"#nuh=tufan i\u00e7in gemi }pan b\u00fcy\u00fck bir peygamber" +
		"#nu@t=nok*<r" +
		"#nukud=nuk\u00fbd=Jkit+r,paX<r" +
		"#nuku\u015f=Jk\u0131\u015f<r,bezek+r" +
		"#nur=\u0131\u015f\u0131k,ayd\u0131nl\u0131k" +
		"#nuXni=nur\u00e2n\u00ee=nurlu,\u0131\u015f\u0131kl\u0131" +
		"#nuXni_t=nur\u00e2ni_t=nurluluk,ayd\u0131nl\u0131k" +
		"#nurcu=Nur Risa++rini oku}n,}\u015fa}n ve }}n kimse" +
		"#nuWf\u015fan=nuWf\u015f\u00e2n=nur sa\u00e7an" +
		"#nuris*n=nurist\u00e2n=nur \u00fclkesi,cenIt" +
		"#nuru+nvar=nur<X nur veWn Al<h" +
		"#nuruJ<nur=nurun\u00e2l\u00e2nur=nur \u00fcst\u00fcI nur" +
		"#nush=Jsihat,\u00f6\u011f\u00fct" +
		"#nusWt=zafer i\u00e7in }rd\u0131m" +
		"#nusus=nus\u00fbs=Jss<r,kesin h\u00fck\u00fcm+r,\u00e2_t ve had\u00ees+r" +
		"#nu\u015f=n\u00fb\u015f=i\u00e7ici,\u015ferbet" +
		"#nu\u015fe=n\u00fb\u015fe=\u015ferbet i\u00e7en,sevin\u00e7{" +
		"#nutfe=d\u00f6l suyu,Uni" +
		"#nutk=konu\u015fQ" +
		"#nutukhan=nutukh\u00e2n=konu\u015fQc\u0131" +
		"#n\u00fcb\u00fcvvet=Ibi{k,peygamber{k" +
		"#n\u00fcb\u00fcvvetdaXI=n\u00fcb\u00fcvvetd\u00e2r\u00e2I=peygamber{k \u015fek{n>" +
		"#n\u00fcb\u00fcvvet@XI=n\u00fcb\u00fcvvetk\u00e2r\u00e2I=peygamberce" +
		"#n\u00fccum=n\u00fcc\u00fbm=y\u0131ld\u0131z<r" +
		"#n\u00fccumpeWst=n\u00fcc\u00fbmpeWst=y\u0131ld\u0131z<X *pan" +
		"#n\u00fcfus=n\u00fcf\u00fbs=Ifes+r,Ifis+r" +
		"#n\u00fcfuz=n\u00fcf\u00fbz=i\u00e7e ge\u00e7U,s\u00f6z\u00fc ge\u00e7er olQ" +
		"#n\u00fchas=bak\u0131r" +
		"#n\u00fchuset=n\u00fch\u00fbset=u\u011fursuzluk" +
		"#n\u00fcket=n\u00fck9+r,ince m\u00e2n\u00e2<r" +
		"#n\u00fckhet=koku" +
		"#n\u00fcks=geri d\u00f6nU" +
		"#n\u00fck9=dik@t edi{nce an<\u015f\u0131<bi+n ince m\u00e2n\u00e2" +
		"#n\u00fcQ=n\u00fcm\u00e2=g\u00f6s9Wn,g\u00f6z\u00fcken m\u00e2n\u00e2s\u0131nda son ek" +
		"#n\u00fcQ}n=n\u00fcm\u00e2}n=g\u00f6r\u00fcIn" +
		"#n\u00fcQyi\u015f=g\u00f6s9ri" +
		"#n\u00fcmuI=n\u00fcm\u00fbI=\u00f6rIk,mo>l" +
		"#n\u00fcmuIgah=n\u00fcm\u00fbIg\u00e2h=\u00f6rIk+rin bulundu\u011fu _r" +
		"#n\u00fcm\u00fcvv=b\u00fcy\u00fcy\u00fcp ge{\u015fU" +
		"#n\u00fcsah=n\u00fcsha<r,sayfa<r" +
		"#n\u00fcsha=dual\u0131 @\u011f\u0131t,sahife,}z\u0131l\u0131 \u015fey" +
		"#n\u00fcsuc=n\u00fcs\u00fbc=dokuQ<r" +
		"#n\u00fc\u015fur=n\u00fc\u015f\u00fbr=}yQ<r,da\u011f\u0131tQ<r" +
		"#n\u00fc\u015fuz=n\u00fc\u015f\u00fbz=@d\u0131n\u0131n kocas\u0131J i*at etUUsi" +
		"#n\u00fc\u015fuze=n\u00fc\u015f\u00fbze=asi @d\u0131n" +
		"#n\u00fcvat=n\u00fcve+r,\u00e7ekir>k+r" +
		"#n\u00fcvaz=ok\u015fay\u0131c\u0131" +
		"#n\u00fcve=\u00e7ekir>k" +
		"#n\u00fcvid=m\u00fcj>" +
		"#n\u00fcvis=}z\u0131c\u0131" +
		"#n\u00fczhet=I\u015fe,e\u011f+nce,feXhl\u0131k" +
		"#n\u00fczhetgah=n\u00fczhetg\u00e2h=seyir ve e\u011f+nce _ri" +
		"#n\u00fczul=n\u00fcz\u00fbl=inU,ini\u015f" +
		"#n\u00fczur=n\u00fcz\u00fbr=Izir+r,adak<r";

    /**
     * Same record layout as entriesN. Part text here holds spaces, apostrophes and '!', as in the
     * record beginning '#unzur=' and the long record beginning '#uluhi_t='. A parser may split
     * only on '#' and '=' and must keep everything else, including whitespace, inside the part.
     * Keys themselves contain characters such as '<', '>', '@', '*', '{', '}', '_' and '+' (for
     * example '#u<='), so those characters cannot serve as delimiters either. The records
     * beginning '#uhud=' and '#u<=' show both forms: one with a ';' followed by another '=' part,
     * the other with a plain three-part record.
     */
    static String entriesU =
		"#ubudi_t=ub\u00fbdi_t=iba>t,kulluk etU" +
		"#ubudi_t@XI=ub\u00fbdi_tk\u00e2r\u00e2I=kulluk e>rcesiI" +
		"#ubur=ub\u00fbr=ge\u00e7U" +
		"#ucb=iba>tiy+ gurur<nQ" +
		"#ucube=uc\u00fbbe=\u015fa\u015f\u0131<cak \u015fey" +
		"#udul=ud\u00fbl=yoldan \u00e7\u0131kQ,sapQ" +
		"#ufk=ufuk" +
		"#ufki=ufk\u00ee=uf@ ait,}*y" +
		"#uful=uf\u00fbl=batQ,@ybolQ" +
		"#ufuIt=uf\u00fbIt=pis koku,iltihap" +
		"#uh>=sorumluluk,s\u00f6z verU" +
		"#uhdud=uhd\u00fbd=hen>k,}r\u0131k" +
		"#uhX=uhr\u00e2=ba\u015f@,di\u011fer,sonX" +
		"#uhWvi=uhWv\u00ee=\u00e2hiWt+ ilgi{" +
		"#uhWvi_=uhWv\u00ee_=\u00e2hiWt+ ilgi{ o<n" +
		"#uhud=Hicazda buluJn m\u00fcbaWk bir da\u011f;uh\u00fbd=_min+r,an<\u015fQ<r" +
		"#uhuvvet=@r>\u015f{k" +
		"#uhuvvet@XI=uhuvvetk\u00e2XI=@r>\u015f\u00e7esiI" +
		"#u@d=uk>+r,d\u00fc\u011f\u00fcm+r" +
		"#u@<=u@l\u00e2=ak\u0131ll\u0131<r,ak\u0131ll\u0131l\u0131k *s<}n<r" +
		"#ukba=ukb\u00e2=\u00f6b\u00fcr d\u00fcn}" +
		"#uk>=d\u00fc\u011f\u00fcm,bilUce" +
		"#ukke=tulum,>ri @p" +
		"#ukubat=ukub\u00e2t=ceza<r" +
		"#ukuk=aJ baba} is}n" +
		"#ukul=ak\u0131l<r" +
		"#u<=\u00fbl\u00e2=ilk,birinci" +
		"#u+Q=u+m\u00e2=\u00e2{m+r" +
		"#u+Q\u00fcssu=u+m\u00e2\u00fcss\u00fb=k\u00f6t\u00fc \u00e2{m+r,d\u00fcn} i\u00e7in dinini feda e>n bilgin+r" +
		"#ulufe=ul\u00fbfe=_ni\u00e7eri Qa\u015f\u0131" +
		"#uluhi_t=ul\u00fbhi_t=il\u00e2hl\u0131k,k\u0131saca 'iba>t edilU_ l\u00e2y\u0131k o<n _g\u00e2I Qbud b\u00fct\u00fcn varl\u0131k<r\u0131 }X*n Al<h\u2019t\u0131r' di_ ifa> edi+bi+n haki@t" +
		"#ulum=ul\u00fbm=i{m+r" +
		"#ul\u00fc<zm=pek b\u00fcy\u00fck zat<r" +
		"#ul\u00fc+mr=M\u00fcsl\u00fcQn<r\u0131n idaWcisi" +
		"#ul\u00fcvv=b\u00fcy\u00fckl\u00fck,y\u00fcce{k" +
		"#ul\u00fcvv\u00fcceJb=ul\u00fcvv\u00fccen\u00e2b=b\u00fcy\u00fckl\u00fck ve y\u00fcce{k" +
		"#ulvi=ulv\u00ee=y\u00fcce" +
		"#ulvi_=ulv\u00ee_=>\u011feri y\u00fcce" +
		"#ulvi_t=ulv\u00ee_t=y\u00fcce{k" +
		"#ul}=uly\u00e2=pek y\u00fcce" +
		"#um>=ilke,9Ul fikir" +
		"#umQn=>r},ok}nus" +
		"#umXn=umr\u00e2n=U>ni{k" +
		"#umW=farz olQ}n hac" +
		"#umum=um\u00fbm=b\u00fct\u00fcn,herkes" +
		"#umumi=um\u00fbm\u00ee=geIl,herkes+ ilgi{" +
		"#umumi_t=um\u00fbm\u00ee_t=geIl{k" +
		"#umur=um\u00fbr=i\u015f+r,emir+r,husus<r" +
		"#unf=sert{k,@bal\u0131k" +
		"#unsur=par\u00e7a,e+Unt,Qd>,k\u00f6k" +
		"#unsurculuk=mil{_t\u00e7i{k,\u0131rk\u00e7\u0131l\u0131k" +
		"#unsuri=unsur\u00ee=unsur< ilgi{" +
		"#unsuri_t=uns\u00fbri_t=unsurluk,\u0131rk\u00e7\u0131l\u0131k" +
		"#unsuri_tperver=uns\u00fbri_tperver=mil{_t\u00e7i,\u0131rk\u00e7\u0131" +
		"#unzur=Jzar et,bak!" +
		"#urba=elbise" +
		"#urban=urb\u00e2n=\u00e7\u00f6l AXp<r\u0131" +
		"#urcun=kurumu\u015f hurQ dal\u0131" +
		"#uWfa=uWf\u00e2=\u00e2rif+r" +
		"#urgan=ip,ha<t" +
		"#uruc=ur\u00fbc=y\u00fckselU,\u00e7\u0131kQ" +
		"#uruk=ur\u00fbk=\u0131rk<r,k\u00f6k+r" +
		"#urve=tutu<cak _r,kulp" +
		"#urvet\u00fclv\u00fcs@=sa\u011f<m kulp,\u0130sl\u00e2mi_t" +
		"#usaW=us\u00e2W=\u00f6zsu" +
		"#usr=zorluk" +
		"#usul=us\u00fbl=*rz,Utot,yol,d\u00fczen,9Ul,as\u0131l,esas" +
		"#usu{=us\u00fbl\u00ee=us\u00fbl+ ilgi{" +
		"#usul\u00fcddin=us\u00fbl\u00fcddin=dinin 9Ul+ri" +
		"#uyub=uy\u00fbb=ay\u0131p<r" +
		"#uyun=uy\u00fbn=p\u0131Jr<r" +
		"#uz+t=}ln\u0131zl\u0131k" +
		"#uz+thaI=uz+th\u00e2I=}ln\u0131z @l\u0131Jn _r" +
		"#uzQ=uzm\u00e2=b\u00fcy\u00fck" +
		"#uzuv=organ" +
		"#uzv=uzuv,organ" +
		"#uzza=\u0130sl\u00e2m\u2019dan \u00f6nce K\u00e2be\u2019> buluJn put<rdan biri";

    static String entriesUUmlaut =
		"#\u00fccX=\u00fccr\u00e2=uzak,pek u\u00e7*" +
		"#\u00fccWt=i\u015fin @r\u015f\u0131l\u0131\u011f\u0131" +
		"#\u00fc>ba=\u00fc>b\u00e2=e>bi}t\u00e7\u0131<r" +
		"#\u00fcf*>=\u00fcft\u00e2>=d\u00fc\u015fk\u00fcn,\u00e7aWsiz" +
		"#\u00fclfet=al\u0131\u015fQ,al\u0131\u015f@nl\u0131k" +
		"#\u00fcUm=\u00fcmUt+r,mil+t+r" +
		"#\u00fcUX=\u00fcUr\u00e2=emir+r,bey+r" +
		"#\u00fcmid=umut" +
		"#\u00fcmid@XI=\u00fcmidk\u00e2r\u00e2I=\u00fcmit e>rcesiI" +
		"#\u00fcmidvar=\u00fcmidv\u00e2r=\u00fcmit{" +
		"#\u00fcmm=anI" +
		"#\u00fcmUhat=\u00fcmUh\u00e2t=aJ<r" +
		"#\u00fcmUt=bir peygambeW iJJn topluluk" +
		"#\u00fcmUti=\u00fcmUt\u00ee=\u00fcmUtim!" +
		"#\u00fcmmi=\u00fcmm\u00ee=okuQ }zQ bilU_n" +
		"#\u00fcmmi_t=\u00fcmm\u00ee_t=\u00fcmmi{k" +
		"#\u00fcnsi_t=al\u0131\u015f@nl\u0131k,dostluk" +
		"#\u00fcnsi_t@r=\u00fcnsi_tk\u00e2r=birbiriI al\u0131\u015fm\u0131\u015f" +
		"#\u00fcnsi_t@XI=\u00fcnsi_tk\u00e2r\u00e2I=birbiriI al\u0131\u015fm\u0131\u015f\u00e7as\u0131J" +
		"#\u00fcnuset=\u00fcn\u00fbset=di\u015fi{k" +
		"#\u00fcnvan=\u00fcnv\u00e2n=Jm,l\u00e2@p" +
		"#\u00fcr}n=\u00e7\u0131p<k" +
		"#\u00fcseX=\u00fcser\u00e2=esir+r" +
		"#\u00fcslub=\u00fcsl\u00fbb=an<t\u0131m bi\u00e7imi" +
		"#\u00fcslubpeWst=\u00fcsl\u00fbbpeWst=\u00fcsl\u00fbba a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcn" +
		"#\u00fcslub\u015fiken=\u00fcsl\u00fbb\u015fiken=\u00fcsl\u00fbbu bozan" +
		"#\u00fcss=esas,k\u00f6k,9Ul" +
		"#\u00fcss\u00fc+sas=\u00fcss\u00fc+s\u00e2s=esas<r\u0131n esas\u0131" +
		"#\u00fcs*d=i{m> ve saJt* \u00fcst\u00fcn o<n kimse,b\u00fcy\u00fck mual{m" +
		"#\u00fcs*daI=\u00fcs*d gibi" +
		"#\u00fcstuW=\u00fcst\u00fbW=efsaI,uydurQ hik\u00e2_,mitoloji" +
		"#\u00fczeyir=Kur\u00e2n'da ad\u0131 ge\u00e7en m\u00fcbaWk bir zat";

    static String entriesV = 
		"#vaad=s\u00f6z verU" +
		"#vaaz=dini konu\u015fQ" +
		"#vabes9=v\u00e2bes9=ba\u011fl\u0131" +
		"#vacib=v\u00e2cib=Ucburi,farza }k\u0131n h\u00fck\u00fcm" +
		"#vacib\u00fclv\u00fccud=V\u00e2cib\u00fclv\u00fcc\u00fbd=varl\u0131\u011f\u0131 zaruri o<n Al<h" +
		"#vacid=v\u00e2cid=zaruri varl\u0131k" +
		"#vad=v\u00e2d=vaad,s\u00f6z verU" +
		"#va>=v\u00e2>=be{r{ s\u00fcW" +
		"#vadi=v\u00e2d\u00ee=iki da\u011f aXs\u0131 uzun \u00e7ukur" +
		"#vaesefa=v\u00e2esefa=esef+r olsun,}z\u0131k!" +
		"#vafi=v\u00e2f\u00ee=vefal\u0131,kendini seveni unutQ}n,ilgisini kesU_n;*m,_9r" +
		"#vaftiz=H\u0131risti}n<r\u0131n diI giWni kutsal su} sokQ UXsimi" +
		"#vaha=v\u00e2ha=\u00e7\u00f6l or*s\u0131nda _\u015fil{k" +
		"#vahaUt=g\u00fc\u00e7l\u00fck,9h{ke" +
		"#vahasW*=v\u00e2hasWt\u00e2=ah \u00f6z+dim!" +
		"#vahdani=vahd\u00e2n\u00ee=bir olQk< ilgi{" +
		"#vahdani_t=vahd\u00e2ni_t=Al<h\u2019\u0131n 'bir' olQs\u0131" +
		"#vah>t=bir{k,9k{k" +
		"#vah>ti\u015fuhud=vah>ti\u015fuh\u00fbd=g\u00f6r\u00fc\u015f9 bir{k" +
		"#vah>tiv\u00fccud=vah>tiv\u00fcc\u00fbd=varl\u0131k* bir{k" +
		"#vahhabi{k=Vahhab\u00ee{k=dinin baz\u0131 konu<r\u0131nda a\u015f\u0131r\u0131l\u0131k<r\u0131 o<n bir an<y\u0131\u015f" +
		"#vahi=v\u00e2h\u00ee=m\u00e2n\u00e2s\u0131z,sa\u00e7Q" +
		"#vahib=v\u00e2hib=ba\u011f\u0131\u015f }pan,veWn" +
		"#vahid=v\u00e2hid=}ln\u0131z,9k" +
		"#vahidik\u0131}si=v\u00e2hidik\u0131y\u00e2s\u00ee=birim,'UtW' gibi" +
		"#vahidi_t=v\u00e2hidi_t=bir{k,9k{k" +
		"#vahim=vah\u00eem=korkutucu,9h{ke{" +
		"#vahiU=vah\u00eeU=kuruntu veWn his" +
		"#vahiy=Al<h *Xf\u0131ndan peygambeW bildiri+n kesin bilgi" +
		"#vah\u015fet=\u00fcrk\u00fct\u00fcc\u00fc }bani{k" +
		"#vah\u015fe*bad=vah\u015fet\u00e2b\u00e2d=korku veWn }bani _r" +
		"#vah\u015fe9ngiz=vah\u015fet veWn" +
		"#vah\u015fetgah=vah\u015fetg\u00e2h=korkutucu _r" +
		"#vah\u015fetzar=vah\u015fetz\u00e2r=vah\u015fet _ri" +
		"#vah\u015fi=vah\u015f\u00ee=}ban\u00ee,\u00fcrkek,UrhaUtsiz" +
		"#vah\u015fi}I=vah\u015f\u00ee}I=vah\u015fice" +
		"#vahy=vahiy,il\u00e2h\u00ee Q@mdan peygambeW iIn y\u00fcce m\u00e2n\u00e2<r" +
		"#vaid=va\u00eed=ceza<nd\u0131Xca\u011f\u0131n\u0131 s\u00f6y+U" +
		"#vaiz=v\u00e2iz=vaaz e>n,\u00f6\u011f\u00fct veWn" +
		"#va@=vak\u00e2=olup bi9n,h\u00e2dise" +
		"#va@hat=vak\u00e2hat=ars\u0131zl\u0131k,u*nQzl\u0131k" +
		"#va@het=iba>t" +
		"#va@n\u00fcvis=vak\u00e2n\u00fcvis=Wsm\u00ee *rih }zar\u0131" +
		"#va@r=a\u011f\u0131rba\u015fl\u0131l\u0131k,ciddi_t" +
		"#va@yi=o<y<r,va@<r" +
		"#vakf=al\u0131koyQ,ba\u011f\u0131\u015f" +
		"#vakfe=duXk" +
		"#vakfetUk=Al<h i\u00e7in verUk" +
		"#vak\u0131a=olmu\u015f,var o<n" +
		"#vak\u0131at=o<n<r,olmu\u015f<r" +
		"#vak\u0131f=hay\u0131r kurumu,Ql\u0131" +
		"#vak\u0131f=v\u00e2k\u0131f=bi+n,Al<h i\u00e7in veWn" +
		"#vak\u0131faI=v\u00e2k\u0131faI=>rin+UsiI bi+Wk" +
		"#vaki=v\u00e2ki=o<n,var o<n" +
		"#vakit=zaQn" +
		"#vakt=vakit,zaQn" +
		"#vak*ki=I zaQn ki" +
		"#vakur=vak\u00fbr=a\u011f\u0131rba\u015fl\u0131" +
		"#va{d=v\u00e2{d=baba" +
		"#va{>=v\u00e2{>=aJ,do\u011fuXn" +
		"#va{>yn=v\u00e2{>yn=aJ i+ baba" +
		"#val<hi=vall\u00e2hi=Al<h i\u00e7in" +
		"#vaXk=}pXk" +
		"#vaX@=}pXk,k\u00e2\u011f\u0131t par\u00e7as\u0131" +
		"#vaWs9=v\u00e2Ws9=affedilmi\u015f,kurtulmu\u015f" +
		"#vari=v\u00e2r\u00ee=gibi,benzer m\u00e2n\u00e2s\u0131nda son ek" +
		"#varid=v\u00e2rid=eri\u015fen,ge+n,ge{r" +
		"#varidat=v\u00e2rid\u00e2t=ge{r+r" +
		"#varis=v\u00e2ris=miXsa koJn" +
		"#var*=u\u00e7urum,9h{ke" +
		"#vasat=or* h\u00e2l{,norQl" +
		"#vasati=vasat\u00ee=or*<Q" +
		"#vasf=vas\u0131f,s\u0131fat,ni9{k" +
		"#vasfetUk=\u00f6zel{k+rini sayQk" +
		"#vas\u0131f=s\u0131fat,ni9{k" +
		"#vas\u0131l=v\u00e2s\u0131l=@vu\u015fan,u<\u015fan,eri\u015fen" +
		"#vas\u0131{n=v\u00e2s\u0131l\u00een=@vu\u015fan<r,eri\u015fen+r" +
		"#vas\u0131t=v\u00e2s\u0131t=or*da buluJn" +
		"#vas\u0131*=v\u00e2s\u0131*=aX\u00e7" +
		"#vasi=vas\u00ee=geni\u015f" +
		"#vasia=vas\u00eea=geni\u015f\u00e7e" +
		"#vasi_t=ki\u015finin \u00f6ld\u00fck9n sonX }p\u0131lQs\u0131n\u0131 is9di\u011fi \u015fey" +
		"#vasi_tJU=vasi_t }z\u0131s\u0131" +
		"#vasl=@vu\u015fQ" +
		"#vassaf=\u00f6zel{k+ri *n\u0131*n" +
		"#va*n=yurt" +
		"#va*nperver=va*nsever" +
		"#vavey<=v\u00e2vey<=\u00e7\u0131\u011fl\u0131k,}ygaX" +
		"#vaz=koyQ,b\u0131XkQ" +
		"#vaz=v\u00e2z=vaaz,din\u00ee \u00f6\u011f\u00fct" +
		"#vazetU=koyQ,b\u0131XkQ" +
		"#vaz\u0131h=a\u00e7\u0131k,bel{" +
		"#vaz\u0131han=a\u00e7\u0131k a\u00e7\u0131k" +
		"#vazife=g\u00f6Wv,}p\u0131<cak i\u015f" +
		"#vazifedar=vazifed\u00e2r=vazife{,g\u00f6Wv{" +
		"#vazifedaXI=vazifed\u00e2r\u00e2I=vazife{ gibi" +
		"#vazifeperver=g\u00f6Wvini seven" +
		"#vazife\u015fiJs=vazife\u015fin\u00e2s=g\u00f6Wvini seve seve }pan" +
		"#vazife9n=g\u00f6Wv{ o<Xk" +
		"#vazi_t=durum,h\u00e2l,duru\u015f" +
		"#veba=veb\u00e2=bir salg\u0131n has*l\u0131k" +
		"#vebal=veb\u00e2l=\u015fid>t,a\u011f\u0131rl\u0131k,g\u00fcJh" +
		"#vecd=il\u00e2h\u00ee a\u015f@ da<Xk kendin>n ge\u00e7U" +
		"#vech=vecih,y\u00fcz,*rz,\u00f6n,al\u0131n,sebep,ilgi" +
		"#veche=}n,*Xf,y\u00fcz" +
		"#vecibe=vec\u00eebe=bor\u00e7 h\u00fckm\u00fcn> vazife" +
		"#vecih=g\u00fczel,ho\u015f,uygun;y\u00f6n,y\u00fcz" +
		"#veciz=zengin m\u00e2n\u00e2l\u0131 k\u0131sa s\u00f6z" +
		"#vecize=vec\u00eeze=zengin m\u00e2n\u00e2l\u0131 k\u0131sa s\u00f6z" +
		"#ved=v\u00ead=k\u0131z ev<d\u0131 diri diri topX\u011fa g\u00f6m\u00fcp \u00f6ld\u00fcrU \u00e2>ti" +
		"#veda=ved\u00e2=ayr\u0131l\u0131k" +
		"#vedaJU=ved\u00e2n\u00e2U=veda }z\u0131s\u0131" +
		"#vedia=ved\u00eea=eQIt" +
		"#vedud=Ved\u00fbd=\u00e7ok sevi+n,Al<h" +
		"#vedudi_t=Ved\u00fbdi_t=sevi{r olQ,kendini sevdirU" +
		"#vefa=s\u00f6z\u00fcn> durQ,kendini seveni unutQQ,ilgiyi kesUU" +
		"#vefadar=vefad\u00e2r=vefal\u0131,dostlu\u011fu >vaml\u0131" +
		"#vefadaXI=vefad\u00e2r\u00e2I=vefal\u0131 o<Xk" +
		"#vefa@r=vefak\u00e2r=vefal\u0131" +
		"#vefa@XI=vefak\u00e2r\u00e2I=vefa g\u00f6s9WWk" +
		"#vefat=\u00f6l\u00fcm" +
		"#veffa@k\u00fcm\u00fcl<h=Al<h ba\u015far\u0131l\u0131 k\u0131ls\u0131n" +
		"#vefik=ar@da\u015f,uygun" +
		"#vefi}t=vefiy\u00e2t=vefat<r,\u00f6l\u00fcm+r" +
		"#vehaUt=veh\u00e2Ut=g\u00fc\u00e7l\u00fck,9h{ke" +
		"#vehbi=vehb\u00ee=Al<h vergisi" +
		"#vehhab=Vehh\u00e2b=\u00e7ok ihsan e>n,ba\u011f\u0131\u015f<}n,Al<h" +
		"#vehhabi=Vehh\u00e2b\u00ee=Vehhabi{k an<y\u0131\u015f\u0131ndan o<n" +
		"#vehhabi{k=Vehh\u00e2b\u00ee{k=baz\u0131 konu<rda a\u015f\u0131r\u0131l\u0131k<r\u0131 o<n din\u00ee bir an<y\u0131\u015f" +
		"#vehhabi_t=Vehh\u00e2b\u00ee_t=Al<h\u2019\u0131n bol bol ihsan etUsi ve ba\u011f\u0131\u015f<Qs\u0131" +
		"#vehham=vehim{,kuruntulu" +
		"#vehim=be{rsiz korku,kuruntu" +
		"#vehm=vehim,kuruntu" +
		"#vehmi=vehm\u00ee=vehim+ ilgi{" +
		"#vehn=gev\u015fek{k" +
		"#ve@+t=vek\u00e2+t=vekil{k,ba@nl\u0131k" +
		"#ve@+9n=vek\u00e2+9n=ba\u015f@s\u0131 ad\u0131J" +
		"#ve@+tJU=vek\u00e2+tn\u00e2U=vekil etU }z\u0131s\u0131" +
		"#ve@yi=ve@y\u00ee=va@<r,o<y<r" +
		"#vekeza=vekez\u00e2=ve bu da \u00f6y+" +
		"#vekil=vek\u00eel=ba\u015f@s\u0131 ad\u0131J i\u015f g\u00f6Wn" +
		"#ve<>t=vel\u00e2>t=do\u011fQ,d\u00fcn}} gelU" +
		"#ve<}t=vel\u00e2y\u00e2t=vel\u00ee{k+r" +
		"#ve<_t=vel\u00e2_t=vel\u00ee{k,ermi\u015f{k" +
		"#ve+d=o\u011ful,}vru,\u00e7ocuk" +
		"#ve+di_t=birinin \u00e7ocu\u011fu olu\u015f,H\u0131risti}n<r\u0131n \u0130sa a+yhissel\u00e2Q ha* i+ 'Al<h\u2019\u0131n o\u011flu' >U+ri" +
		"#ve+hWsan=ve+hWs\u00e2n=\u015fa\u015fk\u0131nl\u0131k veWn" +
		"#ve+v=olsa da,bi+" +
		"#velhas\u0131l=velh\u00e2s\u0131l=s\u00f6z\u00fcn k\u0131sas\u0131" +
		"#ve{=vel\u00ee=eWn,ermi\u015f,ev{};sahip,g\u00f6zetici,koruyucu" +
		"#ve{ahd=vel\u00eeahd=padi\u015fah aday\u0131" +
		"#ve{U=vel\u00eeU=d\u00fc\u011f\u00fcn _U\u011fi" +
		"#ve{niUt=vel\u00een\u00eeUt=niUt veWn" +
		"#ve{yyul<h=vel\u00eeyyul<h=Al<h\u2019\u0131n vel\u00ee kulu" +
		"#velud=vel\u00fbd=pek verim{" +
		"#velve+=g\u00fcr\u00fclt\u00fc,pat\u0131rt\u0131,\u015faQ*" +
		"#veX=ver\u00e2=g\u00fcJh*n \u015fid>t+ @\u00e7\u0131nQ h\u00e2{;\u00f69,ar@,geri" +
		"#veXset=ver\u00e2set=miXs\u00e7\u0131l\u0131k,irsi_t" +
		"#veWse=varis+r,miXs\u00e7\u0131<r" +
		"#vesaik=ves\u00e2ik=belge+r" +
		"#vesail=ves\u00e2il=vesi++r,aX\u00e7<r" +
		"#vesair=ves\u00e2ir=ve di\u011fer+ri" +
		"#vesait=ves\u00e2it=vas\u0131*<r,aX\u00e7<r" +
		"#vesa}=ves\u00e2y\u00e2=vasi_t+r,*vsi_+r" +
		"#vesa_t=ves\u00e2_t=ba\u015f@s\u0131 ad\u0131J i\u015f }pQ" +
		"#veseni=Vesen\u00ee=y\u0131ld\u0131za *pan" +
		"#vesi@=belge,seIt" +
		"#vesi+=yol,he>fe u<\u015ft\u0131Xn \u015fey" +
		"#vesm=damga,i\u015faWt,da\u011f<Q" +
		"#vesse<m=vessel\u00e2m=i\u015f9 bu @dar!" +
		"#vesvas=vesvese veWn" +
		"#vesvese=kuruntu,geWksiz @yg\u0131" +
		"#veyl=vay h\u00e2{I,}z\u0131k!" +
		"#vezaif=vazife+r,g\u00f6Wv+r" +
		"#vezin=\u00f6l\u00e7\u00fc,*rt\u0131" +
		"#vezir=padi\u015fah }rd\u0131mc\u0131s\u0131" +
		"#vezI=paX al\u0131n\u0131p veri+n _r" +
		"#vezIdar=vezId\u00e2r=vezI Umuru" +
		"#vicahen=vic\u00e2hen=y\u00fcz y\u00fcze" +
		"#vicdan=vicd\u00e2n=insan\u0131n iyiyi k\u00f6t\u00fc>n ay\u0131rQ hissi" +
		"#vicdaIn=vicd\u00e2In=vicdan bak\u0131m\u0131ndan" +
		"#vicdani=vicd\u00e2n\u00ee=vicdan< ilgi{" +
		"#vicdani}t=vicd\u00e2ni}t=vicdan< hissedi+n+r" +
		"#vicdansuz=vicd\u00e2ns\u00fbz=vicdan\u0131 Xhats\u0131z e>n" +
		"#vifak=birbiriI uyQ" +
		"#vi@_=koruQ" +
		"#vi<>t=vil\u00e2>t=do\u011fu\u015f" +
		"#vi<}t=vil\u00e2y\u00e2t=il+r" +
		"#vi<_t=vil\u00e2_t=il" +
		"#viXn=y\u0131k\u0131k,\u00fczg\u00fcn" +
		"#viXI=vir\u00e2I=y\u0131k\u0131nt\u0131" +
		"#vird=>vaml\u0131 okuJn \u015fey" +
		"#virdizeban=virdizeb\u00e2n=dil i+ >vaml\u0131 okuJn" +
		"#visal=vis\u00e2l=@vu\u015fQ" +
		"#vizr=g\u00fcJh,ha*,a\u011f\u0131rl\u0131k" +
		"#vuhu\u015f=vuh\u00fb\u015f=}bani{k,}bani+r" +
		"#vuku=vuk\u00fb=olu\u015f,UydaJ gelU" +
		"#vukuat=vuk\u00fb\u00e2t=olu\u015f<r,h\u00e2dise+r" +
		"#vukuf=bilU,bi{\u015f" +
		"#vukufi_t=iyice bilU ve an<Q" +
		"#vus<t=@vu\u015fQ" +
		"#vus*=or*" +
		"#vusul=vus\u00fbl=u<\u015fQ" +
		"#vuzuh=vuz\u00fbh=a\u00e7\u0131kl\u0131k,It{k" +
		"#v\u00fccub=v\u00fcc\u00fbb=s\u0131n\u0131rs\u0131z geWk{{k" +
		"#v\u00fccud=v\u00fcc\u00fbd=v\u00fccut,varl\u0131k,g\u00f6v>" +
		"#v\u00fccudi=v\u00fcc\u00fbd\u00ee=varl\u0131k< ilgi{,var o<n" +
		"#v\u00fccudpezir=v\u00fcc\u00fbdpezir=var olQ" +
		"#v\u00fccuh=v\u00fcc\u00fbh=vecih+r,y\u00fcz+r,y\u00f6n+r" +
		"#v\u00fcke<=v\u00fckel\u00e2=vekil+r,ba@n<r" +
		"#v\u00fcrud=v\u00fcr\u00fbd=ge{\u015f,gelU;top<rdaQr<r" +
		"#v\u00fcsat=v\u00fcs\u00e2t=geni\u015f{k" +
		"#v\u00fcs@=v\u00fcsk\u00e2=sa\u011f<m" +
		"#v\u00fcsuk=v\u00fcs\u00fbk=sa\u011f<m iJn\u00e7,g\u00fcvenU" +
		"#v\u00fcsul=v\u00fcs\u00fbl=@vu\u015fQ,eri\u015fU,u<\u015fQ" +
		"#v\u00fczeX=v\u00fczer\u00e2=vezir+r";
}
