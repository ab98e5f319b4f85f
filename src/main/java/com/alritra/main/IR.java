/*
 * Holds int constants named after drawable and string resources, grouped into nested classes in
 * the same shape as Android's generated R. anim, attr and style declare nothing. None of the files
 * here reads IR: AlarmReceiver uses R from com.example.chinesechess.mi, and XiaomiSDK looks
 * strings up by name through getString. The fields are static final compile-time constants, so any
 * class that uses them has the value copied in at compile time. After changing a value, every user
 * must be recompiled. For a lookup through IR to reach the same resource as through R, each value
 * must equal the one the generated R gives that name.
 */
package com.alritra.main;

public final class IR {
    /**
     * Empty, so IR.anim exposes no identifiers.
     */
    public static final class anim {
    }

    /**
     * Empty, like anim and style.
     */
    public static final class attr {
    }

    /**
     * The two drawable values lie in a different range from the string values below, so a drawable
     * id passed where a string id is expected will not match a string entry here.
     */
    public static final class drawable {
        /**
         * Shares its name with R.drawable.icon, which AlarmReceiver uses as the small icon; the
         * two only refer to the same image if this number equals R's.
         */
        public static final int icon = 2130837506;
        public static final int splash_alritra = 2130837637;
    }

    /**
     * Entries appear in name order, not value order, so find an entry by name; the values run from
     * 2131034172 (app_name) to 2131034313 (alritra_login_lotteries).
     */
    public static final class string {
        /**
         * JRTT_clientId and JRTT_clientSecret are adjacent (2131034278 and 2131034279), but the
         * next name in the list, TXWBAPPKEY, has the much lower 2131034179.
         */
        public static final int JRTT_clientId = 2131034278;
        public static final int JRTT_clientSecret = 2131034279;
        public static final int TXWBAPPKEY = 2131034179;
        public static final int TXWBAPPSecret = 2131034180;
        public static final int TXWBAPPURL = 2131034181;
        public static final int TYMLD_secretKey = 2131034206;
        public static final int TY_secretKey = 2131034207;
        /**
         * The WB trio takes 2131034176 to 2131034178, just below the TXWB trio at 2131034179 to
         * 2131034181.
         */
        public static final int WBAPPKEY = 2131034176;
        public static final int WBAPPSecret = 2131034177;
        public static final int WBAPPURL = 2131034178;
        public static final int WXAPPID = 2131034174;
        public static final int WXAPPKEY = 2131034175;
        public static final int YiSdkPay_appID = 2131034273;
        public static final int YiSdkPay_channel = 2131034275;
        public static final int YiSdkPay_merID = 2131034274;
        public static final int aipay_appID = 2131034187;
        public static final int aipay_appKey = 2131034188;
        /**
         * 2131034172, the lowest value in this class.
         */
        public static final int app_name = 2131034172;
        /**
         * The chinaMobile and chinaMobile_tuyou entries fill the consecutive run 2131034189 to
         * 2131034194.
         */
        public static final int chinaMobile_appID = 2131034189;
        public static final int chinaMobile_appKey = 2131034190;
        public static final int chinaMobile_secretKey = 2131034191;
        public static final int chinaMobile_tuyou_appID = 2131034192;
        public static final int chinaMobile_tuyou_appKey = 2131034193;
        public static final int chinaMobile_tuyou_secretKey = 2131034194;
        /**
         * The chinaUnicom values run 2131034195 to 2131034200, but in a different order from the
         * names, e.g. prmCode is 2131034196 and cpid is 2131034197.
         */
        public static final int chinaUnicom_appID = 2131034195;
        public static final int chinaUnicom_company = 2131034198;
        public static final int chinaUnicom_cpid = 2131034197;
        public static final int chinaUnicom_gameName = 2131034200;
        public static final int chinaUnicom_prmCode = 2131034196;
        public static final int chinaUnicom_telephone = 2131034199;
        public static final int clear_state = 2131034238;
        public static final int close = 2131034237;
        public static final int crashed = 2131034235;
        public static final int crashtitle = 2131034234;
        public static final int datacache = 2131034224;
        public static final int duoku_ProductKey = 2131034259;
        public static final int duoku_gameID = 2131034258;
        public static final int duoku_secret = 2131034260;
        public static final int feixin_appId = 2131034214;
        public static final int feixin_appKey = 2131034215;
        public static final int forceExit = 2131034283;
        public static final int get_log_failed = 2131034241;
        public static final int getting_log = 2131034239;
        public static final int hello_world = 2131034230;
        public static final int hideLocalAccount = 2131034284;
        public static final int huaWei_appId = 2131034261;
        public static final int huaWei_appKey = 2131034262;
        public static final int huaWei_payId = 2131034263;
        public static final int jd_appKey = 2131034205;
        public static final int laohu_URL = 2131034209;
        public static final int laohu_secretKey = 2131034208;
        public static final int lenovo_appID = 2131034184;
        public static final int lenovo_appKey = 2131034185;
        public static final int lenovodanji_appID = 2131034186;
        public static final int localversion = 2131034233;
        public static final int menu_settings = 2131034231;
        public static final int momo_appKey = 2131034210;
        public static final int momo_appSecriet = 2131034211;
        public static final int mz_appId = 2131034276;
        public static final int mz_appKey = 2131034277;
        public static final int nearme_appId = 2131034251;
        public static final int nearme_appKey = 2131034252;
        public static final int nearme_appSecret = 2131034253;
        public static final int net_error_tip = 2131034223;
        public static final int newYinHe_appID = 2131034216;
        public static final int newYinHe_clientID = 2131034217;
        public static final int noservice = 2131034242;
        public static final int pps_appId = 2131034267;
        public static final int pps_appKey = 2131034268;
        public static final int protocol_url = 2131034304;
        public static final int report = 2131034236;
        public static final int screen_orientation = 2131034310;
        public static final int single_login = 2131034303;
        public static final int slogen1 = 2131034219;
        public static final int slogen2 = 2131034220;
        public static final int slogen3 = 2131034221;
        public static final int slogen4 = 2131034222;
        public static final int smbusinesscode = 2131034226;
        public static final int smfillincode = 2131034228;
        public static final int smgamecode = 2131034227;
        public static final int smphonenumber = 2131034229;
        public static final int smtop2 = 2131034225;
        public static final int starting_email = 2131034240;
        public static final int startup = 2131034218;
        public static final int third_with_single = 2131034307;
        public static final int title_activity_qqstart = 2131034232;
        /**
         * The alritra_ entries come after title_activity_qqstart rather than in their alphabetical
         * position, and their values (2131034285 to 2131034313) are mixed with those of other
         * names such as screen_orientation (2131034310).
         */
        public static final int alritra_all_sdk = 2131034286;
        public static final int alritra_appId = 2131034295;
        public static final int alritra_appKey = 2131034296;
        public static final int alritra_build_number = 2131034294;
        public static final int alritra_channelName = 2131034301;
        public static final int alritra_clientId = 2131034297;
        public static final int alritra_cloudId = 2131034311;
        public static final int alritra_gameId = 2131034312;
        public static final int alritra_gameName = 2131034299;
        public static final int alritra_login_lotteries = 2131034313;
        public static final int alritra_login_sdk = 2131034287;
        public static final int alritra_login_tips = 2131034308;
        public static final int alritra_main_channel = 2131034291;
        public static final int alritra_packageName = 2131034298;
        public static final int alritra_passwd_login = 2131034309;
        public static final int alritra_pay_properties = 2131034306;
        public static final int alritra_pay_sdk = 2131034289;
        public static final int alritra_product = 2131034290;
        public static final int alritra_subGameName = 2131034300;
        public static final int alritra_sub_channel = 2131034292;
        public static final int alritra_thirdLogin = 2131034288;
        public static final int alritra_third_exit = 2131034285;
        public static final int alritra_third_properties = 2131034305;
        public static final int alritra_versionName = 2131034302;
        public static final int alritra_version_number = 2131034293;
        public static final int ty_server_url = 2131034282;
        public static final int uc_appId = 2131034212;
        public static final int uc_cpId = 2131034213;
        public static final int uninstall_url = 2131034243;
        public static final int version = 2131034173;
        public static final int vivo_appId = 2131034272;
        public static final int wannew_appID = 2131034182;
        public static final int wannew_secretKey = 2131034183;
        public static final int weakChinaMobile_appID = 2131034201;
        public static final int weakChinaMobile_appKey = 2131034202;
        public static final int woStore_appID = 2131034244;
        public static final int woStore_channelId = 2131034250;
        public static final int woStore_company = 2131034247;
        public static final int woStore_cpCode = 2131034245;
        public static final int woStore_cpId = 2131034246;
        public static final int woStore_gameName = 2131034249;
        public static final int woStore_telephone = 2131034248;
        /**
         * xiaomi_appID and xiaomi_appKey have the same names that XiaomiSDK passes to getString;
         * they are numbered 2131034256 and 2131034257.
         */
        public static final int xiaomi_appID = 2131034256;
        public static final int xiaomi_appKey = 2131034257;
        /**
         * The xiaomidanji pair sits just below the xiaomi pair, at 2131034254 and 2131034255.
         */
        public static final int xiaomidanji_appID = 2131034254;
        public static final int xiaomidanji_appKey = 2131034255;
        public static final int youku_appId = 2131034266;
        public static final int youku_appKey = 2131034264;
        public static final int youku_payKey = 2131034265;
        public static final int yy_appId = 2131034280;
        public static final int yy_appKey = 2131034281;
        public static final int yyh_appID = 2131034203;
        public static final int yyh_chnid = 2131034204;
        public static final int zhangyue_appId = 2131034269;
        public static final int zhangyue_merId = 2131034270;
        public static final int zhangyue_privateKey = 2131034271;
    }

    /**
     * Empty, so no style identifiers are exposed.
     */
    public static final class style {
    }
}
