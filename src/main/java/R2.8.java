/**
 * Resource IDs.
 */
public final class R2 {

  /**
   * Every field is a compile-time constant (a static final int set from a literal), so Java copies
   * the number into each class that reads it. A changed value reaches other classes only after
   * they are recompiled; until then they keep the old number without any error.
   */
  public static final class attr {
    /**
     * The first value is 0x01eb (491) and the last is 0x03b3 (947), which gives 947 - 491 + 1 =
     * 457 fields. All of them are below 0x0400, so each one fits in 16 bits.
     */
    public static final int floatingActionButtonSmallSecondaryStyle = 0x01eb;
    public static final int floatingActionButtonSmallStyle = 0x01ec;
    public static final int floatingActionButtonSmallSurfaceStyle = 0x01ed;
    public static final int floatingActionButtonSmallTertiaryStyle = 0x01ee;
    /**
     * This name sorts after the four "floatingActionButtonSmall..." names because "Sm" comes
     * before "St". It sorts before "floatingActionButtonSurfaceStyle" because 't' comes before
     * 'u'.
     */
    public static final int floatingActionButtonStyle = 0x01ef;
    public static final int floatingActionButtonSurfaceStyle = 0x01f0;
    public static final int floatingActionButtonTertiaryStyle = 0x01f1;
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
     * The run continues across the byte boundary without a skip: 0x01ff (511) + 1 = 0x0200 (512).
     */
    public static final int flow_verticalAlign = 0x0200;
    public static final int flow_verticalBias = 0x0201;
    public static final int flow_verticalGap = 0x0202;
    public static final int flow_verticalStyle = 0x0203;
    public static final int flow_wrapMode = 0x0204;
    public static final int font = 0x0205;
    public static final int fontFamily = 0x0206;
    public static final int fontProviderAuthority = 0x0207;
    public static final int fontProviderCerts = 0x0208;
    public static final int fontProviderFetchStrategy = 0x0209;
    public static final int fontProviderFetchTimeout = 0x020a;
    public static final int fontProviderPackage = 0x020b;
    public static final int fontProviderQuery = 0x020c;
    public static final int fontProviderSystemFontFamily = 0x020d;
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
    public static final int haloColor = 0x0219;
    public static final int haloRadius = 0x021a;
    public static final int headerLayout = 0x021b;
    public static final int height = 0x021c;
    public static final int helperText = 0x021d;
    public static final int helperTextEnabled = 0x021e;
    public static final int helperTextTextAppearance = 0x021f;
    public static final int helperTextTextColor = 0x0220;
    public static final int hideAnimationBehavior = 0x0221;
    public static final int hideMotionSpec = 0x0222;
    public static final int hideNavigationIcon = 0x0223;
    public static final int hideOnContentScroll = 0x0224;
    public static final int hideOnScroll = 0x0225;
    public static final int hintAnimationEnabled = 0x0226;
    public static final int hintEnabled = 0x0227;
    public static final int hintTextAppearance = 0x0228;
    public static final int hintTextColor = 0x0229;
    public static final int homeAsUpIndicator = 0x022a;
    public static final int homeLayout = 0x022b;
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
    public static final int indeterminateAnimationType = 0x023f;
    public static final int indeterminateProgressStyle = 0x0240;
    public static final int indicatorColor = 0x0241;
    public static final int indicatorDirectionCircular = 0x0242;
    public static final int indicatorDirectionLinear = 0x0243;
    public static final int indicatorInset = 0x0244;
    public static final int indicatorSize = 0x0245;
    public static final int initialActivityCount = 0x0246;
    public static final int insetForeground = 0x0247;
    /**
     * The digit '3' (0x33) sorts before 'T' (0x54). That is why both "isMaterial3..." names come
     * before "isMaterialTheme".
     */
    public static final int isLightTheme = 0x0248;
    public static final int isMaterial3DynamicColorApplied = 0x0249;
    public static final int isMaterial3Theme = 0x024a;
    public static final int isMaterialTheme = 0x024b;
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
    public static final int itemSpacing = 0x0261;
    public static final int itemStrokeColor = 0x0262;
    public static final int itemStrokeWidth = 0x0263;
    public static final int itemTextAppearance = 0x0264;
    public static final int itemTextAppearanceActive = 0x0265;
    public static final int itemTextAppearanceInactive = 0x0266;
    public static final int itemTextColor = 0x0267;
    public static final int itemVerticalPadding = 0x0268;
    public static final int keyPositionType = 0x0269;
    public static final int keyboardIcon = 0x026a;
    public static final int keylines = 0x026b;
    /**
     * ASCII puts capitals before lowercase letters. "lStar" therefore sorts after "keylines" and
     * before "labelBehavior", because 'S' (0x53) is less than 'a' (0x61). A case-insensitive sort
     * would put it somewhere else.
     */
    public static final int lStar = 0x026c;
    public static final int labelBehavior = 0x026d;
    public static final int labelStyle = 0x026e;
    public static final int labelVisibilityMode = 0x026f;
    public static final int lastBaselineToBottomHeight = 0x0270;
    public static final int lastItemDecorated = 0x0271;
    public static final int layout = 0x0272;
    public static final int layoutDescription = 0x0273;
    public static final int layoutDuringTransition = 0x0274;
    public static final int layoutManager = 0x0275;
    /**
     * '_' (0x5F) sorts after every capital letter and before every lowercase letter. So
     * "layout_anchor" follows "layoutManager", where 'M' is 0x4D, and still comes before names
     * that start with "lb" or later.
     */
    public static final int layout_anchor = 0x0276;
    public static final int layout_anchorGravity = 0x0277;
    public static final int layout_behavior = 0x0278;
    public static final int layout_collapseMode = 0x0279;
    public static final int layout_collapseParallaxMultiplier = 0x027a;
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
    public static final int layout_insetEdge = 0x02b3;
    public static final int layout_keyline = 0x02b4;
    public static final int layout_marginBaseline = 0x02b5;
    public static final int layout_optimizationLevel = 0x02b6;
    public static final int layout_scrollEffect = 0x02b7;
    public static final int layout_scrollFlags = 0x02b8;
    public static final int layout_scrollInterpolator = 0x02b9;
    public static final int layout_wrapBehaviorInParent = 0x02ba;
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
    public static final int logo = 0x02d1;
    public static final int logoAdjustViewBounds = 0x02d2;
    public static final int logoDescription = 0x02d3;
    public static final int logoScaleType = 0x02d4;
    /**
     * "lottieAnimationViewStyle" comes before the "lottie_" group because 'A' (0x41) sorts before
     * '_' (0x5F).
     */
    public static final int lottieAnimationViewStyle = 0x02d5;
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
    public static final int marginHorizontal = 0x02e9;
    public static final int marginLeftSystemWindowInsets = 0x02ea;
    public static final int marginRightSystemWindowInsets = 0x02eb;
    public static final int marginTopSystemWindowInsets = 0x02ec;
    public static final int materialAlertDialogBodyTextStyle = 0x02ed;
    public static final int materialAlertDialogButtonSpacerVisibility = 0x02ee;
    public static final int materialAlertDialogTheme = 0x02ef;
    public static final int materialAlertDialogTitleIconStyle = 0x02f0;
    public static final int materialAlertDialogTitlePanelStyle = 0x02f1;
    public static final int materialAlertDialogTitleTextStyle = 0x02f2;
    public static final int materialButtonOutlinedStyle = 0x02f3;
    public static final int materialButtonStyle = 0x02f4;
    public static final int materialButtonToggleGroupStyle = 0x02f5;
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
    public static final int minHeight = 0x0328;
    public static final int minHideDelay = 0x0329;
    public static final int minSeparation = 0x032a;
    public static final int minTouchTargetSize = 0x032b;
    public static final int minWidth = 0x032c;
    public static final int mock_diagonalsColor = 0x032d;
    public static final int mock_label = 0x032e;
    public static final int mock_labelBackgroundColor = 0x032f;
    public static final int mock_labelColor = 0x0330;
    public static final int mock_showDiagonals = 0x0331;
    public static final int mock_showLabel = 0x0332;
    public static final int motionDebug = 0x0333;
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
    /**
     * For the same reason, "motionTarget" ('T', 0x54) comes before "motion_postLayoutCollision"
     * ('_', 0x5F). The "motion_" names still come before "moveWhenScrollAtTop" because 'i' sorts
     * before 'v'.
     */
    public static final int motion_postLayoutCollision = 0x035e;
    public static final int motion_triggerOnCollision = 0x035f;
    public static final int moveWhenScrollAtTop = 0x0360;
    public static final int multiChoiceItemLayout = 0x0361;
    public static final int navigationContentDescription = 0x0362;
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
    public static final int paddingEnd = 0x0378;
    public static final int paddingLeftSystemWindowInsets = 0x0379;
    public static final int paddingRightSystemWindowInsets = 0x037a;
    public static final int paddingStart = 0x037b;
    public static final int paddingTopNoTitle = 0x037c;
    public static final int paddingTopSystemWindowInsets = 0x037d;
    public static final int panelBackground = 0x037e;
    public static final int panelMenuListTheme = 0x037f;
    public static final int panelMenuListWidth = 0x0380;
    public static final int passwordToggleContentDescription = 0x0381;
    public static final int passwordToggleDrawable = 0x0382;
    public static final int passwordToggleEnabled = 0x0383;
    public static final int passwordToggleTint = 0x0384;
    public static final int passwordToggleTintMode = 0x0385;
    public static final int pathMotionArc = 0x0386;
    public static final int path_percent = 0x0387;
    public static final int percentHeight = 0x0388;
    public static final int percentWidth = 0x0389;
    public static final int percentX = 0x038a;
    public static final int percentY = 0x038b;
    public static final int perpendicularPath_percent = 0x038c;
    public static final int pivotAnchor = 0x038d;
    public static final int placeholderText = 0x038e;
    public static final int placeholderTextAppearance = 0x038f;
    public static final int placeholderTextColor = 0x0390;
    /**
     * "placeholderTextColor" comes before "placeholder_emptyVisibility" because 'T' sorts before
     * '_'. That puts the underscore name after the camel-case names that share its prefix.
     */
    public static final int placeholder_emptyVisibility = 0x0391;
    public static final int polarRelativeTo = 0x0392;
    public static final int popupMenuBackground = 0x0393;
    public static final int popupMenuStyle = 0x0394;
    public static final int popupTheme = 0x0395;
    public static final int popupWindowStyle = 0x0396;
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
    public static final int queryPatterns = 0x03a3;
    public static final int radioButtonStyle = 0x03a4;
    public static final int rangeFillColor = 0x03a5;
    public static final int ratingBarStyle = 0x03a6;
    public static final int ratingBarStyleIndicator = 0x03a7;
    public static final int ratingBarStyleSmall = 0x03a8;
    public static final int reactiveGuide_animateChange = 0x03a9;
    public static final int reactiveGuide_applyToAllConstraintSets = 0x03aa;
    public static final int reactiveGuide_applyToConstraintSet = 0x03ab;
    public static final int reactiveGuide_valueId = 0x03ac;
    public static final int recyclerViewStyle = 0x03ad;
    public static final int region_heightLessThan = 0x03ae;
    public static final int region_heightMoreThan = 0x03af;
    public static final int region_widthLessThan = 0x03b0;
    public static final int region_widthMoreThan = 0x03b1;
    public static final int removeEmbeddedFabElevation = 0x03b2;
    /**
     * This is the highest value, and 0x03b4 is the next unused number. Appending a field with
     * 0x03b4 keeps the values consecutive. Name order is kept only if the new name sorts after
     * "reverseLayout" in ASCII order; otherwise the fields below its place would have to be
     * renumbered.
     */
    public static final int reverseLayout = 0x03b3;
  }
}
