/*
 * Stores two very long static strings of '#'-led entries whose fields are separated by '='.
 * Nothing in the class is computed and it has no methods, so it only provides text.
 */
package CaldeLix;

/**
 * Holds two package-visible static strings, primaryTermEntries and secondaryTermEntries, written as chains of literals joined with
 * "+". Every operand is a literal, so each field is a single constant expression; the line breaks
 * between literals carry no meaning. Both fields use the same entry layout, so any code that reads
 * one can read the other. Both are non-final, so an assignment anywhere in the package replaces
 * the whole string for every later reader.
 */
class TermGlossary {
    /**
     * Each entry starts at '#', and no separator sits between the literals, so a single literal
     * can hold more than one entry: the literal starting "#*{b=" runs into a second entry at its
     * embedded '#'. Most entries have two or three '='-separated fields. Some final fields,
     * however, hold ';' followed by a further key=value part, as in the "#*ban=" entry, so a plain
     * split at '=' can yield four parts. Characters such as '*', '<', '>', '@', '{', '}' and '_'
     * occur inside the text itself, so they are not delimiters.
     */
    static String primaryTermEntries = "#*abb\u00fcd=iba>t etUk" +
            "#*abb\u00fcdi=*abb\u00fcd\u00ee=iba>t etUk+ ilgi{" +
            "#*acc\u00fcb=\u015fa\u015fQ" +
            "#*add\u00fcd=a>t+nU,say\u0131ca artQ" +
            "#*add\u00fcd\u00fczevcat=*add\u00fcd\u00fczevc\u00e2t=bir>n faz< ev{{k" +
            "#*aff\u00fcn=koku\u015fQ" +
            "#*aff\u00fcJt=*aff\u00fcn\u00e2t=koku\u015fQ<r" +
            "#*ahh\u00fcd=y\u00fck+nU,s\u00f6z verU" +
            "#*akkul=ak\u0131l erdirU" +
            "#*alluk=ilgi{ olQ,m\u00fcJsebet" +
            "#*allu@t=*alluk\u00e2t=ilgi{+r,}k\u0131n<r,akXba<r" +
            "#*all\u00fcl=bahaI aX}Xk i\u015f9n @\u00e7\u0131nQ" +
            "#*all\u00fcm=i{m \u00f6\u011fWnU" +
            "#*am=_Uk,g\u0131da" +
            "#*amm\u00fcd=bi+Wk }pQ" +
            "#*amm\u00fcl=aUl etU,\u00e7al\u0131\u015fQ" +
            "#*amm\u00fcm=umumi+\u015fU,geIl+\u015fU" +
            "#*ann\u00fcd=iJt etU,diWnU" +
            "#*arruz=sald\u0131rQ,sa*\u015fQ" +
            "#*arr\u00fcf=*n\u0131\u015fQ,*n\u0131Q" +
            "#*arr\u00fcfat=*arr\u00fcf\u00e2t=*n\u0131tQ<r,*n\u0131Q<r" +
            "#*assub=\u015fid>t{ *Xf*rl\u0131k" +
            "#*assubat=*assub\u00e2t=*assup<r" +
            "#*a\u015f\u015fuk=\u00e2\u015f\u0131k olQ" +
            "#*at=s\u00f6z din+U,iba>t" +
            "#*attuf=ac\u0131Q,esirgeU" +
            "#*avv\u00fcz=s\u0131\u011f\u0131nQ" +
            "#*ayy\u00fcn=be{rU,g\u00f6r\u00fcnU" +
            "#*ayy\u00fcJt=*ayy\u00fcn\u00e2t=be{rU+r" +
            "#*ayy\u00fc\u015f=ge\u00e7inU,bes+nU,}\u015faQ" +
            "#*azzum=b\u00fcy\u00fck+nU" +
            "#*b=basQ,bask\u0131,huy,}Xd\u0131l\u0131\u015f;t\u00e2b=g\u00fc\u00e7,t\u00e2@t" +
            "#*babet=*b\u00e2bet=doktorluk" +
            "#*ba@=@t,@tQn" +
            "#*ba@t=*bak\u00e2t=*ba@<r" +
            "#*ban=t\u00e2b\u00e2n=\u0131\u015f\u0131kl\u0131;*b\u00e2n=}Xd\u0131l\u0131\u015f*n,}Xd\u0131l\u0131\u015f bak\u0131m\u0131ndan" +
            "#*basbus=}l*k<nQ" +
            "#*basbusat=*basbus\u00e2t=}l*k<nQ<r" +
            "#*bayi=*biat<r,9Ul \u00f6zel{k+r" +
            "#*bi=t\u00e2bi=boyun e\u011fen,u}n;t\u00e2b\u00ee=ki*p basan" +
            "#*biat=}Xd\u0131l\u0131\u015f*n ge+n 9Ul \u00f6zel{k,}Xd\u0131l\u0131\u015f,huy,il\u00e2h\u00ee @nun<r" +
            "#*biatpeWst=*biat\u0131 }Xt\u0131c\u0131 zanI>n kimse" +
            "#*bib=doktor,hekim" +
            "#*bii=*bi\u00ee=*biat< ilgi{,kendi{\u011fin>n" +
            "#*biin=Tabi\u00een=sahabe+ri g\u00f6Wn+r" +
            "#*bii_t=uyQ" +
            "#*biiyyun=Al<h\u2019\u0131n @nunu ve saJt\u0131 o<n *biat\u0131 il\u00e2h saJn<r" +
            "#*bir=t\u00e2bir=>yim,s\u00f6z,yorum,ifa>,an<t\u0131m" +
            "#*biXt=t\u00e2bir\u00e2t=*bir+r" +
            "#*biun=t\u00e2bi\u00fbn=sahabe+ri g\u00f6Wn+r" +
            "#*b<=@p,yi_cek sunu<n @p" +
            "#*bu=u\u011fursuz,hakk\u0131nda konu\u015fQk*n korku<n" +
            "#*bur=b\u00f6l\u00fck+r>n olu\u015fan asker\u00ee bir{k" +
            "#*burmisal=*burmis\u00e2l=*bur gibi" +
            "#*but=t\u00e2but=\u00f6l\u00fc koJn sand\u0131k" +
            "#*buti_t=t\u00e2buti_t=*but gibi olQ h\u00e2{" +
            "#*c=t\u00e2c=*\u00e7" +
            "#*cil=t\u00e2cil=\u00e7abuk<\u015ft\u0131rQ,ace+ ettirU" +
            "#*cir=t\u00e2cir=ticaWt }pan" +
            "#*ciz=t\u00e2ciz=Xhats\u0131z etU,\u00e2ciz h\u00e2+ getirU" +
            "#*dad=t\u00e2d\u00e2d=sayQ" +
            "#*dil=t\u00e2dil=yumu\u015fatQ,d\u00fczeltU,\u0131l\u0131Qn<\u015ft\u0131rQ" +
            "#*di<t=t\u00e2dil\u00e2t=d\u00fczeltU+r" +
            "#*di{er@n=t\u00e2di{erk\u00e2n=JQz\u0131 dik@t e>Wk ve hakk\u0131n\u0131 veWWk k\u0131lQk" +
            "#*d{l=azd\u0131 ve sapt\u0131 di_ veri+n h\u00fck\u00fcm,azd\u0131rQ,sapt\u0131rQ" +
            "#*faddul=\u00fcst\u00fcnl\u00fck iddias\u0131" +
            "#*fdil=\u00fcst\u00fcn tutQ" +
            "#*fX=s\u0131\u00e7XQ,at<Q,yu@r\u0131dan at\u0131p tutQ" +
            "#*fsil=uzun uzad\u0131} an<tQ" +
            "#*fsi<t=*fsil\u00e2t=geni\u015f a\u00e7\u0131k<Q<r" +
            "#*fsi+n=ayr\u0131nt\u0131l\u0131 o<Xk,geni\u015f\u00e7e" +
            "#*fsi{=*fsil\u00ee=ayr\u0131nt\u0131l\u0131,geni\u015f a\u00e7\u0131k<Ql\u0131" +
            "#*f*zani=Taf*zan\u00ee=b\u00fcy\u00fck bir kel\u00e2m \u00e2{mi" +
            "#*gaddi=g\u0131da<nQ,bes+nU" +
            "#*gall\u00fcb=\u00fcst\u00fcn gelU,zorbal\u0131k,bask\u0131" +
            "#*ganni=zengin+\u015fU" +
            "#*gayy\u00fcr=ba\u015f@<\u015fQ,d\u00f6n\u00fc\u015fU" +
            "#*\u011fi=azg\u0131n,hak*n sapan,sapt\u0131Xn" +
            "#*\u011fi}I=azg\u0131nca" +
            "#*\u011f{b=ga{p getirU" +
            "#*\u011f{t=}n\u0131ltQ,bu<nd\u0131rQ" +
            "#*\u011f\u015fi\u015f=@r\u0131\u015ft\u0131rQ" +
            "#*\u011fut=azg\u0131n,sapk\u0131n,\u00eeQns\u0131z,il\u00e2h gibi sayg\u0131 g\u00f6Wn,heykel+riI bi+ sayg\u0131 duyu<n,sapan ve sapt\u0131Xn" +
            "#*\u011futi=*\u011fut\u00ee=*\u011fut< ilgi{" +
            "#*\u011fyir=ba\u015f@<\u015ft\u0131rQ,>\u011fi\u015ftirU,bozQ" +
            "#*\u011fyiXt=*\u011fyir\u00e2t=*\u011fyir+r" +
            "#*habb\u00fcb=sevgi g\u00f6s9rU" +
            "#*hacc\u00fcr=*\u015f<\u015fQ" +
            "#*haddi=Uydan okuQ" +
            "#*hadd\u00fcs=var olQ" +
            "#*haffuz=korunQ" +
            "#*hakkuk=ger\u00e7ek+\u015fU" +
            "#*hakk\u00fcm=h\u00fckUtU,zorbal\u0131k" +
            "#*hakk\u00fcmi=*hakk\u00fcm\u00ee=>{lsiz d\u00e2v\u00e2" +
            "#*halluk=ahl\u00e2k<nQ" +
            "#*hall\u00fcf=geri> b\u0131Xk\u0131lQ" +
            "#*hall\u00fcl=ayr\u0131\u015fQ" +
            "#*hall\u00fcs=kurtulQ" +
            "#*hammuk=ahQk<\u015fQ" +
            "#*hamm\u00fcl=sabWtU,da}nQ" +
            "#*hamm\u00fclsuz=*hamm\u00fcls\u00fbz=da}nQ g\u00fcc\u00fcn\u00fc k\u0131Xn" +
            "#*hamm\u00fcr=ek\u015fiU,ferQn*syon" +
            "#*hannun=faz<ca ac\u0131Q" +
            "#*hann\u00fcn=in+U" +
            "#*haWt=9miz{k" +
            "#*harri=*harr\u00ee=aXQ" +
            "#*harri}t=*harriy\u00e2t=aXQ<r" +
            "#*harr\u00fcf=sapQ" +
            "#*harr\u00fck=haWket+nU" +
            "#*hassul=\u00fcWU" +
            "#*hassus=husus\u00ee+\u015fU" +
            "#*hass\u00fcn=s\u0131\u011f\u0131nQ" +
            "#*hass\u00fcngah=*hass\u00fcng\u00e2h=s\u0131\u011f\u0131Jk" +
            "#*hass\u00fcr=\u00f6z+U" +
            "#*hass\u00fcs=duygu<nQ" +
            "#*hattur=hat\u0131r<Q" +
            "#*havv\u00fcf=korkQ" +
            "#*havv\u00fcl=>\u011fi\u015fU" +
            "#*havv\u00fc<t=*havv\u00fcl\u00e2t=>\u011fi\u015fU+r" +
            "#*hayy\u00fcl=hay\u00e2l etU" +
            "#*hayy\u00fcr=\u015fa\u015fa@lQ" +
            "#*hayy\u00fcz=_r tutQ" +
            "#*hazz\u00fcn=birikU" +
            "#*hdid=s\u0131n\u0131r<Q" +
            "#*hdis=*hd\u00ees=\u015f\u00fck\u00fcr+ s\u00f6y+U" +
            "#*hdisiniUt=*hd\u00eesin\u00eeUt=\u015f\u00fck\u00fcr i\u00e7in kendiI veri+n niUti s\u00f6y+U" +
            "#*hdi\u015f=kurca<Q" +
            "#*hfif=hafif+\u015ftirU" +
            "#*hir=t\u00e2hir=9miz" +
            "#*hiXt=t\u00e2hir\u00e2t=9miz o<n<r" +
            "#*hiy}t=*hiyy\u00e2t=hedi_+r" +
            "#*hiy_=hedi_" +
            "#*hkik=aX\u015ft\u0131rQ" +
            "#*hki@t=*hkik\u00e2t=aX\u015ft\u0131rQ<r" +
            "#*hkiki=*hkik\u00ee=aX\u015ft\u0131rQl\u0131" +
            "#*hkim=hakem *yin etU,kuvvet+ndirU" +
            "#*hkiQt=*hkim\u00e2t=*hkim+r" +
            "#*hkiUn=*hkim i+" +
            "#*hkir=a\u015fa\u011f\u0131<Q" +
            "#*hkiXt=*hkir\u00e2t=a\u015fa\u011f\u0131<Q<r" +
            "#*hkir@XI=*hkirk\u00e2r\u00e2I=a\u015fa\u011f\u0131<rcas\u0131J" +
            "#*hki_=hik\u00e2_ etU" +
            "#*h{l=\u00e7\u00f6z\u00fcm+U" +
            "#*h{{=*h{l\u00ee=\u00e7\u00f6z\u00fcm+U{" +
            "#*h{s=kur*rQ" +
            "#*h{_=bo\u015faltQ,b\u0131XkQ" +
            "#*hmid=hamd etU" +
            "#*hmidat=*hmid\u00e2t=hamd etU+r" +
            "#*hmidJU=*hmidn\u00e2U=Udih ve \u015f\u00fck\u00fcr }z\u0131s\u0131" +
            "#*hmik=ahQk<\u015ft\u0131rQ" +
            "#*hmil=y\u00fck+U" +
            "#*hmin=a\u015fa\u011f\u0131 yu@r\u0131 be{r+U" +
            "#*hmini=*hmin\u00ee=*hmin+ ilgi{" +
            "#*hrib=y\u0131kQ,y\u0131k\u0131m" +
            "#*hribat=*hrib\u00e2t=*hrip+r,y\u0131kQ<r" +
            "#*hrib@r=*hribk\u00e2r=*hrip edici,y\u0131k\u0131c\u0131" +
            "#*hrib@XI=*hribk\u00e2r\u00e2I=*hrip e>rcesiI" +
            "#*hric=\u00e7\u0131@rQ" +
            "#*hrif=bozQ,harf+r+ oyJ}Xk asl\u0131n\u0131 >\u011fi\u015ftirU" +
            "#*hrifat=*hrif\u00e2t=*hrif+r,bozQ<r" +
            "#*hrif@XI=*hrifk\u00e2XI=*hrif e>Wk,bozaXk" +
            "#*hrifdaXI=*hrifd\u00e2r\u00e2I=bozaXk,bozarcas\u0131J" +
            "#*hrik=haWket+ndirU,k\u0131\u015fk\u0131rtQ" +
            "#*hri@t=*hrik\u00e2t=*hrik+r" +
            "#*hrim=haXm k\u0131lQ" +
            "#*hrir=}zQ" +
            "#*hri\u015f=t\u0131rQ<Q,azd\u0131rQ" +
            "#*hsil=edinU,>r+U" +
            "#*hsi<t=*hsil\u00e2t=edinU+r,>r+U+r" +
            "#*hsildar=*hsild\u00e2r=vergi >r+_n" +
            "#*hsin=be\u011fenU,g\u00fczel g\u00f6rU" +
            "#*hsiJt=*hsin\u00e2t=*hsin+r,be\u011fenU+r" +
            "#*hsin@XI=*hsink\u00e2r\u00e2I=be\u011feIWk" +
            "#*hsis=biri i\u00e7in ay\u0131rQ" +
            "#*hsisat=*hsis\u00e2t=biri i\u00e7in ay\u0131rQ<r" +
            "#*hsisen=biriI ay\u0131rQk<" +
            "#*h\u015fid=y\u0131\u011fQ,biriktirU,>s9k+U,kuvvet+ndirU" +
            "#*h\u015fidat=*h\u015fid\u00e2t=*h\u015fid+r" +
            "#*ht=alt,a\u015fa\u011f\u0131;h\u00fck\u00fcmdar koltu\u011fu" +
            "#*h9<rz=_Xlt\u0131" +
            "#*h9lbahir=>nizalt\u0131" +
            "#*h9ss\u0131f\u0131r=s\u0131f\u0131r\u0131n alt\u0131,eksi" +
            "#*h9\u015f\u015fuur=*h9\u015f\u015fu\u00fbr=\u015fuuXlt\u0131" +
            "#*htie=ha*l\u0131 g\u00f6rU" +
            "#*hti_t=alt olu\u015f" +
            "#*htni\u015fin=*h* otuXn" +
            "#*hvif=korkutQ" +
            "#*hvil=>\u011fi\u015ftirU" +
            "#*hvi<t=*hvil\u00e2t=>\u011fi\u015ftirU+r" +
            "#*hzir=sak\u0131nd\u0131rQ" +
            "#*ib=t\u00e2ib=t\u00f6vbe e>n" +
            "#*ife=t\u00e2ife=b\u00f6l\u00fck,gurup" +
            "#*k=t\u00e2k=biJ keUri" +
            "#*@dd\u00fcm=\u00f6nce{k,\u00f6I ge\u00e7U" +
            "#*@dd\u00fcs=pek 9miz olQ" +
            "#*@ll\u00fcb=\u00e7evrilU,d\u00f6n\u00fc\u015fU" +
            "#*@ll\u00fcs=@s\u0131lQ" +
            "#*@rr\u00fcb=}k<\u015fQ,}k\u0131n<\u015fQ" +
            "#*@rr\u00fcr=@Xr<\u015fQ,_r+\u015fU" +
            "#*@s=@r\u015f\u0131l\u0131kl\u0131 >\u011fi\u015fU" +
            "#*@t=t\u00e2@t=g\u00fc\u00e7,kuvvet" +
            "#*@ttur=dam<Q" +
            "#*@vv\u00fcs=}y gibi @vis+nU" +
            "#*@yy\u00fcd=ba\u011f<nQ" +
            "#*@za=*@z\u00e2=ba\u015fa @kQ" +
            "#*kbih=\u00e7irkin g\u00f6rU" +
            "#*kbihat=*kbih\u00e2t=\u00e7irkin g\u00f6rU+r" +
            "#*kbil=\u00f6pU" +
            "#*kdim=sunQ,\u00f6I ge\u00e7irU" +
            "#*kdir=be{r+U,\u00f6l\u00e7\u00fc+U,be\u011fenU" +
            "#*kdiXt=*kdir\u00e2t=*kdir+r" +
            "#*kdir@r=*kdirk\u00e2r=*kdir e>n" +
            "#*kdir@XI=*kdirk\u00e2r\u00e2I=*kdir e>rcesiI" +
            "#*kdis=mu@d>s *n\u0131Q" +
            "#*kdisat=*kdis\u00e2t=*kdis+r" +
            "#*kdis@r=*kdisk\u00e2r=*kdis\u00e7i" +
            "#*k\u0131y_=sak\u0131nQ,\u00e7ekinU" +
            "#*ki=*k\u00ee=sak\u0131Jn" +
            "#*kib=t\u00e2kib=iz+U" +
            "#*kibat=t\u00e2kib\u00e2t=*kip+r,iz+U+r" +
            "#*k{d=benzeU_ \u00e7al\u0131\u015fQ,\u00f6yk\u00fcnU" +
            "#*k{>n=*k{t e>Wk" +
            "#*k{di=*k{d\u00ee=*k{> da}l\u0131" +
            "#*k{d@XI=*k{dk\u00e2XI=*k{t e>Wk" +
            "#*k{l=azaltQ" +
            "#*kri=*kr\u00ee=azar<Q,9<\u015f<nd\u0131rQ" +
            "#*krib=}k<\u015ft\u0131rQ,}k<\u015f\u0131k" +
            "#*kriben=}k<\u015f\u0131k o<Xk" +
            "#*kribi=*krib\u00ee=}k<\u015f\u0131k" +
            "#*krir=an<tQ,@Xr<\u015ft\u0131rQ" +
            "#*kriz=bir eserin Udih }z\u0131s\u0131" +
            "#*krizJU=*krizn\u00e2U=bir eseri Uthe>n }z\u0131" +
            "#*ksim=b\u00f6lU" +
            "#*ksiQt=*ksim\u00e2t=b\u00f6lU+r" +
            "#*ksim\u00fc<Ql=*ksim\u00fcl\u00e2m\u00e2l=i\u015f b\u00f6l\u00fcm\u00fc" +
            "#*ksir=k\u0131saltQ,kusur,g\u00fcJh" +
            "#*ksiXt=kusur<r,g\u00fcJh<r" +
            "#*k*@=t\u0131kt\u0131@,*\u015f sesi" +
            "#*kti=kesU,kesik kesik okuQ" +
            "#*ktik=pl\u00e2nl\u0131 haWket" +
            "#*kva=*kv\u00e2=g\u00fcJh<rdan sak\u0131nQ" +
            "#*kvadaXI=*kv\u00e2d\u00e2r\u00e2I=g\u00fcJh<rdan sak\u0131n\u0131rcas\u0131J" +
            "#*kvim=d\u00fczeltU,\u015fekil+ndirU" +
            "#*kvi_=kuvvet+ndirU,>s9k+U" +
            "#*kyid=s\u0131n\u0131r<Q,ba\u011f<Q" +
            "#*kyidad=*kyid\u00e2d=s\u0131n\u0131r<Q<r,ba\u011f<Q<r" +
            "#*<k=*l\u00e2k=bo\u015faQ" +
            "#*<@t=*l\u00e2@t=d\u00fczg\u00fcn s\u00f6zl\u00fcl\u00fck" +
            "#*<n=t\u00e2l\u00e2n=\u00e7apul,}\u011fQ" +
            "#*+b=*+p,is9U,is9k" +
            "#*+be=is9_n,\u00f6\u011fWnci" +
            "#*{=t\u00e2l\u00ee=ikinci >Wce>;t\u00e2{=k\u0131sUt,*{h" +
            "#*{a=t\u00e2{a=\u00f6nc\u00fc,k\u0131<vuz" +
            "#*{b=t\u00e2{b=is9_n,is9k{#tha{k=asQ,geciktirU" +
            "#*{@n=t\u00e2{@n=ask\u0131} a<Xk,bek+9Wk" +
            "#*{@t=t\u00e2{k\u00e2t=ki*p okurken hat\u0131X ge+n m\u00e2n\u00e2<r\u0131 not e>Wk }z\u0131<n eser" +
            "#*{l=t\u00e2{l=sebep+ndirU,sebep g\u00f6s9rU" +
            "#*{m=t\u00e2{m=\u00f6\u011fWtU,al\u0131\u015ft\u0131rQ" +
            "#*{Qt=t\u00e2{m\u00e2t=*{m+r,\u00f6\u011fWtU+r,idQn<r,emir+r" +
            "#*{mgah=t\u00e2{mg\u00e2h=*{m _ri" +
            "#*{mhaI=t\u00e2{mh\u00e2I=\u00f6\u011fWnU evi" +
            "#*{miesQ=t\u00e2{miesQ=isim+ri \u00f6\u011fWtU" +
            "#*ltif=g\u00f6n\u00fcl ok\u015faQ,l\u00fctuf etU" +
            "#*ltifat=g\u00f6n\u00fcl ok\u015faQ<r" +
            "#*Q=*m\u00e2=a\u00e7g\u00f6zl\u00fcl\u00fck,a\u015f\u0131r\u0131 is9k" +
            "#*Qh=a\u00e7g\u00f6zl\u00fcl\u00fck" +
            "#*Q@r=*m\u00e2k\u00e2r=*Qhk\u00e2r,a\u00e7g\u00f6zl\u00fc" +
            "#*Q@XI=*m\u00e2k\u00e2XI=a\u00e7g\u00f6zl\u00fc biri gibi" +
            "#*Qm=eksiksiz,b\u00fct\u00fcn" +
            "#*Qmi_t=*m olQ" +
            "#*mik=>rin+\u015ftirU,iyice ince+U" +
            "#*mim=t\u00e2mim=geIl+\u015ftirU,geIlge" +
            "#*mir=oJr\u0131m" +
            "#*miXt=*mir\u00e2t=oJr\u0131m<r" +
            "#*mU=t\u00e2mU=*m,b\u00fct\u00fcn" +
            "#*mUn=t\u00e2mUn=*m o<Xk" +
            "#*msetUk=be{rsiz k\u0131lQ,silU" +
            "#*n=t\u00e2n=_rU,ay\u0131p<Q" +
            "#*ngo=\u015fark\u0131l\u0131 bir dans" +
            "#*nif=t\u00e2nif=\u015fid>t+ azar<Q" +
            "#*nin=*n\u00een=t\u0131n<Q,ar\u0131 v\u0131z v\u0131z\u0131" +
            "#*niIndaz=*n\u00eeInd\u00e2z=t\u0131n<}n" +
            "#*nsif=}r\u0131 }r\u0131} b\u00f6lU" +
            "#*nsis=din\u00ee 9Ul+W da}nd\u0131XXk h\u00fck\u00fcm verU" +
            "#*nsiyon=@n bas\u0131nc\u0131" +
            "#*n*J=g\u00f6s9ri\u015f,g\u00fcr\u00fclt\u00fc" +
            "#*nzif=9miz+U" +
            "#*nzifat=*nzif\u00e2t=9miz+U+r" +
            "#*nzim=d\u00fczen+U" +
            "#*nziQt=*nzim\u00e2t=d\u00fczen+U+r" +
            "#*nzir=benzerini }pQ" +
            "#*Xb=sevin\u00e7{{k" +
            "#*Xf=}n,y\u00f6n" +
            "#*Xfdar=*Xf tu*n" +
            "#*XfdaXI=*Xf tu*rcas\u0131J" +
            "#*Xfeyn=iki *Xf" +
            "#*Xfgir=*Xfg\u00eer=*Xf tu*n" +
            "#*XfgiXI=*Xfg\u00eer\u00e2I=*Xf tu*r gibi" +
            "#*Xssud=g\u00f6zet+U" +
            "#*Xssudat=*Xssud\u00e2t=g\u00f6zet+U+r" +
            "#*Xvet=*r\u00e2vet=*ze{k" +
            "#*Xvetdar=*r\u00e2vetd\u00e2r=*ze" +
            "#*rd=Wd>tU,kovQ" +
            "#*r>tUk=kovQk" +
            "#*rf=g\u00f6z,Jzar,bak\u0131\u015f" +
            "#*rfet\u00fc<yn=g\u00f6z a\u00e7\u0131p @pay\u0131nca} @dar" +
            "#*r\u0131k=t\u00e2r\u0131k=bel\u00e2,y\u0131ld\u0131z" +
            "#*rif=*n\u0131m,*n\u0131tQ" +
            "#*rifat=*rif+r,*n\u0131m<r" +
            "#*rife=*n\u0131tQ }z\u0131s\u0131" +
            "#*rifeJU=*n\u0131tQ }z\u0131s\u0131" +
            "#*rifJU=*n\u0131m }z\u0131s\u0131" +
            "#*rih\u00e7eiha}t=ha}t *rihi" +
            "#*rihvari=*rih gibi" +
            "#*rik=t\u00e2rik=9rk e>n;*r\u00eek=yol,*rz,Utot" +
            "#*ri@t=*r\u00eek\u00e2t=iba>t ve zikir+r+ @lben i+r+U yol<r\u0131" +
            "#*rik\u00fcdd\u00fcn}=t\u00e2rik\u00fcdd\u00fcn}=d\u00fcn}y\u0131 9rk e>n" +
            "#*rik\u00fcssa<t=t\u00e2rik\u00fcssal\u00e2t=JQz\u0131 9rk e>n" +
            "#*riz=t\u00e2riz=dokundurQ" +
            "#*rizen=t\u00e2rizen=dokunduXXk" +
            "#*rX@=g\u00fcmb\u00fcrt\u00fc" +
            "#*rXr=}nkesici" +
            "#*rsin=sa\u011f<m<\u015ft\u0131rQ" +
            "#*r\u00fcQr=t\u00e2r\u00fcm\u00e2r=darQda\u011f\u0131n" +
            "#*rz=bi\u00e7im,yol,Utot" +
            "#*rzi_=\u00f6z\u00fcr di+U" +
            "#*sadduk=sada@ verU" +
            "#*saffi=saf<\u015fQ,durulQ" +
            "#*sallub=@t\u0131<\u015fQ" +
            "#*sallut=sa*\u015fQ" +
            "#*sannu=}pQc\u0131k" +
            "#*sannuat=*sannu\u00e2t=}pQc\u0131k<r" +
            "#*sannuen=}pQc\u0131k o<Xk" +
            "#*sannuf=}pQc\u0131k s\u0131n\u0131f<nd\u0131rQ" +
            "#*sannu@XI=*sannuk\u00e2XI=}pQc\u0131kl\u0131" +
            "#*sarruf=kul<nQ,art\u0131rQ" +
            "#*sarrufat=*sarruf\u00e2t=*sarruf<r" +
            "#*savvuf=@lbi d\u00fcn}dan ar\u0131nd\u0131rQ yolu,*ri@t" +
            "#*savvufi=*savvuf\u00ee=*savvuf< ilgi{" +
            "#*savvur=*sar<Q" +
            "#*savvuXt=*savvur\u00e2t=*sar<Q<r" +
            "#*savvuWn=*sar<}Xk" +
            "#*saykul=cil\u00e2<nQ" +
            "#*sdi=*sd\u00ee=s\u0131kQ,Xhats\u0131z etU" +
            "#*sdik=*sd\u00eek=oJy<Q,do\u011fru<Q" +
            "#*sdi@n=*sd\u00ee@n=oJy<}Xk" +
            "#*sdi@t=*sd\u00eek\u00e2t=*sdik+r,oJy<Q<r" +
            "#*sdikger>=*sd\u00eekger>=*sdik edi+n" +
            "#*sdik@XI=*sd\u00eekk\u00e2r\u00e2I=*sdik e>rcesiI" +
            "#*sfi_=saf<\u015ft\u0131rQ,ar\u0131nd\u0131rQ" +
            "#*sgir=k\u00fc\u00e7\u00fcltU" +
            "#*shih=d\u00fczeltU" +
            "#*shihat=*shih\u00e2t=*shih+r,d\u00fczeltU+r" +
            "#*sian=t\u00e2sian=dokuzuncusu" +
            "#*skil=cil\u00e2<Q" +
            "#*s{t=musal<t etU,sa*\u015ft\u0131rQ" +
            "#*sni=*sn\u00ee=d\u00fczU,uydurQ" +
            "#*sniat=*sn\u00ee\u00e2t=d\u00fczU+r,uydurQ<r" +
            "#*snif=s\u0131n\u0131f<nd\u0131rQ" +
            "#*snifat=*snif\u00e2t=s\u0131n\u0131f<nd\u0131rQ<r" +
            "#*srif=\u00e7ekip \u00e7evirU,\u00e7ekim" +
            "#*srih=a\u00e7\u0131k\u00e7a an<tQ" +
            "#*srihat=*srih\u00e2t=a\u00e7\u0131k\u00e7a an<tQ<r" +
            "#*srihen=a\u00e7\u0131k\u00e7a be{r9Wk" +
            "#*stir=}z\u0131 }z\u0131p sat\u0131r<r olu\u015fturQ" +
            "#*svib=uygun g\u00f6rU" +
            "#*svir=Wsmini }pQ,Wsim,zihin> can<nd\u0131rQ" +
            "#*sviXt=*svir\u00e2t=*svir+r" +
            "#*\u015fJk=ErUni+rin kurdu\u011fu bir \u00f6rg\u00fct" +
            "#*\u015fX=\u0130s*nbul d\u0131\u015f\u0131ndaki _r+r" +
            "#**r=bir M\u00fcsl\u00fcQn T\u00fcrk @bi+si" +
            "#*tbik=uygu<Q" +
            "#*thir=9miz+U" +
            "#*til=\u00e7al\u0131\u015fQ} aX verU;t\u00e2til=ink\u00e2r,\u00eeQns\u0131zl\u0131k" +
            "#*ti{e\u015fgal=i\u015fi bir }J b\u0131XkQ,din+nU" +
            "#*t{k=bo\u015faQ" +
            "#*tmin=ikJ etU,QIn doyurQ" +
            "#*tmin@r=*tmink\u00e2r=*tmin edici" +
            "#*tvil=uzatQ" +
            "#*tyib=ho\u015f etU" +
            "#*un=t\u00e2un=veba,salg\u0131n has*l\u0131k" +
            "#*vaf=etXf\u0131n\u0131 do<\u015fQk,zi}Wt" +
            "#*vaggul=bir i\u015fe kendini *QUn verU" +
            "#*vaif=*v\u00e2if=gurup<r,b\u00f6l\u00fck+r" +
            "#*van=*v\u00e2n=is9_Wk" +
            "#*vassut=aXc\u0131l\u0131k,vas\u0131*l\u0131k" +
            "#*vattun=va*n edinU" +
            "#*vazzu=su h\u00e2{I getirU" +
            "#*vazzuh=a\u00e7\u0131k<nQ,ayd\u0131n<nQ" +
            "#*v\u0131r=h\u00e2l,s\u00fbWt,davXn\u0131\u015f" +
            "#*vik=t\u00e2vik=geciktirU,i+r+tUU" +
            "#*vil=*v\u00eel=uzun" +
            "#*viz=t\u00e2viz=@r\u015f\u0131l\u0131k,be>l" +
            "#*vk=g\u00fc\u00e7,t\u00e2@t" +
            "#*v<=ah\u0131r" +
            "#*vr=*v\u0131r,davXn\u0131\u015f" +
            "#*vWn=*v\u0131r<,davXn\u0131\u015f o<Xk" +
            "#*vsif=ni9+U,\u00f6zel{k+rini s\u00f6y+U" +
            "#*vsifat=*vsif\u00e2t=ni9+U+r" +
            "#*vsifJU=*vsifn\u00e2U=\u00f6zel{k+ri be{r9n }z\u0131" +
            "#*vus=s\u00fcsl\u00fc bir ku\u015f" +
            "#*vzif=g\u00f6Wv+ndirU" +
            "#*vzifat=*vzif\u00e2t=g\u00f6Wv+ndirU+r" +
            "#*vzih=a\u00e7\u0131k<Q" +
            "#*_Xn=*_r\u00e2n=u\u00e7Q" +
            "#*yf=hay\u00e2l\u00ee g\u00f6r\u00fcnt\u00fc" +
            "#*y\u0131n=g\u0131da,ekUk,yi_cek" +
            "#*y\u0131Jt=*y\u0131n<r,g\u0131da<r" +
            "#*yib=t\u00e2yib=ay\u0131p<Q" +
            "#*yin=t\u00e2yin=_rini be{r+U,a*Q" +
            "#*yiJt=*yin\u00e2t=*yin+r,be{r+U+r" +
            "#*yr=ku\u015f" +
            "#*yy=at<Q,@ld\u0131rQ" +
            "#*y}r=u\u00e7ucu" +
            "#*y}W=u\u00e7ak" +
            "#*y_tUk=ge\u00e7Uk,at<Qk,@ld\u0131rQk" +
            "#*yy\u0131U@n=*yy\u0131Uk\u00e2n=bir _r>yken bir>nbiW ba\u015f@ _r> olQk" +
            "#*yy\u0131zaQn=bir zaQndan bir>nbiW ba\u015f@ zaQJ ge\u00e7Uk" +
            "#*yyib=iyi,ho\u015f,g\u00fczel" +
            "#*yyibat=*yyib\u00e2t=*yyib+r" +
            "#*yyibe=iyi,g\u00fczel,ho\u015f" +
            "#*zammun=i\u00e7iI alQ" +
            "#*zarru=*zarr\u00fb=}lvarQk,}@r\u0131\u015f" +
            "#*zarruat=*zarr\u00fb\u00e2t=}lvarQ<r" +
            "#*zib=t\u00e2zib=azap etU" +
            "#*zif=t\u00e2zif=art\u0131rQ" +
            "#*zim=t\u00e2zim=b\u00fcy\u00fck *n\u0131Q" +
            "#*zim@XI=t\u00e2zimk\u00e2XI=b\u00fcy\u00fck *n\u0131}Xk" +
            "#*zir=t\u00e2zir=azar<Q" +
            "#*zi}I=t\u00e2ziy\u00e2I=ezi_t e>rcesiI" +
            "#*zi_=}k\u0131n\u0131 \u00f6+n \u00fczg\u00fcn birini 9sel{ etU" +
            "#*zi_JU=*zi_n\u00e2U=*zi_ Uktubu" +
            "#*ziz=t\u00e2ziz=\u015feWf+ndirU" +
            "#*zmin=zaXr\u0131 \u00f6>U" +
            "#*zmiJt=*zmin\u00e2t=zaXX @r\u015f\u0131l\u0131k veri+n paX" +
            "#*zy\u00eek=bask\u0131,s\u0131k\u0131\u015ft\u0131rQ" +
            "#*zyi@t=*zy\u00eek\u00e2t=*zyik+r,bask\u0131<r,s\u0131k\u0131\u015ft\u0131rQ<r";
    /**
     * Same layout as primaryTermEntries. The first field is not unique: two adjacent entries both
     * begin "#zi=" but have different remaining fields, so a map keyed by that field would keep
     * only one of them. The "#zahir=" entry holds three ';'-separated segments. A few text fields
     * contain an apostrophe or U+2019, and neither needs escaping inside a Java string literal.
     */
    static String secondaryTermEntries = "#zaaf=zay\u0131fl\u0131k" +
            "#zaafi_t=zay\u0131fl\u0131k" +
            "#zab\u0131*=z\u00e2b\u0131*=emni_t g\u00f6Wv{si" +
            "#zab\u0131tJU=zab\u0131tn\u00e2U=tu*Jk" +
            "#zabit=z\u00e2bit=subay" +
            "#zabi*n=z\u00e2bit\u00e2n=subay<r" +
            "#zabt=alQ,tutQ,ba\u011f<Q" +
            "#zabti_=po{s ve} jandarQ" +
            "#zabtuXbt=tutQ ve ba\u011f<Q,disip{n" +
            "#zad=z\u00e2d=az\u0131k" +
            "#za>=z\u00e2>=o\u011ful,\u00e7ocuk" +
            "#za>gan=z\u00e2>g\u00e2n=asil,soylu" +
            "#zaf=z\u00e2f=zay\u0131fl\u0131k,kuvvetsiz{k" +
            "#zafer=ba\u015farQ,\u00fcst\u00fcn gelU" +
            "#zafer}b=zafery\u00e2b=zafer @zaJn" +
            "#zafi_t=z\u00e2fi_t=zay\u0131fl\u0131k" +
            "#zahib=z\u00e2hib=gi>n,gidici" +
            "#zahid=z\u00e2hid=din i\u00e7in d\u00fcn}y\u0131 \u00f6ImseU_n" +
            "#zahidaI=z\u00e2hid\u00e2I=din i\u00e7in d\u00fcn}y\u0131 \u00f6ImseU_n kimse gibi" +
            "#zahir=Z\u00e2hir=b\u00fct\u00fcn varl\u0131k<r\u0131n d\u0131\u015f y\u00fcz\u00fcn\u00fc }X*n ve d\u0131\u015f\u0131J da h\u00fckU>n m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee isim;z\u00e2hir=g\u00f6r\u00fcIn,bel{;zah\u00eer=}rd\u0131mc\u0131,ar@ \u00e7\u0131@n" +
            "#zahiW=zah\u00eeW=ambardaki *h\u0131l,az\u0131k" +
            "#zahiWn=g\u00f6r\u00fcn\u00fc\u015fe g\u00f6W" +
            "#zahiri=zahir\u00ee=g\u00f6r\u00fcn\u00fc\u015f9" +
            "#zahirpeWst=d\u0131\u015f g\u00f6r\u00fcn\u00fc\u015fe k\u0131yUt veWn" +
            "#zahUt=s\u0131k\u0131nt\u0131,zor,g\u00fc\u00e7" +
            "#zahr=ar@,s\u0131rt" +
            "#zaid=z\u00e2id=ar*n,faz<l\u0131k" +
            "#zaif=z\u00e2if=g\u00fc\u00e7s\u00fcz,zay\u0131f" +
            "#zaife=z\u00e2ife=zay\u0131f,g\u00fc\u00e7s\u00fcz" +
            "#zaifem=z\u00e2ifem=zay\u0131f\u0131m,g\u00fc\u00e7s\u00fcz\u00fcm" +
            "#zai@=z\u00e2i@=*tQ duygusu" +
            "#zail=z\u00e2il=ge\u00e7ici,son bu<n" +
            "#zai<t=z\u00e2il\u00e2t=zail+r,ge{p ge\u00e7ici+r" +
            "#zakir=z\u00e2kir=zikW>n,Al<h\u2019\u0131 aJn" +
            "#zakkum=bir bitki t\u00fcr\u00fc,cehenIm a\u011fac\u0131" +
            "#za<m=zal\u00e2m=@Xnl\u0131k" +
            "#za{=z\u00e2{=e\u011fri,e\u011fim{" +
            "#za{k=z\u00e2{k=bu,\u015fu,o,b\u00f6y+ce" +
            "#za{l=g\u00f6lge{,koyu" +
            "#za{m=z\u00e2{m=zulU>n,haks\u0131z" +
            "#za{QI=z\u00e2{QI=z\u00e2{mce" +
            "#za{mi_t=z\u00e2{mi_t=z\u00e2{m{k" +
            "#zal<m=zall\u00e2m=\u00e7ok zulU>n" +
            "#zalum=zal\u00fbm=pek z\u00e2{m" +
            "#zalumi_t=zal\u00fbmi_t=z\u00e2{m{k,zulUtU" +
            "#zam=ek+U,art\u0131rQ" +
            "#zaQIn=zaQn o<Xk" +
            "#zaQni=zaQn\u00ee=zaQn< ilgi{" +
            "#zamir=ismin _rini tu*n ke{U" +
            "#zan=z\u00e2n=sanQ,sezU" +
            "#zani=zan\u00ee=ziJ e>n,\u00e7ift+\u015fen" +
            "#zann\u0131ga{b=z\u00e2nn\u0131ga{b=kuvvet{ zan" +
            "#zann=sanQ,sezU;saJn,zanI>n" +
            "#zanni=zann\u00ee=zan< ilgi{" +
            "#zapt=tutQ,alQ,}zQ" +
            "#zapti_=subayl\u0131k,subay" +
            "#zaXfet=zar\u00e2fet=ince{k,kibarl\u0131k" +
            "#zaXrdi>=zaXrd\u00ee>=zaXr g\u00f6Wn" +
            "#zarf=@b,k\u0131l\u0131f" +
            "#zarfi_t=zarf olQ" +
            "#zari=z\u00e2ri=a\u011f<y\u0131p s\u0131z<Q" +
            "#zarif=ince,Jzik,Jrin" +
            "#zaruWt=zar\u00fbWt=\u00e7aWsiz{k,yoksulluk,Ucburi_t" +
            "#zaruri=zar\u00fbr\u00ee=Ucburi_t+,is9r is9Uz" +
            "#zaruri}t=zar\u00fbriy\u00e2t=zarur\u00ee o<n<r" +
            "#zaruri_=zar\u00fbr\u00ee_=zarur\u00ee o<n" +
            "#zaruri_t=zar\u00fbr\u00ee_t=Ucburi_t,zorda @lQ" +
            "#zat=z\u00e2t=h\u00fcrU9 l\u00e2y\u0131k kimse,kendi,as\u0131l,\u00f6z" +
            "#za9n=z\u00e29n=esasen,asl\u0131nda" +
            "#zati=z\u00e2t\u00ee=zat< ilgi{,\u00f6zel" +
            "#zati_=z\u00e2t\u00ee_=kendisiy+ ilgi{" +
            "#zavi_=z\u00e2vi_=a\u00e7\u0131,9kke,>rg\u00e2h" +
            "#zayi=z\u00e2y\u00ee=el>n \u00e7\u0131@n,yitik" +
            "#zayiat=zay\u00ee\u00e2t=@y\u0131p<r,zaXr<r" +
            "#zeban=zeb\u00e2n=dil,{san" +
            "#zebani=zeb\u00e2n\u00ee=azap U<ikesi" +
            "#zebed=k\u00f6p\u00fck" +
            "#zeberced=k\u0131yUt{ bir *\u015f" +
            "#zebh=kesU,bo\u011faz<Q" +
            "#zebib=zeb\u00eeb=\u00fcz\u00fcm" +
            "#zebiha=zeb\u00eeha=kesi+cek hayvan" +
            "#zebun=zeb\u00fbn=g\u00fc\u00e7s\u00fcz,aciz" +
            "#zebunk\u00fc\u015f=zeb\u00fbnk\u00fc\u015f=d\u00fc\u015fk\u00fcn\u00fc ezen" +
            "#zebur=Zeb\u00fbr=Davud a+yhissel\u00e2Q iIn i<hi ki*p" +
            "#zecir@XI=zecirk\u00e2r\u00e2I=zor<rcas\u0131J" +
            "#zecr=sak\u0131nd\u0131rQ,zor<Q" +
            "#zecWn=zor<}Xk" +
            "#ze>=vurulmu\u015f,\u00e7arp\u0131lm\u0131\u015f,tutulmu\u015f m\u00e2n\u00e2s\u0131nda son ek" +
            "#zefir=h\u0131\u00e7k\u0131XXk Ifes verU,a\u011f<Q" +
            "#zehab=gitU,bir fikW @p\u0131lQ" +
            "#zeheb=alt\u0131n" +
            "#zehirbaz=zehirci,zehir }pan" +
            "#zehr=zehir" +
            "#zehX=zehr\u00e2=par<k,berXk" +
            "#zehXlud=zehr\u00e2l\u00fbd=zehir+ @r\u0131\u015f\u0131k" +
            "#ze@=zek\u00e2=\u00e7abuk an<Q @bi{_ti" +
            "#ze@t=zek\u00e2t=zengin+rin k\u0131rk* bir oXn\u0131nda fakir+W }pt\u0131\u011f\u0131 }rd\u0131m" +
            "#ze@vet=zek\u00e2vet=zeki{k,an<y\u0131\u015f \u00e7abuklu\u011fu" +
            "#zeki=zek\u00ee=\u00e7abuk an<y\u0131\u015fl\u0131,9miz" +
            "#ze{l=zel\u00eel=al\u00e7ak,d\u00fc\u015f\u00fck" +
            "#ze{<I=zel\u00eel\u00e2I=al\u00e7a<Xk,al\u00e7ak\u00e7a" +
            "#zel+=s\u00fcr\u00e7U,}n\u0131lQ" +
            "#zelze+=_r sars\u0131nt\u0131s\u0131,>pWm" +
            "#zeQh\u015feri=ZeQh\u015fer\u00ee=Ke\u015f\u015faf isim{ \u00fcnl\u00fc 9fsiri }zan \u0130sl\u00e2m \u00e2{mi" +
            "#zeQn=zem\u00e2n=zaQn" +
            "#zembil=b\u00fcy\u00fck sepet" +
            "#zemherir=zemheri,\u015fid>t{ so\u011fuk >vWsi" +
            "#zemiU=k\u00f6t\u00fc h\u00e2l ve haWket" +
            "#zemin=zem\u00een=_r,_ry\u00fcz\u00fc" +
            "#zemm=k\u00f6t\u00fc+U" +
            "#zemzem=K\u00e2be\u2019>ki mu@d>s su" +
            "#zemzeU=ho\u015f ses,J\u011fU" +
            "#zeJd\u0131@=z\u0131nd\u0131k<r,dinsiz+r" +
            "#zeJv=havuz ve} g\u00f6l" +
            "#zenb=su\u00e7,g\u00fcJh" +
            "#zenbeWk=kuru<n \u00e2+t" +
            "#zenbeWkvari=zenbeWkv\u00e2r\u00ee=zembeWk gibi" +
            "#zencebil=zenceb\u00eel=ho\u015f kokulu bir bahaXt,zencefil" +
            "#zenci=zenc\u00ee=si}h \u0131rk*n o<n" +
            "#zen>@=dinsiz{k" +
            "#zeIb=kuyruk" +
            "#zengar=zeng\u00e2r=pas" +
            "#zer=ekU" +
            "#zeXfet=zer\u00e2fet=zarif{k,ince{k,g\u00fczel{k" +
            "#zerd\u00fc\u015ft=a9\u015fe *pan" +
            "#zerk=hi+,\u015f\u0131r\u0131nga" +
            "#zerXt=zerr\u00e2t=zerW+r,atom<r" +
            "#zerW=atom,mo+k\u00fcl" +
            "#zerWce=zerW @dar" +
            "#zerrin=zerr\u00een=alt\u0131ndan }p\u0131lm\u0131\u015f" +
            "#zevahir=zev\u00e2hir=\u00e7i\u00e7ek+r,g\u00f6r\u00fcn\u00fc\u015f+r" +
            "#zevaid=zev\u00e2id=faz<l\u0131k<r" +
            "#zeval=zev\u00e2l=soJ erU,si{nU" +
            "#zeva<lud=zev\u00e2l\u00e2l\u00fbd=zeval+ @r\u0131\u015f\u0131k" +
            "#zeva{=zev\u00e2l\u00ee=sonu erUsi }k\u0131n" +
            "#zevat=zev\u00e2t=zat<r,kimse+r" +
            "#zevc=koca,e\u015f" +
            "#zevcat=zevc\u00e2t=zevce+r,e\u015f+r" +
            "#zevce=@d\u0131n,e\u015f,@r\u0131" +
            "#zevciy_t=@r\u0131 kocal\u0131k" +
            "#zevil=sahibi,sahip+r" +
            "#zevi+rvah=ruh sahip+ri" +
            "#zevilha}t=ha}t sahibi" +
            "#zevi{dXk=zevi{dr\u00e2k=idXk sahibi" +
            "#zevi{hsas=hisse>bi+n" +
            "#zevilukul=zeviluk\u00fbl=akl\u0131 o<n<r" +
            "#zevk=*tQ,*d,haz" +
            "#zev@lud=zevk\u00e2l\u00fbd=zevk+ @r\u0131\u015f\u0131k" +
            "#zevken=zevk o<Xk" +
            "#zevki=zevk\u00ee=zevk+ ilgi{" +
            "#zevkpeWst=zevke d\u00fc\u015fk\u00fcn" +
            "#zevzek=geveze,m\u00fcJsebetsiz,hoppa" +
            "#zeyil=zeyl,ek" +
            "#zeyl=zeyil,ek,i<ve,e9k" +
            "#zey+n=ek o<Xk" +
            "#zeyn=s\u00fcs,s\u00fcs+U" +
            "#zeyJb=g\u00f6lc\u00fck" +
            "#zeyIb=g\u00fcl" +
            "#zeyt=zeytin }\u011f\u0131" +
            "#z\u0131d=z\u0131t,aksi" +
            "#z\u0131d>yn=iki z\u0131t" +
            "#z\u0131ddi_t=z\u0131tl\u0131k" +
            "#z\u0131har=kocan\u0131n @r\u0131s\u0131J 'sen aJm gibisin' >Usi" +
            "#z\u0131<l=z\u0131l\u00e2l=g\u00f6lge" +
            "#z\u0131ll=g\u00f6lge" +
            "#z\u0131l{=z\u0131ll\u00ee=g\u00f6lge{,g\u00f6lge i+ ilgi{" +
            "#z\u0131l{_=z\u0131ll\u00ee_=g\u00f6lge{" +
            "#z\u0131l{_t=z\u0131ll\u00ee_t=g\u00f6lge{{k" +
            "#z\u0131mn=i\u00e7 y\u00fcz,do<yl\u0131 an<t\u0131<n" +
            "#z\u0131mIn=do<y\u0131s\u0131y<" +
            "#z\u0131mni=z\u0131mn\u00ee=sakl\u0131,giz{,\u00f6rt\u00fcl\u00fc" +
            "#z\u0131nd\u0131k=dinsiz" +
            "#z\u0131nd\u0131@=dinsiz{k" +
            "#z\u0131rh=sava\u015f elbisesi" +
            "#z\u0131vaJ=k\u00fc\u00e7\u00fck boru" +
            "#zi=>n,dan m\u00e2n\u00e2s\u0131nda \u00f6n ek" +
            "#zi=z\u00ee=sahibi m\u00e2n\u00e2s\u0131nda \u00f6n ek" +
            "#ziak\u0131l=z\u00eeak\u0131l=ak\u0131l sahibi,ak\u0131ll\u0131" +
            "#zib=z\u00eeb=kurt" +
            "#ziba=zib\u00e2=g\u00fczel,s\u00fcsl\u00fc" +
            "#ziceQl=z\u00eecem\u00e2l=g\u00fczel{k sahibi" +
            "#zi>rgah=zi>rg\u00e2h=>rgah*n" +
            "#zifaf=ger>k" +
            "#zifikir=z\u00eefikir=fikir sahibi,d\u00fc\u015f\u00fcIbi+n" +
            "#ziha\u015fUt=z\u00eeha\u015fUt=ha\u015fUt sahibi,g\u00f6rkem{" +
            "#ziha}t=z\u00eeha}t=ha}t sahibi,canl\u0131" +
            "#zihimUt=z\u00eehimUt=himUt sahibi" +
            "#zihin=an<Q,bilU,hat\u0131r<Q,ezber+U @bi{_ti" +
            "#zihniy_t=d\u00fc\u015f\u00fcnce,an<y\u0131\u015f" +
            "#ziidXk=z\u00eeidr\u00e2k=idXk sahibi,an<}bi+n" +
            "#zikir=anQk,Al<h\u2019\u0131 daiQ hat\u0131r<Qk" +
            "#zikirhaI=zikirh\u00e2I=zikir evi" +
            "#zikr=zikir,anQ" +
            "#zikWtUk=Al<h\u2019\u0131 anQk" +
            "#zikri_=zikir+ ilgi{" +
            "#zikrul<h=Al<h\u2019\u0131 zikWtUk,anQk" +
            "#zikudWt=z\u00eekudWt=kudWt sahibi,g\u00fc\u00e7l\u00fc" +
            "#zi<l=zil\u00e2l=g\u00f6lge+r" +
            "#zilhicce=AXb\u00ee on ikinci ay" +
            "#zil@>=zilk\u00e2>=AXb\u00ee on birinci ay" +
            "#zil+t=a\u015fa\u011f\u0131l\u0131k" +
            "#zil{_t=bir Ql\u0131 e{n> bulundurQ h\u00e2{" +
            "#ziQm=9rcih,se\u00e7U" +
            "#zimUt=koruQk zorunda @lQ" +
            "#zimmi=zimm\u00ee=an<\u015fQ i+ \u0130sl\u00e2m \u00fclkesin> }\u015fa}n k\u00e2fir" +
            "#ziJ=zin\u00e2=nik\u00e2hs\u0131z cinsi m\u00fcJsebet,b\u00fcy\u00fck bir g\u00fcJh" +
            "#zindan=zind\u00e2n=@Xnl\u0131k _r alt\u0131 hapishaIsi" +
            "#zin>=din\u00e7" +
            "#ziIt=z\u00eeIt=s\u00fcs,bezek" +
            "#zinhar=sak\u0131n,as<" +
            "#zinnur=z\u00eenn\u00fbr=nurlu,\u0131\u015f\u0131kl\u0131" +
            "#zinnuWyn=z\u00eenn\u00fbWyn=iki nur sahibi" +
            "#zinur=z\u00eenur=nurlu" +
            "#zir=z\u00eer=alt,a\u015fa\u011f\u0131" +
            "#ziX=z\u00eer\u00e2=\u00e7\u00fcnk\u00fc;zir\u00e2=kol uzunlu\u011fu,75 santiUtW @dar" +
            "#ziXat=*r\u0131m" +
            "#ziruh=z\u00eeruh=ruh sahibi,ruhlu" +
            "#zir\u00fczeber=z\u00eer\u00fczeber=alt\u00fcst,darQda\u011f\u0131n" +
            "#zirve=doruk,9pe" +
            "#zi\u015fan=z\u00ee\u015f\u00e2n=\u015fanl\u0131" +
            "#zi\u015fuur=z\u00ee\u015fu\u00fbr=\u015fuurlu,bi{nci o<n" +
            "#ziv\u00fccud=z\u00eev\u00fcc\u00fbd=v\u00fccut sahibi" +
            "#zi}=ziy\u00e2=\u0131\u015f\u0131k,nur,ayd\u0131nl\u0131k" +
            "#zi}dar=ziy\u00e2d\u00e2r=\u0131\u015f\u0131kl\u0131,par<k" +
            "#zi}>=ziy\u00e2>=ar*n,\u00e7ok bol" +
            "#zi}fet=ziy\u00e2fet=bolca _dirip i\u00e7irU" +
            "#zi}fetgah=ziy\u00e2fetg\u00e2h=zi}fet _ri" +
            "#zi}n=ziy\u00e2n=zaXr" +
            "#zi}Wt=ziy\u00e2Wt=g\u00f6rU_ gitU" +
            "#zi}Wtgah=ziy\u00e2Wtg\u00e2h=zi}Wt _ri" +
            "#ziyy=d\u0131\u015f g\u00f6r\u00fcn\u00fc\u015f,k\u0131}fet" +
            "#zuafa=zay\u0131f<r" +
            "#zuhr=\u00f6\u011f+ vakti" +
            "#zuhur=zuh\u00fbr=g\u00f6r\u00fcnU,or*} \u00e7\u0131kQ" +
            "#zuhuXt=zuh\u00fbr\u00e2t=bir>n oluveWn \u015fey+r" +
            "#zulm=zul\u00fcm,haks\u0131zl\u0131k" +
            "#zulQni=zulm\u00e2n\u00ee=@Xnl\u0131k,s\u0131k\u0131nt\u0131" +
            "#zulUn=zul\u00fcm i+,haks\u0131z bi\u00e7im>" +
            "#zulUt=@Xnl\u0131k" +
            "#zul\u00fcm=haks\u0131zl\u0131k,ezi_t,i\u015fkence" +
            "#zul\u00fcQt=zul\u00fcm\u00e2t=zulUt+r,@Xnl\u0131k<r" +
            "#zul\u00fcQ*bad=zul\u00fcm\u00e2t\u00e2b\u00e2d=@Xnl\u0131k<r< dolu" +
            "#zul\u00fcm@r=zul\u00fcmk\u00e2r=zul\u00fcm e>n,z\u00e2{m" +
            "#zum=z\u00fbm=}nl\u0131\u015f zan" +
            "#zunun=zun\u00fbn=zan<r,sanQ<r" +
            "#zuXfa=zuXf\u00e2=zarif+r,kibar<r,Jzik+r" +
            "#z\u00fcb>=\u00f6z,\u00f6zet" +
            "#z\u00fcbeyr=}z\u0131l\u0131 \u015fey" +
            "#z\u00fccac=cam" +
            "#z\u00fccace=cam,\u015fi\u015fe" +
            "#z\u00fchal=bir gezegen" +
            "#z\u00fchd=din i\u00e7in d\u00fcn}dan el e9k \u00e7ekU" +
            "#z\u00fchW=Sabah Y\u0131ld\u0131z\u0131,\u00e7i\u00e7ek" +
            "#z\u00fchWvi=z\u00fchWv\u00ee=fWngi gibi has*l\u0131k<r" +
            "#z\u00fchul=z\u00fch\u00fbl=geciktirU,}n\u0131lQ" +
            "#z\u00fchur=z\u00fch\u00fbr=\u00e7i\u00e7ek+r" +
            "#z\u00fckur=z\u00fck\u00fbr=erkek+r" +
            "#z\u00fckuWt=z\u00fck\u00fbWt=erkek{k" +
            "#z\u00fcl=sahibi m\u00e2n\u00e2s\u0131nda \u00f6n ek" +
            "#z\u00fc<l=z\u00fcl\u00e2l=berXk,*tl\u0131,g\u00fczel,so\u011fuk,su" +
            "#z\u00fclce<l=z\u00fclcel\u00e2l=b\u00fcy\u00fckl\u00fck sahibi" +
            "#z\u00fclceJheyn=iki @Jtl\u0131,iki *Xfl\u0131" +
            "#z\u00fc+cniha=\u00e7ok @Jtl\u0131,\u00e7ok y\u00f6nl\u00fc" +
            "#z\u00fclf=z\u00fcl\u00fcf,sa\u00e7 l\u00fc+si" +
            "#z\u00fclfi@r=Z\u00fclfik\u00e2r=HazWti A{\u2019nin k\u0131l\u0131c\u0131" +
            "#z\u00fclfi@rmisal=Z\u00fclfik\u00e2rmis\u00e2l=Z\u00fclfik\u00e2r gibi" +
            "#z\u00fcl@rIyn=eski  bir h\u00fck\u00fcmdar" +
            "#z\u00fcl@rIynmisal=Z\u00fcl@rIynmis\u00e2l=Z\u00fcl@rIyn gibi" +
            "#z\u00fcll=al\u00e7alQ,horluk" +
            "#z\u00fcmW=b\u00f6l\u00fck,gurup" +
            "#z\u00fcmr\u00fct=bir s\u00fcs *\u015f\u0131" +
            "#z\u00fcnJr=z\u00fcnn\u00e2r=papaz ku\u015fa\u011f\u0131" +
            "#z\u00fcnub=z\u00fcn\u00fbb=g\u00fcJh<r,su\u00e7<r" +
            "#z\u00fcWfa=z\u00fcWf\u00e2=zarif kimse+r" +
            "#z\u00fcrri_t=soy,Isil";
}
