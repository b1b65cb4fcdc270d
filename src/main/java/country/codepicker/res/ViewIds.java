/*
 * Lists 15 named int constants for view elements, all compile-time constants that are copied into
 * the classes reading them.
 */
package country.codepicker.res;

public final class ViewIds {
    /**
     * Values rise in name order but with irregular gaps, for example 2131296347 here and
     * 2131296403 next, so no value follows from its position.
     */
    public static final int arrow_imv = 2131296347;
    public static final int click_consumer_rly = 2131296403;
    public static final int code_tv = 2131296406;
    public static final int country_code_holder_rly = 2131296415;
    public static final int country_dialog_lv = 2131296416;
    public static final int country_name_tv = 2131296417;
    public static final int dialog_rly = 2131296436;
    public static final int flag_holder_lly = 2131296499;
    public static final int flag_imv = 2131296500;
    public static final int item_country_rly = 2131296544;
    public static final int no_result_tv = 2131296615;
    public static final int preference_divider_view = 2131296639;
    public static final int search_edt = 2131296676;
    public static final int selected_country_tv = 2131296685;
    public static final int title_tv = 2131296758;
}
