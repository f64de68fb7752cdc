/*
 * Supplies dictionary text to other code in the CaldeLix package through two static String fields.
 * The class has no methods, so reading and splitting the records is left to the code that uses
 * them. firstEntries covers keys from "hab" to "hazz", and secondEntries continues from "heba" to
 * "hüzüngah". Both fields are set when the class is initialized, but they are neither final nor
 * private, so any class in the package can replace them. Keys and texts mix letters with symbols
 * such as "<", "@" and "}", and a lookup matches only if it uses them exactly as stored.
 */
package CaldeLix;

/**
 * Holds two static String fields, firstEntries and secondEntries, that pack many records into one text each; no method
 * of the class is shown, so any parsing lives in code that reads these fields.
 */
class DictionaryData4 {
    static String firstEntries =
"#hab=h\u00e2b=uyku" +
"#habais=hab\u00e2is=pis{k+r,k\u00f6t\u00fcl\u00fck+r" +
"#habaset=hab\u00e2set=pis{k,pis{k,k\u00f6t\u00fcl\u00fck" +
"#habb=tohum,daI" +
"#habbe=tohum,daI" +
"#habbecik=tohumcuk" +
"#haber=_ni duyu<n bilgi" +
"#haberdar=haberd\u00e2r=haber{" +
"#habe\u015f=Afri@\u2019da bir \u00fclke" +
"#habe\u015fi=Habe\u015f\u00ee=Habe\u015f{" +
"#habib=hab\u00eeb=sevgi{,sevi+n" +
"#habibi_t=hab\u00eebi_t=sevgi{{k" +
"#habibul<h=Hab\u00eebul<h=Al<h\u2019\u0131n sevgi{ kulu" +
"#habir=hab\u00eer=haber{;Hab\u00eer=her \u015fey>n haberi o<n Al<h" +
"#habis=hab\u00ees=pis,k\u00f6t\u00fc" +
"#habisat=hab\u00ees\u00e2t=pis+r,k\u00f6t\u00fc+r" +
"#hablul<h=Al<h\u2019\u0131n ipi" +
"#habl\u00fclUtin=habl\u00fclUt\u00een=sa\u011f<m ip" +
"#habl\u00fclverid=habl\u00fclver\u00eed=\u015fahdaQr\u0131" +
"#habr=\u00e2{m,bilgi{" +
"#habr\u00fcl\u00fcmUt=\u00fcmUtin \u00e2{mi" +
"#habt=\u015fid>t{ vurQ,bat*l etU,unutQ" +
"#haca+t=hac\u00e2+t=u*nQ" +
"#haca+*ver=hac\u00e2+t\u00e2ver=u*nd\u0131r\u0131c\u0131" +
"#hacaQt=@n ald\u0131rQ" +
"#hacat=h\u00e2c\u00e2t=ihti}\u00e7<r" +
"#hacc=K\u00e2be\u2019yi zi}Wt iba>ti" +
"#hace=h\u00e2ce=hoca" +
"#hacegan=h\u00e2ceg\u00e2n=Nak\u015f\u00ee\u2019+rin bir \u00fcnvan\u0131" +
"#hacel=u*nQ" +
"#hacer=*\u015f,@}" +
"#hacer\u00fc+sved=K\u00e2be\u2019> buluJn \u00fcnl\u00fc @X *\u015f" +
"#hacet=h\u00e2cet=ihti}\u00e7,l\u00fczum" +
"#hacil=u*nm\u0131\u015f" +
"#hacim=oylum,bir cismin uzayda doldurdu\u011fu bo\u015fluk" +
"#hacz=engel+U,el koyQ,ay\u0131rQ" +
"#ha\u00e7=h\u00e2\u00e7=H\u0131risti}n<r\u0131n sembol\u00fc o<n \u015fekil" +
"#ha\u00e7o=ErUni isim+rin>n biri" +
"#had=bir Ivi ceza" +
"#hadaWt=had\u00e2Wt=gen\u00e7{k,*ze{k" +
"#hadd=s\u0131n\u0131r,\u00e7izgi" +
"#haddib\u00fclu\u011f=haddib\u00fcl\u00fb\u011f=ergen{k s\u0131n\u0131r\u0131" +
"#haddizat=haddiz\u00e2t=asl\u0131,kendisi" +
"#ha>@=g\u00f6zbebe\u011fi" +
"#ha>Qt=ha>m\u00e2t=ha>U+r" +
"#ha>U=hizUt\u00e7i" +
"#ha>s=_ni,sonXdan,ab>st bozan bir h\u00e2l" +
"#hadi=h\u00e2d\u00ee=hida_9 ermi\u015f,m\u00fcr\u015fit;H\u00e2d\u00ee=hida_t veWn Al<h" +
"#hadid=had\u00eed=>mir" +
"#hadi@=bah\u00e7e" +
"#hadim=h\u00e2dim=hizUt e>n;y\u0131@n,Qhve>n" +
"#hadim\u00fcl+zzat=h\u00e2dim\u00fcl+zz\u00e2t=+zzet+ri bozan" +
"#hadis=had\u00ees=Peygamberimizin s\u00f6z\u00fc;h\u00e2dis=sonXdan var o<n" +
"#hadisat=h\u00e2dis\u00e2t=o<y<r" +
"#hadise=h\u00e2dise=o<y" +
"#hadisibilQJ=had\u00eesibilm\u00e2n\u00e2=an<m bak\u0131m\u0131ndan do\u011fru had\u00ees" +
"#hadisikudsi=had\u00eesikuds\u00ee=m\u00e2n\u00e2s\u0131 il\u00e2h\u00ee s\u00f6z\u00fc peygamber\u00ee o<n had\u00ees" +
"#hadisi\u015ferif=had\u00eesi\u015fer\u00eef=Peygamberimizin \u015feWf{ s\u00f6z\u00fc" +
"#hadX=_\u015fil{k,_\u015fil" +
"#hadXvat=_\u015fil{k+r" +
"#hads=bir>nbiW sezi+n bilgi" +
"#hadsen=bir>nbiW sezUk+" +
"#hadsi=hads\u00ee=bir>nbiW sezi+n" +
"#hadsiz=s\u0131n\u0131rs\u0131z" +
"#hafa=haf\u00e2=giz{{k" +
"#hafa@n=y\u00fcWk oyJQs\u0131,s\u0131k\u0131nt\u0131" +
"#hafa}=haf\u00e2y\u00e2=s\u0131r<r" +
"#hafaza=koruyucu" +
"#haffar=haff\u00e2r=@z\u0131c\u0131" +
"#haf\u0131z=h\u00e2f\u0131z=Kur\u00e2n'\u0131 ezber+mi\u015f kimse" +
"#haf\u0131za=h\u00e2f\u0131za=ezber+U _9I\u011fi" +
"#hafi=haf\u00ee=giz{,sakl\u0131" +
"#hafid=haf\u00eed=torun,o\u011ful" +
"#hafi_=biri hakk\u0131nda giz{ce bilgi top<}n kimse" +
"#hafiz=haf\u00eez=koru}n;Haf\u00eez=her \u015feyi koru}n ve sak<}n Al<h" +
"#hafizaI=haf\u00eez\u00e2I=haf\u00eezce" +
"#hafizi_t=haf\u00eezi_t=haf\u00eez{k,koruyuculuk" +
"#hafri}t=hafriy\u00e2t=@z\u0131<r" +
"#hahamba\u015f\u0131=Musev\u00ee+rin din\u00ee {>ri" +
"#hahem=h\u00e2hem=is9rim" +
"#hahi\u015f=h\u00e2hi\u015f=faz< arzu" +
"#hahi\u015fger=h\u00e2hi\u015fger=arzu<}n" +
"#haib=h\u00e2ib=Jsipsiz,\u00fcmitsiz,u*Jn" +
"#haif=h\u00e2if=kor@n,kor@k" +
"#hail=h\u00e2il=per>" +
"#hain=h\u00e2in=eQI9 h\u0131}It e>n" +
"#haiJI=h\u00e2in\u00e2I=haince" +
"#haiz=h\u00e2iz=sahip,i\u00e7iI a<n" +
"#haize=h\u00e2ize=sahip o<n" +
"#hak=ada+t,pay,do\u011fruluk,eUk,\u00fccWt,do\u011fru;h\u00e2k=topXk" +
"#ha@ik=hak\u00e2ik=haki@t+r,ger\u00e7ek+r" +
"#ha@i@\u015fiJ=hak\u00e2ik\u00e2\u015fin\u00e2=haki@t+W al\u0131\u015f\u0131k" +
"#ha@ikn\u00fcQ=hak\u00e2ikn\u00fcm\u00e2=haki@t+ri g\u00f6s9Wn" +
"#ha@Wt=k\u00fc\u00e7\u00fckl\u00fck,k\u00fc\u00e7\u00fck g\u00f6rU" +
"#ha@W*miz=ha@Wt\u00e2miz=ha@Wt+ @r\u0131\u015f\u0131k" +
"#ha@Wt@XI=ha@Wtk\u00e2r\u00e2I=ha@Wt e>rcesiI" +
"#hakbin=hakb\u00een=hakk\u0131 g\u00f6Wn" +
"#hakem=hakl\u0131 i+ haks\u0131z\u0131 ay\u0131Xn Al<h" +
"#hakendi\u015f=hak i\u00e7in @yg\u0131<Jn" +
"#hakeza=bunun gibi" +
"#haki=h\u00e2k\u00ee=topXk< ilgi{" +
"#haki@t=hak\u00ee@t=\u00f6z,as\u0131l,ger\u00e7ek" +
"#haki@tbin=hak\u00ee@tb\u00een=haki@ti g\u00f6Wn" +
"#haki@tfe\u015fan=hak\u00ee@tfe\u015f\u00e2n=haki@t sa\u00e7an" +
"#haki@tUdar=hak\u00ee@tUd\u00e2r=haki@tin @yJ\u011f\u0131" +
"#haki@tpeWst=hak\u00ee@tpeWst=haki@9 pek d\u00fc\u015fk\u00fcn" +
"#haki@tpeWs*I=hak\u00ee@tpeWst\u00e2I=haki@9 d\u00fc\u015fk\u00fcncesiI" +
"#haki@t\u015fiken=hak\u00ee@t\u015fiken=haki@ti k\u0131Xn" +
"#haki@tdar=hak\u00ee@td\u00e2r=haki@t{" +
"#hakiki=hak\u00eek\u00ee=ger\u00e7ek,as\u0131l,\u00f6z" +
"#hakim=Hak\u00eem=her fii{n> hikUt ve ga_+ri g\u00f6ze9n Al<h;H\u00e2kim=h\u00fck\u00fcm veWn,hak ve ada+t \u00fczeW h\u00fckU>n,ba\u015f@s\u0131n\u0131 m\u00fcdaha+ ettirU>n idaW e>n m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee isim" +
"#hakiQI=hak\u00eem\u00e2I=hikUt{ce;h\u00e2kim\u00e2I=h\u00fckU>rcesiI" +
"#hakimi_t=hak\u00eemi_t=hak\u00eem{k;h\u00e2kimi_t=h\u00e2kim{k" +
"#hakir=hak\u00eer=a\u015fa\u011f\u0131,k\u00fc\u00e7\u00fck,\u00f6Imsiz" +
"#hakk=Al<h,do\u011fru,ger\u00e7ek,pay,ada+t,din;h\u00e2kk=@zQ,oyQ" +
"#hak@l}kin=hak@l}k\u00een=kendisi }\u015fam\u0131\u015f\u00e7as\u0131J en y\u00fcksek sevi_> bilU" +
"#hak@n=ger\u00e7ek9n,do\u011frusu" +
"#hak@ni_t=ger\u00e7ek{k ve do\u011fruluk" +
"#hakn\u00fcQ=hakn\u00fcm\u00e2=hakk\u0131 g\u00f6s9Wn" +
"#hakpeWst=hak@ pek d\u00fc\u015fk\u00fcn" +
"#hakpeWs*I=hakpeWst\u00e2I=hak@ pek d\u00fc\u015fk\u00fcn biri gibi" +
"#hak\u015fiJs=hakk\u0131 *n\u0131}n" +
"#hal=}p\u0131p bitirU,indirU;h\u00e2l=durum,g\u00f6r\u00fcn\u00fc\u015f,ni9{k,\u015fimdi,t\u00e2@t" +
"#ha<=h\u00e2l\u00e2=\u015fimdi,hen\u00fcz" +
"#ha<s=hal\u00e2s=kurtulu\u015f" +
"#ha<s@r=hal\u00e2sk\u00e2r=kur*r\u0131c\u0131" +
"#ha<t=h\u00e2l\u00e2t=h\u00e2l+r" +
"#ha<vet=hal\u00e2vet=*tl\u0131l\u0131k,\u015firin{k" +
"#ha<y\u0131k=hal\u00e2y\u0131k=hizUt\u00e7i" +
"#ha+=h\u00e2+=ay \u00e7evWsin> g\u00f6r\u00fc+n par<k daiW,ay<" +
"#ha+can=ha+c\u00e2n=@lbin \u00e7arp\u0131nt\u0131s\u0131" +
"#ha+dar=h\u00e2+d\u00e2r=h\u00e2+{" +
"#ha+f=birinin _riI ge\u00e7en" +
"#ha+l=bozukluk,zaXr" +
"#ha+ldar=ha+ld\u00e2r=bozulmu\u015f,zaXr g\u00f6rm\u00fc\u015f" +
"#ha+n=h\u00e2+n=durumca,\u015fimdi >" +
"#ha+t=h\u00e2+t=h\u00e2l,durum" +
"#ha+tiIzi=h\u00e2+tiIzi=can \u00e7eki\u015fU" +
"#half=ar@" +
"#hal\u0131k=H\u00e2l\u0131k=}Xt\u0131c\u0131" +
"#hal\u0131k\u0131_t=H\u00e2l\u0131k\u0131_t=}Xt\u0131c\u0131l\u0131k" +
"#ha{=h\u00e2l\u00ee=bo\u015f,9nha;h\u00e2l+ ilgi{" +
"#ha{c=hal\u00eec={Qn,koy" +
"#ha{\u00e7e=k\u00fc\u00e7\u00fck hal\u0131" +
"#ha{d=h\u00e2{d=sonsuz" +
"#ha{f=h\u00e2{f=_min{,s\u00f6z+\u015fen" +
"#ha{fe=hal\u00eefe=\u00f6ncekinin _riI ge\u00e7en,Peygamberimizin veki{" +
"#ha{haz\u0131r=h\u00e2{h\u00e2z\u0131r=\u015fimdiki durum" +
"#ha{k=h\u00e2{k=hel\u00e2k o<n,y\u0131k\u0131<n,bozu<n,si{In" +
"#ha{l=hal\u00eel=samimi dost" +
"#ha{{_=hal\u00ee{_=dos*I m\u00fcJsebet ve samimi @r>\u015f{k" +
"#ha{lul<h=Hal\u00eelul<h=Al<h\u2019\u0131n dostu m\u00e2n\u00e2s\u0131nda \u0130bXhim a+yhissel\u00e2m\u0131n Jm\u0131" +
"#ha{m=hal\u00eem=yumu\u015fak huylu,k\u0131zQ}n" +
"#ha{U=hal\u00eeU=yumu\u015fak huylu @d\u0131n,Peygamberimizin s\u00fct anIsi" +
"#ha{s=h\u00e2{s=saf,duru,@t\u0131\u015f\u0131ks\u0131z" +
"#ha{saI=h\u00e2{s\u00e2I=ha{s\u00e7e" +
"#ha{sen=h\u00e2{sen=ha{s o<Xk" +
"#ha{si_t=h\u00e2{si_t=ha{s{k,safl\u0131k,duruluk" +
"#ha{*=@r\u0131\u015f\u0131k o<n,@rQ" +
"#ha{_t=h\u00e2{_t=h\u00e2l olu\u015f" +
"#halk=insan toplulu\u011fu;}XtQ" +
"#hal@=daiW,\u00e7ember" +
"#halk\u0131\u015fer=k\u00f6t\u00fcy\u00fc }XtQ" +
"#hal<c=hall\u00e2c=pamu\u011fu didik didik e>n" +
"#hal<k=Hall\u00e2k=}X*n" +
"#hal<ki_t=hall\u00e2ki_t=}Xt\u0131c\u0131l\u0131k" +
"#hal{sJ=hal{sn\u00e2=bizi kur*r" +
"#hall\u00fcakd=\u00e7\u00f6zU ve d\u00fc\u011f\u00fcm+U" +
"#hall\u00fcfasl=\u00e7\u00f6zU ve ay\u0131rQ" +
"#hall\u00fcsiJsyon=olQ}n\u0131 varm\u0131\u015f gibi hissetU" +
"#halt=@r\u0131\u015ft\u0131rQ,ha*" +
"#haluk=hal\u00fbk=iyi huylu" +
"#halvet=9nha _r> }ln\u0131z @lQk" +
"#halvethaI=halveth\u00e2I=}ln\u0131z @l\u0131Jn _r" +
"#halveti=Halvet\u00ee=giz{{\u011fe \u00f6Im veWn bir *ri@t\u0131n Unsubu" +
"#haQ@t=ham\u00e2@t=ahQkl\u0131k,b\u00f6nl\u00fck" +
"#haQn=H\u00e2m\u00e2n=FiXvunun veziri" +
"#haQset=ham\u00e2set=@hXQnl\u0131k" +
"#hamd=Udih ve \u015f\u00fck\u00fcr" +
"#ham>+=Elhamd\u00fc{l<h s\u00f6z\u00fc" +
"#hamd\u00fcseJ=hamd\u00fcsen\u00e2=Udih,\u015f\u00fck\u00fcr ve \u00f6vg\u00fc" +
"#haU=h\u00e2U=@+m" +
"#haU+=*\u015f\u0131}n<r,y\u00fck+In+r" +
"#ham\u0131z\u0131@rbon=h\u00e2m\u0131z\u0131@rbon=@rbondioksit" +
"#hami=h\u00e2m\u00ee=hiQ_ edici,koruyucu" +
"#hamid=h\u00e2m\u00eed=hamd e>n" +
"#hamie=h\u00e2mie=\u00e7amurlu,duQnl\u0131" +
"#hamil=h\u00e2mil=y\u00fck+In" +
"#hami+=h\u00e2mi+=y\u00fckl\u00fc,gebe" +
"#hamisen=h\u00e2misen=be\u015finci o<Xk" +
"#hami_t=din ve mil+t gibi \u00f6Im{ >\u011fer+ri koruQ ve bun<X hizUt etU duygusu" +
"#hami_tfuru\u015f=hami_tfur\u00fb\u015f=hami_t{{k *s<}n" +
"#hami_t@r=hami_tk\u00e2r=hami_t{" +
"#hami_tperver=hami_t sever" +
"#haml=y\u00fck,y\u00fck+nU,y\u00fck+U" +
"#ham+=y\u00fck+nU,sald\u0131rQ" +
"#ham+tU=y\u00fck+U" +
"#hamr=\u015faXp" +
"#hamX=hamr\u00e2=k\u0131rm\u0131z\u0131" +
"#hamse=be\u015f" +
"#hamu+=ham\u00fb+=y\u00fck" +
"#hamu\u015f=ham\u00fb\u015f=susmu\u015f" +
"#han=eski zaQn o9{,oku}n m\u00e2n\u00e2s\u0131nda son ek;h\u00e2n=sofX,h\u00fck\u00fcmdar" +
"#hanbe{=Hanbel\u00ee=bir Uzhep,bu Uzhep9n o<n kimse" +
"#han\u00e7eW=g\u0131rt<k" +
"#handan=hand\u00e2n=g\u00fc+n" +
"#han>=g\u00fcl\u00fc\u015f" +
"#haI=h\u00e2I=ev" +
"#haIdan=h\u00e2Id\u00e2n=asil ve k\u00f6kl\u00fc ai+" +
"#haIfi=HaIf\u00ee=bir Uzhep,bu Uzhep9n o<n kimse" +
"#haIn>=h\u00e2In>=\u015fark\u0131c\u0131" +
"#hangah=hang\u00e2h=9kke" +
"#hanif=han\u00eef=\u0130sl\u00e2m\u2019dan \u00f6nce eski din+rin @l\u0131nt\u0131<r\u0131y< kulluk e>n kimse" +
"#hanin=han\u00een=arzudan ge+n in+U,s\u0131z<nQ" +
"#hanis=han\u00ees=_mini bozan" +
"#han@h=hank\u00e2h=9kke" +
"#hanJn=Hann\u00e2n=\u00e7ok ac\u0131}n,pek ac\u0131y\u0131c\u0131 m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee isim" +
"#hanJs=hann\u00e2s=\u015fey*n" +
"#hanuQn=hanum\u00e2n=ev,ocak" +
"#hanza+=Uyvesi ac\u0131 bir bitki" +
"#haps=hapis" +
"#har=diken" +
"#haXb=har\u00e2b=haXp,y\u0131k\u0131k" +
"#haXbe=har\u00e2be=y\u0131k\u0131nt\u0131" +
"#haXbegah=har\u00e2beg\u00e2h=y\u0131k\u0131nt\u0131 _ri" +
"#haXbezar=har\u00e2bez\u00e2r=y\u0131k\u0131lm\u0131\u015f _r" +
"#haXbi_t=har\u00e2bi_t=haXpl\u0131k" +
"#haXc=M\u00fcsl\u00fcQn olQ}n<rdan al\u0131Jn vergi" +
"#haXm=har\u00e2m=dince }sak edilmi\u015f \u015fey" +
"#haXmi=har\u00e2m\u00ee=haydut,yol kesen" +
"#haXmi_t=har\u00e2mi_t=haXml\u0131k,}sakl\u0131k" +
"#haXXt=har\u00e2r\u00e2t=haXWt+r,s\u0131cakl\u0131k<r" +
"#haXWt=har\u00e2Wt=s\u0131cakl\u0131k,\u0131s\u0131" +
"#harb=sava\u015f" +
"#harbi=harb\u00ee=d\u00fc\u015fQn" +
"#harbi_=harp+ ilgi{,askeri okul" +
"#harc=gi>r,vergi" +
"#hardal=tohum<r\u0131 k\u00fc\u00e7\u00fck bir bitki" +
"#harda+=hardal *Isi" +
"#haWc=zorluk,s\u0131k\u0131nt\u0131" +
"#haW@t=haWk\u00e2t=haWket+r" +
"#haWke=Kur\u00e2n harf+rinin okunu\u015funu be{r+_n i\u015faWt+r" +
"#haWket=k\u0131m\u0131ldanQ,davXnQ" +
"#haWm=herkesin giWU_ce\u011fi _r,ai+,e\u015f" +
"#haWUyn=Mekke ve MediI" +
"#haWmi\u015ferif=HaWmi\u015fer\u00eef=k\u00e2fir+rin giWU_ce\u011fi K\u00e2be ve civar\u0131" +
"#harf=alfabenin kendi ba\u015f\u0131J bir m\u00e2n\u00e2s\u0131 olQ}n her i\u015faWti" +
"#harfi_=harf gibi o<n \u015fey+r" +
"#har\u0131k=h\u00e2r\u0131k=}k\u0131c\u0131,}@n" +
"#haric=h\u00e2ric=d\u0131\u015f,d\u0131\u015far\u0131,d\u0131\u015far\u0131dan" +
"#haricen=d\u0131\u015far\u0131dan" +
"#harici=haric\u00ee=d\u0131\u015fa ait,d\u0131\u015f i+ ilgi{;Haric\u00ee+r >ni+n asi+r haWketiI Unsup kimse" +
"#harici+r=Haric\u00ee+r=\u0130sl\u00e2m *rihin>ki asi ve sap\u0131k topluluk<rdan biri" +
"#harici_=d\u0131\u015fi\u015f+ri" +
"#hari@=h\u00e2ri@=norQ{n \u00fcst\u00fcn> olup hayWt u}nd\u0131Xn \u015fey" +
"#hari@n\u00fcQ=h\u00e2ri@n\u00fcm\u00e2=hari@ g\u00f6s9Wn" +
"#hari@pi\u015fe=h\u00e2ri@p\u00ee\u015fe=hari@ eser+r }pan" +
"#harik\u0131_t=hari@l\u0131k" +
"#hariku<>=h\u00e2rikul\u00e2>=o<\u011fan\u00fcst\u00fc" +
"#harim=har\u00eem=herkesin girUsi }sak _r,haWm" +
"#hariri=Har\u00eer\u00ee=Ma@m\u00e2t adl\u0131 eseri }zan \u00fcnl\u00fc edibin \u00fcnvan\u0131" +
"#haris=h\u00e2ris=ekici;h\u0131rsl\u0131,a\u00e7g\u00f6zl\u00fc;har\u00ees=a\u015f\u0131r\u0131 h\u0131rsl\u0131" +
"#hari*=bir _rin co\u011fXf\u00ee durumunu bildiWn \u00e7izgi+r" +
"#hark=}kQ" +
"#harW=h\u00e2rW=\u00e7ok s\u0131cak" +
"#hars=s\u00fcrU,koruQ,ekU,@zanQ" +
"#harun=H\u00e2r\u00fbn=Musa a+yhissel\u00e2m\u0131n @r>\u015fi o<n peygamber" +
"#harut=H\u00e2r\u00fbt=sihir bel+9n iki U+k9n birinin ismi" +
"#has=h\u00e2s=\u00f6zel" +
"#hasad=has\u00e2d=hasat,\u00fcr\u00fcn @ld\u0131rQ" +
"#hasail=has\u00e2il=has+t+r,huy<r,ni9{k+r" +
"#hasais=has\u00e2is=hasse+r,ni9{k+r" +
"#hasan=Peygamber Efendimizin b\u00fcy\u00fck torunu" +
"#hasaXt=has\u00e2r\u00e2t=zaXr<r" +
"#hasaWt=has\u00e2Wt=zaXr,zi}n" +
"#hasaset=has\u00e2set=yoksulluk,d\u00fc\u015fk\u00fcnl\u00fck" +
"#hasb=g\u00f6W,do<y\u0131,i\u00e7in,cihetiy+" +
"#hasbelbe\u015feriy_=insanl\u0131k do<y\u0131s\u0131y<" +
"#hasbel@>r=@>r>n do<y\u0131" +
"#hasbe9n{l<h=Al<h i\u00e7in" +
"#hasbi=hasb\u00ee=@r\u015f\u0131l\u0131k bek+U_n" +
"#hasbihal=hasbih\u00e2l=g\u00f6r\u00fc\u015f\u00fcp konu\u015fQ" +
"#hasbi_=hasb\u00fcJl<h\u00fc ve n\u00eeUl vekil s\u00f6z\u00fc" +
"#hasb\u00fcJ=hasb\u00fcn\u00e2=bize _9r" +
"#haseb=do<y\u0131,sebebi,geW\u011fi" +
"#hased=haset,k\u0131s@n\u00e7l\u0131k" +
"#hasen=g\u00fczel,g\u00fczel{k" +
"#haseJt=hasen\u00e2t=g\u00fczel \u015fey+r" +
"#haseI=g\u00fczel \u015fey,sevap" +
"#hasf=ay tutulQs\u0131" +
"#has\u0131l=h\u00e2s\u0131l=or*} \u00e7\u0131@n,\u00fcr\u00fcn" +
"#has\u0131<t=h\u00e2s\u0131l\u00e2t=\u00fcr\u00fcn,ge{r" +
"#has\u0131l\u0131bilQsdar=h\u00e2s\u0131l\u0131bilQsdar=Qs*r< olu\u015fan fii{n uygu<nQs\u0131ndan \u00e7\u0131@n sonu\u00e7" +
"#has\u0131m=d\u00fc\u015fQn,muha{f" +
"#hasid=h\u00e2sid=haset e>n,k\u0131s@Jn" +
"#hasin=has\u00een=sa\u011f<m" +
"#hasir=has\u00eer=hasWt \u00e7eken;zaXX u\u011fX}n" +
"#hasis=has\u00ees=basit,ufak,k\u00f6t\u00fc" +
"#hasi_t=h\u00e2si_t=\u00f6zel{k,\u00f6zel fayda" +
"#has+t=huy,ni9{k" +
"#hasm=d\u00fc\u015fQn,muha{f" +
"#hasQI=hasm\u00e2I=d\u00fc\u015fQnca" +
"#hasJ=hasn\u00e2=g\u00fczel @d\u0131n" +
"#hasr=}ln\u0131z biri i\u00e7in ay\u0131rQ" +
"#hasWt=\u00f6z+yi\u015f" +
"#hass=h\u00e2ss=\u00f6zel" +
"#hassa=\u00f6zel{k,duygu" +
"#hassas=hass\u00e2s=du}rl\u0131" +
"#hassase=hass\u00e2se=duyQ U+kesi" +
"#hassasi_t=hass\u00e2si_t=du}rl\u0131l\u0131k" +
"#hassa9n=h\u00e2ssa9n=\u00f6zel{k+" +
"#hasse=duyu,duygu" +
"#hasud=has\u00fbd=k\u0131s@Jn" +
"#hasudaI=has\u00fbd\u00e2I=k\u0131s@n\u0131rcas\u0131J" +
"#ha\u015fa=h\u00e2\u015f\u00e2=as<" +
"#ha\u015feXt=ha\u015fer\u00e2t=b\u00f6cek+r" +
"#ha\u015feW=b\u00f6cek" +
"#ha\u015fha\u015f=bir bitki t\u00fcr\u00fc" +
"#ha\u015fi=h\u00e2\u015f\u00ee=hu\u015f\u00fblu" +
"#ha\u015fimi=H\u00e2\u015fim\u00ee=Peygamberimizin s\u00fcl\u00e2+sin>n" +
"#ha\u015fin=ha\u015f\u00een=k\u0131r\u0131c\u0131,@t\u0131" +
"#ha\u015fir=\u00f6l\u00fcm>n sonX diri{p top<nQ;h\u00e2\u015fir=top<}n,ha\u015fW>n" +
"#ha\u015fi_=h\u00e2\u015fi_=sayfan\u0131n alt\u0131ndaki a\u00e7\u0131k<Q }z\u0131s\u0131" +
"#ha\u015fUt=b\u00fcy\u00fckl\u00fck,ihti\u015fam,g\u00f6rkem" +
"#ha\u015fUt@XI=ha\u015fUtk\u00e2r\u00e2I=ha\u015fUt{ce" +
"#ha\u015fUtn\u00fcQ=ha\u015fUtn\u00fcm\u00e2=ha\u015fUt g\u00f6s9Wn" +
"#ha\u015fr=\u00f6l\u00fcm>n sonX diri{p top<nQ" +
"#ha\u015fruI\u015fr=diri{p top<nQ ve }y\u0131lQ" +
"#ha\u015fv=faz<dan s\u00f6z,ha\u015fiv" +
"#ha\u015f_t=sevgiy+ @r\u0131\u015f\u0131k korku" +
"#hat=}z\u0131,\u00e7izgi,s\u0131n\u0131r" +
"#ha*=hat\u00e2=}nl\u0131\u015f,}nl\u0131\u015fl\u0131k" +
"#ha*b=odun" +
"#ha*en>r=hat\u00e2en>r=ha* i\u00e7in>" +
"#ha*@r=hat\u00e2k\u00e2r=ha*l\u0131" +
"#ha*@XI=hat\u00e2k\u00e2r\u00e2I=ha* e>rcesiI" +
"#ha*r=9h{ke,u\u00e7urum" +
"#ha*}=hat\u00e2y\u00e2=ha*<r" +
"#ha9m=m\u00fch\u00fcr,son;H\u00e29m=c\u00f6Urt{\u011fiy+ *n\u0131Jn bir zengin" +
"#ha9mi_t=ha9m{k" +
"#ha9m\u00fc+nbi}=H\u00e29m\u00fc+nbiy\u00e2=Ibi+rin sonuncusu o<n Peygamberimiz" +
"#hatf=g\u00f6z @Q\u015ft\u0131rQ" +
"#hat\u0131f=h\u00e2t\u0131f=g\u00f6z @Q\u015ft\u0131Xn" +
"#hat\u0131r=h\u00e2t\u0131r=ak\u0131l,zihin,h\u00e2l,g\u00f6n\u00fcl,>\u011fer" +
"#hat\u0131X=h\u00e2t\u0131r\u00e2=an\u0131,ak\u0131lda @<n" +
"#hat\u0131Xt=h\u00e2t\u0131r\u00e2t=hat\u0131X<r" +
"#hatia=hati\u00e2=ha*,}nl\u0131\u015f" +
"#hatiat=ha*<r,}nl\u0131\u015f<r" +
"#hatib=hat\u00eeb=konu\u015fQc\u0131,hatip" +
"#hatif=h\u00e2tif=sesi i\u015fiti+n g\u00f6r\u00fcnUz varl\u0131k" +
"#hatiU=h\u00e2tiU=son,son s\u00f6z" +
"#hatip=konu\u015fan,hi*p e>n" +
"#hatm=bitirU" +
"#hatU=ba\u015f*n soJ okuyup bitirU" +
"#hatt=s\u0131n\u0131r,\u00e7izgi,}z\u0131,yol" +
"#hat*=hatt\u00e2=bi+,hem,\u00fcs9{k" +
"#hat*b=oduncu" +
"#hat*t=g\u00fczel }z\u0131 }zan kimse" +
"#hatve=ad\u0131m,b\u00f6l\u00fcm" +
"#havadis=hav\u00e2dis=h\u00e2dise+r,o<y<r,haber" +
"#havai=hava\u00ee=hava i+ ilgi{" +
"#havaic=hav\u00e2ic=ihti}\u00e7<r" +
"#hava+=hav\u00e2+=i\u015fin g\u00f6r\u00fclUsini ba\u015f@ biriI b\u0131XkQ" +
"#hava{=hav\u00e2l\u00ee=y\u00f6W,*Xf" +
"#havar\u0131k=hav\u00e2r\u0131k=hari@<r" +
"#havari=hav\u00e2r\u00ee=\u0130sa a+yhissel\u00e2m\u0131n }rd\u0131mc\u0131s\u0131" +
"#havaric=Hav\u00e2ric=sap\u0131k bir an<y\u0131\u015f\u0131n sahibi o<n Haric\u00ee+r" +
"#haviriyyun=hav\u00eeriyy\u00fbn=havari+r" +
"#havas=se\u00e7kin+r" +
"#havass=hav\u00e2ss=duyu<r,duygu<r" +
"#havat\u0131f=hav\u00e2t\u0131f=g\u00f6z @Q\u015ft\u0131Xn \u015fey+r" +
"#havat\u0131r=hav\u00e2t\u0131r=hat\u0131X<r" +
"#havatim=hav\u00e2tim=m\u00fch\u00fcr+r,son<r" +
"#havf=korku" +
"#havful<h=Al<h korkusu" +
"#havi=h\u00e2v\u00ee=@psa}n" +
"#havi_=h\u00e2vi_=cehenIm" +
"#havl=kuvvet,korku" +
"#havsa<=@vXQ @bi{_ti" +
"#havz=havuz" +
"#havza=s\u0131n\u0131rl\u0131 b\u00f6lge" +
"#ha}=hay\u00e2=u*nQ hissi" +
"#ha}l=hay\u00e2l=insan\u0131n @fas\u0131nda *sar<d\u0131\u011f\u0131 \u015fey" +
"#ha}<lud=hay\u00e2l\u00e2l\u00fbd=hay\u00e2l+ @r\u0131\u015f\u0131k" +
"#ha}<t=hay\u00e2l\u00e2t=hay\u00e2l+r" +
"#ha}+n=hay\u00e2+n=hay\u00e2l o<Xk" +
"#ha}+t=hay\u00e2+t=ger\u00e7ek olQ}n g\u00f6r\u00fcnt\u00fc" +
"#ha}{=hay\u00e2l\u00ee=hay\u00e2l \u00fcr\u00fcn\u00fc o<n" +
"#ha}{yyun=hay\u00e2{yy\u00fbn=hay\u00e2l edi+n \u015fey+ri ger\u00e7ek @bul e>n+r" +
"#ha}lpeWst=hay\u00e2lpeWst=hay\u00e2l pe\u015fin> ko\u015fan" +
"#ha}t=diri{k,canl\u0131l\u0131k" +
"#ha}*lud=ha}t\u00e2l\u00fbd=ha}t< @r\u0131\u015f\u0131k" +
"#ha}tdar=ha}td\u00e2r=ha}tl\u0131" +
"#ha}tfe\u015fan=ha}tfe\u015f\u00e2n=ha}t sa\u00e7an" +
"#ha}ti=ha}t\u00ee=ha}t< ilgi{,\u00f6Im{" +
"#ha}ti_t=canl\u0131l\u0131k" +
"#ha}t@XI=ha}tk\u00e2r\u00e2I=ha}tl\u0131 bir \u015fekil>" +
"#ha}tpeWst=}\u015faQ} pek d\u00fc\u015fk\u00fcn o<n" +
"#ha}tperveXI=ha}tperver\u00e2I=ha}t\u0131 severcesiI" +
"#haybet=el> e>UU,Qhrumluk" +
"#haydar=cesur,yi\u011fit,HazWti A{" +
"#haydut=hayd\u00fbt=yol kesici" +
"#hayfa=hayf\u00e2=}z\u0131k!" +
"#hayhay=ba\u015f \u00fcst\u00fcI" +
"#hay\u0131rhah=hay\u0131rh\u00e2h=iyi{k\u00e7i" +
"#hay\u0131z=@d\u0131n<rda her ay\u0131n be{r{ g\u00fcn+rin> @JQ i+ kendini g\u00f6s9Wn \u00f6zel bir h\u00e2l,\u00e2>t h\u00e2{,hayz" +
"#hay<z=}XQz,ay<k" +
"#hay{=olduk\u00e7a" +
"#haylu+t=hayl\u00fb+t=aX} girip per> olQ,@paQ" +
"#hayU=\u00e7ad\u0131r" +
"#hayUni\u015fin=hayUni\u015f\u00een=\u00e7ad\u0131rda otuXn" +
"#hayr=iyi{k" +
"#hayXn=hayr\u00e2n=\u00e7ok be\u011fenmi\u015f,\u015fa\u015f\u0131p @lm\u0131\u015f" +
"#hayXt=hayr\u00e2t=hay\u0131r<r,iyi{k+r" +
"#hayWt=\u015fa\u015fQ" +
"#hayW*lud=hayWt\u00e2l\u00fbd=hayWt+ @r\u0131\u015f\u0131k" +
"#hayWtbah\u015fa=hayWtbah\u015f\u00e2=hayWt veWn" +
"#hayW9fza=hayW9fz\u00e2=hayWt art\u0131Xn" +
"#hayW9ngiz=hayWt veWn" +
"#hayWtfeza=hayWtfez\u00e2=hayWt art\u0131Xn" +
"#hayWt@r=hayWtk\u00e2r=hayWt{" +
"#hayWt@XI=hayWtk\u00e2r\u00e2I=hayWt e>rcesiI" +
"#hayWtn\u00fcQ=hayWtn\u00fcm\u00e2=hayWt i\u00e7in> b\u0131X@n" +
"#hayWtn\u00fcmun=hayWtn\u00fcm\u00fbn=hayWt veWn,\u015fa\u015f\u0131r*n" +
"#hayri_t=hay\u0131rl\u0131l\u0131k,iyi{k" +
"#hayr\u00fclha+f=b\u0131Xk\u0131<n _ri dolduXn hay\u0131rl\u0131 kimse" +
"#haysebeyse=@Xrs\u0131zl\u0131k,@r\u0131\u015f\u0131kl\u0131k,darl\u0131k" +
"#haysi_t=>\u011fer,sayg\u0131nl\u0131k" +
"#haysi_tiy+=bak\u0131m\u0131ndan" +
"#hays\u00fc<_\u015fur=hays\u00fcl\u00e2_\u015f\u00fbr=hissedilUksizin" +
"#hayt=ip,ba\u011f" +
"#hayvan=hayv\u00e2n=ha}tl\u0131,canl\u0131,diri" +
"#hayvaJt=hayv\u00e2n\u00e2t=hayvan<r,canl\u0131<r" +
"#hayvani=hayv\u00e2n\u00ee=hayvan< ilgi{" +
"#hayvani_t=hayv\u00e2ni_t=hayvanl\u0131k" +
"#hayy=diri,canl\u0131;ezel>n beri ha}t sahibi o<n Al<h" +
"#hay_=gel,haydi!" +
"#hay_a+lfe<h=hay_a+lfel\u00e2h=*m bir kurtulu\u015fa ge{n!" +
"#hayyiz=_r,y\u00f6n,hacim" +
"#hayz=hay\u0131z" +
"#haza=h\u00e2z\u00e2=bu,\u015fu,o" +
"#hazain=haz\u00e2in=haziI+r" +
"#haza@t=haz\u00e2@t=us*l\u0131k,uzQnl\u0131k" +
"#hazaminfadl\u0131Xbbi=h\u00e2z\u00e2minfadl\u0131Xbb\u00ee=bu Rabbimin fazl\u0131ndand\u0131r" +
"#hazan=haz\u00e2n=sonbahar,g\u00fcz" +
"#hazar=bar\u0131\u015f zaQn\u0131" +
"#hazer=\u00e7ekinU" +
"#hazeXt=b\u00fcy\u00fck+r" +
"#hazf=\u00e7\u0131@rQ,silU" +
"#haz\u0131k=h\u00e2z\u0131k=i\u015fini iyi bi+n,uzQn" +
"#haz\u0131m=h\u00e2z\u0131m=sindirici" +
"#haz\u0131r=h\u00e2z\u0131r=haz\u0131rda,huzurda o<n" +
"#haz\u0131XI=h\u00e2z\u0131r\u00e2I=oXda gibi" +
"#haz\u0131run=h\u00e2z\u0131r\u00fbn=oXda o<n<r" +
"#hazin=haz\u00een=h\u00fcz\u00fcnl\u00fc,\u00fcz\u00fcnt\u00fc verici" +
"#haziJI=haz\u00een\u00e2I=h\u00fcz\u00fcnl\u00fc bir h\u00e2l>" +
"#haziI=haz\u00eeI=alt\u0131n,paX ve m\u00fccevher gibi k\u0131yUt{ \u015fey+rin sak<nd\u0131\u011f\u0131 _r" +
"#haziIdar=haz\u00eeId\u00e2r=haziI g\u00f6Wv{si" +
"#hazm=d\u00fc\u015f\u00fcnce{ haWket,sab\u0131r,sindirU" +
"#hazm\u0131Ifs=kendi ad\u0131J sabWtU,i\u00e7iI sindirU" +
"#hazXvat=hazXv\u00e2t=_\u015fil{k+r" +
"#hazWt=sayg\u0131 ifa>si" +
"#hazz=haz,ho\u015f<nQ";
    /**
     * Same record layout as firstEntries: "#" opens each record, "=" separates key, optional second form and
     * text, "," separates list items, and ";" opens another form=text pair.
     */
    static String secondEntries =
"#heba=heb\u00e2=bo\u015fa gitU" +
"#hebaenUnsuX=heb\u00e2enUns\u00fbr\u00e2=bo\u015fu bo\u015fuJ" +
"#hebenI@=ahQkl\u0131\u011f\u0131 i+ *n\u0131nm\u0131\u015f bir adam" +
"#heca=hec\u00e2=ses art\u0131Xn harf+r,harf+rin dizi{\u015fi" +
"#hecai=hec\u00e2\u00ee=heca i+ ilgi{" +
"#heccav=hecc\u00e2v=hicve>n,_Wn" +
"#heda}=hed\u00e2y\u00e2=hedi_+r" +
"#he>f=ga_,ni\u015fan *h*s\u0131" +
"#he>r=bo\u015fa gitU" +
"#hedi_=arQ\u011fan" +
"#hedm=y\u0131kQk" +
"#hegemon}=\u00fcst\u00fcnl\u00fck ve bask\u0131" +
"#hekim=hek\u00eem=doktor,hikUt sahibi" +
"#he<k=hel\u00e2k=QhvolQ,y\u0131k\u0131lQ" +
"#he<ket=hel\u00e2ket=hel\u00e2k olQ,y\u0131k\u0131lQ" +
"#he<l=hel\u00e2l=dinin izin verdi\u011fi \u015fey" +
"#he+zon=gittik\u00e7e daX<n i\u00e7 i\u00e7e daiW+r" +
"#helminUzid=helminUz\u00eed=daha yok mu?" +
"#hel\u00fcmUcerX=hel\u00fcmUcerr\u00e2=\u00e7ek beri getir,var k\u0131}s ey+!" +
"#hem=ayn\u0131,bir{k9" +
"#hemcins=ayn\u0131 cins9n" +
"#hem>st=el e+,bir{k9" +
"#heUc=at siI\u011fi" +
"#heUezost=hepsi ondand\u0131r" +
"#heUost=hepsi odur" +
"#hemheU=r\u00fczg\u00e2r\u0131n 9siriy+ \u00e7\u0131@n }pXk sesi" +
"#hem\u015fehri=ayn\u0131 \u015fehir>n" +
"#hem\u015fiW=hem\u015f\u00eeW=k\u0131z @r>\u015f,bac\u0131" +
"#hem*=hemt\u00e2=e\u015f,benzer" +
"#hemze=e{f harfi" +
"#hen>k=@z\u0131<n uzun ve >rin \u00e7ukur" +
"#hen>se=geoUtri,m\u00fchendis{k" +
"#hen>sevari=hen>sev\u00e2r\u00ee=geoUtrik" +
"#hen>si=hen>s\u00ee=geoUtri i+ ilgi{" +
"#hengam=heng\u00e2m=an,s\u0131X,zaQn" +
"#hengaU=heng\u00e2U=g\u00fcr\u00fclt\u00fc pat\u0131rt\u0131" +
"#henien+k\u00fcm=hen\u00eeen+k\u00fcm=afi_t olsun,hel\u00e2l olsun,9brik e>rim" +
"#hercai=herc\u00e2\u00ee=}Jr d\u00f6Ir,gelge\u00e7" +
"#herc\u00fcUrc=@rQ@r\u0131\u015f\u0131k" +
"#her\u00e7ibadabad=her\u00e7ib\u00e2d\u00e2b\u00e2d=her I olursa olsun" +
"#her>m=her zaQn" +
"#herif=her\u00eef=\u00e2di adam" +
"#herk\u00fcl=kuvvetiy+ U\u015fhur bir YuJnl\u0131" +
"#herze=bo\u015f s\u00f6z" +
"#herzegu=herzeg\u00fb=sa\u00e7Q sapan konu\u015fan" +
"#herze@XI=herzek\u00e2r\u00e2I=sa\u00e7Q sapan konu\u015faXk" +
"#hesabat=hes\u00e2b\u00e2t=hesap<r" +
"#heva=hev\u00e2=Ifsin is9k+ri,k\u00f6t\u00fc arzu<r,hava" +
"#hevai=hev\u00e2\u00ee=u\u00e7ar\u0131,IfsiI d\u00fc\u015fk\u00fcn,sorumsuz" +
"#hevai_=hev\u00e2i_=hava gibi o<n l\u00e2tif \u015fey+r" +
"#hevamm=hev\u00e2mm=b\u00f6cek+r" +
"#hevapeWst=hev\u00e2peWst=}sak arzu<r\u0131 pe\u015fin> ko\u015fan" +
"#hevapeWs*I=hev\u00e2peWst\u00e2I=}sak arzu<r\u0131n pe\u015fin> ko\u015farcas\u0131J" +
"#hevatif=hev\u00e2tif=ses+In g\u00f6r\u00fcnUz cin+r" +
"#heves=ge{p ge\u00e7ici is9k,arzu" +
"#hevesat=heves\u00e2t=heves+r,ge\u00e7ici arzu<r,}sak is9k+r" +
"#hevesi=heves\u00ee=heves+ ilgi{" +
"#heves@r=hevesk\u00e2r=heves{" +
"#heves@XI=hevesk\u00e2r\u00e2I=heves e>rcesiI" +
"#hevesperveXI=hevesperver\u00e2I=hevesiI d\u00fc\u015fk\u00fcn bir bi\u00e7im>" +
"#hevheve=}pXk<r\u0131n ses+ri" +
"#he}kil=hey\u00e2kil=heykel+r,put<r" +
"#he}t=hey\u00e2t=bi\u00e7im+r,g\u00f6r\u00fcn\u00fc\u015f+r,topluluk<r" +
"#heybet=h\u00fcrUt+ @r\u0131\u015f\u0131k korku u}nd\u0131Xn h\u00e2l" +
"#he_can=he_c\u00e2n=co\u015fkunluk,\u015fid>t{ his+nU" +
"#he_caJt=he_c\u00e2n\u00e2t=he_can<r" +
"#he_<n=he_l\u00e2n=topXk @yQs\u0131" +
"#he_t=hey\u00eat=\u015fekil,duru\u015f,g\u00f6r\u00fcn\u00fc\u015f,topluluk,g\u00f6k ilmi" +
"#heyhat=heyh\u00e2t=}z\u0131k,I }z\u0131k!" +
"#heykelt\u0131X\u015f=heykel }pan" +
"#heylu+t=heyl\u00fb+t=aX} girU,per>+U,@paQ" +
"#heyu<=hey\u00fb<=korkutucu hay\u00e2l,felsefe> e\u015f}n\u0131n asl\u0131 @bul edi+n \u015fey" +
"#hezar=hez\u00e2r=bin" +
"#hezaXn=hez\u00e2r\u00e2n=bin+r" +
"#hezecat=hezec\u00e2t=ezgi+r" +
"#heze{}t=heze{y\u00e2t=ciddi olQ}n s\u00f6z+r" +
"#heze}n=sa\u00e7Ql\u0131k,sa\u00e7Q<Q" +
"#heze}nvari=heze}nv\u00e2r\u00ee=sa\u00e7Q<rcas\u0131J" +
"#heziUt=hez\u00eeUt=bozgun" +
"#hezl=sa\u00e7Q,uydurQ" +
"#h\u0131fz=sak<Q,koruQ,ezber" +
"#h\u0131kd=kin,inti@m arzusu" +
"#h\u0131l+t=candan ar@da\u015fl\u0131k" +
"#h\u0131ns\u0131_min=h\u0131ns\u0131_m\u00een=_min bozQ" +
"#h\u0131nz\u0131r=domuz" +
"#h\u0131X=H\u0131r\u00e2=Peygamberimize ilk vahyin geldi\u011fi Q\u011faX,HiX" +
"#h\u0131r@=@l\u0131nca kuQ\u015f*n }p\u0131lm\u0131\u015f elbise" +
"#h\u0131r@t=}nQ" +
"#h\u0131rs=a\u00e7 g\u00f6zl\u00fcl\u00fck,a\u015f\u0131r\u0131 d\u00fc\u015fk\u00fcnl\u00fck" +
"#h\u0131rz=koruQ,sak<Q" +
"#h\u0131rz\u0131can=h\u0131rz\u0131c\u00e2n=can\u0131 gibi koruQ" +
"#h\u0131sal=h\u0131s\u00e2l=g\u00fczel huy<r" +
"#h\u0131sas=h\u0131s\u00e2s=hisse+r,pay<r" +
"#h\u0131sn=@+,s\u0131\u011f\u0131Jk" +
"#h\u0131sset=d\u00fc\u015f\u00fckl\u00fck,adi{k,k\u00fc\u00e7\u00fckl\u00fck" +
"#h\u0131\u015fm=\u00f6fke,hid>t" +
"#h\u0131}ban=h\u0131y\u00e2b\u00e2n=iki *Xf\u0131 a\u011fa\u00e7l\u0131k yol" +
"#h\u0131}It=h\u0131y\u00e2It=hain{k" +
"#h\u0131zan=h\u0131z\u00e2n=haziI" +
"#h\u0131z\u0131r=Kur\u00e2n'da ad\u0131 ge\u00e7en m\u00fcbaWk bir zat\u0131n ismi" +
"#h\u0131z<n=h\u0131zl\u00e2n=zaXr,XhUt9n Qhrumi_t" +
"#hibe=ba\u011f\u0131\u015f" +
"#hicab=hic\u00e2b=per>,u*nQ" +
"#hicaz=Mekke ve MediI\u2019nin bulundu\u011fu _r" +
"#hicXn=hicr\u00e2n=ayr\u0131l\u0131k,ayr\u0131l\u0131k ac\u0131s\u0131" +
"#hicWt=g\u00f6\u00e7,Peygamberimizin MediI\u2019_ g\u00f6\u00e7\u00fc" +
"#hicri=Hicr\u00ee=HicWt+ ba\u015f<}n *kviU g\u00f6W" +
"#hicv=hiciv,_rU,*\u015f<Q" +
"#hi\u00e7=bo\u015f,>\u011fersiz" +
"#hi\u00e7ahi\u00e7=hi\u00e7\u00e2hi\u00e7=bombo\u015f" +
"#hida_t=hid\u00e2_t=\u0130sl\u00e2m yolu" +
"#hida_tbah\u015f=hid\u00e2_tbah\u015f=hida_t veWn" +
"#hida_9da=hid\u00e2_9d\u00e2=hida_t verici" +
"#hid>t=\u00f6fke" +
"#hi>Qt=hi>m\u00e2t=hizUt+r" +
"#hiffet=hafif{k" +
"#hi@}t=hik\u00e2y\u00e2t=hik\u00e2_+r" +
"#hi@_=hik\u00e2_=\u00f6yk\u00fc" +
"#hi@_t=hik\u00e2_t=hik\u00e2_" +
"#hikem=hikUt+r" +
"#hikemi}t=hikemiy\u00e2t=hikUt+r,hikUt{ s\u00f6z+r" +
"#hikUt=ga_,felsefe,giz{ sebep,faydal\u0131 s\u00f6z,bilgi" +
"#hikUtdaXI=hikUtd\u00e2r\u00e2I=hikUt{ce" +
"#hikU9da=hikU9d\u00e2=hikUt{" +
"#hikUtfe\u015fan=hikUtfe\u015f\u00e2n=hikUt sa\u00e7an" +
"#hikUtUdar=hikUt @yJ\u011f\u0131" +
"#hikUtn\u00fcQ=hikUtn\u00fcm\u00e2=hikUt g\u00f6s9Wn" +
"#hikUtperveXI=hikUtperver\u00e2I=hikUt severcesiI" +
"#hi<f=hil\u00e2f=@r\u015f\u0131,z\u0131t,ayk\u0131r\u0131" +
"#hi<fet=hil\u00e2fet=ha{fe{k,Peygamberimizin m\u00e2Iv\u00ee miXs\u0131" +
"#hi<fi=hil\u00e2f\u00ee=ihti<f sebebi o<n" +
"#hi<fi_=hil\u00e2fi_=ihti<f konu<r\u0131" +
"#hi<l=hil\u00e2l=aX,aXl\u0131k;incecik _ni ay" +
"#hi<t=hil\u00e2t=s\u00fcsl\u00fc elbise,@f*n" +
"#hi+=h\u00ee+=d\u00fczen,aldatQ" +
"#hi+baz=h\u00ee+b\u00e2z=hi+ }pan" +
"#hi+@r=h\u00ee+k\u00e2r=hi+ci" +
"#hi+@XI=h\u00ee+k\u00e2r\u00e2I=hi+ e>rcesiI" +
"#hil@t=}Xd\u0131l\u0131\u015f" +
"#hil@9n=}Xd\u0131l\u0131\u015f\u00e7a" +
"#hill=hel\u00e2l" +
"#hilm=yumu\u015fakl\u0131k,k\u0131zQQ" +
"#hil_=g\u00fczel s\u0131fat<r,Peygamberimizi *svir e>n }z\u0131<r" +
"#hiQr=e\u015fek" +
"#hiQ_=him\u00e2_=koruQ" +
"#hiQ_ger>=him\u00e2_ger>=korunmu\u015f" +
"#hiQ_t=him\u00e2_t=koruQ" +
"#hiQ_t@r=him\u00e2_tk\u00e2r=koruyucu" +
"#hiQ_t@XI=hiQ_tk\u00e2r\u00e2I=korurcas\u0131J" +
"#hiUm=himUt+r" +
"#himUt=@y\u0131rQ,}rd\u0131m,eUk" +
"#hin=h\u00een=zaQn,vakit;h\u00een\u00e2 ki=vak* ki,I zaQn ki" +
"#hiX=Hir\u00e2=Peygamberimize ilk vahyin geldi\u011fi Q\u011faX" +
"#hisar=his\u00e2r=@+" +
"#hiss=duygu" +
"#hisse=pay" +
"#hissedar=hissed\u00e2r=hisseci,pay a<n" +
"#hissen=duygu bak\u0131m\u0131ndan" +
"#hissetUk=sezUk" +
"#hissi=hiss\u00ee=his+ ilgi{,hissedi+n" +
"#hissi@b+lvuku=hissi@b+lvuk\u00fb=\u00f6nsezi" +
"#hissi}t=hissiy\u00e2t=duygu<r" +
"#hi*b=hit\u00e2b=hi*p,konu\u015fQ" +
"#hi*bat=hit\u00e2b\u00e2t=konu\u015fQ<r" +
"#hi*be=hit\u00e2be=konu\u015fQ" +
"#hi*ben=hit\u00e2ben=konu\u015fQk<" +
"#hi*bet=hit\u00e2bet=konu\u015fQ,nutuk" +
"#hi*m=son" +
"#hi*p=konu\u015fQ" +
"#hiza=hiz\u00e2=s\u0131X,d\u00fczl\u00fck" +
"#hizb=parti,topluluk,gurup;baz\u0131 dua<r\u0131n ve a_t+rin bir aX} getirilUsiy+ olu\u015fan ki*p" +
"#hizbul<h=Al<h\u2019a \u00eeQn e>n topluluk" +
"#hizb\u00fc\u015f\u015fey*n=\u015fey*J u}n topluluk" +
"#hiz<n=hizl\u00e2n=il\u00e2h\u00ee XhUt9n Qhrum @lQk" +
"#hizUt=emir din+yip i\u015f g\u00f6rU" +
"#hizUt@r=hizUtk\u00e2r=hizUt e>n" +
"#hoca=i{m \u00f6\u011fW9n kimse" +
"#hocavari=hocav\u00e2r\u00ee=hoca gibi" +
"#hod=kendi" +
"#hodbin=hodb\u00een=bencil,kendini g\u00f6Wn" +
"#hodbiJI=hodb\u00een\u00e2I=hodbince,bencilce" +
"#ho>ndi\u015f=kendini d\u00fc\u015f\u00fcIn" +
"#hodfikir=kendi fikrini be\u011feIn" +
"#hodfuru\u015f=hodfur\u00fb\u015f=kendini \u00f6ven" +
"#hodfuru\u015faI=hodfur\u00fb\u015f\u00e2I=kendini \u00f6v\u00fcp be\u011fendirU_ \u00e7al\u0131\u015faXk" +
"#hodgam=hodg\u00e2m=kendini be\u011fenmi\u015f,bencil" +
"#hodpeWst=kendiI d\u00fc\u015fk\u00fcn" +
"#hodpesend=kendini be\u011feIn" +
"#hodpesendaI=hodpesend\u00e2I=kendini be\u011fenmi\u015f\u00e7esiI" +
"#hok@=m\u00fcWkkep @b\u0131" +
"#hor=>\u011fersiz,adi" +
"#horhor=Bedi\u00fczzaQn HazWt+rinin UdWse+rin>n biri" +
"#ho\u015f=g\u00f6n\u00fcl ok\u015fa}n" +
"#ho\u015faUdi=ho\u015f\u00e2Ud\u00ee=ho\u015fgeldin" +
"#ho\u015fnud=Umnun" +
"#ho\u015fsohbet=sohbeti *tl\u0131" +
"#hu=h\u00fb=o,Al<h" +
"#hubab=hub\u00e2b=daI+r,tohum<r" +
"#hubb=sevgi" +
"#hubbucah=hubbuc\u00e2h=Q@m sevgisi" +
"#hubub=hub\u00fbb=tohum<r" +
"#hububat=hub\u00fbb\u00e2t=tohum<r,*h\u0131l" +
"#hud=H\u00fbd=Ad @vminin peygamberi" +
"#huda=hud\u00e2=hi+,d\u00fczen;Hud\u00e2=Rab,Al<h" +
"#hudabin=Hud\u00e2b\u00een=hakk\u0131 g\u00f6Wn,Al<h\u2019\u0131 *n\u0131}n" +
"#hudapeWst=Hud\u00e2peWst=Al<h\u2019a *pan" +
"#huddam=hizUt\u00e7i,hizUt e>n cin" +
"#hudr=_\u015fil{k" +
"#hudud=hud\u00fbd=s\u0131n\u0131r" +
"#hudus=hud\u00fbs=sonXdan var olQ" +
"#huffa\u015f=}Xsa" +
"#huff\u00e2z=haf\u0131z<r" +
"#hufW=\u00e7ukur" +
"#hukuk=hak<r,hak<r< ilgi{ i{m" +
"#hukuki=hukuk\u00ee=hukuk< ilgi{" +
"#hukukiyyun=hukukiyy\u00fbn=hukuk\u00e7u<r" +
"#hukukul<h=Al<h\u2019\u0131n hak<r\u0131" +
"#hu<sa=hul\u00e2sa=\u00f6zet" +
"#hu<sa9n=hul\u00e2sa9n=\u00f6zet+" +
"#hu<sat\u00fclhu<sa=hul\u00e2sat\u00fclhul\u00e2sa=\u00f6zetin \u00f6zeti" +
"#hu+fa=hu+f\u00e2=ha{fe+r" +
"#hu+l=hul++r,g\u00fczel elbise+r" +
"#hulf=d\u00f6nU,ayk\u0131r\u0131l\u0131k" +
"#hulf\u00fclvaad=s\u00f6z>n d\u00f6nU" +
"#hulk=huy,*biat" +
"#hulki=hulk\u00ee=}Xd\u0131l\u0131\u015f< ilgi{,}Xd\u0131l\u0131\u015f*n ge+n" +
"#hul+=>\u011fer{ elbise" +
"#hulud=hul\u00fbd=ebed\u00ee{k,\u00f6lUz{k" +
"#huluk=hul\u00fbk=ahl\u00e2k<r,ah<k\u00ee \u00f6zel{k+r" +
"#hulul=hul\u00fbl=girU,ge\u00e7U" +
"#hulus=hul\u00fbs=ha{s{k,safl\u0131k,ar\u0131l\u0131k" +
"#hulusi_t=hul\u00fbsi_t=ha{s{k,samimi{k,9miz{k" +
"#hul}=huly\u00e2=h\u00fcl},kuruntu,hay\u00e2l" +
"#huQri=huQr\u00ee=sarho\u015fluk*n ge+n sersem{k h\u00e2{" +
"#humk=ahQkl\u0131k" +
"#humQ=bir a9\u015f{ has*l\u0131k" +
"#humWt=k\u0131rm\u0131z\u0131l\u0131k" +
"#hums=be\u015f9 bir" +
"#humud=hum\u00fbd=\u015fehvet yoklu\u011fu,so\u011fukluk,is9ksiz{k" +
"#huIyn=Peygamber Efendimizin sava\u015f<r\u0131ndan biri" +
"#hunhar=hunh\u00e2r=@n d\u00f6k\u00fcc\u00fc" +
"#hunIs-k\u00fcnIs=bir k\u0131s\u0131m y\u0131ld\u0131z<r" +
"#huXfat=hur\u00e2f\u00e2t=huXfe+r" +
"#huXfe=hur\u00e2fe=uydurQ" +
"#huXfet@XI=hur\u00e2fetk\u00e2r\u00e2I=huXfe{ gibi" +
"#huXfevari=hur\u00e2fev\u00e2r\u00ee=huXfe gibi" +
"#hur>bin=hur>b\u00een=mikroskop" +
"#hur>bini=hur>b\u00een\u00ee=mikroskobik" +
"#hurfe=Qhrumluk" +
"#huri=h\u00fbr\u00ee=cenIt k\u0131z\u0131" +
"#huri{yn=h\u00fbril\u00eeyn=*rifsiz g\u00fczel{k9 cenIt k\u0131z\u0131" +
"#hurUt=haXml\u0131k,}sakl\u0131k" +
"#hurUtiriba=hurUtirib\u00e2=faizin haXm olQs\u0131" +
"#hur\u015fid=h\u00fbr\u015f\u00eed=g\u00fcI\u015f" +
"#huruc=hur\u00fbc=\u00e7\u0131kQ,\u00e7\u0131k\u0131\u015f" +
"#huruf=hur\u00fbf=harf+r" +
"#hurufat=hur\u00fbf\u00e2t=harf+r" +
"#hurufumu@t*a=hur\u00fbfumu@t*a=s\u00fbW ba\u015f<r\u0131ndaki \u015fifW{ harf+r" +
"#huru\u015f=hur\u00fb\u015f=co\u015fQ,ba\u011f\u0131rQ" +
"#huru\u015fan=hur\u00fb\u015f\u00e2n=co\u015fQ<r,\u015faQ*<r" +
"#husuf=hus\u00fbf=per>+nU,ay tutulQs\u0131" +
"#husufat=hus\u00fbf\u00e2t=per>+nU+r,ay tutulQ<r\u0131" +
"#husul=olQ,olu\u015f" +
"#husulpezir=husulpez\u00eer=UydaJ ge+n" +
"#husuUt=hus\u00fbUt=d\u00fc\u015fQnl\u0131k" +
"#husuU9fza=hus\u00fbU9fz\u00e2=d\u00fc\u015fQnl\u0131k sa\u00e7an" +
"#husuUt@XI=hus\u00fbUtk\u00e2r\u00e2I=d\u00fc\u015fQnca" +
"#husus=hus\u00fbs=i\u015f,konu,\u00f6zel{k" +
"#hususan=hususca,\u00f6zel{k+" +
"#hususat=husus\u00e2t=husus<r,konu<r" +
"#hususen=\u00f6zel{k+" +
"#hususi=husus\u00ee=\u00f6zel" +
"#hususi_t=\u00f6zel{k" +
"#hu\u015fu=hu\u015f\u00fb=sevgiy+ @r\u0131\u015f\u0131k korku" +
"#hu\u015fuIt=hu\u015f\u00fbIt=@bal\u0131k,k\u0131r\u0131c\u0131l\u0131k" +
"#hut=h\u00fbt=bal\u0131k" +
"#hu*U=cehenIm" +
"#hutbe=din\u00ee konu\u015fQ" +
"#hu9ba=hu9b\u00e2=konu\u015fQc\u0131<r" +
"#hutur=hut\u00fbr=hat\u0131r<Q" +
"#hutut=\u00e7izgi+r,}z\u0131<r" +
"#hutuvat=hutuv\u00e2t=ad\u0131m<r" +
"#huveyJt=huveyn\u00e2t=hayvanc\u0131k<r,mikrop<r" +
"#huveyI=hayvanc\u0131k,mikrop" +
"#huy=insandaki _r+\u015fmi\u015f \u00f6zel{k" +
"#huz=al,tut" +
"#huzQsafadaQke>r=huzm\u00e2saf\u00e2d\u00e2m\u00e2ke>r=safa veWni al ke>r veWni b\u0131Xk" +
"#huzU=\u0131\u015f\u0131k >Uti" +
"#huzu=huz\u00fb=9vazu h\u00e2{" +
"#huzur=huz\u00fbr=birinin }n\u0131nda bulunQ,Xhatl\u0131k" +
"#huzuri=huz\u00fbr\u00ee=huzurda o<Xk" +
"#huzur@XI=huz\u00fbrk\u00e2r\u00e2I=huzurda gibi,huzur du}Xk" +
"#huzuz=huz\u00fbz=haz<r" +
"#huzuzat=huz\u00fbz\u00e2t=haz<r,ho\u015fa gi>n \u015fey+r" +
"#h\u00fcccet=seIt,belge,>{l" +
"#h\u00fcccet\u00fc{s<m=\u0130sl\u00e2m\u2019\u0131n >{{ m\u00e2n\u00e2s\u0131nda Gazal\u00ee'nin Jm\u0131" +
"#h\u00fccci_t=h\u00fcccet{k" +
"#h\u00fcceyXt=h\u00fcceyr\u00e2t=h\u00fccW+r" +
"#h\u00fcceyW=h\u00fccW" +
"#h\u00fccW=odac\u0131k,canl\u0131<r\u0131n en k\u00fc\u00e7\u00fck }p\u0131s\u0131" +
"#h\u00fccum=h\u00fcc\u00fbm=sald\u0131r\u0131" +
"#h\u00fccuQt=h\u00fccum\u00e2t=sald\u0131r\u0131<r" +
"#h\u00fcddam=hizUt e>n+r,hizUt e>n cin" +
"#h\u00fcdh\u00fcd=S\u00fc+yQn a+yhissel\u00e2m\u0131n haberci ku\u015fu" +
"#h\u00fckeQ=h\u00fckem\u00e2=hak\u00eem+r,d\u00fc\u015f\u00fcn\u00fcr+r" +
"#h\u00fck@m=h\u00fckk\u00e2m=h\u00e2kim+r,s\u00f6z sahip+ri,>v+t adam<r\u0131" +
"#h\u00fckm=h\u00fck\u00fcm,}rg\u0131" +
"#h\u00fck\u00fcm=}rg\u0131,egeUn{k" +
"#h\u00fck\u00fcmdar=h\u00fck\u00fcmd\u00e2r=h\u00fck\u00fcm sahibi,>v+t ba\u015f@n\u0131" +
"#h\u00fck\u00fcUt=h\u00fckUtU,\u00fclkeyi idaW e>n kimse+r toplulu\u011fu" +
"#h\u00fck\u00fcmferQ=h\u00fck\u00fcmferm\u00e2=h\u00fck\u00fcm s\u00fcWn" +
"#h\u00fck\u00fcmXn=h\u00fck\u00fcmr\u00e2n=h\u00fckU>n,s\u00f6z\u00fc ge\u00e7en" +
"#h\u00fc<gu=H\u00fc<g\u00fb=@n d\u00f6k\u00fcc\u00fc bir h\u00fck\u00fcmdar" +
"#h\u00fcl}=h\u00fcly\u00e2=hay\u00e2l,kuruntu" +
"#h\u00fcQ=h\u00fcm\u00e2=>v+t ku\u015fu,saa>t" +
"#h\u00fcQnizm=insanc\u0131l\u0131k iddias\u0131y< insan\u0131 *nr\u0131<\u015ft\u0131Xn sap\u0131k bir felsefe" +
"#h\u00fcQyun=h\u00fcm\u00e2yun=kutlu,mutlu" +
"#h\u00fcIr=us*l\u0131k,beceri" +
"#h\u00fcIrver=h\u00fcIr{" +
"#h\u00fcn@r=h\u00fcnk\u00e2r=padi\u015fah" +
"#h\u00fcnsa=h\u00fcns\u00e2=cinsi_ti bel{ olQ}n" +
"#h\u00fcrUt=sayg\u0131,haXml\u0131k" +
"#h\u00fcrU9n=sayg\u0131 du}Xk" +
"#h\u00fcrUt@r=h\u00fcrUtk\u00e2r=sayg\u0131l\u0131" +
"#h\u00fcrUt@XI=h\u00fcrUtk\u00e2r\u00e2I=h\u00fcrUt e>rcesiI" +
"#h\u00fcrr=h\u00fcr,serbest" +
"#h\u00fcrri_t=h\u00fcrl\u00fck" +
"#h\u00fcrri_tperver=h\u00fcrri_t sever" +
"#h\u00fcrri_t\u015fiken=h\u00fcrri_t k\u0131r\u0131c\u0131" +
"#h\u00fcseyin=Peygamberimizin torunu" +
"#h\u00fcsn=g\u00fczel{k" +
"#h\u00fcsn\u00fcni_t=g\u00fczel ni_t" +
"#h\u00fcsn\u00fczan=h\u00fcsn\u00fcz\u00e2n=g\u00fczel sanQ" +
"#h\u00fcsXn=h\u00fcsr\u00e2n=zaXr,umdu\u011funu bu<QQ ac\u0131s\u0131" +
"#h\u00fcsuf=h\u00fcs\u00fbf=ay tutulQs\u0131,s\u00f6nU" +
"#h\u00fcs\u00fcn=g\u00fczel{k" +
"#h\u00fcs\u00fcnpeWst=g\u00fczel{k d\u00fc\u015fk\u00fcn\u00fc" +
"#h\u00fcs\u00fcn\u015fiken=g\u00fczel{k bozucu" +
"#h\u00fc\u015f}r=h\u00fc\u015fy\u00e2r=u}n\u0131k" +
"#h\u00fcval<h=o Al<h\u2019t\u0131r" +
"#h\u00fcve=o,Al<h" +
"#h\u00fcveh\u00fcvesiI=ayIn" +
"#h\u00fcvelbaki=h\u00fcvelb\u00e2k\u00ee=baki o<n Al<h\u2019t\u0131r" +
"#h\u00fcvi_t=\u00f6z,kim{k" +
"#h\u00fczn=\u00fcz\u00fcnt\u00fc" +
"#h\u00fczIngiz=h\u00fcz\u00fcn veWn,\u00fczen" +
"#h\u00fczIngizaI=h\u00fczIngiz\u00e2I=\u00fcz\u00fcnt\u00fc veWn bir h\u00e2l>" +
"#h\u00fcz\u00fcn=\u00fcz\u00fcnt\u00fc" +
"#h\u00fcz\u00fcngah=h\u00fcz\u00fcng\u00e2h=h\u00fcz\u00fcn _ri";
}
