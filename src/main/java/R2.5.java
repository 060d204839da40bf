/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value changes
 * here, classes that were not recompiled keep the old number and silently diverge. When changing a
 * value, rebuild everything that refers to it.
 */
public final class R2 {

    /**
     * Because every member is a constant expression, each can be used where only constants are
     * allowed, such as switch case labels and annotation arguments. Within this class all values
     * are distinct. That distinctness must hold: two fields with the same number would give
     * duplicate case labels in a switch over them, which does not compile. Any lookup keyed on the
     * number would also be unable to tell them apart.
     */
    public static final class style {
        /**
         * The values form a run starting at 4997 and rise by one per name, but the ascending order
         * differs from the declaration order. Adding or renaming a field by following its
         * neighbour in the source can therefore pick a number that another field already holds.
         * Check the whole class before choosing one.
         */
        public static final int Theme_AppCompat = 4997;
        public static final int Theme_AppCompat_CompactMenu = 4998;
        public static final int Theme_AppCompat_DayNight = 4999;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5000;
        public static final int Theme_AppCompat_DayNight_Dialog = 5001;
        /**
         * This entry is declared before Dialog_Alert (5002) and Dialog_MinWidth (5003) but
         * numbered after them. Within each family, the names that extend a base with an underscore
         * segment get the lower numbers, and the longer single-word variant comes next. The same
         * pattern repeats in the other Dialog groups: DialogWhenLarge is 5009 after 5007 and 5008,
         * 5016 after 5014 and 5015, and 5030 after 5028 and 5029.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5004;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5002;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5003;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5005;
        public static final int Theme_AppCompat_Dialog = 5006;
        public static final int Theme_AppCompat_DialogWhenLarge = 5009;
        public static final int Theme_AppCompat_Dialog_Alert = 5007;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5008;
        public static final int Theme_AppCompat_Empty = 5010;
        public static final int Theme_AppCompat_Light = 5011;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5012;
        public static final int Theme_AppCompat_Light_Dialog = 5013;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5016;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5014;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5015;
        public static final int Theme_AppCompat_Light_NoActionBar = 5017;
        public static final int Theme_AppCompat_NoActionBar = 5018;
        public static final int Theme_Design = 5019;
        public static final int Theme_Design_BottomSheetDialog = 5020;
        public static final int Theme_Design_Light = 5021;
        public static final int Theme_Design_Light_BottomSheetDialog = 5022;
        public static final int Theme_Design_Light_NoActionBar = 5023;
        public static final int Theme_Design_NoActionBar = 5024;
        public static final int Theme_Material3_Dark = 5025;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 5026;
        public static final int Theme_Material3_Dark_Dialog = 5027;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 5030;
        public static final int Theme_Material3_Dark_Dialog_Alert = 5028;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 5029;
        public static final int Theme_Material3_Dark_NoActionBar = 5031;
        public static final int Theme_Material3_Dark_SideSheetDialog = 5032;
        public static final int Theme_Material3_DayNight = 5033;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 5034;
        public static final int Theme_Material3_DayNight_Dialog = 5035;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 5038;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 5036;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 5037;
        public static final int Theme_Material3_DayNight_NoActionBar = 5039;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 5040;
        public static final int Theme_Material3_DynamicColors_Dark = 5041;
        public static final int Theme_Material3_DynamicColors_DayNight = 5042;
        public static final int Theme_Material3_DynamicColors_Light = 5043;
        public static final int Theme_Material3_Light = 5044;
        public static final int Theme_Material3_Light_BottomSheetDialog = 5045;
        public static final int Theme_Material3_Light_Dialog = 5046;
        public static final int Theme_Material3_Light_DialogWhenLarge = 5049;
        public static final int Theme_Material3_Light_Dialog_Alert = 5047;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 5048;
        public static final int Theme_Material3_Light_NoActionBar = 5050;
        public static final int Theme_Material3_Light_SideSheetDialog = 5051;
        public static final int Theme_MaterialComponents = 5052;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5053;
        public static final int Theme_MaterialComponents_Bridge = 5054;
        public static final int Theme_MaterialComponents_CompactMenu = 5055;
        public static final int Theme_MaterialComponents_DayNight = 5056;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5057;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5058;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5059;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5060;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5061;
        /**
         * This DialogWhenLarge entry sits eight values past its Dialog base (5061). The eight
         * underscore variants from 5062 to 5068 are numbered first. The non-DayNight and Light
         * families show the same gap: 5072 to 5080 and 5086 to 5094.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5069;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5062;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5063;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5064;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5065;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5066;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5067;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5068;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5070;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5071;
        public static final int Theme_MaterialComponents_Dialog = 5072;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5080;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5073;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5074;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5075;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5076;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5077;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5078;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5079;
        public static final int Theme_MaterialComponents_Light = 5081;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5082;
        public static final int Theme_MaterialComponents_Light_Bridge = 5083;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5084;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5085;
        public static final int Theme_MaterialComponents_Light_Dialog = 5086;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5094;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5087;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5088;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5089;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5090;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5091;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5092;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5093;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5095;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5096;
        public static final int Theme_MaterialComponents_NoActionBar = 5097;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5098;
        /**
         * The numbering jumps here from 5098, the last Theme entry, to 5152. No field in this
         * class holds any value from 5099 through 5151. The ThemeOverlay run then continues
         * without gaps up to 5209.
         */
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 5152;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 5153;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 5154;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 5155;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 5156;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 5157;
        public static final int ThemeOverlay_Material3_NavigationView = 5158;
        public static final int ThemeOverlay_Material3_PersonalizedColors = 5159;
        public static final int ThemeOverlay_Material3_Search = 5160;
        public static final int ThemeOverlay_Material3_SideSheetDialog = 5161;
        public static final int ThemeOverlay_Material3_Snackbar = 5162;
        public static final int ThemeOverlay_Material3_TextInputEditText = 5163;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 5164;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 5165;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 5166;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 5167;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 5168;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5169;
        public static final int ThemeOverlay_MaterialComponents = 5170;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5171;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5172;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5173;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5174;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5175;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5176;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5177;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5178;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5179;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5180;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5181;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5182;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5183;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5184;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5185;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5186;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5187;
        public static final int ThemeOverlay_MaterialComponents_Light = 5188;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5189;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5190;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5191;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5192;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5193;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5194;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5195;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5196;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5197;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5198;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5199;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5200;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5201;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5202;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5203;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5204;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5205;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 5206;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 5207;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5208;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5209;
        /**
         * These four Toolbar and TitleText names continue straight on from the last ThemeOverlay
         * value (5209). The run stays contiguous through 5218.
         */
        public static final int TitleTextAppearances = 5210;
        public static final int ToolbarItemTextAppearance = 5211;
        public static final int ToolbarTheme = 5212;
        public static final int ToolbarTitle = 5213;
        /**
         * ToolbarTitleWhite is declared here with 5215, while ToolbarTitle_Expanded is declared
         * two lines later with the lower 5214. The numbers put the underscore variant of
         * ToolbarTitle before the longer name. Reordering these lines does not change their
         * values.
         */
        public static final int ToolbarTitleWhite = 5215;
        public static final int ToolbarTitleWhite_Expanded = 5216;
        public static final int ToolbarTitle_Expanded = 5214;
        /**
         * Wide and Wide_Height0dp take consecutive values, 5217 and 5218. The Widget entries then
         * continue contiguously from 5219.
         */
        public static final int Wide = 5217;
        public static final int Wide_Height0dp = 5218;
        public static final int Widget_AppCompat_ActionBar = 5219;
        public static final int Widget_AppCompat_ActionBar_Solid = 5220;
        public static final int Widget_AppCompat_ActionBar_TabBar = 5221;
        public static final int Widget_AppCompat_ActionBar_TabText = 5222;
        public static final int Widget_AppCompat_ActionBar_TabView = 5223;
        public static final int Widget_AppCompat_ActionButton = 5224;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5225;
        public static final int Widget_AppCompat_ActionButton_Overflow = 5226;
        public static final int Widget_AppCompat_ActionMode = 5227;
        public static final int Widget_AppCompat_ActivityChooserView = 5228;
        public static final int Widget_AppCompat_AutoCompleteTextView = 5229;
        public static final int Widget_AppCompat_Button = 5230;
        /**
         * ButtonBar (5236) and ButtonBar_AlertDialog (5237) are declared ahead of the Button_
         * variants but numbered after them. The Button_ variants take 5231 to 5235, right after
         * Widget_AppCompat_Button at 5230.
         */
        public static final int Widget_AppCompat_ButtonBar = 5236;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5237;
        public static final int Widget_AppCompat_Button_Borderless = 5231;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5232;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5233;
        public static final int Widget_AppCompat_Button_Colored = 5234;
        public static final int Widget_AppCompat_Button_Small = 5235;
        /**
         * From here the Widget values rise in declaration order with no gaps up to the last entry,
         * 5328. A new name appended at the end would take the next free value only if nothing else
         * in the class already uses it.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5238;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5239;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5240;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5241;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5242;
        public static final int Widget_AppCompat_EditText = 5243;
        public static final int Widget_AppCompat_ImageButton = 5244;
        public static final int Widget_AppCompat_Light_ActionBar = 5245;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5246;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5247;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5248;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5249;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5250;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5251;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5252;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5253;
        public static final int Widget_AppCompat_Light_ActionButton = 5254;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5255;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5256;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5257;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5258;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5259;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5260;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5261;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5262;
        public static final int Widget_AppCompat_Light_PopupMenu = 5263;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5264;
        public static final int Widget_AppCompat_Light_SearchView = 5265;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5266;
        public static final int Widget_AppCompat_ListMenuView = 5267;
        public static final int Widget_AppCompat_ListPopupWindow = 5268;
        public static final int Widget_AppCompat_ListView = 5269;
        public static final int Widget_AppCompat_ListView_DropDown = 5270;
        public static final int Widget_AppCompat_ListView_Menu = 5271;
        public static final int Widget_AppCompat_PopupMenu = 5272;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5273;
        public static final int Widget_AppCompat_PopupWindow = 5274;
        public static final int Widget_AppCompat_ProgressBar = 5275;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5276;
        public static final int Widget_AppCompat_RatingBar = 5277;
        public static final int Widget_AppCompat_RatingBar_Indicator = 5278;
        public static final int Widget_AppCompat_RatingBar_Small = 5279;
        public static final int Widget_AppCompat_SearchView = 5280;
        public static final int Widget_AppCompat_SearchView_ActionBar = 5281;
        public static final int Widget_AppCompat_SeekBar = 5282;
        public static final int Widget_AppCompat_SeekBar_Discrete = 5283;
        public static final int Widget_AppCompat_Spinner = 5284;
        public static final int Widget_AppCompat_Spinner_DropDown = 5285;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5286;
        public static final int Widget_AppCompat_Spinner_Underlined = 5287;
        public static final int Widget_AppCompat_TextView = 5288;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5289;
        public static final int Widget_AppCompat_Toolbar = 5290;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5291;
        /**
         * The Compat, Design and Material3 widget groups share the same contiguous run as the
         * AppCompat widgets. A group boundary does not leave a gap in the numbering.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5292;
        public static final int Widget_Compat_NotificationActionText = 5293;
        public static final int Widget_Design_AppBarLayout = 5294;
        public static final int Widget_Design_BottomNavigationView = 5295;
        public static final int Widget_Design_BottomSheet_Modal = 5296;
        public static final int Widget_Design_CollapsingToolbar = 5297;
        public static final int Widget_Design_FloatingActionButton = 5298;
        public static final int Widget_Design_NavigationView = 5299;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5300;
        public static final int Widget_Design_Snackbar = 5301;
        public static final int Widget_Design_TabLayout = 5302;
        public static final int Widget_Design_TextInputEditText = 5303;
        public static final int Widget_Design_TextInputLayout = 5304;
        public static final int Widget_Material3_ActionBar_Solid = 5305;
        public static final int Widget_Material3_ActionMode = 5306;
        public static final int Widget_Material3_AppBarLayout = 5307;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 5308;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 5309;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 5310;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5311;
        public static final int Widget_Material3_Badge = 5312;
        public static final int Widget_Material3_BottomAppBar = 5313;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 5314;
        public static final int Widget_Material3_BottomAppBar_Legacy = 5315;
        public static final int Widget_Material3_BottomNavigationView = 5316;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 5317;
        public static final int Widget_Material3_BottomSheet = 5318;
        public static final int Widget_Material3_BottomSheet_DragHandle = 5319;
        public static final int Widget_Material3_BottomSheet_Modal = 5320;
        public static final int Widget_Material3_Button = 5321;
        public static final int Widget_Material3_Button_ElevatedButton = 5322;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 5323;
        public static final int Widget_Material3_Button_Icon = 5324;
        public static final int Widget_Material3_Button_IconButton = 5325;
        public static final int Widget_Material3_Button_IconButton_Filled = 5326;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 5327;
        public static final int Widget_Material3_Button_IconButton_Outlined = 5328;
    }
}
