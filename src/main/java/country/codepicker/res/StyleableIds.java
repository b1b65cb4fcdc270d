/*
 * Pairs a 20-element int array of attribute identifiers with 20 named index constants that select
 * positions in it, so code reading styled values can pick each one by name.
 */
package country.codepicker.res;

public final class StyleableIds {
    /**
     * Indexes run from 0 to 19 in character order of the attribute names, which matches the array
     * length, so each one is a valid position in CountryCodePicker.
     */
    public static final int CountryCodePicker_ccp_arrowSize = 0;
    public static final int CountryCodePicker_ccp_backgroundColor = 1;
    public static final int CountryCodePicker_ccp_clickable = 2;
    public static final int CountryCodePicker_ccp_countryPreference = 3;
    public static final int CountryCodePicker_ccp_customMasterCountries = 4;
    public static final int CountryCodePicker_ccp_defaultCode = 5;
    public static final int CountryCodePicker_ccp_defaultNameCode = 6;
    public static final int CountryCodePicker_ccp_dialogTextColor = 7;
    public static final int CountryCodePicker_ccp_enableHint = 8;
    public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 9;
    public static final int CountryCodePicker_ccp_hideNameCode = 10;
    public static final int CountryCodePicker_ccp_hidePhoneCode = 11;
    public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 12;
    public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 13;
    public static final int CountryCodePicker_ccp_setCountryByTimeZone = 14;
    public static final int CountryCodePicker_ccp_showFlag = 15;
    public static final int CountryCodePicker_ccp_showFullName = 16;
    public static final int CountryCodePicker_ccp_textColor = 17;
    public static final int CountryCodePicker_ccp_textFont = 18;
    public static final int CountryCodePicker_ccp_textSize = 19;
    /**
     * Entries rise by one from 2130903169, so the entry at index i is 2130903169 + i. For example,
     * CountryCodePicker_ccp_defaultCode = 5 selects 2130903174, and CountryCodePicker_ccp_textSize
     * = 19 selects the last entry, 2130903188.
     */
    public static final int[] CountryCodePicker = new int[]{2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
}
