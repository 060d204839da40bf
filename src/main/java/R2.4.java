// Integer identifiers of style resources.
public final class R2 {

    /**
     * The nested class name is lowercase and is used as it stands, so callers write R2.style.Name.
     * Within this class the values are unique and rise by one in the alphabetical order of the
     * names, except for the single jump before ThemeOverlay_AppCompat. Because they are constant
     * expressions, they can be used as case labels in a switch. No two fields may share a value,
     * or such a switch would not compile.
     */
    public static final class style {
        /**
         * The numbering in this class starts at 4776, not at zero or one. Any code that uses an id
         * as an array index would need to subtract this base first. For example,
         * Platform_AppCompat at 4781 would sit at offset 5.
         */
        public static final int NetworkItemText_Checkable = 4776;
        public static final int NetworkItemTextInputLayout = 4777;
        public static final int NetworkItemTextInputLayout_Height = 4778;
        public static final int NetworkItemTextInputLayout_Wrap = 4779;
        public static final int NetworkItemTextViewHint = 4780;
        public static final int Platform_AppCompat = 4781;
        public static final int Platform_AppCompat_Light = 4782;
        public static final int Platform_MaterialComponents = 4783;
        public static final int Platform_MaterialComponents_Dialog = 4784;
        public static final int Platform_MaterialComponents_Light = 4785;
        public static final int Platform_MaterialComponents_Light_Dialog = 4786;
        public static final int Platform_ThemeOverlay_AppCompat = 4787;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4788;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4789;
        public static final int Platform_V21_AppCompat = 4790;
        public static final int Platform_V21_AppCompat_Light = 4791;
        public static final int Platform_V25_AppCompat = 4792;
        public static final int Platform_V25_AppCompat_Light = 4793;
        public static final int Platform_Widget_AppCompat_Spinner = 4794;
        public static final int ProfileEditText = 4795;
        public static final int ProfileTextInputLayout = 4796;
        public static final int RetryButton = 4797;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4798;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4799;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4800;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4801;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4802;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4803;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4804;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4805;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4806;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4807;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4808;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4809;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4810;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4811;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4812;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4813;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4814;
        public static final int SelectableItem = 4815;
        public static final int SettingItem = 4816;
        /**
         * The ShapeAppearance_M3_Comp, ShapeAppearance_M3_Sys and ShapeAppearance_Material3 groups
         * are separate constants with distinct values. Matching on one group's value never matches
         * another, even where the trailing parts of the names are the same.
         */
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 4817;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 4818;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 4819;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 4820;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 4821;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 4822;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 4823;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 4824;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 4825;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 4826;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 4827;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 4828;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 4829;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 4830;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 4831;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 4832;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 4833;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 4834;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 4835;
        public static final int ShapeAppearance_Material3_Corner_Full = 4836;
        public static final int ShapeAppearance_Material3_Corner_Large = 4837;
        public static final int ShapeAppearance_Material3_Corner_Medium = 4838;
        public static final int ShapeAppearance_Material3_Corner_None = 4839;
        public static final int ShapeAppearance_Material3_Corner_Small = 4840;
        public static final int ShapeAppearance_Material3_LargeComponent = 4841;
        public static final int ShapeAppearance_Material3_MediumComponent = 4842;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 4843;
        public static final int ShapeAppearance_Material3_SmallComponent = 4844;
        public static final int ShapeAppearance_Material3_Tooltip = 4845;
        public static final int ShapeAppearance_MaterialComponents = 4846;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4847;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4848;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4849;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4850;
        public static final int ShapeAppearanceOverlay_Material3_Button = 4851;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 4852;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 4853;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 4854;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 4855;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 4856;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 4857;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 4858;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 4859;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 4860;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 4861;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4862;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4863;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4864;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4865;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4866;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4867;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4868;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4869;
        public static final int SupportTextHighlight = 4870;
        /**
         * Tall and Tall_Width0dp are adjacent, as are other prefix pairs throughout. A name that
         * extends another always sorts directly after it here, so related entries tend to have
         * neighbouring numbers. The code does not require this, and nothing should rely on it.
         */
        public static final int Tall = 4871;
        public static final int Tall_Width0dp = 4872;
        public static final int TextAppearance_AppCompat = 4873;
        public static final int TextAppearance_AppCompat_Body1 = 4874;
        public static final int TextAppearance_AppCompat_Body2 = 4875;
        public static final int TextAppearance_AppCompat_Button = 4876;
        public static final int TextAppearance_AppCompat_Caption = 4877;
        public static final int TextAppearance_AppCompat_Display1 = 4878;
        public static final int TextAppearance_AppCompat_Display2 = 4879;
        public static final int TextAppearance_AppCompat_Display3 = 4880;
        public static final int TextAppearance_AppCompat_Display4 = 4881;
        public static final int TextAppearance_AppCompat_Headline = 4882;
        public static final int TextAppearance_AppCompat_Inverse = 4883;
        public static final int TextAppearance_AppCompat_Large = 4884;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4885;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4886;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4887;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4888;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4889;
        public static final int TextAppearance_AppCompat_Medium = 4890;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4891;
        public static final int TextAppearance_AppCompat_Menu = 4892;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4893;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4894;
        public static final int TextAppearance_AppCompat_Small = 4895;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4896;
        public static final int TextAppearance_AppCompat_Subhead = 4897;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4898;
        public static final int TextAppearance_AppCompat_Title = 4899;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4900;
        public static final int TextAppearance_AppCompat_Tooltip = 4901;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4902;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4903;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4904;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4905;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4906;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4907;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4908;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4909;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4910;
        public static final int TextAppearance_AppCompat_Widget_Button = 4911;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4912;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4913;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4914;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4915;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4916;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4917;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4918;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4919;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4920;
        public static final int TextAppearance_Compat_Notification = 4921;
        public static final int TextAppearance_Compat_Notification_Info = 4922;
        public static final int TextAppearance_Compat_Notification_Line2 = 4923;
        public static final int TextAppearance_Compat_Notification_Time = 4924;
        public static final int TextAppearance_Compat_Notification_Title = 4925;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4926;
        public static final int TextAppearance_Design_Counter = 4927;
        public static final int TextAppearance_Design_Counter_Overflow = 4928;
        public static final int TextAppearance_Design_Error = 4929;
        public static final int TextAppearance_Design_HelperText = 4930;
        public static final int TextAppearance_Design_Hint = 4931;
        public static final int TextAppearance_Design_Placeholder = 4932;
        public static final int TextAppearance_Design_Prefix = 4933;
        public static final int TextAppearance_Design_Snackbar_Message = 4934;
        public static final int TextAppearance_Design_Suffix = 4935;
        public static final int TextAppearance_Design_Tab = 4936;
        /**
         * The TextAppearance_M3_Sys_Typescale entries and the TextAppearance_Material3 entries
         * carry the same size suffixes but different numbers. For example, BodyLarge is 4937 in
         * the first group and 4954 in the second, so the two cannot be swapped by value.
         */
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 4937;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 4938;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 4939;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 4940;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 4941;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 4942;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 4943;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 4944;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 4945;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 4946;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 4947;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 4948;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 4949;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 4950;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 4951;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 4952;
        public static final int TextAppearance_Material3_ActionBar_Title = 4953;
        public static final int TextAppearance_Material3_BodyLarge = 4954;
        public static final int TextAppearance_Material3_BodyMedium = 4955;
        public static final int TextAppearance_Material3_BodySmall = 4956;
        public static final int TextAppearance_Material3_DisplayLarge = 4957;
        public static final int TextAppearance_Material3_DisplayMedium = 4958;
        public static final int TextAppearance_Material3_DisplaySmall = 4959;
        public static final int TextAppearance_Material3_HeadlineLarge = 4960;
        public static final int TextAppearance_Material3_HeadlineMedium = 4961;
        public static final int TextAppearance_Material3_HeadlineSmall = 4962;
        public static final int TextAppearance_Material3_LabelLarge = 4963;
        public static final int TextAppearance_Material3_LabelMedium = 4964;
        public static final int TextAppearance_Material3_LabelSmall = 4965;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 4966;
        public static final int TextAppearance_Material3_SearchBar = 4967;
        public static final int TextAppearance_Material3_SearchView = 4968;
        public static final int TextAppearance_Material3_SearchView_Prefix = 4969;
        public static final int TextAppearance_Material3_TitleLarge = 4970;
        public static final int TextAppearance_Material3_TitleMedium = 4971;
        public static final int TextAppearance_Material3_TitleSmall = 4972;
        public static final int TextAppearance_MaterialComponents_Badge = 4973;
        public static final int TextAppearance_MaterialComponents_Body1 = 4974;
        public static final int TextAppearance_MaterialComponents_Body2 = 4975;
        public static final int TextAppearance_MaterialComponents_Button = 4976;
        public static final int TextAppearance_MaterialComponents_Caption = 4977;
        public static final int TextAppearance_MaterialComponents_Chip = 4978;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4979;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4980;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4981;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4982;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4983;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4984;
        public static final int TextAppearance_MaterialComponents_Overline = 4985;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4986;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4987;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4988;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4989;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4990;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4991;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4992;
        public static final int TextInputLayout = 4993;
        public static final int TextInputLayoutErrorAppearance = 4994;
        public static final int TextInputLayoutHelperText = 4995;
        /**
         * This is the last value before the jump, and it closes the run that began at 4776 with no
         * holes. Inserting a name alphabetically before this point would shift every following
         * value by one, unless the numbers are assigned by hand.
         */
        public static final int TextInputLayoutHintTextAppearance = 4996;
        /**
         * The sequence jumps from 4996 to 5099 here, so 4997 through 5098 are not assigned
         * anywhere in this class. Arithmetic that walks from one id to the next, or derives a
         * count from the first and last values, is wrong across this boundary. From 4776 to 5151
         * spans 376 numbers, but only 274 fields exist.
         */
        public static final int ThemeOverlay_AppCompat = 5099;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5100;
        public static final int ThemeOverlay_AppCompat_Dark = 5101;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5102;
        public static final int ThemeOverlay_AppCompat_DayNight = 5103;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5104;
        public static final int ThemeOverlay_AppCompat_Dialog = 5105;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5106;
        public static final int ThemeOverlay_AppCompat_Light = 5107;
        public static final int ThemeOverlay_Design_TextInputEditText = 5108;
        public static final int ThemeOverlay_Material3 = 5109;
        public static final int ThemeOverlay_Material3_ActionBar = 5110;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 5111;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 5112;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 5113;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 5114;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 5115;
        public static final int ThemeOverlay_Material3_BottomAppBar = 5116;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 5117;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 5118;
        public static final int ThemeOverlay_Material3_Button = 5119;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 5120;
        public static final int ThemeOverlay_Material3_Button_IconButton = 5121;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 5122;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 5123;
        public static final int ThemeOverlay_Material3_Button_TextButton = 5124;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 5125;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 5126;
        public static final int ThemeOverlay_Material3_Chip = 5127;
        public static final int ThemeOverlay_Material3_Chip_Assist = 5128;
        public static final int ThemeOverlay_Material3_Dark = 5129;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 5130;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 5131;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 5132;
        public static final int ThemeOverlay_Material3_Dialog = 5133;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 5134;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 5135;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 5136;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 5137;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 5138;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 5139;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 5140;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 5141;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 5142;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 5143;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 5144;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 5145;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 5146;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 5147;
        /**
         * HarmonizedColors_Empty is an ordinary id like the rest, 5148. Nothing in this class
         * gives it a special or null meaning, and zero is never used as a value here.
         */
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5148;
        public static final int ThemeOverlay_Material3_Light = 5149;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5150;
        /**
         * This is the highest value in the class at 5151. A new name sorting after it would take
         * 5152 if the one-step pattern continues. Code checking that an id falls between the first
         * and last constant must also allow for the unused range before 5099.
         */
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5151;
    }
}
