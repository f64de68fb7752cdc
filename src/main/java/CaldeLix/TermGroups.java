/*
 * Holds word-list data as four static strings. Each is one '#'-separated chain of entries, and
 * each entry splits further on '='. The class declares no methods, so it only supplies the data,
 * and whoever reads a field must split it and cope with the entry shapes that chain contains. The
 * fields are package-private and not final, so all classes in this package share one copy, and any
 * reassignment changes what every later reader sees. Because the fields are not constant
 * variables, the first read of one makes the JVM initialize the class, which gives them their
 * values.
 */
package CaldeLix;

class TermGroups {

/**
 * Every literal piece of this chain begins with '#', so each source line break falls on an entry
 * boundary. Moving or deleting whole lines only reorders or drops whole entries and never splits
 * one. Entries here have either two parts, like the first entry (one '='), or three, like the
 * second (two '='). A reader must accept both shapes. The string starts with '#' and has no
 * trailing '#'. Splitting it on "#" therefore gives an empty first element followed by one element
 * per entry: for a string "#a#b", that is "", "a" and "b". The same holds for termsGroupB, termsGroupC and termsGroupD.
 */
static String termsGroupA=
"#\u0131Xk=uzak#\u0131X@=\u0131r\u00e2@=ak\u0131tQ#\u0131rk=k\u00f6k,soy"+
"#\u0131rz=Jmus,iffet#\u0131rza=Xz\u0131 etU#\u0131s@t=d\u00fc\u015f\u00fcrU#\u0131s<h=\u0131sl\u00e2h=iyi+\u015ftirU"+
"#\u0131s<hat=\u0131sl\u00e2h\u00e2t=iyi+\u015ftirU+r#\u0131s<hhaI=\u0131sl\u00e2hh\u00e2I=\u0131s<hevi#\u0131sXr=a}k diWU"+
"#\u0131st\u0131fa=\u0131st\u0131f\u00e2=ay\u0131k<nQ,saf<\u015fQ#\u0131st\u0131<h=\u0131st\u0131l\u00e2h=bir ke{Unin bel{ bir i{m dal\u0131nda @zand\u0131\u011f\u0131 an<m,9rim"+
"#\u0131st\u0131<hat=\u0131st\u0131l\u00e2h\u00e2t=\u0131st\u0131<h<r,9rim+r#\u0131t<k=\u0131tl\u00e2k=s\u0131n\u0131r<nd\u0131rQQ,sal\u0131verU#\u0131tJb=s\u00f6z\u00fc uzatQ"+
"#\u0131tr=\u0131t\u0131r,g\u00fczel koku#\u0131triy}t=g\u00fczel koku<r#\u0131tt\u0131<=\u0131tt\u0131l\u00e2=bilgi,bilU"+
"#\u0131tt\u0131Xd=d\u00fczen{ gidi\u015f#\u0131}>t=\u0131y\u00e2>t=has*y\u0131 zi}Wt edip hat\u0131r\u0131n\u0131 sorQk"+
"#\u0131}l=\u0131y\u00e2l=bir kimsenin ge\u00e7indirUk zorunda oldu\u011fu ki\u015fi+r#\u0131}z=s\u0131\u011f\u0131nQ"+
"#\u0131zd\u0131Xbat=\u0131zd\u0131Xp<r,ac\u0131<r,darl\u0131k<r,s\u0131k\u0131nt\u0131<r#\u0131zXr=zaXr verU"+
"#\u0131zt\u0131Xb=\u0131zt\u0131r\u00e2b=ac\u0131,darl\u0131k,s\u0131k\u0131nt\u0131#\u0131zt\u0131Xr=\u0131zt\u0131r\u00e2r=zorda @lQ"+
"#\u0131zt\u0131XWn=\u0131zt\u0131r\u00e2Wn=zorda @<Xk#\u0131zt\u0131Xri=\u0131zt\u0131r\u00e2r\u00ee=Ucburi";

/**
 * Holds eleven entries, one per source line, so splitting on "#" yields twelve elements, counting
 * the empty first one. Three entries have two '=' signs and so three parts: the first, the seventh
 * and the tenth. The other eight have one '=' and two parts. A last part can hold several items
 * separated by commas; splitting the first entry's last part on "," yields three items. No entry
 * in this group contains ';', which is not true of termsGroupC and termsGroupD.
 */
static String termsGroupB=
"#ja+=j\u00e2+=\u00e7iy,\u015febIm,k\u0131X\u011f\u0131"+
"#jandarQ=asayi\u015f+ g\u00f6Wv{ asker"+
"#je<tin=kokusuz bir Qd>,bir cins @\u011f\u0131t"+
"#jeolog=_ry\u00fcz\u00fc ilmi i+ u\u011fX\u015fan kimse"+
"#jeoloji=_ry\u00fcz\u00fcn\u00fcn }p\u0131s\u0131n\u0131 ince+_n i{m"+
"#jest=an<ml\u0131 be>n haWket+ri"+
"#ji}n=jiy\u00e2n=k\u00fckWmi\u015f"+
"#j\u00f6nt\u00fcrk=OsQnl\u0131<r\u0131n son d\u00f6Imin> }\u015fa}n _ni{k sevdal\u0131s\u0131 gen\u00e7+r"+
"#jurJl=g\u00fcnl\u00fck,ispiyon"+
"#j\u00fc{>=j\u00fcl\u00ee>=peri\u015fan,da\u011f\u0131n\u0131k"+
"#j\u00fcri=bir Use+ hakk\u0131nda h\u00fck\u00fcm verUk i\u00e7in top<Jn he_t";


static String termsGroupC=
"#@bahat=kusur,su\u00e7"+
"#@baih=@bahat+r"+
"#@bail=@b\u00e2il=@bi++r"+
"#@be=K\u00e2be=JQz i\u00e7in y\u00f6Ildi\u011fimiz mu@d>s Qbet"+
"#@b\u0131@vseyn=Peygamberimizin m\u00eeX\u00e7* u<\u015ft\u0131\u011f\u0131 son nok*"+
"#@b\u0131z=k\u00e2b\u0131z=tu*n,s\u0131@n,@vX}n"+
"#@bih=@b\u00eeh=\u00e7irkin"+
"#@bil=o<bi{r,gibi,t\u00fcrl\u00fc"+
"#@bi+=@b\u00ee+=ayn\u0131 soydan olup beXber }\u015fa}n insan<r"+
"#@bi{_t=@bil\u00ee_t=_9Ik,etki+Ibi{r{k"+
"#@biI=ba@n<r kurulu"+
"#@bir=Uzar"+
"#@bl=\u00f6nce"+
"#@b+lb\u00fclu\u011f=@b+lb\u00fcl\u00fb\u011f=ergen{k9n \u00f6nce"+
"#@b+lvuku=@b+lvuk\u00fb=olQdan \u00f6nce"+
"#@b+lv\u00fccud=@b+lv\u00fcc\u00fbd=var olQdan \u00f6nce"+
"#@br=@bir,Uzar"+
"#@bris*n=@brist\u00e2n=Uzarl\u0131k"+
"#@bul\u00fca>m=@b\u00fbl\u00fca>m=yokluk @bul\u00fc"+
"#@bus=k\u00e2bus=korkulu r\u00fc}"+
"#@bz=tutQ,alQ,tutukluk"+
"#@bza=sap,el,avu\u00e7"+
"#@bz\u0131ervah=ruh<r\u0131n al\u0131nQs\u0131"+
"#@bz\u0131ruh=ruhun al\u0131nQs\u0131"+
"#@d>sal<h\u00fcesXWh\u00fcm=Al<h on<r\u0131n s\u0131r<r\u0131n\u0131 mu@d>s k\u0131ls\u0131n"+
"#@>=JQzda oturu\u015f"+
"#@>m=a}k,ad\u0131m"+
"#@>U=>Wce,s\u0131X"+
"#@>r=Al<h\u2019\u0131n her \u015feyi ezel>n bi{p *kdir etUsi"+
"#@>ri_=kul fii{n }Xt\u0131c\u0131s\u0131d\u0131r di_n sap\u0131k Uzhep"+
"#@di=@d\u00ee=@d\u0131,h\u00e2kim"+
"#@dib=@d\u00eeb=k\u0131l\u0131\u00e7"+
"#@dim=@d\u00eem=eski zaQn;Kad\u00eem=\u00f6ncesiz o<n Al<h"+
"#@dir=Kad\u00eer=g\u00fc\u00e7l\u00fc"+
"#@diXI=@d\u00eer\u00e2I=g\u00fc\u00e7l\u00fc o<Xk"+
"#@dirdanl\u0131k=>\u011ferbi{r{k"+
"#@diri=Kadir\u00ee=Abd\u00fcl@dir Gey<n\u00ee *ri@t\u0131ndan o<n"+
"#@diri_t=@d\u00eeri_t=g\u00fc\u00e7l\u00fcl\u00fck"+
"#@dir\u015fiJs=@dir\u015fin\u00e2s=>\u011ferbi{r"+
"#@di\u00fclhacat=Kad\u00ee\u00fclh\u00e2c\u00e2t=ihti}\u00e7<r\u0131 veWn,Al<h"+
"#@dr=@dir,k\u0131yUt,>\u011fer"+
"#@f=hay\u00e2l\u00ee bir da\u011f"+
"#@ffe=k\u00e2ffe=b\u00fct\u00fcn"+
"#@fi=k\u00e2fi=_9r"+
"#@fil=k\u00e2fil=kefil o<n"+
"#@fi+=yolculuk e>n topluluk"+
"#@fir=k\u00e2fir=\u00eeQns\u0131z"+
"#@fiXI=k\u00e2fir\u00e2I=k\u00e2firce"+
"#@fi_=m\u0131sX sonX<r\u0131nda ses bezer{k+ri"+
"#@fi_peWst=a\u015f\u0131r\u0131 @fi_ d\u00fc\u015fk\u00fcn\u00fc"+
"#@fur=k\u00e2f\u00fbr=bir Qd> ismi,cenIt9 bir @yJk"+
"#@\u011fn\u0131=\u00f6k\u00fcz aXbas\u0131"+
"#@h=k\u00e2h=bazen"+
"#@hhar=Kahh\u00e2r=@hW>n"+
"#@hhaXI=@hh\u00e2r\u00e2I=@hW>rcesiI"+
"#@h\u0131r=>rin \u00fcz\u00fcnt\u00fc"+
"#@hil=k\u00e2hil=eri\u015fkin"+
"#@hin=k\u00e2hin=falc\u0131"+
"#@hir=\u00fcst\u00fcn ge+n"+
"#@hr=zor<Q,QhvetU,ezU"+
"#@hXQn=b\u00fcy\u00fck i\u015f+r ba\u015farm\u0131\u015f ki\u015fi"+
"#@hXQJI=@hXQn\u00e2I=@hXQnca"+
"#@ht=k\u0131tl\u0131k"+
"#@ht\u0131rical=@ht\u0131ric\u00e2l=adam k\u0131tl\u0131\u011f\u0131"+
"#@ht\u00fcga<=@ht\u00fcgal\u00e2=yokluk ve k\u0131tl\u0131k"+
"#@id={>r,kuQndan"+
"#@i>=kuXl"+
"#@i>9n=kuXl o<Xk"+
"#@il=iJnm\u0131\u015f"+
"#@im=a}k* duXn"+
"#@iU=paX"+
"#@in=k\u00e2in=o<n"+
"#@iJt=k\u00e2iJt=evWn"+
"#@l=konu\u015fQ"+
"#@l'=koparQ"+
"#@<=@l\u00e2=@+"+
"#@<>=gerdanl\u0131k"+
"#@<k=@l\u00e2k=g\u00f6n\u00fcl s\u0131k\u0131nt\u0131s\u0131"+
"#@lb=duygu<r\u0131n sul*n\u0131,g\u00f6n\u00fcl"+
"#@lben=g\u00f6n\u00fcl+"+
"#@lbetU=d\u00f6n\u00fc\u015ft\u00fcrU"+
"#@lbi=@lb\u00ee=g\u00f6n\u00fcl>n"+
"#@lbolQ=d\u00f6n\u00fc\u015fU"+
"#@+=>di;@+ k\u00ee+=>di >nildi"+
"#@+n=konu\u015faXk"+
"#@{=@l\u00ee=konu\u015fQk<"+
"#@{l=@l\u00eel=az"+
"#@l@+=okurken harfi iki keW ses+ndirU"+
"#@lori=g\u0131da<r\u0131n v\u00fccuda \u0131s\u0131 verUsi bak\u0131m\u0131ndan >\u011feri"+
"#@lp=sah9"+
"#@lube<=Kal\u00fbbel\u00e2=Al<h\u2019\u0131n 'Ben sizin Rabbiniz >\u011fil miyim?' di_ sorQs\u0131 ve ruh<r\u0131n 'evet' >U+ri o<y\u0131"+
"#@m=k\u00e2m=di+k,arzu"+
"#@Ur=ay"+
"#@Urvari=@Urv\u00e2r\u00ee=ay gibi"+
"#@Ut=boy;JQz\u0131n farz\u0131ndan \u00f6nce okuJn ezan"+
"#@mil=k\u00e2mil=_tkin,eri\u015fkin,olgun,*m"+
"#@mi<I=k\u00e2mil\u00e2I=k\u00e2milce"+
"#@mi+n=k\u00e2mi+n=*QUn"+
"#@mi{n=k\u00e2mil\u00een=k\u00e2mil+r"+
"#@m*rir=\u00e7at\u0131k @\u015fl\u0131"+
"#@mu=halk\u0131n hepsi"+
"#@mus=@m\u00fbs=b\u00fcy\u00fck s\u00f6zl\u00fck"+
"#@Jat=@J\u00e2t=k\u0131sUtiI Xz\u0131 olQ,@bul+nU"+
"#@Jatbah\u015f=@J\u00e2tbah\u015f=@Jat veWn"+
"#@Jat@XI=@J\u00e2tk\u00e2r\u00e2I=@Jat e>rcesiI"+
"#@Jdil=@n\u00e2dil=@ndil+r"+
"#@ndil=idaW l\u00e2mbas\u0131"+
"#@I=k\u00e2I=oldu"+
"#@ngWn=h\u00fccW+rin \u00f6lUsiy+ olu\u015fan bir has*l\u0131k"+
"#@ni=@n\u00ee=@Jat e>n,iJnm\u0131\u015f"+
"#@n*r=*rt\u0131 a+ti"+
"#@n*X=k\u00f6pr\u00fc"+
"#@nun=uyulQs\u0131 geWken kesin kuXl"+
"#@nuIn=@nunca"+
"#@nuni=@nun\u00ee=@nuJ g\u00f6W,uygun"+
"#@nuni_t=@nunluk"+
"#@nunJU=@nunn\u00e2U=@nun }z\u0131s\u0131"+
"#@nunpeWst=@nun d\u00fc\u015fk\u00fcn\u00fc"+
"#@r=k\u00e2r=}pan,e>n m\u00e2n\u00e2s\u0131nda son ek;paX @zanc\u0131"+
"#@Xbet=@r\u00e2bet=}k\u0131nl\u0131k"+
"#@Xk9r=9Ul \u00f6zel{k"+
"#@Xr=h\u00fck\u00fcm,\u00e7aW,d\u00fczen{{k,\u00f6l\u00e7\u00fcl\u00fcl\u00fck,*hmin"+
"#@Xrda>=@Xrd\u00e2>=d\u00fczelmi\u015f"+
"#@Xrgah=@Xrg\u00e2h=@Xr _ri,askeri_> kurQy<r\u0131n _ri"+
"#@XrJU=@Xrn\u00e2U=@Xr<r\u0131n }z\u0131s\u0131"+
"#@X\u015fiJ=i\u015f bi{r"+
"#@XvaJ=b\u00fcy\u00fck _Uk @b\u0131"+
"#@rbon=bir e+Unt,k\u00f6m\u00fcr"+
"#@r>\u015faI=@r>\u015f\u00e7e"+
"#@rgir=k\u00e2rgir=*\u015f }p\u0131"+
"#@r\u0131ak\u0131l=k\u00e2r\u0131ak\u0131l=ak< uygun"+
"#@r\u0131nda\u015f=@r>\u015f"+
"#@ri=@r\u00ee=okuyucu"+
"#@rib=@r\u00eeb=}k\u0131n"+
"#@riben=@r\u00eeben=}k\u0131nda"+
"#@riha=@r\u00eeha=d\u00fc\u015f\u00fcnU U+kesi"+
"#@rin=@r\u00een=}n }J,}k\u0131n"+
"#@riI=@r\u00eeI=be{rti"+
"#@r<yl=\u00fcnl\u00fc bir *rih\u00e7i"+
"#@rn=>vW,as\u0131r"+
"#@ru<sa=@rul\u00e2s\u00e2=doktorun be>I vuXXk mua_I etUsi"+
"#@run=Kar\u00fbn=azaba u\u011fXm\u0131\u015f \u00fcnl\u00fc bir zengin"+
"#@r_=bel>"+
"#@rz=\u00f6d\u00fcn\u00e7"+
"#@rzen=\u00f6d\u00fcn\u00e7 o<Xk"+
"#@rz\u0131hasen=Al<h i\u00e7in veri+n bor\u00e7"+
"#@said=@s\u00e2id=@si>+r,\u00f6vg\u00fc i\u00e7in }z\u0131<n \u015fiir+r"+
"#@sas=k\u0131ssa<r,hik\u00e2_+r"+
"#@savet=@s\u00e2vet=@t\u0131l\u0131k"+
"#@sd=ni_t,is9k"+
"#@s>n=ni_t e>Wk"+
"#@sdi=@sd\u00ee=@s\u0131tl\u0131 o<Xk,@s\u0131t< ilgi{"+
"#@se=k\u00e2se=*s,\u00e7aJk"+
"#@se{s=k\u00e2sel\u00ees=\u00e7aJk }<y\u0131c\u0131"+
"#@sem=_min"+
"#@seQt=@sem\u00e2t=_min+r"+
"#@s\u0131d=@s9>n,ni_t{"+
"#@s\u0131r=kusurlu;k\u0131sa;saXy"+
"#@si=@s\u00ee=@t\u0131"+
"#@sib=k\u00e2sib=@zanQ} \u00e7al\u0131\u015fan"+
"#@sid=kesat o<n,s\u00fcr\u00fcm\u00fc olQ}n"+
"#@si>=@s\u00ee>=\u00f6vg\u00fc \u015fiiri"+
"#@si>han=@s\u00ee>h\u00e2n=@si> oku}n"+
"#@sir=k\u0131sa"+
"#@sir\u00fcnJzar=Jzar\u0131 k\u0131sa"+
"#@siy_=@s\u00eey_=@t\u0131l\u0131k"+
"#@sr=k\u0131sal\u0131k,saXy"+
"#@svet=s\u0131k\u0131nt\u0131,@t\u0131l\u0131k"+
"#@\u015faI=k\u00e2\u015f\u00e2I=g\u00f6s9ri\u015f{ ev"+
"#@\u015fif=k\u00e2\u015fif=ke\u015ffe>n"+
"#@t=kesU,ge\u00e7U"+
"#@*=@t\u00e2=as<"+
"#@*Xt=@*r\u00e2t=dam<<r"+
"#@t\u0131a=kesin o<n"+
"#@t\u0131\u00fct*rik=@t\u0131\u00fct*r\u00eek=yol kesen"+
"#@ti=@t\u00ee=kesin"+
"#@tib=k\u00e2tib=}z\u0131c\u0131"+
"#@tibaI=k\u00e2tib\u00e2I=}z\u0131c\u0131 gibi"+
"#@tibe=k\u00e2tibe=}z\u0131c\u0131 @d\u0131n"+
"#@tibin=k\u00e2tib\u00een=insan\u0131n aU{ni }zan U+k+r"+
"#@til=\u00f6ld\u00fcWn"+
"#@ti_=@t\u00ee_=kesin"+
"#@tiy_n=@t\u00eey_n=kesin{k+"+
"#@ti_t=@t\u00ee_t=kesin{k"+
"#@tl=\u00f6ld\u00fcrU"+
"#@t{am=@t{\u00e2m=herkesi \u00f6ld\u00fcrU"+
"#@tUr=@t @t olu\u015f"+
"#@to{k=H\u0131risti}nl\u0131k* bir Uzhep"+
"#@tXn=si}h bir Qd>"+
"#@tW=dam<"+
"#@tuf=9mbel hayvan"+
"#@vaid=@v\u00e2id=kuXl<r"+
"#@vanin=@v\u00e2nin=@nun<r"+
"#@vi=@v\u00ee=kuvvet{"+
"#@vil=s\u00f6z,s\u00f6z+\u015fU"+
"#@vim=ayn\u0131 \u0131r@ Unsup o<n<r\u0131n olu\u015fturdu\u011fu topluluk"+
"#@vis=}y,e\u011fri"+
"#@viy_n=kuvvet+"+
"#@vl=s\u00f6z"+
"#@v+n=s\u00f6z+"+
"#@v{Xcih=@v{r\u00e2cih=\u00fcst\u00fcn buluJn s\u00f6z"+
"#@vm=@vim,ayn\u0131 \u0131r@ Unsup o<n<r\u0131n olu\u015fturdu\u011fu topluluk"+
"#@vmi_t=@vim{k"+
"#@vmi_t\u00e7i{k=\u0131rk\u00e7\u0131l\u0131k,olumsuz mil{_t\u00e7i{k"+
"#@vmi_9n=@vim olQ bak\u0131m\u0131ndan"+
"#@vs=}y,e\u011fri"+
"#@vseyn=iki }y"+
"#@vs\u0131kuzeh=g\u00f6kku\u015fa\u011f\u0131"+
"#@vvad=@vv\u00e2d=g\u00fcJha vas\u0131* o<n"+
"#@y=kusuntu"+
"#@yd=}zQ,ba\u011f"+
"#@y\u0131t=}zQ,ba\u011f"+
"#@ylu+=@yl\u00fb+=\u00f6\u011f+ uykusu"+
"#@yser=Bizans impaXtorunun l\u00e2@b\u0131"+
"#@yyum=top<y\u0131p ihsan e>n;Kayy\u00fbm=}Xtt\u0131k<r\u0131n\u0131 varl\u0131k \u00e2+min> tu*n Al<h"+
"#@yyumi_t=Kayy\u00fbmi_t=Kayyumluk"+
"#@za=@z\u00e2=@>r> }z\u0131<n\u0131n ger\u00e7ek+\u015fUsi;vaktin>n sonX k\u0131l\u0131Jn JQz;zaXr veWn o<y"+
"#@zaX=@z\u00e2r\u00e2=@za o<Xk"+
"#@zasker=i{m> bir r\u00fctbe"+
"#@za}=@z\u00e2y\u00e2=@zi_+r,h\u00fck\u00fcm+r"+
"#@zaze>=@z\u00e2ze>=@za} u\u011fXm\u0131\u015f"+
"#@zf=Jmuslu @d\u0131J iftiX"+
"#@z\u0131m=k\u00e2z\u0131m=\u00f6fkesini _In"+
"#@zib=k\u00e2zib=}<nc\u0131"+
"#@zi_=h\u00fck\u00fcm"+
"#@zuXt=@zur\u00e2t=pis{k+r"+
"#kebair=keb\u00e2ir=b\u00fcy\u00fck g\u00fcJh<r"+
"#kebir=keb\u00eer=b\u00fcy\u00fck"+
"#kebiW=keb\u00eeW=b\u00fcy\u00fck g\u00fcJh<r"+
"#ke>r=\u00fcz\u00fcnt\u00fc"+
"#keenIhu=sanki o"+
"#kef-nun=kef-n\u00fbn=Al<h\u2019\u0131n 'ol' }ni 'k\u00fcn' emrin>ki harf+r"+
"#kefaet=kef\u00e2et=>nk{k"+
"#kefa+t=kef\u00e2+t=kefil{k"+
"#kefe=9Xzinin bir g\u00f6z\u00fc"+
"#kefeW=k\u00e2fir+r"+
"#keffaWt=keff\u00e2Wt=dini su\u00e7un aff\u0131 \u00fcmidiy+ d\u00fcn}da \u00e7eki+n ceza"+
"#keffaW9n=keff\u00e2W9n=kefaWt o<Xk"+
"#keffaWt\u00fczz\u00fcnub=keff\u00e2Wt\u00fczz\u00fcn\u00fbb=g\u00fcJh<r\u0131n kefaWti"+
"#kefil=kef\u00eel=borcunu \u00f6>Uzse ben \u00f6>_ce\u011fim di_n"+
"#kehaIt=keh\u00e2It=ge+cek9n haber verU"+
"#kehaItfuru\u015f=keh\u00e2Itfur\u00fb\u015f=ge+ce\u011fi bi{rim di_n sah9k\u00e2r"+
"#kehf=Q\u011faX"+
"#kehfmisal=kehfmis\u00e2l=Q\u011faX gibi"+
"#kehke\u015f=saQnyolu"+
"#kehke\u015fan=saQnyolu"+
"#kehribar=\u00e7ekU \u00f6zel{\u011fi o<n bir Qd>"+
"#kehr\u00fcba=kehr\u00fcb\u00e2=kehribar"+
"#ke<l=kel\u00e2l=bitkin{k"+
"#ke<m=kel\u00e2m=konusu \u00eeQn o<n bir i{m;s\u00f6z,il\u00e2h\u00ee s\u0131fat<rdan biri"+
"#ke<mul<h=kel\u00e2mul<h=Al<h s\u00f6z\u00fc"+
"#kelb=k\u00f6pek"+
"#kelbi_t=k\u00f6pek{k"+
"#kelbiyyun=kelbiyy\u00fbn=d\u00fcn}dan el \u00e7ekUyi ilke ediIn felsefeci+r"+
"#ke+r=ker9nke+"+
"#ke{+=kel\u00ee+=az g\u00f6Wn,\u00e7a@l"+
"#ke{m=kel\u00eem=kendisiI s\u00f6z s\u00f6y+In"+
"#ke{Qt=ke{m\u00e2t=ke{U+r"+
"#ke{U=s\u00f6zc\u00fck"+
"#ke{Utul<h=Al<h s\u00f6z\u00fc"+
"#kel<=kell\u00e2=hay\u0131r,as<!"+
"#kem=k\u00f6t\u00fc"+
"#keQfissab\u0131k=keQfiss\u00e2b\u0131k=daha \u00f6nce ge\u00e7ti\u011fi gibi"+
"#keQl=kem\u00e2l=olgunluk,ergin{k,*ml\u0131k"+
"#keQ<t=kem\u00e2l\u00e2t=kem\u00e2l+r,olgunluk<r"+
"#keQ{=kem\u00e2l\u00ee=kem\u00e2l+ ilgi{"+
"#keUr=@vis{ }p\u0131,ku\u015fak"+
"#keUrbes9=ku\u015fak ba\u011f<m\u0131\u015f,haz\u0131r<nm\u0131\u015f"+
"#kemi_t=nice{k"+
"#kemi_9n=nice{k bak\u0131m\u0131ndan"+
"#kem9r=\u00e2ciz,fakir,hakir"+
"#kem9XI=kem9r\u00e2I=acizce,a\u015fa\u011f\u0131ca"+
"#kenz=haziI,>fiI"+
"#kenz\u00fc<r\u015f=\u00f6Im{ bir bir dua"+
"#keXhet=ker\u00e2het=\u00e7irkin{k"+
"#keXQt=ker\u00e2m\u00e2t=keXUt+r"+
"#keXUt=ker\u00e2Ut=Al<h\u2019\u0131n izniy+ vel\u00ee+rin g\u00f6s9rdik+ri hari@<r"+
"#keXUt@XI=ker\u00e2Utk\u00e2r\u00e2I=keXUt{ bir \u015fekil>"+
"#keXUtvari=ker\u00e2Utv\u00e2r\u00ee=keXUt gibi"+
"#kerbe<=Kerbel\u00e2=HazWti H\u00fcseyin\u2019in \u015fehit edildi\u011fi _r"+
"#keWm=iyi{k,l\u00fctuf,ikXm,>\u011fer"+
"#keWm@r=keWmk\u00e2r=keWm{"+
"#keWm@XI=keWmk\u00e2r\u00e2I=keWm{ce"+
"#keWmJmdar=keWmn\u00e2md\u00e2r=keWmiy+ *n\u0131Jn"+
"#kerhen=is9U_Wk"+
"#kerih=ker\u00eeh=tiksindirici"+
"#kerim=ker\u00eem=keWm sahibi"+
"#keriQI=ker\u00eem\u00e2I=kerimce"+
"#keriU=k\u0131z ev<t"+
"#kerimi_t=ker\u00eemi_t=ker\u00eem{k"+
"#kerXt=kerr\u00e2t=>fa<r"+
"#kerW=>fa"+
"#kerWQl<huveche=Al<h y\u00fcz\u00fcn\u00fc ak etsin"+
"#kerrubi=kerr\u00fbb\u00ee=b\u00fcy\u00fck U+k"+
"#kerrubiyyun=kerr\u00fbbiyy\u00fbn=b\u00fcy\u00fck U+k+r"+
"#kerr\u00fcfer=\u00e7eki{p _ni>n sald\u0131rQ"+
"#kervan=kerv\u00e2n=topluca yolculuk e>n+r @fi+si"+
"#kes=kimse"+
"#kesad=kes\u00e2d=durgunluk"+
"#kesafet=kes\u00e2fet=yo\u011funluk"+
"#kesa+t=kes\u00e2+t=9mbel{k,uyu\u015fukluk"+
"#kesan=kes\u00e2n=kimse+r"+
"#kesb=@zanQ,edinU,i\u015f+U"+
"#kesbi=kesb\u00ee=kesb+ ilgi{"+
"#kese=k\u0131sa yol,paX torbac\u0131\u011f\u0131"+
"#kesel=9mbel"+
"#kesif=kes\u00eef=@t\u0131,yo\u011fun,Qt"+
"#kesir=k\u0131r\u0131lm\u0131\u015f;kes\u00eer=\u00e7ok,bol"+
"#kesr=k\u0131rQ"+
"#kesWt=\u00e7okluk,bolluk"+
"#ke\u015f=\u00e7eken m\u00e2n\u00e2s\u0131nda son ek"+
"#ke\u015ff=a\u00e7Q,bulQ"+
"#ke\u015ffelkubur=ke\u015ffelkub\u00fbr=\u00f6l\u00fcn\u00fcn @bir>ki durumunu bilU"+
"#ke\u015ffiXz=ke\u015ffir\u00e2z=s\u0131rr\u0131 or*} \u00e7\u0131@rQ"+
"#ke\u015ffi}t=ke\u015ffiy\u00e2t=ke\u015fif+r"+
"#ke\u015fi>=\u00e7ekilmi\u015f"+
"#ke\u015fif=a\u00e7Q,bulQ"+
"#ke\u015fi\u015f=papaz"+
"#ke\u015fUke\u015f=@r\u0131\u015f\u0131kl\u0131k"+
"#ke\u015f\u015faf=ke\u015ffe>n,a\u00e7an,bu<n"+
"#ke9be=}z\u0131c\u0131<r"+
"#ketf=omuz"+
"#ketm=giz+U"+
"#ketUtUk=giz+Uk"+
"#ketum=ket\u00fbm=s\u0131r sak<}bi+n"+
"#kevahin=k\u00e2hin+r,falc\u0131<r"+
"#kevakib=y\u0131ld\u0131z<r"+
"#kevkeb=y\u0131ld\u0131z"+
"#kevn=}Xt\u0131<n,\u00e2+m"+
"#kevIyn=iki \u00e2+m"+
"#kevni=kevn\u00ee=}Xt\u0131<n<r< ilgi{"+
"#kevni_=}Xt\u0131<n<r< ilgi{ o<n"+
"#kevser=cenIt9 bir havuz"+
"#keyd=hi+,d\u00fczen"+
"#keyfe=Js\u0131l?"+
"#keyfeQ_\u015fa=keyfem\u00e2_\u015f\u00e2=can\u0131 Js\u0131l is9rse"+
"#keyfen=ni9{k\u00e7e"+
"#keyfi=keyf\u00ee=keyfince"+
"#keyfi}t=keyfiy\u00e2t=\u00f6zel{k+r,ni9{k+r,durum<r"+
"#keyfi_t=ni9{k,\u00f6zel{k,durum"+
"#keyfi_9n=ni9{k bak\u0131m\u0131ndan"+
"#keyif=ho\u015f h\u00e2l"+
"#keza=kez\u00e2=bunun gibi"+
"#keza{k=kez\u00e2{k=bu da \u00f6y+"+
"#kezzab=kezz\u00e2b=}<nc\u0131"+
"#k\u0131b+=K\u00e2be\u2019nin bulundu\u011fu *Xf"+
"#k\u0131b+gah=k\u0131b+g\u00e2h=k\u0131b+ _ri"+
"#k\u0131b+JU=k\u0131b+yi g\u00f6s9Wn }z\u0131"+
"#k\u0131b+n\u00fcQ=k\u0131b+n\u00fcm\u00e2=k\u0131b+yi g\u00f6s9Wn"+
"#k\u0131>m=\u00f6nce{k,\u00f6ncesiz{k"+
"#k\u0131l+t=azl\u0131k"+
"#k\u0131Xat=okuQ"+
"#k\u0131Xa9n=okuQk<"+
"#k\u0131Xv=\u00e7oXk *r<"+
"#k\u0131rba=>ri su @b\u0131"+
"#k\u0131rg\u0131z=T\u00fcrk\u00ee @vim+r>n biri"+
"#k\u0131sas=k\u0131ssa<r,hik\u00e2_+r;k\u0131s\u00e2s=\u00f6ld\u00fcWni \u00f6ld\u00fcrU cezas\u0131"+
"#k\u0131sasen=k\u0131s\u00e2sen=k\u0131sas o<Xk"+
"#k\u0131s\u0131m=b\u00f6l\u00fcm"+
"#k\u0131sm=b\u00f6l\u00fcm"+
"#k\u0131sUn=bir b\u00f6l\u00fcm\u00fc"+
"#k\u0131sUt=Jsip"+
"#k\u0131ssa=ibWt{ hik\u00e2_"+
"#k\u0131ssat=k\u0131ss\u00e2t=k\u0131ssa<r,hik\u00e2_+r"+
"#k\u0131ssis=k\u0131ss\u00ees=ke\u015fi\u015f,papaz"+
"#k\u0131s*s=\u00f6l\u00e7\u00fc"+
"#k\u0131\u015f\u0131r=@buk"+
"#k\u0131\u015fr=@buk"+
"#k\u0131*=k\u0131t\u00e2=@X par\u00e7as\u0131,\u015fiir par\u00e7as\u0131"+
"#k\u0131*l=birbirini \u00f6ld\u00fcrU"+
"#k\u0131tmir=K\u0131tm\u00eer=Ashab\u0131 Kehf\u2019in k\u00f6pe\u011fi"+
"#k\u0131tr=erimi\u015f bak\u0131r"+
"#k\u0131vam=k\u0131v\u00e2m=olgunluk,*v,dik,diWk"+
"#k\u0131}m=k\u0131y\u00e2m=a}k* durQ,a}k<nQ"+
"#k\u0131}Ut=k\u0131y\u00e2Ut=d\u00fcn}n\u0131n y\u0131k\u0131l\u0131p son bulQs\u0131"+
"#k\u0131}s=k\u0131y\u00e2s=@r\u015f\u0131<\u015ft\u0131rQ"+
"#k\u0131}sat=k\u0131y\u00e2s\u00e2t=@r\u015f\u0131<\u015ft\u0131rQ<r"+
"#k\u0131}sen=k\u0131y\u00e2sen=k\u0131}s<"+
"#k\u0131}s\u0131Qalfar\u0131k=k\u0131y\u00e2s\u0131Q\u00e2lf\u00e2r\u0131k=birbiriI benzeU_n+rin @r\u015f\u0131<\u015ft\u0131r\u0131lQs\u0131"+
"#k\u0131yUt=>\u011fer"+
"#k\u0131yUtdar=k\u0131yUtd\u00e2r=k\u0131yUt{,>\u011fer{"+
"#k\u0131yUt\u015fiJs=k\u0131yUt\u015fin\u00e2s=>\u011ferbi{r"+
"#k\u0131y_=ok@,1282 gXm a\u011f\u0131rl\u0131k"+
"#k\u0131z\u0131l=k\u0131rm\u0131z\u0131"+
"#k\u0131z\u0131lba\u015f=A+vi+W veri+n bir isim"+
"#k\u0131z\u0131+lQ=eski RoQ"+
"#kibar=ince,Jzik;kib\u00e2r=b\u00fcy\u00fck+r"+
"#kibir=b\u00fcy\u00fckl\u00fck,b\u00fcy\u00fck+nU,b\u00fcy\u00fckl\u00fck *s<Q"+
"#kibri}=kibriy\u00e2=b\u00fcy\u00fckl\u00fck"+
"#kifa_t=kif\u00e2_t=_9r{k"+
"#ki+=40 {tW{k *h\u0131l \u00f6l\u00e7\u00fcs\u00fc;k\u00ee+=>nildi"+
"#kilk=@+m"+
"#kil\u00fc@l=k\u00eel\u00fc@l=>dikodu"+
"#kim}=kimy\u00e2=bir i{m kolu,i<\u00e7"+
"#kim}ger=kimy\u00e2ger=kim}c\u0131"+
"#kim}haI=kimy\u00e2h\u00e2I=>I_vi"+
"#kin=giz{ d\u00fc\u015fQnl\u0131k"+
"#kiJiy}t=kin\u00e2iyy\u00e2t=kiJ_+r"+
"#kiJ_=kin\u00e2_=m\u00e2n\u00e2y\u0131 do<y\u0131s\u0131y< an<*n s\u00f6z,\u00fcst\u00fc \u00f6rt\u00fcl\u00fc dokuJkl\u0131 s\u00f6z"+
"#kiJ_9n=kin\u00e2_9n=kiJ_ bak\u0131m\u0131ndan"+
"#kindar=kind\u00e2r=kinci"+
"#kiIdar=kiId\u00e2r=giz{ d\u00fc\u015fQnl\u0131k bes+_n"+
"#kiXm=kir\u00e2m=ulu<r,c\u00f6Urt+r,kerim+r"+
"#kiXUn@tibin=Kir\u00e2Unk\u00e2tib\u00een=g\u00fcJh<r\u0131 ve sevap<r\u0131 }zan U+k+r"+
"#kisb=i\u015f+U,edinU,@zanQ"+
"#kisbi=kisb\u00ee=edinUy+ ilgi{"+
"#kise=k\u00eese=kese"+
"#kisX=kisr\u00e2=eski \u0130Xn h\u00fck\u00fcmdar\u0131"+
"#kisve=k\u0131l\u0131k,elbise"+
"#ki*b=kit\u00e2b=ki*p"+
"#ki*be=kit\u00e2be=}z\u0131l\u0131 +vha"+
"#ki*bet=kit\u00e2bet=}zQ i\u015fi"+
"#ki*be9n=kit\u00e2be9n=}zQk<"+
"#ki*b\u0131m\u00fcbin=Kit\u00e2b\u0131m\u00fcb\u00een=apa\u00e7\u0131k ki*p,@>rin bir t\u00fcr\u00fc,Kur\u00e2n"+
"#ki*bi=kit\u00e2b\u00ee=ki*ba uygun,ki*p< ilgi{,il\u00e2h\u00ee ki*p<rdan biriI iJJn"+
"#ki*bul<h=kit\u00e2bul<h=Al<h\u2019\u0131n ki*b\u0131,Kur\u00e2n"+
"#kit+=k\u00fct+,y\u0131\u011f\u0131n,\u00f6bek"+
"#ki}set=kiy\u00e2set=ak\u0131ll\u0131l\u0131k"+
"#kizb=}<n"+
"#k<sik=kl\u00e2sik=zaQn\u0131n >\u011ferini yitirU_n,saJt* kuXlc\u0131,al\u0131\u015f\u0131lm\u0131\u015f"+
"#k{nik=has*} bak\u0131<n _r"+
"#kof=i\u00e7i bo\u015f"+
"#kolordu=ordunun bir b\u00f6l\u00fcm\u00fc"+
"#kombiIzon=9rtip,d\u00fczen+U"+
"#komisyon=\u00f6zel bir Qksat i\u00e7in kuru<n he_t"+
"#komi*=si}si bir Qksat i\u00e7in bir aX} ge+n+rin giz{ cemi_ti"+
"#komi9=bir i\u015f i\u00e7in top<Jn he_t"+
"#komp+ks=@rQ\u015f\u0131k,\u015fuur d\u0131\u015f\u0131 Uyil+rin t\u00fcm\u00fc"+
"#komplo=bir kimse a+yhiI al\u0131Jn giz{ @Xr"+
"#kompriU=hap"+
"#kons*ntiniy_=\u0130s*nbul"+
"#kon9njan=ilgi{+rin her biriI d\u00fc\u015fen pay \u00f6l\u00e7\u00fcs\u00fc"+
"#kordon=zincir"+
"#kozmo\u011fXf}=uzay ilmi"+
"#kozmoz=\u00e2+m,k\u00e2iJt"+
"#k\u00f6+=esir,al\u0131n\u0131p sat\u0131<n insan"+
"#kritik=9nkit,s\u0131k\u0131\u015f\u0131k durum"+
"#kubbe=}r\u0131m k\u00fcW \u015fek{n> biJ dam\u0131"+
"#kubh=\u00e7irkin{k"+
"#kubur=kub\u00fbr=@bir+r,Uzar<r"+
"#kuddises\u0131rruhu=kudd\u00eeses\u0131rruhu=s\u0131rr\u0131 mu@d>s olsun!"+
"#kuddus=Kudd\u00fbs=9miz o<n ve 9miz{k+ri }X*n m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee isim"+
"#ku>Q=ku>m\u00e2=@dim+r,eski+r,b\u00fcy\u00fck+r"+
"#kudWt=g\u00fc\u00e7"+
"#kudsi=kuds\u00ee=kutsal,9miz,ar\u0131nm\u0131\u015f,y\u00fcce"+
"#kudsi_=kutsal"+
"#kudsi_t=kutsall\u0131k,y\u00fcce{k,9miz{k"+
"#kudum=kud\u00fbm=uzak*n gelU,a}k basQ"+
"#kul=insan"+
"#kulub=kul\u00fbb=@lp+r"+
"#kulun\u00e7=ac\u0131 veWn bir has*l\u0131k"+
"#kuQndan=komu*n"+
"#kumbiiznil<h=Al<h\u2019\u0131n izniy+ @lk!"+
"#kumis*n=kumist\u00e2n=kumluk _r,\u00e7\u00f6l"+
"#kundak=bebek sarg\u0131s\u0131,}ng\u0131n \u00e7\u0131@Xn a9\u015f par\u00e7as\u0131"+
"#kuX=kur\u00e2=ad \u00e7ekU"+
"#kuXn=Kur\u00e2n=okuJn m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee ki*b\u0131m\u0131z\u0131n ad\u0131"+
"#kuXni=Kur\u00e2n\u00ee=Kur\u00e2n'< ilgi{,ait"+
"#kurb=}k\u0131nl\u0131k"+
"#kurbi_t=}k\u0131nl\u0131k"+
"#kuWy\u015f=Peygamberimizin @bi+si"+
"#kurX=kurr\u00e2=Kur\u00e2n okuyucu<r\u0131"+
"#kurun=kur\u00fbn=\u00e7a\u011f<r,as\u0131r<r,>vW+r"+
"#kusur=kus\u00fbr=eksik{k,p\u00fcr\u00fcz,\u00f6z\u00fcr,@bahat"+
"#kusuXt=kus\u00fbr\u00e2t=kusur<r"+
"#kusuri_t=kus\u00fbri_t=kusurluluk"+
"#ku\u015fe=k\u00fb\u015fe=k\u00f6\u015fe"+
"#kut=g\u0131da,az\u0131k"+
"#kutb=b\u00fcy\u00fck ev{}"+
"#kutbi_t=b\u00fcy\u00fck ev{}l\u0131k"+
"#kutbuazam=kutbu\u00e2zam=en b\u00fcy\u00fck kutub,zaQn\u0131n en b\u00fcy\u00fck vel\u00eesi"+
"#kutr=\u00e7ap"+
"#kutub=b\u00fcy\u00fck ev{}"+
"#kutu<_mut=kutul\u00e2_m\u00fbt=\u00f6lU_cek @dar yi_cek"+
"#kuva=kuv\u00e2=kuvve+r"+
"#kuvve=kuvvet,d\u00fc\u015f\u00fcnce,duygu,_9Ik"+
"#kuvvet=g\u00fc\u00e7"+
"#kuvvet\u00fczzahr=}rd\u0131m kuvveti"+
"#kuyud=kuy\u00fbd=@y\u0131t<r,ba\u011f<r"+
"#kuzeh=Wnk Wnk \u00e7izgi+r"+
"#k\u00fcbX=en b\u00fcy\u00fck"+
"#k\u00fcduWt=k\u00fcd\u00fbWt=koyuluk,ke>r{{k"+
"#k\u00fcffar=k\u00fcff\u00e2r=k\u00e2fir+r"+
"#k\u00fcfr=\u00eeQns\u0131zl\u0131k"+
"#k\u00fcfXn=k\u00fcfr\u00e2n=\u00eeQns\u0131zl\u0131k,Jnk\u00f6rl\u00fck"+
"#k\u00fcfri=k\u00fcfr\u00ee=k\u00fcf\u00fcr+ ilgi{"+
"#k\u00fcfri}t=k\u00fcfriy\u00e2t=k\u00fcf\u00fcr+ ilgi{ \u015fey+r"+
"#k\u00fcf\u00fcr=\u00eeQns\u0131zl\u0131k"+
"#k\u00fcf\u00fcrbaz=k\u00fcfWdici"+
"#k\u00fcf\u00fcv=>nk,e\u015f"+
"#k\u00fchu+t=k\u00fch\u00fb+t=ergin{k"+
"#k\u00fc<h=k\u00fcl\u00e2h=9pesi sivri ba\u015fl\u0131k"+
"#k\u00fclfet=y\u00fck,zahUt,zorluk"+
"#k\u00fclhan=k\u00fclh\u00e2n=haQm oca\u011f\u0131"+
"#k\u00fcll=b\u00fct\u00fcn"+
"#k\u00fcl{=k\u00fcll\u00ee=b\u00fct\u00fcn fert+ri ihtiva e>n geIl @vXm,geIl,@psaml\u0131"+
"#k\u00fcl{}t=hepsi,bir }zar\u0131n b\u00fct\u00fcn eser+ri"+
"#k\u00fcl{_=b\u00fct\u00fcnl\u00fck,ilgi{ b\u00fct\u00fcn k\u0131s\u0131m<r\u0131n bir aXda bulundu\u011fu }p\u0131"+
"#k\u00fcl{_n=b\u00fct\u00fcn\u00fcy+"+
"#k\u00fcl{_t=b\u00fct\u00fcnl\u00fck,geIl{k,@psaml\u0131l\u0131k"+
"#k\u00fclt\u00fcr=bir mil+tin Qdd\u00ee ve m\u00e2Iv\u00ee varl\u0131k<r\u0131,}\u015fay\u0131\u015f ve davXn\u0131\u015f \u015fek{,@zan\u0131<n geIl bilgi"+
"#k\u00fcn=ol emri"+
"#k\u00fcngan=k\u00fcng\u00e2n=su borusu"+
"#k\u00fcnh=as\u0131l,\u00f6z,k\u00f6k"+
"#k\u00fcnIs=gece g\u00f6r\u00fcIn y\u0131ld\u0131z<r"+
"#k\u00fcnuz=k\u00fcn\u00fbz=haziI+r"+
"#k\u00fcn_=kim{k"+
"#k\u00fcrdi=K\u00fcrd\u00ee=K\u00fcrdist\u00e2n\u2019l\u0131"+
"#k\u00fcW=yuvar<k"+
"#k\u00fcWiarz=_r yuvar<\u011f\u0131,d\u00fcn}"+
"#k\u00fcWvi=k\u00fcWv\u00ee=yuvar<k"+
"#k\u00fcWvi_t=yuvar<kl\u0131k"+
"#k\u00fcWyvat=k\u00fcWyv\u00e2t=k\u00fcWcik+r"+
"#k\u00fcWyvat\u0131beyza=k\u00fcWyv\u00e2t\u0131beyz\u00e2=akyuvar<r"+
"#k\u00fcWyvat\u0131hamX=k\u00fcWyv\u00e2t\u0131hamr\u00e2=alyuvar<r"+
"#k\u00fcrsi=K\u00fcrs\u00ee=ar\u015f\u0131 azam\u0131n alt\u0131ndaki Q@m"+
"#k\u00fcrt=M\u00fcsl\u00fcQn bir @vim,o @vim>n o<n ki\u015fi"+
"#k\u00fcsuf=k\u00fcs\u00fbf=@XrQ,g\u00fcI\u015f tutulQs\u0131"+
"#k\u00fcsufat=k\u00fcs\u00fbf\u00e2t=@XrQ<r,g\u00fcI\u015f tutulQ<r\u0131"+
"#k\u00fcsur=k\u00fcs\u00fbr=art\u0131k"+
"#k\u00fcsuXt=k\u00fcs\u00fbr\u00e2t=k\u00fcsur<r,art\u0131k<r"+
"#k\u00fc\u015fa=k\u00fc\u015f\u00e2=a\u00e7an"+
"#k\u00fc\u015fad=k\u00fc\u015f\u00e2d=a\u00e7Q"+
"#k\u00fc\u015fa>=k\u00fc\u015f\u00e2>=a\u00e7\u0131lm\u0131\u015f"+
"#k\u00fc\u015fayi\u015f=k\u00fc\u015f\u00e2yi\u015f=a\u00e7\u0131kl\u0131k"+
"#k\u00fc\u015fuf=k\u00fc\u015f\u00fbf=ke\u015fif+r,a\u00e7Q<r,bulQ<r"+
"#k\u00fct+=y\u0131\u011f\u0131n,\u00f6bek"+
"#k\u00fct*b=k\u00fctt\u00e2b=k\u00e2tip+r"+
"#k\u00fct\u00fcb=ki*p<r"+
"#k\u00fct\u00fcb\u00fcsit9=g\u00fcveni{r o<n alt\u0131 had\u00ees ki*b\u0131"+
"#k\u00fct\u00fck=b\u00fct\u00fcn ad<r\u0131n }z\u0131ld\u0131\u011f\u0131 b\u00fcy\u00fck >f9r"+
"#k\u00fcvar=pe9k,kovan";

/**
 * Mixes entry shapes as termsGroupC does. The first entry's first part is the single character
 * '<'. The entries whose first parts are "<in" and "<tif" split on "=" into four parts, because a
 * ';' in the third part is followed by another '='. The remaining entries split into two or three
 * parts. Parts here also contain '*', '+', '{' and '}', including first parts such as "+b" and
 * "{bas". String.split takes a regular expression, so splitting on any of those characters needs
 * quoting, for example with Pattern.quote. Splitting on "#", "=", "," or ";" needs none.
 */
static String termsGroupD=
"#<=l\u00e2=yoktur,hay\u0131r"+
"#<a@l=l\u00e2a@l=en az\u0131ndan"+
"#<a+t*yin=l\u00e2a+tt\u00e2yin=ge{\u015fig\u00fczel"+
"#<bis=l\u00e2bis=giyinmi\u015f"+
"#<b\u00fcd=l\u00e2b\u00fcd=\u015f\u00fcphesiz,kesin"+
"#<dini=l\u00e2din\u00ee=din d\u0131\u015f\u0131,dinsiz"+
"#<edri=l\u00e2edr\u00ee=kendi varl\u0131\u011f\u0131ndan bi+ \u015f\u00fcphe e>n felsefeci"+
"#<f\u0131g\u00fczaf=l\u00e2f\u0131g\u00fcz\u00e2f=bo\u015f s\u00f6z"+
"#<f\u0131z=l\u00e2f\u0131z=s\u00f6z"+
"#<fz=l\u00e2fz=s\u00f6z"+
"#<fzaice<l=L\u00e2fzaicel\u00e2l=Al<h <fz\u0131"+
"#<fzen=l\u00e2fzen=s\u00f6z+"+
"#<fzi=l\u00e2fz\u00ee=s\u00f6z+ ilgi{"+
"#<fzi_=l\u00e2fzi_=s\u00f6z+ ilgi{ o<n"+
"#<fzul<h=l\u00e2fzul<h=Al<h <fz\u0131"+
"#<\u011fv=ge\u00e7ersiz,bo\u015f"+
"#<hd=Uzar"+
"#<h\u0131k=l\u00e2h\u0131k=u<\u015fan,ek+In"+
"#<hi@=l\u00e2hi@=ek+In,@t\u0131<n"+
"#<hm=et"+
"#<hn=g\u00fczel ses,kuXls\u0131z okuyu\u015f"+
"#<hut=l\u00e2hut=il\u00e2h\u00ee \u00e2+m"+
"#<huti=l\u00e2hut\u00ee=il\u00e2h\u00ee \u00e2+m+ ilgi{"+
"#<hza=an,en k\u0131sa zaQn"+
"#<ik=l\u00e2ik=dini olQ}n,din d\u0131\u015f\u0131"+
"#<in=<\u00een=l\u00e2It{;l\u00e2in=l\u00e2It e>n"+
"#<@b=l\u00e2@b=l\u00e2@p,*kQ ad"+
"#<@yd=l\u00e2@yd=@y\u0131ts\u0131z,ilgisiz"+
"#<@ydaI=l\u00e2@ydaI=@y\u0131ts\u0131zca,ilgisizce"+
"#<kin=l\u00e2kin=aQ,fa@t"+
"#<ki*=l\u00e2ki*=buluntu"+
"#<l=l\u00e2l=dilsiz"+
"#<+zar=l\u00e2+z\u00e2r=l\u00e2+ bah\u00e7esi"+
"#<U\u015fru=l\u00e2U\u015fr\u00fb=}sak"+
"#<mise=l\u00e2mise=dokunQ duyusu"+
"#<It=l\u00e2It=IfWt,\u00f6fke"+
"#<siy_Q=l\u00e2siy_Q=\u00f6zel{k+"+
"#<\u015fe=l\u00e2\u015fe=+\u015f"+
"#<\u015fek=l\u00e2\u015fek=\u015f\u00fcphesiz"+
"#<\u015fey=l\u00e2\u015fey=bir \u015fey >\u011fil"+
"#<*kItu=l\u00e2*kIt\u00fb=kesUyiniz"+
"#<9Jhi=l\u00e29n\u00e2h\u00ee=sonsuz"+
"#<9\u015fbih=l\u00e29\u015fbih=benzetUk gibi olQs\u0131n!"+
"#<tif=l\u00e2tif=yumu\u015fak,g\u00fczel,\u015firin,ince;L\u00e2tif=l\u00fctfedici"+
"#<tifaI=l\u00e2tifaI=l\u00e2tif\u00e7e"+
"#<tife=l\u00e2tife=ince duygu,ho\u015f s\u00f6z,Jzik \u015fa@"+
"#<tin=eski bir @vim"+
"#<uba{=l\u00e2ub\u00e2l\u00ee=sen{ ben{,sayg\u0131s\u0131z,ilgisiz,umursaQz"+
"#<uba{}I=l\u00e2ub\u00e2l\u00eey\u00e2I=sayg\u0131s\u0131zca,ilgisizce"+
"#<_mut=l\u00e2_m\u00fbt=\u00f6l\u00fcms\u00fcz"+
"#<_mu*I=l\u00e2_m\u00fbt\u00e2I=\u00f6l\u00fcms\u00fcz gibi"+
"#<_n@t\u0131=l\u00e2_n@t\u0131=kesilUksizin,aXl\u0131ks\u0131z"+
"#<_9cezza=l\u00e2_9cezz\u00e2=b\u00f6l\u00fcnUz"+
"#<_9fel+l=l\u00e2_9fel+l=k\u0131r\u0131lQz,k\u00f6WlUz"+
"#<_9Jhi=l\u00e2_9Jh\u00ee=sonsuz"+
"#<_9zelzel=l\u00e2_9zelzel=sars\u0131lQz"+
"#<_zal=l\u00e2_z\u00e2l=yok olQz"+
"#<_za{=l\u00e2_z\u00e2l\u00ee=yok olQ}n"+
"#<y\u0131ha=l\u00e2y\u0131ha=*sar\u0131"+
"#<y\u0131k=l\u00e2y\u0131k=uygun,}X\u015f\u0131r"+
"#<yuad=l\u00e2yuad=say\u0131s\u0131z"+
"#<yuhsa=l\u00e2yuhs\u00e2=hesaps\u0131z"+
"#<yuhti=l\u00e2yuht\u00ee=ha*s\u0131z"+
"#<yu*k=l\u00e2yu*k=g\u00fc\u00e7 _tUz"+
"#<y\u00fcsel=l\u00e2y\u00fcsel=sorumsuz"+
"#<z\u0131m=l\u00e2z\u0131m=geWk{"+
"#<z\u0131QUd=l\u00e2z\u0131m\u00e2Ud=l\u00e2z\u0131m ge{r"+
"#<z\u0131U=l\u00e2z\u0131U=geWk{ o<n"+
"#+b=dudak"+
"#+ba+b=+b\u00e2+b=dopdolu"+
"#+bbeyk=buyurunuz"+
"#+bbeykzen=buyurunuz di_n"+
"#+bid=Leb\u00eed=\u00fcnl\u00fc bir \u015fair"+
"#+d\u00fcn=giz{ i{m,Qrifetul<h"+
"#+d\u00fcnni}t=+d\u00fcnniy\u00e2t=Al<h vergisi o<n giz{ i{m+r"+
"#+ffen=ek{,biti\u015fik"+
"#+hce=bir bel>nin konu\u015fQ *rz\u0131"+
"#+heb=a9\u015f a+vi"+
"#+hiI=onun faydas\u0131J"+
"#+hiv=g\u00fcJhl\u0131 e\u011f+nce"+
"#+h\u00fclhamd=Al<h\u2019a hamd olsun"+
"#+hvi}t=+hviy\u00e2t=g\u00fcJhl\u0131 e\u011f+nce+r"+
"#+im=al\u00e7ak,k\u00f6t\u00fc"+
"#+kedar=+ked\u00e2r=+ke{"+
"#+Q=par\u0131lt\u0131"+
"#+Uan=+U\u00e2n=par\u0131ldaQ"+
"#+Uat=+U\u00e2t=par\u0131lt\u0131<r"+
"#+mha=g\u00f6z atQ"+
"#+m_zel=yok olQz,>vaml\u0131"+
"#+nf=be}z @n"+
"#+nfisam=+nfis\u00e2m=as< k\u0131r\u0131lQz ve kopQz"+
"#+nger=>mir \u00e7apa"+
"#+ngeWndaz=+ngeWnd\u00e2z=>mir a*n gemi"+
"#+n9Xni=+n9r\u00e2n\u00ee=beni as< g\u00f6WUzsin!"+
"#+rzan=+rz\u00e2n=titWk"+
"#+rze=titWU"+
"#+\u015fker=asker"+
"#+*fet=+t\u00e2fet=ho\u015fluk,g\u00fczel{k,ince{k,yumu\u015fakl\u0131k"+
"#+*if=+t\u00e2if=ince duygu<r,ince{k+r,g\u00fczel{k+r"+
"#+vaz\u0131m=+v\u00e2z\u0131m=geWk{ o<n<r"+
"#+vaz\u0131Qt=+v\u00e2z\u0131m\u00e2t=geWk{ \u015fey+r"+
"#+vent=>nizci asker,}k\u0131\u015f\u0131kl\u0131"+
"#+vh=+vha,}z\u0131,Wsim,QnzaX"+
"#+vha=QnzaX,}z\u0131,Wsim"+
"#+vhiQhfuz=LevhiQhf\u00fbz=olmu\u015f ve o<cak<r< ilgi{ b\u00fct\u00fcn bilgi+rin }z\u0131l\u0131 bulundu\u011fu @>r +vhas\u0131"+
"#+vhiQhv=varl\u0131k<r\u0131n }z\u0131l\u0131p si{ndi\u011fi +vha"+
"#+vm=k\u0131JQ"+
"#+vn=Wnk"+
"#+vs=pis{k"+
"#+vvaU=+vv\u00e2U=k\u0131J}n"+
"#+}l=+y\u00e2l=gece+r"+
"#+yl=gece"+
"#+y{=+yl\u00ee=gececi"+
"#+ys=yokluk"+
"#+yse=olQd\u0131"+
"#+y9=ke\u015fke"+
"#+yyin=yumu\u015fak"+
"#+zaiz=+z\u00e2iz=+zzet+r"+
"#+ziz=+z\u00eez=+zzet{"+
"#+zizaI=+z\u00eez\u00e2I=+zzet{ce"+
"#+zzat=+zz\u00e2t=+zzet+r"+
"#+zzet=*d"+
"#{an={\u00e2n=l\u00e2It+\u015fU"+
"#{aynihi={aynih\u00ee=kendisiy+"+
"#{bas=elbise"+
"#{beXl=ki\u015fi h\u00fcrri_tiI \u00f6Im veWn"+
"#{ec{l<h=}ln\u0131z Al<h i\u00e7in"+
"#{gayrihi=ba\u015f@<r\u0131y<"+
"#{h_=sa@l"+
"#{@=@vu\u015fQ"+
"#{l<h=Al<h i\u00e7in"+
"#{l<hi={ll\u00e2h\u00ee=Al<h i\u00e7in"+
"#{l<hilhamd={ll\u00e2hilhamd=hamd Al<h\u2019a Qhsustur"+
"#{U=par\u00e7a"+
"#{mmi={mm\u00ee=a\u00e7\u0131kl\u0131k;eser sahibin>n eser+riI g\u00f6t\u00fcWn >{l,a9\u015fin duQJ >{l olQs\u0131 gibi"+
"#{mmi_t={mm\u00ee_t=a\u00e7\u0131kl\u0131k"+
"#{san=dil"+
"#{saIn=dil i+"+
"#{san\u0131hal={san\u0131h\u00e2l=h\u00e2l di{,UXm\u0131n\u0131 durum ve g\u00f6r\u00fcn\u00fcm\u00fcy+ an<tQ"+
"#{va={v\u00e2=sancak"+
"#{vechil<h=Al<h Jm\u0131J"+
"#{}@t={y\u00e2@t=<y\u0131kl\u0131k,uygunluk"+
"#{zatihi={zatih\u00ee=kendisiy+"+
"#lohusa=_ni do\u011fum }pan @d\u0131n"+
"#lokQn=Kur\u00e2n'da ad\u0131 ge\u00e7en t\u0131p bilgisiy+ \u00fcnl\u00fc bir zat"+
"#lub=l\u00fbb=oyun e\u011f+nce"+
"#lugat=l\u00fbgat=l\u00fcgat,s\u00f6zl\u00fck,ke{U+rin an<m<r\u0131n\u0131 k\u0131saca bildiWn ki*p"+
"#lut=L\u00fbt=Sodom halk\u0131J g\u00f6n>ri+n bir peygamber"+
"#l\u00fcb=i\u00e7,\u00f6z"+
"#l\u00fcks=\u015fa*fat,a\u015f\u0131r\u0131 s\u00fcs"+
"#l\u00fcl\u00fc=inci"+
"#l\u00fcU}=l\u00fcUy\u00e2=par\u0131lt\u0131c\u0131k"+
"#l\u00fcmU=vesvese,nok*"+
"#l\u00fctf=l\u00fctuf"+
"#l\u00fctfen=l\u00fctuf i+"+
"#l\u00fctuf=iyi{k"+
"#l\u00fctuf@r=l\u00fctufk\u00e2r=l\u00fctuf e>n"+
"#l\u00fctuf@XI=l\u00fctufk\u00e2XI=l\u00fctuf e>rcesiI"+
"#l\u00fctufJU=l\u00fctufn\u00e2U=l\u00fctuf Uktubu"+
"#l\u00fczum=geWk{{k";

}
