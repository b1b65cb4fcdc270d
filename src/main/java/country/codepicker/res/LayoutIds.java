/*
 * Three compile-time int constants naming layouts, with consecutive values 2131492903 to
 * 2131492905 in name order.
 */
package country.codepicker.res;

public final class LayoutIds {
    public static final int country_code_picker_item_country = 2131492903;
    public static final int country_code_picker_layout_code_picker = 2131492904;
    public static final int country_code_picker_layout_picker_dialog = 2131492905;
}
