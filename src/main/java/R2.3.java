/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can serve as a switch case label or an annotation element value. Classes that use
 * it copy the number in when they compile, so changing a value here has no effect on them until
 * they are recompiled too.
 */
public final class R2 {
    
    /**
     * Each attribute group has its own contiguous block of numbers, and the blocks follow one
     * another in the order the groups are declared. For example, Slider runs from 7206 to 7227,
     * which is 22 fields, and Snackbar starts right after at 7228. Numbering inside a block does
     * not follow the alphabetical declaration order, so no value can be worked out from a field's
     * name or position.
     */
    public final static class styleable {
        
        /**
         * Slider_android_value is 7206, one below stepSize at 7207, even though stepSize is
         * declared first. Framework-prefixed entries in a group are not numbered in their declared
         * order.
         */
        public final static int Slider_android_stepSize = 7207;
        
        public final static int Slider_android_value = 7206;
        
        public final static int Slider_android_valueFrom = 7208;
        
        public final static int Slider_android_valueTo = 7209;
        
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
        
        public final static int Slider_tickColor = 7220;
        
        public final static int Slider_tickColorActive = 7221;
        
        public final static int Slider_tickColorInactive = 7222;
        
        public final static int Slider_tickVisible = 7223;
        
        public final static int Slider_trackColor = 7224;
        
        public final static int Slider_trackColorActive = 7225;
        
        public final static int Slider_trackColorInactive = 7226;
        
        public final static int Slider_trackHeight = 7227;
        
        public final static int Snackbar_snackbarButtonStyle = 7228;
        
        public final static int Snackbar_snackbarStyle = 7229;
        
        public final static int Snackbar_snackbarTextViewStyle = 7230;
        
        public final static int SnackbarLayout_actionTextColorAlpha = 7232;
        
        /**
         * The android_maxWidth entry is 7231, the lowest in the SnackbarLayout block. It is lower
         * than actionTextColorAlpha at 7232, which is declared above it.
         */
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
         * The Spinner values do not follow the declared order. entries is 7241, popupBackground
         * 7242, prompt 7243 and dropDownWidth 7244, even though dropDownWidth is declared first.
         */
        public final static int Spinner_android_dropDownWidth = 7244;
        
        public final static int Spinner_android_entries = 7241;
        
        public final static int Spinner_android_popupBackground = 7242;
        
        public final static int Spinner_android_prompt = 7243;
        
        public final static int Spinner_popupTheme = 7245;
        
        /**
         * State takes only two numbers, 7246 and 7247, and StateListDrawable starts at 7248. No
         * number is left unused between the groups.
         */
        public final static int State_android_id = 7246;
        
        public final static int State_constraints = 7247;
        
        /**
         * The Item entry is declared first but holds 7254. That is the number right after the last
         * StateListDrawable value, 7253, so the item group's block follows the parent group's
         * block.
         */
        public final static int StateListDrawableItem_android_drawable = 7254;
        
        public final static int StateListDrawable_android_constantSize = 7251;
        
        public final static int StateListDrawable_android_dither = 7248;
        
        public final static int StateListDrawable_android_enterFadeDuration = 7252;
        
        public final static int StateListDrawable_android_exitFadeDuration = 7253;
        
        public final static int StateListDrawable_android_variablePadding = 7250;
        
        public final static int StateListDrawable_android_visible = 7249;
        
        public final static int StateSet_defaultState = 7255;
        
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
        
        public final static int SwitchMaterial_useMaterialThemeColors = 7270;
        
        public final static int TabItem_android_icon = 7271;
        
        public final static int TabItem_android_layout = 7272;
        
        public final static int TabItem_android_text = 7273;
        
        /**
         * The TabLayout block runs from 7274 to 7300, which is 27 fields with no gaps. It starts
         * right after TabItem's last value, 7273.
         */
        public final static int TabLayout_tabBackground = 7274;
        
        public final static int TabLayout_tabContentStart = 7275;
        
        public final static int TabLayout_tabGravity = 7276;
        
        public final static int TabLayout_tabIconTint = 7277;
        
        public final static int TabLayout_tabIconTintMode = 7278;
        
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
         * In the TextAppearance block, the framework entries come first in the numbering, from
         * 7301 to 7312. The unprefixed entries follow, from 7313 to 7316. Within the framework
         * entries the numbers do not follow alphabetical order: textSize is 7301 and fontFamily is
         * 7311.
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
        
        public final static int TextAppearance_fontFamily = 7313;
        
        public final static int TextAppearance_fontVariationSettings = 7314;
        
        public final static int TextAppearance_textAllCaps = 7315;
        
        public final static int TextAppearance_textLocale = 7316;
        
        /**
         * TextEffects follows the same split. Framework entries run from 7317 to 7325 and the
         * unprefixed ones from 7326 to 7330.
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
        
        public final static int TextEffects_borderRound = 7326;
        
        public final static int TextEffects_borderRoundPercent = 7327;
        
        public final static int TextEffects_textFillColor = 7328;
        
        public final static int TextEffects_textOutlineColor = 7329;
        
        public final static int TextEffects_textOutlineThickness = 7330;
        
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 7331;
        
        /**
         * TextInputLayout starts at 7332, one past the single TextInputEditText value, 7331. Its
         * framework entries are numbered 7332 to 7338, ahead of boxBackgroundColor at 7339.
         */
        public final static int TextInputLayout_android_enabled = 7332;
        
        public final static int TextInputLayout_android_hint = 7336;
        
        public final static int TextInputLayout_android_maxEms = 7337;
        
        public final static int TextInputLayout_android_maxWidth = 7334;
        
        public final static int TextInputLayout_android_minEms = 7338;
        
        public final static int TextInputLayout_android_minWidth = 7335;
        
        public final static int TextInputLayout_android_textColorHint = 7333;
        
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
        
        public final static int TextInputLayout_helperText = 7373;
        
        public final static int TextInputLayout_helperTextEnabled = 7374;
        
        public final static int TextInputLayout_helperTextTextAppearance = 7375;
        
        public final static int TextInputLayout_helperTextTextColor = 7376;
        
        public final static int TextInputLayout_hintAnimationEnabled = 7377;
        
        public final static int TextInputLayout_hintEnabled = 7378;
        
        public final static int TextInputLayout_hintTextAppearance = 7379;
        
        public final static int TextInputLayout_hintTextColor = 7380;
        
        public final static int TextInputLayout_passwordToggleContentDescription = 7381;
        
        public final static int TextInputLayout_passwordToggleDrawable = 7382;
        
        public final static int TextInputLayout_passwordToggleEnabled = 7383;
        
        public final static int TextInputLayout_passwordToggleTint = 7384;
        
        public final static int TextInputLayout_passwordToggleTintMode = 7385;
        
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
        
        public final static int ThemeEnforcement_android_textAppearance = 7404;
        
        public final static int ThemeEnforcement_enforceMaterialTheme = 7405;
        
        public final static int ThemeEnforcement_enforceTextAppearance = 7406;
        
        public final static int Toolbar_android_gravity = 7407;
        
        public final static int Toolbar_android_minHeight = 7408;
        
        public final static int Toolbar_buttonGravity = 7409;
        
        public final static int Toolbar_collapseContentDescription = 7410;
        
        public final static int Toolbar_collapseIcon = 7411;
        
        public final static int Toolbar_contentInsetEnd = 7412;
        
        public final static int Toolbar_contentInsetEndWithActions = 7413;
        
        public final static int Toolbar_contentInsetLeft = 7414;
        
        public final static int Toolbar_contentInsetRight = 7415;
        
        public final static int Toolbar_contentInsetStart = 7416;
        
        public final static int Toolbar_contentInsetStartWithNavigation = 7417;
        
        public final static int Toolbar_logo = 7418;
        
        public final static int Toolbar_logoDescription = 7419;
        
        public final static int Toolbar_maxButtonHeight = 7420;
        
        public final static int Toolbar_menu = 7421;
        
        public final static int Toolbar_navigationContentDescription = 7422;
        
        public final static int Toolbar_navigationIcon = 7423;
        
        public final static int Toolbar_popupTheme = 7424;
        
        public final static int Toolbar_subtitle = 7425;
        
        public final static int Toolbar_subtitleTextAppearance = 7426;
        
        public final static int Toolbar_subtitleTextColor = 7427;
        
        public final static int Toolbar_title = 7428;
        
        public final static int Toolbar_titleMargin = 7429;
        
        public final static int Toolbar_titleMarginBottom = 7430;
        
        public final static int Toolbar_titleMarginEnd = 7431;
        
        public final static int Toolbar_titleMarginStart = 7432;
        
        public final static int Toolbar_titleMarginTop = 7433;
        
        public final static int Toolbar_titleMargins = 7434;
        
        public final static int Toolbar_titleTextAppearance = 7435;
        
        public final static int Toolbar_titleTextColor = 7436;
        
        /**
         * Tooltip's framework entries are numbered 7437 to 7443, not in their declared order. The
         * unprefixed backgroundTint takes 7444.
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
         * Transform's framework entries span 7445 to 7455, and transformPivotTarget takes 7456.
         * Transition then starts at 7457.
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
        
        public final static int Variant_constraints = 7468;
        
        public final static int Variant_region_heightLessThan = 7469;
        
        public final static int Variant_region_heightMoreThan = 7470;
        
        public final static int Variant_region_widthLessThan = 7471;
        
        public final static int Variant_region_widthMoreThan = 7472;
        
        public final static int ViewBackgroundHelper_android_background = 7478;
        
        public final static int ViewBackgroundHelper_backgroundTint = 7479;
        
        public final static int ViewBackgroundHelper_backgroundTintMode = 7480;
        
        public final static int ViewPager2_android_orientation = 7481;
        
        public final static int ViewStubCompat_android_id = 7482;
        
        public final static int ViewStubCompat_android_inflatedId = 7484;
        
        public final static int ViewStubCompat_android_layout = 7483;
        
        /**
         * SharedValue and SharedValueId, at 7486 and 7487, sort before android_id by name. Even
         * so, android_id keeps the lowest number in the ViewTransition block, 7485.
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
         * The View group is declared after ViewTransition but numbered before
         * ViewBackgroundHelper, in the range 7473 to 7477. Sorting these lines by name does not
         * give numeric order.
         */
        public final static int View_android_focusable = 7474;
        
        public final static int View_android_theme = 7473;
        
        public final static int View_paddingEnd = 7475;
        
        public final static int View_paddingStart = 7476;
        
        public final static int View_theme = 7477;
        
        /**
         * This is the last and highest value in this class, at 7500. A group added after it would
         * be numbered from 7501 upward.
         */
        public final static int include_constraintSet = 7500;
        
    }
    
    /**
     * Values in this class range from 4443 to 4734 in the shown fields. They do not overlap the
     * 7206 to 7500 range used in styleable, so a single switch could take labels from both classes
     * without duplicate cases.
     */
    public final static class style {
        
        public final static int AlertDialog_AppCompat = 4443;
        
        public final static int AlertDialog_AppCompat_Light = 4444;
        
        public final static int Animation_AppCompat_Dialog = 4445;
        
        public final static int Animation_AppCompat_DropDownUp = 4446;
        
        public final static int Animation_AppCompat_Tooltip = 4447;
        
        public final static int Animation_Design_BottomSheetDialog = 4448;
        
        public final static int Animation_Material3_BottomSheetDialog = 4449;
        
        public final static int Animation_Material3_SideSheetDialog = 4450;
        
        public final static int Animation_MaterialComponents_BottomSheetDialog = 4451;
        
        /**
         * The AppTheme entries take 4452 to 4460 in declared order. They follow the Animation
         * entries, which end at 4451.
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
         * These two values, 4733 and 4734, sit far outside the 4443 to 4500 run used by their
         * neighbours. Declaring BaseTheme ahead of Base_ did not move them into that run, so their
         * values should not be inferred from where they sit.
         */
        public final static int BaseTheme_21 = 4733;
        
        public final static int BaseTheme_23 = 4734;
        
        /**
         * The Base_ entries continue the run from 4461 and reach 4500 at the last shown field.
         */
        public final static int Base_AlertDialog_AppCompat = 4461;
        
        public final static int Base_AlertDialog_AppCompat_Light = 4462;
        
        public final static int Base_Animation_AppCompat_Dialog = 4463;
        
        public final static int Base_Animation_AppCompat_DropDownUp = 4464;
        
        public final static int Base_Animation_AppCompat_Tooltip = 4465;
        
        public final static int Base_CardView = 4466;
        
        /**
         * The declaration order is reversed relative to the numbers here. The Background entry
         * holds 4468 and the plain title holds 4467, one below it.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat = 4468;
        
        public final static int Base_DialogWindowTitle_AppCompat = 4467;
        
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4469;
        
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4470;
        
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4471;
        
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
        
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4500;
        
    }
    
}
