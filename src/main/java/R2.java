/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. Changing a number here has no effect on
 * callers until they are recompiled too.
 *
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it. After changing a
 * value, recompile every user, or they keep the old number.
 *
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can serve as a switch case label or an annotation element value. Classes that use
 * it copy the number in when they compile, so changing a value here has no effect on them until
 * they are recompiled too.
 *
 * Integer identifiers of style resources.
 *
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it. If a value changes
 * here, classes that were not recompiled keep the old number and silently diverge. When changing a
 * value, rebuild everything that refers to it.
 *
 * Holds only int constants grouped by resource kind. Each field is a static final int set to a
 * literal, so it is a compile-time constant. Java copies such values into every class that reads
 * them. Changing a number here leaves classes compiled earlier holding the old number until they
 * are rebuilt. Because the values are constants, they can also be used as switch case labels and
 * annotation arguments. That only works while they stay literal and no two values in one switch
 * are equal.
 *
 * Resource IDs.
 */
public final class R2
{
    /**
     * The fields of this class take values in three stretches: 5596 to 5905, 6523 to 6868, and
     * 7206 to 7500. Fields that share a group prefix, such as the ActionBar entries, sit in one
     * consecutive run. Declarations follow name order, but in many groups the numbers follow a
     * different order, so a field's value cannot be worked out from its position or its
     * neighbours. For example, the first field declared holds 5625, while the lowest value, 5596,
     * belongs to the second field.
     */
    public static final class styleable
    {
        /**
         * Declared first because ActionBarLayout sorts ahead of ActionBar_ by character, yet its
         * value falls inside the ActionBar numbers. It sits between ActionBar_titleTextStyle at
         * 5624 and ActionMenuItemView_android_minWidth at 5626. Code that treats this field as the
         * start of the group and counts upward from 5625 would miss the 29 ActionBar values, which
         * begin at 5596.
         */
        public static final int	ActionBarLayout_android_layout_gravity      = 5625;
        /**
         * The ActionBar run covers 29 fields, 5596 to 5624, and within it the values rise by one
         * per declaration. A field's value is 5596 plus its place in the run: contentInsetEnd is
         * third after background, so it holds 5599. This holds only inside this run, since the
         * fields declared just above and just below break the pattern.
         */
        public static final int	ActionBar_background        = 5596;
        public static final int	ActionBar_backgroundSplit   = 5597;
        public static final int	ActionBar_backgroundStacked = 5598;
        public static final int	ActionBar_contentInsetEnd   = 5599;
        public static final int	ActionBar_contentInsetEndWithActions   = 5600;
        public static final int	ActionBar_contentInsetLeft  = 5601;
        public static final int	ActionBar_contentInsetRight = 5602;
        public static final int	ActionBar_contentInsetStart = 5603;
        public static final int	ActionBar_contentInsetStartWithNavigation   = 5604;
        public static final int	ActionBar_customNavigationLayout   = 5605;
        public static final int	ActionBar_displayOptions    = 5606;
        public static final int	ActionBar_divider           = 5607;
        public static final int	ActionBar_elevation         = 5608;
        /**
         * ActionBar_height shares its attribute name with ActionMode_height at 5630 and with attr
         * height at 0x021c, which is 540 in decimal. That gives three numbers for one attribute
         * name. A lookup must name the exact class and group it means, because every one of these
         * fields is an int and swapping them still compiles.
         */
        public static final int	ActionBar_height            = 5609;
        public static final int	ActionBar_hideOnContentScroll   = 5610;
        /**
         * The same suffix appears as AppCompatTheme_homeAsUpIndicator at 5779 and as attr
         * homeAsUpIndicator at 0x022a, which is 554. Replacing one of these with another compiles
         * without complaint, but it yields a different number.
         */
        public static final int	ActionBar_homeAsUpIndicator  = 5611;
        public static final int	ActionBar_homeLayout        = 5612;
        /**
         * ActionBar_icon here, MaterialButton_icon at 6839, and attr icon at 0x022f (559 decimal)
         * share a suffix. No arithmetic in this class derives any one of these three values from
         * another.
         */
        public static final int	ActionBar_icon              = 5613;
        public static final int	ActionBar_indeterminateProgressStyle = 5614;
        public static final int	ActionBar_itemPadding       = 5615;
        /**
         * The same suffix holds 5616 here, 7418 in Toolbar_logo, and 0x02d1 (721) in attr logo.
         * Editing one of these literals leaves the other two as they are.
         */
        public static final int	ActionBar_logo              = 5616;
        public static final int	ActionBar_navigationMode    = 5617;
        /**
         * popupTheme turns up four times with four numbers: 5618 here, Spinner_popupTheme at 7245,
         * Toolbar_popupTheme at 7424, and attr popupTheme at 0x0395, which is 917.
         */
        public static final int	ActionBar_popupTheme        = 5618;
        public static final int	ActionBar_progressBarPadding = 5619;
        public static final int	ActionBar_progressBarStyle  = 5620;
        public static final int	ActionBar_subtitle          = 5621;
        public static final int	ActionBar_subtitleTextStyle = 5622;
        public static final int	ActionBar_title             = 5623;
        public static final int	ActionBar_titleTextStyle    = 5624;
        /**
         * The single ActionMenuItemView field fills 5626. That is the gap between the
         * ActionBarLayout field at 5625 and the ActionMode run, which starts at 5627.
         */
        public static final int	ActionMenuItemView_android_minWidth = 5626;
        /**
         * ActionMode runs from 5627 to 5632 in declaration order. Its background and
         * backgroundSplit fields are 31 above ActionBar_background (5596) and
         * ActionBar_backgroundSplit (5597). Other shared suffixes do not keep that gap:
         * ActionMode_height is 5630 and ActionBar_height is 5609, which are only 21 apart.
         */
        public static final int	ActionMode_background       = 5627;
        public static final int	ActionMode_backgroundSplit  = 5628;
        public static final int	ActionMode_closeItemLayout  = 5629;
        public static final int	ActionMode_height           = 5630;
        public static final int	ActionMode_subtitleTextStyle  = 5631;
        public static final int	ActionMode_titleTextStyle   = 5632;
        /**
         * ActivityChooserView has two fields, 5633 and 5634, and they are numbered in declaration
         * order.
         */
        public static final int	ActivityChooserView_expandActivityOverflowButtonDrawable = 5633;
        public static final int	ActivityChooserView_initialActivityCount = 5634;
        /**
         * AlertDialog runs from 5635 to 5642 across eight fields. The android_layout entry is
         * declared first and also has the lowest number, so in this group name order and value
         * order agree.
         */
        public static final int	AlertDialog_android_layout  = 5635;
        public static final int	AlertDialog_buttonIconDimen = 5636;
        public static final int	AlertDialog_buttonPanelSideLayout   = 5637;
        public static final int	AlertDialog_listItemLayout  = 5638;
        public static final int	AlertDialog_listLayout      = 5639;
        public static final int	AlertDialog_multiChoiceItemLayout = 5640;
        public static final int	AlertDialog_showTitle       = 5641;
        public static final int	AlertDialog_singleChoiceItemLayout = 5642;
        /**
         * In this group name order and value order split. By value the six fields are dither 5643,
         * visible 5644, variablePadding 5645, constantSize 5646, enterFadeDuration 5647, and
         * exitFadeDuration 5648. By name they start with constantSize. The StateListDrawable group
         * further down keeps the same value order, 1605 higher.
         */
        public static final int	AnimatedStateListDrawableCompat_android_constantSize = 5646;
        public static final int	AnimatedStateListDrawableCompat_android_dither = 5643;
        public static final int	AnimatedStateListDrawableCompat_android_enterFadeDuration = 5647;
        public static final int	AnimatedStateListDrawableCompat_android_exitFadeDuration = 5648;
        public static final int	AnimatedStateListDrawableCompat_android_variablePadding = 5645;
        public static final int	AnimatedStateListDrawableCompat_android_visible = 5644;
        /**
         * This field is declared after the drawable field but holds the smaller value: id is 5649
         * and drawable is 5650.
         */
        public static final int	AnimatedStateListDrawableItem_android_drawable = 5650;
        public static final int	AnimatedStateListDrawableItem_android_id = 5649;
        /**
         * By value the transition entries are drawable 5651, toId 5652, fromId 5653, and
         * reversible 5654. So fromId, which is declared before toId, is one higher than it.
         */
        public static final int	AnimatedStateListDrawableTransition_android_drawable = 5651;
        public static final int	AnimatedStateListDrawableTransition_android_fromId = 5653;
        public static final int	AnimatedStateListDrawableTransition_android_reversible = 5654;
        public static final int	AnimatedStateListDrawableTransition_android_toId = 5652;
        /**
         * Three groups share the AppBarLayout stem. By value the order is AppBarLayout at 5655 to
         * 5663, then AppBarLayoutStates at 5664 to 5667, then AppBarLayout_Layout at 5668 to 5670.
         * In the source the States group is declared first, so the first AppBarLayout-like field
         * you read does not carry the lowest number.
         */
        public static final int	AppBarLayoutStates_state_collapsed = 5664;
        public static final int	AppBarLayoutStates_state_collapsible = 5665;
        public static final int	AppBarLayoutStates_state_liftable = 5666;
        public static final int	AppBarLayoutStates_state_lifted = 5667;
        /**
         * AppBarLayout_Layout covers 5668 to 5670. Its layout_scrollEffect entry is 5668, while
         * attr layout_scrollEffect is 0x02b7, or 695, a difference of 4973 between the two
         * classes.
         */
        public static final int	AppBarLayout_Layout_layout_scrollEffect = 5668;
        public static final int	AppBarLayout_Layout_layout_scrollFlags = 5669;
        public static final int	AppBarLayout_Layout_layout_scrollInterpolator = 5670;
        /**
         * The base AppBarLayout group starts here at 5655. The next two fields are declared
         * keyboardNavigationCluster and then touchscreenBlocksFocus, but their values run the
         * other way: touchscreenBlocksFocus is 5656 and keyboardNavigationCluster is 5657.
         */
        public static final int	AppBarLayout_android_background = 5655;
        public static final int	AppBarLayout_android_keyboardNavigationCluster = 5657;
        public static final int	AppBarLayout_android_touchscreenBlocksFocus = 5656;
        /**
         * From elevation onward, the AppBarLayout values rise with declaration order, from 5658 up
         * to statusBarForeground at 5663.
         */
        public static final int	AppBarLayout_elevation      = 5658;
        public static final int	AppBarLayout_expanded       = 5659;
        /**
         * AppBarLayout_liftOnScroll is 5660 and attr liftOnScroll is 0x02bb, or 699. The fields
         * with this name in the two classes are set separately.
         */
        public static final int	AppBarLayout_liftOnScroll   = 5660;
        public static final int	AppBarLayout_liftOnScrollColor = 5661;
        public static final int	AppBarLayout_liftOnScrollTargetViewId = 5662;
        public static final int	AppBarLayout_statusBarForeground = 5663;
        /**
         * AppCompatImageView has four fields, 5671 to 5674. The android_src entry comes first both
         * by name and by value.
         */
        public static final int	AppCompatImageView_android_src = 5671;
        public static final int	AppCompatImageView_srcCompat = 5672;
        public static final int	AppCompatImageView_tint     = 5673;
        public static final int	AppCompatImageView_tintMode = 5674;
        /**
         * AppCompatSeekBar runs from 5675 to 5678 in declaration order. Its android_thumb entry at
         * 5675 differs from SwitchCompat_android_thumb at 7258.
         */
        public static final int	AppCompatSeekBar_android_thumb = 5675;
        public static final int	AppCompatSeekBar_tickMark   = 5676;
        public static final int	AppCompatSeekBar_tickMarkTint = 5677;
        public static final int	AppCompatSeekBar_tickMarkTintMode = 5678;
        /**
         * AppCompatTextHelper is declared in value order rather than name order: textAppearance
         * 5679, then drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, and
         * drawableEnd up to 5685. Moving a field into name order here would put the source out of
         * step with the numbers.
         */
        public static final int AppCompatTextHelper_android_textAppearance	= 5679;
        public static final int AppCompatTextHelper_android_drawableTop = 5680;
        public static final int AppCompatTextHelper_android_drawableBottom = 5681;
        public static final int AppCompatTextHelper_android_drawableLeft = 5682;
        public static final int AppCompatTextHelper_android_drawableRight = 5683;
        public static final int AppCompatTextHelper_android_drawableStart = 5684;
        public static final int AppCompatTextHelper_android_drawableEnd = 5685;
        /**
         * AppCompatTextView covers 22 fields, 5686 to 5707, rising with declaration. Its
         * android_textAppearance at 5686 is seven above the AppCompatTextHelper field with the
         * same suffix at 5679.
         */
        public static final int AppCompatTextView_android_textAppearance	= 5686;
        public static final int AppCompatTextView_autoSizeMaxTextSize		= 5687;
        public static final int AppCompatTextView_autoSizeMinTextSize		= 5688;
        public static final int AppCompatTextView_autoSizePresetSizes		= 5689;
        public static final int AppCompatTextView_autoSizeStepGranularity	= 5690;
        public static final int AppCompatTextView_autoSizeTextType          = 5691;
        /**
         * The drawable*Compat fields here hold 5692 to 5699 and are separate from the
         * AppCompatTextHelper android_drawable fields at 5680 to 5685. The two groups also order
         * the sides differently: this one by name, that one top, bottom, left, right, start, end.
         */
        public static final int AppCompatTextView_drawableBottomCompat      = 5692;
        public static final int AppCompatTextView_drawableEndCompat         = 5693;
        public static final int AppCompatTextView_drawableLeftCompat        = 5694;
        public static final int AppCompatTextView_drawableRightCompat       = 5695;
        public static final int AppCompatTextView_drawableStartCompat       = 5696;
        public static final int AppCompatTextView_drawableTint              = 5697;
        public static final int AppCompatTextView_drawableTintMode          = 5698;
        public static final int AppCompatTextView_drawableTopCompat         = 5699;
        public static final int AppCompatTextView_emojiCompatEnabled        = 5700;
        public static final int AppCompatTextView_firstBaselineToTopHeight  = 5701;
        /**
         * AppCompatTextView_fontFamily is 5702. TextAppearance has two more fontFamily fields,
         * android_fontFamily at 7311 and fontFamily at 7313, and TextEffects_android_fontFamily is
         * 7325. A lookup has to use the field of its own group.
         */
        public static final int AppCompatTextView_fontFamily                = 5702;
        public static final int AppCompatTextView_fontVariationSettings     = 5703;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5704;
        /**
         * This lineHeight entry is 5705, while attr lineHeight is 0x02bf, or 703.
         */
        public static final int AppCompatTextView_lineHeight                = 5705;
        public static final int AppCompatTextView_textAllCaps               = 5706;
        public static final int AppCompatTextView_textLocale                = 5707;
        /**
         * AppCompatTheme is the largest group in this class, with 127 fields from 5708 to 5834.
         * The two android_ entries lead at 5708 and 5709, and from actionBarDivider at 5710 the
         * rest follow name order. As a check, windowNoTitle is the 127th field, so its value is
         * 5708 plus 126, which gives 5834.
         */
        public static final int AppCompatTheme_android_windowIsFloating		= 5708;
        public static final int AppCompatTheme_android_windowAnimationStyle	= 5709;
        public static final int AppCompatTheme_actionBarDivider				= 5710;
        public static final int AppCompatTheme_actionBarItemBackground		= 5711;
        public static final int AppCompatTheme_actionBarPopupTheme			= 5712;
        public static final int AppCompatTheme_actionBarSize				= 5713;
        public static final int AppCompatTheme_actionBarSplitStyle			= 5714;
        public static final int AppCompatTheme_actionBarStyle				= 5715;
        public static final int AppCompatTheme_actionBarTabBarStyle			= 5716;
        public static final int AppCompatTheme_actionBarTabStyle			= 5717;
        public static final int AppCompatTheme_actionBarTabTextStyle		= 5718;
        public static final int AppCompatTheme_actionBarTheme				= 5719;
        public static final int AppCompatTheme_actionBarWidgetTheme			= 5720;
        public static final int AppCompatTheme_actionButtonStyle			= 5721;
        public static final int AppCompatTheme_actionDropDownStyle			= 5722;
        public static final int AppCompatTheme_actionMenuTextAppearance		= 5723;
        public static final int AppCompatTheme_actionMenuTextColor			= 5724;
        public static final int AppCompatTheme_actionModeBackground			= 5725;
        public static final int AppCompatTheme_actionModeCloseButtonStyle	= 5726;
        public static final int AppCompatTheme_actionModeCloseContentDescription    = 5727;
        public static final int AppCompatTheme_actionModeCloseDrawable              = 5728;
        public static final int AppCompatTheme_actionModeCopyDrawable               = 5729;
        public static final int AppCompatTheme_actionModeCutDrawable                = 5730;
        public static final int AppCompatTheme_actionModeFindDrawable               = 5731;
        public static final int AppCompatTheme_actionModePasteDrawable              = 5732;
        public static final int AppCompatTheme_actionModePopupWindowStyle           = 5733;
        public static final int AppCompatTheme_actionModeSelectAllDrawable          = 5734;
        public static final int AppCompatTheme_actionModeShareDrawable              = 5735;
        public static final int AppCompatTheme_actionModeSplitBackground            = 5736;
        public static final int AppCompatTheme_actionModeStyle                      = 5737;
        public static final int AppCompatTheme_actionModeTheme                      = 5738;
        public static final int AppCompatTheme_actionModeWebSearchDrawable          = 5739;
        public static final int AppCompatTheme_actionOverflowButtonStyle            = 5740;
        public static final int AppCompatTheme_actionOverflowMenuStyle              = 5741;
        public static final int AppCompatTheme_activityChooserViewStyle             = 5742;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle          = 5743;
        public static final int AppCompatTheme_alertDialogCenterButtons             = 5744;
        public static final int AppCompatTheme_alertDialogStyle                     = 5745;
        public static final int AppCompatTheme_alertDialogTheme                     = 5746;
        public static final int AppCompatTheme_autoCompleteTextViewStyle            = 5747;
        public static final int AppCompatTheme_borderlessButtonStyle                = 5748;
        public static final int AppCompatTheme_buttonBarButtonStyle                 = 5749;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle         = 5750;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle          = 5751;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle         = 5752;
        public static final int AppCompatTheme_buttonBarStyle                       = 5753;
        public static final int AppCompatTheme_buttonStyle                          = 5754;
        public static final int AppCompatTheme_buttonStyleSmall                     = 5755;
        public static final int AppCompatTheme_checkboxStyle                        = 5756;
        public static final int AppCompatTheme_checkedTextViewStyle                 = 5757;
        /**
         * The color entries run from colorAccent at 5758 to colorSwitchThumbNormal at 5767, ten
         * consecutive values that rise with declaration order.
         */
        public static final int AppCompatTheme_colorAccent                          = 5758;
        public static final int AppCompatTheme_colorBackgroundFloating              = 5759;
        public static final int AppCompatTheme_colorButtonNormal                    = 5760;
        public static final int AppCompatTheme_colorControlActivated                = 5761;
        public static final int AppCompatTheme_colorControlHighlight                = 5762;
        public static final int AppCompatTheme_colorControlNormal                   = 5763;
        public static final int AppCompatTheme_colorError                           = 5764;
        public static final int AppCompatTheme_colorPrimary                         = 5765;
        public static final int AppCompatTheme_colorPrimaryDark                     = 5766;
        public static final int AppCompatTheme_colorSwitchThumbNormal               = 5767;
        public static final int AppCompatTheme_controlBackground                    = 5768;
        public static final int AppCompatTheme_dialogCornerRadius                   = 5769;
        public static final int AppCompatTheme_dialogPreferredPadding               = 5770;
        public static final int AppCompatTheme_dialogTheme                          = 5771;
        public static final int AppCompatTheme_dividerHorizontal                    = 5772;
        public static final int AppCompatTheme_dividerVertical                      = 5773;
        public static final int AppCompatTheme_dropDownListViewStyle                = 5774;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight      = 5775;
        public static final int AppCompatTheme_editTextBackground                   = 5776;
        public static final int AppCompatTheme_editTextColor                        = 5777;
        public static final int AppCompatTheme_editTextStyle                        = 5778;
        public static final int AppCompatTheme_homeAsUpIndicator                    = 5779;
        public static final int AppCompatTheme_imageButtonStyle                     = 5780;
        /**
         * listChoiceBackgroundIndicator at 5781 and attr listChoiceBackgroundIndicator at 0x02c2
         * (706) differ by 5075, and the next three pairs up to listDividerAlertDialog keep that
         * gap. From listMenuViewStyle the gap falls to 5073, because attr has listItemLayout and
         * listLayout in between and those have no match in this run. No fixed offset converts
         * between the two classes.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator        = 5781;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated  = 5782;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated    = 5783;
        public static final int AppCompatTheme_listDividerAlertDialog               = 5784;
        public static final int AppCompatTheme_listMenuViewStyle                    = 5785;
        public static final int AppCompatTheme_listPopupWindowStyle                 = 5786;
        /**
         * listPreferredItemHeight through listPreferredItemPaddingStart hold 5787 to 5793. The
         * attr fields with the same names are 0x02ca to 0x02d0, or 714 to 720, so across these
         * seven pairs the gap stays 5073.
         */
        public static final int AppCompatTheme_listPreferredItemHeight              = 5787;
        public static final int AppCompatTheme_listPreferredItemHeightLarge         = 5788;
        public static final int AppCompatTheme_listPreferredItemHeightSmall         = 5789;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd          = 5790;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft         = 5791;
        public static final int AppCompatTheme_listPreferredItemPaddingRight        = 5792;
        public static final int AppCompatTheme_listPreferredItemPaddingStart        = 5793;
        public static final int AppCompatTheme_panelBackground                      = 5794;
        public static final int AppCompatTheme_panelMenuListTheme                   = 5795;
        public static final int AppCompatTheme_panelMenuListWidth                   = 5796;
        /**
         * popupMenuStyle (5797) and popupWindowStyle (5798) are adjacent here. attr puts
         * popupTheme between them, at 0x0394, 0x0395, and 0x0396.
         */
        public static final int AppCompatTheme_popupMenuStyle                       = 5797;
        public static final int AppCompatTheme_popupWindowStyle                     = 5798;
        /**
         * radioButtonStyle (5799) and ratingBarStyle (5800) are adjacent here, but their attr
         * counterparts 0x03a4 and 0x03a6 are two apart, with rangeFillColor at 0x03a5 between
         * them.
         */
        public static final int AppCompatTheme_radioButtonStyle                     = 5799;
        public static final int AppCompatTheme_ratingBarStyle                       = 5800;
        public static final int AppCompatTheme_ratingBarStyleIndicator              = 5801;
        public static final int AppCompatTheme_ratingBarStyleSmall                  = 5802;
        public static final int AppCompatTheme_searchViewStyle                      = 5803;
        public static final int AppCompatTheme_seekBarStyle                         = 5804;
        public static final int AppCompatTheme_selectableItemBackground             = 5805;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless   = 5806;
        public static final int AppCompatTheme_spinnerDropDownItemStyle             = 5807;
        public static final int AppCompatTheme_spinnerStyle                         = 5808;
        public static final int AppCompatTheme_switchStyle                          = 5809;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu         = 5810;
        public static final int AppCompatTheme_textAppearanceListItem               = 5811;
        public static final int AppCompatTheme_textAppearanceListItemSecondary      = 5812;
        public static final int AppCompatTheme_textAppearanceListItemSmall          = 5813;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader        = 5814;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle   = 5815;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle      = 5816;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu         = 5817;
        public static final int AppCompatTheme_textColorAlertDialogListItem         = 5818;
        public static final int AppCompatTheme_textColorSearchUrl                   = 5819;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle         = 5820;
        public static final int AppCompatTheme_toolbarStyle                         = 5821;
        public static final int AppCompatTheme_tooltipForegroundColor               = 5822;
        public static final int AppCompatTheme_tooltipFrameBackground               = 5823;
        public static final int AppCompatTheme_viewInflaterClass                    = 5824;
        public static final int AppCompatTheme_windowActionBar                      = 5825;
        public static final int AppCompatTheme_windowActionBarOverlay               = 5826;
        public static final int AppCompatTheme_windowActionModeOverlay              = 5827;
        public static final int AppCompatTheme_windowFixedHeightMajor               = 5828;
        public static final int AppCompatTheme_windowFixedHeightMinor               = 5829;
        public static final int AppCompatTheme_windowFixedWidthMajor                = 5830;
        public static final int AppCompatTheme_windowFixedWidthMinor                = 5831;
        public static final int AppCompatTheme_windowMinWidthMajor                  = 5832;
        public static final int AppCompatTheme_windowMinWidthMinor                  = 5833;
        /**
         * windowNoTitle closes AppCompatTheme at 5834, and the Badge run begins at the next value,
         * 5835.
         */
        public static final int AppCompatTheme_windowNoTitle                        = 5834;
        /**
         * Badge runs from 5835 to 5846 across twelve fields, numbered in declaration order.
         */
        public static final int Badge_backgroundColor               = 5835;
        public static final int Badge_badgeGravity                  = 5836;
        public static final int Badge_badgeRadius                   = 5837;
        public static final int Badge_badgeTextColor                = 5838;
        public static final int Badge_badgeWidePadding              = 5839;
        public static final int Badge_badgeWithTextRadius           = 5840;
        public static final int Badge_horizontalOffset              = 5841;
        public static final int Badge_horizontalOffsetWithText      = 5842;
        /**
         * maxCharacterCount shares its name with attr maxCharacterCount at 0x031d (797).
         * integer.mtrl_badge_max_character_count is another field again. Reading that integer
         * constant gives 3762, not a character limit.
         */
        public static final int Badge_maxCharacterCount             = 5843;
        /**
         * Badge_number is 5844, while attr number is 0x036b, or 875.
         */
        public static final int Badge_number                        = 5844;
        public static final int Badge_verticalOffset                = 5845;
        public static final int Badge_verticalOffsetWithText        = 5846;
        /**
         * BaseProgressIndicator runs from 5847 to 5855 across nine fields. Its
         * android_indeterminate entry leads both by name and by value.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5847;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5848;
        /**
         * indicatorColor here is 5849, while attr indicatorColor is 0x0241, or 577.
         */
        public static final int BaseProgressIndicator_indicatorColor        = 5849;
        public static final int BaseProgressIndicator_minHideDelay          = 5850;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5851;
        public static final int BaseProgressIndicator_showDelay             = 5852;
        public static final int BaseProgressIndicator_trackColor            = 5853;
        public static final int BaseProgressIndicator_trackCornerRadius     = 5854;
        public static final int BaseProgressIndicator_trackThickness        = 5855;
        /**
         * BottomAppBar covers 17 fields, 5856 to 5872, and they are numbered in declaration order.
         */
        public static final int BottomAppBar_addElevationShadow             = 5856;
        public static final int BottomAppBar_backgroundTint                 = 5857;
        public static final int BottomAppBar_elevation                      = 5858;
        public static final int BottomAppBar_fabAlignmentMode               = 5859;
        public static final int BottomAppBar_fabAlignmentModeEndMargin      = 5860;
        public static final int BottomAppBar_fabAnchorMode                  = 5861;
        public static final int BottomAppBar_fabAnimationMode               = 5862;
        public static final int BottomAppBar_fabCradleMargin                = 5863;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius   = 5864;
        public static final int BottomAppBar_fabCradleVerticalOffset        = 5865;
        public static final int BottomAppBar_hideOnScroll                   = 5866;
        public static final int BottomAppBar_menuAlignmentMode              = 5867;
        /**
         * In decimal, this value (5868) and attr navigationIconTint, 0x0364 (868), end in the same
         * three digits, but nothing in the code links them. The match is only in the digits.
         */
        public static final int BottomAppBar_navigationIconTint             = 5868;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets= 5869;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets  = 5870;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5871;
        public static final int BottomAppBar_removeEmbeddedFabElevation     = 5872;
        /**
         * BottomNavigationView has three fields, 5873 to 5875. Its android_minHeight is one of
         * several minHeight fields: CardView's is 5904 and Toolbar's is 7408.
         */
        public static final int BottomNavigationView_android_minHeight                  = 5873;
        public static final int BottomNavigationView_compatShadowEnabled                = 5874;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled   = 5875;
        /**
         * The three android_ entries of BottomSheetBehavior_Layout are declared elevation,
         * maxHeight, maxWidth, but numbered the other way round: maxWidth 5876, maxHeight 5877,
         * elevation 5878.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation         = 5878;
        public static final int BottomSheetBehavior_Layout_android_maxHeight         = 5877;
        public static final int BottomSheetBehavior_Layout_android_maxWidth          = 5876;
        /**
         * From backgroundTint at 5879, the BottomSheetBehavior_Layout values rise with declaration
         * order up to shouldRemoveExpandedCorners at 5899, across 21 fields.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint            = 5879;
        public static final int BottomSheetBehavior_Layout_behavior_draggable        = 5880;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset   = 5881;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents    = 5882;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio= 5883;
        public static final int BottomSheetBehavior_Layout_behavior_hideable         = 5884;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight       = 5885;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags        = 5886;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold   = 5887;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed    = 5888;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5889;
        /**
         * These seven SystemWindowInsets suffixes, 5890 to 5896, recur in the same order in the
         * Insets group, 718 higher, at 6608 to 6614. attr has another copy of
         * marginLeftSystemWindowInsets at 0x02ea, or 746, so one suffix carries three unrelated
         * numbers.
         */
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets           = 5890;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets          = 5891;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets            = 5892;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets        = 5893;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets          = 5894;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets         = 5895;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets           = 5896;
        public static final int BottomSheetBehavior_Layout_shapeAppearance           = 5897;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay    = 5898;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 5899;
        /**
         * ButtonBarLayout has a single field, 5900, which fills the slot between the
         * BottomSheetBehavior_Layout run and Capability.
         */
        public static final int ButtonBarLayout_allowStacking               = 5900;
        /**
         * Capability runs 5901 to 5902. Its queryPatterns entry differs from attr queryPatterns at
         * 0x03a3, or 931.
         */
        public static final int Capability_queryPatterns                    = 5901;
        public static final int Capability_shortcutMatchRequired            = 5902;
        /**
         * minHeight is declared before minWidth but numbered after it: minWidth is 5903 and
         * minHeight is 5904.
         */
        public static final int CardView_android_minHeight                  = 5904;
        public static final int CardView_android_minWidth                   = 5903;
        /**
         * cardBackgroundColor at 5905 ends the first stretch of this class. The next declared
         * field jumps to 6523, which is 618 higher.
         */
        public static final int CardView_cardBackgroundColor                = 5905;
        /**
         * DrawerArrowToggle starts the second stretch at 6523 with spinBars, followed by thickness
         * at 6524.
         */
        public static final int DrawerArrowToggle_spinBars = 6523;

        public static final int DrawerArrowToggle_thickness = 6524;

        /**
         * DrawerLayout has a single field, 6525. It shares the elevation suffix with about a dozen
         * groups here, each with its own number.
         */
        public static final int DrawerLayout_elevation = 6525;

        /**
         * ExtendedFloatingActionButton runs from 6526 to 6532 across seven fields. Its
         * Behavior_Layout entries continue at 6533 and 6534 with no gap, so for this pair of
         * groups declaration order and value order agree.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6526;

        public static final int ExtendedFloatingActionButton_elevation = 6527;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6528;

        public static final int ExtendedFloatingActionButton_extendStrategy = 6529;

        /**
         * This field (6530) and FloatingActionButton_hideMotionSpec (6543) both correspond by name
         * to the one attr hideMotionSpec at 0x0222, or 546.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6530;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6531;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6532;

        /**
         * The Behavior_Layout autoHide value here, 6533, differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6552. The two full names
         * differ only in their leading word.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6533;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6534;

        /**
         * FloatingActionButton runs from 6535 to 6551 across 17 fields, and android_enabled comes
         * first by name and by value.
         */
        public static final int FloatingActionButton_android_enabled = 6535;

        public static final int FloatingActionButton_backgroundTint = 6536;

        public static final int FloatingActionButton_backgroundTintMode = 6537;

        public static final int FloatingActionButton_borderWidth = 6538;

        public static final int FloatingActionButton_elevation = 6539;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6540;

        public static final int FloatingActionButton_fabCustomSize = 6541;

        public static final int FloatingActionButton_fabSize = 6542;

        public static final int FloatingActionButton_hideMotionSpec = 6543;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6544;

        public static final int FloatingActionButton_maxImageSize = 6545;

        public static final int FloatingActionButton_pressedTranslationZ = 6546;

        public static final int FloatingActionButton_rippleColor = 6547;

        public static final int FloatingActionButton_shapeAppearance = 6548;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6549;

        public static final int FloatingActionButton_showMotionSpec = 6550;

        public static final int FloatingActionButton_useCompatPadding = 6551;

        /**
         * FloatingActionButton_Behavior_Layout has a single field at 6552, directly after
         * FloatingActionButton's last value, 6551.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6552;

        /**
         * itemSpacing (6553) and lineSpacing (6554) are adjacent here. Their attr counterparts,
         * 0x0261 (609) and 0x02c0 (704), are 95 apart.
         */
        public static final int FlowLayout_itemSpacing = 6553;

        public static final int FlowLayout_lineSpacing = 6554;

        /**
         * FontFamily has seven fields, 6555 to 6561. fontProviderAuthority here and attr
         * fontProviderAuthority at 0x0207 (519) differ by 6036.
         */
        public static final int FontFamily_fontProviderAuthority = 6555;

        public static final int FontFamily_fontProviderCerts = 6556;

        public static final int FontFamily_fontProviderFetchStrategy = 6557;

        public static final int FontFamily_fontProviderFetchTimeout = 6558;

        public static final int FontFamily_fontProviderPackage = 6559;

        public static final int FontFamily_fontProviderQuery = 6560;

        public static final int FontFamily_fontProviderSystemFontFamily = 6561;

        /**
         * By value the five android_ entries of FontFamilyFont are font 6562, fontWeight 6563,
         * fontStyle 6564, ttcIndex 6565, and fontVariationSettings 6566. Their declaration order
         * is font, fontStyle, fontVariationSettings, fontWeight, ttcIndex.
         */
        public static final int FontFamilyFont_android_font = 6562;

        public static final int FontFamilyFont_android_fontStyle = 6564;

        public static final int FontFamilyFont_android_fontVariationSettings = 6566;

        public static final int FontFamilyFont_android_fontWeight = 6563;

        public static final int FontFamilyFont_android_ttcIndex = 6565;

        /**
         * The plain FontFamilyFont fields, 6567 to 6571, follow name order and reuse the android_
         * suffixes. fontWeight is 6570 here but 6563 as android_fontWeight, so the two prefixes
         * are not interchangeable.
         */
        public static final int FontFamilyFont_font = 6567;

        public static final int FontFamilyFont_fontStyle = 6568;

        public static final int FontFamilyFont_fontVariationSettings = 6569;

        public static final int FontFamilyFont_fontWeight = 6570;

        public static final int FontFamilyFont_ttcIndex = 6571;

        /**
         * ForegroundLinearLayout has three fields, 6572 to 6574, numbered in declaration order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6572;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6573;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6574;

        /**
         * The Fragment fields are declared in value order, name 6575, id 6576, tag 6577, rather
         * than in name order, which would put id first.
         */
        public static final int Fragment_android_name = 6575;

        public static final int Fragment_android_id = 6576;

        public static final int Fragment_android_tag = 6577;

        /**
         * FragmentContainerView has name at 6578 and tag at 6579. These are separate from the
         * Fragment fields with the same suffixes at 6575 and 6577.
         */
        public static final int FragmentContainerView_android_name = 6578;

        public static final int FragmentContainerView_android_tag = 6579;

        /**
         * GradientColor has twelve fields, 6580 to 6591. They are declared in value order
         * (startColor, endColor, type, centerX, and so on), not in name order.
         */
        public static final int GradientColor_android_startColor = 6580;

        public static final int GradientColor_android_endColor = 6581;

        public static final int GradientColor_android_type = 6582;

        public static final int GradientColor_android_centerX = 6583;

        public static final int GradientColor_android_centerY = 6584;

        public static final int GradientColor_android_gradientRadius = 6585;

        public static final int GradientColor_android_tileMode = 6586;

        public static final int GradientColor_android_centerColor = 6587;

        public static final int GradientColor_android_startX = 6588;

        public static final int GradientColor_android_startY = 6589;

        public static final int GradientColor_android_endX = 6590;

        public static final int GradientColor_android_endY = 6591;

        /**
         * GradientColorItem has color at 6592 and offset at 6593, directly after GradientColor
         * ends.
         */
        public static final int GradientColorItem_android_color = 6592;

        public static final int GradientColorItem_android_offset = 6593;

        /**
         * ImageFilterView covers 14 fields, 6594 to 6607, in name order. Its imagePanX (6599)
         * compares with attr imagePanX at 0x023b (571), and its overlay (6603) with attr overlay
         * at 0x0375 (885).
         */
        public static final int ImageFilterView_altSrc = 6594;

        public static final int ImageFilterView_blendSrc = 6595;

        public static final int ImageFilterView_brightness = 6596;

        public static final int ImageFilterView_contrast = 6597;

        public static final int ImageFilterView_crossfade = 6598;

        public static final int ImageFilterView_imagePanX = 6599;

        public static final int ImageFilterView_imagePanY = 6600;

        public static final int ImageFilterView_imageRotate = 6601;

        public static final int ImageFilterView_imageZoom = 6602;

        public static final int ImageFilterView_overlay = 6603;

        public static final int ImageFilterView_round = 6604;

        public static final int ImageFilterView_roundPercent = 6605;

        public static final int ImageFilterView_saturation = 6606;

        public static final int ImageFilterView_warmth = 6607;

        /**
         * Insets has seven fields, 6608 to 6614. They carry the same suffixes, in the same order,
         * as BottomSheetBehavior_Layout's 5890 to 5896, and each pair differs by 718.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 6608;

        public static final int Insets_marginRightSystemWindowInsets = 6609;

        public static final int Insets_marginTopSystemWindowInsets = 6610;

        public static final int Insets_paddingBottomSystemWindowInsets = 6611;

        public static final int Insets_paddingLeftSystemWindowInsets = 6612;

        public static final int Insets_paddingRightSystemWindowInsets = 6613;

        public static final int Insets_paddingTopSystemWindowInsets = 6614;

        /**
         * KeyAttribute covers 19 fields, 6615 to 6633. Its twelve android_ entries, 6615 to 6626,
         * are declared in value order: alpha, the two transformPivot entries, translations,
         * scales, rotations, translationZ, elevation. From curveFit onward the fields follow name
         * order.
         */
        public static final int KeyAttribute_android_alpha = 6615;

        public static final int KeyAttribute_android_transformPivotX = 6616;

        public static final int KeyAttribute_android_transformPivotY = 6617;

        public static final int KeyAttribute_android_translationX = 6618;

        public static final int KeyAttribute_android_translationY = 6619;

        public static final int KeyAttribute_android_scaleX = 6620;

        public static final int KeyAttribute_android_scaleY = 6621;

        public static final int KeyAttribute_android_rotation = 6622;

        public static final int KeyAttribute_android_rotationX = 6623;

        public static final int KeyAttribute_android_rotationY = 6624;

        public static final int KeyAttribute_android_translationZ = 6625;

        public static final int KeyAttribute_android_elevation = 6626;

        public static final int KeyAttribute_curveFit = 6627;

        /**
         * framePosition appears five times in these groups: KeyAttribute 6628, KeyCycle 6645,
         * KeyPosition 6657, KeyTimeCycle 6678, KeyTrigger 6688. attr framePosition is 0x0214, or
         * 532.
         */
        public static final int KeyAttribute_framePosition = 6628;

        public static final int KeyAttribute_motionProgress = 6629;

        /**
         * motionTarget has six fields in this class, with values 6630, 6647, 6659, 6680, 6689, and
         * ViewTransition's 7493. attr motionTarget is 0x035d, or 861.
         */
        public static final int KeyAttribute_motionTarget = 6630;

        public static final int KeyAttribute_transformPivotTarget = 6631;

        public static final int KeyAttribute_transitionEasing = 6632;

        public static final int KeyAttribute_transitionPathRotate = 6633;

        /**
         * KeyCycle covers 21 fields, 6634 to 6654. android_alpha is 19 above
         * KeyAttribute_android_alpha (6615). KeyCycle has no transformPivot pair between alpha and
         * translationX, so later android_ fields are only 17 above their KeyAttribute twins:
         * translationX is 6635 here and 6618 there.
         */
        public static final int KeyCycle_android_alpha = 6634;

        public static final int KeyCycle_android_translationX = 6635;

        public static final int KeyCycle_android_translationY = 6636;

        public static final int KeyCycle_android_scaleX = 6637;

        public static final int KeyCycle_android_scaleY = 6638;

        public static final int KeyCycle_android_rotation = 6639;

        public static final int KeyCycle_android_rotationX = 6640;

        public static final int KeyCycle_android_rotationY = 6641;

        public static final int KeyCycle_android_translationZ = 6642;

        public static final int KeyCycle_android_elevation = 6643;

        public static final int KeyCycle_curveFit = 6644;

        public static final int KeyCycle_framePosition = 6645;

        public static final int KeyCycle_motionProgress = 6646;

        public static final int KeyCycle_motionTarget = 6647;

        public static final int KeyCycle_transitionEasing = 6648;

        public static final int KeyCycle_transitionPathRotate = 6649;

        /**
         * The wave entries here, 6650 to 6654, have namesakes in KeyTimeCycle, but the gap between
         * the two groups is not fixed, as the KeyTimeCycle fields show.
         */
        public static final int KeyCycle_waveOffset = 6650;

        public static final int KeyCycle_wavePeriod = 6651;

        public static final int KeyCycle_wavePhase = 6652;

        public static final int KeyCycle_waveShape = 6653;

        public static final int KeyCycle_waveVariesBy = 6654;

        /**
         * KeyPosition has twelve fields, 6655 to 6666, in name order. percentX here (6663)
         * compares with attr percentX at 0x038a, or 906.
         */
        public static final int KeyPosition_curveFit = 6655;

        public static final int KeyPosition_drawPath = 6656;

        public static final int KeyPosition_framePosition = 6657;

        public static final int KeyPosition_keyPositionType = 6658;

        public static final int KeyPosition_motionTarget = 6659;

        /**
         * pathMotionArc holds 6660 here, 7464 in Transition, and 7495 in ViewTransition. attr
         * pathMotionArc is 0x0386, or 902.
         */
        public static final int KeyPosition_pathMotionArc = 6660;

        public static final int KeyPosition_percentHeight = 6661;

        public static final int KeyPosition_percentWidth = 6662;

        public static final int KeyPosition_percentX = 6663;

        public static final int KeyPosition_percentY = 6664;

        public static final int KeyPosition_sizePercent = 6665;

        public static final int KeyPosition_transitionEasing = 6666;

        /**
         * KeyTimeCycle covers 21 fields, 6667 to 6687. Up to transitionPathRotate, each field sits
         * 33 above its KeyCycle twin: alpha 6667 against 6634, framePosition 6678 against 6645.
         */
        public static final int KeyTimeCycle_android_alpha = 6667;

        public static final int KeyTimeCycle_android_translationX = 6668;

        public static final int KeyTimeCycle_android_translationY = 6669;

        public static final int KeyTimeCycle_android_scaleX = 6670;

        public static final int KeyTimeCycle_android_scaleY = 6671;

        public static final int KeyTimeCycle_android_rotation = 6672;

        public static final int KeyTimeCycle_android_rotationX = 6673;

        public static final int KeyTimeCycle_android_rotationY = 6674;

        public static final int KeyTimeCycle_android_translationZ = 6675;

        public static final int KeyTimeCycle_android_elevation = 6676;

        public static final int KeyTimeCycle_curveFit = 6677;

        public static final int KeyTimeCycle_framePosition = 6678;

        public static final int KeyTimeCycle_motionProgress = 6679;

        public static final int KeyTimeCycle_motionTarget = 6680;

        public static final int KeyTimeCycle_transitionEasing = 6681;

        public static final int KeyTimeCycle_transitionPathRotate = 6682;

        /**
         * waveDecay falls between transitionPathRotate and waveOffset here. From waveOffset onward
         * the gap to KeyCycle grows from 33 to 34, so waveOffset is 6684 here against 6650 there.
         */
        public static final int KeyTimeCycle_waveDecay = 6683;

        public static final int KeyTimeCycle_waveOffset = 6684;

        public static final int KeyTimeCycle_wavePeriod = 6685;

        public static final int KeyTimeCycle_wavePhase = 6686;

        public static final int KeyTimeCycle_waveShape = 6687;

        /**
         * KeyTrigger has 13 fields, 6688 to 6700. onCross, onNegativeCross, and onPositiveCross
         * are 6692 to 6694 with no gap. The attr entries with those names have onHide inside them,
         * 0x036d to 0x0370.
         */
        public static final int KeyTrigger_framePosition = 6688;

        public static final int KeyTrigger_motionTarget = 6689;

        public static final int KeyTrigger_motion_postLayoutCollision = 6690;

        public static final int KeyTrigger_motion_triggerOnCollision = 6691;

        public static final int KeyTrigger_onCross = 6692;

        public static final int KeyTrigger_onNegativeCross = 6693;

        public static final int KeyTrigger_onPositiveCross = 6694;

        public static final int KeyTrigger_triggerId = 6695;

        public static final int KeyTrigger_triggerReceiver = 6696;

        public static final int KeyTrigger_triggerSlack = 6697;

        public static final int KeyTrigger_viewTransitionOnCross = 6698;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6699;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6700;

        /**
         * Layout has 76 fields, 6701 to 6776. The nine android_ entries, 6701 to 6709, are
         * declared in value order: orientation, layout_width, layout_height, and the six margins.
         * Custom names start at barrierAllowsGoneWidgets, 6710.
         */
        public static final int Layout_android_orientation = 6701;

        public static final int Layout_android_layout_width = 6702;

        public static final int Layout_android_layout_height = 6703;

        public static final int Layout_android_layout_marginLeft = 6704;

        public static final int Layout_android_layout_marginTop = 6705;

        public static final int Layout_android_layout_marginRight = 6706;

        public static final int Layout_android_layout_marginBottom = 6707;

        public static final int Layout_android_layout_marginStart = 6708;

        public static final int Layout_android_layout_marginEnd = 6709;

        public static final int Layout_barrierAllowsGoneWidgets = 6710;

        public static final int Layout_barrierDirection = 6711;

        public static final int Layout_barrierMargin = 6712;

        public static final int Layout_chainUseRtl = 6713;

        public static final int Layout_constraint_referenced_ids = 6714;

        public static final int Layout_constraint_referenced_tags = 6715;

        public static final int Layout_guidelineUseRtl = 6716;

        /**
         * Layout_layout_constrainedHeight is 6717 and attr layout_constrainedHeight is 0x027b, or
         * 635, a gap of 6082. That gap holds up to constraintStart_toStartOf, 6750 against 0x029c
         * (668).
         */
        public static final int Layout_layout_constrainedHeight = 6717;

        public static final int Layout_layout_constrainedWidth = 6718;

        public static final int Layout_layout_constraintBaseline_creator = 6719;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6720;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 6721;

        public static final int Layout_layout_constraintBaseline_toTopOf = 6722;

        public static final int Layout_layout_constraintBottom_creator = 6723;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6724;

        public static final int Layout_layout_constraintBottom_toTopOf = 6725;

        public static final int Layout_layout_constraintCircle = 6726;

        public static final int Layout_layout_constraintCircleAngle = 6727;

        public static final int Layout_layout_constraintCircleRadius = 6728;

        public static final int Layout_layout_constraintDimensionRatio = 6729;

        public static final int Layout_layout_constraintEnd_toEndOf = 6730;

        public static final int Layout_layout_constraintEnd_toStartOf = 6731;

        public static final int Layout_layout_constraintGuide_begin = 6732;

        public static final int Layout_layout_constraintGuide_end = 6733;

        public static final int Layout_layout_constraintGuide_percent = 6734;

        public static final int Layout_layout_constraintHeight = 6735;

        public static final int Layout_layout_constraintHeight_default = 6736;

        public static final int Layout_layout_constraintHeight_max = 6737;

        public static final int Layout_layout_constraintHeight_min = 6738;

        public static final int Layout_layout_constraintHeight_percent = 6739;

        public static final int Layout_layout_constraintHorizontal_bias = 6740;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6741;

        public static final int Layout_layout_constraintHorizontal_weight = 6742;

        public static final int Layout_layout_constraintLeft_creator = 6743;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6744;

        public static final int Layout_layout_constraintLeft_toRightOf = 6745;

        public static final int Layout_layout_constraintRight_creator = 6746;

        public static final int Layout_layout_constraintRight_toLeftOf = 6747;

        public static final int Layout_layout_constraintRight_toRightOf = 6748;

        public static final int Layout_layout_constraintStart_toEndOf = 6749;

        public static final int Layout_layout_constraintStart_toStartOf = 6750;

        /**
         * The gap to attr drops here: constraintTop_creator is 6751 and attr
         * layout_constraintTop_creator is 0x029e (670), a gap of 6081. The drop comes from attr's
         * layout_constraintTag at 0x029d, which has no field in this run.
         */
        public static final int Layout_layout_constraintTop_creator = 6751;

        public static final int Layout_layout_constraintTop_toBottomOf = 6752;

        public static final int Layout_layout_constraintTop_toTopOf = 6753;

        public static final int Layout_layout_constraintVertical_bias = 6754;

        public static final int Layout_layout_constraintVertical_chainStyle = 6755;

        public static final int Layout_layout_constraintVertical_weight = 6756;

        public static final int Layout_layout_constraintWidth = 6757;

        public static final int Layout_layout_constraintWidth_default = 6758;

        public static final int Layout_layout_constraintWidth_max = 6759;

        public static final int Layout_layout_constraintWidth_min = 6760;

        public static final int Layout_layout_constraintWidth_percent = 6761;

        /**
         * editor_absoluteX is 6762 against attr 0x02aa (682), a gap of 6080. It is one lower again
         * because attr places layout_dodgeInsetEdges at 0x02a9 in this run.
         */
        public static final int Layout_layout_editor_absoluteX = 6762;

        public static final int Layout_layout_editor_absoluteY = 6763;

        public static final int Layout_layout_goneMarginBaseline = 6764;

        public static final int Layout_layout_goneMarginBottom = 6765;

        public static final int Layout_layout_goneMarginEnd = 6766;

        public static final int Layout_layout_goneMarginLeft = 6767;

        public static final int Layout_layout_goneMarginRight = 6768;

        public static final int Layout_layout_goneMarginStart = 6769;

        public static final int Layout_layout_goneMarginTop = 6770;

        /**
         * marginBaseline at 6771 against attr 0x02b5 (693) gives 6078, since attr adds insetEdge
         * and keyline. wrapBehaviorInParent, just below, at 6772 against 0x02ba (698) gives 6074,
         * since attr adds four more layout_ entries. So no single offset links Layout and attr.
         */
        public static final int Layout_layout_marginBaseline = 6771;

        public static final int Layout_layout_wrapBehaviorInParent = 6772;

        /**
         * Layout_maxHeight is 6773, attr maxHeight is 0x031e (798), and
         * BottomSheetBehavior_Layout_android_maxHeight is 5877. These are three separate numbers
         * for one idea.
         */
        public static final int Layout_maxHeight = 6773;

        public static final int Layout_maxWidth = 6774;

        /**
         * Layout_minHeight is 6775, while attr minHeight is 0x0328, or 808. The android_minHeight
         * fields of other groups each carry their own value again.
         */
        public static final int Layout_minHeight = 6775;

        public static final int Layout_minWidth = 6776;

        /**
         * LinearLayoutCompat's five android_ entries are declared in value order: gravity 6777,
         * orientation, baselineAligned, baselineAlignedChildIndex, weightSum 6781. The custom
         * fields that follow, divider through showDividers, run from 6782 to 6785.
         */
        public static final int LinearLayoutCompat_android_gravity = 6777;

        public static final int LinearLayoutCompat_android_orientation = 6778;

        public static final int LinearLayoutCompat_android_baselineAligned = 6779;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6780;

        public static final int LinearLayoutCompat_android_weightSum = 6781;

        public static final int LinearLayoutCompat_divider = 6782;

        public static final int LinearLayoutCompat_dividerPadding = 6783;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6784;

        public static final int LinearLayoutCompat_showDividers = 6785;

        /**
         * LinearLayoutCompat_Layout holds layout_gravity, layout_width, layout_height, and
         * layout_weight at 6786 to 6789. Its layout_width (6787) differs from
         * Layout_android_layout_width (6702).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6786;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6787;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6788;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6789;

        /**
         * LinearProgressIndicator has two fields, 6790 and 6791. indeterminateAnimationType here
         * compares with attr's at 0x023f, or 575.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6790;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6791;

        /**
         * ListPopupWindow has dropDownHorizontalOffset at 6792 and dropDownVerticalOffset at 6793.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6792;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6793;

        /**
         * The Lottie group has 19 fields, 6794 to 6812. attr lottie_autoPlay is 0x02d6 (726), a
         * gap of 6068, and the gap holds to lottie_useCompositionFrameRate, 6812 against 0x02e8
         * (744), because both classes list the same nineteen names in the same order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 6794;

        public static final int LottieAnimationView_lottie_cacheComposition = 6795;

        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6796;

        public static final int LottieAnimationView_lottie_colorFilter = 6797;

        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 6798;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6799;

        public static final int LottieAnimationView_lottie_fallbackRes = 6800;

        public static final int LottieAnimationView_lottie_fileName = 6801;

        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6802;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6803;

        public static final int LottieAnimationView_lottie_loop = 6804;

        public static final int LottieAnimationView_lottie_progress = 6805;

        public static final int LottieAnimationView_lottie_rawRes = 6806;

        public static final int LottieAnimationView_lottie_renderMode = 6807;

        public static final int LottieAnimationView_lottie_repeatCount = 6808;

        public static final int LottieAnimationView_lottie_repeatMode = 6809;

        public static final int LottieAnimationView_lottie_speed = 6810;

        public static final int LottieAnimationView_lottie_url = 6811;

        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 6812;

        /**
         * MaterialAlertDialog has four backgroundInset fields, 6813 to 6816, in name order:
         * Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6813;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6814;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6815;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6816;

        /**
         * MaterialAlertDialogTheme has six fields, 6817 to 6822. Its materialAlertDialogTheme
         * entry at 6819 differs from attr materialAlertDialogTheme at 0x02ef, or 751.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6817;

        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6818;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6819;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6820;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6821;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6822;

        /**
         * MaterialAutoCompleteTextView has six fields, 6823 to 6828. The android_inputType and
         * android_popupElevation entries come first at 6823 and 6824.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6823;

        public static final int MaterialAutoCompleteTextView_android_popupElevation = 6824;

        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6825;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6826;

        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 6827;

        public static final int MaterialAutoCompleteTextView_simpleItems = 6828;

        /**
         * MaterialButton has 22 fields, 6829 to 6850. Its six android_ entries are declared in
         * value order: background, insetLeft, insetRight, insetTop, insetBottom, checkable.
         */
        public static final int MaterialButton_android_background = 6829;

        public static final int MaterialButton_android_insetLeft = 6830;

        public static final int MaterialButton_android_insetRight = 6831;

        public static final int MaterialButton_android_insetTop = 6832;

        public static final int MaterialButton_android_insetBottom = 6833;

        public static final int MaterialButton_android_checkable = 6834;

        public static final int MaterialButton_backgroundTint = 6835;

        public static final int MaterialButton_backgroundTintMode = 6836;

        public static final int MaterialButton_cornerRadius = 6837;

        public static final int MaterialButton_elevation = 6838;

        public static final int MaterialButton_icon = 6839;

        public static final int MaterialButton_iconGravity = 6840;

        public static final int MaterialButton_iconPadding = 6841;

        public static final int MaterialButton_iconSize = 6842;

        public static final int MaterialButton_iconTint = 6843;

        public static final int MaterialButton_iconTintMode = 6844;

        public static final int MaterialButton_rippleColor = 6845;

        public static final int MaterialButton_shapeAppearance = 6846;

        public static final int MaterialButton_shapeAppearanceOverlay = 6847;

        public static final int MaterialButton_strokeColor = 6848;

        public static final int MaterialButton_strokeWidth = 6849;

        public static final int MaterialButton_toggleCheckedStateOnClick = 6850;

        /**
         * MaterialButtonToggleGroup has four fields, 6851 to 6854. android_enabled comes first, as
         * in FloatingActionButton and TextInputLayout, but with a different number in each.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 6851;

        public static final int MaterialButtonToggleGroup_checkedButton = 6852;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6853;

        public static final int MaterialButtonToggleGroup_singleSelection = 6854;

        /**
         * The values jump from 6854 to 6865 here. MaterialCalendarItem holds insetLeft 6865,
         * insetRight 6866, and insetBottom 6868, so these three declarations leave 6867 unused.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 6865;

        public static final int MaterialCalendarItem_android_insetRight = 6866;

        public static final int MaterialCalendarItem_android_insetBottom = 6868;

        /**
         * From here to the end of this class the modifiers read "public final static". Modifier
         * order does not change meaning in Java, so these fields are the same kind of constant as
         * those above. Slider opens the third stretch at 7206, which is well above
         * MaterialCalendarItem's 6868.
         */
        public final static int Slider_android_stepSize = 7207;

        /**
         * By value the Slider android_ entries are value 7206, stepSize 7207, valueFrom 7208, and
         * valueTo 7209, so stepSize, which is declared first, is not the lowest.
         */
        public final static int Slider_android_value = 7206;

        public final static int Slider_android_valueFrom = 7208;

        public final static int Slider_android_valueTo = 7209;

        /**
         * The custom Slider fields, 7210 to 7227, follow name order across 18 entries. haloColor
         * (7210) compares with attr haloColor at 0x0219 (537), and labelBehavior (7212) with attr
         * labelBehavior at 0x026d (621).
         */
        public final static int Slider_haloColor = 7210;

        public final static int Slider_haloRadius = 7211;

        public final static int Slider_labelBehavior = 7212;

        public final static int Slider_labelStyle = 7213;

        public final static int Slider_minTouchTargetSize = 7214;

        public final static int Slider_thumbColor = 7215;

        public final static int Slider_thumbElevation = 7216;

        public final static int Slider_thumbRadius = 7217;

        public final static int Slider_thumbStrokeColor = 7218;

        public final static int Slider_thumbStrokeWidth = 7219;

        /**
         * tickColor, tickColorActive, and tickColorInactive sit at 7220 to 7222. trackColor and
         * its two variants repeat the pattern at 7224 to 7226, with tickVisible and trackColor
         * between the two sets.
         */
        public final static int Slider_tickColor = 7220;

        public final static int Slider_tickColorActive = 7221;

        public final static int Slider_tickColorInactive = 7222;

        public final static int Slider_tickVisible = 7223;

        public final static int Slider_trackColor = 7224;

        public final static int Slider_trackColorActive = 7225;

        public final static int Slider_trackColorInactive = 7226;

        public final static int Slider_trackHeight = 7227;

        /**
         * Snackbar has three fields, 7228 to 7230. They are separate from the SnackbarLayout group
         * that follows.
         */
        public final static int Snackbar_snackbarButtonStyle = 7228;

        public final static int Snackbar_snackbarStyle = 7229;

        public final static int Snackbar_snackbarTextViewStyle = 7230;

        /**
         * In SnackbarLayout, android_maxWidth is 7231, below actionTextColorAlpha at 7232,
         * although it is declared second. The remaining fields rise from 7233 to 7240 in
         * declaration order.
         */
        public final static int SnackbarLayout_actionTextColorAlpha = 7232;

        public final static int SnackbarLayout_android_maxWidth = 7231;

        public final static int SnackbarLayout_animationMode = 7233;

        public final static int SnackbarLayout_backgroundOverlayColorAlpha = 7234;

        public final static int SnackbarLayout_backgroundTint = 7235;

        public final static int SnackbarLayout_backgroundTintMode = 7236;

        public final static int SnackbarLayout_elevation = 7237;

        public final static int SnackbarLayout_maxActionInlineWidth = 7238;

        public final static int SnackbarLayout_shapeAppearance = 7239;

        public final static int SnackbarLayout_shapeAppearanceOverlay = 7240;

        /**
         * By value the Spinner android_ entries are entries 7241, popupBackground 7242, prompt
         * 7243, and dropDownWidth 7244. dropDownWidth, which is declared first, is the highest of
         * the four.
         */
        public final static int Spinner_android_dropDownWidth = 7244;

        public final static int Spinner_android_entries = 7241;

        public final static int Spinner_android_popupBackground = 7242;

        public final static int Spinner_android_prompt = 7243;

        /**
         * Spinner_popupTheme at 7245 is one of the four popupTheme numbers listed at
         * ActionBar_popupTheme.
         */
        public final static int Spinner_popupTheme = 7245;

        /**
         * State has android_id at 7246 and constraints at 7247, numbered in declaration order.
         */
        public final static int State_android_id = 7246;

        public final static int State_constraints = 7247;

        /**
         * StateListDrawableItem is declared before the StateListDrawable group but numbered after
         * it: this field is 7254, and that group spans 7248 to 7253.
         */
        public final static int StateListDrawableItem_android_drawable = 7254;

        /**
         * By value StateListDrawable is dither 7248, visible 7249, variablePadding 7250,
         * constantSize 7251, enterFadeDuration 7252, and exitFadeDuration 7253. That is the same
         * internal order as AnimatedStateListDrawableCompat at 5643 to 5648, 1605 higher in each
         * case.
         */
        public final static int StateListDrawable_android_constantSize = 7251;

        public final static int StateListDrawable_android_dither = 7248;

        public final static int StateListDrawable_android_enterFadeDuration = 7252;

        public final static int StateListDrawable_android_exitFadeDuration = 7253;

        public final static int StateListDrawable_android_variablePadding = 7250;

        public final static int StateListDrawable_android_visible = 7249;

        /**
         * StateSet has a single field, 7255, between StateListDrawableItem and SwitchCompat by
         * value.
         */
        public final static int StateSet_defaultState = 7255;

        /**
         * SwitchCompat has 14 fields, 7256 to 7269. textOff is declared first but textOn holds
         * 7256, textOff 7257, and thumb 7258. The custom fields continue in name order from
         * showText at 7259.
         */
        public final static int SwitchCompat_android_textOff = 7257;

        public final static int SwitchCompat_android_textOn = 7256;

        public final static int SwitchCompat_android_thumb = 7258;

        public final static int SwitchCompat_showText = 7259;

        public final static int SwitchCompat_splitTrack = 7260;

        public final static int SwitchCompat_switchMinWidth = 7261;

        public final static int SwitchCompat_switchPadding = 7262;

        public final static int SwitchCompat_switchTextAppearance = 7263;

        public final static int SwitchCompat_thumbTextPadding = 7264;

        public final static int SwitchCompat_thumbTint = 7265;

        public final static int SwitchCompat_thumbTintMode = 7266;

        public final static int SwitchCompat_track = 7267;

        public final static int SwitchCompat_trackTint = 7268;

        public final static int SwitchCompat_trackTintMode = 7269;

        /**
         * SwitchMaterial has a single field, 7270, right after SwitchCompat's 7269.
         */
        public final static int SwitchMaterial_useMaterialThemeColors = 7270;

        /**
         * TabItem has icon 7271, layout 7272, and text 7273, in declaration order.
         */
        public final static int TabItem_android_icon = 7271;

        public final static int TabItem_android_layout = 7272;

        public final static int TabItem_android_text = 7273;

        /**
         * TabLayout has 27 fields, 7274 to 7300, in name order with no android_ entries at the
         * front.
         */
        public final static int TabLayout_tabBackground = 7274;

        public final static int TabLayout_tabContentStart = 7275;

        public final static int TabLayout_tabGravity = 7276;

        public final static int TabLayout_tabIconTint = 7277;

        public final static int TabLayout_tabIconTintMode = 7278;

        /**
         * The tabIndicator fields run 7279 to 7285 in name order, starting with the plain
         * tabIndicator and ending with tabIndicatorHeight.
         */
        public final static int TabLayout_tabIndicator = 7279;

        public final static int TabLayout_tabIndicatorAnimationDuration = 7280;

        public final static int TabLayout_tabIndicatorAnimationMode = 7281;

        public final static int TabLayout_tabIndicatorColor = 7282;

        public final static int TabLayout_tabIndicatorFullWidth = 7283;

        public final static int TabLayout_tabIndicatorGravity = 7284;

        public final static int TabLayout_tabIndicatorHeight = 7285;

        public final static int TabLayout_tabInlineLabel = 7286;

        public final static int TabLayout_tabMaxWidth = 7287;

        public final static int TabLayout_tabMinWidth = 7288;

        public final static int TabLayout_tabMode = 7289;

        /**
         * tabPadding is 7290, and the four side paddings that follow are 7291 to 7294 in name
         * order: Bottom, End, Start, Top.
         */
        public final static int TabLayout_tabPadding = 7290;

        public final static int TabLayout_tabPaddingBottom = 7291;

        public final static int TabLayout_tabPaddingEnd = 7292;

        public final static int TabLayout_tabPaddingStart = 7293;

        public final static int TabLayout_tabPaddingTop = 7294;

        public final static int TabLayout_tabRippleColor = 7295;

        public final static int TabLayout_tabSelectedTextAppearance = 7296;

        public final static int TabLayout_tabSelectedTextColor = 7297;

        public final static int TabLayout_tabTextAppearance = 7298;

        public final static int TabLayout_tabTextColor = 7299;

        public final static int TabLayout_tabUnboundedRipple = 7300;

        /**
         * By value the TextAppearance android_ entries are textSize 7301, typeface 7302, textStyle
         * 7303, textColor 7304, textColorHint 7305, textColorLink 7306, shadowColor 7307, shadowDx
         * 7308, shadowDy 7309, shadowRadius 7310, fontFamily 7311, and textFontWeight 7312.
         * Declaration puts fontFamily first.
         */
        public final static int TextAppearance_android_fontFamily = 7311;

        public final static int TextAppearance_android_shadowColor = 7307;

        public final static int TextAppearance_android_shadowDx = 7308;

        public final static int TextAppearance_android_shadowDy = 7309;

        public final static int TextAppearance_android_shadowRadius = 7310;

        public final static int TextAppearance_android_textColor = 7304;

        public final static int TextAppearance_android_textColorHint = 7305;

        public final static int TextAppearance_android_textColorLink = 7306;

        public final static int TextAppearance_android_textFontWeight = 7312;

        public final static int TextAppearance_android_textSize = 7301;

        public final static int TextAppearance_android_textStyle = 7303;

        public final static int TextAppearance_android_typeface = 7302;

        /**
         * TextAppearance_fontFamily is 7313, two above android_fontFamily (7311) in the same
         * group. The custom fields run 7313 to 7316.
         */
        public final static int TextAppearance_fontFamily = 7313;

        public final static int TextAppearance_fontVariationSettings = 7314;

        public final static int TextAppearance_textAllCaps = 7315;

        public final static int TextAppearance_textLocale = 7316;

        /**
         * By value the TextEffects android_ entries are textSize 7317, typeface 7318, textStyle
         * 7319, text 7320, the four shadow fields 7321 to 7324, and fontFamily 7325. The order
         * resembles TextAppearance's, with text inserted.
         */
        public final static int TextEffects_android_fontFamily = 7325;

        public final static int TextEffects_android_shadowColor = 7321;

        public final static int TextEffects_android_shadowDx = 7322;

        public final static int TextEffects_android_shadowDy = 7323;

        public final static int TextEffects_android_shadowRadius = 7324;

        public final static int TextEffects_android_text = 7320;

        public final static int TextEffects_android_textSize = 7317;

        public final static int TextEffects_android_textStyle = 7319;

        public final static int TextEffects_android_typeface = 7318;

        /**
         * The custom TextEffects fields, borderRound through textOutlineThickness, run 7326 to
         * 7330 in name order.
         */
        public final static int TextEffects_borderRound = 7326;

        public final static int TextEffects_borderRoundPercent = 7327;

        public final static int TextEffects_textFillColor = 7328;

        public final static int TextEffects_textOutlineColor = 7329;

        public final static int TextEffects_textOutlineThickness = 7330;

        /**
         * TextInputEditText has a single field, 7331, placed between TextEffects and
         * TextInputLayout by value.
         */
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 7331;

        /**
         * By value TextInputLayout's android_ entries are enabled 7332, textColorHint 7333,
         * maxWidth 7334, minWidth 7335, hint 7336, maxEms 7337, and minEms 7338. Declaration order
         * differs after enabled.
         */
        public final static int TextInputLayout_android_enabled = 7332;

        public final static int TextInputLayout_android_hint = 7336;

        public final static int TextInputLayout_android_maxEms = 7337;

        public final static int TextInputLayout_android_maxWidth = 7334;

        public final static int TextInputLayout_android_minEms = 7338;

        public final static int TextInputLayout_android_minWidth = 7335;

        public final static int TextInputLayout_android_textColorHint = 7333;

        /**
         * The custom TextInputLayout fields are 65 in name order, from boxBackgroundColor at 7339
         * to suffixTextColor at 7403.
         */
        public final static int TextInputLayout_boxBackgroundColor = 7339;

        public final static int TextInputLayout_boxBackgroundMode = 7340;

        public final static int TextInputLayout_boxCollapsedPaddingTop = 7341;

        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 7342;

        public final static int TextInputLayout_boxCornerRadiusBottomStart = 7343;

        public final static int TextInputLayout_boxCornerRadiusTopEnd = 7344;

        public final static int TextInputLayout_boxCornerRadiusTopStart = 7345;

        public final static int TextInputLayout_boxStrokeColor = 7346;

        public final static int TextInputLayout_boxStrokeErrorColor = 7347;

        public final static int TextInputLayout_boxStrokeWidth = 7348;

        public final static int TextInputLayout_boxStrokeWidthFocused = 7349;

        public final static int TextInputLayout_counterEnabled = 7350;

        public final static int TextInputLayout_counterMaxLength = 7351;

        public final static int TextInputLayout_counterOverflowTextAppearance = 7352;

        public final static int TextInputLayout_counterOverflowTextColor = 7353;

        public final static int TextInputLayout_counterTextAppearance = 7354;

        public final static int TextInputLayout_counterTextColor = 7355;

        /**
         * The endIcon and startIcon fields pair up, but the gap between pairs changes.
         * endIconCheckable (7356) against startIconCheckable (7394) is 38 through MinSize, while
         * endIconScaleType (7361) against startIconScaleType (7398) is 37, because endIconMode at
         * 7360 sits between them.
         */
        public final static int TextInputLayout_endIconCheckable = 7356;

        public final static int TextInputLayout_endIconContentDescription = 7357;

        public final static int TextInputLayout_endIconDrawable = 7358;

        public final static int TextInputLayout_endIconMinSize = 7359;

        public final static int TextInputLayout_endIconMode = 7360;

        public final static int TextInputLayout_endIconScaleType = 7361;

        public final static int TextInputLayout_endIconTint = 7362;

        public final static int TextInputLayout_endIconTintMode = 7363;

        public final static int TextInputLayout_errorAccessibilityLiveRegion = 7364;

        public final static int TextInputLayout_errorContentDescription = 7365;

        public final static int TextInputLayout_errorEnabled = 7366;

        public final static int TextInputLayout_errorIconDrawable = 7367;

        public final static int TextInputLayout_errorIconTint = 7368;

        public final static int TextInputLayout_errorIconTintMode = 7369;

        public final static int TextInputLayout_errorTextAppearance = 7370;

        public final static int TextInputLayout_errorTextColor = 7371;

        public final static int TextInputLayout_expandedHintEnabled = 7372;

        /**
         * helperText and its three neighbours hold 7373 to 7376. attr's helperText entries are
         * 0x021d to 0x0220, or 541 to 544, a gap of 6832.
         */
        public final static int TextInputLayout_helperText = 7373;

        public final static int TextInputLayout_helperTextEnabled = 7374;

        public final static int TextInputLayout_helperTextTextAppearance = 7375;

        public final static int TextInputLayout_helperTextTextColor = 7376;

        public final static int TextInputLayout_hintAnimationEnabled = 7377;

        public final static int TextInputLayout_hintEnabled = 7378;

        public final static int TextInputLayout_hintTextAppearance = 7379;

        public final static int TextInputLayout_hintTextColor = 7380;

        /**
         * Here passwordToggleContentDescription is 7381, and attr passwordToggleContentDescription
         * is 0x0381. The digits look alike, but the hex value is 897 in decimal, so the two
         * constants are far apart.
         */
        public final static int TextInputLayout_passwordToggleContentDescription = 7381;

        public final static int TextInputLayout_passwordToggleDrawable = 7382;

        public final static int TextInputLayout_passwordToggleEnabled = 7383;

        public final static int TextInputLayout_passwordToggleTint = 7384;

        public final static int TextInputLayout_passwordToggleTintMode = 7385;

        /**
         * placeholderText here is 7386 against attr placeholderText at 0x038e (910). prefixText at
         * 7389 compares with attr prefixText at 0x0397 (919).
         */
        public final static int TextInputLayout_placeholderText = 7386;

        public final static int TextInputLayout_placeholderTextAppearance = 7387;

        public final static int TextInputLayout_placeholderTextColor = 7388;

        public final static int TextInputLayout_prefixText = 7389;

        public final static int TextInputLayout_prefixTextAppearance = 7390;

        public final static int TextInputLayout_prefixTextColor = 7391;

        public final static int TextInputLayout_shapeAppearance = 7392;

        public final static int TextInputLayout_shapeAppearanceOverlay = 7393;

        public final static int TextInputLayout_startIconCheckable = 7394;

        public final static int TextInputLayout_startIconContentDescription = 7395;

        public final static int TextInputLayout_startIconDrawable = 7396;

        public final static int TextInputLayout_startIconMinSize = 7397;

        public final static int TextInputLayout_startIconScaleType = 7398;

        public final static int TextInputLayout_startIconTint = 7399;

        public final static int TextInputLayout_startIconTintMode = 7400;

        public final static int TextInputLayout_suffixText = 7401;

        public final static int TextInputLayout_suffixTextAppearance = 7402;

        public final static int TextInputLayout_suffixTextColor = 7403;

        /**
         * ThemeEnforcement has three fields, 7404 to 7406. Its android_textAppearance is another
         * textAppearance number, alongside AppCompatTextHelper's 5679, AppCompatTextView's 5686,
         * and Tooltip's 7437.
         */
        public final static int ThemeEnforcement_android_textAppearance = 7404;

        public final static int ThemeEnforcement_enforceMaterialTheme = 7405;

        public final static int ThemeEnforcement_enforceTextAppearance = 7406;

        /**
         * Toolbar has 30 fields, 7407 to 7436. The android_gravity and android_minHeight entries
         * lead at 7407 and 7408.
         */
        public final static int Toolbar_android_gravity = 7407;

        public final static int Toolbar_android_minHeight = 7408;

        public final static int Toolbar_buttonGravity = 7409;

        public final static int Toolbar_collapseContentDescription = 7410;

        public final static int Toolbar_collapseIcon = 7411;

        /**
         * Toolbar's six contentInset fields, 7412 to 7417, use the same suffixes in the same order
         * as ActionBar's 5599 to 5604, and each pair differs by 1813.
         */
        public final static int Toolbar_contentInsetEnd = 7412;

        public final static int Toolbar_contentInsetEndWithActions = 7413;

        public final static int Toolbar_contentInsetLeft = 7414;

        public final static int Toolbar_contentInsetRight = 7415;

        public final static int Toolbar_contentInsetStart = 7416;

        public final static int Toolbar_contentInsetStartWithNavigation = 7417;

        public final static int Toolbar_logo = 7418;

        public final static int Toolbar_logoDescription = 7419;

        public final static int Toolbar_maxButtonHeight = 7420;

        /**
         * Toolbar_menu is 7421, attr menu is 0x0324 (804), and R2.menu is a nested class. The same
         * word names three different things, so a reference needs its qualifier.
         */
        public final static int Toolbar_menu = 7421;

        public final static int Toolbar_navigationContentDescription = 7422;

        /**
         * Toolbar_navigationIcon is 7423 and attr navigationIcon is 0x0363, or 867.
         */
        public final static int Toolbar_navigationIcon = 7423;

        public final static int Toolbar_popupTheme = 7424;

        public final static int Toolbar_subtitle = 7425;

        public final static int Toolbar_subtitleTextAppearance = 7426;

        public final static int Toolbar_subtitleTextColor = 7427;

        public final static int Toolbar_title = 7428;

        /**
         * titleMargin is 7429, its four side variants are 7430 to 7433, and titleMargins comes
         * after them at 7434, because it is ordered by name.
         */
        public final static int Toolbar_titleMargin = 7429;

        public final static int Toolbar_titleMarginBottom = 7430;

        public final static int Toolbar_titleMarginEnd = 7431;

        public final static int Toolbar_titleMarginStart = 7432;

        public final static int Toolbar_titleMarginTop = 7433;

        public final static int Toolbar_titleMargins = 7434;

        public final static int Toolbar_titleTextAppearance = 7435;

        public final static int Toolbar_titleTextColor = 7436;

        /**
         * By value the Tooltip android_ entries are textAppearance 7437, textColor 7438, padding
         * 7439, layout_margin 7440, minWidth 7441, minHeight 7442, and text 7443. Declaration puts
         * layout_margin first. backgroundTint closes the group at 7444.
         */
        public final static int Tooltip_android_layout_margin = 7440;

        public final static int Tooltip_android_minHeight = 7442;

        public final static int Tooltip_android_minWidth = 7441;

        public final static int Tooltip_android_padding = 7439;

        public final static int Tooltip_android_text = 7443;

        public final static int Tooltip_android_textAppearance = 7437;

        public final static int Tooltip_android_textColor = 7438;

        public final static int Tooltip_backgroundTint = 7444;

        /**
         * By value Transform is transformPivotX 7445, transformPivotY 7446, translationX,
         * translationY, scaleX, scaleY, rotation, rotationX, rotationY, translationZ, and
         * elevation 7455. That is the same sequence as KeyAttribute's android_ entries without
         * alpha.
         */
        public final static int Transform_android_elevation = 7455;

        public final static int Transform_android_rotation = 7451;

        public final static int Transform_android_rotationX = 7452;

        public final static int Transform_android_rotationY = 7453;

        public final static int Transform_android_scaleX = 7449;

        public final static int Transform_android_scaleY = 7450;

        public final static int Transform_android_transformPivotX = 7445;

        public final static int Transform_android_transformPivotY = 7446;

        public final static int Transform_android_translationX = 7447;

        public final static int Transform_android_translationY = 7448;

        public final static int Transform_android_translationZ = 7454;

        public final static int Transform_transformPivotTarget = 7456;

        /**
         * Transition has eleven fields, 7457 to 7467, with android_id first and the rest in name
         * order.
         */
        public final static int Transition_android_id = 7457;

        public final static int Transition_autoTransition = 7458;

        public final static int Transition_constraintSetEnd = 7459;

        public final static int Transition_constraintSetStart = 7460;

        public final static int Transition_duration = 7461;

        public final static int Transition_layoutDuringTransition = 7462;

        public final static int Transition_motionInterpolator = 7463;

        public final static int Transition_pathMotionArc = 7464;

        public final static int Transition_staggered = 7465;

        public final static int Transition_transitionDisable = 7466;

        public final static int Transition_transitionFlags = 7467;

        /**
         * Variant has five fields, 7468 to 7472. Its four region entries (7469 to 7472) match
         * attr's region entries at 0x03ae to 0x03b1 (942 to 945) in the same order, 6527 apart.
         */
        public final static int Variant_constraints = 7468;

        public final static int Variant_region_heightLessThan = 7469;

        public final static int Variant_region_heightMoreThan = 7470;

        public final static int Variant_region_widthLessThan = 7471;

        public final static int Variant_region_widthMoreThan = 7472;

        /**
         * ViewBackgroundHelper holds 7478 to 7480, directly after the View group's highest value,
         * 7477.
         */
        public final static int ViewBackgroundHelper_android_background = 7478;

        public final static int ViewBackgroundHelper_backgroundTint = 7479;

        public final static int ViewBackgroundHelper_backgroundTintMode = 7480;

        /**
         * ViewPager2's one field is 7481. Other android_orientation fields are Layout's 6701 and
         * LinearLayoutCompat's 6778.
         */
        public final static int ViewPager2_android_orientation = 7481;

        /**
         * By value ViewStubCompat is id 7482, layout 7483, and inflatedId 7484. inflatedId is
         * declared second but is the highest.
         */
        public final static int ViewStubCompat_android_id = 7482;

        public final static int ViewStubCompat_android_inflatedId = 7484;

        public final static int ViewStubCompat_android_layout = 7483;

        /**
         * ViewTransition has 15 fields, 7485 to 7499. SharedValue and SharedValueId are declared
         * first because uppercase S sorts ahead of lowercase letters, yet android_id holds the
         * lowest value, 7485.
         */
        public final static int ViewTransition_SharedValue = 7486;

        public final static int ViewTransition_SharedValueId = 7487;

        public final static int ViewTransition_android_id = 7485;

        public final static int ViewTransition_clearsTag = 7488;

        public final static int ViewTransition_duration = 7489;

        public final static int ViewTransition_ifTagNotSet = 7490;

        public final static int ViewTransition_ifTagSet = 7491;

        public final static int ViewTransition_motionInterpolator = 7492;

        public final static int ViewTransition_motionTarget = 7493;

        public final static int ViewTransition_onStateTransition = 7494;

        public final static int ViewTransition_pathMotionArc = 7495;

        public final static int ViewTransition_setsTag = 7496;

        public final static int ViewTransition_transitionDisable = 7497;

        public final static int ViewTransition_upDuration = 7498;

        public final static int ViewTransition_viewTransitionMode = 7499;

        /**
         * The View group, 7473 to 7477, is declared after ViewTransition but numbered between
         * Variant's 7472 and ViewBackgroundHelper's 7478. Within it, theme (7473) comes before
         * focusable (7474).
         */
        public final static int View_android_focusable = 7474;

        public final static int View_android_theme = 7473;

        public final static int View_paddingEnd = 7475;

        /**
         * paddingEnd (7475) and paddingStart (7476) are adjacent here. attr paddingEnd at 0x0378
         * (888) and paddingStart at 0x037b (891) have two SystemWindowInsets entries between them.
         */
        public final static int View_paddingStart = 7476;

        /**
         * View_theme is 7477 and View_android_theme is 7473. These are two fields in one group
         * that differ only by the android_ part.
         */
        public final static int View_theme = 7477;

        /**
         * include_constraintSet holds 7500, the highest value in this class. Its lowercase name
         * sorts after every capitalised group, so it is declared last.
         */
        public final static int include_constraintSet = 7500;
    }

    /**
     * The values here range from 4443 to 5595. AlertDialog_AppCompat, at 4443, is one above
     * string.yes (4442), and Wrap_Width0dp, at 5595, is one below styleable.ActionBar_background
     * (5596). Declaration order and value order split in several places, such as BaseTheme and the
     * ThemeOverlay runs.
     */
    public final static class style {

        /**
         * AlertDialog_AppCompat (4443) and its Light variant (4444) have Base_ twins 18 higher, at
         * 4461 and 4462. The same gap of 18 holds for the three Animation_AppCompat fields against
         * Base_Animation_AppCompat at 4463 to 4465.
         */
        public final static int AlertDialog_AppCompat = 4443;

        public final static int AlertDialog_AppCompat_Light = 4444;

        /**
         * The Animation fields run 4445 to 4451 across seven entries. The BottomSheetDialog
         * variants for Design, Material3, and MaterialComponents fall at 4448, 4449, and 4451,
         * with Material3_SideSheetDialog at 4450.
         */
        public final static int Animation_AppCompat_Dialog = 4445;

        public final static int Animation_AppCompat_DropDownUp = 4446;

        public final static int Animation_AppCompat_Tooltip = 4447;

        public final static int Animation_Design_BottomSheetDialog = 4448;

        public final static int Animation_Material3_BottomSheetDialog = 4449;

        public final static int Animation_Material3_SideSheetDialog = 4450;

        public final static int Animation_MaterialComponents_BottomSheetDialog = 4451;

        /**
         * AppTheme and its eight variants hold 4452 to 4460. AppTheme_TextInputLayout (4460) is a
         * different field from style TextInputLayout (4993) and from the styleable TextInputLayout
         * entries.
         */
        public final static int AppTheme = 4452;

        public final static int AppTheme_Colorful = 4453;

        public final static int AppTheme_ConnectDevice = 4454;

        public final static int AppTheme_DeviceManagement = 4455;

        public final static int AppTheme_Login = 4456;

        public final static int AppTheme_Network = 4457;

        public final static int AppTheme_PublicKey = 4458;

        public final static int AppTheme_Root = 4459;

        public final static int AppTheme_TextInputLayout = 4460;

        /**
         * BaseTheme_21 (4733) and BaseTheme_23 (4734) are declared among the Base_ entries, but
         * their values lie outside that run, between
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Menu at 4500 and
         * NetworkItemText_Checkable at 4776.
         */
        public final static int BaseTheme_21 = 4733;

        public final static int BaseTheme_23 = 4734;

        /**
         * Base_AlertDialog_AppCompat starts the Base_ values at 4461, and in these declarations
         * they continue without a gap up to 4500.
         */
        public final static int Base_AlertDialog_AppCompat = 4461;

        public final static int Base_AlertDialog_AppCompat_Light = 4462;

        public final static int Base_Animation_AppCompat_Dialog = 4463;

        public final static int Base_Animation_AppCompat_DropDownUp = 4464;

        public final static int Base_Animation_AppCompat_Tooltip = 4465;

        /**
         * Base_CardView holds 4466, between the Base_Animation run and the DialogWindowTitle pair.
         */
        public final static int Base_CardView = 4466;

        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but numbered after it:
         * this one is 4468 and that one is 4467.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 4468;

        public final static int Base_DialogWindowTitle_AppCompat = 4467;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title fields, Icon, Panel, and
         * Text, hold 4469 to 4471.
         */
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4469;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4470;

        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4471;

        /**
         * Base_TextAppearance_AppCompat runs 29 fields, 4472 to 4500. Its non-Base twins are 401
         * higher at Body1 (4473 against 4874), but 403 higher at Medium and 402 higher at Small.
         * The non-Base run adds two Light_SearchResult entries and has no plain SearchResult
         * entry, so no fixed offset applies.
         */
        public final static int Base_TextAppearance_AppCompat = 4472;

        public final static int Base_TextAppearance_AppCompat_Body1 = 4473;

        public final static int Base_TextAppearance_AppCompat_Body2 = 4474;

        public final static int Base_TextAppearance_AppCompat_Button = 4475;

        public final static int Base_TextAppearance_AppCompat_Caption = 4476;

        public final static int Base_TextAppearance_AppCompat_Display1 = 4477;

        public final static int Base_TextAppearance_AppCompat_Display2 = 4478;

        public final static int Base_TextAppearance_AppCompat_Display3 = 4479;

        public final static int Base_TextAppearance_AppCompat_Display4 = 4480;

        public final static int Base_TextAppearance_AppCompat_Headline = 4481;

        public final static int Base_TextAppearance_AppCompat_Inverse = 4482;

        public final static int Base_TextAppearance_AppCompat_Large = 4483;

        public final static int Base_TextAppearance_AppCompat_Large_Inverse = 4484;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4485;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4486;

        public final static int Base_TextAppearance_AppCompat_Medium = 4487;

        public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 4488;

        public final static int Base_TextAppearance_AppCompat_Menu = 4489;

        public final static int Base_TextAppearance_AppCompat_SearchResult = 4490;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4491;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 4492;

        public final static int Base_TextAppearance_AppCompat_Small = 4493;

        public final static int Base_TextAppearance_AppCompat_Small_Inverse = 4494;

        public final static int Base_TextAppearance_AppCompat_Subhead = 4495;

        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 4496;

        public final static int Base_TextAppearance_AppCompat_Title = 4497;

        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 4498;

        public final static int Base_TextAppearance_AppCompat_Tooltip = 4499;

        /**
         * This is the last value of the Base_ run, 4500. The next declaration jumps to 4776 and
         * switches the modifier order back to "public static final", which has the same meaning.
         */
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4500;
        /**
         * The NetworkItemText and NetworkItemTextInputLayout entries hold 4776 to 4780, with the
         * Height and Wrap variants in name order.
         */
        public static final int NetworkItemText_Checkable = 4776;
        public static final int NetworkItemTextInputLayout = 4777;
        public static final int NetworkItemTextInputLayout_Height = 4778;
        public static final int NetworkItemTextInputLayout_Wrap = 4779;
        public static final int NetworkItemTextViewHint = 4780;
        /**
         * Platform has 14 fields, 4781 to 4794. The V21 and V25 entries sort among them by name.
         */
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
        /**
         * ProfileEditText (4795), ProfileTextInputLayout (4796), and RetryButton (4797) follow
         * Platform in name order.
         */
        public static final int ProfileEditText = 4795;
        public static final int ProfileTextInputLayout = 4796;
        public static final int RetryButton = 4797;
        /**
         * RtlOverlay has 15 fields, 4798 to 4812, and RtlUnderlay follows at 4813 and 4814.
         */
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
        /**
         * SelectableItem is 4815 and SettingItem is 4816, between the Rtl entries and the
         * ShapeAppearance run.
         */
        public static final int SelectableItem = 4815;
        public static final int SettingItem = 4816;
        /**
         * ShapeAppearance_M3_Comp has ten fields, 4817 to 4826, in name order.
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
        /**
         * The M3_Sys_Shape_Corner fields, 4827 to 4833, and the Material3_Corner fields, 4834 to
         * 4840, use the same seven suffixes in the same order, so each Material3 field is 7 above
         * its twin.
         */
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
        /**
         * The Material3 component shapes hold 4841 to 4845. The MaterialComponents group that
         * follows, 4846 to 4850, has its own LargeComponent at 4847, six above this one.
         */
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
        /**
         * ShapeAppearanceOverlay has 19 fields, 4851 to 4869. The Material3 entries come first,
         * then MaterialAlertDialog_Material3 at 4861, then MaterialComponents.
         */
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
        /**
         * SupportTextHighlight is 4870, Tall is 4871, and Tall_Width0dp is 4872. The similar Wide
         * and Wrap families sit much higher, at 5217 and 5593.
         */
        public static final int SupportTextHighlight = 4870;
        public static final int Tall = 4871;
        public static final int Tall_Width0dp = 4872;
        /**
         * TextAppearance_AppCompat has 48 fields, 4873 to 4920, in name order.
         */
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
        /**
         * TextAppearance_Compat_Notification and its four variants hold 4921 to 4925.
         */
        public static final int TextAppearance_Compat_Notification = 4921;
        public static final int TextAppearance_Compat_Notification_Info = 4922;
        public static final int TextAppearance_Compat_Notification_Line2 = 4923;
        public static final int TextAppearance_Compat_Notification_Time = 4924;
        public static final int TextAppearance_Compat_Notification_Title = 4925;
        /**
         * TextAppearance_Design has eleven fields, 4926 to 4936. Counter and Counter_Overflow are
         * 4927 and 4928.
         */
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
         * The M3_Sys_Typescale fields, 4937 to 4951, cover five roles in three sizes. Their
         * Material3 twins are 17 higher up to LabelSmall (4948 against 4965), but 21 higher from
         * TitleLarge (4949 against 4970).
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
        /**
         * TextAppearance_Material3 has 21 fields, 4952 to 4972. The ActionBar Subtitle and Title
         * entries lead at 4952 and 4953.
         */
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
        /**
         * MaterialTimePicker_Title, SearchBar, SearchView, and SearchView_Prefix, at 4966 to 4969,
         * sit between LabelSmall and TitleLarge. These four push the gap to the Sys typescale
         * twins from 17 up to 21.
         */
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 4966;
        public static final int TextAppearance_Material3_SearchBar = 4967;
        public static final int TextAppearance_Material3_SearchView = 4968;
        public static final int TextAppearance_Material3_SearchView_Prefix = 4969;
        public static final int TextAppearance_Material3_TitleLarge = 4970;
        public static final int TextAppearance_Material3_TitleMedium = 4971;
        public static final int TextAppearance_Material3_TitleSmall = 4972;
        /**
         * TextAppearance_MaterialComponents has 17 fields, 4973 to 4989, in name order from Badge
         * to Tooltip.
         */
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
        /**
         * The three TextAppearance_Widget fields, 4990 to 4992, end the TextAppearance family.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4990;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4991;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4992;
        /**
         * style TextInputLayout is 4993, and the three TextInputLayout-prefixed styles below it
         * hold 4994 to 4996. The Theme run starts at the next value, 4997, but is declared further
         * down.
         */
        public static final int TextInputLayout = 4993;
        public static final int TextInputLayoutErrorAppearance = 4994;
        public static final int TextInputLayoutHelperText = 4995;
        public static final int TextInputLayoutHintTextAppearance = 4996;
        /**
         * The ThemeOverlay fields are split. These 53 declarations hold 5099 to 5151, the Theme_
         * block declared after them holds the lower values 4997 to 5098, and ThemeOverlay resumes
         * at 5152. Sorting by value puts the whole Theme_ block first.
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
        /**
         * ThemeOverlay_Design_TextInputEditText (5108) sits between the nine
         * ThemeOverlay_AppCompat values, 5099 to 5107, and ThemeOverlay_Material3, which starts at
         * 5109.
         */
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
        /**
         * The three DynamicColors overlays, Dark, DayNight, and Light, hold 5136 to 5138.
         * Theme_Material3_DynamicColors lists the same three at 5041 to 5043, which is 95 lower.
         */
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
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 5148;
        public static final int ThemeOverlay_Material3_Light = 5149;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 5150;
        /**
         * This is the last ThemeOverlay value, 5151, before the Theme_ declarations. The run picks
         * up at 5152 with the Centered variant of this same overlay.
         */
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 5151;
        /**
         * Theme_AppCompat starts the Theme_ run at 4997, one above
         * TextInputLayoutHintTextAppearance. The run spans 102 fields, up to 5098.
         */
        public static final int Theme_AppCompat = 4997;
        public static final int Theme_AppCompat_CompactMenu = 4998;
        public static final int Theme_AppCompat_DayNight = 4999;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5000;
        public static final int Theme_AppCompat_DayNight_Dialog = 5001;
        /**
         * DialogWhenLarge (5004) is declared before Dialog_Alert (5002) and Dialog_MinWidth
         * (5003), but by value it follows them both. Theme_AppCompat_Dialog (5006 to 5009) and
         * Theme_AppCompat_Light_Dialog (5013 to 5016) repeat this pattern.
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
        /**
         * Theme_Design has six fields, 5019 to 5024, between the AppCompat and Material3 theme
         * runs.
         */
        public static final int Theme_Design = 5019;
        public static final int Theme_Design_BottomSheetDialog = 5020;
        public static final int Theme_Design_Light = 5021;
        public static final int Theme_Design_Light_BottomSheetDialog = 5022;
        public static final int Theme_Design_Light_NoActionBar = 5023;
        public static final int Theme_Design_NoActionBar = 5024;
        /**
         * Theme_Material3 has 27 fields, 5025 to 5051: Dark is 5025 to 5032, DayNight 5033 to
         * 5040, DynamicColors 5041 to 5043, and Light 5044 to 5051. The Dark and Light sets each
         * have eight fields.
         */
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
        /**
         * Theme_MaterialComponents has 47 fields, 5052 to 5098, which closes the Theme_ run.
         */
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
         * DayNight_DialogWhenLarge is declared right after DayNight_Dialog (5061), but by value it
         * comes after the seven DayNight_Dialog variants that follow it, 5062 to 5068.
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
        /**
         * Theme_MaterialComponents_Dialog (5072) and Light_Dialog (5086) are 14 apart. The same
         * gap holds for Dialog_Alert (5073 and 5087) and DialogWhenLarge (5080 and 5094).
         * DayNight_Dialog is 11 below, at 5061.
         */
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
         * ThemeOverlay resumes here at 5152, one above ThemeOverlay_Material3_MaterialAlertDialog,
         * and continues across 58 fields up to 5209.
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
        /**
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (5169) sits between the Material3
         * overlays and the MaterialComponents overlays. It differs from
         * Base_MaterialAlertDialog_MaterialComponents_Title_Icon at 4469.
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 5169;
        /**
         * ThemeOverlay_MaterialComponents has 40 fields, 5170 to 5209, in name order.
         */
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
         * TitleTextAppearances (5210), ToolbarItemTextAppearance (5211), ToolbarTheme (5212), and
         * ToolbarTitle (5213) follow the overlays in name order.
         */
        public static final int TitleTextAppearances = 5210;
        public static final int ToolbarItemTextAppearance = 5211;
        public static final int ToolbarTheme = 5212;
        public static final int ToolbarTitle = 5213;
        /**
         * ToolbarTitleWhite is declared before ToolbarTitle_Expanded but numbered after it: 5215
         * against 5214. ToolbarTitleWhite_Expanded then follows at 5216.
         */
        public static final int ToolbarTitleWhite = 5215;
        public static final int ToolbarTitleWhite_Expanded = 5216;
        public static final int ToolbarTitle_Expanded = 5214;
        /**
         * Wide is 5217 and Wide_Height0dp is 5218, the counterpart of Tall and Tall_Width0dp at
         * 4871 and 4872.
         */
        public static final int Wide = 5217;
        public static final int Wide_Height0dp = 5218;
        /**
         * Widget_AppCompat has 73 fields, 5219 to 5291.
         */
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
         * ButtonBar (5236) and ButtonBar_AlertDialog (5237) are declared ahead of
         * Button_Borderless through Button_Small, but those five hold the lower values, 5231 to
         * 5235.
         */
        public static final int Widget_AppCompat_ButtonBar = 5236;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5237;
        public static final int Widget_AppCompat_Button_Borderless = 5231;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5232;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5233;
        public static final int Widget_AppCompat_Button_Colored = 5234;
        public static final int Widget_AppCompat_Button_Small = 5235;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5238;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5239;
        public static final int Widget_AppCompat_CompoundButton_Switch = 5240;
        public static final int Widget_AppCompat_DrawerArrowToggle = 5241;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5242;
        public static final int Widget_AppCompat_EditText = 5243;
        public static final int Widget_AppCompat_ImageButton = 5244;
        /**
         * Widget_AppCompat_Light holds 22 fields, 5245 to 5266. Light_ActionBar is 26 above
         * ActionBar (5245 against 5219), but Light_ActionBar_TabBar is 27 above ActionBar_TabBar,
         * because Light adds Solid_Inverse at 5247.
         */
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
         * Widget_Compat has two notification fields, 5292 and 5293, between the AppCompat and
         * Design widgets.
         */
        public static final int Widget_Compat_NotificationActionContainer = 5292;
        public static final int Widget_Compat_NotificationActionText = 5293;
        /**
         * Widget_Design has eleven fields, 5294 to 5304. Its BottomSheet_Modal (5296) differs from
         * the Material3 and MaterialComponents modal sheets.
         */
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
        /**
         * Widget_Material3 starts at 5305. Across these declarations it reaches
         * IconButton_Outlined at 5328, and the documented fields continue from 5329.
         */
        public static final int Widget_Material3_ActionBar_Solid = 5305;
        public static final int Widget_Material3_ActionMode = 5306;
        public static final int Widget_Material3_AppBarLayout = 5307;
        /**
         * The four Material3 AutoCompleteTextView fields, 5308 to 5311, have MaterialComponents
         * twins at 5472 to 5475, each 164 higher.
         */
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
        /**
         * Widget_Material3_BottomSheet is 5318, DragHandle 5319, and Modal 5320.
         * Widget_MaterialComponents_BottomSheet and its Modal variant sit at 5483 and 5484.
         */
        public static final int Widget_Material3_BottomSheet = 5318;
        public static final int Widget_Material3_BottomSheet_DragHandle = 5319;
        public static final int Widget_Material3_BottomSheet_Modal = 5320;
        /**
         * The Material3 Button family begins at 5321. ElevatedButton and its Icon variant sort
         * ahead of the plain Icon variant by name, and are numbered that way.
         */
        public static final int Widget_Material3_Button = 5321;
        public static final int Widget_Material3_Button_ElevatedButton = 5322;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 5323;
        public static final int Widget_Material3_Button_Icon = 5324;
        public static final int Widget_Material3_Button_IconButton = 5325;
        public static final int Widget_Material3_Button_IconButton_Filled = 5326;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 5327;
        /**
         * IconButton_Outlined at 5328 is one below Widget_Material3_Button_OutlinedButton (5329).
         * The button styles continue in name order there.
         */
        public static final int Widget_Material3_Button_IconButton_Outlined = 5328;
        /** Style resource IDs. */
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
        /**
         * The profile entries hold progress_success_text at 4356, submit at 4357, and title at
         * 4358, in name order.
         */
        public static final int profile_progress_success_text = 4356;
        public static final int profile_submit = 4357;
        public static final int profile_title = 4358;
        /**
         * Despite its name, this field holds the number 4359 and nothing else. Code that reads it
         * gets that int, not an identifier string.
         */
        public static final int project_id = 4359;
        public static final int promotion_not_supported = 4360;
        /**
         * required_field holds 4361 and sits between promotion_not_supported (4360) and the resync
         * labels.
         */
        public static final int required_field = 4361;
        /**
         * The resync labels are numbered by name, not by any on-screen position: bottom 4362,
         * middle 4363, success 4364, top 4365. resynce_title follows at 4366.
         */
        public static final int resync_bottom_label = 4362;
        public static final int resync_middle_label = 4363;
        public static final int resync_success = 4364;
        public static final int resync_top_label = 4365;
        public static final int resynce_title = 4366;
        public static final int retry = 4367;
        /**
         * The eleven root_ fields run 4368 to 4378 in name order, from activate_btn to update_key.
         */
        public static final int root_activate_btn = 4368;
        public static final int root_configure_network = 4369;
        public static final int root_device_management = 4370;
        public static final int root_menu_icon_profile = 4371;
        public static final int root_menu_icon_support = 4372;
        public static final int root_privacy_policy = 4373;
        public static final int root_public_key = 4374;
        public static final int root_reconnect = 4375;
        public static final int root_resync = 4376;
        public static final int root_terms = 4377;
        public static final int root_update_key = 4378;
        public static final int saved = 4379;
        /**
         * The search entries hold 4380 to 4383: search_menu_title,
         * searchbar_scrolling_view_behavior, and the two searchview descriptions.
         */
        public static final int search_menu_title = 4380;
        public static final int searchbar_scrolling_view_behavior = 4381;
        public static final int searchview_clear_text_content_description = 4382;
        public static final int searchview_navigation_content_description = 4383;
        /**
         * The seven secure_activation_code fields, 4384 to 4390, are numbered by name. The two
         * lockdown_control entries come first, and warning comes last.
         */
        public static final int secure_activation_code_lockdown_control_thinkshield_portal = 4384;
        public static final int secure_activation_code_lockdown_control_x_clarity_controller = 4385;
        public static final int secure_activation_code_mt = 4386;
        public static final int secure_activation_code_security_pack_disabled = 4387;
        public static final int secure_activation_code_security_pack_enabled = 4388;
        public static final int secure_activation_code_sn = 4389;
        public static final int secure_activation_code_warning = 4390;
        /**
         * select_server_from_list (4391) is followed by server_discovering (4392) and
         * server_internal_error (4393).
         */
        public static final int select_server_from_list = 4391;
        public static final int server_discovering = 4392;
        public static final int server_internal_error = 4393;
        public static final int settings = 4394;
        public static final int share_file = 4395;
        public static final int side_sheet_accessibility_pane_title = 4396;
        public static final int side_sheet_behavior = 4397;
        /**
         * status_bar_notification_info_overflow is 4398.
         * integer.status_bar_notification_info_maxnum shares the prefix but is 3784, in a
         * different nested class.
         */
        public static final int status_bar_notification_info_overflow = 4398;
        /**
         * The support_ fields number 14, running 4399 to 4412 in name order from
         * activate_device_text1 to support_title.
         */
        public static final int support_activate_device_text1 = 4399;
        public static final int support_activate_device_text2 = 4400;
        public static final int support_activate_device_text3 = 4401;
        public static final int support_activate_device_title = 4402;
        public static final int support_feedback_title = 4403;
        public static final int support_more_info = 4404;
        public static final int support_more_info_link1 = 4405;
        public static final int support_network_config_text1 = 4406;
        public static final int support_network_config_text2 = 4407;
        public static final int support_network_config_title = 4408;
        public static final int support_show_activate_code_text1 = 4409;
        public static final int support_show_activate_code_text2 = 4410;
        public static final int support_show_activate_code_title = 4411;
        public static final int support_title = 4412;
        public static final int tn_ivAppLogo = 4413;
        /**
         * This field holds the int 4414. Any format pattern or arguments that go with the name are
         * not part of this class.
         */
        public static final int too_many_attempts_format = 4414;
        public static final int turn_on_bluetooth_on_server = 4415;
        public static final int update_key_title = 4416;
        /**
         * The wizard_ fields number 25, from 4417 to 4441. The wizard_page_ entries start at 4418
         * and mix titles, texts, and error messages in name order.
         */
        public static final int wizard_information = 4417;
        public static final int wizard_page_1_bottom_text = 4418;
        public static final int wizard_page_1_text = 4419;
        public static final int wizard_page_1_title = 4420;
        public static final int wizard_page_activation_text = 4421;
        public static final int wizard_page_activation_title = 4422;
        public static final int wizard_page_cloud_bottom_text = 4423;
        public static final int wizard_page_cloud_title = 4424;
        public static final int wizard_page_device_not_found_error = 4425;
        public static final int wizard_page_discovering_bottom_text = 4426;
        public static final int wizard_page_discovering_title = 4427;
        /**
         * The two get_auth_token error entries are adjacent at 4428 and 4429. They sort by their
         * trailing words, from_ips before from_response.
         */
        public static final int wizard_page_get_auth_token_from_ips_error = 4428;
        public static final int wizard_page_get_auth_token_from_response_error = 4429;
        public static final int wizard_page_internal_error = 4430;
        public static final int wizard_page_invalid_activation_code_error = 4431;
        public static final int wizard_page_keycloak_device_creating_error = 4432;
        public static final int wizard_page_no_manufacturing_data_error = 4433;
        public static final int wizard_page_not_allowed_request_error = 4434;
        public static final int wizard_page_open_settings = 4435;
        public static final int wizard_page_tethering_bottom_text = 4436;
        public static final int wizard_page_tethering_bottom_text_link = 4437;
        public static final int wizard_page_tethering_text = 4438;
        public static final int wizard_page_tethering_title = 4439;
        public static final int wizard_page_token_invalid_error = 4440;
        public static final int wizard_page_unexpected_error = 4441;
        /**
         * yes closes the string values at 4442. style continues at 4443 with
         * AlertDialog_AppCompat.
         */
        public static final int yes = 4442;
    }

    /**
     * These 110 fields run from 2957 to 3066 and rise by one per declaration. The uppercase names
     * come first, at 2957 to 2970, because uppercase letters sort ahead of lowercase, and the
     * numbering follows that same order.
     */
    public static final class id {
        /**
         * ALT through TOP_START fill the fourteen values 2957 to 2970. The lowercase run begins at
         * accelerate, 2971.
         */
        public static final int ALT = 2957;
        public static final int BOTTOM_END = 2958;
        public static final int BOTTOM_START = 2959;
        public static final int CTRL = 2960;
        public static final int FUNCTION = 2961;
        public static final int META = 2962;
        public static final int NO_DEBUG = 2963;
        public static final int SHIFT = 2964;
        public static final int SHOW_ALL = 2965;
        public static final int SHOW_PATH = 2966;
        public static final int SHOW_PROGRESS = 2967;
        public static final int SYM = 2968;
        public static final int TOP_END = 2969;
        public static final int TOP_START = 2970;
        public static final int accelerate = 2971;
        public static final int accept = 2972;
        public static final int accessibility_action_clickable_span = 2973;
        /**
         * The 32 accessibility_custom_action fields, 2974 to 3005, are ordered by their suffix as
         * text, not as a number. _10 is 2976 while _2 is 2986, so a value is 2974 plus the suffix
         * only for _0 and _1, and _9 lands last at 3005.
         */
        public static final int accessibility_custom_action_0 = 2974;
        public static final int accessibility_custom_action_1 = 2975;
        public static final int accessibility_custom_action_10 = 2976;
        public static final int accessibility_custom_action_11 = 2977;
        public static final int accessibility_custom_action_12 = 2978;
        public static final int accessibility_custom_action_13 = 2979;
        public static final int accessibility_custom_action_14 = 2980;
        public static final int accessibility_custom_action_15 = 2981;
        public static final int accessibility_custom_action_16 = 2982;
        public static final int accessibility_custom_action_17 = 2983;
        public static final int accessibility_custom_action_18 = 2984;
        public static final int accessibility_custom_action_19 = 2985;
        public static final int accessibility_custom_action_2 = 2986;
        public static final int accessibility_custom_action_20 = 2987;
        public static final int accessibility_custom_action_21 = 2988;
        public static final int accessibility_custom_action_22 = 2989;
        public static final int accessibility_custom_action_23 = 2990;
        public static final int accessibility_custom_action_24 = 2991;
        public static final int accessibility_custom_action_25 = 2992;
        public static final int accessibility_custom_action_26 = 2993;
        public static final int accessibility_custom_action_27 = 2994;
        public static final int accessibility_custom_action_28 = 2995;
        public static final int accessibility_custom_action_29 = 2996;
        public static final int accessibility_custom_action_3 = 2997;
        public static final int accessibility_custom_action_30 = 2998;
        public static final int accessibility_custom_action_31 = 2999;
        public static final int accessibility_custom_action_4 = 3000;
        public static final int accessibility_custom_action_5 = 3001;
        public static final int accessibility_custom_action_6 = 3002;
        public static final int accessibility_custom_action_7 = 3003;
        public static final int accessibility_custom_action_8 = 3004;
        public static final int accessibility_custom_action_9 = 3005;
        /**
         * actionDown (3006), actionDownUp (3007), and actionUp (3008) come before action_bar
         * (3009), because an uppercase letter sorts ahead of the underscore.
         */
        public static final int actionDown = 3006;
        public static final int actionDownUp = 3007;
        public static final int actionUp = 3008;
        /**
         * The seven action_bar fields run 3009 to 3015, from action_bar itself through
         * action_bar_title.
         */
        public static final int action_bar = 3009;
        public static final int action_bar_activity_content = 3010;
        public static final int action_bar_container = 3011;
        public static final int action_bar_root = 3012;
        public static final int action_bar_spinner = 3013;
        public static final int action_bar_subtitle = 3014;
        public static final int action_bar_title = 3015;
        public static final int action_container = 3016;
        public static final int action_context_bar = 3017;
        public static final int action_divider = 3018;
        public static final int action_image = 3019;
        public static final int action_menu_divider = 3020;
        public static final int action_menu_presenter = 3021;
        /**
         * action_mode_bar (3022) and action_mode_bar_stub (3023) are adjacent, and
         * action_mode_close_button follows at 3024.
         */
        public static final int action_mode_bar = 3022;
        public static final int action_mode_bar_stub = 3023;
        public static final int action_mode_close_button = 3024;
        public static final int action_text = 3025;
        public static final int actions = 3026;
        public static final int activate = 3027;
        /**
         * activeEthernetVlanIdEditText (3028) and activeEthernetVlanIdTextInputLayout (3029) pair
         * up as consecutive values.
         */
        public static final int activeEthernetVlanIdEditText = 3028;
        public static final int activeEthernetVlanIdTextInputLayout = 3029;
        public static final int activity_chooser_view_content = 3030;
        public static final int add = 3031;
        public static final int addButton = 3032;
        public static final int alertTitle = 3033;
        public static final int aligned = 3034;
        public static final int all = 3035;
        public static final int allStates = 3036;
        public static final int always = 3037;
        /**
         * animateToEnd and animateToStart are 3038 and 3039. The similar autoCompleteToEnd and
         * autoCompleteToStart are 3052 and 3053.
         */
        public static final int animateToEnd = 3038;
        public static final int animateToStart = 3039;
        public static final int animationContainer = 3040;
        public static final int antiClockwise = 3041;
        public static final int anticipate = 3042;
        public static final int appBar = 3043;
        public static final int appBarLayout = 3044;
        public static final int arc = 3045;
        public static final int asConfigured = 3046;
        public static final int assignButton = 3047;
        public static final int async = 3048;
        public static final int attentionLogo = 3049;
        public static final int auto = 3050;
        public static final int autoComplete = 3051;
        public static final int autoCompleteToEnd = 3052;
        public static final int autoCompleteToStart = 3053;
        public static final int automatic = 3054;
        public static final int barrier = 3055;
        public static final int baseline = 3056;
        public static final int beginOnFirstDraw = 3057;
        public static final int beginning = 3058;
        public static final int bestChoice = 3059;
        public static final int blocking = 3060;
        /**
         * bluetoothBottomSpace (3061) and bluetoothTopSpace (3062) follow name order, so Bottom
         * comes before Top.
         */
        public static final int bluetoothBottomSpace = 3061;
        public static final int bluetoothTopSpace = 3062;
        public static final int boldText = 3063;
        public static final int bottom = 3064;
        public static final int bottomContainer = 3065;
        /**
         * bottomDescription holds 3066, the highest of these id values. integer begins at 3724,
         * well above it.
         */
        public static final int bottomDescription = 3066;
    }

    /**
     * These 61 fields run from 3724 to 3784, and layout continues at 3785. The values are
     * identifiers, not the amounts the names suggest: m3_sys_motion_duration_long1 holds 3743, so
     * passing it where milliseconds are expected would use 3743.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (3724) and abc_config_activityShortDur (3725) open the
         * integer values.
         */
        public static final int abc_config_activityDefaultDur = 3724;
        public static final int abc_config_activityShortDur = 3725;
        public static final int app_bar_elevation_anim_duration = 3726;
        public static final int bottom_sheet_slide_duration = 3727;
        public static final int cancel_button_image_alpha = 3728;
        public static final int config_tooltipAnimTime = 3729;
        public static final int design_snackbar_text_max_lines = 3730;
        public static final int design_tab_indicator_anim_duration_ms = 3731;
        /**
         * Whatever its name suggests, this field holds 3732, and reading it gives that number.
         * Nothing in it is a version.
         */
        public static final int google_play_services_version = 3732;
        public static final int hide_password_duration = 3733;
        /**
         * m3_btn_anim_delay_ms (3734) and its mtrl twin (3763) are 29 apart. m3_card_anim_delay_ms
         * (3736) against mtrl_card (3768), and m3_chip (3738) against mtrl_chip (3770), are 32
         * apart.
         */
        public static final int m3_btn_anim_delay_ms = 3734;
        public static final int m3_btn_anim_duration_ms = 3735;
        public static final int m3_card_anim_delay_ms = 3736;
        public static final int m3_card_anim_duration_ms = 3737;
        public static final int m3_chip_anim_duration = 3738;
        /**
         * The sixteen m3_sys_motion_duration fields, 3739 to 3754, run extra_long, long, medium,
         * short, each 1 to 4. attr's motionDuration entries follow the same order at 0x0334 to
         * 0x0343 (820 to 835).
         */
        public static final int m3_sys_motion_duration_extra_long1 = 3739;
        public static final int m3_sys_motion_duration_extra_long2 = 3740;
        public static final int m3_sys_motion_duration_extra_long3 = 3741;
        public static final int m3_sys_motion_duration_extra_long4 = 3742;
        public static final int m3_sys_motion_duration_long1 = 3743;
        public static final int m3_sys_motion_duration_long2 = 3744;
        public static final int m3_sys_motion_duration_long3 = 3745;
        public static final int m3_sys_motion_duration_long4 = 3746;
        public static final int m3_sys_motion_duration_medium1 = 3747;
        public static final int m3_sys_motion_duration_medium2 = 3748;
        public static final int m3_sys_motion_duration_medium3 = 3749;
        public static final int m3_sys_motion_duration_medium4 = 3750;
        public static final int m3_sys_motion_duration_short1 = 3751;
        public static final int m3_sys_motion_duration_short2 = 3752;
        public static final int m3_sys_motion_duration_short3 = 3753;
        public static final int m3_sys_motion_duration_short4 = 3754;
        /**
         * The six material_motion_duration fields hold 3755 to 3760, and material_motion_path
         * follows at 3761.
         */
        public static final int material_motion_duration_long_1 = 3755;
        public static final int material_motion_duration_long_2 = 3756;
        public static final int material_motion_duration_medium_1 = 3757;
        public static final int material_motion_duration_medium_2 = 3758;
        public static final int material_motion_duration_short_1 = 3759;
        public static final int material_motion_duration_short_2 = 3760;
        public static final int material_motion_path = 3761;
        public static final int mtrl_badge_max_character_count = 3762;
        public static final int mtrl_btn_anim_delay_ms = 3763;
        public static final int mtrl_btn_anim_duration_ms = 3764;
        /**
         * The three mtrl_calendar fields hold 3765 to 3767: header_orientation,
         * selection_text_lines, and year_selector_span.
         */
        public static final int mtrl_calendar_header_orientation = 3765;
        public static final int mtrl_calendar_selection_text_lines = 3766;
        public static final int mtrl_calendar_year_selector_span = 3767;
        public static final int mtrl_card_anim_delay_ms = 3768;
        public static final int mtrl_card_anim_duration_ms = 3769;
        public static final int mtrl_chip_anim_duration = 3770;
        /**
         * The eight mtrl_switch fields run 3771 to 3778 in name order, thumb entries before track
         * entries.
         */
        public static final int mtrl_switch_thumb_motion_duration = 3771;
        public static final int mtrl_switch_thumb_post_morphing_duration = 3772;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 3773;
        public static final int mtrl_switch_thumb_pressed_duration = 3774;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 3775;
        public static final int mtrl_switch_thumb_viewport_size = 3776;
        public static final int mtrl_switch_track_viewport_height = 3777;
        public static final int mtrl_switch_track_viewport_width = 3778;
        /**
         * mtrl_tab_indicator_anim_duration_ms is 3779, while design_tab_indicator_anim_duration_ms
         * is 3731.
         */
        public static final int mtrl_tab_indicator_anim_duration_ms = 3779;
        /**
         * mtrl_view_gone, mtrl_view_invisible, and mtrl_view_visible are the consecutive
         * identifiers 3780 to 3782. Comparing one of them with a visibility setting would compare
         * against 3780 through 3782.
         */
        public static final int mtrl_view_gone = 3780;
        public static final int mtrl_view_invisible = 3781;
        public static final int mtrl_view_visible = 3782;
        /**
         * show_password_duration (3783) and hide_password_duration (3733) have paired names but
         * are 50 apart, because each is placed by name.
         */
        public static final int show_password_duration = 3783;
        public static final int status_bar_notification_info_maxnum = 3784;
    }

    /**
     * These 162 fields run from 3785 to 3946 in name order, and menu continues at 3947.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts hold 3785 to 3812. abc_tooltip is 3812.
         */
        public static final int abc_action_bar_title_item = 3785;
        public static final int abc_action_bar_up_container = 3786;
        public static final int abc_action_menu_item_layout = 3787;
        public static final int abc_action_menu_layout = 3788;
        public static final int abc_action_mode_bar = 3789;
        public static final int abc_action_mode_close_item_material = 3790;
        public static final int abc_activity_chooser_view = 3791;
        public static final int abc_activity_chooser_view_list_item = 3792;
        public static final int abc_alert_dialog_button_bar_material = 3793;
        public static final int abc_alert_dialog_material = 3794;
        public static final int abc_alert_dialog_title_material = 3795;
        public static final int abc_cascading_menu_item_layout = 3796;
        public static final int abc_dialog_title_material = 3797;
        public static final int abc_expanded_menu_layout = 3798;
        public static final int abc_list_menu_item_checkbox = 3799;
        public static final int abc_list_menu_item_icon = 3800;
        public static final int abc_list_menu_item_layout = 3801;
        public static final int abc_list_menu_item_radio = 3802;
        public static final int abc_popup_menu_header_item_layout = 3803;
        public static final int abc_popup_menu_item_layout = 3804;
        public static final int abc_screen_content_include = 3805;
        public static final int abc_screen_simple = 3806;
        public static final int abc_screen_simple_overlay_action_mode = 3807;
        public static final int abc_screen_toolbar = 3808;
        public static final int abc_search_dropdown_item_icons_2line = 3809;
        public static final int abc_search_view = 3810;
        public static final int abc_select_dialog_material = 3811;
        public static final int abc_tooltip = 3812;
        /**
         * The thirteen activity_ layouts run 3813 to 3825. activity_public_key (3820),
         * activity_root (3821), and activity_root_public_key (3822) are adjacent.
         */
        public static final int activity_connect = 3813;
        public static final int activity_container = 3814;
        public static final int activity_group = 3815;
        public static final int activity_login = 3816;
        public static final int activity_network_configuration = 3817;
        public static final int activity_pdf = 3818;
        public static final int activity_profile = 3819;
        public static final int activity_public_key = 3820;
        public static final int activity_root = 3821;
        public static final int activity_root_public_key = 3822;
        public static final int activity_splash = 3823;
        public static final int activity_terms_of_use = 3824;
        public static final int activity_wizard = 3825;
        /**
         * actvity_device_management sorts after activity_wizard because v follows i, so it takes
         * the next value, 3826.
         */
        public static final int actvity_device_management = 3826;
        /**
         * browser_actions_context_menu_page and _row hold 3827 and 3828, and custom_dialog follows
         * at 3829.
         */
        public static final int browser_actions_context_menu_page = 3827;
        public static final int browser_actions_context_menu_row = 3828;
        public static final int custom_dialog = 3829;
        /**
         * The 15 design_ layouts hold 3830 to 3844. design_layout_snackbar and its include are
         * 3832 and 3833.
         */
        public static final int design_bottom_navigation_item = 3830;
        public static final int design_bottom_sheet_dialog = 3831;
        public static final int design_layout_snackbar = 3832;
        public static final int design_layout_snackbar_include = 3833;
        public static final int design_layout_tab_icon = 3834;
        public static final int design_layout_tab_text = 3835;
        public static final int design_menu_item_action_area = 3836;
        public static final int design_navigation_item = 3837;
        public static final int design_navigation_item_header = 3838;
        public static final int design_navigation_item_separator = 3839;
        public static final int design_navigation_item_subheader = 3840;
        public static final int design_navigation_menu = 3841;
        public static final int design_navigation_menu_item = 3842;
        public static final int design_text_input_end_icon = 3843;
        public static final int design_text_input_start_icon = 3844;
        /**
         * The four dialog_ layouts hold 3845 to 3848, from dialog_copied to dialog_warning.
         */
        public static final int dialog_copied = 3845;
        public static final int dialog_create_group = 3846;
        public static final int dialog_transparent_progress = 3847;
        public static final int dialog_warning = 3848;
        /**
         * The 24 fragment_ layouts run 3849 to 3872. The six fragment_wizard entries close the run
         * at 3867 to 3872.
         */
        public static final int fragment_activation_page = 3849;
        public static final int fragment_base_configuration = 3850;
        public static final int fragment_enter_organization_id = 3851;
        public static final int fragment_failed_activation_page = 3852;
        public static final int fragment_forgot_organization_id = 3853;
        public static final int fragment_host_configuration = 3854;
        public static final int fragment_ip_configuration = 3855;
        public static final int fragment_ip_v6_configuration = 3856;
        public static final int fragment_login_success = 3857;
        public static final int fragment_portal = 3858;
        public static final int fragment_progress = 3859;
        public static final int fragment_root_login_help = 3860;
        public static final int fragment_root_settings = 3861;
        public static final int fragment_root_support = 3862;
        public static final int fragment_show_activation_code_page = 3863;
        public static final int fragment_success_activation_page = 3864;
        public static final int fragment_success_key_update_page = 3865;
        public static final int fragment_support_details = 3866;
        public static final int fragment_wizard_bluetooth_discovering_page = 3867;
        public static final int fragment_wizard_check_bluetooth_mobile_page = 3868;
        public static final int fragment_wizard_check_bluetooth_permissions_page = 3869;
        public static final int fragment_wizard_server_bluetooth_activation_page = 3870;
        public static final int fragment_wizard_simple_page = 3871;
        public static final int fragment_wizard_tethering_page = 3872;
        /**
         * The item_ layouts hold 3873 to 3876: bluetooth_device, group, page, and progress.
         */
        public static final int item_bluetooth_device = 3873;
        public static final int item_group = 3874;
        public static final int item_page = 3875;
        public static final int item_progress = 3876;
        /**
         * The m3_ layouts hold 3877 to 3881. m3_alert_dialog is 19 below mtrl_alert_dialog (3896),
         * and m3_auto_complete_simple_item is 22 below its mtrl twin (3902).
         */
        public static final int m3_alert_dialog = 3877;
        public static final int m3_alert_dialog_actions = 3878;
        public static final int m3_alert_dialog_title = 3879;
        public static final int m3_auto_complete_simple_item = 3880;
        public static final int m3_side_sheet_dialog = 3881;
        /**
         * The 14 material_ layouts run 3882 to 3895, from chip_input_combo to
         * timepicker_textinput_display.
         */
        public static final int material_chip_input_combo = 3882;
        public static final int material_clock_display = 3883;
        public static final int material_clock_display_divider = 3884;
        public static final int material_clock_period_toggle = 3885;
        public static final int material_clock_period_toggle_land = 3886;
        public static final int material_clockface_textview = 3887;
        public static final int material_clockface_view = 3888;
        public static final int material_radial_view_group = 3889;
        public static final int material_textinput_timepicker = 3890;
        public static final int material_time_chip = 3891;
        public static final int material_time_input = 3892;
        public static final int material_timepicker = 3893;
        public static final int material_timepicker_dialog = 3894;
        public static final int material_timepicker_textinput_display = 3895;
        /**
         * The 32 mtrl_ layouts run 3896 to 3927, from alert_dialog to search_view.
         */
        public static final int mtrl_alert_dialog = 3896;
        public static final int mtrl_alert_dialog_actions = 3897;
        public static final int mtrl_alert_dialog_title = 3898;
        public static final int mtrl_alert_select_dialog_item = 3899;
        public static final int mtrl_alert_select_dialog_multichoice = 3900;
        public static final int mtrl_alert_select_dialog_singlechoice = 3901;
        public static final int mtrl_auto_complete_simple_item = 3902;
        public static final int mtrl_calendar_day = 3903;
        public static final int mtrl_calendar_day_of_week = 3904;
        public static final int mtrl_calendar_days_of_week = 3905;
        public static final int mtrl_calendar_horizontal = 3906;
        public static final int mtrl_calendar_month = 3907;
        public static final int mtrl_calendar_month_labeled = 3908;
        public static final int mtrl_calendar_month_navigation = 3909;
        public static final int mtrl_calendar_months = 3910;
        public static final int mtrl_calendar_vertical = 3911;
        public static final int mtrl_calendar_year = 3912;
        /**
         * mtrl_layout_snackbar (3913) and its include (3914) are 81 above design_layout_snackbar
         * and its include (3832 and 3833).
         */
        public static final int mtrl_layout_snackbar = 3913;
        public static final int mtrl_layout_snackbar_include = 3914;
        public static final int mtrl_navigation_rail_item = 3915;
        public static final int mtrl_picker_actions = 3916;
        public static final int mtrl_picker_dialog = 3917;
        public static final int mtrl_picker_fullscreen = 3918;
        public static final int mtrl_picker_header_dialog = 3919;
        public static final int mtrl_picker_header_fullscreen = 3920;
        public static final int mtrl_picker_header_selection_text = 3921;
        public static final int mtrl_picker_header_title_text = 3922;
        public static final int mtrl_picker_header_toggle = 3923;
        public static final int mtrl_picker_text_input_date = 3924;
        public static final int mtrl_picker_text_input_date_range = 3925;
        public static final int mtrl_search_bar = 3926;
        public static final int mtrl_search_view = 3927;
        /**
         * The six notification_ layouts hold 3928 to 3933.
         */
        public static final int notification_action = 3928;
        public static final int notification_action_tombstone = 3929;
        public static final int notification_template_custom_big = 3930;
        public static final int notification_template_icon_group = 3931;
        public static final int notification_template_part_chronometer = 3932;
        public static final int notification_template_part_time = 3933;
        /**
         * The three select_dialog layouts hold 3934 to 3936, and
         * support_simple_spinner_dropdown_item follows at 3937.
         */
        public static final int select_dialog_item_material = 3934;
        public static final int select_dialog_multichoice_material = 3935;
        public static final int select_dialog_singlechoice_material = 3936;
        public static final int support_simple_spinner_dropdown_item = 3937;
        /**
         * The nine view_ layouts run 3938 to 3946, from view_acceptance_dialog to
         * view_update_key_confirm.
         */
        public static final int view_acceptance_dialog = 3938;
        public static final int view_acceptance_item = 3939;
        public static final int view_indicator_item = 3940;
        public static final int view_log_overlay = 3941;
        public static final int view_support_activate_item = 3942;
        public static final int view_support_activation_code_item = 3943;
        public static final int view_support_network_item = 3944;
        public static final int view_toolbar_landing = 3945;
        public static final int view_update_key_confirm = 3946;
    }

    /**
     * These four fields hold 3947 to 3950, directly after layout's last value. R2.menu is separate
     * from attr.menu (0x0324) and from styleable.Toolbar_menu (7421).
     */
    public static final class menu {
        public static final int profile_menu = 3947;
        public static final int submit_menu = 3948;
        public static final int white_support_menu = 3949;
        public static final int with_support_menu = 3950;
    }

    /**
     * The single field here holds 3951, between menu's 3950 and the first string value at 3952.
     * integer.mtrl_badge_max_character_count shares the mtrl_badge prefix but is 3762.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3951;
    }

    /**
     * These 457 values are written in hex but are ordinary ints. They run from 0x01eb (491) to
     * 0x03b3 (947), rising by one per declaration, and sit below the id values, which start at
     * 2957.
     */
    public static final class attr {
        /**
         * The seven floatingActionButton style entries hold 0x01eb to 0x01f1, or 491 to 497.
         */
        public static final int floatingActionButtonSmallSecondaryStyle = 0x01eb;
        public static final int floatingActionButtonSmallStyle = 0x01ec;
        public static final int floatingActionButtonSmallSurfaceStyle = 0x01ed;
        public static final int floatingActionButtonSmallTertiaryStyle = 0x01ee;
        public static final int floatingActionButtonStyle = 0x01ef;
        public static final int floatingActionButtonSurfaceStyle = 0x01f0;
        public static final int floatingActionButtonTertiaryStyle = 0x01f1;
        /**
         * The 19 flow_ entries run 0x01f2 to 0x0204, or 498 to 516.
         */
        public static final int flow_firstHorizontalBias = 0x01f2;
        public static final int flow_firstHorizontalStyle = 0x01f3;
        public static final int flow_firstVerticalBias = 0x01f4;
        public static final int flow_firstVerticalStyle = 0x01f5;
        public static final int flow_horizontalAlign = 0x01f6;
        public static final int flow_horizontalBias = 0x01f7;
        public static final int flow_horizontalGap = 0x01f8;
        public static final int flow_horizontalStyle = 0x01f9;
        public static final int flow_lastHorizontalBias = 0x01fa;
        public static final int flow_lastHorizontalStyle = 0x01fb;
        public static final int flow_lastVerticalBias = 0x01fc;
        public static final int flow_lastVerticalStyle = 0x01fd;
        public static final int flow_maxElementsWrap = 0x01fe;
        public static final int flow_padding = 0x01ff;
        /**
         * The hex carries here from 0x01ff to 0x0200, which is 511 to 512, so the sequence stays
         * consecutive even though the literal changes digits.
         */
        public static final int flow_verticalAlign = 0x0200;
        public static final int flow_verticalBias = 0x0201;
        public static final int flow_verticalGap = 0x0202;
        public static final int flow_verticalStyle = 0x0203;
        public static final int flow_wrapMode = 0x0204;
        /**
         * font is 0x0205 and fontFamily is 0x0206. The fontProvider entries, 0x0207 to 0x020d (519
         * to 525), sit 6036 below the FontFamily fontProvider fields at 6555 to 6561.
         */
        public static final int font = 0x0205;
        public static final int fontFamily = 0x0206;
        public static final int fontProviderAuthority = 0x0207;
        public static final int fontProviderCerts = 0x0208;
        public static final int fontProviderFetchStrategy = 0x0209;
        public static final int fontProviderFetchTimeout = 0x020a;
        public static final int fontProviderPackage = 0x020b;
        public static final int fontProviderQuery = 0x020c;
        public static final int fontProviderSystemFontFamily = 0x020d;
        /**
         * fontStyle is 0x020e (526), 6042 below FontFamilyFont_fontStyle (6568). FontFamilyFont
         * also has an android_fontStyle field at 6564, which has no single attr match here.
         */
        public static final int fontStyle = 0x020e;
        public static final int fontVariationSettings = 0x020f;
        public static final int fontWeight = 0x0210;
        public static final int forceApplySystemWindowInsetTop = 0x0211;
        public static final int forceDefaultNavigationOnClickListener = 0x0212;
        public static final int foregroundInsidePadding = 0x0213;
        public static final int framePosition = 0x0214;
        public static final int gapBetweenBars = 0x0215;
        public static final int gestureInsetBottomIgnored = 0x0216;
        public static final int goIcon = 0x0217;
        public static final int guidelineUseRtl = 0x0218;
        /**
         * haloColor is 0x0219 (537) and haloRadius is 0x021a. The Slider halo fields are 7210 and
         * 7211.
         */
        public static final int haloColor = 0x0219;
        public static final int haloRadius = 0x021a;
        public static final int headerLayout = 0x021b;
        public static final int height = 0x021c;
        /**
         * The four helperText entries, 0x021d to 0x0220 (541 to 544), sit 6832 below
         * TextInputLayout's helperText fields at 7373 to 7376.
         */
        public static final int helperText = 0x021d;
        public static final int helperTextEnabled = 0x021e;
        public static final int helperTextTextAppearance = 0x021f;
        public static final int helperTextTextColor = 0x0220;
        /**
         * hideMotionSpec is 0x0222 (546). styleable has two fields with that suffix,
         * ExtendedFloatingActionButton's 6530 and FloatingActionButton's 6543.
         */
        public static final int hideAnimationBehavior = 0x0221;
        public static final int hideMotionSpec = 0x0222;
        public static final int hideNavigationIcon = 0x0223;
        public static final int hideOnContentScroll = 0x0224;
        public static final int hideOnScroll = 0x0225;
        /**
         * The four hint entries, 0x0226 to 0x0229 (550 to 553), sit 6827 below TextInputLayout's
         * hintAnimationEnabled through hintTextColor at 7377 to 7380.
         */
        public static final int hintAnimationEnabled = 0x0226;
        public static final int hintEnabled = 0x0227;
        public static final int hintTextAppearance = 0x0228;
        public static final int hintTextColor = 0x0229;
        public static final int homeAsUpIndicator = 0x022a;
        public static final int homeLayout = 0x022b;
        /**
         * horizontalOffset is 0x022c (556), while Badge_horizontalOffset is 5841.
         */
        public static final int horizontalOffset = 0x022c;
        public static final int horizontalOffsetWithText = 0x022d;
        public static final int hoveredFocusedTranslationZ = 0x022e;
        public static final int icon = 0x022f;
        public static final int iconEndPadding = 0x0230;
        public static final int iconGravity = 0x0231;
        public static final int iconPadding = 0x0232;
        public static final int iconSize = 0x0233;
        public static final int iconStartPadding = 0x0234;
        public static final int iconTint = 0x0235;
        public static final int iconTintMode = 0x0236;
        public static final int iconifiedByDefault = 0x0237;
        public static final int ifTagNotSet = 0x0238;
        public static final int ifTagSet = 0x0239;
        public static final int imageButtonStyle = 0x023a;
        public static final int imagePanX = 0x023b;
        public static final int imagePanY = 0x023c;
        public static final int imageRotate = 0x023d;
        public static final int imageZoom = 0x023e;
        /**
         * indeterminateAnimationType is 0x023f (575), against LinearProgressIndicator's 6790.
         */
        public static final int indeterminateAnimationType = 0x023f;
        public static final int indeterminateProgressStyle = 0x0240;
        public static final int indicatorColor = 0x0241;
        public static final int indicatorDirectionCircular = 0x0242;
        public static final int indicatorDirectionLinear = 0x0243;
        public static final int indicatorInset = 0x0244;
        public static final int indicatorSize = 0x0245;
        public static final int initialActivityCount = 0x0246;
        public static final int insetForeground = 0x0247;
        public static final int isLightTheme = 0x0248;
        public static final int isMaterial3DynamicColorApplied = 0x0249;
        public static final int isMaterial3Theme = 0x024a;
        public static final int isMaterialTheme = 0x024b;
        /**
         * The 29 item entries run 0x024c to 0x0268, or 588 to 616.
         */
        public static final int itemActiveIndicatorStyle = 0x024c;
        public static final int itemBackground = 0x024d;
        public static final int itemFillColor = 0x024e;
        public static final int itemHorizontalPadding = 0x024f;
        public static final int itemHorizontalTranslationEnabled = 0x0250;
        public static final int itemIconPadding = 0x0251;
        public static final int itemIconSize = 0x0252;
        public static final int itemIconTint = 0x0253;
        public static final int itemMaxLines = 0x0254;
        public static final int itemMinHeight = 0x0255;
        public static final int itemPadding = 0x0256;
        public static final int itemPaddingBottom = 0x0257;
        public static final int itemPaddingTop = 0x0258;
        public static final int itemRippleColor = 0x0259;
        public static final int itemShapeAppearance = 0x025a;
        public static final int itemShapeAppearanceOverlay = 0x025b;
        public static final int itemShapeFillColor = 0x025c;
        public static final int itemShapeInsetBottom = 0x025d;
        public static final int itemShapeInsetEnd = 0x025e;
        public static final int itemShapeInsetStart = 0x025f;
        public static final int itemShapeInsetTop = 0x0260;
        /**
         * itemSpacing is 0x0261 (609), 95 below lineSpacing at 0x02c0 (704). Their FlowLayout
         * counterparts, 6553 and 6554, are adjacent.
         */
        public static final int itemSpacing = 0x0261;
        public static final int itemStrokeColor = 0x0262;
        public static final int itemStrokeWidth = 0x0263;
        public static final int itemTextAppearance = 0x0264;
        public static final int itemTextAppearanceActive = 0x0265;
        public static final int itemTextAppearanceInactive = 0x0266;
        public static final int itemTextColor = 0x0267;
        public static final int itemVerticalPadding = 0x0268;
        /**
         * keyPositionType is 0x0269 (617), while KeyPosition_keyPositionType is 6658.
         */
        public static final int keyPositionType = 0x0269;
        public static final int keyboardIcon = 0x026a;
        public static final int keylines = 0x026b;
        public static final int lStar = 0x026c;
        /**
         * labelBehavior (0x026d) and labelStyle (0x026e) are adjacent, as are Slider_labelBehavior
         * (7212) and Slider_labelStyle (7213), with a gap of 6591 in both cases.
         */
        public static final int labelBehavior = 0x026d;
        public static final int labelStyle = 0x026e;
        public static final int labelVisibilityMode = 0x026f;
        public static final int lastBaselineToBottomHeight = 0x0270;
        public static final int lastItemDecorated = 0x0271;
        /**
         * This field is R2.attr.layout, which is 0x0272 (626). It is distinct from the nested
         * class R2.layout, so a reference needs its qualifier.
         */
        public static final int layout = 0x0272;
        public static final int layoutDescription = 0x0273;
        public static final int layoutDuringTransition = 0x0274;
        public static final int layoutManager = 0x0275;
        /**
         * layout_anchor (0x0276) and layout_anchorGravity (0x0277) start the layout_ attrs that
         * have no entry in the styleable Layout group.
         */
        public static final int layout_anchor = 0x0276;
        public static final int layout_anchorGravity = 0x0277;
        public static final int layout_behavior = 0x0278;
        public static final int layout_collapseMode = 0x0279;
        public static final int layout_collapseParallaxMultiplier = 0x027a;
        /**
         * layout_constrainedHeight is 0x027b (635). styleable.Layout_layout_constrainedHeight is
         * 6082 higher, and that gap holds through layout_constraintStart_toStartOf.
         */
        public static final int layout_constrainedHeight = 0x027b;
        public static final int layout_constrainedWidth = 0x027c;
        public static final int layout_constraintBaseline_creator = 0x027d;
        public static final int layout_constraintBaseline_toBaselineOf = 0x027e;
        public static final int layout_constraintBaseline_toBottomOf = 0x027f;
        public static final int layout_constraintBaseline_toTopOf = 0x0280;
        public static final int layout_constraintBottom_creator = 0x0281;
        public static final int layout_constraintBottom_toBottomOf = 0x0282;
        public static final int layout_constraintBottom_toTopOf = 0x0283;
        public static final int layout_constraintCircle = 0x0284;
        public static final int layout_constraintCircleAngle = 0x0285;
        public static final int layout_constraintCircleRadius = 0x0286;
        public static final int layout_constraintDimensionRatio = 0x0287;
        public static final int layout_constraintEnd_toEndOf = 0x0288;
        public static final int layout_constraintEnd_toStartOf = 0x0289;
        public static final int layout_constraintGuide_begin = 0x028a;
        public static final int layout_constraintGuide_end = 0x028b;
        public static final int layout_constraintGuide_percent = 0x028c;
        public static final int layout_constraintHeight = 0x028d;
        public static final int layout_constraintHeight_default = 0x028e;
        public static final int layout_constraintHeight_max = 0x028f;
        public static final int layout_constraintHeight_min = 0x0290;
        public static final int layout_constraintHeight_percent = 0x0291;
        public static final int layout_constraintHorizontal_bias = 0x0292;
        public static final int layout_constraintHorizontal_chainStyle = 0x0293;
        public static final int layout_constraintHorizontal_weight = 0x0294;
        public static final int layout_constraintLeft_creator = 0x0295;
        public static final int layout_constraintLeft_toLeftOf = 0x0296;
        public static final int layout_constraintLeft_toRightOf = 0x0297;
        public static final int layout_constraintRight_creator = 0x0298;
        public static final int layout_constraintRight_toLeftOf = 0x0299;
        public static final int layout_constraintRight_toRightOf = 0x029a;
        public static final int layout_constraintStart_toEndOf = 0x029b;
        public static final int layout_constraintStart_toStartOf = 0x029c;
        /**
         * layout_constraintTag at 0x029d has no match in styleable's Layout run, so past this
         * point the gap to styleable Layout drops from 6082 to 6081.
         */
        public static final int layout_constraintTag = 0x029d;
        public static final int layout_constraintTop_creator = 0x029e;
        public static final int layout_constraintTop_toBottomOf = 0x029f;
        public static final int layout_constraintTop_toTopOf = 0x02a0;
        public static final int layout_constraintVertical_bias = 0x02a1;
        public static final int layout_constraintVertical_chainStyle = 0x02a2;
        public static final int layout_constraintVertical_weight = 0x02a3;
        public static final int layout_constraintWidth = 0x02a4;
        public static final int layout_constraintWidth_default = 0x02a5;
        public static final int layout_constraintWidth_max = 0x02a6;
        public static final int layout_constraintWidth_min = 0x02a7;
        public static final int layout_constraintWidth_percent = 0x02a8;
        /**
         * layout_dodgeInsetEdges, 0x02a9 (681), is the second attr in this stretch without a
         * Layout counterpart. It lowers the gap to 6080 for editor_absoluteX.
         */
        public static final int layout_dodgeInsetEdges = 0x02a9;
        public static final int layout_editor_absoluteX = 0x02aa;
        public static final int layout_editor_absoluteY = 0x02ab;
        public static final int layout_goneMarginBaseline = 0x02ac;
        public static final int layout_goneMarginBottom = 0x02ad;
        public static final int layout_goneMarginEnd = 0x02ae;
        public static final int layout_goneMarginLeft = 0x02af;
        public static final int layout_goneMarginRight = 0x02b0;
        public static final int layout_goneMarginStart = 0x02b1;
        public static final int layout_goneMarginTop = 0x02b2;
        /**
         * layout_insetEdge and layout_keyline, 0x02b3 and 0x02b4, lower the gap to Layout again,
         * to 6078 at layout_marginBaseline.
         */
        public static final int layout_insetEdge = 0x02b3;
        public static final int layout_keyline = 0x02b4;
        public static final int layout_marginBaseline = 0x02b5;
        public static final int layout_optimizationLevel = 0x02b6;
        /**
         * layout_scrollEffect, layout_scrollFlags, and layout_scrollInterpolator are 0x02b7 to
         * 0x02b9 (695 to 697), 4973 below AppBarLayout_Layout's 5668 to 5670.
         */
        public static final int layout_scrollEffect = 0x02b7;
        public static final int layout_scrollFlags = 0x02b8;
        public static final int layout_scrollInterpolator = 0x02b9;
        public static final int layout_wrapBehaviorInParent = 0x02ba;
        /**
         * liftOnScroll through liftOnScrollTargetViewId are 0x02bb to 0x02bd (699 to 701). Their
         * AppBarLayout twins are 5660 to 5662.
         */
        public static final int liftOnScroll = 0x02bb;
        public static final int liftOnScrollColor = 0x02bc;
        public static final int liftOnScrollTargetViewId = 0x02bd;
        public static final int limitBoundsTo = 0x02be;
        public static final int lineHeight = 0x02bf;
        public static final int lineSpacing = 0x02c0;
        public static final int linearProgressIndicatorStyle = 0x02c1;
        public static final int listChoiceBackgroundIndicator = 0x02c2;
        public static final int listChoiceIndicatorMultipleAnimated = 0x02c3;
        public static final int listChoiceIndicatorSingleAnimated = 0x02c4;
        public static final int listDividerAlertDialog = 0x02c5;
        /**
         * listItemLayout (0x02c6) and listLayout (0x02c7) correspond to AlertDialog_listItemLayout
         * (5638) and AlertDialog_listLayout (5639). Because they lie inside the AppCompatTheme
         * list run, they cause the gap there to drop from 5075 to 5073.
         */
        public static final int listItemLayout = 0x02c6;
        public static final int listLayout = 0x02c7;
        public static final int listMenuViewStyle = 0x02c8;
        public static final int listPopupWindowStyle = 0x02c9;
        public static final int listPreferredItemHeight = 0x02ca;
        public static final int listPreferredItemHeightLarge = 0x02cb;
        public static final int listPreferredItemHeightSmall = 0x02cc;
        public static final int listPreferredItemPaddingEnd = 0x02cd;
        public static final int listPreferredItemPaddingLeft = 0x02ce;
        public static final int listPreferredItemPaddingRight = 0x02cf;
        public static final int listPreferredItemPaddingStart = 0x02d0;
        /**
         * logo is 0x02d1 (721). styleable has ActionBar_logo at 5616 and Toolbar_logo at 7418.
         */
        public static final int logo = 0x02d1;
        public static final int logoAdjustViewBounds = 0x02d2;
        public static final int logoDescription = 0x02d3;
        public static final int logoScaleType = 0x02d4;
        public static final int lottieAnimationViewStyle = 0x02d5;
        /**
         * The 19 lottie entries run 0x02d6 to 0x02e8 (726 to 744), in the same order as the
         * LottieAnimationView fields and 6068 below them.
         */
        public static final int lottie_autoPlay = 0x02d6;
        public static final int lottie_cacheComposition = 0x02d7;
        public static final int lottie_clipToCompositionBounds = 0x02d8;
        public static final int lottie_colorFilter = 0x02d9;
        public static final int lottie_defaultFontFileExtension = 0x02da;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x02db;
        public static final int lottie_fallbackRes = 0x02dc;
        public static final int lottie_fileName = 0x02dd;
        public static final int lottie_ignoreDisabledSystemAnimations = 0x02de;
        public static final int lottie_imageAssetsFolder = 0x02df;
        public static final int lottie_loop = 0x02e0;
        public static final int lottie_progress = 0x02e1;
        public static final int lottie_rawRes = 0x02e2;
        public static final int lottie_renderMode = 0x02e3;
        public static final int lottie_repeatCount = 0x02e4;
        public static final int lottie_repeatMode = 0x02e5;
        public static final int lottie_speed = 0x02e6;
        public static final int lottie_url = 0x02e7;
        public static final int lottie_useCompositionFrameRate = 0x02e8;
        /**
         * marginHorizontal is 0x02e9. The three margin SystemWindowInsets entries that follow,
         * 0x02ea to 0x02ec (746 to 748), each have two more styleable namesakes, in
         * BottomSheetBehavior_Layout and in Insets.
         */
        public static final int marginHorizontal = 0x02e9;
        public static final int marginLeftSystemWindowInsets = 0x02ea;
        public static final int marginRightSystemWindowInsets = 0x02eb;
        public static final int marginTopSystemWindowInsets = 0x02ec;
        /**
         * The six materialAlertDialog entries, 0x02ed to 0x02f2 (749 to 754), match the six
         * MaterialAlertDialogTheme fields at 6817 to 6822, each 6068 higher.
         */
        public static final int materialAlertDialogBodyTextStyle = 0x02ed;
        public static final int materialAlertDialogButtonSpacerVisibility = 0x02ee;
        public static final int materialAlertDialogTheme = 0x02ef;
        public static final int materialAlertDialogTitleIconStyle = 0x02f0;
        public static final int materialAlertDialogTitlePanelStyle = 0x02f1;
        public static final int materialAlertDialogTitleTextStyle = 0x02f2;
        public static final int materialButtonOutlinedStyle = 0x02f3;
        public static final int materialButtonStyle = 0x02f4;
        public static final int materialButtonToggleGroupStyle = 0x02f5;
        /**
         * The materialCalendar entries run 0x02f6 to 0x0304 (758 to 772), from materialCalendarDay
         * to materialCalendarYearNavigationButton.
         */
        public static final int materialCalendarDay = 0x02f6;
        public static final int materialCalendarDayOfWeekLabel = 0x02f7;
        public static final int materialCalendarFullscreenTheme = 0x02f8;
        public static final int materialCalendarHeaderCancelButton = 0x02f9;
        public static final int materialCalendarHeaderConfirmButton = 0x02fa;
        public static final int materialCalendarHeaderDivider = 0x02fb;
        public static final int materialCalendarHeaderLayout = 0x02fc;
        public static final int materialCalendarHeaderSelection = 0x02fd;
        public static final int materialCalendarHeaderTitle = 0x02fe;
        public static final int materialCalendarHeaderToggleButton = 0x02ff;
        public static final int materialCalendarMonth = 0x0300;
        public static final int materialCalendarMonthNavigationButton = 0x0301;
        public static final int materialCalendarStyle = 0x0302;
        public static final int materialCalendarTheme = 0x0303;
        public static final int materialCalendarYearNavigationButton = 0x0304;
        public static final int materialCardViewElevatedStyle = 0x0305;
        public static final int materialCardViewFilledStyle = 0x0306;
        public static final int materialCardViewOutlinedStyle = 0x0307;
        public static final int materialCardViewStyle = 0x0308;
        public static final int materialCircleRadius = 0x0309;
        public static final int materialClockStyle = 0x030a;
        public static final int materialDisplayDividerStyle = 0x030b;
        public static final int materialDividerHeavyStyle = 0x030c;
        public static final int materialDividerStyle = 0x030d;
        public static final int materialIconButtonFilledStyle = 0x030e;
        public static final int materialIconButtonFilledTonalStyle = 0x030f;
        public static final int materialIconButtonOutlinedStyle = 0x0310;
        public static final int materialIconButtonStyle = 0x0311;
        public static final int materialSearchBarStyle = 0x0312;
        public static final int materialSearchViewPrefixStyle = 0x0313;
        public static final int materialSearchViewStyle = 0x0314;
        public static final int materialSwitchStyle = 0x0315;
        public static final int materialThemeOverlay = 0x0316;
        public static final int materialTimePickerStyle = 0x0317;
        public static final int materialTimePickerTheme = 0x0318;
        public static final int materialTimePickerTitleStyle = 0x0319;
        /**
         * The max entries run 0x031a to 0x0322. maxHeight (0x031e, 798) is separate from
         * Layout_maxHeight (6773) and from BottomSheetBehavior_Layout_android_maxHeight (5877).
         */
        public static final int maxAcceleration = 0x031a;
        public static final int maxActionInlineWidth = 0x031b;
        public static final int maxButtonHeight = 0x031c;
        public static final int maxCharacterCount = 0x031d;
        public static final int maxHeight = 0x031e;
        public static final int maxImageSize = 0x031f;
        public static final int maxLines = 0x0320;
        public static final int maxVelocity = 0x0321;
        public static final int maxWidth = 0x0322;
        public static final int measureWithLargestChild = 0x0323;
        public static final int menu = 0x0324;
        public static final int menuAlignmentMode = 0x0325;
        public static final int menuGravity = 0x0326;
        public static final int methodName = 0x0327;
        /**
         * minHeight is 0x0328 (808). The styleable android_minHeight fields, such as CardView's
         * 5904 and Toolbar's 7408, are different numbers.
         */
        public static final int minHeight = 0x0328;
        public static final int minHideDelay = 0x0329;
        public static final int minSeparation = 0x032a;
        public static final int minTouchTargetSize = 0x032b;
        public static final int minWidth = 0x032c;
        /**
         * The six mock_ entries hold 0x032d to 0x0332, or 813 to 818.
         */
        public static final int mock_diagonalsColor = 0x032d;
        public static final int mock_label = 0x032e;
        public static final int mock_labelBackgroundColor = 0x032f;
        public static final int mock_labelColor = 0x0330;
        public static final int mock_showDiagonals = 0x0331;
        public static final int mock_showLabel = 0x0332;
        public static final int motionDebug = 0x0333;
        /**
         * The sixteen motionDuration entries, 0x0334 to 0x0343 (820 to 835), follow the same
         * ExtraLong, Long, Medium, Short order as integer's m3_sys_motion_duration fields at 3739
         * to 3754.
         */
        public static final int motionDurationExtraLong1 = 0x0334;
        public static final int motionDurationExtraLong2 = 0x0335;
        public static final int motionDurationExtraLong3 = 0x0336;
        public static final int motionDurationExtraLong4 = 0x0337;
        public static final int motionDurationLong1 = 0x0338;
        public static final int motionDurationLong2 = 0x0339;
        public static final int motionDurationLong3 = 0x033a;
        public static final int motionDurationLong4 = 0x033b;
        public static final int motionDurationMedium1 = 0x033c;
        public static final int motionDurationMedium2 = 0x033d;
        public static final int motionDurationMedium3 = 0x033e;
        public static final int motionDurationMedium4 = 0x033f;
        public static final int motionDurationShort1 = 0x0340;
        public static final int motionDurationShort2 = 0x0341;
        public static final int motionDurationShort3 = 0x0342;
        public static final int motionDurationShort4 = 0x0343;
        /**
         * The twelve motionEasing entries hold 0x0344 to 0x034f (836 to 847). The Interpolator
         * forms sort next to their base names.
         */
        public static final int motionEasingAccelerated = 0x0344;
        public static final int motionEasingDecelerated = 0x0345;
        public static final int motionEasingEmphasized = 0x0346;
        public static final int motionEasingEmphasizedAccelerateInterpolator = 0x0347;
        public static final int motionEasingEmphasizedDecelerateInterpolator = 0x0348;
        public static final int motionEasingEmphasizedInterpolator = 0x0349;
        public static final int motionEasingLinear = 0x034a;
        public static final int motionEasingLinearInterpolator = 0x034b;
        public static final int motionEasingStandard = 0x034c;
        public static final int motionEasingStandardAccelerateInterpolator = 0x034d;
        public static final int motionEasingStandardDecelerateInterpolator = 0x034e;
        public static final int motionEasingStandardInterpolator = 0x034f;
        /**
         * The eight motionEffect entries hold 0x0350 to 0x0357 (848 to 855), in name order from
         * alpha to viewTransition.
         */
        public static final int motionEffect_alpha = 0x0350;
        public static final int motionEffect_end = 0x0351;
        public static final int motionEffect_move = 0x0352;
        public static final int motionEffect_start = 0x0353;
        public static final int motionEffect_strict = 0x0354;
        public static final int motionEffect_translationX = 0x0355;
        public static final int motionEffect_translationY = 0x0356;
        public static final int motionEffect_viewTransition = 0x0357;
        public static final int motionInterpolator = 0x0358;
        public static final int motionPath = 0x0359;
        public static final int motionPathRotate = 0x035a;
        public static final int motionProgress = 0x035b;
        public static final int motionStagger = 0x035c;
        public static final int motionTarget = 0x035d;
        public static final int motion_postLayoutCollision = 0x035e;
        public static final int motion_triggerOnCollision = 0x035f;
        public static final int moveWhenScrollAtTop = 0x0360;
        public static final int multiChoiceItemLayout = 0x0361;
        public static final int navigationContentDescription = 0x0362;
        /**
         * navigationIcon is 0x0363 (867), against Toolbar_navigationIcon at 7423.
         * navigationIconTint follows at 0x0364.
         */
        public static final int navigationIcon = 0x0363;
        public static final int navigationIconTint = 0x0364;
        public static final int navigationMode = 0x0365;
        public static final int navigationRailStyle = 0x0366;
        public static final int navigationViewStyle = 0x0367;
        public static final int nestedScrollFlags = 0x0368;
        public static final int nestedScrollViewStyle = 0x0369;
        public static final int nestedScrollable = 0x036a;
        public static final int number = 0x036b;
        public static final int numericModifiers = 0x036c;
        /**
         * onCross is 0x036d. onHide (0x036e) sits between it and onNegativeCross (0x036f), whereas
         * KeyTrigger's onCross and onNegativeCross are adjacent at 6692 and 6693.
         */
        public static final int onCross = 0x036d;
        public static final int onHide = 0x036e;
        public static final int onNegativeCross = 0x036f;
        public static final int onPositiveCross = 0x0370;
        public static final int onShow = 0x0371;
        public static final int onStateTransition = 0x0372;
        public static final int onTouchUp = 0x0373;
        public static final int overlapAnchor = 0x0374;
        public static final int overlay = 0x0375;
        public static final int paddingBottomNoButtons = 0x0376;
        public static final int paddingBottomSystemWindowInsets = 0x0377;
        /**
         * paddingEnd is 0x0378 (888) and paddingStart is 0x037b (891). The two SystemWindowInsets
         * entries between them put them three apart, while View_paddingEnd and View_paddingStart
         * are adjacent.
         */
        public static final int paddingEnd = 0x0378;
        public static final int paddingLeftSystemWindowInsets = 0x0379;
        public static final int paddingRightSystemWindowInsets = 0x037a;
        public static final int paddingStart = 0x037b;
        public static final int paddingTopNoTitle = 0x037c;
        public static final int paddingTopSystemWindowInsets = 0x037d;
        public static final int panelBackground = 0x037e;
        public static final int panelMenuListTheme = 0x037f;
        public static final int panelMenuListWidth = 0x0380;
        /**
         * The five passwordToggle entries hold 0x0381 to 0x0385, or 897 to 901. TextInputLayout's
         * fields with the same names are 7381 to 7385, so the last three digits look alike but the
         * numbers differ.
         */
        public static final int passwordToggleContentDescription = 0x0381;
        public static final int passwordToggleDrawable = 0x0382;
        public static final int passwordToggleEnabled = 0x0383;
        public static final int passwordToggleTint = 0x0384;
        public static final int passwordToggleTintMode = 0x0385;
        /**
         * pathMotionArc is 0x0386 (902). styleable has it three times: KeyPosition 6660,
         * Transition 7464, and ViewTransition 7495.
         */
        public static final int pathMotionArc = 0x0386;
        public static final int path_percent = 0x0387;
        public static final int percentHeight = 0x0388;
        public static final int percentWidth = 0x0389;
        public static final int percentX = 0x038a;
        public static final int percentY = 0x038b;
        public static final int perpendicularPath_percent = 0x038c;
        public static final int pivotAnchor = 0x038d;
        /**
         * placeholderText is 0x038e (910), against TextInputLayout_placeholderText at 7386.
         */
        public static final int placeholderText = 0x038e;
        public static final int placeholderTextAppearance = 0x038f;
        public static final int placeholderTextColor = 0x0390;
        public static final int placeholder_emptyVisibility = 0x0391;
        public static final int polarRelativeTo = 0x0392;
        public static final int popupMenuBackground = 0x0393;
        public static final int popupMenuStyle = 0x0394;
        /**
         * popupTheme is 0x0395 (917), and popupMenuStyle and popupWindowStyle sit on either side
         * of it.
         */
        public static final int popupTheme = 0x0395;
        public static final int popupWindowStyle = 0x0396;
        /**
         * prefixText through prefixTextColor are 0x0397 to 0x0399 (919 to 921), against
         * TextInputLayout's 7389 to 7391.
         */
        public static final int prefixText = 0x0397;
        public static final int prefixTextAppearance = 0x0398;
        public static final int prefixTextColor = 0x0399;
        public static final int preserveIconSpacing = 0x039a;
        public static final int pressedTranslationZ = 0x039b;
        public static final int progressBarPadding = 0x039c;
        public static final int progressBarStyle = 0x039d;
        public static final int quantizeMotionInterpolator = 0x039e;
        public static final int quantizeMotionPhase = 0x039f;
        public static final int quantizeMotionSteps = 0x03a0;
        public static final int queryBackground = 0x03a1;
        public static final int queryHint = 0x03a2;
        /**
         * queryPatterns is 0x03a3 (931), while Capability_queryPatterns is 5901.
         */
        public static final int queryPatterns = 0x03a3;
        public static final int radioButtonStyle = 0x03a4;
        public static final int rangeFillColor = 0x03a5;
        public static final int ratingBarStyle = 0x03a6;
        public static final int ratingBarStyleIndicator = 0x03a7;
        public static final int ratingBarStyleSmall = 0x03a8;
        /**
         * The four reactiveGuide entries hold 0x03a9 to 0x03ac, or 937 to 940.
         */
        public static final int reactiveGuide_animateChange = 0x03a9;
        public static final int reactiveGuide_applyToAllConstraintSets = 0x03aa;
        public static final int reactiveGuide_applyToConstraintSet = 0x03ab;
        public static final int reactiveGuide_valueId = 0x03ac;
        public static final int recyclerViewStyle = 0x03ad;
        /**
         * The four region entries hold 0x03ae to 0x03b1 (942 to 945), in the same order as
         * Variant's region fields at 7469 to 7472.
         */
        public static final int region_heightLessThan = 0x03ae;
        public static final int region_heightMoreThan = 0x03af;
        public static final int region_widthLessThan = 0x03b0;
        public static final int region_widthMoreThan = 0x03b1;
        public static final int removeEmbeddedFabElevation = 0x03b2;
        /**
         * reverseLayout holds 0x03b3, which is 947, the highest attr value among these
         * declarations.
         */
        public static final int reverseLayout = 0x03b3;
    }
}
