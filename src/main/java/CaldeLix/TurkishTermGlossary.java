/*
 * Holds a Turkish glossary as three long string fields, grouped by the first letter of the key: c,
 * ç and f. Each field is a run of entries, and each entry starts with '#'. Within an entry, '='
 * separates the fields and ',' separates synonyms inside a meaning. An entry has either two fields
 * (key and meaning) or three (key, a spelling with circumflex vowels such as â, î, û or a capital
 * letter, and meaning). A ';' starts a further sense under the same key, and that sense carries
 * its own spelling and meaning. The class declares no methods, so any code in the package that
 * uses the glossary reads these fields directly and must split them itself.
 */
package CaldeLix;

/**
 * The class is package-private and declares no constructor, so it has only the implicit default
 * one. Its data is reached through the static fields without creating an instance. The fields are
 * neither final nor private, so any class in the same package can read them and could also
 * reassign them. Each field is initialised once, when the class is initialised.
 */
class TurkishTermGlossary {

    static String dictionaryEntriesC=
            "#cad>=geni\u015f yol"+
            "#cah=c\u00e2h=Q@m"+
            "#cah\u0131z=C\u00e2h\u0131z=\u00fcnl\u00fc bir e>bi}t\u00e7\u0131"+
            "#cahid=c\u00e2hid=din i\u00e7in sava\u015fan"+
            "#cahil=c\u00e2hil=bilgisiz"+
            "#cahi<I=c\u00e2hil\u00e2I=bilgisizce"+
            "#cahim=cah\u00eem=cehenIm"+
            "#cail=c\u00e2il=}pan"+
            "#caiz=c\u00e2iz=diI uygun o<n"+
            "#cal=c\u00e2l=}pQ,k\u0131lQ"+
            "#ca{=c\u00e2l\u00ee=}pQc\u0131k*n"+
            "#ca{b=c\u00e2{b=\u00e7ekici"+
            "#ca{nos=eski bir filozof"+
            "#cami=c\u00e2mi=top<}n;C\u00e2m\u00ee=b\u00fcy\u00fck bir \u00e2{m ve }zar\u0131"+
            "#camia=c\u00e2mia=topluluk"+
            "#camid=c\u00e2mid=cans\u0131z,donuk"+
            "#camidat=c\u00e2mid\u00e2t=camid+r,cans\u0131z<r"+
            "#camidi_t=c\u00e2midi_t=cans\u0131zl\u0131k"+
            "#camii_t=c\u00e2mii_t=top<y\u0131c\u0131l\u0131k"+
            "#cami\u00fclke{m=c\u00e2mi\u00fclkel\u00eem=zengin m\u00e2n\u00e2l\u0131 s\u00f6z"+
            "#camus=Qnda"+
            "#can=c\u00e2n=ha}t,ruh,g\u00f6n\u00fcl"+
            "#caJn=c\u00e2n\u00e2n=sevgi{"+
            "#caJvar=can al\u0131c\u0131"+
            "#canh\u0131X\u015f=c\u00e2nh\u0131X\u015f=t\u00fcy+r \u00fcrpertici"+
            "#cani=c\u00e2n\u00ee=ciJ_t i\u015f+_n"+
            "#canib=c\u00e2nib=y\u00f6n,*Xf,}n"+
            "#cani}I=c\u00e2niy\u00e2I=canicesiI"+
            "#cann=cin+r"+
            "#cansipeXI=cansiper\u00e2I=can\u0131n\u0131 verircesiI"+
            "#car=AXp\u00e7a\u2019da bir edat"+
            "#cari=c\u00e2r\u00ee=a@n,y\u00fcr\u00fc_n"+
            "#cari_=c\u00e2ri_=esir @d\u0131n"+
            "#casus=c\u00e2sus=ajan"+
            "#cavid=c\u00e2vid=>vam e>n"+
            "#cay=c\u00e2y=>\u011fer,<y\u0131k"+
            "#cayQk=@Xr\u0131ndan d\u00f6nUk"+
            "#cazib=c\u00e2zib=\u00e7ekici"+
            "#cazibe=c\u00e2zibe=\u00e7ekici{k"+
            "#cazibedar=c\u00e2zibed\u00e2r=\u00e7ekici"+
            "#cazibedaXI=c\u00e2zibedar\u00e2I=\u00e7ekici bir bi\u00e7im>"+
            "#cazibe@XI=c\u00e2zibek\u00e2XI=\u00e7ekici biri gibi"+
            "#cebabiW=ceb\u00e2biW=zorba<r"+
            "#cebaIt=ceb\u00e2It=kor@kl\u0131k"+
            "#cebbar=cebW>n,zorba;Cebb\u00e2r=is9di\u011fini mut<@ }pt\u0131Xn Al<h"+
            "#cebbaXI=cebbar\u00e2I=zorbaca"+
            "#cebel=da\u011f"+
            "#ceberut=ceber\u00fbt=zor< her is9di\u011fini }pt\u0131XbilU kudWti"+
            "#ceberuti_t=ceber\u00fbti_t=her di+di\u011fini }pt\u0131XbilU kudWti"+
            "#cebhe=cephe,al\u0131n,y\u00f6n,y\u00fcz,sava\u015f b\u00f6lgesi"+
            "#cebin=ceb\u00een=kor@k"+
            "#cebir=zor,zor<Q"+
            "#cebr=cebir,zor,zor<Q"+
            "#cebXil=Cebr\u00e2il=Peygamberimize vahiy getiWn b\u00fcy\u00fck bir U+k"+
            "#cebWn=zor<"+
            "#cebri=cebr\u00ee=zor<,zor<Ql\u0131;insan iX>sini ink\u00e2r e>n bat\u0131l bir Uzhebe iJJn kimse"+
            "#cebri_=insandaki iX>yi ink\u00e2r e>n bat\u0131l bir Uzhep"+
            "#cedavil=ced\u00e2vil=cetvel+r,@Jl<r,{s9+r"+
            "#cedd=a*,>>"+
            "#ce>l=*rt\u0131\u015fQ,m\u00fcJ@\u015fa"+
            "#cedid=ced\u00eed=_ni"+
            "#cedvel={s9,@Jl,cetvel"+
            "#cefa=cef\u00e2=ezi_t"+
            "#cefa@r=cef\u00e2k\u00e2r=ezi_t \u00e7eken"+
            "#ceffel@+m=d\u00fc\u015f\u00fcnUksizin"+
            "#cefI=b\u00fcy\u00fck su @b\u0131"+
            "#ceha<t=ceh\u00e2l\u00e2t=cahil{k+r,bilgisiz{k+r"+
            "#ceha+t=ceh\u00e2+t=cahil{k,bilgisiz{k"+
            "#ceha+tperver=ceh\u00e2+tperver=bilgisiz{\u011fi seven"+
            "#cehd=\u00e7aba,\u00e7aba<Q"+
            "#cehe+=cahil+r,bilgisiz+r"+
            "#cehenIm=azg\u0131n<r\u0131n \u00f6ld\u00fck9n sonX gi>cek+ri ceza _ri"+
            "#cehenImi=cehenIm\u00ee=cehenIU \u00f6zg\u00fc"+
            "#cehenImn\u00fcmun=cehenImi hat\u0131r<*n"+
            "#cehil=bilgisiz{k"+
            "#cehl=bilgisiz{k"+
            "#ceh{s*n=ceh{st\u00e2n=bilgisiz{k _ri"+
            "#cehr=a\u00e7\u0131k*n s\u00f6y+U"+
            "#cehWn=a\u00e7\u0131k*n"+
            "#cehri=cehr\u00ee=a\u00e7\u0131k ses+"+
            "#cehul=ceh\u00fbl=pek cahil"+
            "#ce<>t=cel\u00e2>t=ulu<X @r\u015f\u0131 g\u00f6s9ri+n cesaWt"+
            "#ce<l=Cel\u00e2l=sonsuz azaUt ve kibri},b\u00fcy\u00fckl\u00fck ve ululuk"+
            "#ce<ldaXI=cel\u00e2ldar\u00e2I=cel\u00e2l{ bir bi\u00e7im>"+
            "#ce<+t=cel\u00e2+t=b\u00fcy\u00fckl\u00fck,ululuk"+
            "#ce<{=cel\u00e2l\u00ee=b\u00fcy\u00fckl\u00fck+ ilgi{"+
            "#celb=kendiI \u00e7ekU,getirtU"+
            "#celb@XI=celbk\u00e2r\u00e2I=kendiI \u00e7ekercesiI"+
            "#celbJU=celbn\u00e2U=\u00e7a\u011f\u0131rQ @\u011f\u0131d\u0131"+
            "#celce{ti_=Celcel\u00eeti_=HazWti A{ Xd\u0131}l<hu anh\u0131n \u00f6Im{ bir eseri"+
            "#ce+vat=ce+v\u00e2t=cilve+r,g\u00f6r\u00fcn\u00fcm+r"+
            "#ce{=cel\u00ee=bel{,a\u00e7\u0131k"+
            "#ce{l=cel\u00eel=b\u00fcy\u00fck,ulu"+
            "#cel<d=cell\u00e2d=\u00f6l\u00fcm cezas\u0131 veri+n+ri \u00f6ld\u00fcWn ki\u015fi"+
            "#cel+=y\u00fcce ve aziz oldu m\u00e2n\u00e2s\u0131nda s\u00f6y+nir"+
            "#celse=oturum"+
            "#cem=top<Q"+
            "#ceQat=ga_+ri bir o<n topluluk"+
            "#ceQd=cem\u00e2d=cans\u0131z cisim"+
            "#ceQdat=cem\u00e2d\u00e2t=cans\u0131z cisim+r"+
            "#ceQdi_t=cem\u00e2di_t=cans\u0131zl\u0131k,donukluk"+
            "#ceQhir=cem\u00e2hir=cumhuri_t+r"+
            "#ceQl=cem\u00e2l=g\u00fczel{k"+
            "#ceQ{=cem\u00e2l\u00ee=g\u00fczel{k+ ilgi{"+
            "#ceQlpeWst=cem\u00e2lpeWst=g\u00fczel{\u011fe d\u00fc\u015fk\u00fcn"+
            "#ceQlperveXI=cem\u00e2lperver\u00e2I=g\u00fczel{\u011fi severcesiI"+
            "#ceUl=>ve"+
            "#cemi=cem\u00ee=b\u00fct\u00fcn,hepsi"+
            "#cemil=cem\u00eel=g\u00fczel;Cem\u00eel=sonsuz g\u00fczel o<n ve b\u00fct\u00fcn g\u00fczel{k+rin sahibi buluJn Al<h"+
            "#cemi<I=cem\u00eel\u00e2I=g\u00fczelce"+
            "#cemi+=cem\u00ee+=g\u00fczel o<n"+
            "#cemi}t=cemiy\u00e2t=cemi_t+r,toplum<r"+
            "#cemi_t=toplum"+
            "#cemiy_t=cemi_t,toplum,geni\u015f{k"+
            "#cemm=\u00e7okluk"+
            "#cemmigafir=ekseri_t,\u00e7o\u011funluk"+
            "#cemW=\u0131s\u0131"+
            "#ceJb=cen\u00e2b=sayg\u0131 s\u00f6z\u00fc"+
            "#ceJbet=cen\u00e2bet=c\u00fcn\u00fcp"+
            "#ceJh=cen\u00e2h=@Jt"+
            "#ceJheyn=cen\u00e2heyn=iki @Jt"+
            "#ceJn=cen\u00e2n=cenIt+r"+
            "#ceJze=hen\u00fcz g\u00f6m\u00fclU_n \u00f6l\u00fc"+
            "#cen>W=bask\u0131 a+ti"+
            "#cengaver=ceng\u00e2ver=sava\u015f\u00e7\u0131"+
            "#cengiz=z\u00e2{m bir h\u00fck\u00fcmdar"+
            "#cenin=aJ @rn\u0131ndaki \u00e7ocuk"+
            "#cenk=sava\u015f"+
            "#cenJt=cenn\u00e2t=cenIt+r"+
            "#cenIt=iJJn<r\u0131n d\u00fcn}daki g\u00fczel aUl+riI m\u00fc@fa9n sonsuza @dar @<cak<r\u0131 g\u00fczel{k+r \u00e2+mi"+
            "#cenI*sa=cenIt\u00e2s\u00e2=cenIt gibi"+
            "#cenItU@n=cenItUk\u00e2n=_ri cenIt o<s\u0131"+
            "#cenItmisal=cenItmis\u00e2l=cenIt gibi"+
            "#cenub=cen\u00fbb=g\u00fcIy"+
            "#cenubi=cen\u00fbb\u00ee=g\u00fcIy>ki"+
            "#ceXhat=cer\u00e2hat=irin,ak\u0131nt\u0131"+
            "#ceXid=cer\u00e2id=gaze9+r"+
            "#cerbeze=s\u00fcsl\u00fc s\u00f6z+r+ aldatQ"+
            "#cercis=Cerc\u00ees=b\u00fcy\u00fck ezi_t+r+ \u015fehit edi+n bir peygamber"+
            "#ceW}n=ceWy\u00e2n=akQ,ak\u0131m"+
            "#cerh=}X<Q,\u00e7\u00fcr\u00fctU"+
            "#cerhetUk=}X<Qk,\u00e7\u00fcr\u00fctUk"+
            "#ceri>=cer\u00ee>=gaze9"+
            "#ceriha=cer\u00eeha=}X"+
            "#cerr=paX alQ"+
            "#cerXh=opeXt\u00f6r"+
            "#cerXr=cerr\u00e2r=9dirgin edici davXn\u0131\u015f<r< paX kopaXn"+
            "#cesaUt=ces\u00e2Ut=iri{k"+
            "#cesaWt=ces\u00e2Wt=y\u00fcWk{{k,korkusuzluk"+
            "#cesed=ceset,cans\u0131z v\u00fccut"+
            "#cesim=ces\u00eem=iri,kocaQn"+
            "#cessas=cess\u00e2s=casusluk e>n"+
            "#cesuXI=cesur\u00e2I=cesurca,korkusuzca"+
            "#cevab=cev\u00e2b=cevap,soru} veri+n @r\u015f\u0131l\u0131k"+
            "#cevaben=cev\u00e2ben=cevap o<Xk"+
            "#cevabi=cev\u00e2b\u00ee=cevap< ilgi{"+
            "#cevad=cev\u00e2d=\u00e7ok c\u00f6Urt"+
            "#cevahir=cev\u00e2hir=>\u011fer{ *\u015f<r"+
            "#cevami=cev\u00e2m\u00ee=top<y\u0131c\u0131 o<n \u015fey+r"+
            "#cevamid=cev\u00e2mid=cans\u0131z<r"+
            "#cevami\u00fclke{m=cev\u00e2mi\u00fclkel\u00eem=zengin m\u00e2n\u00e2l\u0131 s\u00f6z+r"+
            "#cevanib=cev\u00e2nib=}n<r,*Xf<r"+
            "#cevarih=cev\u00e2rih=organ<r"+
            "#cevasis=cev\u00e2sis=casus<r,ajan<r"+
            "#cevaz=izin"+
            "#ceve<n=cevel\u00e2n=do<\u015fQ"+
            "#ceve<ngah=ceve<ng\u00e2h=do<\u015fQ _ri"+
            "#cevf=bo\u015fluk"+
            "#cevher=\u00f6z,k\u0131yUt{ *\u015f,atom"+
            "#cevherbaha=cevherbah\u00e2=m\u00fccevher gibi >\u011fer{"+
            "#cevheW=9k cevher"+
            "#cevheri=cevher\u00ee=cevher+ ilgi{"+
            "#cevir=ezi_t"+
            "#cev\u015fen=z\u0131rh m\u00e2n\u00e2s\u0131nda Peygamberimizin emsalsiz duas\u0131"+
            "#cev\u015fen\u00fclkebir=Cev\u015fen\u00fclkeb\u00eer=Peygamberimize vahiy i+ ge+n b\u00fcy\u00fck bir dua"+
            "#cevv=atmosfer"+
            "#cevvad=Cevv\u00e2d=s\u0131n\u0131rs\u0131z c\u00f6Urt{k sahibi Al<h"+
            "#cevval=cevv\u00e2l=pek haWket{"+
            "#cevvifeza=cevvifez\u00e2=uzay"+
            "#cevvihava=atmosfer"+
            "#ceyb=cep"+
            "#cey\u015f=asker,ordu"+
            "#ceza=cez\u00e2=su\u00e7a @r\u015f\u0131l\u0131k veri+n ac\u0131"+
            "#cezaen=cez\u00e2en=ceza o<Xk"+
            "#ceza+t=cez\u00e2+t=s\u00f6z> ke{U+rin d\u00fczg\u00fcn dizi{\u015fin>n do\u011fan g\u00fczel{k"+
            "#cezb=kendiI \u00e7ekU"+
            "#cezbe=Al<h sevgisiy+ kendin>n ge\u00e7U h\u00e2{"+
            "#cezbedaXI=cezbedar\u00e2I=Al<h sevgisiy+ kendin>n ge\u00e7ercesiI"+
            "#cezbe@XI=cezbek\u00e2r\u00e2I=cezbe_ tutulmu\u015f\u00e7as\u0131J"+
            "#ceziW=cez\u00eeW=ada,}r\u0131Qda"+
            "#ceziWt\u00fc<Xb=Cez\u00eeWt\u00fc<r\u00e2b=AXp Yar\u0131Qdas\u0131"+
            "#cezm=kesin @Xr"+
            "#cezmi_t=kesin @Xrl\u0131l\u0131k"+
            "#cezri=cezr\u00ee=k\u00f6kl\u00fc"+
            "#cibal=cib\u00e2l=da\u011f<r"+
            "#cibil{=cibill\u00ee=}Xd\u0131l\u0131\u015f*n,Q}dan,soydan"+
            "#cibil{_t=}Xd\u0131l\u0131\u015f,Q},soyluluk"+
            "#cibril=Cibr\u00eel=CebXil a+yhissel\u00e2m"+
            "#cidal=cid\u00e2l=u\u011fX\u015fQ,sava\u015f"+
            "#cidar=duvar,\u00e7eper"+
            "#cid>n=ger\u00e7ek9n"+
            "#cife=c\u00eefe=+\u015f"+
            "#cifir=harf+W veri+n say\u0131<r< m\u00e2n\u00e2<r \u00e7\u0131@rQ ilmi"+
            "#cifri=cifr\u00ee=cifir+ ilgi{"+
            "#ci\u011ferpaW=ci\u011ferp\u00e2W=ci\u011fer par\u00e7as\u0131,sevgi{ }vru"+
            "#ci\u011fersuz=ci\u011fers\u00fbz=ci\u011fer }@n"+
            "#ci\u011fer\u015fi@f=ci\u011fer\u015fik\u00e2f=ci\u011fer par\u00e7a<}n"+
            "#cihad=din u\u011frunda sava\u015f"+
            "#cihan=cih\u00e2n=d\u00fcn},\u00e2+m"+
            "#cihanbaha=cih\u00e2nbah\u00e2=cihan >\u011ferin>"+
            "#cihan>\u011fer=cih\u00e2n>\u011fer=d\u00fcn} k\u0131yUtin>"+
            "#cihangir=cih\u00e2ng\u00eer=cihan\u0131n b\u00fcy\u00fck bir k\u0131sm\u0131n\u0131 el> e>n sava\u015f\u00e7\u0131"+
            "#cihank\u0131yUt=cih\u00e2nk\u0131yUt=d\u00fcn} @dar >\u011fer{"+
            "#cihanpesendaI=cih\u00e2npesend\u00e2I=d\u00fcn}n\u0131n be\u011feIce\u011fi \u015fekil>"+
            "#cihan\u015f\u00fcmul=cih\u00e2n\u015f\u00fcm\u00fbl=d\u00fcn} \u00f6l\u00e7\u00fcs\u00fcn>"+
            "#cihar=cih\u00e2r=d\u00f6rt"+
            "#cihat=cih\u00e2t=}n<r,y\u00f6n+r"+
            "#cihaz=cih\u00e2z=ayg\u0131t,\u00e7eyiz"+
            "#cihazat=cih\u00e2z\u00e2t=ayg\u0131t<r"+
            "#cihet=y\u00f6n,}n"+
            "#ciheti_t=y\u00f6nl\u00fcl\u00fck,}nl\u0131l\u0131k"+
            "#cild=>ri,9n"+
            "#cilve=g\u00f6r\u00fcnU,be{rU,Jz"+
            "#cilveger=cilve e>n"+
            "#ciQ=cim\u00e2=cins\u00ee m\u00fcJsebet"+
            "#cimri=kimse_ bir \u015fey verU_n e{ s\u0131k\u0131 kimse"+
            "#cin=g\u00f6z i+ g\u00f6r\u00fc+U_n ruhani varl\u0131k<r"+
            "#ciJn=cin\u00e2n=cenIt+r"+
            "#ciJs=bir\u00e7ok m\u00e2n\u00e2} ge+bi+n s\u00f6z"+
            "#ciJ_t=cin\u00e2_t=adam \u00f6ld\u00fcrU,a\u011f\u0131r su\u00e7"+
            "#cinIt=>{{k"+
            "#cinni=cinn\u00ee=cin+r>n o<n"+
            "#cins=t\u00fcr,\u00e7e\u015fit"+
            "#cinsi=cins\u00ee=cins+ ilgi{"+
            "#cinsi_t=cins{k,t\u00fcr olQ"+
            "#cirm=oylum,y\u0131ld\u0131z"+
            "#cisim=uzayda _r dolduXn varl\u0131k"+
            "#cism=cisim"+
            "#cisQni=cisQn\u00ee=cisim+ ilgi{"+
            "#cisQni_t=cisim olQ h\u00e2{"+
            "#cisUn=cisimce"+
            "#cismi_t=cisim{k"+
            "#civan=}k\u0131\u015f\u0131kl\u0131 gen\u00e7"+
            "#civanUrt=y\u00fcce g\u00f6n\u00fcll\u00fc,Urt"+
            "#civar=civ\u00e2r=y\u00f6W,}k\u0131n _r"+
            "#ciz=c\u00eez=hurQ a\u011fac\u0131n\u0131n k\u00f6k\u00fc"+
            "#ciz_=M\u00fcsl\u00fcQn olQ}n<rdan al\u0131Jn vergi"+
            "#cud=c\u00fbd=c\u00f6Urt{k"+
            "#cudi=C\u00fbdi=bir da\u011f ad\u0131"+
            "#cuQ=cum\u00e2=\u00f6Im{ bir JQz"+
            "#cumhur=topluluk"+
            "#cumhuri=cumhur\u00ee=cumhuri_t+ ilgi{"+
            "#cumhuri_t=>v+t ba\u015f@n\u0131 y\u00f6Iti+n+r *Xf\u0131ndan se\u00e7i+n y\u00f6Itim bi\u00e7imi"+
            "#cumhuri_tperver=cumhuri_ti seven"+
            "#cu\u015f=c\u00fb\u015f=co\u015fQ,@yJQ"+
            "#cu\u015fuhuru\u015f=c\u00fb\u015fuhur\u00fb\u015f=co\u015fup *\u015fQ"+
            "#cu_m=c\u00fb_m=aXr\u0131m"+
            "#c\u00fcbbe=JQzda giyi+n bol elbise"+
            "#c\u00fcda=c\u00fcd\u00e2=ayr\u0131,ayr\u0131lm\u0131\u015f"+
            "#c\u00fche<=c\u00fchel\u00e2=bilgisiz+r"+
            "#c\u00fchud=c\u00fch\u00fbd=bi+Wk ink\u00e2r etU"+
            "#c\u00fclus=c\u00fcl\u00fbs=*h* \u00e7\u0131kQ"+
            "#c\u00fcm+=b\u00fct\u00fcn,h\u00fck\u00fcm bildiWn s\u00f6z"+
            "#c\u00fcmud=c\u00fcm\u00fbd=cans\u0131z,donuk"+
            "#c\u00fcmu>t=c\u00fcm\u00fb>t=cans\u0131zl\u0131k,donukluk"+
            "#c\u00fcmudi_=c\u00fcm\u00fbdi_=buzul"+
            "#c\u00fcmudi_t=c\u00fcm\u00fbdi_t=donukluk,@t\u0131l\u0131k"+
            "#c\u00fcIyd=askercik"+
            "#c\u00fcnud=c\u00fcn\u00fbd=asker+r"+
            "#c\u00fcnudul<h=c\u00fcn\u00fbdul<h=Al<h\u2019\u0131n asker+ri"+
            "#c\u00fcnun=c\u00fcn\u00fbn=>{{k"+
            "#c\u00fcn\u00fcb=gus+tUsi geWken kimse"+
            "#c\u00fcWt=a*kl\u0131k,kendini bilUz{k"+
            "#c\u00fcWt@r=c\u00fcWtk\u00e2r=a*k,kendini bilUz"+
            "#c\u00fcWt@XI=c\u00fcWtk\u00e2r\u00e2I=a*k\u00e7a"+
            "#c\u00fcrm=su\u00e7"+
            "#c\u00fcrm\u00fcU\u015fhud=su\u00e7\u00fcst\u00fc"+
            "#c\u00fcr\u00fcm=su\u00e7"+
            "#c\u00fcsse=g\u00f6v>,@l\u0131p,be>n,"+
            "#c\u00fcz=b\u00f6l\u00fcm,par\u00e7a"+
            "#c\u00fczi=c\u00fcz\u00ee=pek az,ferdi"+
            "#c\u00fcziihti}r=az bir se\u00e7U h\u00fcrri_ti"+
            "#c\u00fcziiX>=c\u00fcziir\u00e2>=insan\u0131n az\u0131c\u0131k iX>si"+
            "#c\u00fcziy}t=c\u00fcziyy\u00e2t=c\u00fczi+r"+
            "#c\u00fcziy_t=azl\u0131k,k\u00fc\u00e7\u00fckl\u00fck";

    static String dictionaryEntriesCedilla =
            "#\u00e7ah=kuyu,\u00e7ukur"+
            "#\u00e7ak=\u00e7\u00e2k=\u00e7at<k,}r\u0131k"+
            "#\u00e7al=aln\u0131nda ve a}k<r\u0131n\u0131n \u00fcst\u00fcn> be}zl\u0131k buluJn haWket{ at"+
            "#\u00e7a<b=il\u00e2h,Rab"+
            "#\u00e7a<k=\u00e7al\u00e2k=atik,\u00e7abuk"+
            "#\u00e7amu<r=HiQ<} da\u011f<r\u0131J ba\u011fl\u0131 bir da\u011f silsi+si"+
            "#\u00e7ar=Rus impaXtoru;\u00e7\u00e2r=d\u00f6rt"+
            "#\u00e7aW=\u00e7\u00e2W=\u00e7\u0131@r yol,kurtulu\u015f yolu"+
            "#\u00e7arh=\u00e7ark,fe+k,*{h"+
            "#\u00e7ar\u0131}r=\u00e7ar\u0131y\u00e2r=d\u00f6rt b\u00fcy\u00fck ha{fe"+
            "#\u00e7ari\u00e7e=Rus impaXtori\u00e7esi"+
            "#\u00e7ark=d\u00f6In,fe+k,*{h"+
            "#\u00e7arm\u0131h=su\u00e7luyu ba\u011f<Qk i\u00e7in kurulmu\u015f ha\u00e7 \u015fek{n> a\u011fa\u00e7"+
            "#\u00e7arJ\u00e7ar=\u00e7arn\u00e2\u00e7ar=is9r is9Uz"+
            "#\u00e7ehW=y\u00fcz"+
            "#\u00e7e+bi=efendi"+
            "#\u00e7e+\u00e7epe=sa\u011fa so<"+
            "#\u00e7eUn=\u00e7iUn,_\u015fil{k"+
            "#\u00e7eUnzar=\u00e7eUnz\u00e2r=\u00e7iUn{k"+
            "#\u00e7endan=ger\u00e7i"+
            "#\u00e7eX\u011f=\u00e7\u0131X,<mba"+
            "#\u00e7e\u015fm=g\u00f6z"+
            "#\u00e7e\u015fU=p\u0131Jr"+
            "#\u00e7e\u015fmidil=\u00e7e\u015fmid\u00eel=g\u00f6n\u00fcl g\u00f6z\u00fc"+
            "#\u00e7e\u015fmigir}n=\u00e7e\u015fmigiry\u00e2n=a\u011f<}n g\u00f6z"+
            "#\u00e7evik=\u00e7abuk davXJn"+
            "#\u00e7evik\u00e7a<k=\u00e7evik\u00e7al\u00e2k=\u00e7evik ve h\u0131zl\u0131"+
            "#\u00e7\u0131\u011f\u0131r=pati@,ince yol"+
            "#\u00e7i=\u00e7\u00ee=I?"+
            "#\u00e7i\u00e7ekdanl\u0131k=\u00e7i\u00e7ek{k"+
            "#\u00e7i\u00e7ekdar=\u00e7i\u00e7ekd\u00e2r=\u00e7i\u00e7ek{"+
            "#\u00e7i+=Ifsi \u0131s<h i\u00e7in bir _W @pan\u0131p iba>t etUk"+
            "#\u00e7i+haI=\u00e7i+ evi"+
            "#\u00e7iUngah=\u00e7iUng\u00e2h=\u00e7iUn{ _r"+
            "#\u00e7in=\u00e7\u00een=buru\u015fukluk"+
            "#\u00e7inicebin=\u00e7\u00eeniceb\u00een=al\u0131n buru\u015fu\u011fu"+
            "#\u00e7iniQ\u00e7in=\u00c7in ve \u00c7in'in g\u00fcIy k\u0131sm\u0131"+
            "#\u00e7irkef=pis su"+
            "#\u00e7iz=\u00e7\u00eez=\u015fey"+
            "#\u00e7izn\u00f6k=daI"+
            "#\u00e7oXk=verimsiz topXk"+
            "#\u00e7uha=s\u0131k dokunmu\u015f y\u00fcn kuQ\u015f";

    static String dictionaryEntriesF =
            "#faal=\u00e7al\u0131\u015f@n,i\u015f+_n"+
            "#faa<I=faal\u00e2I=\u00e7al\u0131\u015f@nca"+
            "#faa{_t=\u00e7al\u0131\u015f@nl\u0131k,\u00e7al\u0131\u015fQ"+
            "#faal\u00fcn{Qy\u00fcrid=Faal\u00fcn{m\u00e2y\u00fcr\u00eed=her is9di\u011fini }pabi+n Al<h"+
            "#facia=f\u00e2cia=ac\u0131kl\u0131 o<y"+
            "#facir=f\u00e2cir=g\u00fcJh i\u015f+_n"+
            "#faciW=f\u00e2ciW=g\u00fcJhk\u00e2r @d\u0131n"+
            "#fad\u0131l=f\u00e2d\u0131l=\u00fcst\u00fcn ni9{k{"+
            "#fahaUt=fah\u00e2Ut=an<y\u0131\u015fl\u0131l\u0131k"+
            "#fahim=f\u00e2him=an<y\u0131\u015fl\u0131"+
            "#fahir=f\u00e2hir=\u00f6v\u00fcIn,iftihar e>n"+
            "#fahi\u015f=f\u00e2hi\u015f=ahl\u00e2ks\u0131z,a\u015f\u0131r\u0131"+
            "#fahi\u015fe=f\u00e2hi\u015fe=b\u00fcy\u00fck g\u00fcJh<r i\u015f+_n iffetsiz @d\u0131n"+
            "#fahi\u015fehaI=f\u00e2hi\u015feh\u00e2I=geI+v"+
            "#fahl=i+ri ge+n,\u00fcst\u00fcn"+
            "#fahm=k\u00f6m\u00fcr,@rbon"+
            "#fahr=\u00f6v\u00fcnU,iftihar etU"+
            "#fahri=fahr\u00ee=@r\u015f\u0131l\u0131ks\u0131z,paXs\u0131z"+
            "#fahria+m=Fahri\u00e2+m=\u00e2+min kendisiy+ \u00f6v\u00fcnd\u00fc\u011f\u00fc Peygamberimiz"+
            "#fahri@iJt=Fahrik\u00e2iJt=k\u00e2iJt\u0131n \u00f6v\u00fcnc\u00fc o<n Peygamberimiz"+
            "#fahri_=\u00f6v\u00fcnU"+
            "#fahr\u00fcd>veXn=fahr\u00fcd>ver\u00e2n=>vir+rin \u00f6v\u00fcnc\u00fc"+
            "#fah\u015fa=fah\u015f\u00e2=b\u00fcy\u00fck g\u00fcJh<r"+
            "#fahur=fah\u00fbr=\u00e7ok \u00f6v\u00fcIn"+
            "#fai>=f\u00e2i>=fayda,}Xr"+
            "#faik=f\u00e2ik=\u00fcst\u00fcn"+
            "#faiki_t=f\u00e2iki_t=\u00fcst\u00fcnl\u00fck"+
            "#fail=f\u00e2il=i\u015f }pan,\u00f6zI"+
            "#faiz=f\u00e2iz=paXn\u0131n haXm o<n k\u00e2r\u0131"+
            "#fa@t=aQ;f\u00e2@t=yokluk,bulunQQ"+
            "#fakd=bulunQy\u0131\u015f"+
            "#fakd\u00fc<hbab=fakd\u00fc<hb\u00e2b=sevi+n+rin bulunQQs\u0131"+
            "#fakih=f\u00e2kih=\u0130sl\u00e2m hukukunu bi+n"+
            "#fakihe=f\u00e2kihe=}\u015f Uyve,_mi\u015f"+
            "#fakir=fak\u00eer=muh*\u00e7,yoksul"+
            "#fakiXI=fak\u00eer\u00e2I=fakirce"+
            "#fakir\u00fclhal=fak\u00eer\u00fclh\u00e2l=fakir h\u00e2l>"+
            "#fakr=yoksulluk,muh*\u00e7l\u0131k"+
            "#fakr\u0131hal=fakr\u0131h\u00e2l=fakir h\u00e2l{{k"+
            "#fakr\u0131mut<k=*m ve s\u0131n\u0131rs\u0131z fakir{k"+
            "#fakrpi\u015fe=fakrp\u00ee\u015fe=fakir{k yolunda"+
            "#fakruzaruWt=fakruzar\u00fbWt=fakir{k ve yoksulluk"+
            "#fakt\u00f6r=bir sonucu olu\u015ftuXn unsur<rdan her birisi"+
            "#fak\u00fcl9=U+ke,\u00fcniversi9nin b\u00f6l\u00fcm+rin>n her biri"+
            "#fal=f\u00e2l=fal,be{rti,u\u011fur"+
            "#fal\u0131k=F\u00e2l\u0131k=b\u00fcy\u00fcUsi i\u00e7in tohumu \u00e7at<*n Al<h"+
            "#fa{hayr=f\u00e2{hayr=iyi{k be{rtisi"+
            "#famil}=ai+,soy"+
            "#faJtik=a\u015f\u0131r\u0131 *Xf*r"+
            "#fani=f\u00e2n\u00ee=ge\u00e7ici,\u00f6l\u00fcml\u00fc"+
            "#fani}t=f\u00e2niy\u00e2t=fani+r,ge{p ge\u00e7ici+r"+
            "#fan*zi_=fant\u00e2zi_=}<ndan g\u00f6s9ri\u015f,bo\u015f >b>be"+
            "#fan9zi=hay\u00e2l \u00fcr\u00fcn\u00fc,a\u015f\u0131r\u0131 s\u00fcs"+
            "#fanus=s\u00fcsl\u00fc feIr"+
            "#faXbi=Far\u00e2b\u00ee=Aristo\u2019nun 9sirin> @<n bir filozof"+
            "#faXk{t=Peygamberimizin \u0130ncil\u2019>ki ismi"+
            "#faXn=F\u00e2r\u00e2n=Mekke da\u011f<r\u0131n\u0131n \u0130ncil\u2019>ki ad\u0131"+
            "#faX\u015f=s\u00fcpr\u00fcnt\u00fc top<Q a+ti"+
            "#faXza=faXz\u00e2=di_{m ki"+
            "#faXzi=faXz\u00ee=farzedi+n,varsay\u0131<n"+
            "#faXzi_=ispat edilUmi\u015f d\u00fc\u015f\u00fcnce,varsay\u0131m"+
            "#farfaX=g\u00fcr\u00fclt\u00fcc\u00fc,\u00f6v\u00fcngen"+
            "#fari\u011f=f\u00e2ri\u011f=>vW>n,ge\u00e7iWn,\u00e7eki+n"+
            "#fari@=f\u00e2ri@=ay\u0131r\u0131c\u0131 \u00f6zel{k"+
            "#faris=F\u00e2ris=\u0130Xnl\u0131"+
            "#farisi=F\u00e2ris\u00ee=\u0130Xn di{,\u0130Xn\u2019< ilgi{"+
            "#fariza=far\u00eeza=@\u00e7\u0131n\u0131lQz \u00f6>v,boyun borcu"+
            "#fark=ayr\u0131l\u0131k,ba\u015f@l\u0131k"+
            "#farQson=Qson,\u0130sl\u00e2m d\u00fc\u015fQn\u0131"+
            "#fars=\u0130Xnl\u0131"+
            "#fart=a\u015f\u0131r\u0131l\u0131k"+
            "#faruk=F\u00e2r\u00fbk=hak i+ bat\u0131l\u0131 ay\u0131Xn m\u00e2n\u00e2s\u0131nda HazWti \u00d6Ur\u2019in l\u00e2@b\u0131"+
            "#farz=her m\u00fcsl\u00fcQn\u0131n \u015fahsen }pQk< y\u00fck\u00fcml\u00fc bulundu\u011fu il\u00e2h\u00ee emir"+
            "#farzetU=sayQ,tutQ"+
            "#farz\u0131ayn=her m\u00fcminin mut<@ }pQs\u0131 geWken vazife"+
            "#farz\u0131kifa_=farz\u0131kif\u00e2_=baz\u0131 m\u00fcmin+rin }pQs\u0131y< sorumluluk*n kurtuluJn vazife"+
            "#farz\u0131muhal=farz\u0131muh\u00e2l=imk\u00e2ns\u0131z\u0131 bir an m\u00fcmk\u00fcn sayQ"+
            "#farzi_t=farz olu\u015f"+
            "#fas\u0131k=f\u00e2s\u0131k=g\u00fcJhk\u00e2r"+
            "#fas\u0131k\u0131m\u00fc9cahir=f\u00e2s\u0131k\u0131m\u00fc9c\u00e2hir=a\u00e7\u0131k\u00e7a g\u00fcJh i\u015f+Uk9n u*nQ}n"+
            "#fas\u0131l=Uvsim,b\u00f6l\u00fcm;f\u00e2s\u0131l=ay\u0131Xn,b\u00f6+n"+
            "#fas\u0131<=f\u00e2s\u0131<=aX,duXk"+
            "#fas\u0131<s\u0131z=f\u00e2s\u0131<s\u0131z=aXl\u0131ks\u0131z"+
            "#fasid=f\u00e2sid=bozuk,}nl\u0131\u015f"+
            "#fasih=fas\u00eeh=d\u00fczg\u00fcn ve g\u00fczel konu\u015fan;f\u00e2sih=feshe>n,bozan"+
            "#fasl=b\u00f6l\u00fcm,Uvsim"+
            "#fa\u015f=f\u00e2\u015f=or*} \u00e7\u0131km\u0131\u015f"+
            "#fa\u015fist=\u0131r@ da}l\u0131 bask\u0131 WjimiI *Xf*r o<n kimse"+
            "#fat\u0131r=F\u00e2t\u0131r=benzeri bulunQ}n eser+ri }X*n Al<h"+
            "#fatih=f\u00e2tih=a\u00e7an,fethe>n"+
            "#fatiha=f\u00e2tiha=ba\u015f<ng\u0131\u00e7,birinci s\u00fbW"+
            "#fatihaI=f\u00e2tih\u00e2I=fatih\u00e7e"+
            "#fatin\u00fc<sr=f\u00e2tin\u00fc<sr=asr\u0131n en ak\u0131ll\u0131s\u0131"+
            "#faysal=hakk\u0131 bat\u0131ldan ay\u0131Xn"+
            "#fayton=at i+ \u00e7eki+n biIk aXbas\u0131"+
            "#fazail=faz\u00e2il=fazi+t+r,\u00fcst\u00fcnl\u00fck+r"+
            "#faz\u0131l=f\u00e2z\u0131l=fazi+t{,\u00fcst\u00fcn"+
            "#fazi+t=faz\u00ee+t=\u00fcst\u00fcn ni9{k,Uzi_t"+
            "#fazi+tfuru\u015f=faz\u00ee+tfuru\u015f=\u00fcst\u00fcnl\u00fck *s<}n"+
            "#fazi+t@r=faz\u00ee+tk\u00e2r=fazi+t{,\u00fcst\u00fcn ni9{k{"+
            "#fazi+tUab=faz\u00ee+tUab=\u00fcst\u00fcn ni9{k+ri o<n"+
            "#fazi+tperver=faz\u00ee+tperver=\u00fcst\u00fcn ni9{k+ri seven"+
            "#fazl=\u00fcst\u00fcnl\u00fck,l\u00fctuf"+
            "#faz{=fazl\u00ee=iyi{k olsun di_"+
            "#febiha=I \u00e2l\u00e2"+
            "#fecaat=fec\u00e2at=ac\u0131kl\u0131 durum"+
            "#feceW=g\u00fcJh i\u015f+_n+r"+
            "#fecet=ac\u0131kl\u0131 h\u00e2l"+
            "#feci=fec\u00ee=\u00e7ok ac\u0131kl\u0131"+
            "#fecir=havan\u0131n a\u011farQ zaQn\u0131"+
            "#fecr=fecir,*n"+
            "#fecri@zib=fecrik\u00e2zib=}<nc\u0131 fecir"+
            "#fecrisad\u0131k=fecris\u00e2d\u0131k=ger\u00e7ek fecir"+
            "#feda=fed\u00e2=>\u011fer{ Isi varsa verU"+
            "#fedai=fed\u00e2\u00ee=feda e>n,kendini ada}n"+
            "#feda@r=fed\u00e2k\u00e2r=fedac\u0131"+
            "#feda@XI=fed\u00e2k\u00e2r\u00e2I=fedak\u00e2rca"+
            "#fehim=an<Q"+
            "#fehm=an<y\u0131\u015f"+
            "#fehUn=an<Q bak\u0131m\u0131ndan"+
            "#fehUtUk=an<Qk"+
            "#fehva=m\u00e2n\u00e2,@vXm"+
            "#fe@het=f\u0131k\u0131h ilmin> \u00e2{m{k,an<y\u0131\u015fl\u0131l\u0131k"+
            "#fekk=a\u00e7Q,ay\u0131rQ"+
            "#fe<h=fel\u00e2h=*m kurtulu\u015f"+
            "#fe<hat=fel\u00e2hat=*r\u0131mc\u0131l\u0131k"+
            "#fe<ket=fel\u00e2ket=b\u00fcy\u00fck zaXr<r veWn o<y"+
            "#fe<ketze>=fel\u00e2ketze>=fel\u00e2ke9 u\u011fXm\u0131\u015f"+
            "#fe<sife=fel\u00e2sife=felsefeci+r,felsefe+r"+
            "#fel\u00e7=inU"+
            "#fe+k=g\u00f6k,*{h"+
            "#fe+kiy}t=fe+kiyy\u00e2t=g\u00f6k ilmi"+
            "#fe+kiyyun=fe+kiyy\u00fbn=g\u00f6k i{mci+ri"+
            "#fe+*t=fe+t\u00e2t=s\u00fcr\u00e7U+r,falso<r"+
            "#fe{l<hilhamd=fe{ll\u00e2hilhamd=Al<h\u2019a hamd olsun"+
            "#fel<h=fell\u00e2h=ekinci,*r\u0131mc\u0131"+
            "#fels=bak\u0131r paX,pul"+
            "#felsefe=ak\u0131l yoluy< 'ni\u00e7in' sorusuJ cevap aX}n i{m"+
            "#felsefi=felsef\u00ee=felsefey+ ilgi{"+
            "#fem=a\u011f\u0131z"+
            "#fen=Qdd\u00ee i{m,bi{m,h\u00fcIr"+
            "#feJ=fen\u00e2=yokluk,ge\u00e7ici{k,k\u00f6t\u00fc"+
            "#feJfi{hvan=fen\u00e2fi{hvan=@r>\u015f+rin varl\u0131\u011f\u0131nda eriU"+
            "#feJfil<h=fen\u00e2fill\u00e2h=d\u00fcn}y\u0131 @lben 9rk edip *QUn Al<h\u2019a y\u00f6IlUk"+
            "#feJfirWsul=fen\u00e2firWs\u00fbl=kendi is9k+rini 9rk edip peygamber> fani olQk"+
            "#feJfi\u015f\u015feyh=fen\u00e2fi\u015f\u015feyh=\u015feyhin> fani olQk"+
            "#fenIn=fence"+
            "#fenni=fenn\u00ee=fen+ ilgi{"+
            "#fer=\u0131\u015f\u0131k,par\u0131lt\u0131,s\u00fcs"+
            "#fer'=ikinci >Wce> o<n,kol,dal"+
            "#feXce=fer\u00e2ce=b\u00fct\u00fcn v\u00fccudu @p<}n bir cins elbise"+
            "#feXgat=fer\u00e2gat=hakk\u0131 o<n\u0131 bi+ is9UU"+
            "#feXh=geni\u015f,i\u00e7 a\u00e7\u0131c\u0131,*sas\u0131z"+
            "#feXiz=fer\u00e2iz=farz<r,}p\u0131lQs\u0131 Ucburi o<n din\u00ee emir+r"+
            "#feXset=fer\u00e2set=an<y\u0131\u015f"+
            "#ferc=}r\u0131k,di\u015fi 9Js\u00fcl uzvu"+
            "#ferd=fert,biWy,9k,benzersiz"+
            "#ferda=ferd\u00e2=}r\u0131n"+
            "#ferdani_t=9k{k,bir{k,benzersiz{k"+
            "#ferdi=ferd\u00ee=\u015fahs\u00ee"+
            "#ferdiferid=ferdifer\u00eed=benzeri g\u00f6r\u00fclUmi\u015f,e\u015fsiz"+
            "#ferdi_t=bir{k,9k{k,e\u015fsiz ve benzersiz olu\u015f"+
            "#feWc=feXhl\u0131k,geni\u015f{k,Xhatl\u0131k"+
            "#ferh=}vru"+
            "#ferhan=sevin\u00e7{,Xhat"+
            "#feri=fer\u00ee=ayr\u0131nt\u0131<r< ilgi{"+
            "#ferid=fer\u00eed=e\u015fi ve benzeri bulunQ}n,_k*"+
            "#ferik=geIXl"+
            "#feriki_t=geIXl{k"+
            "#feri\u015f9=U+k"+
            "#feriy_=ayr\u0131nt\u0131<r"+
            "#ferQ=ferm\u00e2=buyurucu"+
            "#ferQn=kesin emir,h\u00fck\u00fcm,bildiri"+
            "#ferX\u015fin=Do\u011fuda b\u00fcy\u00fck bir ova"+
            "#fersah=be\u015f kiloUtW{k Usafe"+
            "#fer\u015f=_r,d\u00f6\u015feU"+
            "#fer}d=fery\u00e2d=y\u00fcksek ses+ }rd\u0131m is9U"+
            "#fer}d\u00fcfizar=fery\u00e2d\u00fcf\u00eezar=y\u00fcksek ses+ }rd\u0131m is9U ve }lvarQ"+
            "#ferzendaI=ferzend\u00e2I=ev<t gibi"+
            "#fesad=fes\u00e2d=fesat,bozukluk,@r\u0131\u015f\u0131kl\u0131k"+
            "#fesadat=fes\u00e2d\u00e2t=fesat<r,bozukluk<r,@r\u0131\u015f\u0131kl\u0131k<r"+
            "#fesahat=fes\u00e2hat=d\u00fczg\u00fcn ve g\u00fczel s\u00f6z s\u00f6y+U"+
            "#fesh=bozQ,@ld\u0131rQ"+
            "#fesl=ek _ri,hak s\u00f6z"+
            "#fes\u00fcbhaJl<h=Al<h b\u00fct\u00fcn noksanl\u0131k<rdan uzakt\u0131r"+
            "#fe\u015fan=fe\u015f\u00e2n=sa\u00e7an m\u00e2n\u00e2s\u0131nda son ek"+
            "#fe*It=fet\u00e2It=zihin a\u00e7\u0131kl\u0131\u011f\u0131,\u00e7abuk @vXy\u0131\u015f"+
            "#fe9baW@l<h=fe9b\u00e2W@l<h=Al<h m\u00fcbaWk etsin"+
            "#fe9va=fe9v\u00e2=fetva<r"+
            "#feth=a\u00e7Q,fetih"+
            "#fetih=a\u00e7Q,e+ ge\u00e7irU"+
            "#feti\u015fizm=baz\u0131 e\u015f}<r\u0131 put<\u015ft\u0131r\u0131p a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcnl\u00fck g\u00f6s9rU"+
            "#fetk=ay\u0131rQ,}rQ"+
            "#fetWt=iki peygamber aXs\u0131ndaki bu<n\u0131k zaQn"+
            "#fet*h=Fett\u00e2h=her \u015feyi g\u00f6r\u00fclUdik bi\u00e7im+r> a\u00e7an Al<h"+
            "#fet*hi_t=Fett\u00e2hi_t=her \u015feyi uygun \u015fekil> a\u00e7Q fii{"+
            "#fetva=fetv\u00e2=bir Use+y+ ilgi{ din\u00ee h\u00fck\u00fcm"+
            "#fevaid=fev\u00e2id=fayda<r"+
            "#fevas\u0131l=fev\u00e2s\u0131l=fas\u0131l<r,b\u00f6l\u00fcm+r"+
            "#fevatih=fev\u00e2tih=ba\u015f<ng\u0131\u00e7<r"+
            "#fevc=gurup,topluluk"+
            "#feveXn=fever\u00e2n=f\u0131\u015fk\u0131rQ,h\u0131z< \u00e7\u0131kQ"+
            "#fevk=\u00fcst"+
            "#fev@<>=fev@l\u00e2>=o<\u011fan\u00fcst\u00fc"+
            "#fev@lbe\u015fer=insan\u00fcst\u00fc"+
            "#fev@lhad=s\u0131n\u0131r\u0131n \u00fcst\u00fcn>"+
            "#fev@l@nun=@nun \u00fcst\u00fc"+
            "#fev@lk\u00fcl=hepsinin \u00fcst\u00fc"+
            "#fev@lUmul=fev@lm\u00eamul=umu<n\u0131n \u00fcst\u00fcn>"+
            "#fev@lzaQn=zaQn \u00fcst\u00fc"+
            "#fev@ni_t=\u00fcst\u00fcnl\u00fck"+
            "#fevri=fevr\u00ee=heUn,d\u00fc\u015f\u00fcnU>n"+
            "#fevt=yitU,\u00f6lU"+
            "#fevza=fevz\u00e2=@rga\u015fa"+
            "#fe}=ey!"+
            "#fe}acaba=hayWt do\u011frusu!"+
            "#fe}{<ceb=hayWt ifa>si"+
            "#fe_zan=fe_z\u00e2n=su *\u015fk\u0131n\u0131"+
            "#feyiz=bolluk,beWket,m\u00e2Iv\u00ee g\u0131da"+
            "#feyizdar=feyizd\u00e2r=feyiz{"+
            "#feyiz@r=feyizk\u00e2r=feyiz{"+
            "#feyiz}b=feyizy\u00e2b=feyiz alQ,QIn istifa> etU"+
            "#fey+sof=filozof,felsefe i+ u\u011fX\u015fan ki\u015fi"+
            "#fey+sofaI=fey+sof\u00e2I=filozof\u00e7a"+
            "#feylu+=feyl\u00fb+=ikindi>n ak\u015faQ @dar o<n Ukruh uyku"+
            "#fey}z=feyy\u00e2z=\u00e7ok feyiz veWn"+
            "#feyz=bolluk,beWket,m\u00e2Iv\u00ee g\u0131da"+
            "#feza=art\u0131Xn,\u00e7o\u011fal*n;fez\u00e2=uzay"+
            "#fezail=fez\u00e2il=fazi+t+r,\u00fcst\u00fcn ni9{k+r"+
            "#fez+ke=\u00f6zet"+
            "#f\u0131kdan=yokluk,bulunQQ"+
            "#f\u0131k\u0131h=ince an<y\u0131\u015f,\u0130sl\u00e2m hukuku"+
            "#f\u0131kX=k\u0131sa }z\u0131,k\u00fc\u00e7\u00fck hik\u00e2_,n\u00fck9{ hik\u00e2_cik"+
            "#f\u0131Xk=f\u0131r\u00e2k=f\u0131r@<r,parti+r,b\u00f6l\u00fck+r"+
            "#f\u0131rf\u0131X=topa\u00e7"+
            "#f\u0131r@=parti,b\u00f6l\u00fck"+
            "#f\u0131rt\u0131J=\u015fid>t{ r\u00fczg\u00e2r,korkutucu dalga<nQ"+
            "#f\u0131sk=g\u00fcJh,hak*n sapQ"+
            "#f\u0131\u015fk\u0131=pis{k,hayvan g\u00fcbWsi"+
            "#f\u0131tJt=}Xd\u0131l\u0131\u015f*n ge+n iyi an<Q @bi{_ti"+
            "#f\u0131tX=fitW,her zenginin verUsi geWken sada@"+
            "#f\u0131tXt=}Xd\u0131l\u0131\u015f"+
            "#f\u0131tX9n=}Xd\u0131l\u0131\u015f*n"+
            "#f\u0131tri=f\u0131tr\u00ee=}Xd\u0131l\u0131\u015f< ilgi{"+
            "#fi=f\u00ee=i\u00e7in>,i\u00e7iI,hakk\u0131nda,\u00fczeW,dair"+
            "#fidda=g\u00fcm\u00fc\u015f"+
            "#fid_=bir su\u00e7*n ve} esir{k9n kurtulu\u015f paXs\u0131"+
            "#figan=\u00e7\u0131\u011fl\u0131k,inilti"+
            "#fig\u00fcr=\u015fekil"+
            "#fihiJzarun=f\u00eehiJzarun=bir bakQk l\u00e2z\u0131m!"+
            "#fihrist=i\u00e7in>ki+r {s9si"+
            "#fihris9=ki*b\u0131n konu<r\u0131n\u0131 g\u00f6s9Wn {s9"+
            "#fihris9vari=fihris9v\u00e2r\u00ee=fihrist gibi"+
            "#fiil=i\u015f,ey+m,y\u00fck+m"+
            "#fii+n=fiil+,i\u015f i+"+
            "#fii{=fiil\u00ee=fiil+ ilgi{"+
            "#fii{}t=fii{y\u00e2t=fiil+r,i\u015f+r"+
            "#fikir=d\u00fc\u015f\u00fcnce"+
            "#fikr=fikir,d\u00fc\u015f\u00fcnce"+
            "#fikWn=fikirce"+
            "#fikWt=d\u00fc\u015f\u00fcnU"+
            "#fikWtUk=d\u00fc\u015f\u00fcnUk"+
            "#fikri=fikr\u00ee=fikir+ ilgi{"+
            "#fi<sl=asl\u0131 \u00fczeW"+
            "#filc\u00fcm+=geIl{k+,b\u00fct\u00fcn\u00fcy+"+
            "#filhaki@=filhak\u00ee@=ger\u00e7ek9n"+
            "#fil<h=Al<h i\u00e7in"+
            "#filvaki=oldu\u011fu gibi"+
            "#fiXk=fir\u00e2k=ayr\u0131l\u0131k"+
            "#fiXr=fir\u00e2r=@\u00e7Q"+
            "#fiXri=fir\u00e2r\u00ee=@\u00e7ak"+
            "#fiXset=fir\u00e2set=h\u0131zl\u0131 @vXy\u0131\u015f"+
            "#fiX\u015f=fir\u00e2\u015f=d\u00f6\u015fek,}yg\u0131"+
            "#fiXvn=Fir\u00e2vn=FiXvun"+
            "#fiXvun=Fir\u00e2vun=il\u00e2hl\u0131k davas\u0131 g\u00fc>n \u00fcnl\u00fc bir ulu \u00f6n>r"+
            "#fiXvuJI=Fir\u00e2vun\u00e2I=FiXvun gibi"+
            "#fiXvuncuk=Fir\u00e2vuncuk=k\u00fc\u00e7\u00fck bir FiXvun"+
            "#fiXvuni_t=Fir\u00e2vuni_t=FiXvunluk"+
            "#fiXvunU\u015fWb=Fir\u00e2vunU\u015fWb=FiXvunun yolunda o<n"+
            "#fir>vs=cenIt9 bir *ba@#fir>vsi=Fir>vs\u00ee=cenIt gibi"+
            "#fiWnk=Bat\u0131l\u0131#fiWnkU\u015fWb=Bat\u0131l\u0131<r\u0131n yolunda gi>n"+
            "#fir@t=ayr\u0131l\u0131k"+
            "#fisal=fis\u00e2l=ayr\u0131lm\u0131\u015f<r"+
            "#fisebi{l<h=f\u00eeseb\u00ee{ll\u00e2h=sa>ce Al<h i\u00e7in"+
            "#fis*n=han\u0131m elbisesi"+
            "#fi9n=fitI+r"+
            "#fitI=@rga\u015fa,@r\u0131\u015f\u0131kl\u0131k"+
            "#fitIengiz=fitI sebebi o<n"+
            "#fizar=f\u00eez\u00e2r=inilti,in+U"+
            "#fobi=baz\u0131 \u015fey+W @r\u015f\u0131 duyu<n korku"+
            "#fono\u011fXf=9yp"+
            "#forQ=b\u00f6l\u00fcm,elbise"+
            "#fo}=aldat\u0131c\u0131 s\u00fcs,hi+"+
            "#fWngi=FWng\u00ee=Bat\u0131 di{,Bat\u0131 i+ ilgi{"+
            "#fWngis*n=FWngist\u00e2n=Bat\u0131 \u00fclke+ri"+
            "#fWnk=Bat\u0131l\u0131"+
            "#fWnkU\u015fWb=Bat\u0131l\u0131<r\u0131n izin> gi>n"+
            "#fuad=fu\u00e2d=@lp,g\u00f6n\u00fcl"+
            "#fuda<=fudal\u00e2=\u00fcst\u00fcn ni9{k{ kimse+r"+
            "#fuh\u015f=e>be ayk\u0131r\u0131 haWket,haXm,ziJ"+
            "#fuh\u015fi}t=fuh\u015fiy\u00e2t=\u00e7irkin i\u015f+r,g\u00fcJh<r"+
            "#fuhul=fuh\u00fbl=b\u00fcy\u00fck+r,i+ri ge+n+r"+
            "#fuhu\u015f=ziJ,haXm fiil,g\u00fcJhl\u0131 i\u015f"+
            "#fu@ha=fu@h\u00e2=\u0130sl\u00e2m hukuku \u00e2{m+ri"+
            "#fu@X=fu@r\u00e2=fakir+r"+
            "#fur@n=Furk\u00e2n=hak i+ bat\u0131l\u0131 ay\u0131Xn Kur\u00e2n"+
            "#fusaha=fusah\u00e2=d\u00fczg\u00fcn ve g\u00fczel konu\u015fan<r"+
            "#fus*t=k\u0131ldan }p\u0131<n b\u00fcy\u00fck \u00e7ad\u0131r"+
            "#fusul=fus\u00fbl=fas\u0131l<r,Uvsim+r,k\u0131s\u0131m<r"+
            "#fuz<=fuzl\u00e2=en fazi+t{"+
            "#fuzu{=fuz\u00fbl\u00ee=geWksiz,faz<l\u0131k;Fuz\u00fbl\u00ee=b\u00fcy\u00fck bir divan \u015fairi"+
            "#fuzu{}I=fuz\u00fbl\u00eey\u00e2I=geWksiz ve faz<l\u0131k o<Xk"+
            "#f\u00fcccar=f\u00fccc\u00e2r=g\u00fcJhk\u00e2r<r"+
            "#f\u00fcce9n=f\u00fcc\u00ea9n=bir>nbiW"+
            "#f\u00fccur=f\u00fcc\u00fbr=g\u00fcJh,ziJ,sapQ"+
            "#f\u00fclus=f\u00fcl\u00fbs=bak\u0131r paX<r"+
            "#f\u00fcnun=f\u00fcn\u00fbn=fen+r,i{m+r,h\u00fcIr+r"+
            "#f\u00fcrce=giWcek _r,}r\u0131k"+
            "#f\u00fcrs=do\u011fu @vim+ri"+
            "#f\u00fcru=f\u00fcr\u00fb=dal<r,kol<r,\u00e7ocuk<r,torun<r"+
            "#f\u00fcruat=f\u00fcr\u00fbat=ayr\u0131nt\u0131<r"+
            "#f\u00fcru\u015f=sa*n,*s<}n m\u00e2n\u00e2s\u0131nda son ek;f\u00fcr\u00fb\u015f=d\u00f6\u015feU+r,}yg\u0131<r"+
            "#f\u00fcseha=f\u00fcseh\u00e2=g\u00fczel ve d\u00fczg\u00fcn konu\u015fan<r"+
            "#f\u00fcsuk=f\u00fcs\u00fbk=hak*n sapQ,do\u011frudan ayr\u0131lQ"+
            "#f\u00fcsun=f\u00fcs\u00fbn=b\u00fcy\u00fc+yici g\u00fczel{k"+
            "#f\u00fcsun@r=f\u00fcs\u00fbnk\u00e2r=b\u00fcy\u00fc+yici"+
            "#f\u00fctuhat=f\u00fct\u00fbh\u00e2t=fetih+r,a\u00e7Q<r"+
            "#f\u00fctur=bezgin{k,gev\u015fek{k"+
            "#f\u00fct\u00fcvvet=iyi ge\u00e7im,ihsan"+
            "#f\u00fcyuz=f\u00fcy\u00fbz=feyiz+r,m\u00e2Iv\u00ee ihsan<r"+
            "#f\u00fcyuzat=f\u00fcy\u00fbz\u00e2t=feyiz+r,m\u00e2Iv\u00ee g\u0131da<r"+
            "#f\u00fczu<t=f\u00fcz\u00fbl\u00e2t=geWksiz ve faydas\u0131z \u015fey+r";
}
