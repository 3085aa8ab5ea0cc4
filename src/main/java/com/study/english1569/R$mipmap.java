/*
 * Holds int constants that name the app's mipmap image resources, so that code and layouts can
 * refer to an image by field rather than by a raw number. Each value follows the Android resource
 * ID layout 0xPPTTEEEE: 0x7f in the top byte marks the app's own package, 0x0e is the type byte
 * shared by every entry here, and the low 16 bits are the entry index. Entries run in
 * lexicographic name order with consecutive indexes. Because these are static final constants,
 * Java copies their values into any code that reads them, so that code only sees a new value after
 * it is recompiled.
 */
package com.study.english1569;

/** @noinspection ALL */
public final class R$mipmap {
    /**
     * Entry index 0x0000 is the first in the table, and the indexes run without gaps up to 0x0068
     * at live_loading_cancel, which makes 105 entries in all.
     */
    public static final int aa_bg_launch = 0x7f0e0000;
    public static final int aa_ic39 = 0x7f0e0001;
    public static final int aa_ic40 = 0x7f0e0002;
    public static final int aa_ic41 = 0x7f0e0003;
    public static final int aa_ic42 = 0x7f0e0004;
    public static final int aa_ic43 = 0x7f0e0005;
    public static final int aa_ic44 = 0x7f0e0006;
    public static final int aa_ic45 = 0x7f0e0007;
    public static final int aa_ic46 = 0x7f0e0008;
    public static final int aa_ic47 = 0x7f0e0009;
    public static final int aa_ic48 = 0x7f0e000a;
    public static final int aa_ic49 = 0x7f0e000b;
    public static final int aa_ic50 = 0x7f0e000c;
    public static final int aa_ic51 = 0x7f0e000d;
    public static final int aa_ic52 = 0x7f0e000e;
    public static final int aa_ic53 = 0x7f0e000f;
    public static final int aa_ic54 = 0x7f0e0010;
    public static final int aa_ic55 = 0x7f0e0011;
    /**
     * The index counts only names that are present, so aa_ic58 takes 0x0012 directly after aa_ic55
     * at 0x0011, even though there is no aa_ic56 or aa_ic57.
     */
    public static final int aa_ic58 = 0x7f0e0012;
    public static final int aa_ic59 = 0x7f0e0013;
    public static final int aa_launch = 0x7f0e0014;
    public static final int aa_launch_round = 0x7f0e0015;
    /**
     * Names compare character by character, and '1' comes before '8', so aa_wd_ic10 (0x0016) sorts
     * ahead of aa_wd_ic8 (0x0017) and aa_wd_ic9 (0x0018). Index order is therefore not the numeric
     * order of the suffixes.
     */
    public static final int aa_wd_ic10 = 0x7f0e0016;
    public static final int aa_wd_ic8 = 0x7f0e0017;
    public static final int aa_wd_ic9 = 0x7f0e0018;
    public static final int bg_base_transparent = 0x7f0e0019;
    public static final int ic_01 = 0x7f0e001a;
    public static final int ic_02 = 0x7f0e001b;
    public static final int ic_03 = 0x7f0e001c;
    public static final int ic_04 = 0x7f0e001d;
    public static final int ic_05 = 0x7f0e001e;
    public static final int ic_06 = 0x7f0e001f;
    public static final int ic_07 = 0x7f0e0020;
    public static final int ic_08 = 0x7f0e0021;
    public static final int ic_09 = 0x7f0e0022;
    public static final int ic_10 = 0x7f0e0023;
    public static final int ic_11 = 0x7f0e0024;
    public static final int ic_12 = 0x7f0e0025;
    public static final int ic_13 = 0x7f0e0026;
    public static final int ic_14 = 0x7f0e0027;
    public static final int ic_15 = 0x7f0e0028;
    public static final int ic_16 = 0x7f0e0029;
    public static final int ic_17 = 0x7f0e002a;
    public static final int ic_18 = 0x7f0e002b;
    public static final int ic_19 = 0x7f0e002c;
    public static final int ic_20 = 0x7f0e002d;
    public static final int ic_21 = 0x7f0e002e;
    public static final int ic_22 = 0x7f0e002f;
    public static final int ic_23 = 0x7f0e0030;
    public static final int ic_24 = 0x7f0e0031;
    public static final int ic_25 = 0x7f0e0032;
    public static final int ic_26 = 0x7f0e0033;
    public static final int ic_27 = 0x7f0e0034;
    /**
     * Digits sort before letters, so ic_back (0x0035) comes right after ic_27 (0x0034).
     */
    public static final int ic_back = 0x7f0e0035;
    public static final int ic_base_title_back = 0x7f0e0036;
    public static final int ic_book_img_01 = 0x7f0e0037;
    public static final int ic_book_img_02 = 0x7f0e0038;
    public static final int ic_book_img_03 = 0x7f0e0039;
    public static final int ic_book_img_04 = 0x7f0e003a;
    public static final int ic_book_img_05 = 0x7f0e003b;
    public static final int ic_book_img_06 = 0x7f0e003c;
    public static final int ic_book_img_07 = 0x7f0e003d;
    public static final int ic_book_img_08 = 0x7f0e003e;
    public static final int ic_book_img_09 = 0x7f0e003f;
    public static final int ic_book_img_10 = 0x7f0e0040;
    public static final int ic_book_img_11 = 0x7f0e0041;
    public static final int ic_book_img_12 = 0x7f0e0042;
    public static final int ic_btn_02 = 0x7f0e0043;
    public static final int ic_btn_03 = 0x7f0e0044;
    public static final int ic_btn_bg = 0x7f0e0045;
    public static final int ic_btn_small = 0x7f0e0046;
    public static final int ic_clear = 0x7f0e0047;
    public static final int ic_cn = 0x7f0e0048;
    public static final int ic_collect = 0x7f0e0049;
    public static final int ic_collected = 0x7f0e004a;
    public static final int ic_copy = 0x7f0e004b;
    public static final int ic_data_empty = 0x7f0e004c;
    public static final int ic_default_avatar = 0x7f0e004d;
    public static final int ic_en = 0x7f0e004e;
    public static final int ic_main_01 = 0x7f0e004f;
    public static final int ic_main_02 = 0x7f0e0050;
    public static final int ic_main_03 = 0x7f0e0051;
    public static final int ic_main_04 = 0x7f0e0052;
    public static final int ic_main_05 = 0x7f0e0053;
    public static final int ic_main_06 = 0x7f0e0054;
    public static final int ic_main_my_01 = 0x7f0e0055;
    public static final int ic_main_my_02 = 0x7f0e0056;
    public static final int ic_more = 0x7f0e0057;
    public static final int ic_picture_book_top = 0x7f0e0058;
    public static final int ic_play_icon = 0x7f0e0059;
    public static final int ic_sanjiao = 0x7f0e005a;
    public static final int ic_start = 0x7f0e005b;
    public static final int ic_switch = 0x7f0e005c;
    public static final int ic_word_collect = 0x7f0e005d;
    public static final int ic_word_collected = 0x7f0e005e;
    /**
     * Every icon_ name sorts after all ic_ names because '_' (0x5F) precedes 'o' (0x6F). As a
     * result, this group starts at 0x005F, directly after ic_word_collected at 0x005E.
     */
    public static final int icon_wd_fwtk = 0x7f0e005f;
    public static final int icon_wd_gxhtj = 0x7f0e0060;
    public static final int icon_wd_gywm = 0x7f0e0061;
    public static final int icon_wd_jcgz = 0x7f0e0062;
    public static final int icon_wd_qlhc = 0x7f0e0063;
    public static final int icon_wd_sytk = 0x7f0e0064;
    public static final int icon_wd_yjfk = 0x7f0e0065;
    public static final int icon_wd_yszc = 0x7f0e0066;
    public static final int live_loading = 0x7f0e0067;
    public static final int live_loading_cancel = 0x7f0e0068;

    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * holder for its static constants.
     */
    private R$mipmap() {
    }
}
