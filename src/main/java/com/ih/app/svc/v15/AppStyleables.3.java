package com.ih.app.svc.v15;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so
 * javac copies the value into every class that reads it. A changed value reaches a caller only
 * after that caller is recompiled as well. The class is final and declares no constructor, so Java
 * gives it a public no-argument one, and there is no instance state to use.
 */
public final class AppStyleables {
    /**
     * Static nested class, so fields are read as AppStyleables.Styleable.Name with no enclosing
     * instance. Every field below equals 2147483647, which is Integer.MAX_VALUE (0x7FFFFFFF, 2^31
     * - 1), so only the names tell two entries apart. Declarations run in descending code-point
     * order of the full name, both across groups and within one. Keep new names in that order so
     * each group stays contiguous; order itself has no effect on any value.
     */
    public static final class Styleable {
        /**
         * Because every value is 2147483647, any == between two fields here is true. Two of them
         * cannot both be case labels in one switch, since that is a duplicate-label compile error.
         * A HashMap keyed by these ints keeps a single entry for all of them. Arithmetic wraps:
         * 2147483647 + 1 is -2147483648, and two fields added together give -2. As an array index
         * the value is out of range for every Java array, because the largest possible index is
         * 2147483646, so a read with it throws ArrayIndexOutOfBoundsException.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2147483647;
        public static final int FontFamily_fontProviderCerts = 2147483647;
        public static final int FontFamily_fontProviderAuthority = 2147483647;
        /**
         * FontFamilyFont is a separate group from FontFamily above. It comes after FontFamily
         * because '_' sorts above 'F'.
         */
        public static final int FontFamilyFont_ttcIndex = 2147483647;
        public static final int FontFamilyFont_fontWeight = 2147483647;
        public static final int FontFamilyFont_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_fontStyle = 2147483647;
        public static final int FontFamilyFont_font = 2147483647;
        /**
         * Each android_ name here has a twin without that part: ttcIndex, fontWeight,
         * fontVariationSettings, fontStyle and font. The twins are separate fields with the same
         * value, so code holding one of them cannot tell which attribute it came from.
         */
        public static final int FontFamilyFont_android_ttcIndex = 2147483647;
        public static final int FontFamilyFont_android_fontWeight = 2147483647;
        public static final int FontFamilyFont_android_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_android_fontStyle = 2147483647;
        public static final int FontFamilyFont_android_font = 2147483647;
        public static final int FlowLayout_weightDefault = 2147483647;
        public static final int FlowLayout_lineSpacing = 2147483647;
        public static final int FlowLayout_layoutDirection = 2147483647;
        public static final int FlowLayout_itemSpacing = 2147483647;
        public static final int FlowLayout_debugDraw = 2147483647;
        public static final int FlowLayout_android_orientation = 2147483647;
        public static final int FlowLayout_android_gravity = 2147483647;
        /**
         * The FlowLayout_LayoutParams names sort after the plain FlowLayout ones because uppercase
         * 'L' is below every lowercase letter. They still share the FlowLayout prefix when
         * searching.
         */
        public static final int FlowLayout_LayoutParams_layout_weight = 2147483647;
        public static final int FlowLayout_LayoutParams_layout_newLine = 2147483647;
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 2147483647;
        public static final int FloatingActionButton_useCompatPadding = 2147483647;
        public static final int FloatingActionButton_showMotionSpec = 2147483647;
        public static final int FloatingActionButton_rippleColor = 2147483647;
        public static final int FloatingActionButton_pressedTranslationZ = 2147483647;
        public static final int FloatingActionButton_maxImageSize = 2147483647;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 2147483647;
        public static final int FloatingActionButton_hideMotionSpec = 2147483647;
        public static final int FloatingActionButton_fabSize = 2147483647;
        public static final int FloatingActionButton_fabCustomSize = 2147483647;
        public static final int FloatingActionButton_elevation = 2147483647;
        public static final int FloatingActionButton_borderWidth = 2147483647;
        public static final int FloatingActionButton_backgroundTintMode = 2147483647;
        public static final int FloatingActionButton_backgroundTint = 2147483647;
        /**
         * FloatingActionButton_Behavior_Layout is a deeper prefix placed after the other
         * FloatingActionButton names, for the same reason: 'B' sorts below all lowercase letters.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2147483647;
        public static final int EditText_et_supportTextSize = 2147483647;
        public static final int EditText_et_supportTextErrorColor = 2147483647;
        public static final int EditText_et_supportTextColor = 2147483647;
        public static final int EditText_et_supportTextAppearance = 2147483647;
        public static final int EditText_et_supportSingleLine = 2147483647;
        public static final int EditText_et_supportPadding = 2147483647;
        public static final int EditText_et_supportMode = 2147483647;
        public static final int EditText_et_supportMaxLines = 2147483647;
        public static final int EditText_et_supportMaxChars = 2147483647;
        public static final int EditText_et_supportLines = 2147483647;
        public static final int EditText_et_supportEllipsize = 2147483647;
        public static final int EditText_et_labelTextSize = 2147483647;
        public static final int EditText_et_labelTextColor = 2147483647;
        public static final int EditText_et_labelTextAppearance = 2147483647;
        public static final int EditText_et_labelPadding = 2147483647;
        public static final int EditText_et_labelOutAnim = 2147483647;
        public static final int EditText_et_labelInAnim = 2147483647;
        public static final int EditText_et_labelEnable = 2147483647;
        public static final int EditText_et_labelEllipsize = 2147483647;
        public static final int EditText_et_inputId = 2147483647;
        public static final int EditText_et_helper = 2147483647;
        public static final int EditText_et_error = 2147483647;
        public static final int EditText_et_dividerPadding = 2147483647;
        public static final int EditText_et_dividerHeight = 2147483647;
        public static final int EditText_et_dividerErrorColor = 2147483647;
        public static final int EditText_et_dividerCompoundPadding = 2147483647;
        public static final int EditText_et_dividerColor = 2147483647;
        public static final int EditText_et_dividerAnimDuration = 2147483647;
        public static final int EditText_et_autoCompleteMode = 2147483647;
        public static final int DrawerArrowToggle_thickness = 2147483647;
        public static final int DrawerArrowToggle_spinBars = 2147483647;
        public static final int DrawerArrowToggle_gapBetweenBars = 2147483647;
        public static final int DrawerArrowToggle_drawableSize = 2147483647;
        public static final int DrawerArrowToggle_color = 2147483647;
        public static final int DrawerArrowToggle_barLength = 2147483647;
        public static final int DrawerArrowToggle_arrowShaftLength = 2147483647;
        public static final int DrawerArrowToggle_arrowHeadLength = 2147483647;
        public static final int Dialog_di_titleTextColor = 2147483647;
        public static final int Dialog_di_titleTextAppearance = 2147483647;
        public static final int Dialog_di_positiveActionTextColor = 2147483647;
        public static final int Dialog_di_positiveActionTextAppearance = 2147483647;
        public static final int Dialog_di_positiveActionRipple = 2147483647;
        public static final int Dialog_di_positiveActionBackground = 2147483647;
        public static final int Dialog_di_outAnimation = 2147483647;
        public static final int Dialog_di_neutralActionTextColor = 2147483647;
        public static final int Dialog_di_neutralActionTextAppearance = 2147483647;
        public static final int Dialog_di_neutralActionRipple = 2147483647;
        public static final int Dialog_di_neutralActionBackground = 2147483647;
        public static final int Dialog_di_negativeActionTextColor = 2147483647;
        public static final int Dialog_di_negativeActionTextAppearance = 2147483647;
        public static final int Dialog_di_negativeActionRipple = 2147483647;
        public static final int Dialog_di_negativeActionBackground = 2147483647;
        public static final int Dialog_di_maxElevation = 2147483647;
        public static final int Dialog_di_layoutDirection = 2147483647;
        public static final int Dialog_di_inAnimation = 2147483647;
        public static final int Dialog_di_elevation = 2147483647;
        public static final int Dialog_di_dividerHeight = 2147483647;
        public static final int Dialog_di_dividerColor = 2147483647;
        public static final int Dialog_di_dimAmount = 2147483647;
        public static final int Dialog_di_cornerRadius = 2147483647;
        public static final int Dialog_di_canceledOnTouchOutside = 2147483647;
        public static final int Dialog_di_cancelable = 2147483647;
        public static final int Dialog_di_backgroundColor = 2147483647;
        public static final int Dialog_di_actionTextColor = 2147483647;
        public static final int Dialog_di_actionTextAppearance = 2147483647;
        public static final int Dialog_di_actionRipple = 2147483647;
        public static final int Dialog_di_actionBackground = 2147483647;
        /**
         * The Dialog_android_ names sort last in the Dialog group because "android" is below "di_"
         * in code-point order.
         */
        public static final int Dialog_android_layout_width = 2147483647;
        public static final int Dialog_android_layout_height = 2147483647;
        public static final int DesignTheme_bottomSheetStyle = 2147483647;
        public static final int DesignTheme_bottomSheetDialogTheme = 2147483647;
        public static final int CustomWeekDatePicker_wdp_labelTextSize = 2147483647;
        public static final int CustomWeekDatePicker_wdp_labelTextColor = 2147483647;
        public static final int CustomWeekDatePicker_wdp_labelPadding = 2147483647;
        public static final int CustomWeekDatePicker_wdp_labelNames = 2147483647;
        public static final int CustomWeekDatePicker_wdp_indicatorDrawable = 2147483647;
        public static final int CustomWeekDatePicker_wdp_firstDayOfWeek = 2147483647;
        public static final int CustomWeekDatePicker_wdp_dividerSize = 2147483647;
        public static final int CustomWeekDatePicker_wdp_dayBackground = 2147483647;
        public static final int CustomWeekDatePicker_android_textSize = 2147483647;
        public static final int CustomWeekDatePicker_android_textColor = 2147483647;
        public static final int CustomWeekDatePicker_android_ellipsize = 2147483647;
        /**
         * CustomEditText and ChipEditText further down both use the cet_ attribute prefix. Only
         * the part before cet_ keeps names such as CustomEditText_cet_autoCompleteMode and
         * ChipEditText_cet_spanType apart; their values are identical.
         */
        public static final int CustomEditText_cet_titletext = 2147483647;
        public static final int CustomEditText_cet_supportTextSize = 2147483647;
        public static final int CustomEditText_cet_supportTextErrorColor = 2147483647;
        public static final int CustomEditText_cet_supportTextColor = 2147483647;
        public static final int CustomEditText_cet_supportTextAppearance = 2147483647;
        public static final int CustomEditText_cet_supportSingleLine = 2147483647;
        public static final int CustomEditText_cet_supportPadding = 2147483647;
        public static final int CustomEditText_cet_supportMode = 2147483647;
        public static final int CustomEditText_cet_supportMaxLines = 2147483647;
        public static final int CustomEditText_cet_supportMaxChars = 2147483647;
        public static final int CustomEditText_cet_supportLines = 2147483647;
        public static final int CustomEditText_cet_supportEllipsize = 2147483647;
        public static final int CustomEditText_cet_required = 2147483647;
        public static final int CustomEditText_cet_readonly = 2147483647;
        public static final int CustomEditText_cet_labelTextSize = 2147483647;
        public static final int CustomEditText_cet_labelTextColor = 2147483647;
        public static final int CustomEditText_cet_labelTextAppearance = 2147483647;
        public static final int CustomEditText_cet_labelPadding = 2147483647;
        public static final int CustomEditText_cet_labelOutAnim = 2147483647;
        public static final int CustomEditText_cet_labelIsImage = 2147483647;
        public static final int CustomEditText_cet_labelInField = 2147483647;
        public static final int CustomEditText_cet_labelInAnim = 2147483647;
        public static final int CustomEditText_cet_labelEnable = 2147483647;
        public static final int CustomEditText_cet_labelEllipsize = 2147483647;
        public static final int CustomEditText_cet_inputTextTBPadding = 2147483647;
        public static final int CustomEditText_cet_inputTextLRPadding = 2147483647;
        /**
         * CustomEditText_cet_inputId and EditText_et_inputId are separate fields holding the same
         * value.
         */
        public static final int CustomEditText_cet_inputId = 2147483647;
        public static final int CustomEditText_cet_inputHeight = 2147483647;
        public static final int CustomEditText_cet_hinttext = 2147483647;
        public static final int CustomEditText_cet_helper = 2147483647;
        public static final int CustomEditText_cet_error = 2147483647;
        public static final int CustomEditText_cet_dividerReadOnlyColor = 2147483647;
        public static final int CustomEditText_cet_dividerPadding = 2147483647;
        public static final int CustomEditText_cet_dividerHeight = 2147483647;
        public static final int CustomEditText_cet_dividerFocusColor = 2147483647;
        public static final int CustomEditText_cet_dividerErrorColor = 2147483647;
        public static final int CustomEditText_cet_dividerCompoundPadding = 2147483647;
        public static final int CustomEditText_cet_dividerColor = 2147483647;
        public static final int CustomEditText_cet_dividerAnimDuration = 2147483647;
        public static final int CustomEditText_cet_autoCompleteMode = 2147483647;
        public static final int CoordinatorLayout_statusBarBackground = 2147483647;
        public static final int CoordinatorLayout_keylines = 2147483647;
        /**
         * The CoordinatorLayout_Layout names follow the two plain CoordinatorLayout names because
         * 'L' sorts below lowercase letters.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2147483647;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2147483647;
        public static final int ContactView_cv_spacing = 2147483647;
        public static final int ContactView_cv_nameTextSize = 2147483647;
        public static final int ContactView_cv_nameTextColor = 2147483647;
        public static final int ContactView_cv_nameTextAppearance = 2147483647;
        public static final int ContactView_cv_name = 2147483647;
        public static final int ContactView_cv_buttonSrc = 2147483647;
        public static final int ContactView_cv_buttonSize = 2147483647;
        public static final int ContactView_cv_avatarSrc = 2147483647;
        public static final int ContactView_cv_avatarSize = 2147483647;
        public static final int ContactView_cv_addressTextSize = 2147483647;
        public static final int ContactView_cv_addressTextColor = 2147483647;
        public static final int ContactView_cv_addressTextAppearance = 2147483647;
        public static final int ContactView_cv_address = 2147483647;
        /**
         * ContactView_android_minHeight and CardView_android_minHeight further down are separate
         * fields holding the same value.
         */
        public static final int ContactView_android_minHeight = 2147483647;
        public static final int CompoundButton_buttonTintMode = 2147483647;
        public static final int CompoundButton_buttonTint = 2147483647;
        public static final int CompoundButton_android_button = 2147483647;
        /**
         * Both android_alpha and alpha hold 2147483647, so switching a reference from one to the
         * other compiles to the same constant.
         */
        public static final int ColorStateListItem_android_color = 2147483647;
        public static final int ColorStateListItem_android_alpha = 2147483647;
        public static final int ColorStateListItem_alpha = 2147483647;
        public static final int CollapsingToolbarLayout_toolbarId = 2147483647;
        public static final int CollapsingToolbarLayout_titleEnabled = 2147483647;
        public static final int CollapsingToolbarLayout_title = 2147483647;
        public static final int CollapsingToolbarLayout_statusBarScrim = 2147483647;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2147483647;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2147483647;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2147483647;
        public static final int CollapsingToolbarLayout_contentScrim = 2147483647;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2147483647;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2147483647;
        /**
         * The CollapsingToolbarLayout_Layout names sort last in their group because 'L' is below
         * the lowercase starts above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2147483647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2147483647;
        /**
         * CircularProgressDrawable mixes the pv_ and cpd_ attribute prefixes. In descending order
         * the pv_ names come first, then the cpd_ ones.
         */
        public static final int CircularProgressDrawable_pv_secondaryProgress = 2147483647;
        public static final int CircularProgressDrawable_pv_progressMode = 2147483647;
        public static final int CircularProgressDrawable_pv_progress = 2147483647;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 2147483647;
        public static final int CircularProgressDrawable_cpd_transformDuration = 2147483647;
        public static final int CircularProgressDrawable_cpd_strokeSize = 2147483647;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 2147483647;
        public static final int CircularProgressDrawable_cpd_strokeColors = 2147483647;
        public static final int CircularProgressDrawable_cpd_strokeColor = 2147483647;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 2147483647;
        public static final int CircularProgressDrawable_cpd_reverse = 2147483647;
        public static final int CircularProgressDrawable_cpd_padding = 2147483647;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 2147483647;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 2147483647;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 2147483647;
        public static final int CircularProgressDrawable_cpd_keepDuration = 2147483647;
        public static final int CircularProgressDrawable_cpd_inner = 2147483647;
        public static final int CircularProgressDrawable_cpd_initialAngle = 2147483647;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 2147483647;
        public static final int CircularProgressDrawable_cpd_inStepColors = 2147483647;
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 2147483647;
        public static final int CircularProgressBar_cpb_titleColor = 2147483647;
        public static final int CircularProgressBar_cpb_title = 2147483647;
        public static final int CircularProgressBar_cpb_subtitleColor = 2147483647;
        public static final int CircularProgressBar_cpb_subtitle = 2147483647;
        public static final int CircularProgressBar_cpb_strokeWidth = 2147483647;
        public static final int CircularProgressBar_cpb_progressColor = 2147483647;
        public static final int CircularProgressBar_cpb_hasShadow = 2147483647;
        public static final int CircularProgressBar_cpb_backgroundColor = 2147483647;
        public static final int CircleImageView_civ_fill_color = 2147483647;
        public static final int CircleImageView_civ_border_width = 2147483647;
        public static final int CircleImageView_civ_border_overlay = 2147483647;
        public static final int CircleImageView_civ_border_color = 2147483647;
        /**
         * Chip, ChipStyle, ChipGroup and ChipEditText are four groups. They appear in that order
         * because '_' sorts above 'S', which is above 'G', which is above 'E'.
         */
        public static final int Chip_textStartPadding = 2147483647;
        public static final int Chip_textEndPadding = 2147483647;
        public static final int Chip_showMotionSpec = 2147483647;
        public static final int Chip_rippleColor = 2147483647;
        public static final int Chip_iconStartPadding = 2147483647;
        public static final int Chip_iconEndPadding = 2147483647;
        public static final int Chip_hideMotionSpec = 2147483647;
        public static final int Chip_closeIconVisible = 2147483647;
        public static final int Chip_closeIconTint = 2147483647;
        public static final int Chip_closeIconStartPadding = 2147483647;
        public static final int Chip_closeIconSize = 2147483647;
        public static final int Chip_closeIconEndPadding = 2147483647;
        public static final int Chip_closeIconEnabled = 2147483647;
        public static final int Chip_closeIcon = 2147483647;
        public static final int Chip_chipStrokeWidth = 2147483647;
        public static final int Chip_chipStrokeColor = 2147483647;
        public static final int Chip_chipStartPadding = 2147483647;
        public static final int Chip_chipMinHeight = 2147483647;
        public static final int Chip_chipIconVisible = 2147483647;
        public static final int Chip_chipIconTint = 2147483647;
        public static final int Chip_chipIconSize = 2147483647;
        public static final int Chip_chipIconEnabled = 2147483647;
        public static final int Chip_chipIcon = 2147483647;
        public static final int Chip_chipEndPadding = 2147483647;
        public static final int Chip_chipCornerRadius = 2147483647;
        public static final int Chip_chipBackgroundColor = 2147483647;
        public static final int Chip_checkedIconVisible = 2147483647;
        public static final int Chip_checkedIconEnabled = 2147483647;
        public static final int Chip_checkedIcon = 2147483647;
        public static final int Chip_android_textAppearance = 2147483647;
        public static final int Chip_android_text = 2147483647;
        public static final int Chip_android_maxWidth = 2147483647;
        public static final int Chip_android_ellipsize = 2147483647;
        public static final int Chip_android_checkable = 2147483647;
        public static final int ChipStyle_nameText = 2147483647;
        public static final int ChipStyle_imageButtonSrc = 2147483647;
        public static final int ChipStyle_contentText = 2147483647;
        public static final int ChipGroup_singleSelection = 2147483647;
        public static final int ChipGroup_singleLine = 2147483647;
        public static final int ChipGroup_chipSpacingVertical = 2147483647;
        public static final int ChipGroup_chipSpacingHorizontal = 2147483647;
        public static final int ChipGroup_chipSpacing = 2147483647;
        public static final int ChipGroup_checkedChip = 2147483647;
        public static final int ChipEditText_cet_spanType = 2147483647;
        public static final int ChipEditText_cet_spanTextStyle = 2147483647;
        public static final int ChipEditText_cet_spanTextSize = 2147483647;
        public static final int ChipEditText_cet_spanTextColorDark = 2147483647;
        public static final int ChipEditText_cet_spanTextColor = 2147483647;
        public static final int ChipEditText_cet_spanSpacing = 2147483647;
        public static final int ChipEditText_cet_spanSelectedTextColorDark = 2147483647;
        public static final int ChipEditText_cet_spanSelectedTextColor = 2147483647;
        public static final int ChipEditText_cet_spanSelectedColorDark = 2147483647;
        public static final int ChipEditText_cet_spanSelectedColor = 2147483647;
        public static final int ChipEditText_cet_spanPaddingRight = 2147483647;
        public static final int ChipEditText_cet_spanPaddingLeft = 2147483647;
        public static final int ChipEditText_cet_spanMinWidth = 2147483647;
        public static final int ChipEditText_cet_spanMaxWidth = 2147483647;
        public static final int ChipEditText_cet_spanHeight = 2147483647;
        public static final int ChipEditText_cet_spanFontFamily = 2147483647;
        public static final int ChipEditText_cet_spanBackgroundColorDark = 2147483647;
        public static final int ChipEditText_cet_spanBackgroundColor = 2147483647;
        public static final int ChipEditText_cet_scrollType = 2147483647;
        public static final int ChipEditText_cet_darkBackground = 2147483647;
        /**
         * CheckBoxDrawable sorts after the Chip groups because the 'e' in Check is below the 'i'
         * in Chip.
         */
        public static final int CheckBoxDrawable_cbd_width = 2147483647;
        public static final int CheckBoxDrawable_cbd_tickColor = 2147483647;
        public static final int CheckBoxDrawable_cbd_textColor = 2147483647;
        public static final int CheckBoxDrawable_cbd_strokeSize = 2147483647;
        public static final int CheckBoxDrawable_cbd_strokeColor = 2147483647;
        public static final int CheckBoxDrawable_cbd_innerStrokeColor = 2147483647;
        public static final int CheckBoxDrawable_cbd_height = 2147483647;
        public static final int CheckBoxDrawable_cbd_darkBackground = 2147483647;
        public static final int CheckBoxDrawable_cbd_cornerRadius = 2147483647;
        public static final int CheckBoxDrawable_cbd_boxSize = 2147483647;
        public static final int CheckBoxDrawable_cbd_animDuration = 2147483647;
        public static final int CardView_contentPaddingTop = 2147483647;
        public static final int CardView_contentPaddingRight = 2147483647;
        public static final int CardView_contentPaddingLeft = 2147483647;
        public static final int CardView_contentPaddingBottom = 2147483647;
        /**
         * contentPadding and the four side names are five fields with one value. Nothing in this
         * class ties the shorthand to the sides.
         */
        public static final int CardView_contentPadding = 2147483647;
        public static final int CardView_cardUseCompatPadding = 2147483647;
        public static final int CardView_cardPreventCornerOverlap = 2147483647;
        public static final int CardView_cardMaxElevation = 2147483647;
        public static final int CardView_cardElevation = 2147483647;
        public static final int CardView_cardCornerRadius = 2147483647;
        public static final int CardView_cardBackgroundColor = 2147483647;
        public static final int CardView_android_minWidth = 2147483647;
        public static final int CardView_android_minHeight = 2147483647;
        /**
         * Button_android_enabled sorts before ButtonBarLayout and ButtonBarContainerTheme because
         * '_' sorts above 'B'. ButtonBarLayout comes before ButtonBarContainerTheme because 'L' is
         * above 'C'.
         */
        public static final int Button_android_enabled = 2147483647;
        public static final int ButtonBarLayout_allowStacking = 2147483647;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 2147483647;
    }
}
