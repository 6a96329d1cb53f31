package com.lanrania.moduledev;

public final class R {
    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int junk_agjfefi213 = 2131165683;

        public static int junk_aijgvdl289 = 2131165684;

        public static int junk_akeetxc75 = 2131165685;

        public static int junk_alkwmsj252 = 2131165686;

        public static int junk_amhtwwd100 = 2131165687;

        public static int junk_anmlzaf130 = 2131165688;

        public static int junk_aukaboc66 = 2131165689;

        public static int junk_awhrcxf153 = 2131165690;

        public static int junk_azxnauk280 = 2131165691;

        public static int junk_bawnvu20 = 2131165692;

        public static int junk_bcbbzwb48 = 2131165693;

        public static int junk_bfkvxig164 = 2131165694;

        public static int junk_bfuvsyb50 = 2131165695;

        public static int junk_bgkrbgb32 = 2131165696;

        public static int junk_bheogde107 = 2131165697;

        public static int junk_bmuhtce106 = 2131165698;

        public static int junk_bpvupv21 = 2131165699;

        public static int junk_bwiafck262 = 2131165700;

        public static int junk_bxkrpsc70 = 2131165701;

        public static int junk_byeymbi209 = 2131165702;

        public static int junk_cfqcuvj255 = 2131165703;

        public static int junk_cgljgki218 = 2131165704;

        public static int junk_clhlbkk270 = 2131165705;

        public static int junk_cokmkbd79 = 2131165706;

        public static int junk_cphuigf136 = 2131165707;

        public static int junk_cqlgjmc64 = 2131165708;

        public static int junk_cuhgsr17 = 2131165709;

        public static int junk_cumhgah182 = 2131165710;

        public static int junk_cxnjbtf149 = 2131165711;

        public static int junk_cyacvjd87 = 2131165712;

        public static int junk_dapfqhe111 = 2131165713;

        public static int junk_dbdcxyd102 = 2131165714;

        public static int junk_dckmkic60 = 2131165715;

        public static int junk_ddhtiel290 = 2131165716;

        public static int junk_dilhspe119 = 2131165717;

        public static int junk_djjhzag156 = 2131165718;

        public static int junk_dmopyqg172 = 2131165719;

        public static int junk_dooqkt19 = 2131165720;

        public static int junk_dunuwjb35 = 2131165721;

        public static int junk_dxmulvi229 = 2131165722;

        public static int junk_eambafj239 = 2131165723;

        public static int junk_eanjseh186 = 2131165724;

        public static int junk_eaxmvlh193 = 2131165725;

        public static int junk_eeowyhj241 = 2131165726;

        public static int junk_ehfkfsi226 = 2131165727;

        public static int junk_eizuibg157 = 2131165728;

        public static int junk_elkbmwh204 = 2131165729;

        public static int junk_eqmhvdf133 = 2131165730;

        public static int junk_eslztae104 = 2131165731;

        public static int junk_eubfqtc71 = 2131165732;

        public static int junk_evhfplj245 = 2131165733;

        public static int junk_evooouc72 = 2131165734;

        public static int junk_ewewwcb28 = 2131165735;

        public static int junk_ewoergd84 = 2131165736;

        public static int junk_ezcpkj9 = 2131165737;

        public static int junk_ezoznui228 = 2131165738;

        public static int junk_fcybmgi214 = 2131165739;

        public static int junk_fdjdspc67 = 2131165740;

        public static int junk_fhdgcaj234 = 2131165741;

        public static int junk_fitytpi223 = 2131165742;

        public static int junk_flbyepj249 = 2131165743;

        public static int junk_frfkbxd101 = 2131165744;

        public static int junk_fsuzhqb42 = 2131165745;

        public static int junk_ftkxaek264 = 2131165746;

        public static int junk_fxipqpd93 = 2131165747;

        public static int junk_gakeqfh187 = 2131165748;

        public static int junk_gbployf154 = 2131165749;

        public static int junk_gcvvfch184 = 2131165750;

        public static int junk_gdldopf145 = 2131165751;

        public static int junk_gdrgmue124 = 2131165752;

        public static int junk_ghirnob40 = 2131165753;

        public static int junk_glinhrj251 = 2131165754;

        public static int junk_gnobitj253 = 2131165755;

        public static int junk_gntzzqf146 = 2131165756;

        public static int junk_gurednj247 = 2131165757;

        public static int junk_gzpgxxb49 = 2131165758;

        public static int junk_hjuhmdk263 = 2131165759;

        public static int junk_hkzrznc65 = 2131165760;

        public static int junk_hlbacrh199 = 2131165761;

        public static int junk_hoaeuyc76 = 2131165762;

        public static int junk_hoxoqed82 = 2131165763;

        public static int junk_hqkaedd81 = 2131165764;

        public static int junk_hsqpqlg167 = 2131165765;

        public static int junk_huakbcg158 = 2131165766;

        public static int junk_hvwbktd97 = 2131165767;

        public static int junk_hwdmcgk266 = 2131165768;

        public static int junk_hwntmbj235 = 2131165769;

        public static int junk_hznokh7 = 2131165770;

        public static int junk_iapxfhf137 = 2131165771;

        public static int junk_iedwlad78 = 2131165772;

        public static int junk_ieppzub46 = 2131165773;

        public static int junk_ifeksn13 = 2131165774;

        public static int junk_ihtqvkd88 = 2131165775;

        public static int junk_iifydnd91 = 2131165776;

        public static int junk_ijrgfoe118 = 2131165777;

        public static int junk_ikdjczj259 = 2131165778;

        public static int junk_ikjiarb43 = 2131165779;

        public static int junk_ineskff135 = 2131165780;

        public static int junk_inyltg6 = 2131165781;

        public static int junk_iocfkrd95 = 2131165782;

        public static int junk_itxbsqc68 = 2131165783;

        public static int junk_japrcef134 = 2131165784;

        public static int junk_jfjgcye128 = 2131165785;

        public static int junk_jfrhvhk267 = 2131165786;

        public static int junk_jhkrrlc63 = 2131165787;

        public static int junk_jmeavhc59 = 2131165788;

        public static int junk_jnkjzzg181 = 2131165789;

        public static int junk_jrbccfg161 = 2131165790;

        public static int junk_jriutcj236 = 2131165791;

        public static int junk_jtbqdgh188 = 2131165792;

        public static int junk_jtxiirc69 = 2131165793;

        public static int junk_junvgrf147 = 2131165794;

        public static int junk_juvblof144 = 2131165795;

        public static int junk_kcghjw22 = 2131165796;

        public static int junk_kcnyfcf132 = 2131165797;

        public static int junk_kdnxsmj246 = 2131165798;

        public static int junk_kfshhqe120 = 2131165799;

        public static int junk_khumisf148 = 2131165800;

        public static int junk_klgpqib34 = 2131165801;

        public static int junk_kmoowgj240 = 2131165802;

        public static int junk_kpeapid86 = 2131165803;

        public static int junk_kvkpyyk284 = 2131165804;

        public static int junk_kwblrkj244 = 2131165805;

        public static int junk_kzjkgmf142 = 2131165806;

        public static int junk_kzqpevd99 = 2131165807;

        public static int junk_lfahnwe126 = 2131165808;

        public static int junk_lkuaqxk283 = 2131165809;

        public static int junk_lnlvvx23 = 2131165810;

        public static int junk_lolccih190 = 2131165811;

        public static int junk_lqehcjj243 = 2131165812;

        public static int junk_lzhpnng169 = 2131165813;

        public static int junk_lzqzmld89 = 2131165814;

        public static int junk_maptfqd94 = 2131165815;

        public static int junk_mehaicd80 = 2131165816;

        public static int junk_mkqtqvf151 = 2131165817;

        public static int junk_mlxoeoh196 = 2131165818;

        public static int junk_mqgysvh203 = 2131165819;

        public static int junk_mrmqtph197 = 2131165820;

        public static int junk_naazvog170 = 2131165821;

        public static int junk_nddeztg175 = 2131165822;

        public static int junk_ndizymh194 = 2131165823;

        public static int junk_nfxkuai208 = 2131165824;

        public static int junk_nlcujxj257 = 2131165825;

        public static int junk_nmfwamb38 = 2131165826;

        public static int junk_npcsod3 = 2131165827;

        public static int junk_npfgiyg180 = 2131165828;

        public static int junk_npjozfe109 = 2131165829;

        public static int junk_nslnjke114 = 2131165830;

        public static int junk_nwrcmyj258 = 2131165831;

        public static int junk_ohvtzsb44 = 2131165832;

        public static int junk_oidctge110 = 2131165833;

        public static int junk_ojrkxkh192 = 2131165834;

        public static int junk_ouburfd83 = 2131165835;

        public static int junk_oynamf5 = 2131165836;

        public static int junk_ozmyxzh207 = 2131165837;

        public static int junk_ozoxhmi220 = 2131165838;

        public static int junk_pjozoak260 = 2131165839;

        public static int junk_pkphjc2 = 2131165840;

        public static int junk_pnqcaeb30 = 2131165841;

        public static int junk_pozecbl287 = 2131165842;

        public static int junk_ppjrhbk261 = 2131165843;

        public static int junk_ppjtynh195 = 2131165844;

        public static int junk_pryyrug176 = 2131165845;

        public static int junk_pubodnl299 = 2131165846;

        public static int junk_pxzwebf131 = 2131165847;

        public static int junk_pyiyrbc53 = 2131165848;

        public static int junk_qbwaszf155 = 2131165849;

        public static int junk_qexgwz25 = 2131165850;

        public static int junk_qgidoo14 = 2131165851;

        public static int junk_qhfbnfc57 = 2131165852;

        public static int junk_qitzyei212 = 2131165853;

        public static int junk_qkczuvb47 = 2131165854;

        public static int junk_qlltykb36 = 2131165855;

        public static int junk_qqcwzdi211 = 2131165856;

        public static int junk_qsdcvre121 = 2131165857;

        public static int junk_qtlfaqi224 = 2131165858;

        public static int junk_qxkbvq16 = 2131165859;

        public static int junk_rcspicc54 = 2131165860;

        public static int junk_rfojvfk265 = 2131165861;

        public static int junk_rjwfwdc55 = 2131165862;

        public static int junk_rlfppdb29 = 2131165863;

        public static int junk_rliffnf143 = 2131165864;

        public static int junk_rmxwrzd103 = 2131165865;

        public static int junk_rnrkxxg179 = 2131165866;

        public static int junk_rperna0 = 2131165867;

        public static int junk_rrzoulf141 = 2131165868;

        public static int junk_rswnsjc61 = 2131165869;

        public static int junk_rtcwmle115 = 2131165870;

        public static int junk_ruxlsti227 = 2131165871;

        public static int junk_rvbwcgg162 = 2131165872;

        public static int junk_rwjpsi8 = 2131165873;

        public static int junk_rxyehri225 = 2131165874;

        public static int junk_rzumcec56 = 2131165875;

        public static int junk_sansqvg177 = 2131165876;

        public static int junk_sesmtqj250 = 2131165877;

        public static int junk_sezxzpb41 = 2131165878;

        public static int junk_snojvbh183 = 2131165879;

        public static int junk_sryypci210 = 2131165880;

        public static int junk_ssqlxik268 = 2131165881;

        public static int junk_ssyvzze129 = 2131165882;

        public static int junk_swbqynb39 = 2131165883;

        public static int junk_swjotuf150 = 2131165884;

        public static int junk_swpeuee108 = 2131165885;

        public static int junk_tarhtbb27 = 2131165886;

        public static int junk_tcityie112 = 2131165887;

        public static int junk_tfkxall297 = 2131165888;

        public static int junk_tfsclje113 = 2131165889;

        public static int junk_tlrtmpk275 = 2131165890;

        public static int junk_tnljdoi222 = 2131165891;

        public static int junk_tnnizkf140 = 2131165892;

        public static int junk_tnpnctb45 = 2131165893;

        public static int junk_tpgccni221 = 2131165894;

        public static int junk_tpsgjsk278 = 2131165895;

        public static int junk_tttxqji217 = 2131165896;

        public static int junk_tuxkdnk273 = 2131165897;

        public static int junk_udptfne117 = 2131165898;

        public static int junk_ugczeac52 = 2131165899;

        public static int junk_uhhxmmk272 = 2131165900;

        public static int junk_ujslayi232 = 2131165901;

        public static int junk_uqpsqkl296 = 2131165902;

        public static int junk_uskxkwf152 = 2131165903;

        public static int junk_utghejh191 = 2131165904;

        public static int junk_uuwdtli219 = 2131165905;

        public static int junk_uywexqh198 = 2131165906;

        public static int junk_uzwynab26 = 2131165907;

        public static int junk_vcirgyh206 = 2131165908;

        public static int junk_veambhh189 = 2131165909;

        public static int junk_vfcatdg159 = 2131165910;

        public static int junk_vfdhthd85 = 2131165911;

        public static int junk_vfmhfok274 = 2131165912;

        public static int junk_vhobgud98 = 2131165913;

        public static int junk_vhpspmg168 = 2131165914;

        public static int junk_vienum12 = 2131165915;

        public static int junk_vitrdjf139 = 2131165916;

        public static int junk_vlzzqwg178 = 2131165917;

        public static int junk_vmdeowc74 = 2131165918;

        public static int junk_vnkhfb1 = 2131165919;

        public static int junk_vqgfarg173 = 2131165920;

        public static int junk_vsrlfsd96 = 2131165921;

        public static int junk_vvhgtsg174 = 2131165922;

        public static int junk_vwwlxxe127 = 2131165923;

        public static int junk_vxtgphb33 = 2131165924;

        public static int junk_wdfsfbe105 = 2131165925;

        public static int junk_wgzeyml298 = 2131165926;

        public static int junk_whvjfsh200 = 2131165927;

        public static int junk_wijivkc62 = 2131165928;

        public static int junk_wixxqwk282 = 2131165929;

        public static int junk_wlqpxjk269 = 2131165930;

        public static int junk_wnhbvgc58 = 2131165931;

        public static int junk_wqpicse122 = 2131165932;

        public static int junk_wsmmtkg166 = 2131165933;

        public static int junk_wuhbwod92 = 2131165934;

        public static int junk_wwowovk281 = 2131165935;

        public static int junk_wwvlhjg165 = 2131165936;

        public static int junk_wwxroeg160 = 2131165937;

        public static int junk_wyeiroj248 = 2131165938;

        public static int junk_xceczlb37 = 2131165939;

        public static int junk_xdamkal286 = 2131165940;

        public static int junk_xfglzlk271 = 2131165941;

        public static int junk_xgbnfs18 = 2131165942;

        public static int junk_xgjuyrk277 = 2131165943;

        public static int junk_xhchoej238 = 2131165944;

        public static int junk_xjtwqhi215 = 2131165945;

        public static int junk_xkyjjzc77 = 2131165946;

        public static int junk_xnwuxdj237 = 2131165947;

        public static int junk_xpbtofl291 = 2131165948;

        public static int junk_xrcvfpg171 = 2131165949;

        public static int junk_xttgcl11 = 2131165950;

        public static int junk_xuwbohg163 = 2131165951;

        public static int junk_xwmovte123 = 2131165952;

        public static int junk_xxaczmd90 = 2131165953;

        public static int junk_xytvzvc73 = 2131165954;

        public static int junk_xyzfmk10 = 2131165955;

        public static int junk_ydfwbzk285 = 2131165956;

        public static int junk_yfoqshl293 = 2131165957;

        public static int junk_yhiizjl295 = 2131165958;

        public static int junk_yitbkif138 = 2131165959;

        public static int junk_yitsfwj256 = 2131165960;

        public static int junk_yjjkicl288 = 2131165961;

        public static int junk_ylxoaxi231 = 2131165962;

        public static int junk_yoevre4 = 2131165963;

        public static int junk_yophyy24 = 2131165964;

        public static int junk_yppluxh205 = 2131165965;

        public static int junk_yrxukp15 = 2131165966;

        public static int junk_ywezrzi233 = 2131165967;

        public static int junk_yygatfb31 = 2131165968;

        public static int junk_yzhinzb51 = 2131165969;

        public static int junk_zcdjjgl292 = 2131165970;

        public static int junk_zckquqk276 = 2131165971;

        public static int junk_zcpjuij242 = 2131165972;

        public static int junk_zhhznuh202 = 2131165973;

        public static int junk_zkrnewi230 = 2131165974;

        public static int junk_zlhxjtk279 = 2131165975;

        public static int junk_zlkgwii216 = 2131165976;

        public static int junk_zoaxlme116 = 2131165977;

        public static int junk_zoudadh185 = 2131165978;

        public static int junk_zqeevve125 = 2131165979;

        public static int junk_zyhfail294 = 2131165980;

        public static int junk_zyhujth201 = 2131165981;

        public static int junk_zzjlwuj254 = 2131165982;
    }

    public static final class id {

        private id() {
        }

        public static int tv_text_aiuyjw = 2131231464;

        public static int tv_text_aowamd = 2131231465;

        public static int tv_text_asjvvw = 2131231466;

        public static int tv_text_avlcdk = 2131231467;

        public static int tv_text_brzqaj = 2131231468;

        public static int tv_text_cbpbid = 2131231469;

        public static int tv_text_daohxc = 2131231470;

        public static int tv_text_dfbksp = 2131231471;

        public static int tv_text_dfrive = 2131231472;

        public static int tv_text_dlswii = 2131231473;

        public static int tv_text_dmqjqk = 2131231474;

        public static int tv_text_ecfhci = 2131231475;

        public static int tv_text_ecnqae = 2131231476;

        public static int tv_text_eqebjk = 2131231477;

        public static int tv_text_fgusdt = 2131231478;

        public static int tv_text_fhwsue = 2131231479;

        public static int tv_text_filnpu = 2131231480;

        public static int tv_text_gajhlu = 2131231481;

        public static int tv_text_guttfa = 2131231482;

        public static int tv_text_hkkcqc = 2131231483;

        public static int tv_text_icgcqm = 2131231484;

        public static int tv_text_ipsveb = 2131231485;

        public static int tv_text_jbflyr = 2131231486;

        public static int tv_text_jdpzwi = 2131231487;

        public static int tv_text_jkdwnu = 2131231488;

        public static int tv_text_jreoeg = 2131231489;

        public static int tv_text_jsthdb = 2131231490;

        public static int tv_text_julwnt = 2131231491;

        public static int tv_text_jxnqom = 2131231492;

        public static int tv_text_jxnyjl = 2131231493;

        public static int tv_text_kniage = 2131231494;

        public static int tv_text_lmnvro = 2131231495;

        public static int tv_text_lvitit = 2131231496;

        public static int tv_text_macqvp = 2131231497;

        public static int tv_text_mollij = 2131231498;

        public static int tv_text_mtcopd = 2131231499;

        public static int tv_text_mupdit = 2131231500;

        public static int tv_text_nbyklx = 2131231501;

        public static int tv_text_njecfd = 2131231502;

        public static int tv_text_nvbqum = 2131231503;

        public static int tv_text_nvgfkg = 2131231504;

        public static int tv_text_nzgppe = 2131231505;

        public static int tv_text_ogylbc = 2131231506;

        public static int tv_text_oovpsy = 2131231507;

        public static int tv_text_oqzlfj = 2131231508;

        public static int tv_text_orlqpn = 2131231509;

        public static int tv_text_pavfgv = 2131231510;

        public static int tv_text_pojdnm = 2131231511;

        public static int tv_text_psotrf = 2131231512;

        public static int tv_text_pvfbwi = 2131231513;

        public static int tv_text_pxhrrz = 2131231514;

        public static int tv_text_qfhuji = 2131231515;

        public static int tv_text_qfyrva = 2131231516;

        public static int tv_text_qlnypp = 2131231517;

        public static int tv_text_qmqvby = 2131231518;

        public static int tv_text_qulfva = 2131231519;

        public static int tv_text_refoal = 2131231520;

        public static int tv_text_ricvyt = 2131231521;

        public static int tv_text_rktmqq = 2131231522;

        public static int tv_text_rtlwcs = 2131231523;

        public static int tv_text_sdyyzh = 2131231524;

        public static int tv_text_shyprb = 2131231525;

        public static int tv_text_slywca = 2131231526;

        public static int tv_text_sydvuc = 2131231527;

        public static int tv_text_tafyxb = 2131231528;

        public static int tv_text_tfoxen = 2131231529;

        public static int tv_text_tfqbny = 2131231530;

        public static int tv_text_thrhhs = 2131231531;

        public static int tv_text_tibmkb = 2131231532;

        public static int tv_text_tvgpjg = 2131231533;

        public static int tv_text_tvpull = 2131231534;

        public static int tv_text_upqurs = 2131231535;

        public static int tv_text_vcafvx = 2131231536;

        public static int tv_text_vkwsok = 2131231537;

        public static int tv_text_vqwtii = 2131231538;

        public static int tv_text_vsxzlo = 2131231539;

        public static int tv_text_wfryks = 2131231540;

        public static int tv_text_wjckqz = 2131231541;

        public static int tv_text_wnbtwr = 2131231542;

        public static int tv_text_wsonoc = 2131231543;

        public static int tv_text_wtodrr = 2131231544;

        public static int tv_text_wzswfb = 2131231545;

        public static int tv_text_xmypir = 2131231546;

        public static int tv_text_xrvpby = 2131231547;

        public static int tv_text_ybnszs = 2131231548;

        public static int tv_text_yeubqd = 2131231549;

        public static int tv_text_ygeidt = 2131231550;

        public static int tv_text_yhzqjs = 2131231551;

        public static int tv_text_ywakqw = 2131231552;

        public static int tv_text_zikqkg = 2131231553;
    }

    public static final class layout {

        private layout() {
        }

        public static int junk_com_lanrania_usbxiangji_ui_agfpjb1_activity_jzhqpc2 = 2131427413;

        public static int junk_com_lanrania_usbxiangji_ui_agfpjb1_activity_twcdoa0 = 2131427414;

        public static int junk_com_lanrania_usbxiangji_ui_agfpjb1_activity_zndeob1 = 2131427415;

        public static int junk_com_lanrania_usbxiangji_ui_akfaje4_activity_fjbjoc2 = 2131427416;

        public static int junk_com_lanrania_usbxiangji_ui_akfaje4_activity_nncclb1 = 2131427417;

        public static int junk_com_lanrania_usbxiangji_ui_akfaje4_activity_sehwva0 = 2131427418;

        public static int junk_com_lanrania_usbxiangji_ui_amsgel11_activity_euvhra0 = 2131427419;

        public static int junk_com_lanrania_usbxiangji_ui_amsgel11_activity_qcvjnb1 = 2131427420;

        public static int junk_com_lanrania_usbxiangji_ui_amsgel11_activity_wkjtkc2 = 2131427421;

        public static int junk_com_lanrania_usbxiangji_ui_dkiqjj9_activity_bpybza0 = 2131427422;

        public static int junk_com_lanrania_usbxiangji_ui_dkiqjj9_activity_mozmub1 = 2131427423;

        public static int junk_com_lanrania_usbxiangji_ui_dkiqjj9_activity_tvxtzc2 = 2131427424;

        public static int junk_com_lanrania_usbxiangji_ui_dmyhhh7_activity_noatqc2 = 2131427425;

        public static int junk_com_lanrania_usbxiangji_ui_dmyhhh7_activity_qqkyub1 = 2131427426;

        public static int junk_com_lanrania_usbxiangji_ui_dmyhhh7_activity_tnfvpa0 = 2131427427;

        public static int junk_com_lanrania_usbxiangji_ui_gaxclv21_activity_avezoc2 = 2131427428;

        public static int junk_com_lanrania_usbxiangji_ui_gaxclv21_activity_paavpb1 = 2131427429;

        public static int junk_com_lanrania_usbxiangji_ui_gaxclv21_activity_qwfzla0 = 2131427430;

        public static int junk_com_lanrania_usbxiangji_ui_gbkbtp15_activity_eqjfta0 = 2131427431;

        public static int junk_com_lanrania_usbxiangji_ui_gbkbtp15_activity_riweyc2 = 2131427432;

        public static int junk_com_lanrania_usbxiangji_ui_gbkbtp15_activity_xpagrb1 = 2131427433;

        public static int junk_com_lanrania_usbxiangji_ui_hookvu20_activity_hjukeb1 = 2131427434;

        public static int junk_com_lanrania_usbxiangji_ui_hookvu20_activity_ihdeoc2 = 2131427435;

        public static int junk_com_lanrania_usbxiangji_ui_hookvu20_activity_mltjya0 = 2131427436;

        public static int junk_com_lanrania_usbxiangji_ui_hpozxz25_activity_gkyfla0 = 2131427437;

        public static int junk_com_lanrania_usbxiangji_ui_hpozxz25_activity_gxaldb1 = 2131427438;

        public static int junk_com_lanrania_usbxiangji_ui_hpozxz25_activity_iylsvc2 = 2131427439;

        public static int junk_com_lanrania_usbxiangji_ui_ianxgc2_activity_owidgb1 = 2131427440;

        public static int junk_com_lanrania_usbxiangji_ui_ianxgc2_activity_sypigc2 = 2131427441;

        public static int junk_com_lanrania_usbxiangji_ui_ianxgc2_activity_wetrja0 = 2131427442;

        public static int junk_com_lanrania_usbxiangji_ui_iblykw22_activity_cghsqa0 = 2131427443;

        public static int junk_com_lanrania_usbxiangji_ui_iblykw22_activity_hxrmvb1 = 2131427444;

        public static int junk_com_lanrania_usbxiangji_ui_iblykw22_activity_ldekdc2 = 2131427445;

        public static int junk_com_lanrania_usbxiangji_ui_idaejt19_activity_kvmzrc2 = 2131427446;

        public static int junk_com_lanrania_usbxiangji_ui_idaejt19_activity_rwvgaa0 = 2131427447;

        public static int junk_com_lanrania_usbxiangji_ui_idaejt19_activity_tnrlwb1 = 2131427448;

        public static int junk_com_lanrania_usbxiangji_ui_jhkahdb29_activity_cciqaa0 = 2131427449;

        public static int junk_com_lanrania_usbxiangji_ui_jhkahdb29_activity_jsjpyb1 = 2131427450;

        public static int junk_com_lanrania_usbxiangji_ui_jhkahdb29_activity_xtbbkc2 = 2131427451;

        public static int junk_com_lanrania_usbxiangji_ui_jtrhpr17_activity_amqhxc2 = 2131427452;

        public static int junk_com_lanrania_usbxiangji_ui_jtrhpr17_activity_kwzdtb1 = 2131427453;

        public static int junk_com_lanrania_usbxiangji_ui_jtrhpr17_activity_qscgka0 = 2131427454;

        public static int junk_com_lanrania_usbxiangji_ui_kpkspbb27_activity_rjccza0 = 2131427455;

        public static int junk_com_lanrania_usbxiangji_ui_kpkspbb27_activity_sllhwb1 = 2131427456;

        public static int junk_com_lanrania_usbxiangji_ui_kpkspbb27_activity_yodpyc2 = 2131427457;

        public static int junk_com_lanrania_usbxiangji_ui_krpclk10_activity_fpnfoc2 = 2131427458;

        public static int junk_com_lanrania_usbxiangji_ui_krpclk10_activity_lbzvxa0 = 2131427459;

        public static int junk_com_lanrania_usbxiangji_ui_krpclk10_activity_pbxykb1 = 2131427460;

        public static int junk_com_lanrania_usbxiangji_ui_nbfjlm12_activity_dkxuyc2 = 2131427461;

        public static int junk_com_lanrania_usbxiangji_ui_nbfjlm12_activity_goykka0 = 2131427462;

        public static int junk_com_lanrania_usbxiangji_ui_nbfjlm12_activity_tevzqb1 = 2131427463;

        public static int junk_com_lanrania_usbxiangji_ui_nepgyab26_activity_hknuyc2 = 2131427464;

        public static int junk_com_lanrania_usbxiangji_ui_nepgyab26_activity_ovmrbb1 = 2131427465;

        public static int junk_com_lanrania_usbxiangji_ui_nepgyab26_activity_twqnca0 = 2131427466;

        public static int junk_com_lanrania_usbxiangji_ui_nlcrkx23_activity_bfcyma0 = 2131427467;

        public static int junk_com_lanrania_usbxiangji_ui_nlcrkx23_activity_iydfwc2 = 2131427468;

        public static int junk_com_lanrania_usbxiangji_ui_nlcrkx23_activity_uvqntb1 = 2131427469;

        public static int junk_com_lanrania_usbxiangji_ui_opsmhq16_activity_lljfob1 = 2131427470;

        public static int junk_com_lanrania_usbxiangji_ui_opsmhq16_activity_uvepna0 = 2131427471;

        public static int junk_com_lanrania_usbxiangji_ui_opsmhq16_activity_yzewic2 = 2131427472;

        public static int junk_com_lanrania_usbxiangji_ui_ovjdhs18_activity_kcgacb1 = 2131427473;

        public static int junk_com_lanrania_usbxiangji_ui_ovjdhs18_activity_piqova0 = 2131427474;

        public static int junk_com_lanrania_usbxiangji_ui_ovjdhs18_activity_vyydzc2 = 2131427475;

        public static int junk_com_lanrania_usbxiangji_ui_ozljyn13_activity_eyquhc2 = 2131427476;

        public static int junk_com_lanrania_usbxiangji_ui_ozljyn13_activity_lciyxa0 = 2131427477;

        public static int junk_com_lanrania_usbxiangji_ui_ozljyn13_activity_nujfzb1 = 2131427478;

        public static int junk_com_lanrania_usbxiangji_ui_pfbeaa0_activity_sypfjb1 = 2131427479;

        public static int junk_com_lanrania_usbxiangji_ui_pfbeaa0_activity_vvzeza0 = 2131427480;

        public static int junk_com_lanrania_usbxiangji_ui_pfbeaa0_activity_yswsac2 = 2131427481;

        public static int junk_com_lanrania_usbxiangji_ui_qimtci8_activity_dgnwoa0 = 2131427482;

        public static int junk_com_lanrania_usbxiangji_ui_qimtci8_activity_fdwxtc2 = 2131427483;

        public static int junk_com_lanrania_usbxiangji_ui_qimtci8_activity_xpiwhb1 = 2131427484;

        public static int junk_com_lanrania_usbxiangji_ui_rscrlcb28_activity_hqfglc2 = 2131427485;

        public static int junk_com_lanrania_usbxiangji_ui_rscrlcb28_activity_vqdneb1 = 2131427486;

        public static int junk_com_lanrania_usbxiangji_ui_rscrlcb28_activity_wahafa0 = 2131427487;

        public static int junk_com_lanrania_usbxiangji_ui_tajmdd3_activity_brcqxb1 = 2131427488;

        public static int junk_com_lanrania_usbxiangji_ui_tajmdd3_activity_iwfula0 = 2131427489;

        public static int junk_com_lanrania_usbxiangji_ui_tajmdd3_activity_vowwqc2 = 2131427490;

        public static int junk_com_lanrania_usbxiangji_ui_tmqqwf5_activity_htvzuc2 = 2131427491;

        public static int junk_com_lanrania_usbxiangji_ui_tmqqwf5_activity_wopvvb1 = 2131427492;

        public static int junk_com_lanrania_usbxiangji_ui_tmqqwf5_activity_zpkega0 = 2131427493;

        public static int junk_com_lanrania_usbxiangji_ui_vizghg6_activity_cfjmqa0 = 2131427494;

        public static int junk_com_lanrania_usbxiangji_ui_vizghg6_activity_neowpb1 = 2131427495;

        public static int junk_com_lanrania_usbxiangji_ui_vizghg6_activity_zszosc2 = 2131427496;

        public static int junk_com_lanrania_usbxiangji_ui_vngjpo14_activity_bhstua0 = 2131427497;

        public static int junk_com_lanrania_usbxiangji_ui_vngjpo14_activity_tcwbrc2 = 2131427498;

        public static int junk_com_lanrania_usbxiangji_ui_vngjpo14_activity_zepueb1 = 2131427499;

        public static int junk_com_lanrania_usbxiangji_ui_yvqnqy24_activity_dudypb1 = 2131427500;

        public static int junk_com_lanrania_usbxiangji_ui_yvqnqy24_activity_fjdqhc2 = 2131427501;

        public static int junk_com_lanrania_usbxiangji_ui_yvqnqy24_activity_qxeiga0 = 2131427502;
    }

    public static final class raw {

        private raw() {
        }

        public static int android_junk_code_keep = 2131755008;
    }

    public static final class string {

        private string() {
        }

        public static int junk_accszmk272 = 2131820641;

        public static int junk_agktpoh196 = 2131820642;

        public static int junk_akvzyue124 = 2131820643;

        public static int junk_aneoydf133 = 2131820644;

        public static int junk_aoepkui228 = 2131820645;

        public static int junk_askzivc73 = 2131820646;

        public static int junk_asyydtk279 = 2131820647;

        public static int junk_atswtyc76 = 2131820648;

        public static int junk_awlpph7 = 2131820649;

        public static int junk_awzepze129 = 2131820650;

        public static int junk_aybzyab26 = 2131820651;

        public static int junk_bkqsgfl291 = 2131820652;

        public static int junk_bnnauth201 = 2131820653;

        public static int junk_bnpugig164 = 2131820654;

        public static int junk_bofnjbg157 = 2131820655;

        public static int junk_bpyhwbh183 = 2131820656;

        public static int junk_bqewszh207 = 2131820657;

        public static int junk_bywzlr17 = 2131820658;

        public static int junk_bzbsjlg167 = 2131820659;

        public static int junk_bzvascl288 = 2131820660;

        public static int junk_cbpikdb29 = 2131820661;

        public static int junk_cgrckkb36 = 2131820662;

        public static int junk_cgsryni221 = 2131820663;

        public static int junk_cllfhel290 = 2131820664;

        public static int junk_cpjqyyd102 = 2131820665;

        public static int junk_cqfwgih190 = 2131820666;

        public static int junk_csjcbn13 = 2131820667;

        public static int junk_ctivicc54 = 2131820668;

        public static int junk_ctpbzd3 = 2131820669;

        public static int junk_damtjqe120 = 2131820670;

        public static int junk_dbgbsml298 = 2131820671;

        public static int junk_ddnvhdg159 = 2131820672;

        public static int junk_dekftal286 = 2131820673;

        public static int junk_delngvd99 = 2131820674;

        public static int junk_dhnmyf5 = 2131820675;

        public static int junk_dmnnzob40 = 2131820676;

        public static int junk_dnbrfpf145 = 2131820677;

        public static int junk_drnogxj257 = 2131820678;

        public static int junk_dtpgnnb39 = 2131820679;

        public static int junk_dvbpwkk270 = 2131820680;

        public static int junk_dvwqwxc75 = 2131820681;

        public static int junk_dwdgxgd84 = 2131820682;

        public static int junk_dyavcad78 = 2131820683;

        public static int junk_dzldnce106 = 2131820684;

        public static int junk_ebzboac52 = 2131820685;

        public static int junk_eclodtc71 = 2131820686;

        public static int junk_edlvmtf149 = 2131820687;

        public static int junk_ejavgnf143 = 2131820688;

        public static int junk_epkovij242 = 2131820689;

        public static int junk_erpgnre121 = 2131820690;

        public static int junk_esfvcbf131 = 2131820691;

        public static int junk_esgddzk285 = 2131820692;

        public static int junk_etuiyck262 = 2131820693;

        public static int junk_euklhy24 = 2131820694;

        public static int junk_euoqvv21 = 2131820695;

        public static int junk_exsugmg168 = 2131820696;

        public static int junk_eyqsfuk280 = 2131820697;

        public static int junk_ezktqfj239 = 2131820698;

        public static int junk_faoctnh195 = 2131820699;

        public static int junk_fepoqo14 = 2131820700;

        public static int junk_fgsivbl287 = 2131820701;

        public static int junk_fhhqlrc69 = 2131820702;

        public static int junk_fhxdvzb51 = 2131820703;

        public static int junk_fljfxg6 = 2131820704;

        public static int junk_fllnfbe105 = 2131820705;

        public static int junk_fpxztqf146 = 2131820706;

        public static int junk_fryuoee108 = 2131820707;

        public static int junk_fszaxhc59 = 2131820708;

        public static int junk_fzsozjh191 = 2131820709;

        public static int junk_gbxycll297 = 2131820710;

        public static int junk_gbzqgcj236 = 2131820711;

        public static int junk_gdczdjb35 = 2131820712;

        public static int junk_gewfqeg160 = 2131820713;

        public static int junk_gfkuhtb45 = 2131820714;

        public static int junk_gjburnd91 = 2131820715;

        public static int junk_glfwarj251 = 2131820716;

        public static int junk_gokrrzf155 = 2131820717;

        public static int junk_gqgybhd85 = 2131820718;

        public static int junk_gtsvywk282 = 2131820719;

        public static int junk_harxxmj246 = 2131820720;

        public static int junk_hehviyh206 = 2131820721;

        public static int junk_herlajd87 = 2131820722;

        public static int junk_hgrmvyb50 = 2131820723;

        public static int junk_hjbtbxf153 = 2131820724;

        public static int junk_hmugyff135 = 2131820725;

        public static int junk_hntuaik268 = 2131820726;

        public static int junk_hpszafh187 = 2131820727;

        public static int junk_hqryzjf139 = 2131820728;

        public static int junk_hrhqkc2 = 2131820729;

        public static int junk_hrrpjkf140 = 2131820730;

        public static int junk_htuqogc58 = 2131820731;

        public static int junk_hwrhqwb48 = 2131820732;

        public static int junk_hzuyeug176 = 2131820733;

        public static int junk_ietukag156 = 2131820734;

        public static int junk_ifpyqqc68 = 2131820735;

        public static int junk_ihletak260 = 2131820736;

        public static int junk_iicrvdd81 = 2131820737;

        public static int junk_imxagqb42 = 2131820738;

        public static int junk_irhumuf150 = 2131820739;

        public static int junk_irmxjjg165 = 2131820740;

        public static int junk_irrzbqh198 = 2131820741;

        public static int junk_isplaog170 = 2131820742;

        public static int junk_iyuxgpc67 = 2131820743;

        public static int junk_jdocxsb44 = 2131820744;

        public static int junk_jeytkgj240 = 2131820745;

        public static int junk_jiaqfp15 = 2131820746;

        public static int junk_jlftngh188 = 2131820747;

        public static int junk_jlwbtec56 = 2131820748;

        public static int junk_jmfffsj252 = 2131820749;

        public static int junk_joppybi209 = 2131820750;

        public static int junk_joxkxoj248 = 2131820751;

        public static int junk_jruytng169 = 2131820752;

        public static int junk_juiakx23 = 2131820753;

        public static int junk_jzpeynj247 = 2131820754;

        public static int junk_kcunrgb32 = 2131820755;

        public static int junk_kdrtctd97 = 2131820756;

        public static int junk_kfvsknc65 = 2131820757;

        public static int junk_kieerwh204 = 2131820758;

        public static int junk_kitvau20 = 2131820759;

        public static int junk_kmgxvgi214 = 2131820760;

        public static int junk_knaqebk261 = 2131820761;

        public static int junk_krpxcyj258 = 2131820762;

        public static int junk_ktbzayk284 = 2131820763;

        public static int junk_kvlvrpb41 = 2131820764;

        public static int junk_kxgjkch184 = 2131820765;

        public static int junk_kxrvjgk266 = 2131820766;

        public static int junk_lbdbzrd95 = 2131820767;

        public static int junk_lbzcpif138 = 2131820768;

        public static int junk_ldpjgoc66 = 2131820769;

        public static int junk_ljcuwji217 = 2131820770;

        public static int junk_lqjdzt19 = 2131820771;

        public static int junk_lrqqscf132 = 2131820772;

        public static int junk_ltbifbc53 = 2131820773;

        public static int junk_lwpwwbd79 = 2131820774;

        public static int junk_lwstvs18 = 2131820775;

        public static int junk_maxhnpe119 = 2131820776;

        public static int junk_mbhfxfe109 = 2131820777;

        public static int junk_meuyhbb27 = 2131820778;

        public static int junk_mfvnpof144 = 2131820779;

        public static int junk_mfvtkyi232 = 2131820780;

        public static int junk_mgadked82 = 2131820781;

        public static int junk_mjhwgte123 = 2131820782;

        public static int junk_mmjfaef134 = 2131820783;

        public static int junk_moerysg174 = 2131820784;

        public static int junk_mohrzdc55 = 2131820785;

        public static int junk_mshdmsf148 = 2131820786;

        public static int junk_mttvkfg161 = 2131820787;

        public static int junk_mvcqzrh199 = 2131820788;

        public static int junk_myoemlc63 = 2131820789;

        public static int junk_naxtqkd88 = 2131820790;

        public static int junk_ncioede107 = 2131820791;

        public static int junk_nesmnkc62 = 2131820792;

        public static int junk_ngoowl11 = 2131820793;

        public static int junk_njoflke114 = 2131820794;

        public static int junk_nlbankl296 = 2131820795;

        public static int junk_nmedffb31 = 2131820796;

        public static int junk_nolggwg178 = 2131820797;

        public static int junk_nozhfzg181 = 2131820798;

        public static int junk_nqummlh193 = 2131820799;

        public static int junk_nsjlsvg177 = 2131820800;

        public static int junk_nxfthhg163 = 2131820801;

        public static int junk_oaxklhh189 = 2131820802;

        public static int junk_obpbcle115 = 2131820803;

        public static int junk_ocpkdci210 = 2131820804;

        public static int junk_ogobojc61 = 2131820805;

        public static int junk_oknadkj244 = 2131820806;

        public static int junk_ooecqlk271 = 2131820807;

        public static int junk_oqxyab1 = 2131820808;

        public static int junk_oslslfi213 = 2131820809;

        public static int junk_otflmri225 = 2131820810;

        public static int junk_oxhlgeh186 = 2131820811;

        public static int junk_oycrdqj250 = 2131820812;

        public static int junk_ozjxwwj256 = 2131820813;

        public static int junk_pffmcxe127 = 2131820814;

        public static int junk_pqvjeqk276 = 2131820815;

        public static int junk_pryixse122 = 2131820816;

        public static int junk_pwtljlb37 = 2131820817;

        public static int junk_qedheic60 = 2131820818;

        public static int junk_qfarwje113 = 2131820819;

        public static int junk_qgwbxlf141 = 2131820820;

        public static int junk_qhlioae104 = 2131820821;

        public static int junk_qkcrgye128 = 2131820822;

        public static int junk_qlclqi8 = 2131820823;

        public static int junk_qmwogli219 = 2131820824;

        public static int junk_qnwomhe111 = 2131820825;

        public static int junk_qrczyvb47 = 2131820826;

        public static int junk_qrpiome116 = 2131820827;

        public static int junk_qstqprf147 = 2131820828;

        public static int junk_qtppqjl295 = 2131820829;

        public static int junk_quukfrb43 = 2131820830;

        public static int junk_qvrwaeb30 = 2131820831;

        public static int junk_qynxbvf151 = 2131820832;

        public static int junk_qzbvssh200 = 2131820833;

        public static int junk_qzhxeei212 = 2131820834;

        public static int junk_rawcjaj234 = 2131820835;

        public static int junk_rcuggkg166 = 2131820836;

        public static int junk_rfsfaj9 = 2131820837;

        public static int junk_rmyygwd100 = 2131820838;

        public static int junk_rqgltuj254 = 2131820839;

        public static int junk_rqyzsvj255 = 2131820840;

        public static int junk_rthbjrk277 = 2131820841;

        public static int junk_rvgtyvh203 = 2131820842;

        public static int junk_rwgmehb33 = 2131820843;

        public static int junk_rytzvgf136 = 2131820844;

        public static int junk_scwhsxh205 = 2131820845;

        public static int junk_sirhkzj259 = 2131820846;

        public static int junk_sjlnjne117 = 2131820847;

        public static int junk_skxbadh185 = 2131820848;

        public static int junk_skyoqfc57 = 2131820849;

        public static int junk_solywcg158 = 2131820850;

        public static int junk_spgopsc70 = 2131820851;

        public static int junk_sqzduw22 = 2131820852;

        public static int junk_srgbnqi224 = 2131820853;

        public static int junk_srumavi229 = 2131820854;

        public static int junk_ssvmhmf142 = 2131820855;

        public static int junk_sultfhi215 = 2131820856;

        public static int junk_sxcsypk275 = 2131820857;

        public static int junk_tchuiwc74 = 2131820858;

        public static int junk_tcjqrhk267 = 2131820859;

        public static int junk_tdyylxi231 = 2131820860;

        public static int junk_teklecb28 = 2131820861;

        public static int junk_tethiph197 = 2131820862;

        public static int junk_tgvgfhl293 = 2131820863;

        public static int junk_thozwoe118 = 2131820864;

        public static int junk_tiikcfk265 = 2131820865;

        public static int junk_tkophdi211 = 2131820866;

        public static int junk_tmihjgg162 = 2131820867;

        public static int junk_tphwbwe126 = 2131820868;

        public static int junk_tpsqxyg180 = 2131820869;

        public static int junk_trvxpud98 = 2131820870;

        public static int junk_trxocah182 = 2131820871;

        public static int junk_twvfoq16 = 2131820872;

        public static int junk_uahsctj253 = 2131820873;

        public static int junk_uchczyf154 = 2131820874;

        public static int junk_ucwxlib34 = 2131820875;

        public static int junk_udvbkuc72 = 2131820876;

        public static int junk_ueihhmd90 = 2131820877;

        public static int junk_uguljbj235 = 2131820878;

        public static int junk_uiglkfd83 = 2131820879;

        public static int junk_usrhzld89 = 2131820880;

        public static int junk_uxnzgpd93 = 2131820881;

        public static int junk_uzqmjwf152 = 2131820882;

        public static int junk_uzuoupg171 = 2131820883;

        public static int junk_vblibvk281 = 2131820884;

        public static int junk_vglyepj249 = 2131820885;

        public static int junk_vmmzfdl289 = 2131820886;

        public static int junk_vmzkwwi230 = 2131820887;

        public static int junk_vnbpakh192 = 2131820888;

        public static int junk_vobvlid86 = 2131820889;

        public static int junk_vofxfhf137 = 2131820890;

        public static int junk_vsjpkdj237 = 2131820891;

        public static int junk_vsrvbqg172 = 2131820892;

        public static int junk_vtjgnek264 = 2131820893;

        public static int junk_vxrxmhj241 = 2131820894;

        public static int junk_wajjzil294 = 2131820895;

        public static int junk_wcdlwnk273 = 2131820896;

        public static int junk_wcsxcok274 = 2131820897;

        public static int junk_wexzhaf130 = 2131820898;

        public static int junk_wgmmuge110 = 2131820899;

        public static int junk_wnaxxdk263 = 2131820900;

        public static int junk_wnrvlcd80 = 2131820901;

        public static int junk_wxhhyjk269 = 2131820902;

        public static int junk_xamjwjj243 = 2131820903;

        public static int junk_xiyahuh202 = 2131820904;

        public static int junk_xjorbmi220 = 2131820905;

        public static int junk_xjqkqm12 = 2131820906;

        public static int junk_xkqqtsk278 = 2131820907;

        public static int junk_xngqfsd96 = 2131820908;

        public static int junk_xollxub46 = 2131820909;

        public static int junk_xtjauxg179 = 2131820910;

        public static int junk_xuubpie112 = 2131820911;

        public static int junk_xuzcati227 = 2131820912;

        public static int junk_xviznxk283 = 2131820913;

        public static int junk_xxozsxd101 = 2131820914;

        public static int junk_xzxzsa0 = 2131820915;

        public static int junk_ybjbpz25 = 2131820916;

        public static int junk_ybqwooi222 = 2131820917;

        public static int junk_ycqvck10 = 2131820918;

        public static int junk_ydvbcpi223 = 2131820919;

        public static int junk_yfepirg173 = 2131820920;

        public static int junk_yhlavve125 = 2131820921;

        public static int junk_yngugai208 = 2131820922;

        public static int junk_ypdnzmb38 = 2131820923;

        public static int junk_yqlkvmc64 = 2131820924;

        public static int junk_ywfmme4 = 2131820925;

        public static int junk_yygjdzi233 = 2131820926;

        public static int junk_yymgvii216 = 2131820927;

        public static int junk_zalxrej238 = 2131820928;

        public static int junk_zbjgvxb49 = 2131820929;

        public static int junk_zbqjblj245 = 2131820930;

        public static int junk_zbtwvzd103 = 2131820931;

        public static int junk_zkamxki218 = 2131820932;

        public static int junk_zkfuttg175 = 2131820933;

        public static int junk_zlisksi226 = 2131820934;

        public static int junk_zmytczc77 = 2131820935;

        public static int junk_zohgyod92 = 2131820936;

        public static int junk_zpfnwnl299 = 2131820937;

        public static int junk_zyuhlqd94 = 2131820938;

        public static int junk_zzcaumh194 = 2131820939;

        public static int junk_zzomngl292 = 2131820940;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017154;

        public static int file_paths = 2132017156;
    }
}
