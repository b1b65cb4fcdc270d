/*
 * Declares int constants and nothing else: there are no methods and no instance state, only public
 * static final fields that other code reads by name. Most fields come in per-country triples
 * suffixed _code, _name and _number, whose values are three consecutive integers in that order.
 * The 242 triples, together with the five fields declared first, fill the unbroken run 2131689510
 * to 2131690240. Values rise in the same order as the field names sort, which places those first
 * five between triples and puts the last five above every country_ field. Each initializer is a
 * literal, so javac copies the values into every class that reads them.
 */
package country.codepicker.res;

/**
 * Declared final, so it cannot be subclassed. Because no constructor is declared, Java still
 * supplies a public no-argument one, but an instance holds no state and every field is read
 * through the class name. Reading one of these fields never triggers initialization of this class,
 * because each is a constant variable whose value the compiler has already written into the
 * reading class.
 */
public final class CountryResourceIds {

    /**
     * The value 2131689651 sits between country_cocos_keeling_islands_number (2131689650) and
     * country_colombia_code (2131689652) because that is where the name sorts: after the shared
     * prefix country_co, the next letters compare c < d < l. Its place at the top of the source
     * has no bearing on where its number falls in the run.
     */
    public static final int country_code_and_phone_code = 2131689651;

    /**
     * This field and the next two take 2131689736, 2131689737 and 2131689738, the span between
     * country_french_polynesia_number (2131689735) and country_gabon_code (2131689739). The name
     * order puts country_full_ after country_french_ because u sorts after r, and before
     * country_gabon_ because f sorts before g.
     */
    public static final int country_full_name_and_name_code = 2131689736;

    /**
     * One above country_full_name_and_name_code because, after the common prefix
     * country_full_name_and_, the letter p sorts after n. If any of these three were renamed so
     * that their sort order changed, the values would no longer follow the names, and nothing in
     * Java checks that link.
     */
    public static final int country_full_name_and_phone_code = 2131689737;

    /**
     * Holds the largest of the three country_full_ values, 2131689738: after country_full_name_,
     * the n of name_code sorts after the a of and_, so both and_ variants come first. Like every
     * field here its value differs from all the others, so it can share a switch with any of them
     * as a case label without a duplicate-label compile error.
     */
    public static final int country_full_name_name_code_and_phone_code = 2131689738;

    /**
     * The value 2131689955 falls between country_myanmar_number (2131689954) and
     * country_namibia_code (2131689956). After country_nam, the e of name sorts before the i of
     * namibia, so this field precedes the Namibia triple and the country values step over one
     * number around it.
     */
    public static final int country_name_and_code = 2131689955;

    /**
     * Opens the lowest triple. At 2131689510 this is the smallest value in the class, and its
     * _name and _number partners follow at 2131689511 and 2131689512. The suffix order code < name
     * < number is also the alphabetical order of the three suffixes, so the rule that orders
     * values across the class holds inside each triple too.
     */
    public static final int country_afghanistan_code = 2131689510;

    /**
     * Exactly one above the _code field before it. Checked against each of the 242 triples, _name
     * is always _code + 1 and _number is always _code + 2. The language does not tie the three
     * fields together; only these literal values keep them in step.
     */
    public static final int country_afghanistan_name = 2131689511;

    /**
     * Closes the first triple at 2131689512. The next field, country_aland_islands_code, is
     * 2131689513, so triples sit back to back and a gap between them appears only where a
     * non-country field sorts in between.
     */
    public static final int country_afghanistan_number = 2131689512;

    public static final int country_aland_islands_code = 2131689513;

    public static final int country_aland_islands_name = 2131689514;

    public static final int country_aland_islands_number = 2131689515;

    public static final int country_albania_code = 2131689516;

    public static final int country_albania_name = 2131689517;

    public static final int country_albania_number = 2131689518;

    public static final int country_algeria_code = 2131689519;

    public static final int country_algeria_name = 2131689520;

    public static final int country_algeria_number = 2131689521;

    public static final int country_american_samoa_code = 2131689522;

    public static final int country_american_samoa_name = 2131689523;

    public static final int country_american_samoa_number = 2131689524;

    public static final int country_andorra_code = 2131689525;

    public static final int country_andorra_name = 2131689526;

    public static final int country_andorra_number = 2131689527;

    public static final int country_angola_code = 2131689528;

    public static final int country_angola_name = 2131689529;

    public static final int country_angola_number = 2131689530;

    public static final int country_anguilla_code = 2131689531;

    public static final int country_anguilla_name = 2131689532;

    public static final int country_anguilla_number = 2131689533;

    public static final int country_antarctica_code = 2131689534;

    public static final int country_antarctica_name = 2131689535;

    public static final int country_antarctica_number = 2131689536;

    public static final int country_antigua_and_barbuda_code = 2131689537;

    public static final int country_antigua_and_barbuda_name = 2131689538;

    public static final int country_antigua_and_barbuda_number = 2131689539;

    public static final int country_argentina_code = 2131689540;

    public static final int country_argentina_name = 2131689541;

    public static final int country_argentina_number = 2131689542;

    public static final int country_armenia_code = 2131689543;

    public static final int country_armenia_name = 2131689544;

    public static final int country_armenia_number = 2131689545;

    public static final int country_aruba_code = 2131689546;

    public static final int country_aruba_name = 2131689547;

    public static final int country_aruba_number = 2131689548;

    public static final int country_australia_code = 2131689549;

    public static final int country_australia_name = 2131689550;

    public static final int country_australia_number = 2131689551;

    /**
     * If a value in this class is changed, classes compiled against the old value keep the old
     * number until they are recompiled themselves, because javac inlines constant variables at
     * each use. Rebuilding only this class therefore leaves earlier-compiled readers with
     * different numbers from these fields.
     */
    public static final int country_austria_code = 2131689552;

    public static final int country_austria_name = 2131689553;

    public static final int country_austria_number = 2131689554;

    public static final int country_azerbaijan_code = 2131689555;

    public static final int country_azerbaijan_name = 2131689556;

    public static final int country_azerbaijan_number = 2131689557;

    public static final int country_bahamas_code = 2131689558;

    public static final int country_bahamas_name = 2131689559;

    public static final int country_bahamas_number = 2131689560;

    public static final int country_bahrain_code = 2131689561;

    public static final int country_bahrain_name = 2131689562;

    public static final int country_bahrain_number = 2131689563;

    public static final int country_bangladesh_code = 2131689564;

    public static final int country_bangladesh_name = 2131689565;

    public static final int country_bangladesh_number = 2131689566;

    public static final int country_barbados_code = 2131689567;

    public static final int country_barbados_name = 2131689568;

    public static final int country_barbados_number = 2131689569;

    public static final int country_belarus_code = 2131689570;

    public static final int country_belarus_name = 2131689571;

    public static final int country_belarus_number = 2131689572;

    public static final int country_belgium_code = 2131689573;

    public static final int country_belgium_name = 2131689574;

    public static final int country_belgium_number = 2131689575;

    public static final int country_belize_code = 2131689576;

    public static final int country_belize_name = 2131689577;

    public static final int country_belize_number = 2131689578;

    public static final int country_benin_code = 2131689579;

    public static final int country_benin_name = 2131689580;

    public static final int country_benin_number = 2131689581;

    public static final int country_bermuda_code = 2131689582;

    public static final int country_bermuda_name = 2131689583;

    public static final int country_bermuda_number = 2131689584;

    public static final int country_bhutan_code = 2131689585;

    public static final int country_bhutan_name = 2131689586;

    public static final int country_bhutan_number = 2131689587;

    public static final int country_bolivia_code = 2131689588;

    public static final int country_bolivia_name = 2131689589;

    public static final int country_bolivia_number = 2131689590;

    /**
     * A multi-word name sorts by its whole identifier, underscores included. That is why
     * country_bosnia_and_herzegovina_code (2131689591) lands after country_bolivia_number
     * (2131689590), since s sorts after l in bos versus bol, and before country_botswana_code
     * (2131689594), since s sorts before t.
     */
    public static final int country_bosnia_and_herzegovina_code = 2131689591;

    public static final int country_bosnia_and_herzegovina_name = 2131689592;

    public static final int country_bosnia_and_herzegovina_number = 2131689593;

    public static final int country_botswana_code = 2131689594;

    public static final int country_botswana_name = 2131689595;

    public static final int country_botswana_number = 2131689596;

    public static final int country_brazil_code = 2131689597;

    public static final int country_brazil_name = 2131689598;

    public static final int country_brazil_number = 2131689599;

    /**
     * country_brazil_ (2131689597) comes before this triple because bra sorts before bri. Within
     * the british_ pair, the i of indian sorts before the v of virgin, which gives 2131689600 here
     * and 2131689603 for country_british_virgin_islands_code.
     */
    public static final int country_british_indian_ocean_territory_code = 2131689600;

    public static final int country_british_indian_ocean_territory_name = 2131689601;

    public static final int country_british_indian_ocean_territory_number = 2131689602;

    public static final int country_british_virgin_islands_code = 2131689603;

    public static final int country_british_virgin_islands_name = 2131689604;

    public static final int country_british_virgin_islands_number = 2131689605;

    public static final int country_brunei_darussalam_code = 2131689606;

    public static final int country_brunei_darussalam_name = 2131689607;

    public static final int country_brunei_darussalam_number = 2131689608;

    public static final int country_bulgaria_code = 2131689609;

    public static final int country_bulgaria_name = 2131689610;

    public static final int country_bulgaria_number = 2131689611;

    public static final int country_burkina_faso_code = 2131689612;

    public static final int country_burkina_faso_name = 2131689613;

    public static final int country_burkina_faso_number = 2131689614;

    public static final int country_burundi_code = 2131689615;

    public static final int country_burundi_name = 2131689616;

    public static final int country_burundi_number = 2131689617;

    public static final int country_cambodia_code = 2131689618;

    public static final int country_cambodia_name = 2131689619;

    public static final int country_cambodia_number = 2131689620;

    public static final int country_cameroon_code = 2131689621;

    public static final int country_cameroon_name = 2131689622;

    public static final int country_cameroon_number = 2131689623;

    /**
     * Starts at 2131689624, right after country_cameroon_number (2131689623), because cam sorts
     * before can at the fourth letter. Each triple begins at a value three above the start of the
     * triple before it unless a non-country field sits between them.
     */
    public static final int country_canada_code = 2131689624;

    public static final int country_canada_name = 2131689625;

    public static final int country_canada_number = 2131689626;

    public static final int country_cape_verde_code = 2131689627;

    public static final int country_cape_verde_name = 2131689628;

    public static final int country_cape_verde_number = 2131689629;

    public static final int country_cayman_islands_code = 2131689630;

    public static final int country_cayman_islands_name = 2131689631;

    public static final int country_cayman_islands_number = 2131689632;

    public static final int country_central_african_republic_code = 2131689633;

    public static final int country_central_african_republic_name = 2131689634;

    public static final int country_central_african_republic_number = 2131689635;

    public static final int country_chad_code = 2131689636;

    public static final int country_chad_name = 2131689637;

    public static final int country_chad_number = 2131689638;

    public static final int country_chile_code = 2131689639;

    public static final int country_chile_name = 2131689640;

    public static final int country_chile_number = 2131689641;

    /**
     * Placed at 2131689642, between country_chile_ (2131689639) and country_christmas_island_
     * (2131689645). chil sorts before chin because l sorts before n, and chi sorts before chr
     * because i sorts before r.
     */
    public static final int country_china_code = 2131689642;

    public static final int country_china_name = 2131689643;

    public static final int country_china_number = 2131689644;

    public static final int country_christmas_island_code = 2131689645;

    public static final int country_christmas_island_name = 2131689646;

    public static final int country_christmas_island_number = 2131689647;

    public static final int country_cocos_keeling_islands_code = 2131689648;

    public static final int country_cocos_keeling_islands_name = 2131689649;

    public static final int country_cocos_keeling_islands_number = 2131689650;

    /**
     * Two above country_cocos_keeling_islands_number (2131689650) rather than one, because
     * country_code_and_phone_code takes 2131689651 in between. From here on, each country value is
     * one higher than a simple count of triples alone would give.
     */
    public static final int country_colombia_code = 2131689652;

    public static final int country_colombia_name = 2131689653;

    public static final int country_colombia_number = 2131689654;

    public static final int country_comoros_code = 2131689655;

    public static final int country_comoros_name = 2131689656;

    public static final int country_comoros_number = 2131689657;

    /**
     * This triple sits at 2131689658 under the letter c. country_the_democratic_republic_of_congo_
     * sorts under t, at 2131690163, so two names that share the word congo end up far apart in the
     * run.
     */
    public static final int country_congo_code = 2131689658;

    public static final int country_congo_name = 2131689659;

    public static final int country_congo_number = 2131689660;

    public static final int country_cook_islands_code = 2131689661;

    public static final int country_cook_islands_name = 2131689662;

    public static final int country_cook_islands_number = 2131689663;

    public static final int country_costa_rica_code = 2131689664;

    public static final int country_costa_rica_name = 2131689665;

    public static final int country_costa_rica_number = 2131689666;

    /**
     * country_costa_rica_ (2131689664) precedes this triple (2131689667) because cos sorts before
     * cot. The apostrophe-free form d_ivoire is the identifier as written, and it is that spelling
     * that fixes its place.
     */
    public static final int country_cote_d_ivoire_code = 2131689667;

    public static final int country_cote_d_ivoire_name = 2131689668;

    public static final int country_cote_d_ivoire_number = 2131689669;

    public static final int country_croatia_code = 2131689670;

    public static final int country_croatia_name = 2131689671;

    public static final int country_croatia_number = 2131689672;

    public static final int country_cuba_code = 2131689673;

    public static final int country_cuba_name = 2131689674;

    public static final int country_cuba_number = 2131689675;

    public static final int country_cyprus_code = 2131689676;

    public static final int country_cyprus_name = 2131689677;

    public static final int country_cyprus_number = 2131689678;

    public static final int country_czech_republic_code = 2131689679;

    public static final int country_czech_republic_name = 2131689680;

    public static final int country_czech_republic_number = 2131689681;

    public static final int country_denmark_code = 2131689682;

    public static final int country_denmark_name = 2131689683;

    public static final int country_denmark_number = 2131689684;

    public static final int country_djibouti_code = 2131689685;

    public static final int country_djibouti_name = 2131689686;

    public static final int country_djibouti_number = 2131689687;

    /**
     * country_dominica_ (2131689688) precedes country_dominican_republic_ (2131689691) because the
     * underscore after dominica, character code 95, sorts before the letter n, code 110. A shorter
     * name that is a prefix of a longer one sorts first only when its next character is the
     * underscore.
     */
    public static final int country_dominica_code = 2131689688;

    public static final int country_dominica_name = 2131689689;

    public static final int country_dominica_number = 2131689690;

    public static final int country_dominican_republic_code = 2131689691;

    public static final int country_dominican_republic_name = 2131689692;

    public static final int country_dominican_republic_number = 2131689693;

    public static final int country_ecuador_code = 2131689694;

    public static final int country_ecuador_name = 2131689695;

    public static final int country_ecuador_number = 2131689696;

    public static final int country_egypt_code = 2131689697;

    public static final int country_egypt_name = 2131689698;

    public static final int country_egypt_number = 2131689699;

    public static final int country_el_salvador_code = 2131689700;

    public static final int country_el_salvador_name = 2131689701;

    public static final int country_el_salvador_number = 2131689702;

    public static final int country_equatorial_guinea_code = 2131689703;

    public static final int country_equatorial_guinea_name = 2131689704;

    public static final int country_equatorial_guinea_number = 2131689705;

    public static final int country_eritrea_code = 2131689706;

    public static final int country_eritrea_name = 2131689707;

    public static final int country_eritrea_number = 2131689708;

    public static final int country_estonia_code = 2131689709;

    public static final int country_estonia_name = 2131689710;

    public static final int country_estonia_number = 2131689711;

    public static final int country_ethiopia_code = 2131689712;

    public static final int country_ethiopia_name = 2131689713;

    public static final int country_ethiopia_number = 2131689714;

    public static final int country_falkland_islands_malvinas_code = 2131689715;

    public static final int country_falkland_islands_malvinas_name = 2131689716;

    public static final int country_falkland_islands_malvinas_number = 2131689717;

    public static final int country_faroe_islands_code = 2131689718;

    public static final int country_faroe_islands_name = 2131689719;

    public static final int country_faroe_islands_number = 2131689720;

    public static final int country_fiji_code = 2131689721;

    public static final int country_fiji_name = 2131689722;

    public static final int country_fiji_number = 2131689723;

    public static final int country_finland_code = 2131689724;

    public static final int country_finland_name = 2131689725;

    public static final int country_finland_number = 2131689726;

    public static final int country_france_code = 2131689727;

    public static final int country_france_name = 2131689728;

    public static final int country_france_number = 2131689729;

    /**
     * Follows country_france_ because fra sorts before fre. At 2131689730 this is three above
     * country_france_code (2131689727), the usual step between adjacent triples.
     */
    public static final int country_french_guyana_code = 2131689730;

    public static final int country_french_guyana_name = 2131689731;

    public static final int country_french_guyana_number = 2131689732;

    public static final int country_french_polynesia_code = 2131689733;

    public static final int country_french_polynesia_name = 2131689734;

    public static final int country_french_polynesia_number = 2131689735;

    /**
     * Begins at 2131689739, which is four above country_french_polynesia_code's partner
     * country_french_polynesia_number (2131689735) rather than one, because the three
     * country_full_ fields fill 2131689736 to 2131689738.
     */
    public static final int country_gabon_code = 2131689739;

    public static final int country_gabon_name = 2131689740;

    public static final int country_gabon_number = 2131689741;

    public static final int country_gambia_code = 2131689742;

    public static final int country_gambia_name = 2131689743;

    public static final int country_gambia_number = 2131689744;

    public static final int country_georgia_code = 2131689745;

    public static final int country_georgia_name = 2131689746;

    public static final int country_georgia_number = 2131689747;

    public static final int country_germany_code = 2131689748;

    public static final int country_germany_name = 2131689749;

    public static final int country_germany_number = 2131689750;

    public static final int country_ghana_code = 2131689751;

    public static final int country_ghana_name = 2131689752;

    public static final int country_ghana_number = 2131689753;

    public static final int country_gibraltar_code = 2131689754;

    public static final int country_gibraltar_name = 2131689755;

    public static final int country_gibraltar_number = 2131689756;

    public static final int country_greece_code = 2131689757;

    public static final int country_greece_name = 2131689758;

    public static final int country_greece_number = 2131689759;

    public static final int country_greenland_code = 2131689760;

    public static final int country_greenland_name = 2131689761;

    public static final int country_greenland_number = 2131689762;

    public static final int country_grenada_code = 2131689763;

    public static final int country_grenada_name = 2131689764;

    public static final int country_grenada_number = 2131689765;

    public static final int country_guadeloupe_code = 2131689766;

    public static final int country_guadeloupe_name = 2131689767;

    public static final int country_guadeloupe_number = 2131689768;

    public static final int country_guam_code = 2131689769;

    public static final int country_guam_name = 2131689770;

    public static final int country_guam_number = 2131689771;

    public static final int country_guatemala_code = 2131689772;

    public static final int country_guatemala_name = 2131689773;

    public static final int country_guatemala_number = 2131689774;

    public static final int country_guernsey_code = 2131689775;

    public static final int country_guernsey_name = 2131689776;

    public static final int country_guernsey_number = 2131689777;

    /**
     * Comes before country_guinea_ even though its name is longer: after country_guinea_, the b of
     * bissau sorts before the c of code. So this triple holds 2131689778 to 2131689780 and
     * country_guinea_code follows at 2131689781.
     */
    public static final int country_guinea_bissau_code = 2131689778;

    public static final int country_guinea_bissau_name = 2131689779;

    public static final int country_guinea_bissau_number = 2131689780;

    /**
     * No integer is free between neighbouring values here; for example, country_guinea_number is
     * 2131689783 and country_guyana_code is 2131689784. A new country inserted in name order could
     * not have values that stay both sorted and consecutive unless every later value were shifted,
     * and every reader of those fields would then need recompiling.
     */
    public static final int country_guinea_code = 2131689781;

    public static final int country_guinea_name = 2131689782;

    public static final int country_guinea_number = 2131689783;

    public static final int country_guyana_code = 2131689784;

    public static final int country_guyana_name = 2131689785;

    public static final int country_guyana_number = 2131689786;

    public static final int country_haiti_code = 2131689787;

    public static final int country_haiti_name = 2131689788;

    public static final int country_haiti_number = 2131689789;

    /**
     * A long identifier such as country_holy_see_vatican_city_state_ is still ordered by its first
     * differing character: hol sorts after hai (country_haiti_, 2131689787) and before hon
     * (country_honduras_, 2131689793), which gives 2131689790.
     */
    public static final int country_holy_see_vatican_city_state_code = 2131689790;

    public static final int country_holy_see_vatican_city_state_name = 2131689791;

    public static final int country_holy_see_vatican_city_state_number = 2131689792;

    public static final int country_honduras_code = 2131689793;

    public static final int country_honduras_name = 2131689794;

    public static final int country_honduras_number = 2131689795;

    public static final int country_hong_kong_code = 2131689796;

    public static final int country_hong_kong_name = 2131689797;

    public static final int country_hong_kong_number = 2131689798;

    public static final int country_hungary_code = 2131689799;

    public static final int country_hungary_name = 2131689800;

    public static final int country_hungary_number = 2131689801;

    public static final int country_iceland_code = 2131689802;

    public static final int country_iceland_name = 2131689803;

    public static final int country_iceland_number = 2131689804;

    public static final int country_india_code = 2131689805;

    public static final int country_india_name = 2131689806;

    public static final int country_india_number = 2131689807;

    public static final int country_indonesia_code = 2131689808;

    public static final int country_indonesia_name = 2131689809;

    public static final int country_indonesia_number = 2131689810;

    /**
     * country_iran_ at 2131689811 precedes country_iraq_ at 2131689814 because n sorts before q at
     * the fourth letter. Names that are close in spelling still get separate triples three apart.
     */
    public static final int country_iran_code = 2131689811;

    public static final int country_iran_name = 2131689812;

    public static final int country_iran_number = 2131689813;

    public static final int country_iraq_code = 2131689814;

    public static final int country_iraq_name = 2131689815;

    public static final int country_iraq_number = 2131689816;

    public static final int country_ireland_code = 2131689817;

    public static final int country_ireland_name = 2131689818;

    public static final int country_ireland_number = 2131689819;

    public static final int country_isle_of_man_code = 2131689820;

    public static final int country_isle_of_man_name = 2131689821;

    public static final int country_isle_of_man_number = 2131689822;

    public static final int country_israel_code = 2131689823;

    public static final int country_israel_name = 2131689824;

    public static final int country_israel_number = 2131689825;

    public static final int country_italy_code = 2131689826;

    public static final int country_italy_name = 2131689827;

    public static final int country_italy_number = 2131689828;

    public static final int country_jamaica_code = 2131689829;

    public static final int country_jamaica_name = 2131689830;

    public static final int country_jamaica_number = 2131689831;

    public static final int country_japan_code = 2131689832;

    public static final int country_japan_name = 2131689833;

    public static final int country_japan_number = 2131689834;

    public static final int country_jersey_code = 2131689835;

    public static final int country_jersey_name = 2131689836;

    public static final int country_jersey_number = 2131689837;

    public static final int country_jordan_code = 2131689838;

    public static final int country_jordan_name = 2131689839;

    public static final int country_jordan_number = 2131689840;

    public static final int country_kazakhstan_code = 2131689841;

    public static final int country_kazakhstan_name = 2131689842;

    public static final int country_kazakhstan_number = 2131689843;

    public static final int country_kenya_code = 2131689844;

    public static final int country_kenya_name = 2131689845;

    public static final int country_kenya_number = 2131689846;

    public static final int country_kiribati_code = 2131689847;

    public static final int country_kiribati_name = 2131689848;

    public static final int country_kiribati_number = 2131689849;

    public static final int country_kosovo_code = 2131689850;

    public static final int country_kosovo_name = 2131689851;

    public static final int country_kosovo_number = 2131689852;

    public static final int country_kuwait_code = 2131689853;

    public static final int country_kuwait_name = 2131689854;

    public static final int country_kuwait_number = 2131689855;

    public static final int country_kyrgyzstan_code = 2131689856;

    public static final int country_kyrgyzstan_name = 2131689857;

    public static final int country_kyrgyzstan_number = 2131689858;

    /**
     * Starts at 2131689859, right after country_kyrgyzstan_number (2131689858). The letter l of
     * lao sorts after k, so this is the first triple of the l names.
     */
    public static final int country_lao_peoples_democratic_republic_code = 2131689859;

    public static final int country_lao_peoples_democratic_republic_name = 2131689860;

    public static final int country_lao_peoples_democratic_republic_number = 2131689861;

    public static final int country_latvia_code = 2131689862;

    public static final int country_latvia_name = 2131689863;

    public static final int country_latvia_number = 2131689864;

    public static final int country_lebanon_code = 2131689865;

    public static final int country_lebanon_name = 2131689866;

    public static final int country_lebanon_number = 2131689867;

    public static final int country_lesotho_code = 2131689868;

    public static final int country_lesotho_name = 2131689869;

    public static final int country_lesotho_number = 2131689870;

    public static final int country_liberia_code = 2131689871;

    public static final int country_liberia_name = 2131689872;

    public static final int country_liberia_number = 2131689873;

    public static final int country_libya_code = 2131689874;

    public static final int country_libya_name = 2131689875;

    public static final int country_libya_number = 2131689876;

    public static final int country_liechtenstein_code = 2131689877;

    public static final int country_liechtenstein_name = 2131689878;

    public static final int country_liechtenstein_number = 2131689879;

    public static final int country_lithuania_code = 2131689880;

    public static final int country_lithuania_name = 2131689881;

    public static final int country_lithuania_number = 2131689882;

    public static final int country_luxembourg_code = 2131689883;

    public static final int country_luxembourg_name = 2131689884;

    public static final int country_luxembourg_number = 2131689885;

    /**
     * country_macao_ (2131689886) precedes country_macedonia_ (2131689889) because maca sorts
     * before mace at the fourth letter.
     */
    public static final int country_macao_code = 2131689886;

    public static final int country_macao_name = 2131689887;

    public static final int country_macao_number = 2131689888;

    public static final int country_macedonia_code = 2131689889;

    public static final int country_macedonia_name = 2131689890;

    public static final int country_macedonia_number = 2131689891;

    public static final int country_madagascar_code = 2131689892;

    public static final int country_madagascar_name = 2131689893;

    public static final int country_madagascar_number = 2131689894;

    public static final int country_malawi_code = 2131689895;

    public static final int country_malawi_name = 2131689896;

    public static final int country_malawi_number = 2131689897;

    public static final int country_malaysia_code = 2131689898;

    public static final int country_malaysia_name = 2131689899;

    public static final int country_malaysia_number = 2131689900;

    public static final int country_maldives_code = 2131689901;

    public static final int country_maldives_name = 2131689902;

    public static final int country_maldives_number = 2131689903;

    public static final int country_mali_code = 2131689904;

    public static final int country_mali_name = 2131689905;

    public static final int country_mali_number = 2131689906;

    public static final int country_malta_code = 2131689907;

    public static final int country_malta_name = 2131689908;

    public static final int country_malta_number = 2131689909;

    public static final int country_marshall_islands_code = 2131689910;

    public static final int country_marshall_islands_name = 2131689911;

    public static final int country_marshall_islands_number = 2131689912;

    public static final int country_martinique_code = 2131689913;

    public static final int country_martinique_name = 2131689914;

    public static final int country_martinique_number = 2131689915;

    public static final int country_mauritania_code = 2131689916;

    public static final int country_mauritania_name = 2131689917;

    public static final int country_mauritania_number = 2131689918;

    public static final int country_mauritius_code = 2131689919;

    public static final int country_mauritius_name = 2131689920;

    public static final int country_mauritius_number = 2131689921;

    public static final int country_mayotte_code = 2131689922;

    public static final int country_mayotte_name = 2131689923;

    public static final int country_mayotte_number = 2131689924;

    public static final int country_mexico_code = 2131689925;

    public static final int country_mexico_name = 2131689926;

    public static final int country_mexico_number = 2131689927;

    public static final int country_micronesia_code = 2131689928;

    public static final int country_micronesia_name = 2131689929;

    public static final int country_micronesia_number = 2131689930;

    public static final int country_moldova_code = 2131689931;

    public static final int country_moldova_name = 2131689932;

    public static final int country_moldova_number = 2131689933;

    public static final int country_monaco_code = 2131689934;

    public static final int country_monaco_name = 2131689935;

    public static final int country_monaco_number = 2131689936;

    public static final int country_mongolia_code = 2131689937;

    public static final int country_mongolia_name = 2131689938;

    public static final int country_mongolia_number = 2131689939;

    public static final int country_montenegro_code = 2131689940;

    public static final int country_montenegro_name = 2131689941;

    public static final int country_montenegro_number = 2131689942;

    public static final int country_montserrat_code = 2131689943;

    public static final int country_montserrat_name = 2131689944;

    public static final int country_montserrat_number = 2131689945;

    public static final int country_morocco_code = 2131689946;

    public static final int country_morocco_name = 2131689947;

    public static final int country_morocco_number = 2131689948;

    public static final int country_mozambique_code = 2131689949;

    public static final int country_mozambique_name = 2131689950;

    public static final int country_mozambique_number = 2131689951;

    public static final int country_myanmar_code = 2131689952;

    public static final int country_myanmar_name = 2131689953;

    public static final int country_myanmar_number = 2131689954;

    public static final int country_namibia_code = 2131689956;

    public static final int country_namibia_name = 2131689957;

    public static final int country_namibia_number = 2131689958;

    public static final int country_nauru_code = 2131689959;

    public static final int country_nauru_name = 2131689960;

    public static final int country_nauru_number = 2131689961;

    public static final int country_nepal_code = 2131689962;

    public static final int country_nepal_name = 2131689963;

    public static final int country_nepal_number = 2131689964;

    public static final int country_netherlands_code = 2131689965;

    public static final int country_netherlands_name = 2131689966;

    public static final int country_netherlands_number = 2131689967;

    /**
     * country_netherlands_ (2131689965) precedes this triple (2131689968) because net sorts before
     * new, even though this is a two-word identifier.
     */
    public static final int country_new_caledonia_code = 2131689968;

    public static final int country_new_caledonia_name = 2131689969;

    public static final int country_new_caledonia_number = 2131689970;

    public static final int country_new_zealand_code = 2131689971;

    public static final int country_new_zealand_name = 2131689972;

    public static final int country_new_zealand_number = 2131689973;

    public static final int country_nicaragua_code = 2131689974;

    public static final int country_nicaragua_name = 2131689975;

    public static final int country_nicaragua_number = 2131689976;

    /**
     * country_niger_ at 2131689977 precedes country_nigeria_ at 2131689980. After niger, the
     * underscore (code 95) sorts before the letter a (code 97), the same rule that orders
     * country_dominica_ before country_dominican_republic_.
     */
    public static final int country_niger_code = 2131689977;

    public static final int country_niger_name = 2131689978;

    public static final int country_niger_number = 2131689979;

    public static final int country_nigeria_code = 2131689980;

    public static final int country_nigeria_name = 2131689981;

    public static final int country_nigeria_number = 2131689982;

    public static final int country_niue_code = 2131689983;

    public static final int country_niue_name = 2131689984;

    public static final int country_niue_number = 2131689985;

    public static final int country_norfolk_island_code = 2131689986;

    public static final int country_norfolk_island_name = 2131689987;

    public static final int country_norfolk_island_number = 2131689988;

    /**
     * country_north_korea_ (2131689989) precedes country_northern_mariana_islands_ (2131689992)
     * because, after north, the underscore (code 95) sorts before e (code 101).
     */
    public static final int country_north_korea_code = 2131689989;

    public static final int country_north_korea_name = 2131689990;

    public static final int country_north_korea_number = 2131689991;

    public static final int country_northern_mariana_islands_code = 2131689992;

    public static final int country_northern_mariana_islands_name = 2131689993;

    public static final int country_northern_mariana_islands_number = 2131689994;

    public static final int country_norway_code = 2131689995;

    public static final int country_norway_name = 2131689996;

    public static final int country_norway_number = 2131689997;

    public static final int country_oman_code = 2131689998;

    public static final int country_oman_name = 2131689999;

    /**
     * 2131690000 equals 2131689998 + 2, the same _code + 2 offset as every other _number field.
     * Crossing this round figure means nothing special for an int.
     */
    public static final int country_oman_number = 2131690000;

    public static final int country_pakistan_code = 2131690001;

    public static final int country_pakistan_name = 2131690002;

    public static final int country_pakistan_number = 2131690003;

    public static final int country_palau_code = 2131690004;

    public static final int country_palau_name = 2131690005;

    public static final int country_palau_number = 2131690006;

    /**
     * The spelling palestian in these three names is the identifier as it stands, and that
     * spelling fixes the order. pale sorts after pala (country_palau_, 2131690004), which gives
     * 2131690007.
     */
    public static final int country_palestian_territory_code = 2131690007;

    public static final int country_palestian_territory_name = 2131690008;

    public static final int country_palestian_territory_number = 2131690009;

    public static final int country_panama_code = 2131690010;

    public static final int country_panama_name = 2131690011;

    public static final int country_panama_number = 2131690012;

    public static final int country_papua_new_guinea_code = 2131690013;

    public static final int country_papua_new_guinea_name = 2131690014;

    public static final int country_papua_new_guinea_number = 2131690015;

    public static final int country_paraguay_code = 2131690016;

    public static final int country_paraguay_name = 2131690017;

    public static final int country_paraguay_number = 2131690018;

    public static final int country_peru_code = 2131690019;

    public static final int country_peru_name = 2131690020;

    public static final int country_peru_number = 2131690021;

    public static final int country_philippines_code = 2131690022;

    public static final int country_philippines_name = 2131690023;

    public static final int country_philippines_number = 2131690024;

    public static final int country_pitcairn_code = 2131690025;

    public static final int country_pitcairn_name = 2131690026;

    public static final int country_pitcairn_number = 2131690027;

    public static final int country_poland_code = 2131690028;

    public static final int country_poland_name = 2131690029;

    public static final int country_poland_number = 2131690030;

    public static final int country_portugal_code = 2131690031;

    public static final int country_portugal_name = 2131690032;

    public static final int country_portugal_number = 2131690033;

    public static final int country_puerto_rico_code = 2131690034;

    public static final int country_puerto_rico_name = 2131690035;

    public static final int country_puerto_rico_number = 2131690036;

    public static final int country_qatar_code = 2131690037;

    public static final int country_qatar_name = 2131690038;

    public static final int country_qatar_number = 2131690039;

    public static final int country_reunion_code = 2131690040;

    public static final int country_reunion_name = 2131690041;

    public static final int country_reunion_number = 2131690042;

    public static final int country_romania_code = 2131690043;

    public static final int country_romania_name = 2131690044;

    public static final int country_romania_number = 2131690045;

    public static final int country_russian_federation_code = 2131690046;

    public static final int country_russian_federation_name = 2131690047;

    public static final int country_russian_federation_number = 2131690048;

    public static final int country_rwanda_code = 2131690049;

    public static final int country_rwanda_name = 2131690050;

    public static final int country_rwanda_number = 2131690051;

    /**
     * The seven country_saint_ triples fill 2131690052 to 2131690072, 21 consecutive values, all
     * before country_samoa_code (2131690073) because sai sorts before sam.
     */
    public static final int country_saint_barthelemy_code = 2131690052;

    public static final int country_saint_barthelemy_name = 2131690053;

    public static final int country_saint_barthelemy_number = 2131690054;

    public static final int country_saint_helena_code = 2131690055;

    public static final int country_saint_helena_name = 2131690056;

    public static final int country_saint_helena_number = 2131690057;

    public static final int country_saint_kitts_and_nevis_code = 2131690058;

    public static final int country_saint_kitts_and_nevis_name = 2131690059;

    public static final int country_saint_kitts_and_nevis_number = 2131690060;

    public static final int country_saint_lucia_code = 2131690061;

    public static final int country_saint_lucia_name = 2131690062;

    public static final int country_saint_lucia_number = 2131690063;

    public static final int country_saint_martin_code = 2131690064;

    public static final int country_saint_martin_name = 2131690065;

    public static final int country_saint_martin_number = 2131690066;

    public static final int country_saint_pierre_and_miquelon_code = 2131690067;

    public static final int country_saint_pierre_and_miquelon_name = 2131690068;

    public static final int country_saint_pierre_and_miquelon_number = 2131690069;

    /**
     * At 2131690070 this is the last saint_ triple, since v sorts after p
     * (country_saint_pierre_and_miquelon_, 2131690067). Its _number partner, 2131690072, is the
     * last value of the saint_ block.
     */
    public static final int country_saint_vincent_the_grenadines_code = 2131690070;

    public static final int country_saint_vincent_the_grenadines_name = 2131690071;

    public static final int country_saint_vincent_the_grenadines_number = 2131690072;

    public static final int country_samoa_code = 2131690073;

    public static final int country_samoa_name = 2131690074;

    public static final int country_samoa_number = 2131690075;

    public static final int country_san_marino_code = 2131690076;

    public static final int country_san_marino_name = 2131690077;

    public static final int country_san_marino_number = 2131690078;

    public static final int country_sao_tome_and_principe_code = 2131690079;

    public static final int country_sao_tome_and_principe_name = 2131690080;

    public static final int country_sao_tome_and_principe_number = 2131690081;

    public static final int country_saudi_arabia_code = 2131690082;

    public static final int country_saudi_arabia_name = 2131690083;

    public static final int country_saudi_arabia_number = 2131690084;

    public static final int country_senegal_code = 2131690085;

    public static final int country_senegal_name = 2131690086;

    public static final int country_senegal_number = 2131690087;

    public static final int country_serbia_code = 2131690088;

    public static final int country_serbia_name = 2131690089;

    public static final int country_serbia_number = 2131690090;

    public static final int country_seychelles_code = 2131690091;

    public static final int country_seychelles_name = 2131690092;

    public static final int country_seychelles_number = 2131690093;

    public static final int country_sierra_leone_code = 2131690094;

    public static final int country_sierra_leone_name = 2131690095;

    public static final int country_sierra_leone_number = 2131690096;

    public static final int country_singapore_code = 2131690097;

    public static final int country_singapore_name = 2131690098;

    public static final int country_singapore_number = 2131690099;

    /**
     * Follows country_singapore_ (2131690097) at 2131690100 because sing sorts before sint, the
     * letter g coming before t.
     */
    public static final int country_sint_maarten_code = 2131690100;

    public static final int country_sint_maarten_name = 2131690101;

    public static final int country_sint_maarten_number = 2131690102;

    public static final int country_slovakia_code = 2131690103;

    public static final int country_slovakia_name = 2131690104;

    public static final int country_slovakia_number = 2131690105;

    public static final int country_slovenia_code = 2131690106;

    public static final int country_slovenia_name = 2131690107;

    public static final int country_slovenia_number = 2131690108;

    public static final int country_solomon_islands_code = 2131690109;

    public static final int country_solomon_islands_name = 2131690110;

    public static final int country_solomon_islands_number = 2131690111;

    public static final int country_somalia_code = 2131690112;

    public static final int country_somalia_name = 2131690113;

    public static final int country_somalia_number = 2131690114;

    public static final int country_south_africa_code = 2131690115;

    public static final int country_south_africa_name = 2131690116;

    public static final int country_south_africa_number = 2131690117;

    public static final int country_south_georgia_code = 2131690118;

    public static final int country_south_georgia_name = 2131690119;

    public static final int country_south_georgia_number = 2131690120;

    /**
     * The country_south_ triples run africa (2131690115), georgia (2131690118), korea
     * (2131690121), sudan (2131690124), ordered by the letter after south_: a < g < k < s.
     */
    public static final int country_south_korea_code = 2131690121;

    public static final int country_south_korea_name = 2131690122;

    public static final int country_south_korea_number = 2131690123;

    public static final int country_south_sudan_code = 2131690124;

    public static final int country_south_sudan_name = 2131690125;

    public static final int country_south_sudan_number = 2131690126;

    public static final int country_spain_code = 2131690127;

    public static final int country_spain_name = 2131690128;

    public static final int country_spain_number = 2131690129;

    public static final int country_sri_lanka_code = 2131690130;

    public static final int country_sri_lanka_name = 2131690131;

    public static final int country_sri_lanka_number = 2131690132;

    /**
     * country_sudan_ sits at 2131690133, apart from country_south_sudan_ at 2131690124, because su
     * sorts after so, sp (country_spain_) and sr (country_sri_lanka_). Only the leading characters
     * decide the order, not the shared word.
     */
    public static final int country_sudan_code = 2131690133;

    public static final int country_sudan_name = 2131690134;

    public static final int country_sudan_number = 2131690135;

    public static final int country_suriname_code = 2131690136;

    public static final int country_suriname_name = 2131690137;

    public static final int country_suriname_number = 2131690138;

    public static final int country_swaziland_code = 2131690139;

    public static final int country_swaziland_name = 2131690140;

    public static final int country_swaziland_number = 2131690141;

    public static final int country_sweden_code = 2131690142;

    public static final int country_sweden_name = 2131690143;

    public static final int country_sweden_number = 2131690144;

    public static final int country_switzerland_code = 2131690145;

    public static final int country_switzerland_name = 2131690146;

    public static final int country_switzerland_number = 2131690147;

    public static final int country_syrian_arab_republic_code = 2131690148;

    public static final int country_syrian_arab_republic_name = 2131690149;

    public static final int country_syrian_arab_republic_number = 2131690150;

    public static final int country_taiwan_code = 2131690151;

    public static final int country_taiwan_name = 2131690152;

    public static final int country_taiwan_number = 2131690153;

    public static final int country_tajikistan_code = 2131690154;

    public static final int country_tajikistan_name = 2131690155;

    public static final int country_tajikistan_number = 2131690156;

    public static final int country_tanzania_code = 2131690157;

    public static final int country_tanzania_name = 2131690158;

    public static final int country_tanzania_number = 2131690159;

    public static final int country_thailand_code = 2131690160;

    public static final int country_thailand_name = 2131690161;

    public static final int country_thailand_number = 2131690162;

    /**
     * Filed under t at 2131690163, between country_thailand_ (2131690160) and country_timor_leste_
     * (2131690166): the sorts after tha, and th sorts before ti.
     */
    public static final int country_the_democratic_republic_of_congo_code = 2131690163;

    public static final int country_the_democratic_republic_of_congo_name = 2131690164;

    public static final int country_the_democratic_republic_of_congo_number = 2131690165;

    public static final int country_timor_leste_code = 2131690166;

    public static final int country_timor_leste_name = 2131690167;

    public static final int country_timor_leste_number = 2131690168;

    public static final int country_togo_code = 2131690169;

    public static final int country_togo_name = 2131690170;

    public static final int country_togo_number = 2131690171;

    public static final int country_tokelau_code = 2131690172;

    public static final int country_tokelau_name = 2131690173;

    public static final int country_tokelau_number = 2131690174;

    public static final int country_tonga_code = 2131690175;

    public static final int country_tonga_name = 2131690176;

    public static final int country_tonga_number = 2131690177;

    /**
     * Follows country_tonga_ (2131690175) at 2131690178 because to sorts before tr.
     */
    public static final int country_trinidad_tobago_code = 2131690178;

    public static final int country_trinidad_tobago_name = 2131690179;

    public static final int country_trinidad_tobago_number = 2131690180;

    public static final int country_tunisia_code = 2131690181;

    public static final int country_tunisia_name = 2131690182;

    public static final int country_tunisia_number = 2131690183;

    public static final int country_turkey_code = 2131690184;

    public static final int country_turkey_name = 2131690185;

    public static final int country_turkey_number = 2131690186;

    public static final int country_turkmenistan_code = 2131690187;

    public static final int country_turkmenistan_name = 2131690188;

    public static final int country_turkmenistan_number = 2131690189;

    /**
     * The turk names run country_turkey_ (2131690184), country_turkmenistan_ (2131690187) and then
     * this triple (2131690190), ordered by the letter after turk: e < m < s.
     */
    public static final int country_turks_and_caicos_islands_code = 2131690190;

    public static final int country_turks_and_caicos_islands_name = 2131690191;

    public static final int country_turks_and_caicos_islands_number = 2131690192;

    public static final int country_tuvalu_code = 2131690193;

    public static final int country_tuvalu_name = 2131690194;

    public static final int country_tuvalu_number = 2131690195;

    public static final int country_uganda_code = 2131690196;

    public static final int country_uganda_name = 2131690197;

    public static final int country_uganda_number = 2131690198;

    public static final int country_ukraine_code = 2131690199;

    public static final int country_ukraine_name = 2131690200;

    public static final int country_ukraine_number = 2131690201;

    public static final int country_united_arab_emirates_code = 2131690202;

    public static final int country_united_arab_emirates_name = 2131690203;

    public static final int country_united_arab_emirates_number = 2131690204;

    public static final int country_united_kingdom_code = 2131690205;

    public static final int country_united_kingdom_name = 2131690206;

    public static final int country_united_kingdom_number = 2131690207;

    /**
     * The united_ triples run arab_emirates (2131690202), kingdom (2131690205), states
     * (2131690208), by the letter after united_: a < k < s.
     */
    public static final int country_united_states_code = 2131690208;

    public static final int country_united_states_name = 2131690209;

    public static final int country_united_states_number = 2131690210;

    public static final int country_uruguay_code = 2131690211;

    public static final int country_uruguay_name = 2131690212;

    public static final int country_uruguay_number = 2131690213;

    /**
     * Placed after country_uruguay_ (2131690211) at 2131690214 because ur sorts before us, even
     * though this identifier also starts with u.
     */
    public static final int country_us_virgin_islands_code = 2131690214;

    public static final int country_us_virgin_islands_name = 2131690215;

    public static final int country_us_virgin_islands_number = 2131690216;

    public static final int country_uzbekistan_code = 2131690217;

    public static final int country_uzbekistan_name = 2131690218;

    public static final int country_uzbekistan_number = 2131690219;

    public static final int country_vanuatu_code = 2131690220;

    public static final int country_vanuatu_name = 2131690221;

    public static final int country_vanuatu_number = 2131690222;

    public static final int country_venezuela_code = 2131690223;

    public static final int country_venezuela_name = 2131690224;

    public static final int country_venezuela_number = 2131690225;

    /**
     * At 2131690226 this follows country_venezuela_ (2131690223) because vi sorts after ve, and it
     * is the last triple of the v names.
     */
    public static final int country_viet_nam_code = 2131690226;

    public static final int country_viet_nam_name = 2131690227;

    public static final int country_viet_nam_number = 2131690228;

    public static final int country_wallis_and_futuna_code = 2131690229;

    public static final int country_wallis_and_futuna_name = 2131690230;

    public static final int country_wallis_and_futuna_number = 2131690231;

    public static final int country_yemen_code = 2131690232;

    public static final int country_yemen_name = 2131690233;

    public static final int country_yemen_number = 2131690234;

    public static final int country_zambia_code = 2131690235;

    public static final int country_zambia_name = 2131690236;

    public static final int country_zambia_number = 2131690237;

    /**
     * Begins the final country triple at 2131690238, which is 728 above country_afghanistan_code
     * (2131689510): 241 steps of three plus the five country_ fields that sort among the triples.
     */
    public static final int country_zimbabwe_code = 2131690238;

    public static final int country_zimbabwe_name = 2131690239;

    /**
     * At 2131690240 this is the largest country_ value and the end of the unbroken run that starts
     * at 2131689510. That run holds 731 values: 242 triples of three plus five non-triple fields.
     */
    public static final int country_zimbabwe_number = 2131690240;

    /**
     * Sorts after every country_ field because e sorts after c, so its value 2131690242 is higher
     * than country_zimbabwe_number's 2131690240. Despite the _number suffix it is not part of a
     * triple, and no field in this class takes 2131690241.
     */
    public static final int error_unregister_carrier_number = 2131690242;

    /**
     * The value 2131690287 is 45 above the field before it. Unlike the country triples, these last
     * five values are not consecutive, so no arithmetic on one gives another and each has to be
     * read by name.
     */
    public static final int no_result_found = 2131690287;

    /**
     * Follows no_result_found because p sorts after n. At 2131690300 it is 13 above the field
     * before it, and it is a separate value from country_code_and_phone_code (2131689651) despite
     * the shared words.
     */
    public static final int phone_code = 2131690300;

    /**
     * Follows phone_code because s sorts after p. Its value, 2131690309, is 9 above phone_code's
     * 2131690300.
     */
    public static final int search_hint = 2131690309;

    /**
     * The largest value in the class, 2131690311, sorts after search_hint because the l of sel
     * comes after the a of sea. It sits 15793336 below the int maximum of 2147483647, so every
     * value here is a positive int well within range.
     */
    public static final int select_country = 2131690311;
}
