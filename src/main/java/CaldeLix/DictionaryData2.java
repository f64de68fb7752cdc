/*
 * Stores dictionary entries as plain text in three static strings. Each string is built by joining
 * many literal pieces with '+', so the order of the pieces is the order of the entries. The
 * entries are split across the fields by the first letters of their keys, so a lookup for a given
 * key has to go to the right field. The class has no methods and keeps no other state. Code that
 * reads the entries must split each field on '#' and '=' itself and cope with entries that have
 * one or two '=' signs.
 */
package CaldeLix;

class DictionaryData2 {

    // Encoded dictionary entries, each introduced by '#'.
    static String dictionaryPart1 =
    "#sa=s\u00e2=3120 gXm a\u011f\u0131rl\u0131k"+
    "#saadat=sa\u00e2d\u00e2t=saa>t+r,mutluluk<r"+
    "#saa>t=sa\u00e2>t=mutluluk"+
    "#saa>*ver=sa\u00e2>t\u00e2ver=mutluluk verici"+
    "#saa>tfe\u015fan=sa\u00e2>tfe\u015f\u00e2n=mutluluk sa\u00e7an"+
    "#saa>tgah=sa\u00e2>tg\u00e2h=mutluluk _ri"+
    "#saa>t@XI=sa\u00e2>tk\u00e2r\u00e2I=mutlu o<Xk"+
    "#saa>tWsan=sa\u00e2>tWs\u00e2n=mutlulu\u011fa g\u00f6t\u00fcWn"+

    "#saat=saat,zaQn,>vir,k\u0131}Ut"+
    "#sab=s\u00e2b=zor,g\u00fc\u00e7"+
    "#saba=sab\u00e2=ho\u015f bir r\u00fczg\u00e2r"+
    "#sabahat=sab\u00e2hat=y\u00fcz g\u00fczel{\u011fi"+
    "#sabavet=sab\u00e2vet=\u00e7ocukluk"+
    "#sab\u0131k=s\u00e2b\u0131k=\u00f6nceki,ge\u00e7en,ge\u00e7mi\u015f"+
    "#sab\u0131@=s\u00e2b\u0131@=\u00f6nce>n i\u015f+nmi\u015f su\u00e7" +
    "#sab\u0131@n=s\u00e2b\u0131@n=\u00f6nce>n"+
    "#sab\u0131rsuz=sab\u0131rs\u00fbz=sabr\u0131 y\u0131@n,*\u015f\u0131Xn"+
    "#sab\u0131r\u015fiken=sabr\u0131 k\u0131Xn ve bozan"+
    "#sabi=sab\u00ee=bebek,k\u00fc\u00e7\u00fck \u00e7ocuk"+
    "#sabian=s\u00e2bian=_dincisi"+
    "#sabiha=s\u00e2biha=y\u00fczen"+
    "#sabii=S\u00e2bi\u00ee=y\u0131ld\u0131za *pan"+
    "#sabiiyyun=S\u00e2bi\u00eeyy\u00fbn=y\u0131ld\u0131za *pan<r"+
    "#sabir=s\u00e2bir=sabW>n"+
    "#sabit=s\u00e2bit=durgun,duXn,kesin+\u015fmi\u015f"+
    "#sabiti_t=s\u00e2biti_t=sabit{k"+
    "#sabiyy=sabi,bebek,k\u00fc\u00e7\u00fck \u00e7ocuk"+
    "#sabr=sab\u0131r,ac\u0131} @t<nQ"+
    "#sabr\u0131cemil=sabr\u0131cem\u00eel=g\u00fczel bir sab\u0131r"+
    "#sabur=sab\u00fbr=\u00e7ok sab\u0131rl\u0131"+
    "#sabuXI=sab\u00fbr\u00e2I=sab\u0131rl\u0131 o<Xk"+

    "#sacid=s\u00e2cid=sec> e>n"+
    "#sad=y\u00fcz say\u0131s\u0131"+
    "#sada=sad\u00e2=ses,seda"+
    "#sada@=Al<h i\u00e7in }p\u0131<n }rd\u0131m"+
    "#sada@t=sad\u00e2@t=ba\u011fl\u0131l\u0131k,dostluk,do\u011fruluk"+
    "#sada@t@XI=sad\u00e2@tk\u00e2r\u00e2I=sada@t e>rcesiI,ba\u011fl\u0131l\u0131\u011f\u0131n\u0131 g\u00f6s9rircesiI"+
    "#sada@tUdar=sad\u00e2@tUd\u00e2r=sada@t vesi+si,ba\u011fl\u0131l\u0131k sebebi"+
    "#sadak9=do\u011fru s\u00f6y+din"+
    "#sadaWt=sad\u00e2Wt=ba\u015fba@nl\u0131k"+
    "#sadat=s\u00e2d\u00e2t=seyyid+r,Peygamberimizin Is{n>n o<n<r" +
    "#saddakJ=saddakn\u00e2=*sdik ettik,oJy<d\u0131k"+
    "#sa>=s\u00e2>=}l\u0131n,s\u00fcss\u00fcz,@tk\u0131s\u0131z"+
    "#sa>d=konu,Qksat"+
    "#sa>dil=s\u00e2>dil=ko<y aldaJn"+
    "#sa>f=@p,@buk"+
    "#sa>Qt=sa>m\u00e2t=vuru\u015f<r"+
    "#sad\u0131k=s\u00e2d\u0131k=do\u011fru,samimi,ba\u011fl\u0131" +
    "#sad\u0131@I=s\u00e2d\u0131@I=do\u011fruluk \u00fczeriI,samimi_t+,ba\u011fl\u0131l\u0131\u011f\u0131n\u0131 g\u00f6s9rircesiI"+
    "#sad\u0131k\u0131_t=s\u00e2d\u0131k\u0131_t=do\u011fruluk,ba\u011fl\u0131l\u0131k"+
    "#sad\u0131r=s\u00e2d\u0131r=\u00e7\u0131@n"+
    "#sadi=S\u00e2d\u00ee=G\u00fc{s*n isim{ \u00fcnl\u00fc eserin > }zar\u0131 o<n hak\u00eem bir zat"+
    "#sadik=sad\u00eek=\u00e7ok sad\u0131k"+
    "#sadisen=s\u00e2disen=alt\u0131nc\u0131s\u0131"+
    "#sadU=vuru\u015f"+
    "#sadr=g\u00f6\u011f\u00fcs,y\u00fcWk,\u00f6n,ba\u015f,i+ri"+
    "#saduk=sad\u00fbk=\u00e7ok sad\u0131k,ga_t ba\u011fl\u0131"+
    
    "#saf=s\u00e2f=@tk\u0131s\u0131z,duru,9miz,b\u00f6n"+
    "#safa=saf\u00e2=g\u00f6n\u00fcl \u015fen{\u011fi,feXhl\u0131k"+
    "#safahat=safah\u00e2t=safha<r,>vW+r"+
    "#safbes9=saf ba\u011f<m\u0131\u015f,saf tutmu\u015f"+
    "#saf>run=s\u00e2f>run=ko<y aldaJn" +
    "#safdil=s\u00e2fdil=g\u00f6nl\u00fc saf,@lbi 9miz"+
    "#safdi<I=s\u00e2fdil\u00e2I=@lbi saf biri gibi,saf\u00e7a"+
    "#safevi+r=Safev\u00ee+r=\u0130Xn\u2019da kurulmu\u015f eski bir >v+t" +
    "#saff=s\u0131X,dizi"+
    "#safh=ba\u011f\u0131\u015f<Q"+
    "#safha=>vW,d\u00f6Im"+
    "#safi=s\u00e2f\u00ee=9miz,@t\u0131\u015f\u0131ks\u0131z,duru"+
    "#safil=s\u00e2fil=a\u015fa\u011f\u0131"+
    "#safi{n=s\u00e2fil\u00een=a\u015fa\u011f\u0131<r"+
    "#safi}I=s\u00e2fiy\u00e2I=saf h\u00e2l>,saf\u00e7a"+
    "#safi}t=s\u00e2fiy\u00e2t=safl\u0131k,9miz{k"+
    "#safi_=s\u00e2fi_=saf,ar\u0131,9miz"+
    "#safi_t=s\u00e2fi_t=safl\u0131k,9miz{k"+
    "#safsa*=uydurQ,aldat\u0131c\u0131 Qnt\u0131k oyunu"+
    "#safsati}t=safsatiy\u00e2t=safsa*<r,uydurQ<r"+
    "#safvet=safl\u0131k,duruluk,9miz{k"+
    "#sa\u011fir=k\u00fc\u00e7\u00fck,ufak"+
    "#saha=s\u00e2ha=a<n,Uydan"+
    "#sahabe=sah\u00e2be=sahip+r,Peygamberimizin ar@da\u015f<r\u0131"+
    "#sahabet=sah\u00e2bet=sahip olQ,sahip{k"+
    "#sahabet@XI=sah\u00e2betk\u00e2r\u00e2I=sahip \u00e7\u0131@rcas\u0131J,korurcas\u0131J"+
    "#sahabi=sah\u00e2b\u00ee=Peygamberimizi g\u00f6WWk \u00eeQn e>n hay\u0131rl\u0131 kimse+r"+
    "#sahaif=sah\u00e2if=sayfa<r"+
    "#sahavet=sah\u00e2vet=c\u00f6Urt{k"+
    "#sahi=sah\u00ee=c\u00f6Urt"+
    "#sahib=s\u00e2hib=sahip,koruyucu,sohbet ar@da\u015f\u0131"+
    "#sahife=sayfa"+
    "#sahih=do\u011fru,sa\u011f<m,kesin had\u00ees"+
    "#sahil=s\u00e2hil=k\u0131y\u0131"+
    "#sahir=s\u00e2hir=b\u00fcy\u00fcc\u00fc"+
    "#sahn=s\u0131cakl\u0131k,bo\u015fluk"+
    "#sahI=oyun _ri"+
    "#sahX=sahr\u00e2=k\u0131r,ova,\u00e7\u00f6l"+
    "#sahXni\u015fin=sahr\u00e2ni\u015fin=\u00e7\u00f6l> otuXn,be>vi"+
    "#sahWt=*rihi bir @}"+
    "#sah9=d\u00fczU,}pQc\u0131k"+
    "#sah9@r=sah9k\u00e2r=sah9ci,aldat\u0131c\u0131"+
    "#sahti}n=sahtiy\u00e2n=cil\u00e2l\u0131 >ri"+
    "#sahur=sah\u00fbr=oru\u00e7* gece _U\u011fi"+
    "#sahv=sahve,ay\u0131lQ"+
    "#said=sa\u00eed=saa>t{"+
    "#saik=s\u00e2ik=sevk e>n,g\u00f6t\u00fcWn"+
    "#sai@=s\u00e2i@=sevk edip g\u00f6t\u00fcWn bir his;y\u0131ld\u0131r\u0131m"+
    "#sai@vari=s\u00e2i@v\u00e2r\u00ee=y\u0131ld\u0131r\u0131m gibi"+
    "#sail=s\u00e2il=soXn,is9_n,di+In,di+nci"+
    "#saim=s\u00e2im=oru\u00e7lu"+
    "#sair=s\u00e2ir=di\u011fer,ba\u015f@"+
    "#sa@m=has*l\u0131k,bozukluk"+
    "#sa@Ut=bozukluk,has*l\u0131k"+
    "#sa@r=cehenIm"+
    "#sakf=dam,\u00e7at\u0131,*van"+
    "#sak\u0131b=s\u00e2k\u0131b=par<k"+
    "#sak\u0131t=s\u00e2k\u0131t=d\u00fc\u015fen,d\u00fc\u015f\u00fck"+
    "#saki=s\u00e2k\u00ee=sucu,su veWn"+
    "#sakil=sak\u00eel=a\u011f\u0131r,can s\u0131k\u0131c\u0131,\u00e7irkin"+
    "#saki+=sak\u00ee+=a\u011f\u0131r o<n"+
    "#sakim=s\u00e2kim=has*,sa@t"+
    "#sakin=s\u00e2kin=haWketsiz"+
    "#sakit=s\u00e2kit=suskun"+
    "#saki*I=s\u00e2kit\u00e2I=susaXk,sessizce"+
    "#sako=ceket,\u00fcs9 giyi+n elbise"+
    "#sal=s\u00e2l=y\u0131l,seI"+
    
    "#sa<=sal\u00e2=miJW> okuJn dua"+
    "#sa<bet=sal\u00e2bet=@t\u0131l\u0131k,sa\u011f<ml\u0131k,UrdaI *v\u0131r"+
    "#sa<h=sal\u00e2h=iyi{k,Xhatl\u0131k"+
    "#sa<hat=sal\u00e2hat=g\u00fcJhs\u0131zl\u0131k ve 9miz{k,dindarl\u0131k"+
    "#sa<hi_t=sal\u00e2hi_t=_tki"+
    "#sa<hi_tdar=sal\u00e2hi_td\u00e2r=_tki{"+
    "#sa<t=sal\u00e2t=JQz"+
    "#sa<t\u00fcse<m=sal\u00e2t\u00fcsel\u00e2m=dua ve sel\u00e2m,sal\u00e2vat getirU"+
    "#sa<vat=sal\u00e2v\u00e2t=Peygamberimiz i\u00e7in edi+n dua<r"+
    
    "#salhaI=salh\u00e2I=Uzbaha"+
    
    "#sa{b=sal\u00eeb=ha\u00e7"+
    "#sa{be=s\u00e2{be=Igatif,olumsuz"+
    "#sa{f=ge\u00e7en,ge\u00e7mi\u015f"+
    "#sa{h=s\u00e2{h=dindar,uygun,iyi h\u00e2l{"+
    "#sa{ha=s\u00e2{ha=iyi h\u00e2l \u00fczeW o<n dindar han\u0131m"+
    "#sa{hat=s\u00e2{h\u00e2t=iyi{k+r,diI uygun aUl+r"+
    "#sa{k=s\u00e2{k=gi>n,y\u00fcr\u00fc_n"+
    "#sa{m=s\u00e2{m=sa\u011f<m,eksiksiz,korkusuz"+
    "#sa{Un=s\u00e2{Un=sa\u011f<m ve eksiksiz bir h\u00e2l>"+
    "#sa{se=s\u00e2{se=\u00fc\u00e7\u00fcnc\u00fc"+
    "#sa{sen=s\u00e2{sen=\u00fc\u00e7\u00fcnc\u00fcs\u00fc"+
    "#sal<l<h\u00fca+yhivesel+m=Al<h oJ sal\u00e2t ve sel\u00e2m ey+sin"+
    "#sal*Jt=idar\u00ee kuvvet ve kudWt,h\u00e2kimi_t,sul*nl\u0131k,padi\u015fahl\u0131k"+
    "#salve+=Peygamberimize okuJn sa<vat ve sair dua<r"+
    "#saQn=s\u00e2m\u00e2n=servet,zengin{k"+
    "#saQnyolu=uzak*n par<k bir yol gibi " +
    "g\u00f6r\u00fcIn y\u0131ld\u0131z<r k\u00fcUsi"+
    "#saUd=Al<h\u2019\u0131n,'her \u015fey kendisiI muh*\u00e7 oldu\u011fu h\u00e2l> kendisi hi\u00e7bir \u015fe_ muh*\u00e7 >\u011fil,' m\u00e2n\u00e2s\u0131ndaki ismi"+
    "#saUdani=SaUdan\u00ee=SaUd o<n Al<h i+ ilgi{,il\u00e2h\u00ee"+
    "#saUdani_t=SaUdan\u00ee_t=SaUdan\u00ee{k"+
    "#saUdi_t=Al<h\u2019\u0131n hi\u00e7bir \u015fe_ ihti}c\u0131 bulunQQs\u0131 ve b\u00fct\u00fcn varl\u0131k<r\u0131n kendisiI muh*\u00e7 olQs\u0131 haki@ti"+
    "#sami=s\u00e2m\u00ee=din+yici"+
    "#samia=s\u00e2mi\u00e2=i\u015fitU duyusu"+
    "#samie=y\u00fcksek,y\u00fcce"+
    "#samim=i\u00e7,as\u0131l,\u00f6z"+
    "#samiQI=samimi bir h\u00e2l+"+
    "#samimi=samim\u00ee=candan,i\u00e79n"+
    "#samimi_t=i\u00e79n{k"+ 
    "#samiIn=s\u00e2miIn=sekizincisi"+
    "#sami9=s\u00e2mi9=suskun"+
    "#san=s\u00e2n=benzer,and\u0131r\u0131r m\u00e2n\u00e2s\u0131nda son ek"+
    "#saJt=san\u00e2t=us*l\u0131k,h\u00fcIr"+
    "#saJ9n=san\u00e29n=saJt\u00e7a"+
    "#saJt@r=san\u00e2tk\u00e2r=saJt\u00e7\u0131"+
    "#saJt@XI=san\u00e2tk\u00e2r\u00e2I=saJtl\u0131ca"+
    "#saJtperver=san\u00e2tperver=saJtsever"+
    "#saJtperveXI=san\u00e2tperver\u00e2I=saJtseverce"+
    "#saJt\u00fct9>l{=san\u00e2t\u00fct9>l{=muha*b\u0131n s\u00f6y+Ini an<}bilUsi i\u00e7in onun sevi_siI inU m\u00e2n\u00e2s\u0131nda " +
        "be<gat ilmin> bir saJt t\u00fcr\u00fc"+
    "#saJvber=koza<k,koni \u015fek{n>"+
    "#saJvi=san\u00e2v\u00ee=saJtl\u0131"+
    "#saJyi=san\u00e2y\u00ee=saJt<r"+
    
    "#sanduk\u00e7a=k\u00fc\u00e7\u00fck sand\u0131k,kutu"+
    "#saIm=put,heykel"+
    "#saImmisal=put gibi"+
    "#saImpeWst=pu* *pan"+
    "#saIvberi=saIvber\u00ee=koni bi\u00e7imin> o<n"+
    "#saIvi=saIv\u00ee=ikinci >Wce>"+
    "#sani=ikinci;" +"S\u00e2ni=her \u015feyi saJtl\u0131 }X*n Al<h"+
    "#sanii_t=sani{k,saJtl\u0131 }p\u0131c\u0131l\u0131k"+
    "#sani_=ikinci"+
    "#sani_n=ikincisi"+
    "#sans\u00fcr=}y\u0131n<r\u0131n >It+nUsi"+
    "#santrif\u00fcj=Urkez@\u00e7 kuvveti"+
    "#saX=sar\u00e2=bir \u00e7e\u015fit asabi has*l\u0131k"+
    "#saXhat=a\u00e7\u0131kl\u0131k"+
    "#saXha9n=a\u00e7\u0131k\u00e7a"+
    "#saXy=b\u00fcy\u00fck ve g\u00fczel biJ"+
    "#sarf=harcaQ,gi>r;dilbilgisinin konusu ke{U+r o<n b\u00f6l\u00fcm\u00fc"+
    "#sarfe=Kur\u00e2n'\u0131n m\u00fbcize oldu\u011funu g\u00f6s9Wn us\u00fbl+r>n biri"+
    "#sarf\u0131Jzar=g\u00f6z>n @\u00e7an"+
    "#sarfi}t=sarfiy\u00e2t=QsXf<r,gi>r+r"+
    "#sarho\u015faI=sarho\u015f\u00e7a"+
    "#sar\u0131k=ba\u015fa sar\u0131<n bez;s\u00e2r\u0131k=h\u0131rs\u0131z"+
    "#sar\u0131@I=s\u00e2r\u0131@I=h\u0131rs\u0131zcas\u0131J"+
    "#sari=s\u00e2r\u00ee=bu<\u015f\u0131c\u0131"+
    "#sarih=sar\u00eeh=a\u00e7\u0131k"+
    "#sarihan=sar\u00eehan=a\u00e7\u0131k\u00e7a"+
    "#sarXf=sarr\u00e2f=kuyumcu"+
    
    "#sath=y\u00fczey"+
    "#sathi=sath\u00ee=>rin{ksiz,s\u0131\u011f,y\u00fczey>n"+
    
    "#sat\u0131=s\u00e2t\u0131=par<k"+
    "#sat\u0131h=y\u00fczey"+
    "#satih=Sat\u00eeh=be>ni kemiksiz et9n ibaWt o<n hil@t garibesi bir k\u00e2hin,falc\u0131"+
    "#satvet=ezici kuvvet"+
    
    "#sava=Sav\u00e2=kutsal say\u0131<n ve Peygamberimizin do\u011fdu\u011fu gece kuru}n bir g\u00f6l"+
    "#savab=sav\u00e2b=do\u011fru"+
    "#savb=cihet,y\u00f6n,*Xf"+
    "#sav+t=sald\u0131rQ,sald\u0131r\u0131"+
    "#savm=oru\u00e7"+
    "#savm\u0131visal=if*r etUksizin \u00fcst \u00fcs9 tutu<n oru\u00e7"+
    "#savt=ses"+
    
    "#say=s\u00e2y=\u00e7al\u0131\u015fQ,eUk"+
    "#sayd=av<nQ"+
    "#sa_=koruQ"+
    "#sa_ban=koru}n,g\u00f6lge{k"+
    "#sayfi_=}zl\u0131k"+
    "#sayha=y\u00fcksek ses"+
    "#say@l=cil\u00e2"+
    "#say}d=avc\u0131"+
    "#saz=m\u00fczik \u00e2+ti,musiki sesi;s\u00e2z=e>n,}pan m\u00e2n\u00e2s\u0131nda son ek";
 

    /**
     * Uses the same entry layout as dictionaryPart1: each entry starts with '#', fields are split by '=', and
     * the final entry has no trailing '#'. Keys here start with 's' followed by a letter other
     * than 'a'. Keys starting with "sa" are all held in dictionaryPart1, so text covering every key that starts
     * with 's' needs both fields. Several entries are split across two literal pieces, and the
     * second piece has no leading '#'. Those pieces must stay adjacent and in order, or the entry
     * text changes. As in dictionaryPart1, the number of '=' per entry varies between one and two, and some
     * entries use ';' to hold more than one part. Code reading these entries cannot assume a fixed
     * field count.
     */
    static String dictionaryPart2 =
        
"#sebaiU\u015fhuW=sebaiU\u015fh\u00fbW=\u00fcnl\u00fc _di+r"+
"#sebat=seb\u00e2t=da}nQ,@Xrl\u0131l\u0131k"+
"#sebat@r=seb\u00e2tk\u00e2r=sebatl\u0131,@Xrl\u0131"+
"#sebat@XI=seb\u00e2tk\u00e2r\u00e2I=sebat e>rcesiI"+
"#sebb=s\u00f6vU"+
"#sebe=Seb\u00ea=YeUn \u00fclkesin> *rih\u00ee bir \u015fehir"+
"#sebeb=vas\u0131*,vesi+,aX\u00e7"+
"#sebebi_t=sebep olQ"+
"#sebil=cad>,su da\u011f\u0131t\u0131m\u0131"+
"#sebir=Seb\u00eer=Mekke\u2019> bir da\u011f"+
"#seb@t=i+r+U,ge\u00e7U"+
"#sebr=Qnt\u0131k* bir ispat yolu"+
"#sebui_t=seb\u00fbi_t=y\u0131rt\u0131c\u0131l\u0131k"+
"#seb\u00fclUsani=seb\u00fclUsan\u00ee=9kXr 9kXr okuJn,iki kez Jzil o<n Fatiha s\u00fbWsi"+
"#sebzevat=sebzev\u00e2t=_\u015fil bitki+r"+
"#seca=sec\u00e2=c\u0131v\u0131lt\u0131"+
"#seca}=sec\u00e2y\u00e2=seci_+r,@Xk9r+r"+
"#seccal=ak\u0131p gi>n"+
"#sec>=Al<h i\u00e7in _W @pan\u0131\u015f"+
"#sec>gah=sec>g\u00e2h=sec> _ri"+
"#sec>vari=sec> gibi"+
"#seceat=sece\u00e2t=c\u0131v\u0131lt\u0131<r,ritim{ ses+r"+
"#seci=Isir @fi_si"+
"#seci_=@Xk9r"+
"#seci_9n=@Xk9r itibariy+"+
"#seda=sed\u00e2=ses"+
"#sedad=sed\u00e2d=isti@Ut,do\u011fruluk"+
"#sedd=set,engel"+
"#sedid=do\u011fru,sa\u011f<m"+
"#see+=di+In+r"+
"#sefa=sef\u00e2=e\u011f+nU"+
"#sefahet=sef\u00e2het=k\u0131t ak\u0131ll\u0131l\u0131k,d\u00fc\u015f\u00fcncesiz{k,g\u00fcJh<X d\u00fc\u015fk\u00fcnl\u00fck"+
"#sefahet@XI=sef\u00e2hetk\u00e2r\u00e2I=ak\u0131ls\u0131zca,haXm e\u011f+nce+W da<rcas\u0131J"+
"#sefain=sef\u00e2in=gemi+r"+
"#sefa+t=sef\u00e2+t=d\u00fc\u015fk\u00fcnl\u00fck,a\u015fa\u011f\u0131l\u0131k"+
"#sefa+thaI=sef\u00e2+th\u00e2I=sefa+t _ri,d\u00fc\u015fk\u00fcnl\u00fck evi"+
"#sefaWt=sef\u00e2Wt=el\u00e7i{k"+
"#sefer=yolculuk,sava\u015f,kez"+
"#seferber=sefeW haz\u0131rl\u0131k"+
"#seferi=sefer\u00ee=sefer> olQ h\u00e2{"+
"#sefih=sef\u00eeh=k\u0131t ak\u0131ll\u0131,d\u00fc\u015f\u00fcncesiz,zevke d\u00fc\u015fk\u00fcn" +
"#sefihaI=sef\u00eehaI=sefihce,zevkiI d\u00fc\u015fk\u00fcn biri gibi,d\u00fc\u015f\u00fcncesizce" +
"#sefil=sef\u00eel=d\u00fc\u015fk\u00fcn,a\u015fa\u011f\u0131"+
"#sefiI=sef\u00eeI=gemi"+
"#sefir=sef\u00eer=el\u00e7i"+
"#sefk=@n ak\u0131tQ,@n d\u00f6kU"+
"#seha=seh\u00e2=c\u00f6Urt{k"+
"#sehab=seh\u00e2b=bulut"+
"#sehavet=seh\u00e2vet=c\u00f6Urt{k"+
"#sehavet@XI=seh\u00e2vetk\u00e2r\u00e2I=c\u00f6Urt\u00e7e"+
"#sehavetperveXI=seh\u00e2vetperver\u00e2I=c\u00f6Urt{\u011fi severcesiI"+
"#seher=*n"+
"#sehergah=seherg\u00e2h=seher zaQn\u0131,_ri"+
"#sehhar=sihirbaz,b\u00fcy\u00fcc\u00fc"+
"#sehim=seh\u00eem=pay sahibi"+
"#sehiv=ha*,}nl\u0131\u015fl\u0131k"+
"#sehl=ko<y"+
"#seh{m\u00fcm9ni=}z\u0131lQs\u0131 ve} s\u00f6y+nUsi ko<y g\u00f6r\u00fcIn,aQ >Indi\u011fin> zor oldu\u011fu an<\u015f\u0131<n eser"+
"#sehm=sehim,pay"+
"#sehpa=k\u00fc\u00e7\u00fck Qsa,idam *h*s\u0131"+
"#sehv=ha*,}nl\u0131\u015f"+
"#sehven=}nl\u0131\u015fl\u0131k<"+
"#se@l=cin ve insan"+
"#se@+yn=cin+r ve insan<r"+
"#se@m=has*l\u0131k"+
"#sekeJt=seken\u00e2t=sekeI+r,otuXn<r,_r{+r"+
"#sekeI=otuXn,_r{"+
"#sekeXt=seker\u00e2t=\u00f6l\u00fcm h\u00e2{,kendin>n ge\u00e7U+r,esriU+r"+
"#sekiI=sek\u00eeI=sakin{k,oku}J sakin{k veWn \u00f6Im{ bir dua"+
"#sekiIt=sek\u00eeIt=sakin{k,g\u00f6n\u00fcl huzuru,@lbin Xhat olQs\u0131"+
"#sekir=sekr,kendin>n ge\u00e7U h\u00e2{,sarho\u015fluk,esriU"+
"#sek@ki=Sek@k\u00ee=b\u00fcy\u00fck bir e>bi}t \u00e2{mi"+
"#sekr=kendin>n ge\u00e7U h\u00e2{,sarho\u015fluk,esriU"+
"#sek9=durQ,kesik{k"+
"#se<m=sel\u00e2m=Xhatl\u0131k,emni_t,bar\u0131\u015f,iyi{k"+
"#se<Ut=sel\u00e2Ut=kurtulu\u015f,emni_t"+
"#se<set=sel\u00e2set=ak\u0131c\u0131l\u0131k"+
"#se<sil=sel\u00e2sil=silsi++r"+
"#se<tin=sel\u00e2tin=sul*n<r"+
"#selb=@pQ,alQ,silU,@ld\u0131rQ,Wt"+
"#se+f=\u00f6nceki,_ri dolduru<n"+
"#se+fisa{hin=se+fis\u00e2{h\u00een=dinin ilk zaQn<r\u0131ndaki Whber \u00e2{m+r"+
"#se+fi_=\u00f6nce>n }\u015fam\u0131\u015f M\u00fcsl\u00fcQn b\u00fcy\u00fck+rinin yolu"+

"#selhhaI=selhh\u00e2I=hayvan kesimi }p\u0131<n _r,Uzbaha"+
"#se{m=sel\u00eem=sa\u011f<m,kusursuz"+
"#se{s=sel\u00ees=ak\u0131c\u0131"+
"#sel+Ut\u00fcsse<m=sel+Ut\u00fcssel\u00e2m=ge{\u015fig\u00fczel"+
"#selm=bar\u0131\u015fQ,i*at"+
"#selsebil=selseb\u00eel=cenIt9 bir p\u0131Jr"+
"#selve+=Peygamberimize okuJn dua<r"+
"#sem=i\u015fitU"+
"#seQ=sem\u00e2=g\u00f6ky\u00fcz\u00fc"+
"#seQhat=iyi{ksever{k,}rd\u0131msever{k"+
"#seQni_=sem\u00e2ni_=sekiz"+
"#seQvat=sem\u00e2v\u00e2t=seQ<r,g\u00f6k+r"+
"#seQvi=sem\u00e2v\u00ee=seQ i+ ilgi{"+
"#sembol=timsal,m\u00e2n\u00e2l\u0131 i\u015faWt"+
"#seUk=bal\u0131k"+
"#seUn=}\u011f,>\u011fer"+
"#seUni=paha,>\u011fer"+
"#seUXt=seUr\u00e2t=Uyve+r"+
"#seUW=Uyve,\u00fcr\u00fcn"+
"#seUWdar=seUWd\u00e2r=Uyve{"+
"#semi=sem\u00ee=i\u015fitici"+ 
"#semiaI=sem\u00eeaI=i\u015fitircesiI"+
"#semiz=besi{"+
"#semm=zehir"+
"#semmi@til=\u00f6ld\u00fcr\u00fcc\u00fc zehir"+
"#sempati=caJ }k\u0131nl\u0131k"+
"#semX=semr\u00e2=esUr g\u00fcze{"+
"#semud=Sem\u00fbd=S\u00e2{h a+yhissel\u00e2m\u0131n @vmi"+
"#semum=sem\u00fbm=}k\u0131c\u0131 r\u00fczg\u00e2r"+
"#semuW=sem\u00fbW=bir cins a\u011fa\u00e7"+
"#seJ=sen\u00e2=\u00f6vU"+
"#seJhan=sen\u00e2h\u00e2n=seJ e>n,\u00f6ven"+
"#seJ@r=sen\u00e2k\u00e2r=seJ edici,\u00f6v\u00fcc\u00fc"+
"#seJ@XI=sen\u00e2k\u00e2r\u00e2I=\u00f6vercesiI"+
"#seI=y\u0131l"+
"#seId=seIt,g\u00fcveni{r s\u00f6z ve} }z\u0131"+
"#seIvi=seIv\u00ee=seI{k,y\u0131ll\u0131k"+
"#seng=*\u015f"+
"#seniy_=9miz,y\u00fcce"+
"#septisizm=\u015f\u00fcpheci{k felsefesi,@Xrs\u0131zl\u0131k"+
"#ser=ba\u015f"+
"#seX=ser\u00e2=_r,topXk"+
"#seXb=ser\u00e2b=seXp,olQy\u0131p da var gibi g\u00f6r\u00fcIn"+
"#seXir=ser\u00e2ir=s\u0131r<r"+
"#seXpa=ser\u00e2p\u00e2=ba\u015f*n ba\u015fa"+
"#seXser=ser\u00e2ser=ba\u015f*n ba\u015fa"+
"#seXsker=komu*n"+
"#serbeser=ba\u015f ba\u015fa"+
"#serbes*I=serbest\u00e2I=serbest\u00e7e"+
"#serbesti=serbest\u00ee=serbest{k,h\u00fcrl\u00fck"+
"#serbesti_t=serbest olQ h\u00e2{"+
"#serd=s\u00f6y+U"+
"#serdar=serd\u00e2r=komu*n"+
"#ser>nge\u00e7ti=fedak\u00e2r,@hXQn"+
"#seWfXz=seWfr\u00e2z=ba\u015f\u0131 dik,\u00fcst\u00fcn"+
"#seWncam=seWnc\u00e2m=ba\u015fa ge+n o<y<r"+
"#seWndib=Sey<n adas\u0131"+
"#seW*n=@ngWn,@nser has*l\u0131\u011f\u0131"+
"#seW}n=seWy\u00e2n=}y\u0131lQ"+
"#serfiXz=serfir\u00e2z=ba\u015f<r \u00fcst\u00fcn>"+
"#serf\u00fcru=serf\u00fcr\u00fb=ba\u015f e\u011fU"+
"#sergardi}n=ba\u015f gardi}n"+
"#sergerdan=sergerd\u00e2n=\u015fa\u015fk\u0131n,ba\u015f\u0131bo\u015f"+
"#serger>=ba\u015f\u0131bozuk"+
"#serg\u00fcze\u015ft=QceX,ser\u00fcven"+
"#serg\u00fcze\u015f9=QceX,ser\u00fcven"+
"#seri=ser\u00ee=\u00e7abuk"+
"#serir=ser\u00eer=k\u00fcrs\u00fc,*ht"+
"#seri\u00fcsseyr=ser\u00ee\u00fcsseyr=h\u0131zl\u0131 a@n"+
"#seri\u00fct9ess\u00fcr=ser\u00ee\u00fct9ess\u00fcr=heUn etki+In"+
"#seri\u00fczzeval=ser\u00ee\u00fczzev\u00e2l=\u00e7abuk ge\u00e7en"+
"#seri_=asker\u00ee b\u00f6l\u00fck"+
"#ser@tib=serk\u00e2tib=ba\u015f }z\u0131c\u0131"+
"#serke\u015f=ba\u015f @ld\u0131Xn"+
"#serke\u015faI=ba\u015f @ld\u0131r\u0131rcas\u0131J"+
"#serQ_=aJ Ql,aJ paX"+
"#serUd=s\u00fcWk{,ebed\u00ee ve ezel\u00ee,Al<h"+
"#serUdi=serUd\u00ee=ebed\u00ee,s\u00fcWk{"+
"#serUdi_t=ebed\u00ee{k,s\u00fcWk{{k"+
"#serUst=kendin>n ge\u00e7mi\u015f"+
"#serU\u015fk=\u00f6rIk,numuI"+
"#serJU=sern\u00e2U=\u00f6ns\u00f6z,ba\u015f }z\u0131"+
"#serpu\u015f=serp\u00fb\u015f=ba\u015fl\u0131k,ba\u015f\u0131 \u00f6r9n \u015fey"+
"#serri\u015f9=ip ucu,s\u00f6y+yip durQ"+
"#serseri=ba\u015f\u0131bo\u015f,i\u015fsiz g\u00fc\u00e7s\u00fcz,s\u00f6z din+Uz,d\u00fczeI uyQz" +
"#serseri}I=serserice" +
"#ser*c=sert\u00e2c=ba\u015f *c\u0131"+
"#ser9ser=ba\u015f*n ba\u015fa"+
"#server=ba\u015f,Wis"+
"#servet=Ql,varl\u0131k"+
"#serzakir=serz\u00e2kir=ba\u015f zikirci"+
"#serzeni\u015f=ba\u015fa @kQ,*@za"+
"#set=engel,duvar"+
"#setr=\u00f6rtU,giz+U"+
"#setW=}r\u0131 Wsmi ceket"+
"#setWtUk=\u00f6rt\u00fcp giz+Uk"+
"#setriavWt=g\u00f6s9rilUsi }sak _r+ri \u00f6rtU"+
"#set*r=g\u00fcJh<r\u0131 \u00f6r9n,Al<h"+
"#set*W=g\u00f6r\u00fcnUUk i\u00e7in giri+cek _r,\u00f6r9n,@pa*n"+
"#set*r\u00fcluyub=Set*r\u00fcluy\u00fbb=ay\u0131p<r\u0131 \u00f6r9n Al<h"+
"#sevab=sevap,diI uygun davXn\u0131\u015f"+
"#sevabdar=sevabd\u00e2r=sevapl\u0131"+
"#sevabdaXI=sevabd\u00e2r\u00e2I=sevapl\u0131ca"+
"#sevabit=sev\u00e2bit=duXn<r,sabit y\u0131ld\u0131z<r"+
"#sevad=sev\u00e2d=@Xrt\u0131"+
"#sevad\u0131azam=sev\u00e2d\u0131\u00e2zam=insan<r\u0131n ekseri_ti,b\u00fcy\u00fck \u00e7o\u011funluk" +
"#sevahil=sahil+r,k\u0131y\u0131<r"+
"#sevda=sevd\u00e2=a\u015fk has*l\u0131\u011f\u0131,sevgi,heves,si}h"+
"#sevk=yol<Q,g\u00f6n>rU"+
"#sevki}t=sevkiy\u00e2t=g\u00f6n>rU+r,yol<Q<r"+
"#sevk\u00fclcey\u015f=asker g\u00f6n>rU,yol<Q"+
"#sevr=\u00f6k\u00fcz,bo\u011fa burcu;OsQnl\u0131 topXk<r\u0131n\u0131 pay<\u015fQy\u0131 esas a<n s\u00f6z+\u015fU"+
"#se}hat=gezU,gezinti"+
"#se}hatJU=se}hatn\u00e2U=se}hat }z\u0131<r\u0131"+
"#seyda=efendi,hoca,\u015feyh"+
"#se_<n=se_l\u00e2n=akQ,ak\u0131nt\u0131"+
"#se_Xn=gezinU"+
"#seyf=k\u0131l\u0131\u00e7"+
"#seyful<h=Al<h\u2019\u0131n k\u0131l\u0131c\u0131"+
"#seyl=sel,ak\u0131nt\u0131"+
"#sey<b=*\u015fk\u0131n a@n su,sel"+
"#seyr=etXfa bak\u0131JXk gezinU"+
"#seyXn=gezinti"+
"#seyXngah=seyXng\u00e2h=g\u00fczel QnzaXl\u0131 gezinti _ri"+
"#seyris\u00fcluk=seyris\u00fcl\u00fbk=QIn y\u00fckselUk i\u00e7in bir yo< girip y\u00fcr\u00fcUk"+
"#seyr\u00fcsefer=gezinti ve yolculuk"+
"#sey}h=se}hat e>n,gezgin"+
"#sey}l=a@n,ak\u0131c\u0131"+
"#sey}<t=sey}l\u00e2t=ak\u0131c\u0131 \u015fey+r"+
"#sey}+=a@n,ak\u0131p gi>n"+
"#sey}r=do<\u015fan,gezen"+
"#sey}Xt=sey}r\u00e2t=sey}W+r,gezegen+r"+
"#sey}W=gezegen"+
"#seyyiat=\u00e7irkin{k+r"+

"#seyyia*lud=seyyiat\u00e2l\u00fbd=\u00e7irkin{k+r+ @r\u0131\u015f\u0131k"+
"#seyyid=efendi,Peygamberimizin soyundan o<n"+

"#seyyie=\u00e7irkin{k,g\u00fcJh"+

"#seza=sez\u00e2=l\u00e2y\u0131k,uygun"+
"#s\u0131bah=g\u00fczel IsI+r,par\u0131lt\u0131"+
"#s\u0131bga=bo}"+
"#s\u0131b}n=\u00e7ocuk<r"+
"#s\u0131ddik=s\u0131dd\u00eek=\u00e7ok samimi,\u00e7ok ba\u011fl\u0131,\u00e7ok do\u011fru"+
"#s\u0131ddikin=s\u0131dd\u00eek\u00een=s\u0131dd\u00eek+r"+
"#s\u0131ddiki_t=s\u0131dd\u00eeki_t=s\u0131dd\u00eek{k,QIn pek y\u00fcksek bir Q@m"+
"#s\u0131dk=do\u011fruluk,do\u011fru s\u00f6z,samimi{k,ba\u011fl\u0131l\u0131k"+
"#s\u0131fat=\u00f6zel{k;s\u0131f\u00e2t=s\u0131fat<r,\u00f6zel{k+r"+
"#s\u0131fati=s\u0131fat\u00ee=s\u0131fat< ilgi{"+
"#s\u0131ffin=sahabe+r aXs\u0131nda UydaJ ge+n bir sava\u015f\u0131n ad\u0131"+
"#s\u0131gar=k\u00fc\u00e7\u00fckl\u00fck,k\u0131yUtsiz{k,k\u00fc\u00e7\u00fck+r"+
"#s\u0131hhat=sa\u011fl\u0131k"+
"#s\u0131k+t=a\u011f\u0131rl\u0131k"+

"#s\u0131<=isim>n sonX ge{p ismi a\u00e7\u0131k<}n c\u00fcm+;s\u0131l\u00e2=@vu\u015fQ,as\u0131l Um+ket"+
"#s\u0131<iXhim=s\u0131l\u00e2iXhim=akXba<r< al\u00e2@y\u0131 kesUyip >vam ettirUk"+
"#s\u0131Qh=ku<k"+
"#s\u0131n\u0131f=k\u0131s\u0131m,b\u00f6l\u00fcm,*ba@"+
"#s\u0131r=giz{{k,giz{ bilgi,@lb\u00ee bir his"+
"#s\u0131Xt=\u00e2hiWt9 cenI9 gitUk i\u00e7in \u00fcst\u00fcn>n ge\u00e7i+n k\u00f6pr\u00fc"+
"#s\u0131Xt\u0131m\u00fcs*kim=en do\u011fru yol,\u0130sl\u00e2m yolu"+
"#s\u0131Xvari=s\u0131Xv\u00e2r\u00ee=s\u0131Xl\u0131 gibi"+
"#s\u0131rf=}ln\u0131z"+
"#s\u0131rWn9IvveWt=g\u00f6r\u00fcnU>n nur<nd\u0131rQ,\u00eeQn haki@t+rini \u00f6rt\u00fcl\u00fc hizUt+r+ }yQ"+
"#s\u0131tQ=bir has*l\u0131k"+
"#s\u0131}m=oru\u00e7<r"+
"#sibak=ge\u00e7mi\u015f,\u00f6nceki"+
"#sicil=@y\u0131t"+
"#sicn=hapis,zindan"+
"#sidW=bir a\u011fa\u00e7,g\u00f6k9 m\u00e2Iv\u00ee bir _r"+
"#sidWt\u00fclm\u00fcn9ha=}Xt\u0131<n<r\u0131n bitti\u011fi s\u0131n\u0131r"+
"#siga=kip,fiil \u00e7ekim \u015fek{"+
"#siham=sih\u00e2m=ok<r"+
"#sihir=b\u00fcy\u00fc"+
"#sihirbaz=b\u00fcy\u00fcc\u00fc"+
"#sihr=b\u00fcy\u00fc"+
"#sikke=paXn\u0131n \u00fcst\u00fcI bas\u0131<n damga"+
"#sil+=to@t"+
"#silm=bar\u0131\u015fQ"+
"#silsi+=zincir,zincir+U,ard arda ge+n"+
"#sim=s\u00eem=g\u00fcm\u00fc\u015f"+
"#siQ=s\u00eeQ=y\u00fcz,\u00e7ehW"+
"#simurga=b\u00fcy\u00fck bir ku\u015f,an@ ku\u015fu"+
"#sim}=eski kim}"+
"#siJ=S\u00een\u00e2=bir da\u011f ismi"+
"#siI=s\u00eeI=g\u00f6\u011f\u00fcs,@lp"+
"#siIQto\u011fXf=siIQ"+
"#siIQto\u011fXfvari=siIQ gibi"+
"#siIQvari=siIQv\u00e2r\u00ee=siIQ gibi"+
"#sinn=}\u015f"+
"#sinIn=}\u015f\u00e7a"+
"#sinni9k{f=din\u00ee Usu{_tin ba\u015f<d\u0131\u011f\u0131 ergen{k \u00e7a\u011f\u0131"+
"#sinsi=kendini giz+_n,giz+In"+
"#sin}l=i\u015faWt"+
"#sipari\u015f=\u0131sQr<Q"+
"#siper=koruJk"+
"#siXc=sir\u00e2c=l\u00e2mba,feIr"+
"#siX_t=sir\u00e2_t=bu<\u015fQ,}y\u0131lQ"+
"#siWt=s\u00eeWt=insan\u0131n m\u00e2Iv\u00ee h\u00e2{,ahl\u00e2k\u0131"+
"#sir@t=h\u0131rs\u0131zl\u0131k,\u00e7alQ"+
"#si*yi\u015f=\u00f6vU"+
"#si*yi\u015f@XI=si*yi\u015fk\u00e2XI=\u00f6veWk"+
"#si9m=\u00e7\u0131k\u0131\u015fQ,ezi_t"+
"#sit9=alt\u0131"+
"#sivil=asker olQ}n"+
"#si}>t=siy\u00e2>t=seyyid{k,efendi{k"+
"#si}k=s\u00f6z ge{\u015fi,bir s\u00f6z\u00fcn heUn \u00f6ncesin> ge\u00e7en s\u00f6z+r"+
"#si}It=koruQ"+
"#si}set=po{ti@,insan<r\u0131 idaW etU saJt\u0131"+
"#si}set@XI=si}setk\u00e2XI=si}set }parcas\u0131J"+
"#si}setvari=si}set gibi"+
"#si}siyyun=po{ti@c\u0131<r"+
"#si_r=gidi\u015f+r,yol<r,Peygamberimizi an<*n ki*p"+
"#siyonist=Yahudi+rin \u00fclk\u00fcs\u00fcI iJJn,\u0130sl\u00e2m d\u00fc\u015fQn\u0131"+
"#sko<stik=skol\u00e2stik=or*\u00e7a\u011f H\u0131risti}nl\u0131k e\u011fitimi"+
"#sofes*i=Sofest\u00e2\u00ee=olumlu ve} olumsuz hi\u00e7bir h\u00fckU varQ}n ku\u015fkucu felsefeci"+
"#sofi=sof\u00ee=*ri@t adam\u0131,*savvuf eh{"+
"#sofiU\u015fWb=sof\u00eeU\u015fWb=*savvuf yolunda o<n"+
"#sofizm=haki@ti *n\u0131Q}n \u015f\u00fcpheci filozof<r\u0131n felsefesi"+
"#sofX=\u00fcst\u00fcn> _Uk _ni+n }yg\u0131"+
"#sofu=sofi,*savvuf yolcusu"+
"#sohbet=*tl\u0131 *tl\u0131 konu\u015fQ"+
"#sokXt=eski bir filozof"+
"#sos}l=i\u00e7tiQ\u00ee,topluQ ait"+
"#sos}{st=sos}{zU iJJn,toplumcu"+
"#sos}{zm=toplumculuk,b\u00fct\u00fcn Ql<r\u0131 >v+t e{n> top<Qk is9_n bir an<y\u0131\u015f"+
"#spirit\u00fca{zm=ruh\u00e7uluk"+
"#su=s\u00fb=k\u00f6t\u00fc"+
"#sual=su\u00e2l=soru,is9k"+
"#subh=sabah"+
"#sudur=sud\u00fbr=\u00e7\u0131kQ,gelU" +
"#suffa=sofa,suffe"+
"#suffe=Peygamberimizin UscidiI biti\u015fik _r,bek\u00e2r sahabe+rin @ld\u0131\u011f\u0131 Uk\u00e2n"+
"#sufuf=saf<r,s\u0131X<r"+
"#su\u011fX=pek k\u00fc\u00e7\u00fck,Qnt\u0131k* k\u00fc\u00e7\u00fck \u00f6IrU" +
"#suhW=is9ksiz }pan"+
"#suhuf=sahife+r,baz\u0131 peygamber+W ge+n ve il\u00e2h\u00ee emir+ri bildiWn sayfa<r"+
"#suhu+t=suh\u00fb+t=ko<yl\u0131k"+
"#suiihti}r=s\u00fbiihti}r=iX>nin k\u00f6t\u00fc y\u00f6n> kul<n\u0131m\u0131"+
"#suiistiQl=s\u00fbiistiQl=k\u00f6t\u00fc_ kul<nQ"+
"#sui@sd=s\u00fbi@sd=Qksad\u0131n k\u00f6t\u00fc olu\u015fu,\u00f6ld\u00fcrU 9\u015febb\u00fcs\u00fc"+
"#suizan=s\u00fbizan=k\u00f6t\u00fc sanQ"+
"#suk=s\u00fbk=\u00e7ar\u015f\u0131"+
"#sukut=d\u00fc\u015fU,al\u00e7alQ"+
"#sulb=sert,@t\u0131"+ 
"#su+ha=s\u00e2{h+r,iyi h\u00e2l{+r"+
"#sulfato=kinin,s\u0131tQ i<c\u0131"+
"#sulh=bar\u0131\u015f"+
"#sulh@XI=sulhk\u00e2r\u00e2I=bar\u0131\u015f e>rcesiI"+
"#sulhperver=bar\u0131\u015fsever"+
"#sul*n=padi\u015fah,sal*Jt s\u00fcWn;sal*Jt\u0131y< k\u00e2iJt\u0131 idaW e>n m\u00e2n\u00e2s\u0131nda il\u00e2h\u00ee isim" +
"#sun=}pQk,i\u015f"+
"#suni=sun\u00ee=}pay,sah9"+
"#sur=@+ duvar\u0131;S\u00fbr=k\u0131}Ut borusu"+
"#suW=s\u00fbW=Kur\u00e2n'\u0131n \u00e2_t+r>n olu\u015fan her bir b\u00f6l\u00fcm\u00fc"+
"#suWt=s\u00fbWt=\u015fekil,bi\u00e7im,g\u00f6r\u00fcn\u00fc\u015f"+
"#suW*=s\u00fbW*=g\u00f6r\u00fcn\u00fc\u015f9,\u015fek+n"+
"#suW9n=s\u00fbW9n=s\u00fbWt\u00e7e,bi\u00e7imce,g\u00f6r\u00fcn\u00fc\u015f9"+
"#suWtpeWst=s\u00fbWtpeWst=s\u00fbW9 pek d\u00fc\u015fk\u00fcn o<n"+
"#suri=s\u00fbr\u00ee=s\u00fbW9 ait,g\u00f6r\u00fcn\u00fc\u015f9"+
"#susQr=ker9nke+"+
"#sutur=sut\u00fbr=sat\u0131r<r,}z\u0131 dizi+ri"+
"#suubet=su\u00fbbet=zorluk,g\u00fc\u00e7l\u00fck"+
"#suud=su\u00fbd=y\u00fckselU"+
"#suver=s\u00fbW+r,s\u00fbWt+r"+
"#suz=s\u00fbz=}@n,}k\u0131c\u0131,bozucu m\u00e2n\u00e2s\u0131nda son ek"+
"#suzan=s\u00fbzan=}k\u0131c\u0131"+
"#suzJk=s\u00fbzn\u00e2k=}k\u0131c\u0131"+
"#s\u00fcbhan=eksik{k+r>n uzak ve m\u00fckemUl s\u0131fat<r sahibi o<n Al<h"+
"#s\u00fcbhaJl<h=Al<h eksik{k+r>n uzakt\u0131r m\u00e2n\u00e2s\u0131nda bir *bir"+
"#s\u00fcbjektif=\u015fahs\u00ee g\u00f6r\u00fc\u015fe g\u00f6W o<n,ind\u00ee" +
"#s\u00fcbut=s\u00fcb\u00fbt=sabit olu\u015f,kesin+\u015fU"+
"#s\u00fcbuti=s\u00fcb\u00fbt\u00ee=sabit olQk< ilgi{"+
"#s\u00fccud=sec> etUk"+
"#s\u00fceda=said+r,mutlulu\u011fa eWn+r" +
"#s\u00fcfeha=sefih+r,k\u0131t ak\u0131ll\u0131<r,g\u00fcJhk\u00e2r<r"+
"#s\u00fcf{=s\u00fcfl\u00ee=a\u015fa\u011f\u0131,adi"+
"#s\u00fcf{}t=s\u00fcf{y\u00e2t=a\u015fa\u011f\u0131 \u015fey+r"+
"#s\u00fcf{_t=a\u015fa\u011f\u0131l\u0131k,adi{k"+
"#s\u00fcf}n=\u00e2hir zaQnda ge+n ve kendisi gibi m\u00fcJf\u0131k<X 'ulu \u00f6n>r'{k e>Wk dini y\u0131kQ} \u00e7al\u0131\u015fan " +
       ">h\u015fet{ bir dinsiz,\u0130sl\u00e2m >ccal\u0131"+
"#s\u00fcha=S\u00fch\u00e2=pek k\u00fc\u00e7\u00fck g\u00f6r\u00fcIn bir y\u0131ld\u0131z\u0131n ismi"+
"#s\u00fcheyl=ko<y,uygun,yumu\u015fak,bir y\u0131ld\u0131z"+
"#s\u00fchu+t=s\u00fch\u00fb+t=ko<yl\u0131k"+
"#s\u00fchuIt=s\u00fch\u00fbIt=s\u0131cakl\u0131k,haXWt"+
"#s\u00fckJ=otuXcak _r"+
"#s\u00fckun=s\u00fck\u00fbn=durgunluk,dinU"+
"#s\u00fckuIt=s\u00fck\u00fbIt=sakin{k,durgunluk"+
"#s\u00fckut=s\u00fck\u00fbt=susQ,konu\u015fQQ,sessiz{k" +
"#s\u00fckuti=s\u00fck\u00fbt\u00ee=susQ i+ ilgi{"+
"#s\u00fc<+=s\u00fcl\u00e2+=soy"+
"#s\u00fc+ha=s\u00e2{h+r,iyi h\u00e2l{+r"+
"#s\u00fc+yQnvari=S\u00fc+yQnv\u00e2r\u00ee=S\u00fc+yQn a+yhissel\u00e2m gibi"+
"#s\u00fcluk=s\u00fcl\u00fbk=bir yo< girUk,QIn y\u00fckselUk"+
"#s\u00fcl\u00fcs=\u00fc\u00e79 bir"+
"#s\u00fcmU=sonX"+
"#s\u00fcmUt9darik=el> edildik9n sonX"+
"#s\u00fcnb\u00fcl=ba\u015fak,fi{z"+
"#s\u00fcnb\u00fcl+nUk=fi{z+nUk,ba\u015fak<nQk,\u00e7o\u011falQk"+
"#s\u00fcnd\u00fcs=s\u00fcsl\u00fc ipek kuQ\u015f"+
"#s\u00fcnd\u00fcsmisal=ipek9n }p\u0131lm\u0131\u015f kuQ\u015f gibi"+
"#s\u00fcIn=s\u00fcnIt+r"+
"#s\u00fcnIt=Peygamberimizin s\u00f6z+ri ve h\u00e2l+ri"+
"#s\u00fcnItul<h=}nl\u0131\u015f o<Xk '*biat @nun<r\u0131' >ni+n il\u00e2h\u00ee @nun<r"+
"#s\u00fcnni=s\u00fcnn\u00ee=Peygamberimizin izin> gi>n,s\u00fcnI9 u}n"+
"#s\u00fcnuhat=s\u00fcn\u00fbhat=@lbe ge+n m\u00e2n\u00e2<r,do\u011fu\u015f<r"+
"#s\u00fcXt=s\u00fcr\u00e2t=h\u0131z"+
"#s\u00fcXt{=s\u00fcr\u00e2t{=h\u0131zl\u0131"+
"#s\u00fcWy}=\u00dclker y\u0131ld\u0131z\u0131,bir y\u0131ld\u0131z toplulu\u011fu"+
"#s\u00fcrur=s\u00fcr\u00fbr=sevin\u00e7,I\u015fe"+
"#s\u00fcr}ni=S\u00fcry\u00e2n\u00ee=eski bir @vim"+
"#s\u00fctW=per>,engel"+
"#s\u00fctun=diWk"+
"#s\u00fcvari=s\u00fcv\u00e2ri=a* biIn,atl\u0131 asker"+
"#s\u00fcveyda=s\u00fcveyd\u00e2=si}hl\u0131k"+
"#s\u00fcyuf=s\u00fcy\u00fbf=k\u0131l\u0131\u00e7<r"+
"#s\u00fcyuti=S\u00fcy\u00fbt\u00ee=b\u00fcy\u00fck bir f\u0131k\u0131h ve had\u00ees \u00e2{mi";

    /**
     * Uses the same entry layout as dictionaryPart1 and dictionaryPart2: '#' starts each entry, '=' splits fields, and
     * commas or ';' separate items inside a field. Keys here start with '}', '_' or 'y'. Keys are
     * not unique by form alone, since some entries repeat the key as their second field. One key
     * contains a '-', so a key is not limited to letters.
     */
    static String dictionaryPart3 =
"#}=y\u00e2=ey,hey!" +
"#}ban=\u00e7\u00f6l,sahX" +
"#}bani=}ban\u00ee=al\u0131\u015fQm\u0131\u015f,}bans\u0131" +
"#}bis=y\u00e2bis=kuru" +
"#}d=y\u00e2d=anQ,hat\u0131r<Q" +
"#}digar=y\u00e2dig\u00e2r=hat\u0131X,hedi_" +
"#}f*=}k\u0131\u015ft\u0131rQ,damga<Q" +
"#}\u011f\u0131z=}\u011f\u0131z=esUr,}vuz,}Qn" +
"#}hu=ey fa<nca" +
"#}hudi=l\u00e2It{ bir \u0131rk" +
"#}@za=u}n\u0131kl\u0131k" +
"#}kin=}k\u00een=kesin bi{\u015f" +
"#}kiIn=}k\u00eeIn=kesin{k+" +
"#}kini=}k\u00een\u00ee=kesin,kesin bilUk+ ilgi{" +
"#}kini_t=}k\u00een\u00ee_t=kesin o<Xk bi{p iJnQ" +
"#}ktin=bir t\u00fcr bitki" +
"#}kut=k\u0131yUt{ bir s\u00fcs *\u015f\u0131" +
"#}kza=u}n\u0131kl\u0131k" +
"#}kzan=u}n\u0131k" +
"#}ld\u0131z=par<k sar\u0131 bo} i+ }p\u0131<n s\u00fcs" +
"#}r=y\u00e2r=dost,sevgi{" +
"#}XbbeJ=y\u00e2Xbben\u00e2=ey Rabbimiz" +
"#}Xn=y\u00e2r\u00e2n=ar@da\u015f<r,dost<r" +
"#}sub=y\u00e2sub=ar\u0131 beyi" +
"#}t\u0131r=ev{} Uzar\u0131" +
"#}ve=y\u00e2ve=bo\u015f s\u00f6z,sa\u00e7Q" +
"#}ver=y\u00e2ver=}rd\u0131mc\u0131,Umur" +
"#}veriekWm=Y\u00e2veriekWm=en kerim }ver,Peygamberimiz" +
"#}vuz=\u015fid>t{,pek sert" +
                                                       
"#_c\u00fcc-Uc\u00fcc=Y\u00eac\u00fcc-M\u00eac\u00fcc=Kur\u00e2n'da s\u00f6z\u00fc edi+n d\u00fczen *n\u0131Qz bir topluluk" +
"#_d=el" +
"#_dibeyza=_dibeyz\u00e2=be}z el" +
"#_dikudWt=kudWt e{" +
"#_gaI=_g\u00e2I=9k,bir" +
"#_hud=Yeh\u00fbd=Yahudi+r" +
"#_is=\u00fcmitsiz{k" +
"#_k=bir"+
"#_k\u00e7e\u015fm=9k g\u00f6zl\u00fc" +
"#_kdi\u011fer=bir ba\u015f@s\u0131" +
"#_kIsak=9kd\u00fcze,monoton" +
"#_kpaW=_kp\u00e2W=9k par\u00e7a" +
"#_ksan=d\u00fcmd\u00fcz,_r+ bir" +
"#_k*=_kt\u00e2=9k,e\u015fsiz,}ln\u0131z" +
"#_kun=_k\u00fbn=top<m" +
"#_kv\u00fccud=9k varl\u0131k,bir ki\u015fi gibi" +
"#_lda=_ld\u00e2=uzun" +
"#_lpez=_lpaze" +
"#_min=and,sa\u011f,beWket,hay\u0131r" +
"#_Jbi=@yJk<r,\u00e7e\u015fU+r" +
    
"#_s=y\u00eas=\u00fcmitsiz{k" +
"#_sar=sol el" +
"#_srib=MediI" +
                                             
"#_tim=babas\u0131 \u00f6lm\u00fc\u015f \u00e7ocuk" +
"#_tiQI=_tim gibi" +
"#_vm=g\u00fcn" +
"#_vmi=_vm\u00ee=g\u00fcnl\u00fck" +
"#_vmi_=g\u00fcn>{k" +
"#_zdan=CeJb\u0131 Hak" +

"#yolda\u015f=yol ar@da\u015f\u0131" +
"#y\u00f6r\u00fck=g\u00f6\u00e7er,g\u00f6\u00e7ebe" +
"#yuJni=YuJn\u00ee=YuJnl\u0131" +
"#yunusvari=Yunusv\u00e2r\u00ee=Yunus a+hissel\u00e2m gibi" +
"#yusufi_=Yus\u00fbfi_=Yusuf a+yhissel\u00e2m\u0131n da hapis }tQs\u0131 ve Qhpus<r\u0131n piri olQs\u0131 sebebiy+ Bedi\u00fczzaQn HazWt+rinin hapishaI_ verdi\u011fi isim" +
"#y\u00fcmn=u\u011fur,beWket" +
"#y\u00fcm\u00fcn=u\u011fur,beWket" +
"#y\u00fcrid=Y\u00fcr\u00eed=her fii{ni kendi iX>siy+ }pan Al<h" +
"#y\u00fcsr=ko<yl\u0131k" +
"#y\u00fctm=_tim{k";
}
