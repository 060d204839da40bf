/**
 * Every constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into each class that reads it. After changing a
 * value, recompile every user, or they keep the old number.
 */
public final class R2 {
  /**
   * Groups constants by a prefix up to the first underscore, followed by an attribute name. The
   * same attribute name under two prefixes is a separate constant with its own number. It must not
   * be swapped for the other one.
   */
  public static final class styleable {
    /**
     * Values in this block run from 6523 up to 6868, and no number is used twice. Because each one
     * is a constant expression, any of them can serve as a distinct case label in one switch.
     * Adding a duplicate would make such a switch fail to compile.
     */
    public static final int DrawerArrowToggle_spinBars = 6523;

    public static final int DrawerArrowToggle_thickness = 6524;

    public static final int DrawerLayout_elevation = 6525;

    /**
     * The ExtendedFloatingActionButton group and the FloatingActionButton group at 28 share
     * attribute names such as elevation, hideMotionSpec and showMotionSpec. Their numbers differ,
     * for example 6527 against 6539 for elevation.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6526;

    public static final int ExtendedFloatingActionButton_elevation = 6527;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6528;

    public static final int ExtendedFloatingActionButton_extendStrategy = 6529;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6530;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6531;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6532;

    /**
     * The Behavior_Layout groups have their own prefix, separate from their parent group. They are
     * looked up apart from the ExtendedFloatingActionButton constants above them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6533;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6534;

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
     * This autoHide value, 6552, differs from the ExtendedFloatingActionButton one, 6533. Code
     * that handles both groups has to name each constant on its own.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6552;

    public static final int FlowLayout_itemSpacing = 6553;

    public static final int FlowLayout_lineSpacing = 6554;

    public static final int FontFamily_fontProviderAuthority = 6555;

    public static final int FontFamily_fontProviderCerts = 6556;

    public static final int FontFamily_fontProviderFetchStrategy = 6557;

    public static final int FontFamily_fontProviderFetchTimeout = 6558;

    public static final int FontFamily_fontProviderPackage = 6559;

    public static final int FontFamily_fontProviderQuery = 6560;

    public static final int FontFamily_fontProviderSystemFontFamily = 6561;

    /**
     * In this group, declaration order does not match numeric order. android_font is 6562,
     * android_fontWeight 6563, android_fontStyle 6564, android_ttcIndex 6565 and
     * android_fontVariationSettings 6566. Do not infer a value from its position in the file.
     */
    public static final int FontFamilyFont_android_font = 6562;

    /**
     * 6564, not 6563. The next line in the file does not hold the next number.
     */
    public static final int FontFamilyFont_android_fontStyle = 6564;

    public static final int FontFamilyFont_android_fontVariationSettings = 6566;

    /**
     * Declared after fontStyle and fontVariationSettings, yet it holds the smaller value 6563.
     */
    public static final int FontFamilyFont_android_fontWeight = 6563;

    public static final int FontFamilyFont_android_ttcIndex = 6565;

    /**
     * From here on, the names without the android_ prefix repeat the ones above. They carry
     * different numbers, for example fontWeight 6570 against android_fontWeight 6563.
     */
    public static final int FontFamilyFont_font = 6567;

    public static final int FontFamilyFont_fontStyle = 6568;

    public static final int FontFamilyFont_fontVariationSettings = 6569;

    public static final int FontFamilyFont_fontWeight = 6570;

    public static final int FontFamilyFont_ttcIndex = 6571;

    public static final int ForegroundLinearLayout_android_foreground = 6572;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6573;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6574;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, at 6575/6577 and
     * 6578/6579. Only Fragment has android_id.
     */
    public static final int Fragment_android_name = 6575;

    public static final int Fragment_android_id = 6576;

    public static final int Fragment_android_tag = 6577;

    public static final int FragmentContainerView_android_name = 6578;

    public static final int FragmentContainerView_android_tag = 6579;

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

    public static final int GradientColorItem_android_color = 6592;

    public static final int GradientColorItem_android_offset = 6593;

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

    public static final int Insets_marginLeftSystemWindowInsets = 6608;

    public static final int Insets_marginRightSystemWindowInsets = 6609;

    public static final int Insets_marginTopSystemWindowInsets = 6610;

    public static final int Insets_paddingBottomSystemWindowInsets = 6611;

    public static final int Insets_paddingLeftSystemWindowInsets = 6612;

    public static final int Insets_paddingRightSystemWindowInsets = 6613;

    public static final int Insets_paddingTopSystemWindowInsets = 6614;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, with a separate block of
     * numbers for each group. KeyAttribute_android_alpha is 6615, KeyCycle_android_alpha 6634 and
     * KeyTimeCycle_android_alpha 6667.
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

    public static final int KeyAttribute_framePosition = 6628;

    public static final int KeyAttribute_motionProgress = 6629;

    public static final int KeyAttribute_motionTarget = 6630;

    public static final int KeyAttribute_transformPivotTarget = 6631;

    public static final int KeyAttribute_transitionEasing = 6632;

    public static final int KeyAttribute_transitionPathRotate = 6633;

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

    public static final int KeyCycle_waveOffset = 6650;

    public static final int KeyCycle_wavePeriod = 6651;

    public static final int KeyCycle_wavePhase = 6652;

    public static final int KeyCycle_waveShape = 6653;

    public static final int KeyCycle_waveVariesBy = 6654;

    public static final int KeyPosition_curveFit = 6655;

    public static final int KeyPosition_drawPath = 6656;

    public static final int KeyPosition_framePosition = 6657;

    public static final int KeyPosition_keyPositionType = 6658;

    public static final int KeyPosition_motionTarget = 6659;

    public static final int KeyPosition_pathMotionArc = 6660;

    public static final int KeyPosition_percentHeight = 6661;

    public static final int KeyPosition_percentWidth = 6662;

    public static final int KeyPosition_percentX = 6663;

    public static final int KeyPosition_percentY = 6664;

    public static final int KeyPosition_sizePercent = 6665;

    public static final int KeyPosition_transitionEasing = 6666;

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

    public static final int KeyTimeCycle_waveDecay = 6683;

    public static final int KeyTimeCycle_waveOffset = 6684;

    public static final int KeyTimeCycle_wavePeriod = 6685;

    public static final int KeyTimeCycle_wavePhase = 6686;

    public static final int KeyTimeCycle_waveShape = 6687;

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
     * The Layout group is the largest here, running from 6701 to 6776. Its entries mix android_
     * names with names that carry a second layout_ prefix. Both spellings are part of the constant
     * name and stay as written.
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

    public static final int Layout_layout_editor_absoluteX = 6762;

    public static final int Layout_layout_editor_absoluteY = 6763;

    public static final int Layout_layout_goneMarginBaseline = 6764;

    public static final int Layout_layout_goneMarginBottom = 6765;

    public static final int Layout_layout_goneMarginEnd = 6766;

    public static final int Layout_layout_goneMarginLeft = 6767;

    public static final int Layout_layout_goneMarginRight = 6768;

    public static final int Layout_layout_goneMarginStart = 6769;

    public static final int Layout_layout_goneMarginTop = 6770;

    public static final int Layout_layout_marginBaseline = 6771;

    public static final int Layout_layout_wrapBehaviorInParent = 6772;

    public static final int Layout_maxHeight = 6773;

    public static final int Layout_maxWidth = 6774;

    public static final int Layout_minHeight = 6775;

    public static final int Layout_minWidth = 6776;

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
     * LinearLayoutCompat_Layout is its own group. Its android_layout_width, 6787, is not
     * Layout_android_layout_width, 6702.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6786;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6787;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6788;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6789;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 6790;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6791;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6792;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6793;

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

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6813;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6814;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6815;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6816;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6817;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6818;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6819;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6820;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6821;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6822;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6823;

    public static final int MaterialAutoCompleteTextView_android_popupElevation = 6824;

    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6825;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6826;

    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 6827;

    public static final int MaterialAutoCompleteTextView_simpleItems = 6828;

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
     * This android_enabled, 6851, differs from FloatingActionButton_android_enabled, 6535.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 6851;

    public static final int MaterialButtonToggleGroup_checkedButton = 6852;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6853;

    public static final int MaterialButtonToggleGroup_singleSelection = 6854;

    /**
     * The numbers are not contiguous. 6854 is followed by 6865, so no constant can be reached by
     * adding one to the previous constant.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 6865;

    public static final int MaterialCalendarItem_android_insetRight = 6866;

    /**
     * The value jumps from 6866 to 6868, with insetTop not declared in this group. Do not reuse
     * MaterialButton_android_insetTop, 6832, for this group.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6868;
  }
}
