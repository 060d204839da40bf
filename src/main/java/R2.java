/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. Changing a number here has no effect on
 * callers until they are recompiled too.
 */
public final class R2
{
    /**
     * The values in this class are all distinct and run without a gap from 5596 to 5905, which is
     * 310 names for 310 numbers. Two names sharing a value could not both be case labels in one
     * switch, because duplicate labels fail to compile. A new entry therefore needs a number not
     * already used here.
     */
    public static final class styleable
    {
        /**
         * Entries are grouped by name, not by value. This one, at 5625, sorts ahead of the
         * ActionBar_ block that starts at 5596 because 'L' comes before '_' in character order.
         * Reading the column top to bottom does not give ascending numbers.
         */
        public static final int	ActionBarLayout_android_layout_gravity      = 5625;
        /**
         * ActionBar_ takes 5596 through 5624, 29 consecutive values in the same order as the
         * names.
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
        public static final int	ActionBar_height            = 5609;
        public static final int	ActionBar_hideOnContentScroll   = 5610;
        public static final int	ActionBar_homeAsUpIndicator  = 5611;
        public static final int	ActionBar_homeLayout        = 5612;
        public static final int	ActionBar_icon              = 5613;
        public static final int	ActionBar_indeterminateProgressStyle = 5614;
        public static final int	ActionBar_itemPadding       = 5615;
        public static final int	ActionBar_logo              = 5616;
        public static final int	ActionBar_navigationMode    = 5617;
        public static final int	ActionBar_popupTheme        = 5618;
        public static final int	ActionBar_progressBarPadding = 5619;
        public static final int	ActionBar_progressBarStyle  = 5620;
        public static final int	ActionBar_subtitle          = 5621;
        public static final int	ActionBar_subtitleTextStyle = 5622;
        public static final int	ActionBar_title             = 5623;
        public static final int	ActionBar_titleTextStyle    = 5624;
        /**
         * This single entry sits between ActionBarLayout (5625) and ActionMode (5627), so the
         * numbering interleaves these prefixes rather than giving each one its own separate range.
         */
        public static final int	ActionMenuItemView_android_minWidth = 5626;
        public static final int	ActionMode_background       = 5627;
        public static final int	ActionMode_backgroundSplit  = 5628;
        public static final int	ActionMode_closeItemLayout  = 5629;
        public static final int	ActionMode_height           = 5630;
        public static final int	ActionMode_subtitleTextStyle  = 5631;
        public static final int	ActionMode_titleTextStyle   = 5632;
        public static final int	ActivityChooserView_expandActivityOverflowButtonDrawable = 5633;
        public static final int	ActivityChooserView_initialActivityCount = 5634;
        public static final int	AlertDialog_android_layout  = 5635;
        public static final int	AlertDialog_buttonIconDimen = 5636;
        public static final int	AlertDialog_buttonPanelSideLayout   = 5637;
        public static final int	AlertDialog_listItemLayout  = 5638;
        public static final int	AlertDialog_listLayout      = 5639;
        public static final int	AlertDialog_multiChoiceItemLayout = 5640;
        public static final int	AlertDialog_showTitle       = 5641;
        public static final int	AlertDialog_singleChoiceItemLayout = 5642;
        /**
         * Within this block the listed order and the numeric order differ. dither is the lowest at
         * 5643 and exitFadeDuration the highest at 5648. Anything that orders these names must go
         * by the numbers rather than by where the lines sit.
         */
        public static final int	AnimatedStateListDrawableCompat_android_constantSize = 5646;
        public static final int	AnimatedStateListDrawableCompat_android_dither = 5643;
        public static final int	AnimatedStateListDrawableCompat_android_enterFadeDuration = 5647;
        public static final int	AnimatedStateListDrawableCompat_android_exitFadeDuration = 5648;
        public static final int	AnimatedStateListDrawableCompat_android_variablePadding = 5645;
        public static final int	AnimatedStateListDrawableCompat_android_visible = 5644;
        /**
         * id (5649) comes before drawable (5650) numerically, even though drawable is listed
         * first.
         */
        public static final int	AnimatedStateListDrawableItem_android_drawable = 5650;
        public static final int	AnimatedStateListDrawableItem_android_id = 5649;
        /**
         * The numeric order here is drawable 5651, toId 5652, fromId 5653, reversible 5654, so
         * toId and fromId are listed out of that order.
         */
        public static final int	AnimatedStateListDrawableTransition_android_drawable = 5651;
        public static final int	AnimatedStateListDrawableTransition_android_fromId = 5653;
        public static final int	AnimatedStateListDrawableTransition_android_reversible = 5654;
        public static final int	AnimatedStateListDrawableTransition_android_toId = 5652;
        /**
         * AppBarLayoutStates (5664 to 5667) and AppBarLayout_Layout (5668 to 5670) appear before
         * the AppBarLayout_android entries at 5655. This is because 'S' sorts before '_' and 'L'
         * sorts before 'a', while their numbers come after the whole AppBarLayout_ block.
         */
        public static final int	AppBarLayoutStates_state_collapsed = 5664;
        public static final int	AppBarLayoutStates_state_collapsible = 5665;
        public static final int	AppBarLayoutStates_state_liftable = 5666;
        public static final int	AppBarLayoutStates_state_lifted = 5667;
        public static final int	AppBarLayout_Layout_layout_scrollEffect = 5668;
        public static final int	AppBarLayout_Layout_layout_scrollFlags = 5669;
        public static final int	AppBarLayout_Layout_layout_scrollInterpolator = 5670;
        /**
         * These nine values, 5655 to 5663, come numerically before the states block listed above
         * them. touchscreenBlocksFocus (5656) is numbered before keyboardNavigationCluster (5657),
         * despite the listed order.
         */
        public static final int	AppBarLayout_android_background = 5655;
        public static final int	AppBarLayout_android_keyboardNavigationCluster = 5657;
        public static final int	AppBarLayout_android_touchscreenBlocksFocus = 5656;
        public static final int	AppBarLayout_elevation      = 5658;
        public static final int	AppBarLayout_expanded       = 5659;
        public static final int	AppBarLayout_liftOnScroll   = 5660;
        public static final int	AppBarLayout_liftOnScrollColor = 5661;
        public static final int	AppBarLayout_liftOnScrollTargetViewId = 5662;
        public static final int	AppBarLayout_statusBarForeground = 5663;
        public static final int	AppCompatImageView_android_src = 5671;
        public static final int	AppCompatImageView_srcCompat = 5672;
        public static final int	AppCompatImageView_tint     = 5673;
        public static final int	AppCompatImageView_tintMode = 5674;
        public static final int	AppCompatSeekBar_android_thumb = 5675;
        public static final int	AppCompatSeekBar_tickMark   = 5676;
        public static final int	AppCompatSeekBar_tickMarkTint = 5677;
        public static final int	AppCompatSeekBar_tickMarkTintMode = 5678;
        /**
         * Unlike the surrounding blocks, this group is listed by value, 5679 to 5685. The drawable
         * names therefore run top, bottom, left, right, start, end instead of alphabetically.
         */
        public static final int AppCompatTextHelper_android_textAppearance	= 5679;
        public static final int AppCompatTextHelper_android_drawableTop = 5680;
        public static final int AppCompatTextHelper_android_drawableBottom = 5681;
        public static final int AppCompatTextHelper_android_drawableLeft = 5682;
        public static final int AppCompatTextHelper_android_drawableRight = 5683;
        public static final int AppCompatTextHelper_android_drawableStart = 5684;
        public static final int AppCompatTextHelper_android_drawableEnd = 5685;
        /**
         * AppCompatTextView occupies 5686 to 5707, 22 values. The android_ entry takes the first
         * slot, and the rest follow in name order.
         */
        public static final int AppCompatTextView_android_textAppearance	= 5686;
        public static final int AppCompatTextView_autoSizeMaxTextSize		= 5687;
        public static final int AppCompatTextView_autoSizeMinTextSize		= 5688;
        public static final int AppCompatTextView_autoSizePresetSizes		= 5689;
        public static final int AppCompatTextView_autoSizeStepGranularity	= 5690;
        public static final int AppCompatTextView_autoSizeTextType          = 5691;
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
        public static final int AppCompatTextView_fontFamily                = 5702;
        public static final int AppCompatTextView_fontVariationSettings     = 5703;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5704;
        public static final int AppCompatTextView_lineHeight                = 5705;
        public static final int AppCompatTextView_textAllCaps               = 5706;
        public static final int AppCompatTextView_textLocale                = 5707;
        /**
         * AppCompatTheme is the largest block, 5708 to 5834 (127 values). The two android_ entries
         * hold 5708 and 5709 and are listed first by value, even though "android" would sort after
         * "actionBar..." by name.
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
        public static final int AppCompatTheme_listChoiceBackgroundIndicator        = 5781;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated  = 5782;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated    = 5783;
        public static final int AppCompatTheme_listDividerAlertDialog               = 5784;
        public static final int AppCompatTheme_listMenuViewStyle                    = 5785;
        public static final int AppCompatTheme_listPopupWindowStyle                 = 5786;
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
        public static final int AppCompatTheme_popupMenuStyle                       = 5797;
        public static final int AppCompatTheme_popupWindowStyle                     = 5798;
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
        public static final int AppCompatTheme_windowNoTitle                        = 5834;
        /**
         * Badge continues directly from the end of AppCompatTheme, taking 5835 to 5846 (12 values)
         * in name order.
         */
        public static final int Badge_backgroundColor               = 5835;
        public static final int Badge_badgeGravity                  = 5836;
        public static final int Badge_badgeRadius                   = 5837;
        public static final int Badge_badgeTextColor                = 5838;
        public static final int Badge_badgeWidePadding              = 5839;
        public static final int Badge_badgeWithTextRadius           = 5840;
        public static final int Badge_horizontalOffset              = 5841;
        public static final int Badge_horizontalOffsetWithText      = 5842;
        public static final int Badge_maxCharacterCount             = 5843;
        public static final int Badge_number                        = 5844;
        public static final int Badge_verticalOffset                = 5845;
        public static final int Badge_verticalOffsetWithText        = 5846;
        /**
         * BaseProgressIndicator takes 5847 to 5855. Its single android_ entry is again the lowest
         * value of its block.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5847;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5848;
        public static final int BaseProgressIndicator_indicatorColor        = 5849;
        public static final int BaseProgressIndicator_minHideDelay          = 5850;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5851;
        public static final int BaseProgressIndicator_showDelay             = 5852;
        public static final int BaseProgressIndicator_trackColor            = 5853;
        public static final int BaseProgressIndicator_trackCornerRadius     = 5854;
        public static final int BaseProgressIndicator_trackThickness        = 5855;
        /**
         * BottomAppBar takes 5856 to 5872, 17 values in name order.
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
        public static final int BottomAppBar_navigationIconTint             = 5868;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets= 5869;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets  = 5870;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5871;
        public static final int BottomAppBar_removeEmbeddedFabElevation     = 5872;
        /**
         * BottomNavigationView has only three entries, 5873 to 5875. The next block starts at 5876
         * with no gap.
         */
        public static final int BottomNavigationView_android_minHeight                  = 5873;
        public static final int BottomNavigationView_compatShadowEnabled                = 5874;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled   = 5875;
        /**
         * In this block the three android_ entries are numbered in reverse of their listed order:
         * maxWidth 5876, maxHeight 5877, elevation 5878. The remaining names continue from 5879 to
         * 5899 in name order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation         = 5878;
        public static final int BottomSheetBehavior_Layout_android_maxHeight         = 5877;
        public static final int BottomSheetBehavior_Layout_android_maxWidth          = 5876;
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
         * ButtonBarLayout holds one value, 5900, and Capability follows with 5901 and 5902.
         */
        public static final int ButtonBarLayout_allowStacking               = 5900;
        public static final int Capability_queryPatterns                    = 5901;
        public static final int Capability_shortcutMatchRequired            = 5902;
        /**
         * minWidth (5903) is numbered ahead of minHeight (5904), the reverse of the listed order.
         * 5905 on the last line is the highest value in the class.
         */
        public static final int CardView_android_minHeight                  = 5904;
        public static final int CardView_android_minWidth                   = 5903;
        public static final int CardView_cardBackgroundColor                = 5905;
    }
}
