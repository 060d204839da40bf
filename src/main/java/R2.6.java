public final class R2 {

    /** Style resource IDs. */
    public static final class style {
        /**
         * The "Widget.Material3.Button.OutlinedButton" style.
         */
        public static final int Widget_Material3_Button_OutlinedButton = 5329;

        /**
         * The "Widget.Material3.Button.OutlinedButton.Icon" style.
         */
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 5330;

        /**
         * The "Widget.Material3.Button.TextButton" style.
         */
        public static final int Widget_Material3_Button_TextButton = 5331;

        /**
         * The "Widget.Material3.Button.TextButton.Dialog" style.
         */
        public static final int Widget_Material3_Button_TextButton_Dialog = 5332;

        /**
         * The "Widget.Material3.Button.TextButton.Dialog.Flush" style.
         */
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 5333;

        /**
         * The "Widget.Material3.Button.TextButton.Dialog.Icon" style.
         */
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 5334;

        /**
         * The "Widget.Material3.Button.TextButton.Icon" style.
         */
        public static final int Widget_Material3_Button_TextButton_Icon = 5335;

        /**
         * The "Widget.Material3.Button.TextButton.Snackbar" style.
         */
        public static final int Widget_Material3_Button_TextButton_Snackbar = 5336;

        /**
         * The "Widget.Material3.Button.TonalButton" style.
         */
        public static final int Widget_Material3_Button_TonalButton = 5337;

        /**
         * The "Widget.Material3.Button.TonalButton.Icon" style.
         */
        public static final int Widget_Material3_Button_TonalButton_Icon = 5338;

        /**
         * The "Widget.Material3.Button.UnelevatedButton" style.
         */
        public static final int Widget_Material3_Button_UnelevatedButton = 5339;

        /**
         * The "Widget.Material3.CardView.Elevated" style.
         */
        public static final int Widget_Material3_CardView_Elevated = 5340;

        /**
         * The "Widget.Material3.CardView.Filled" style.
         */
        public static final int Widget_Material3_CardView_Filled = 5341;

        /**
         * The "Widget.Material3.CardView.Outlined" style.
         */
        public static final int Widget_Material3_CardView_Outlined = 5342;

        /**
         * The "Widget.Material3.CheckedTextView" style.
         */
        public static final int Widget_Material3_CheckedTextView = 5343;

        /**
         * The "Widget.Material3.Chip.Assist" style.
         */
        public static final int Widget_Material3_Chip_Assist = 5344;

        /**
         * The "Widget.Material3.Chip.Assist.Elevated" style.
         */
        public static final int Widget_Material3_Chip_Assist_Elevated = 5345;

        /**
         * The "Widget.Material3.Chip.Filter" style.
         */
        public static final int Widget_Material3_Chip_Filter = 5346;

        /**
         * The "Widget.Material3.Chip.Filter.Elevated" style.
         */
        public static final int Widget_Material3_Chip_Filter_Elevated = 5347;

        /**
         * The "Widget.Material3.Chip.Input" style.
         */
        public static final int Widget_Material3_Chip_Input = 5348;

        /**
         * The "Widget.Material3.Chip.Input.Elevated" style.
         */
        public static final int Widget_Material3_Chip_Input_Elevated = 5349;

        /**
         * The "Widget.Material3.Chip.Input.Icon" style.
         */
        public static final int Widget_Material3_Chip_Input_Icon = 5350;

        /**
         * The "Widget.Material3.Chip.Input.Icon.Elevated" style.
         */
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 5351;

        /**
         * The "Widget.Material3.Chip.Suggestion" style.
         */
        public static final int Widget_Material3_Chip_Suggestion = 5352;

        /**
         * The "Widget.Material3.Chip.Suggestion.Elevated" style.
         */
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 5353;

        /**
         * The "Widget.Material3.ChipGroup" style.
         */
        public static final int Widget_Material3_ChipGroup = 5354;

        /**
         * The "Widget.Material3.CircularProgressIndicator" style.
         */
        public static final int Widget_Material3_CircularProgressIndicator = 5355;

        /**
         * The "Widget.Material3.CircularProgressIndicator.ExtraSmall" style.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 5356;

        /**
         * The "Widget.Material3.CircularProgressIndicator.Medium" style.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 5357;

        /**
         * The "Widget.Material3.CircularProgressIndicator.Small" style.
         */
        public static final int Widget_Material3_CircularProgressIndicator_Small = 5358;

        /**
         * The "Widget.Material3.CollapsingToolbar" style.
         */
        public static final int Widget_Material3_CollapsingToolbar = 5359;

        /**
         * The "Widget.Material3.CollapsingToolbar.Large" style.
         */
        public static final int Widget_Material3_CollapsingToolbar_Large = 5360;

        /**
         * The "Widget.Material3.CollapsingToolbar.Medium" style.
         */
        public static final int Widget_Material3_CollapsingToolbar_Medium = 5361;

        /**
         * The "Widget.Material3.CompoundButton.CheckBox" style.
         */
        public static final int Widget_Material3_CompoundButton_CheckBox = 5362;

        /**
         * The "Widget.Material3.CompoundButton.MaterialSwitch" style.
         */
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 5363;

        /**
         * The "Widget.Material3.CompoundButton.RadioButton" style.
         */
        public static final int Widget_Material3_CompoundButton_RadioButton = 5364;

        /**
         * The "Widget.Material3.CompoundButton.Switch" style.
         */
        public static final int Widget_Material3_CompoundButton_Switch = 5365;

        /**
         * The "Widget.Material3.DrawerLayout" style.
         */
        public static final int Widget_Material3_DrawerLayout = 5366;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Icon.Primary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 5367;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Icon.Secondary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 5368;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Icon.Surface" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 5369;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Icon.Tertiary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 5370;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Primary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 5371;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Secondary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 5372;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Surface" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 5373;

        /**
         * The "Widget.Material3.ExtendedFloatingActionButton.Tertiary" style.
         */
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 5374;

        /**
         * The "Widget.Material3.FloatingActionButton.Large.Primary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 5375;

        /**
         * The "Widget.Material3.FloatingActionButton.Large.Secondary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 5376;

        /**
         * The "Widget.Material3.FloatingActionButton.Large.Surface" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 5377;

        /**
         * The "Widget.Material3.FloatingActionButton.Large.Tertiary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 5378;

        /**
         * The "Widget.Material3.FloatingActionButton.Primary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Primary = 5379;

        /**
         * The "Widget.Material3.FloatingActionButton.Secondary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Secondary = 5380;

        /**
         * The "Widget.Material3.FloatingActionButton.Small.Primary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 5381;

        /**
         * The "Widget.Material3.FloatingActionButton.Small.Secondary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 5382;

        /**
         * The "Widget.Material3.FloatingActionButton.Small.Surface" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 5383;

        /**
         * The "Widget.Material3.FloatingActionButton.Small.Tertiary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 5384;

        /**
         * The "Widget.Material3.FloatingActionButton.Surface" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Surface = 5385;

        /**
         * The "Widget.Material3.FloatingActionButton.Tertiary" style.
         */
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 5386;

        /**
         * The "Widget.Material3.Light.ActionBar.Solid" style.
         */
        public static final int Widget_Material3_Light_ActionBar_Solid = 5387;

        /**
         * The "Widget.Material3.LinearProgressIndicator" style.
         */
        public static final int Widget_Material3_LinearProgressIndicator = 5388;

        /**
         * The "Widget.Material3.MaterialButtonToggleGroup" style.
         */
        public static final int Widget_Material3_MaterialButtonToggleGroup = 5389;

        /**
         * The "Widget.Material3.MaterialCalendar" style.
         */
        public static final int Widget_Material3_MaterialCalendar = 5390;

        /**
         * The "Widget.Material3.MaterialCalendar.Day" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Day = 5391;

        /**
         * The "Widget.Material3.MaterialCalendar.Day.Invalid" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 5392;

        /**
         * The "Widget.Material3.MaterialCalendar.Day.Selected" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 5393;

        /**
         * The "Widget.Material3.MaterialCalendar.Day.Today" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 5394;

        /**
         * The "Widget.Material3.MaterialCalendar.DayOfWeekLabel" style.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 5395;

        /**
         * The "Widget.Material3.MaterialCalendar.DayTextView" style.
         */
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 5396;

        /**
         * The "Widget.Material3.MaterialCalendar.Fullscreen" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 5397;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderCancelButton" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 5398;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderDivider" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 5399;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderLayout" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 5400;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderLayout.Fullscreen" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 5401;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderSelection" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 5402;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderSelection.Fullscreen" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 5403;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderTitle" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 5404;

        /**
         * The "Widget.Material3.MaterialCalendar.HeaderToggleButton" style.
         */
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 5405;

        /**
         * The "Widget.Material3.MaterialCalendar.Item" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Item = 5406;

        /**
         * The "Widget.Material3.MaterialCalendar.MonthNavigationButton" style.
         */
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 5407;

        /**
         * The "Widget.Material3.MaterialCalendar.MonthTextView" style.
         */
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 5408;

        /**
         * The "Widget.Material3.MaterialCalendar.Year" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Year = 5409;

        /**
         * The "Widget.Material3.MaterialCalendar.Year.Selected" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 5410;

        /**
         * The "Widget.Material3.MaterialCalendar.Year.Today" style.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 5411;

        /**
         * The "Widget.Material3.MaterialCalendar.YearNavigationButton" style.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 5412;

        /**
         * The "Widget.Material3.MaterialDivider" style.
         */
        public static final int Widget_Material3_MaterialDivider = 5413;

        /**
         * The "Widget.Material3.MaterialDivider.Heavy" style.
         */
        public static final int Widget_Material3_MaterialDivider_Heavy = 5414;

        /**
         * The "Widget.Material3.MaterialTimePicker" style.
         */
        public static final int Widget_Material3_MaterialTimePicker = 5415;

        /**
         * The "Widget.Material3.MaterialTimePicker.Button" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Button = 5416;

        /**
         * The "Widget.Material3.MaterialTimePicker.Clock" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Clock = 5417;

        /**
         * The "Widget.Material3.MaterialTimePicker.Display" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display = 5418;

        /**
         * The "Widget.Material3.MaterialTimePicker.Display.Divider" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 5419;

        /**
         * The "Widget.Material3.MaterialTimePicker.Display.HelperText" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 5420;

        /**
         * The "Widget.Material3.MaterialTimePicker.Display.TextInputEditText" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 5421;

        /**
         * The "Widget.Material3.MaterialTimePicker.Display.TextInputLayout" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 5422;

        /**
         * The "Widget.Material3.MaterialTimePicker.ImageButton" style.
         */
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 5423;

        /**
         * The "Widget.Material3.NavigationRailView" style.
         */
        public static final int Widget_Material3_NavigationRailView = 5424;

        /**
         * The "Widget.Material3.NavigationRailView.ActiveIndicator" style.
         */
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 5425;

        /**
         * The "Widget.Material3.NavigationView" style.
         */
        public static final int Widget_Material3_NavigationView = 5426;

        /**
         * The "Widget.Material3.PopupMenu" style.
         */
        public static final int Widget_Material3_PopupMenu = 5427;

        /**
         * The "Widget.Material3.PopupMenu.ContextMenu" style.
         */
        public static final int Widget_Material3_PopupMenu_ContextMenu = 5428;

        /**
         * The "Widget.Material3.PopupMenu.ListPopupWindow" style.
         */
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 5429;

        /**
         * The "Widget.Material3.PopupMenu.Overflow" style.
         */
        public static final int Widget_Material3_PopupMenu_Overflow = 5430;

        /**
         * The "Widget.Material3.Search.ActionButton.Overflow" style.
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 5431;

        /**
         * The "Widget.Material3.Search.Toolbar.Button.Navigation" style.
         */
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 5432;

        /**
         * The "Widget.Material3.SearchBar" style.
         */
        public static final int Widget_Material3_SearchBar = 5433;

        /**
         * The "Widget.Material3.SearchBar.Outlined" style.
         */
        public static final int Widget_Material3_SearchBar_Outlined = 5434;

        /**
         * The "Widget.Material3.SearchView" style.
         */
        public static final int Widget_Material3_SearchView = 5435;

        /**
         * The "Widget.Material3.SearchView.Prefix" style.
         */
        public static final int Widget_Material3_SearchView_Prefix = 5436;

        /**
         * The "Widget.Material3.SearchView.Toolbar" style.
         */
        public static final int Widget_Material3_SearchView_Toolbar = 5437;

        /**
         * The "Widget.Material3.SideSheet" style.
         */
        public static final int Widget_Material3_SideSheet = 5438;

        /**
         * The "Widget.Material3.SideSheet.Modal" style.
         */
        public static final int Widget_Material3_SideSheet_Modal = 5439;

        /**
         * The "Widget.Material3.Slider" style.
         */
        public static final int Widget_Material3_Slider = 5440;

        /**
         * The "Widget.Material3.Slider.Label" style.
         */
        public static final int Widget_Material3_Slider_Label = 5441;

        /**
         * The "Widget.Material3.Snackbar" style.
         */
        public static final int Widget_Material3_Snackbar = 5442;

        /**
         * The "Widget.Material3.Snackbar.FullWidth" style.
         */
        public static final int Widget_Material3_Snackbar_FullWidth = 5443;

        /**
         * The "Widget.Material3.Snackbar.TextView" style.
         */
        public static final int Widget_Material3_Snackbar_TextView = 5444;

        /**
         * The "Widget.Material3.TabLayout" style.
         */
        public static final int Widget_Material3_TabLayout = 5445;

        /**
         * The "Widget.Material3.TabLayout.OnSurface" style.
         */
        public static final int Widget_Material3_TabLayout_OnSurface = 5446;

        /**
         * The "Widget.Material3.TabLayout.Secondary" style.
         */
        public static final int Widget_Material3_TabLayout_Secondary = 5447;

        /**
         * The "Widget.Material3.TextInputEditText.FilledBox" style.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox = 5448;

        /**
         * The "Widget.Material3.TextInputEditText.FilledBox.Dense" style.
         */
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 5449;

        /**
         * The "Widget.Material3.TextInputEditText.OutlinedBox" style.
         */
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 5450;

        /**
         * The "Widget.Material3.TextInputEditText.OutlinedBox.Dense" style.
         */
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 5451;

        /**
         * The "Widget.Material3.TextInputLayout.FilledBox" style.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox = 5452;

        /**
         * The "Widget.Material3.TextInputLayout.FilledBox.Dense" style.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 5453;

        /**
         * The "Widget.Material3.TextInputLayout.FilledBox.Dense.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5454;

        /**
         * The "Widget.Material3.TextInputLayout.FilledBox.ExposedDropdownMenu" style.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 5455;

        /**
         * The "Widget.Material3.TextInputLayout.OutlinedBox" style.
         */
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 5456;

        /**
         * The "Widget.Material3.TextInputLayout.OutlinedBox.Dense" style.
         */
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 5457;

        /**
         * The "Widget.Material3.TextInputLayout.OutlinedBox.Dense.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5458;

        /**
         * The "Widget.Material3.TextInputLayout.OutlinedBox.ExposedDropdownMenu" style.
         */
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5459;

        /**
         * The "Widget.Material3.Toolbar" style.
         */
        public static final int Widget_Material3_Toolbar = 5460;

        /**
         * The "Widget.Material3.Toolbar.OnSurface" style.
         */
        public static final int Widget_Material3_Toolbar_OnSurface = 5461;

        /**
         * The "Widget.Material3.Toolbar.Surface" style.
         */
        public static final int Widget_Material3_Toolbar_Surface = 5462;

        /**
         * The "Widget.Material3.Tooltip" style.
         */
        public static final int Widget_Material3_Tooltip = 5463;

        /**
         * The "Widget.MaterialComponents.ActionBar.Primary" style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5464;

        /**
         * The "Widget.MaterialComponents.ActionBar.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5465;

        /**
         * The "Widget.MaterialComponents.ActionBar.Solid" style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5466;

        /**
         * The "Widget.MaterialComponents.ActionBar.Surface" style.
         */
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5467;

        /**
         * The "Widget.MaterialComponents.ActionMode" style.
         */
        public static final int Widget_MaterialComponents_ActionMode = 5468;

        /**
         * The "Widget.MaterialComponents.AppBarLayout.Primary" style.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5469;

        /**
         * The "Widget.MaterialComponents.AppBarLayout.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5470;

        /**
         * The "Widget.MaterialComponents.AppBarLayout.Surface" style.
         */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5471;

        /**
         * The "Widget.MaterialComponents.AutoCompleteTextView.FilledBox" style.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5472;

        /**
         * The "Widget.MaterialComponents.AutoCompleteTextView.FilledBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5473;

        /**
         * The "Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox" style.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5474;

        /**
         * The "Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5475;

        /**
         * The "Widget.MaterialComponents.Badge" style.
         */
        public static final int Widget_MaterialComponents_Badge = 5476;

        /**
         * The "Widget.MaterialComponents.BottomAppBar" style.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 5477;

        /**
         * The "Widget.MaterialComponents.BottomAppBar.Colored" style.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5478;

        /**
         * The "Widget.MaterialComponents.BottomAppBar.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5479;

        /**
         * The "Widget.MaterialComponents.BottomNavigationView" style.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 5480;

        /**
         * The "Widget.MaterialComponents.BottomNavigationView.Colored" style.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5481;

        /**
         * The "Widget.MaterialComponents.BottomNavigationView.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5482;

        /**
         * The "Widget.MaterialComponents.BottomSheet" style.
         */
        public static final int Widget_MaterialComponents_BottomSheet = 5483;

        /**
         * The "Widget.MaterialComponents.BottomSheet.Modal" style.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5484;

        /**
         * The "Widget.MaterialComponents.Button" style.
         */
        public static final int Widget_MaterialComponents_Button = 5485;

        /**
         * The "Widget.MaterialComponents.Button.Icon" style.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 5486;

        /**
         * The "Widget.MaterialComponents.Button.OutlinedButton" style.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5487;

        /**
         * The "Widget.MaterialComponents.Button.OutlinedButton.Icon" style.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5488;

        /**
         * The "Widget.MaterialComponents.Button.TextButton" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton = 5489;

        /**
         * The "Widget.MaterialComponents.Button.TextButton.Dialog" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5490;

        /**
         * The "Widget.MaterialComponents.Button.TextButton.Dialog.Flush" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5491;

        /**
         * The "Widget.MaterialComponents.Button.TextButton.Dialog.Icon" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5492;

        /**
         * The "Widget.MaterialComponents.Button.TextButton.Icon" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5493;

        /**
         * The "Widget.MaterialComponents.Button.TextButton.Snackbar" style.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5494;

        /**
         * The "Widget.MaterialComponents.Button.UnelevatedButton" style.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5495;

        /**
         * The "Widget.MaterialComponents.Button.UnelevatedButton.Icon" style.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5496;

        /**
         * The "Widget.MaterialComponents.CardView" style.
         */
        public static final int Widget_MaterialComponents_CardView = 5497;

        /**
         * The "Widget.MaterialComponents.CheckedTextView" style.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 5498;

        /**
         * The "Widget.MaterialComponents.Chip.Action" style.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 5499;

        /**
         * The "Widget.MaterialComponents.Chip.Choice" style.
         */
        public static final int Widget_MaterialComponents_Chip_Choice = 5500;

        /**
         * The "Widget.MaterialComponents.Chip.Entry" style.
         */
        public static final int Widget_MaterialComponents_Chip_Entry = 5501;

        /**
         * The "Widget.MaterialComponents.Chip.Filter" style.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 5502;

        /**
         * The "Widget.MaterialComponents.ChipGroup" style.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 5503;

        /**
         * The "Widget.MaterialComponents.CircularProgressIndicator" style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5504;

        /**
         * The "Widget.MaterialComponents.CircularProgressIndicator.ExtraSmall" style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5505;

        /**
         * The "Widget.MaterialComponents.CircularProgressIndicator.Medium" style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5506;

        /**
         * The "Widget.MaterialComponents.CircularProgressIndicator.Small" style.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5507;

        /**
         * The "Widget.MaterialComponents.CollapsingToolbar" style.
         */
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5508;

        /**
         * The "Widget.MaterialComponents.CompoundButton.CheckBox" style.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5509;

        /**
         * The "Widget.MaterialComponents.CompoundButton.RadioButton" style.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5510;

        /**
         * The "Widget.MaterialComponents.CompoundButton.Switch" style.
         */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5511;

        /**
         * The "Widget.MaterialComponents.ExtendedFloatingActionButton" style.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5512;

        /**
         * The "Widget.MaterialComponents.ExtendedFloatingActionButton.Icon" style.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5513;

        /**
         * The "Widget.MaterialComponents.FloatingActionButton" style.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 5514;

        /**
         * The "Widget.MaterialComponents.Light.ActionBar.Solid" style.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5515;

        /**
         * The "Widget.MaterialComponents.LinearProgressIndicator" style.
         */
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5516;

        /**
         * The "Widget.MaterialComponents.MaterialButtonToggleGroup" style.
         */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5517;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5518;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Day" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5519;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Day.Invalid" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5520;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Day.Selected" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5521;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Day.Today" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5522;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.DayOfWeekLabel" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 5523;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.DayTextView" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5524;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Fullscreen" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5525;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderCancelButton" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5526;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderConfirmButton" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5527;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderDivider" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5528;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderLayout" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5529;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderLayout.Fullscreen"
         * style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 5530;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderSelection" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5531;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderSelection.Fullscreen"
         * style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5532;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderTitle" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5533;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.HeaderToggleButton" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5534;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Item" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5535;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.MonthNavigationButton" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5536;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.MonthTextView" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5537;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Year" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5538;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Year.Selected" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5539;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.Year.Today" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5540;

        /**
         * The "Widget.MaterialComponents.MaterialCalendar.YearNavigationButton" style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5541;

        /**
         * The "Widget.MaterialComponents.MaterialDivider" style.
         */
        public static final int Widget_MaterialComponents_MaterialDivider = 5542;

        /**
         * The "Widget.MaterialComponents.NavigationRailView" style.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 5543;

        /**
         * The "Widget.MaterialComponents.NavigationRailView.Colored" style.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5544;

        /**
         * The "Widget.MaterialComponents.NavigationRailView.Colored.Compact" style.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5545;

        /**
         * The "Widget.MaterialComponents.NavigationRailView.Compact" style.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5546;

        /**
         * The "Widget.MaterialComponents.NavigationRailView.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5547;

        /**
         * The "Widget.MaterialComponents.NavigationView" style.
         */
        public static final int Widget_MaterialComponents_NavigationView = 5548;

        /**
         * The "Widget.MaterialComponents.PopupMenu" style.
         */
        public static final int Widget_MaterialComponents_PopupMenu = 5549;

        /**
         * The "Widget.MaterialComponents.PopupMenu.ContextMenu" style.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5550;

        /**
         * The "Widget.MaterialComponents.PopupMenu.ListPopupWindow" style.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5551;

        /**
         * The "Widget.MaterialComponents.PopupMenu.Overflow" style.
         */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5552;

        /**
         * The "Widget.MaterialComponents.ProgressIndicator" style.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 5553;

        /**
         * The "Widget.MaterialComponents.ShapeableImageView" style.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView = 5554;

        /**
         * The "Widget.MaterialComponents.Slider" style.
         */
        public static final int Widget_MaterialComponents_Slider = 5555;

        /**
         * The "Widget.MaterialComponents.Snackbar" style.
         */
        public static final int Widget_MaterialComponents_Snackbar = 5556;

        /**
         * The "Widget.MaterialComponents.Snackbar.FullWidth" style.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5557;

        /**
         * The "Widget.MaterialComponents.Snackbar.TextView" style.
         */
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5558;

        /**
         * The "Widget.MaterialComponents.TabLayout" style.
         */
        public static final int Widget_MaterialComponents_TabLayout = 5559;

        /**
         * The "Widget.MaterialComponents.TabLayout.Colored" style.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5560;

        /**
         * The "Widget.MaterialComponents.TabLayout.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5561;

        /**
         * The "Widget.MaterialComponents.TextInputEditText.FilledBox" style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5562;

        /**
         * The "Widget.MaterialComponents.TextInputEditText.FilledBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5563;

        /**
         * The "Widget.MaterialComponents.TextInputEditText.OutlinedBox" style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5564;

        /**
         * The "Widget.MaterialComponents.TextInputEditText.OutlinedBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5565;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.FilledBox" style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5566;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.FilledBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5567;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.FilledBox.Dense.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5568;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.FilledBox.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5569;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.OutlinedBox" style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5570;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense" style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5571;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5572;

        /**
         * The "Widget.MaterialComponents.TextInputLayout.OutlinedBox.ExposedDropdownMenu"
         * style.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5573;

        /**
         * The "Widget.MaterialComponents.TextView" style.
         */
        public static final int Widget_MaterialComponents_TextView = 5574;

        /**
         * The "Widget.MaterialComponents.TimePicker" style.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5575;

        /**
         * The "Widget.MaterialComponents.TimePicker.Button" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Button = 5576;

        /**
         * The "Widget.MaterialComponents.TimePicker.Clock" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5577;

        /**
         * The "Widget.MaterialComponents.TimePicker.Display" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display = 5578;

        /**
         * The "Widget.MaterialComponents.TimePicker.Display.Divider" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5579;

        /**
         * The "Widget.MaterialComponents.TimePicker.Display.HelperText" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5580;

        /**
         * The "Widget.MaterialComponents.TimePicker.Display.TextInputEditText" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5581;

        /**
         * The "Widget.MaterialComponents.TimePicker.Display.TextInputLayout" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5582;

        /**
         * The "Widget.MaterialComponents.TimePicker.ImageButton" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5583;

        /**
         * The "Widget.MaterialComponents.TimePicker.ImageButton.ShapeAppearance" style.
         */
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5584;

        /**
         * The "Widget.MaterialComponents.Toolbar" style.
         */
        public static final int Widget_MaterialComponents_Toolbar = 5585;

        /**
         * The "Widget.MaterialComponents.Toolbar.Primary" style.
         */
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5586;

        /**
         * The "Widget.MaterialComponents.Toolbar.PrimarySurface" style.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5587;

        /**
         * The "Widget.MaterialComponents.Toolbar.Surface" style.
         */
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5588;

        /**
         * The "Widget.MaterialComponents.Tooltip" style.
         */
        public static final int Widget_MaterialComponents_Tooltip = 5589;

        /**
         * The "Widget.Support.CoordinatorLayout" style.
         */
        public static final int Widget_Support_CoordinatorLayout = 5590;

        /**
         * The "WizardText" style.
         */
        public static final int WizardText = 5591;

        /**
         * The "WizardTitle" style.
         */
        public static final int WizardTitle = 5592;

        /**
         * The "Wrap" style.
         */
        public static final int Wrap = 5593;

        /**
         * The "Wrap.Height0dp" style.
         */
        public static final int Wrap_Height0dp = 5594;

        /**
         * The "Wrap.Width0dp" style.
         */
        public static final int Wrap_Width0dp = 5595;
    }

    /** String resource IDs. */
    public static final class string {
        /**
         * The "abc_action_bar_home_description" string.
         */
        public static final int abc_action_bar_home_description = 3952;
    }
}
