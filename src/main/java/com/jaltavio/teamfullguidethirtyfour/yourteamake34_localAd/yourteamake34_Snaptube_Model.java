/*
 * Holds a flat set of string settings, each reachable both as a public field and through a
 * getter/setter pair that reads or writes that same field with no checks or conversion. Nothing is
 * computed or validated here: every value, including those whose names suggest switches, intervals
 * or links, stays a String exactly as it was set. Any field never assigned stays null. Because the
 * fields are public, writing a field directly and calling its setter change the same state, and
 * the getter returns whichever write came last.
 */
package com.jaltavio.teamfullguidethirtyfour.yourteamake34_localAd;

public class yourteamake34_Snaptube_Model {

    /**
     * All names in this one declaration share the public String type and have no initializer, so
     * each starts as null on a new instance. The getters and setters below are spread in a
     * different order than this list, so search by name rather than by position.
     */
    public String admob_appid, fb_bannerid, fbnative_bannerid, fb_nativeid, qureka_url, admob_nativeid, admob_bannerid, appopenad_id, check_appopenad, admob_interid, moreapps, privacypolicy, fb_splash_interid, fb_interid, gamezop_url1, gamezop_url2, gamezop_url3, gamezop_url4, gamezop_url5, gamezop_url6, gamezop_url7, gamezop_url8, gamezop_url9, gamezop_url10, gamezop_url11, gamezop_url12, check_gamezop_btn, check_qureka_btn;

    /**
     * Position words (first through six, plus exit) are combined with native, banner or inter to
     * form separate fields. The class keeps them fully independent, so setting one position's
     * native value leaves its banner and inter values untouched.
     */
    public String admob_splash_interid, check_ad_first_act_native, check_ad_second_act_native, check_ad_third_act_native, check_ad_four_act_native, check_ad_five_act_native, check_ad_six_act_native, check_ad_exit_act_native;
    /**
     * The banner group has no exit entry, unlike the native group above. Code that loops over
     * positions including exit has no banner value to read here.
     */
    public String check_ad_first_act_banner, check_ad_second_act_banner, check_ad_third_act_banner, check_ad_four_act_banner, check_ad_five_act_banner, check_ad_six_act_banner;
    /**
     * The inter group also stops at six. The exit and splash inter values are declared separately
     * with the interval fields.
     */
    public String check_ad_first_act_inter, check_ad_second_act_inter, check_ad_third_act_inter, check_ad_four_act_inter, check_ad_five_act_inter, check_ad_six_act_inter;

    /**
     * Intervals are stored as text, so a caller that needs a number must parse them. For example,
     * Integer.parseInt("30") gives 30, but parseInt on null or on "30s" throws
     * NumberFormatException.
     */
    public String qureka_interval, check_ad_splash_inter, check_ad_exit_inter, check_qureka_interval, check_qureka_activity;


    /**
     * Returns the stored reference as is, or null if neither the setter nor a direct field write
     * has run.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Accepts null or an empty string without complaint and overwrites any earlier value; there is
     * no way here to tell "never set" from "set to null".
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    /**
     * This value lives in the second field group while admob_interid lives in the first. They are
     * distinct fields, so setting one never fills the other.
     */
    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }


    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * Because this is a String, any comparison should use equals rather than ==. For instance, a
     * value read at runtime and a literal with the same characters may be different objects, so ==
     * can report false where equals reports true.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }




    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    /**
     * Kept separate from fb_splash_interid above, so each must be set on its own.
     */
    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * fbnative_bannerid and fb_nativeid are two different fields despite the similar names; each
     * getter reads only its own.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * The twelve numbered gamezop_url fields have no list or index behind them. Picking one by a
     * number, say 7, means the caller must map that number to getGamezop_url7 itself.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    /**
     * This is the last numbered entry. Adding a thirteenth needs a new field in the first
     * declaration plus its own getter and setter, since nothing here iterates over the set.
     */
    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Returns the raw text of this switch. Interpreting it, including deciding what null or an
     * unexpected value means, is left to the caller.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    /**
     * The exit native value sits with the per-position native fields. Its inter counterpart is
     * check_ad_exit_inter, not a member of the numbered inter group.
     */
    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * Declared in the last field group rather than with the other inter switches, but it is read
     * and written the same way.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    /**
     * Mirrors the native and banner getters for the same position; all three are independent
     * strings.
     */
    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * Pairs with check_ad_exit_act_native in name only; nothing links their values.
     */
    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * qureka_interval and check_qureka_interval are separate fields. Setting the interval text
     * does not set its check value, and the reverse is also true.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * Like the other check values, this holds raw text with no default; it is null until assigned.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * Stored as plain text with no lookup or conversion, so whatever string was set is returned
     * unchanged.
     */
    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * privacypolicy and moreapps are declared in the first group, while their accessors come last.
     * Both hold plain text with no format check.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    /**
     * The final setter follows the same pattern as the rest: a direct assignment that replaces any
     * previous value, null included.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
