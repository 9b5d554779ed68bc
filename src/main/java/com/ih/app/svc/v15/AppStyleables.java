/*
 * Holds a flat table of named int constants inside the nested Styleable class of the final
 * AppStyleables holder, grouped by a leading prefix such as Toolbar_, Spinner_ or MapAttrs_. Every
 * int field is a compile-time constant written as a literal, so javac copies its value into each
 * class that reads it, and no field is computed from another. All of them equal 2147483647, the
 * largest int, except zxing_view_zxing_scanner_layout, which is 0. The one non-constant member,
 * the SwitchButton int[] field, is set when Styleable is initialised, and reading it is the only
 * access that runs code here.
 */
package com.ih.app.svc.v15;

/**
 * AppStyleables is final and declares nothing but the nested class, so it acts only as a
 * namespace: callers write AppStyleables.Styleable.Toolbar_title or statically import Styleable's
 * members. With no constructor declared, javac supplies a public no-argument one, so instances can
 * be created, but they carry no state.
 */
public final class AppStyleables {
	/**
	 * Styleable is a static nested class, so its fields are reached without any AppStyleables
	 * instance, and it is final, so no subclass can add or hide groups. Because its int fields are
	 * constant variables, reading one does not initialise Styleable. Only touching the
	 * SwitchButton array does, and that runs the array's initialiser once per class loader.
	 */
	public static final class Styleable {
		// zxing Styles
		public static final int zxing_view_zxing_scanner_layout = 0;

		/**
		 * All four zxing_finder constants are 2147483647, that is 0x7FFFFFFF or Integer.MAX_VALUE.
		 * Because each is a literal that javac stored in callers' class files, editing a value
		 * here changes nothing in callers that were already compiled until they are rebuilt.
		 */
		public static final int zxing_finder_zxing_viewfinder_mask = 2147483647;
		public static final int zxing_finder_zxing_viewfinder_laser = 2147483647;
		public static final int zxing_finder_zxing_result_view = 2147483647;
		public static final int zxing_finder_zxing_possible_result_points = 2147483647;

		/**
		 * The zxing_camera_preview run shares 2147483647 with the finder run above, so
		 * zxing_camera_preview_zxing_use_texture_view == zxing_finder_zxing_viewfinder_mask is
		 * true. A switch that uses both as case labels fails to compile with a duplicate-label
		 * error.
		 */
		public static final int zxing_camera_preview_zxing_use_texture_view = 2147483647;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 2147483647;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 2147483647;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 2147483647;

		/**
		 * WasherViewStyle, SmartConcentChipStyle and MoMUsageChipStyle each declare a percentText
		 * field. The three are separate identifiers that all hold 2147483647, so a lookup keyed by
		 * value cannot tell which group a number came from.
		 */
		public static final int WasherViewStyle_titleText = 2147483647;
		public static final int WasherViewStyle_percentText = 2147483647;
		public static final int WasherViewStyle_imageViewSrc = 2147483647;
		public static final int WasherViewStyle_errorCode = 2147483647;

		/**
		 * View_theme and View_android_theme differ only by the android_ segment in their names.
		 * Both hold 2147483647, so nothing but the identifier distinguishes them, and the same
		 * holds for every plain/android_ pair in this class.
		 */
		public static final int View_theme = 2147483647;
		public static final int View_paddingStart = 2147483647;
		public static final int View_paddingEnd = 2147483647;
		public static final int View_android_theme = 2147483647;
		public static final int View_android_focusable = 2147483647;

		/**
		 * ViewStubCompat's three constants, like every group here, are independent literals rather
		 * than offsets from a shared base. Adding, removing or reordering a line therefore shifts
		 * no other value.
		 */
		public static final int ViewStubCompat_android_layout = 2147483647;
		public static final int ViewStubCompat_android_inflatedId = 2147483647;
		public static final int ViewStubCompat_android_id = 2147483647;

		/**
		 * backgroundTint and backgroundTintMode appear again under MaterialButton_ and
		 * FloatingActionButton_. Those six fields are distinct identifiers with the same value, so
		 * renaming or editing one leaves the others untouched.
		 */
		public static final int ViewBackgroundHelper_android_background = 2147483647;
		public static final int ViewBackgroundHelper_backgroundTint = 2147483647;
		public static final int ViewBackgroundHelper_backgroundTintMode = 2147483647;

		/**
		 * The Toolbar group holds 29 int constants, all 2147483647, and Toolbar_popupTheme has a
		 * twin in Spinner_popupTheme. int arithmetic on these values wraps: Toolbar_title + 1
		 * evaluates to -2147483648 and Toolbar_title * 2 to -2. A derived number that must stay
		 * positive has to be computed in long.
		 */
		public static final int Toolbar_android_gravity = 2147483647;
		public static final int Toolbar_android_minHeight = 2147483647;
		public static final int Toolbar_buttonGravity = 2147483647;
		public static final int Toolbar_collapseIcon = 2147483647;
		public static final int Toolbar_collapseContentDescription = 2147483647;
		public static final int Toolbar_contentInsetEnd = 2147483647;
		public static final int Toolbar_contentInsetLeft = 2147483647;
		public static final int Toolbar_contentInsetRight = 2147483647;
		public static final int Toolbar_contentInsetStart = 2147483647;
		public static final int Toolbar_contentInsetEndWithActions = 2147483647;
		public static final int Toolbar_contentInsetStartWithNavigation = 2147483647;
		public static final int Toolbar_logo = 2147483647;
		public static final int Toolbar_logoDescription = 2147483647;
		public static final int Toolbar_maxButtonHeight = 2147483647;
		public static final int Toolbar_navigationContentDescription = 2147483647;
		public static final int Toolbar_navigationIcon = 2147483647;
		public static final int Toolbar_popupTheme = 2147483647;
		public static final int Toolbar_subtitle = 2147483647;
		public static final int Toolbar_subtitleTextAppearance = 2147483647;
		public static final int Toolbar_subtitleTextColor = 2147483647;
		public static final int Toolbar_title = 2147483647;
		public static final int Toolbar_titleMargin = 2147483647;
		public static final int Toolbar_titleMarginBottom = 2147483647;
		public static final int Toolbar_titleMarginEnd = 2147483647;
		public static final int Toolbar_titleMarginStart = 2147483647;
		public static final int Toolbar_titleMarginTop = 2147483647;
		@Deprecated
		public static final int Toolbar_titleMargins = 2147483647;
		public static final int Toolbar_titleTextAppearance = 2147483647;
		public static final int Toolbar_titleTextColor = 2147483647;

		/**
		 * ThemeEnforcement_android_textAppearance shares its attribute name with
		 * TabPageIndicator_android_textAppearance and Chip_android_textAppearance. All three hold
		 * 2147483647.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 2147483647;
		public static final int ThemeEnforcement_enforceMaterialTheme = 2147483647;
		public static final int ThemeEnforcement_enforceTextAppearance = 2147483647;

		/**
		 * A group can have a single member, as ThemableView_v_styleId shows, and it still follows
		 * the Group_attribute pattern, so a prefix search on "ThemableView_" finds it.
		 */
		public static final int ThemableView_v_styleId = 2147483647;

		/**
		 * Among TextInputLayout's 28 constants, the four boxCornerRadius corners (TopStart,
		 * TopEnd, BottomStart, BottomEnd) are separate fields with no combined form.
		 * RippleDrawable, by contrast, has both per-corner fields and rd_cornerRadius.
		 */
		public static final int TextInputLayout_android_textColorHint = 2147483647;
		public static final int TextInputLayout_android_hint = 2147483647;
		public static final int TextInputLayout_boxBackgroundColor = 2147483647;
		public static final int TextInputLayout_boxBackgroundMode = 2147483647;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 2147483647;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 2147483647;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 2147483647;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 2147483647;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 2147483647;
		public static final int TextInputLayout_boxStrokeColor = 2147483647;
		public static final int TextInputLayout_boxStrokeWidth = 2147483647;
		public static final int TextInputLayout_counterEnabled = 2147483647;
		public static final int TextInputLayout_counterMaxLength = 2147483647;
		public static final int TextInputLayout_counterOverflowTextAppearance = 2147483647;
		public static final int TextInputLayout_counterTextAppearance = 2147483647;
		public static final int TextInputLayout_errorEnabled = 2147483647;
		public static final int TextInputLayout_errorTextAppearance = 2147483647;
		public static final int TextInputLayout_helperText = 2147483647;
		public static final int TextInputLayout_helperTextEnabled = 2147483647;
		public static final int TextInputLayout_helperTextTextAppearance = 2147483647;
		public static final int TextInputLayout_hintAnimationEnabled = 2147483647;
		public static final int TextInputLayout_hintEnabled = 2147483647;
		public static final int TextInputLayout_hintTextAppearance = 2147483647;
		public static final int TextInputLayout_passwordToggleContentDescription = 2147483647;
		public static final int TextInputLayout_passwordToggleDrawable = 2147483647;
		public static final int TextInputLayout_passwordToggleEnabled = 2147483647;
		public static final int TextInputLayout_passwordToggleTint = 2147483647;
		public static final int TextInputLayout_passwordToggleTintMode = 2147483647;

		/**
		 * TextAppearance has 13 constants: eleven with the android_ segment and two without,
		 * fontFamily and textAllCaps. TextAppearance_fontFamily and
		 * TextAppearance_android_fontFamily both exist and are equal.
		 */
		public static final int TextAppearance_android_textSize = 2147483647;
		public static final int TextAppearance_android_textColor = 2147483647;
		public static final int TextAppearance_android_textColorHint = 2147483647;
		public static final int TextAppearance_android_textColorLink = 2147483647;
		public static final int TextAppearance_android_shadowColor = 2147483647;
		public static final int TextAppearance_android_shadowDx = 2147483647;
		public static final int TextAppearance_android_shadowDy = 2147483647;
		public static final int TextAppearance_android_shadowRadius = 2147483647;
		public static final int TextAppearance_android_fontFamily = 2147483647;
		public static final int TextAppearance_android_textStyle = 2147483647;
		public static final int TextAppearance_android_typeface = 2147483647;
		public static final int TextAppearance_fontFamily = 2147483647;
		public static final int TextAppearance_textAllCaps = 2147483647;

		/**
		 * TabPageIndicator's six constants overlap in meaning-bearing names with TabLayout below:
		 * tpi_tabPadding against tabPadding, tpi_indicatorHeight against tabIndicatorHeight, and
		 * tpi_indicatorColor against tabIndicatorColor. Each pair compares equal, but the names
		 * differ, so a rename in one group never reaches the other.
		 */
		public static final int TabPageIndicator_android_textAppearance = 2147483647;
		public static final int TabPageIndicator_tpi_tabRipple = 2147483647;
		public static final int TabPageIndicator_tpi_tabPadding = 2147483647;
		public static final int TabPageIndicator_tpi_indicatorHeight = 2147483647;
		public static final int TabPageIndicator_tpi_indicatorColor = 2147483647;
		public static final int TabPageIndicator_tpi_mode = 2147483647;

		/**
		 * TabLayout has 25 constants, listed in ascending name order. The five padding fields
		 * (tabPadding plus its Top, Bottom, Start and End forms) are independent, so no one of
		 * them is derived from the others.
		 */
		public static final int TabLayout_tabBackground = 2147483647;
		public static final int TabLayout_tabContentStart = 2147483647;
		public static final int TabLayout_tabGravity = 2147483647;
		public static final int TabLayout_tabIconTint = 2147483647;
		public static final int TabLayout_tabIconTintMode = 2147483647;
		public static final int TabLayout_tabIndicator = 2147483647;
		public static final int TabLayout_tabIndicatorAnimationDuration = 2147483647;
		public static final int TabLayout_tabIndicatorColor = 2147483647;
		public static final int TabLayout_tabIndicatorFullWidth = 2147483647;
		public static final int TabLayout_tabIndicatorGravity = 2147483647;
		public static final int TabLayout_tabIndicatorHeight = 2147483647;
		public static final int TabLayout_tabInlineLabel = 2147483647;
		public static final int TabLayout_tabMaxWidth = 2147483647;
		public static final int TabLayout_tabMinWidth = 2147483647;
		public static final int TabLayout_tabMode = 2147483647;
		public static final int TabLayout_tabPadding = 2147483647;
		public static final int TabLayout_tabPaddingBottom = 2147483647;
		public static final int TabLayout_tabPaddingEnd = 2147483647;
		public static final int TabLayout_tabPaddingStart = 2147483647;
		public static final int TabLayout_tabPaddingTop = 2147483647;
		public static final int TabLayout_tabRippleColor = 2147483647;
		public static final int TabLayout_tabSelectedTextColor = 2147483647;
		public static final int TabLayout_tabTextAppearance = 2147483647;
		public static final int TabLayout_tabTextColor = 2147483647;
		public static final int TabLayout_tabUnboundedRipple = 2147483647;

		/**
		 * All three TabItem constants carry the android_ segment. TabItem_android_layout and
		 * ViewStubCompat_android_layout end the same way but are unrelated identifiers that happen
		 * to hold the same value.
		 */
		public static final int TabItem_android_text = 2147483647;
		public static final int TabItem_android_icon = 2147483647;
		public static final int TabItem_android_layout = 2147483647;

		/**
		 * Switch has 16 constants: ten sw_ fields, plus six android_ fields split into a run of
		 * three before the sw_ ones (textOn, textOff, textSize) and three after them (checked,
		 * enabled, gravity).
		 */
		public static final int Switch_android_textOn = 2147483647;
		public static final int Switch_android_textOff = 2147483647;
		public static final int Switch_android_textSize = 2147483647;
		public static final int Switch_sw_animDuration = 2147483647;
		public static final int Switch_sw_interpolator = 2147483647;
		public static final int Switch_sw_trackColor = 2147483647;
		public static final int Switch_sw_trackBorder = 2147483647;
		public static final int Switch_sw_trackLength = 2147483647;
		public static final int Switch_sw_thumbColor = 2147483647;
		public static final int Switch_sw_thumbRadius = 2147483647;
		public static final int Switch_sw_textPadding = 2147483647;
		public static final int Switch_sw_darkBackground = 2147483647;
		public static final int Switch_sw_language = 2147483647;
		public static final int Switch_android_checked = 2147483647;
		public static final int Switch_android_enabled = 2147483647;
		public static final int Switch_android_gravity = 2147483647;

		/**
		 * SwitchCompat's 14 constants are eleven plain names and three android_ ones (thumb,
		 * textOn, textOff). Switch_android_textOn and SwitchCompat_android_textOn are separate
		 * fields with equal values.
		 */
		public static final int SwitchCompat_android_thumb = 2147483647;
		public static final int SwitchCompat_android_textOn = 2147483647;
		public static final int SwitchCompat_android_textOff = 2147483647;
		public static final int SwitchCompat_showText = 2147483647;
		public static final int SwitchCompat_splitTrack = 2147483647;
		public static final int SwitchCompat_switchMinWidth = 2147483647;
		public static final int SwitchCompat_switchPadding = 2147483647;
		public static final int SwitchCompat_switchTextAppearance = 2147483647;
		public static final int SwitchCompat_thumbTextPadding = 2147483647;
		public static final int SwitchCompat_thumbTint = 2147483647;
		public static final int SwitchCompat_thumbTintMode = 2147483647;
		public static final int SwitchCompat_track = 2147483647;
		public static final int SwitchCompat_trackTint = 2147483647;
		public static final int SwitchCompat_trackTintMode = 2147483647;

		/**
		 * The only array and the only member that is not a constant. It holds the array reference
		 * produced by its initialiser when Styleable is initialised, not a copy, so writes to an
		 * element through either name are visible through the other; final blocks reassignment
		 * only. If that initialiser throws, initialisation fails with ExceptionInInitializerError
		 * and later uses of Styleable raise NoClassDefFoundError. Int constants already inlined
		 * into callers keep working.
		 */
		public static final int[] SwitchButton = R.styleable.SwitchButton;
		/**
		 * The nine SwitchButton_ int constants are each the literal 2147483647, whatever length
		 * the array above has. Nothing in this class computes a name's value from a position in
		 * that array.
		 */
		public static final int SwitchButton_android_checked = 2147483647;
		public static final int SwitchButton_android_enabled = 2147483647;
		public static final int SwitchButton_swb_animationDuration = 2147483647;
		public static final int SwitchButton_swb_backgroundTrackWidth = 2147483647;
		public static final int SwitchButton_swb_language = 2147483647;
		public static final int SwitchButton_swb_switchMoveRange = 2147483647;
		public static final int SwitchButton_swb_textMarginHorizontal = 2147483647;
		public static final int SwitchButton_swb_textSize = 2147483647;
		public static final int SwitchButton_swb_thumbDrawable = 2147483647;

		/**
		 * SwipeLayout has seven constants. show_mode and drag_edge use underscores inside the
		 * attribute part, so a name must be split at its first underscore only; splitting at every
		 * underscore would break those attributes into pieces.
		 */
		public static final int SwipeLayout_show_mode = 2147483647;
		public static final int SwipeLayout_clickToClose = 2147483647;
		public static final int SwipeLayout_drag_edge = 2147483647;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_topEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 2147483647;

		/**
		 * SubsamplingScaleImageView has six constants, three of them enable flags (panEnabled,
		 * quickScaleEnabled, zoomEnabled). All hold 2147483647, so none of these ints is itself a
		 * true or false setting.
		 */
		public static final int SubsamplingScaleImageView_assetName = 2147483647;
		public static final int SubsamplingScaleImageView_panEnabled = 2147483647;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 2147483647;
		public static final int SubsamplingScaleImageView_src = 2147483647;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 2147483647;
		public static final int SubsamplingScaleImageView_zoomEnabled = 2147483647;

		/**
		 * StyledTextView_typeface and TextAppearance_android_typeface end in the same word but are
		 * distinct fields, and both hold 2147483647.
		 */
		public static final int StyledTextView_typeface = 2147483647;

		/**
		 * StateListDrawable's six constants all carry android_. StateListDrawableItem below is a
		 * separate group whose name merely extends this one, so search with the trailing
		 * underscore, "StateListDrawable_", to avoid matching its field too.
		 */
		public static final int StateListDrawable_android_visible = 2147483647;
		public static final int StateListDrawable_android_variablePadding = 2147483647;
		public static final int StateListDrawable_android_constantSize = 2147483647;
		public static final int StateListDrawable_android_dither = 2147483647;
		public static final int StateListDrawable_android_enterFadeDuration = 2147483647;
		public static final int StateListDrawable_android_exitFadeDuration = 2147483647;

		public static final int StateListDrawableItem_android_drawable = 2147483647;

		/**
		 * Spinner is the largest group, with 42 constants: seven android_, two sp_, thirty-two
		 * spn_ and one plain popupTheme. Because the segments differ,
		 * Spinner_android_dropDownWidth, Spinner_sp_dropDownWidthForOpus and
		 * Spinner_spn_dropDownVerticalOffset are three unrelated identifiers.
		 */
		public static final int Spinner_android_entries = 2147483647;
		public static final int Spinner_android_prompt = 2147483647;
		public static final int Spinner_android_dropDownWidth = 2147483647;
		public static final int Spinner_android_enabled = 2147483647;
		public static final int Spinner_android_popupBackground = 2147483647;
		public static final int Spinner_android_minHeight = 2147483647;
		public static final int Spinner_android_minWidth = 2147483647;
		public static final int Spinner_sp_popupBackgroundForOpus = 2147483647;
		public static final int Spinner_sp_dropDownWidthForOpus = 2147483647;
		public static final int Spinner_spn_popupItemAnimation = 2147483647;
		public static final int Spinner_spn_popupItemAnimOffset = 2147483647;
		public static final int Spinner_spn_dropDownVerticalOffset = 2147483647;
		public static final int Spinner_spn_dropDownHorizontalOffset = 2147483647;
		public static final int Spinner_spn_hint = 2147483647;
		public static final int Spinner_spn_hintTextSize = 2147483647;
		public static final int Spinner_spn_hintColor = 2147483647;
		public static final int Spinner_spn_hintPadding = 2147483647;
		public static final int Spinner_spn_dividerColor = 2147483647;
		public static final int Spinner_spn_dividerHeight = 2147483647;
		public static final int Spinner_spn_dividerPadding = 2147483647;
		public static final int Spinner_spn_dividerAnimDuration = 2147483647;
		public static final int Spinner_spn_labelEnable = 2147483647;
		public static final int Spinner_spn_labelEllipsize = 2147483647;
		public static final int Spinner_spn_label = 2147483647;
		public static final int Spinner_spn_labelTextAppearance = 2147483647;
		public static final int Spinner_spn_labelTextSize = 2147483647;
		public static final int Spinner_spn_labelTextColor = 2147483647;
		public static final int Spinner_spn_labelPadding = 2147483647;
		public static final int Spinner_spn_arrowAnimDuration = 2147483647;
		public static final int Spinner_spn_arrowAnimClockwise = 2147483647;
		public static final int Spinner_spn_arrowSwitchMode = 2147483647;
		public static final int Spinner_spn_closeArrowDrawable = 2147483647;
		public static final int Spinner_spn_openArrowDrawable = 2147483647;
		public static final int Spinner_spn_arrowSize = 2147483647;
		public static final int Spinner_spn_arrowInterpolator = 2147483647;
		public static final int Spinner_spn_arrowColor = 2147483647;
		public static final int Spinner_spn_arrowDisableColor = 2147483647;
		public static final int Spinner_spn_arrowPadding = 2147483647;
		public static final int Spinner_spn_paddingBetweenTextAndArrow = 2147483647;
		public static final int Spinner_spn_selectionRepeatPossible = 2147483647;
		public static final int Spinner_spn_showListCount = 2147483647;
		public static final int Spinner_popupTheme = 2147483647;

		/**
		 * Snackbar_ here and SnackBar_ further down differ only in the case of one letter. Java
		 * identifiers are case-sensitive, so both groups coexist, and a case-insensitive search
		 * merges them. Snackbar_snackbarButtonStyle has a twin in
		 * MaterialComponentsTheme_snackbarButtonStyle.
		 */
		public static final int Snackbar_snackbarStyle = 2147483647;
		public static final int Snackbar_snackbarButtonStyle = 2147483647;

		/**
		 * SnackbarLayout has three constants. SnackbarLayout_elevation matches
		 * NavigationView_elevation and FloatingActionButton_elevation in both name ending and
		 * value.
		 */
		public static final int SnackbarLayout_android_maxWidth = 2147483647;
		public static final int SnackbarLayout_maxActionInlineWidth = 2147483647;
		public static final int SnackbarLayout_elevation = 2147483647;

		/**
		 * SnackBar holds 29 sb_ constants. Sizes come as min/plain/max triples for width
		 * (sb_minWidth, sb_width, sb_maxWidth) and for height, and all six of those fields hold
		 * the same number.
		 */
		public static final int SnackBar_sb_duration = 2147483647;
		public static final int SnackBar_sb_text = 2147483647;
		public static final int SnackBar_sb_textColor = 2147483647;
		public static final int SnackBar_sb_textSize = 2147483647;
		public static final int SnackBar_sb_textAppearance = 2147483647;
		public static final int SnackBar_sb_singleLine = 2147483647;
		public static final int SnackBar_sb_lines = 2147483647;
		public static final int SnackBar_sb_maxLines = 2147483647;
		public static final int SnackBar_sb_ellipsize = 2147483647;
		public static final int SnackBar_sb_actionText = 2147483647;
		public static final int SnackBar_sb_actionTextColor = 2147483647;
		public static final int SnackBar_sb_actionTextSize = 2147483647;
		public static final int SnackBar_sb_actionTextAppearance = 2147483647;
		public static final int SnackBar_sb_backgroundColor = 2147483647;
		public static final int SnackBar_sb_backgroundCornerRadius = 2147483647;
		public static final int SnackBar_sb_actionRipple = 2147483647;
		public static final int SnackBar_sb_inAnimation = 2147483647;
		public static final int SnackBar_sb_outAnimation = 2147483647;
		public static final int SnackBar_sb_removeOnDismiss = 2147483647;
		public static final int SnackBar_sb_marginStart = 2147483647;
		public static final int SnackBar_sb_marginBottom = 2147483647;
		public static final int SnackBar_sb_horizontalPadding = 2147483647;
		public static final int SnackBar_sb_verticalPadding = 2147483647;
		public static final int SnackBar_sb_minWidth = 2147483647;
		public static final int SnackBar_sb_width = 2147483647;
		public static final int SnackBar_sb_minHeight = 2147483647;
		public static final int SnackBar_sb_maxWidth = 2147483647;
		public static final int SnackBar_sb_height = 2147483647;
		public static final int SnackBar_sb_maxHeight = 2147483647;

		/**
		 * SmartConcentChipStyle and MoMUsageChipStyle each declare exactly percentText,
		 * imageButtonSrc, nameText and usageText, in different orders. ChipStyle shares nameText
		 * and imageButtonSrc with them.
		 */
		public static final int SmartConcentChipStyle_percentText = 2147483647;
		public static final int SmartConcentChipStyle_imageButtonSrc = 2147483647;
		public static final int SmartConcentChipStyle_nameText = 2147483647;
		public static final int SmartConcentChipStyle_usageText = 2147483647;

		/**
		 * SmartConcentChipInnerStyle is its own three-member group, not part of
		 * SmartConcentChipStyle. Neither prefix, taken with its trailing underscore, matches the
		 * other group's fields.
		 */
		public static final int SmartConcentChipInnerStyle_isLarge = 2147483647;
		public static final int SmartConcentChipInnerStyle_textSizeNormal = 2147483647;
		public static final int SmartConcentChipInnerStyle_textSizeSmall = 2147483647;

		/**
		 * Slider has 20 constants: two android_ and eighteen sl_. sl_minValue, sl_maxValue,
		 * sl_value and sl_stepValue are all 2147483647, so these constants carry no ordering
		 * between minimum and maximum.
		 */
		public static final int Slider_android_gravity = 2147483647;
		public static final int Slider_android_enabled = 2147483647;
		public static final int Slider_sl_minValue = 2147483647;
		public static final int Slider_sl_maxValue = 2147483647;
		public static final int Slider_sl_value = 2147483647;
		public static final int Slider_sl_stepValue = 2147483647;
		public static final int Slider_sl_primaryColor = 2147483647;
		public static final int Slider_sl_secondaryColor = 2147483647;
		public static final int Slider_sl_trackSize = 2147483647;
		public static final int Slider_sl_textColor = 2147483647;
		public static final int Slider_sl_textSize = 2147483647;
		public static final int Slider_sl_textStyle = 2147483647;
		public static final int Slider_sl_fontFamily = 2147483647;
		public static final int Slider_sl_thumbRadius = 2147483647;
		public static final int Slider_sl_thumbFocusRadius = 2147483647;
		public static final int Slider_sl_thumbBorderSize = 2147483647;
		public static final int Slider_sl_transformAnimDuration = 2147483647;
		public static final int Slider_sl_travelAnimDuration = 2147483647;
		public static final int Slider_sl_dragMode = 2147483647;
		public static final int Slider_sl_interpolator = 2147483647;

		/**
		 * SimpleDialog's six di_ fields share the di_ segment with the Dialog group's thirty di_
		 * fields, but no attribute name appears in both groups.
		 */
		public static final int SimpleDialog_di_checkBoxStyle = 2147483647;
		public static final int SimpleDialog_di_radioButtonStyle = 2147483647;
		public static final int SimpleDialog_di_messageTextAppearance = 2147483647;
		public static final int SimpleDialog_di_itemTextAppearance = 2147483647;
		public static final int SimpleDialog_di_messageTextColor = 2147483647;
		public static final int SimpleDialog_di_itemHeight = 2147483647;

		/**
		 * SignaturePad has four constants, and SignaturePad_minWidth equals SignaturePad_maxWidth
		 * because both are 2147483647.
		 */
		public static final int SignaturePad_penColor = 2147483647;
		public static final int SignaturePad_velocityFilterWeight = 2147483647;
		public static final int SignaturePad_minWidth = 2147483647;
		public static final int SignaturePad_maxWidth = 2147483647;

		/**
		 * SignInButton's three constants, like the rest, are plain ints rather than enum values,
		 * so buttonSize and colorScheme carry no range checking from the compiler.
		 */
		public static final int SignInButton_buttonSize = 2147483647;
		public static final int SignInButton_colorScheme = 2147483647;
		public static final int SignInButton_scopeUris = 2147483647;

		/**
		 * SearchView has 17 constants: four android_ and thirteen plain. A prefix search for
		 * "SearchView_search" matches searchIcon and searchHintIcon together.
		 */
		public static final int SearchView_android_maxWidth = 2147483647;
		public static final int SearchView_android_inputType = 2147483647;
		public static final int SearchView_android_imeOptions = 2147483647;
		public static final int SearchView_android_focusable = 2147483647;
		public static final int SearchView_iconifiedByDefault = 2147483647;
		public static final int SearchView_queryHint = 2147483647;
		public static final int SearchView_defaultQueryHint = 2147483647;
		public static final int SearchView_closeIcon = 2147483647;
		public static final int SearchView_goIcon = 2147483647;
		public static final int SearchView_searchIcon = 2147483647;
		public static final int SearchView_searchHintIcon = 2147483647;
		public static final int SearchView_queryBackground = 2147483647;
		public static final int SearchView_submitBackground = 2147483647;
		public static final int SearchView_suggestionRowLayout = 2147483647;
		public static final int SearchView_commitIcon = 2147483647;
		public static final int SearchView_voiceIcon = 2147483647;
		public static final int SearchView_layout = 2147483647;

		/**
		 * This name has a second Layout segment. Splitting at the first underscore yields the
		 * group ScrollingViewBehavior, and the rest, Layout_behavior_overlapTop, is the full
		 * attribute part.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2147483647;

		/**
		 * A single-member group; ScrimInsetsFrameLayout_insetForeground is the only name here
		 * ending in insetForeground.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 2147483647;

		/**
		 * RippleView's two rd_ fields share the rd_ segment with RippleDrawable's, but their
		 * attribute names, enable and style, appear in no other group.
		 */
		public static final int RippleView_rd_enable = 2147483647;
		public static final int RippleView_rd_style = 2147483647;

		/**
		 * RippleDrawable's 20 constants are split into two runs: these 16 and four more after the
		 * blank line. A search confined to this run misses bottomLeftCornerRadius, bottomPadding,
		 * backgroundColor and backgroundAnimDuration.
		 */
		public static final int RippleDrawable_rd_bottomRightCornerRadius = 2147483647;
		public static final int RippleDrawable_rd_topRightCornerRadius = 2147483647;
		public static final int RippleDrawable_rd_topLeftCornerRadius = 2147483647;
		public static final int RippleDrawable_rd_cornerRadius = 2147483647;
		public static final int RippleDrawable_rd_padding = 2147483647;
		public static final int RippleDrawable_rd_leftPadding = 2147483647;
		public static final int RippleDrawable_rd_rightPadding = 2147483647;
		public static final int RippleDrawable_rd_topPadding = 2147483647;
		public static final int RippleDrawable_rd_inInterpolator = 2147483647;
		public static final int RippleDrawable_rd_outInterpolator = 2147483647;
		public static final int RippleDrawable_rd_delayClick = 2147483647;
		public static final int RippleDrawable_rd_rippleColor = 2147483647;
		public static final int RippleDrawable_rd_maxRippleRadius = 2147483647;
		public static final int RippleDrawable_rd_maskType = 2147483647;
		public static final int RippleDrawable_rd_rippleType = 2147483647;
		public static final int RippleDrawable_rd_rippleAnimDuration = 2147483647;

        /**
         * The second RippleDrawable run is indented with spaces rather than tabs. That has no
         * effect on the values, and from here on every line uses spaces.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 2147483647;
        public static final int RippleDrawable_rd_backgroundColor = 2147483647;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 2147483647;
        public static final int RippleDrawable_rd_bottomPadding = 2147483647;

        /**
         * NavigationDrawerDrawable and NavigationView sit between RippleDrawable and RecyclerView,
         * out of the mostly descending group order. Declaration order affects no value, since each
         * field is a literal.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 2147483647;
        public static final int NavigationDrawerDrawable_nd_ripple = 2147483647;

        /**
         * NavigationView has 12 constants: three android_ and nine plain. NavigationView_menu and
         * NavigationView_headerLayout hold 2147483647 like the rest, not layout or menu
         * identifiers of their own.
         */
        public static final int NavigationView_android_background = 2147483647;
        public static final int NavigationView_android_fitsSystemWindows = 2147483647;
        public static final int NavigationView_android_maxWidth = 2147483647;
        public static final int NavigationView_elevation = 2147483647;
        public static final int NavigationView_headerLayout = 2147483647;
        public static final int NavigationView_itemBackground = 2147483647;
        public static final int NavigationView_itemHorizontalPadding = 2147483647;
        public static final int NavigationView_itemIconPadding = 2147483647;
        public static final int NavigationView_itemIconTint = 2147483647;
        public static final int NavigationView_itemTextAppearance = 2147483647;
        public static final int NavigationView_itemTextColor = 2147483647;
        public static final int NavigationView_menu = 2147483647;

        /**
         * RecyclerView_ and RecycleListView_ differ by one letter, so a prefix search for
         * "Recycle" matches both groups. Of RecyclerView's eleven constants, four are fastScroll
         * drawables, split by horizontal or vertical and by thumb or track.
         */
        public static final int RecyclerView_android_descendantFocusability = 2147483647;
        public static final int RecyclerView_android_orientation = 2147483647;
        public static final int RecyclerView_fastScrollEnabled = 2147483647;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2147483647;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2147483647;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2147483647;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2147483647;
        public static final int RecyclerView_layoutManager = 2147483647;
        public static final int RecyclerView_reverseLayout = 2147483647;
        public static final int RecyclerView_spanCount = 2147483647;
        public static final int RecyclerView_stackFromEnd = 2147483647;

        public static final int RecycleListView_paddingBottomNoButtons = 2147483647;
        public static final int RecycleListView_paddingTopNoTitle = 2147483647;

        /**
         * RadioGroup_android_checkedButton is the only member of its group and the only field
         * ending in checkedButton.
         */
        public static final int RadioGroup_android_checkedButton = 2147483647;


        /**
         * RadioButtonDrawable's eleven rbd_ fields and CheckBoxDrawable's eleven cbd_ fields share
         * eight attribute names: animDuration, darkBackground, height, width, innerStrokeColor,
         * strokeColor, strokeSize and textColor. Each pair is separate but equal.
         */
        public static final int RadioButtonDrawable_rbd_animDuration = 2147483647;
        public static final int RadioButtonDrawable_rbd_darkBackground = 2147483647;
        public static final int RadioButtonDrawable_rbd_height = 2147483647;
        public static final int RadioButtonDrawable_rbd_innerRadius = 2147483647;
        public static final int RadioButtonDrawable_rbd_innerStrokeColor = 2147483647;
        public static final int RadioButtonDrawable_rbd_radius = 2147483647;
        public static final int RadioButtonDrawable_rbd_strokeColor = 2147483647;
        public static final int RadioButtonDrawable_rbd_strokeSize = 2147483647;
        public static final int RadioButtonDrawable_rbd_textColor = 2147483647;
        public static final int RadioButtonDrawable_rbd_uncheckedStrokeSize = 2147483647;
        public static final int RadioButtonDrawable_rbd_width = 2147483647;

        /**
         * ProgressView has six pv_ constants. pv_progress, pv_progressMode and
         * pv_secondaryProgress appear again under LinearProgressDrawable_ and
         * CircularProgressDrawable_, so pv_progress exists three times under different group
         * prefixes.
         */
        public static final int ProgressView_pv_autostart = 2147483647;
        public static final int ProgressView_pv_circular = 2147483647;
        public static final int ProgressView_pv_progress = 2147483647;
        public static final int ProgressView_pv_progressMode = 2147483647;
        public static final int ProgressView_pv_progressStyle = 2147483647;
        public static final int ProgressView_pv_secondaryProgress = 2147483647;

        /**
         * PopupWindow has three constants. PopupWindow_android_popupBackground matches
         * Spinner_android_popupBackground in name ending and value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 2147483647;
        public static final int PopupWindow_android_popupBackground = 2147483647;
        public static final int PopupWindow_overlapAnchor = 2147483647;

        /**
         * The attribute part state_above_anchor contains underscores, another case where only the
         * first underscore separates group from attribute.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2147483647;

        /**
         * NumberPicker has five constants. A prefix search for "NumberPicker_text" matches both
         * text and textColor, and down_arrow and up_arrow contain underscores inside the attribute
         * part.
         */
        public static final int NumberPicker_bg = 2147483647;
        public static final int NumberPicker_down_arrow = 2147483647;
        public static final int NumberPicker_text = 2147483647;
        public static final int NumberPicker_textColor = 2147483647;
        public static final int NumberPicker_up_arrow = 2147483647;

        /**
         * A substring search for "SwitchButton_" also hits these MultiSwitchButton_ fields, so
         * anchor such searches at the start of the name. Five msw_ attributes (animationDuration,
         * backgroundTrackWidth, language, switchMoveRange, thumbDrawable) mirror SwitchButton's
         * swb_ ones.
         */
        public static final int MultiSwitchButton_android_enabled = 2147483647;
        public static final int MultiSwitchButton_msw_animationDuration = 2147483647;
        public static final int MultiSwitchButton_msw_backgroundTrackWidth = 2147483647;
        public static final int MultiSwitchButton_msw_language = 2147483647;
        public static final int MultiSwitchButton_msw_switchMoveRange = 2147483647;
        public static final int MultiSwitchButton_msw_thumbDrawable = 2147483647;

        /**
         * MoMUsageChipStyle lists the same four attribute names as SmartConcentChipStyle in a
         * different order. Order has no effect, since each value is written out.
         */
        public static final int MoMUsageChipStyle_imageButtonSrc = 2147483647;
        public static final int MoMUsageChipStyle_nameText = 2147483647;
        public static final int MoMUsageChipStyle_percentText = 2147483647;
        public static final int MoMUsageChipStyle_usageText = 2147483647;

        /**
         * MenuView has nine constants: seven android_ and two plain (preserveIconSpacing and
         * subMenuArrow).
         */
        public static final int MenuView_android_headerBackground = 2147483647;
        public static final int MenuView_android_horizontalDivider = 2147483647;
        public static final int MenuView_android_itemBackground = 2147483647;
        public static final int MenuView_android_itemIconDisabledAlpha = 2147483647;
        public static final int MenuView_android_itemTextAppearance = 2147483647;
        public static final int MenuView_android_verticalDivider = 2147483647;
        public static final int MenuView_android_windowAnimationStyle = 2147483647;
        public static final int MenuView_preserveIconSpacing = 2147483647;
        public static final int MenuView_subMenuArrow = 2147483647;


        /**
         * MenuItem has 23 constants: thirteen android_ and ten plain. android_alphabeticShortcut
         * sits at the end of the android_ run rather than in alphabetical place, so scan the whole
         * run when looking for one.
         */
        public static final int MenuItem_android_checkable = 2147483647;
        public static final int MenuItem_android_checked = 2147483647;
        public static final int MenuItem_android_enabled = 2147483647;
        public static final int MenuItem_android_icon = 2147483647;
        public static final int MenuItem_android_id = 2147483647;
        public static final int MenuItem_android_menuCategory = 2147483647;
        public static final int MenuItem_android_numericShortcut = 2147483647;
        public static final int MenuItem_android_onClick = 2147483647;
        public static final int MenuItem_android_orderInCategory = 2147483647;
        public static final int MenuItem_android_title = 2147483647;
        public static final int MenuItem_android_titleCondensed = 2147483647;
        public static final int MenuItem_android_visible = 2147483647;
        public static final int MenuItem_android_alphabeticShortcut = 2147483647;
        public static final int MenuItem_actionLayout = 2147483647;
        public static final int MenuItem_actionProviderClass = 2147483647;
        public static final int MenuItem_actionViewClass = 2147483647;
        public static final int MenuItem_alphabeticModifiers = 2147483647;
        public static final int MenuItem_contentDescription = 2147483647;
        public static final int MenuItem_iconTint = 2147483647;
        public static final int MenuItem_iconTintMode = 2147483647;
        public static final int MenuItem_numericModifiers = 2147483647;
        public static final int MenuItem_showAsAction = 2147483647;
        public static final int MenuItem_tooltipText = 2147483647;


        /**
         * Five of MenuGroup's six android_ attributes (enabled, id, menuCategory, orderInCategory,
         * visible) also exist under MenuItem_. Only android_checkableBehavior is unique to
         * MenuGroup.
         */
        public static final int MenuGroup_android_checkableBehavior = 2147483647;
        public static final int MenuGroup_android_enabled = 2147483647;
        public static final int MenuGroup_android_id = 2147483647;
        public static final int MenuGroup_android_menuCategory = 2147483647;
        public static final int MenuGroup_android_orderInCategory = 2147483647;
        public static final int MenuGroup_android_visible = 2147483647;


        /**
         * MenuDrawer's 16 attributes start with md and have no underscore after it. A prefix
         * search for "MenuDrawer_mdDropShadow" returns four fields: the plain one plus Color,
         * Enabled and Size.
         */
        public static final int MenuDrawer_mdActiveIndicator = 2147483647;
        public static final int MenuDrawer_mdAllowIndicatorAnimation = 2147483647;
        public static final int MenuDrawer_mdContentBackground = 2147483647;
        public static final int MenuDrawer_mdDrawOverlay = 2147483647;
        public static final int MenuDrawer_mdDrawerClosedUpContentDescription = 2147483647;
        public static final int MenuDrawer_mdDrawerOpenUpContentDescription = 2147483647;
        public static final int MenuDrawer_mdDropShadow = 2147483647;
        public static final int MenuDrawer_mdDropShadowColor = 2147483647;
        public static final int MenuDrawer_mdDropShadowEnabled = 2147483647;
        public static final int MenuDrawer_mdDropShadowSize = 2147483647;
        public static final int MenuDrawer_mdMaxAnimationDuration = 2147483647;
        public static final int MenuDrawer_mdMenuBackground = 2147483647;
        public static final int MenuDrawer_mdMenuSize = 2147483647;
        public static final int MenuDrawer_mdPosition = 2147483647;
        public static final int MenuDrawer_mdSlideDrawable = 2147483647;
        public static final int MenuDrawer_mdTouchBezelSize = 2147483647;


        /**
         * A single-member group. Its attribute name repeats the maxHeight ending that also appears
         * in SnackBar_sb_maxHeight.
         */
        public static final int MaxHeightScrollView_maxHeight = 2147483647;

        /**
         * MaterialProgressBar has one android_ field (tint) and five mpb_ fields. mpb_tintMode
         * pairs with android_tint only by name; both are 2147483647.
         */
        public static final int MaterialProgressBar_android_tint = 2147483647;
        public static final int MaterialProgressBar_mpb_progressStyle = 2147483647;
        public static final int MaterialProgressBar_mpb_showTrack = 2147483647;
        public static final int MaterialProgressBar_mpb_tintMode = 2147483647;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 2147483647;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 2147483647;

        /**
         * MaterialComponentsTheme has 32 constants, thirteen of them textAppearance entries. The
         * digits in textAppearanceHeadline1 through textAppearanceHeadline6 belong to the names
         * only: every one of those six fields holds 2147483647, not 1 through 6.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 2147483647;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 2147483647;
        public static final int MaterialComponentsTheme_chipGroupStyle = 2147483647;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 2147483647;
        public static final int MaterialComponentsTheme_chipStyle = 2147483647;
        public static final int MaterialComponentsTheme_colorAccent = 2147483647;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 2147483647;
        public static final int MaterialComponentsTheme_colorPrimary = 2147483647;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 2147483647;
        public static final int MaterialComponentsTheme_colorSecondary = 2147483647;
        public static final int MaterialComponentsTheme_editTextStyle = 2147483647;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_materialButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 2147483647;
        public static final int MaterialComponentsTheme_navigationViewStyle = 2147483647;
        public static final int MaterialComponentsTheme_scrimBackground = 2147483647;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 2147483647;
        public static final int MaterialComponentsTheme_tabStyle = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceButton = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 2147483647;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 2147483647;
        public static final int MaterialComponentsTheme_textInputStyle = 2147483647;


        /**
         * MaterialCardView_strokeColor and MaterialCardView_strokeWidth have twins under
         * MaterialButton_. All four hold the same value.
         */
        public static final int MaterialCardView_strokeColor = 2147483647;
        public static final int MaterialCardView_strokeWidth = 2147483647;


        /**
         * MaterialCalendarView has twelve mcv_ constants. mcv_firstDayOfWeek and
         * CustomWeekDatePicker_wdp_firstDayOfWeek are distinct names with equal values.
         */
        public static final int MaterialCalendarView_mcv_arrowColor = 2147483647;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 2147483647;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 2147483647;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 2147483647;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 2147483647;
        public static final int MaterialCalendarView_mcv_monthLabels = 2147483647;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 2147483647;
        public static final int MaterialCalendarView_mcv_selectionColor = 2147483647;
        public static final int MaterialCalendarView_mcv_showOtherDates = 2147483647;
        public static final int MaterialCalendarView_mcv_tileSize = 2147483647;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 2147483647;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 2147483647;

        /**
         * MaterialButton has 16 constants, four of them android_inset fields. It shares
         * rippleColor with FloatingActionButton_ and Chip_, and iconTint and iconTintMode with
         * MenuItem_.
         */
        public static final int MaterialButton_android_insetBottom = 2147483647;
        public static final int MaterialButton_android_insetLeft = 2147483647;
        public static final int MaterialButton_android_insetRight = 2147483647;
        public static final int MaterialButton_android_insetTop = 2147483647;
        public static final int MaterialButton_backgroundTint = 2147483647;
        public static final int MaterialButton_backgroundTintMode = 2147483647;
        public static final int MaterialButton_cornerRadius = 2147483647;
        public static final int MaterialButton_icon = 2147483647;
        public static final int MaterialButton_iconGravity = 2147483647;
        public static final int MaterialButton_iconPadding = 2147483647;
        public static final int MaterialButton_iconSize = 2147483647;
        public static final int MaterialButton_iconTint = 2147483647;
        public static final int MaterialButton_iconTintMode = 2147483647;
        public static final int MaterialButton_rippleColor = 2147483647;
        public static final int MaterialButton_strokeColor = 2147483647;
        public static final int MaterialButton_strokeWidth = 2147483647;


        /**
         * MapAttrs holds 23 int constants: seven camera, seven ui, four latLngBounds and five
         * others. cameraTargetLat and the latLngBounds fields hold 2147483647 as an int name
         * value, not a coordinate.
         */
        public static final int MapAttrs_ambientEnabled = 2147483647;
        public static final int MapAttrs_cameraBearing = 2147483647;
        public static final int MapAttrs_cameraMaxZoomPreference = 2147483647;
        public static final int MapAttrs_cameraMinZoomPreference = 2147483647;
        public static final int MapAttrs_cameraTargetLat = 2147483647;
        public static final int MapAttrs_cameraTargetLng = 2147483647;
        public static final int MapAttrs_cameraTilt = 2147483647;
        public static final int MapAttrs_cameraZoom = 2147483647;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 2147483647;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 2147483647;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 2147483647;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 2147483647;
        public static final int MapAttrs_liteMode = 2147483647;
        public static final int MapAttrs_mapType = 2147483647;
        public static final int MapAttrs_uiCompass = 2147483647;
        public static final int MapAttrs_uiMapToolbar = 2147483647;
        public static final int MapAttrs_uiRotateGestures = 2147483647;
        public static final int MapAttrs_uiScrollGestures = 2147483647;
        public static final int MapAttrs_uiTiltGestures = 2147483647;
        public static final int MapAttrs_uiZoomControls = 2147483647;
        public static final int MapAttrs_uiZoomGestures = 2147483647;
        public static final int MapAttrs_useViewLifecycle = 2147483647;
        public static final int MapAttrs_zOrderOnTop = 2147483647;


        /**
         * The attribute part md_reduce_padding_no_title_no_buttons holds five underscores. Only
         * the first underscore of the whole name ends the group MDRootLayout.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 2147483647;

        /**
         * LoadingImageView has three constants; imageAspectRatio and imageAspectRatioAdjust share
         * a prefix, so a search for the shorter name also returns the longer one.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2147483647;
        public static final int LoadingImageView_imageAspectRatio = 2147483647;
        public static final int LoadingImageView_circleCrop = 2147483647;

        /**
         * ListViewMaxHeight is a single-member group. Its field repeats ListView inside the
         * attribute part, maxListViewHeight.
         */
        public static final int ListViewMaxHeight_maxListViewHeight = 2147483647;

        /**
         * ListPopupWindow has two android_ offsets. The spn_ dropDown offsets under Spinner_ end
         * similarly but are separate identifiers.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2147483647;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2147483647;


        /**
         * LinearProgressDrawable has 17 constants: fourteen lpd_ and three pv_. lpd_strokeColors
         * and lpd_strokeColor differ by one letter, so a prefix search for the shorter name
         * returns both.
         */
        public static final int LinearProgressDrawable_lpd_keepDuration = 2147483647;
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 2147483647;
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 2147483647;
        public static final int LinearProgressDrawable_lpd_travelDuration = 2147483647;
        public static final int LinearProgressDrawable_lpd_transformDuration = 2147483647;
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 2147483647;
        public static final int LinearProgressDrawable_lpd_strokeColors = 2147483647;
        public static final int LinearProgressDrawable_lpd_strokeColor = 2147483647;
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 2147483647;
        public static final int LinearProgressDrawable_lpd_strokeSize = 2147483647;
        public static final int LinearProgressDrawable_lpd_minLineWidth = 2147483647;
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 2147483647;
        public static final int LinearProgressDrawable_lpd_reverse = 2147483647;
        public static final int LinearProgressDrawable_lpd_verticalAlign = 2147483647;
        public static final int LinearProgressDrawable_pv_progress = 2147483647;
        public static final int LinearProgressDrawable_pv_progressMode = 2147483647;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 2147483647;


        /**
         * LinearLayoutCompat has nine constants, and its Layout sub-group below adds four whose
         * attribute parts all start with android_layout_. Splitting at the first underscore puts
         * both sets under LinearLayoutCompat, and the second segment, Layout, marks the sub-group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2147483647;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2147483647;
        public static final int LinearLayoutCompat_android_gravity = 2147483647;
        public static final int LinearLayoutCompat_android_orientation = 2147483647;
        public static final int LinearLayoutCompat_android_weightSum = 2147483647;
        public static final int LinearLayoutCompat_divider = 2147483647;
        public static final int LinearLayoutCompat_dividerPadding = 2147483647;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2147483647;
        public static final int LinearLayoutCompat_showDividers = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2147483647;


        /**
         * LineMorphingDrawable has fifteen lmd_ constants. lmd_padding and its four side forms are
         * independent fields, and lmd_state and lmd_curState are separate names with equal values.
         */
        public static final int LineMorphingDrawable_lmd_layoutDirection = 2147483647;
        public static final int LineMorphingDrawable_lmd_state = 2147483647;
        public static final int LineMorphingDrawable_lmd_padding = 2147483647;
        public static final int LineMorphingDrawable_lmd_paddingLeft = 2147483647;
        public static final int LineMorphingDrawable_lmd_paddingTop = 2147483647;
        public static final int LineMorphingDrawable_lmd_paddingRight = 2147483647;
        public static final int LineMorphingDrawable_lmd_paddingBottom = 2147483647;
        public static final int LineMorphingDrawable_lmd_strokeSize = 2147483647;
        public static final int LineMorphingDrawable_lmd_strokeColor = 2147483647;
        public static final int LineMorphingDrawable_lmd_strokeJoin = 2147483647;
        public static final int LineMorphingDrawable_lmd_strokeCap = 2147483647;
        public static final int LineMorphingDrawable_lmd_animDuration = 2147483647;
        public static final int LineMorphingDrawable_lmd_interpolator = 2147483647;
        public static final int LineMorphingDrawable_lmd_clockwise = 2147483647;
        public static final int LineMorphingDrawable_lmd_curState = 2147483647;


        /**
         * HsemCustomEditText has 27 hcet_ constants: five title, six input, four charCount, four
         * divider, four error, three hint and one required. hcet_charCountMaxLength and
         * hcet_inputMaxLength are distinct fields that both hold 2147483647.
         */
        public static final int HsemCustomEditText_hcet_charCountEnable = 2147483647;
        public static final int HsemCustomEditText_hcet_charCountMaxLength = 2147483647;
        public static final int HsemCustomEditText_hcet_charCountTextColor = 2147483647;
        public static final int HsemCustomEditText_hcet_charCountTextSize = 2147483647;
        public static final int HsemCustomEditText_hcet_dividerErrorColor = 2147483647;
        public static final int HsemCustomEditText_hcet_dividerFocusColor = 2147483647;
        public static final int HsemCustomEditText_hcet_dividerHeight = 2147483647;
        public static final int HsemCustomEditText_hcet_dividerNonFocusColor = 2147483647;
        public static final int HsemCustomEditText_hcet_errorHeight = 2147483647;
        public static final int HsemCustomEditText_hcet_errorText = 2147483647;
        public static final int HsemCustomEditText_hcet_errorTextColor = 2147483647;
        public static final int HsemCustomEditText_hcet_errorTextSize = 2147483647;
        public static final int HsemCustomEditText_hcet_hintText = 2147483647;
        public static final int HsemCustomEditText_hcet_hintTextColor = 2147483647;
        public static final int HsemCustomEditText_hcet_hintTextSize = 2147483647;
        public static final int HsemCustomEditText_hcet_inputDeleteIcon = 2147483647;
        public static final int HsemCustomEditText_hcet_inputHeight = 2147483647;
        public static final int HsemCustomEditText_hcet_inputMaxLength = 2147483647;
        public static final int HsemCustomEditText_hcet_inputTextColor = 2147483647;
        public static final int HsemCustomEditText_hcet_inputTextSize = 2147483647;
        public static final int HsemCustomEditText_hcet_inputType = 2147483647;
        public static final int HsemCustomEditText_hcet_required = 2147483647;
        public static final int HsemCustomEditText_hcet_titleEnable = 2147483647;
        public static final int HsemCustomEditText_hcet_titleHeight = 2147483647;
        public static final int HsemCustomEditText_hcet_titleText = 2147483647;
        public static final int HsemCustomEditText_hcet_titleTextColor = 2147483647;
        public static final int HsemCustomEditText_hcet_titleTextSize = 2147483647;


        /**
         * GradientColor's twelve constants all carry android_: three colours, three X and three Y
         * coordinates among them. GradientColorItem below is its own group, found with the prefix
         * "GradientColorItem_".
         */
        public static final int GradientColor_android_centerColor = 2147483647;
        public static final int GradientColor_android_centerX = 2147483647;
        public static final int GradientColor_android_centerY = 2147483647;
        public static final int GradientColor_android_endColor = 2147483647;
        public static final int GradientColor_android_endX = 2147483647;
        public static final int GradientColor_android_endY = 2147483647;
        public static final int GradientColor_android_gradientRadius = 2147483647;
        public static final int GradientColor_android_startColor = 2147483647;
        public static final int GradientColor_android_startX = 2147483647;
        public static final int GradientColor_android_startY = 2147483647;
        public static final int GradientColor_android_tileMode = 2147483647;
        public static final int GradientColor_android_type = 2147483647;


        /**
         * GradientColorItem has two android_ fields. GradientColorItem_android_color matches
         * ColorStateListItem_android_color in name ending and value.
         */
        public static final int GradientColorItem_android_color = 2147483647;
        public static final int GradientColorItem_android_offset = 2147483647;


        /**
         * ForegroundLinearLayout has two android_ constants and one plain one,
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 2147483647;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2147483647;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2147483647;


        /**
         * FontFamily's six constants are split by a blank line into two runs of three. Searching
         * with "FontFamily_" keeps the neighbouring FontFamilyFont_ fields out of the results.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 2147483647;
        public static final int FontFamily_fontProviderPackage = 2147483647;
        public static final int FontFamily_fontProviderQuery = 2147483647;

        public static final int FontFamily_fontProviderFetchStrategy = 2147483647;
        public static final int FontFamily_fontProviderCerts = 2147483647;
        public static final int FontFamily_fontProviderAuthority = 2147483647;
        /**
         * FontFamilyFont has ten constants: five plain names, each paired with an android_ form
         * (ttcIndex, fontWeight, fontVariationSettings, fontStyle, font). From here on, groups
         * follow each other without blank lines and list their attributes in descending name
         * order.
         */
        public static final int FontFamilyFont_ttcIndex = 2147483647;
        public static final int FontFamilyFont_fontWeight = 2147483647;
        public static final int FontFamilyFont_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_fontStyle = 2147483647;
        public static final int FontFamilyFont_font = 2147483647;
        public static final int FontFamilyFont_android_ttcIndex = 2147483647;
        public static final int FontFamilyFont_android_fontWeight = 2147483647;
        public static final int FontFamilyFont_android_fontVariationSettings = 2147483647;
        public static final int FontFamilyFont_android_fontStyle = 2147483647;
        public static final int FontFamilyFont_android_font = 2147483647;
        /**
         * FlowLayout has seven constants, and its LayoutParams sub-group adds three.
         * FlowLayout_layoutDirection has equal-valued counterparts in
         * LineMorphingDrawable_lmd_layoutDirection and Dialog_di_layoutDirection.
         */
        public static final int FlowLayout_weightDefault = 2147483647;
        public static final int FlowLayout_lineSpacing = 2147483647;
        public static final int FlowLayout_layoutDirection = 2147483647;
        public static final int FlowLayout_itemSpacing = 2147483647;
        public static final int FlowLayout_debugDraw = 2147483647;
        public static final int FlowLayout_android_orientation = 2147483647;
        public static final int FlowLayout_android_gravity = 2147483647;
        public static final int FlowLayout_LayoutParams_layout_weight = 2147483647;
        public static final int FlowLayout_LayoutParams_layout_newLine = 2147483647;
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 2147483647;
        /**
         * FloatingActionButton has thirteen constants plus one in its Behavior_Layout sub-group.
         * showMotionSpec and hideMotionSpec also exist under Chip_, and useCompatPadding resembles
         * CardView_cardUseCompatPadding in name only.
         */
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 2147483647;
        /**
         * Every one of EditText's 29 et_ attributes has a cet_ twin in CustomEditText, which adds
         * eleven more attributes for 40 in all. A change to one group's field does not carry over
         * to its twin.
         */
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
        /**
         * DrawerArrowToggle has eight constants; arrowShaftLength, arrowHeadLength and barLength
         * are separate fields with the same value.
         */
        public static final int DrawerArrowToggle_thickness = 2147483647;
        public static final int DrawerArrowToggle_spinBars = 2147483647;
        public static final int DrawerArrowToggle_gapBetweenBars = 2147483647;
        public static final int DrawerArrowToggle_drawableSize = 2147483647;
        public static final int DrawerArrowToggle_color = 2147483647;
        public static final int DrawerArrowToggle_barLength = 2147483647;
        public static final int DrawerArrowToggle_arrowShaftLength = 2147483647;
        public static final int DrawerArrowToggle_arrowHeadLength = 2147483647;
        /**
         * Dialog has 32 constants: thirty di_ and two android_layout ones. The di_ action fields
         * come in four sets of four (TextColor, TextAppearance, Ripple, Background): generic,
         * positive, neutral and negative.
         */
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
        public static final int Dialog_android_layout_width = 2147483647;
        public static final int Dialog_android_layout_height = 2147483647;
        /**
         * DesignTheme's two constants have twins under MaterialComponentsTheme_ (bottomSheetStyle
         * and bottomSheetDialogTheme), with equal values.
         */
        public static final int DesignTheme_bottomSheetStyle = 2147483647;
        public static final int DesignTheme_bottomSheetDialogTheme = 2147483647;
        /**
         * CustomWeekDatePicker has eleven constants: eight wdp_ and three android_ (textSize,
         * textColor, ellipsize).
         */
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
         * Beyond the 29 twins of EditText's et_ fields, CustomEditText adds eleven of its own,
         * such as readonly, labelIsImage and dividerReadOnlyColor. cet_titletext and cet_hinttext
         * use a lower-case t, unlike hcet_titleText, and identifiers are case-sensitive.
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
        /**
         * CoordinatorLayout has two constants, and its Layout sub-group adds seven. layout_anchor
         * and layout_anchorGravity share a prefix, so a search for the first also returns the
         * second.
         */
        public static final int CoordinatorLayout_statusBarBackground = 2147483647;
        public static final int CoordinatorLayout_keylines = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_behavior = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2147483647;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2147483647;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2147483647;
        /**
         * ContactView has fourteen constants: thirteen cv_ plus android_minHeight. name and
         * address each come with TextSize, TextColor and TextAppearance companions.
         */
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
        public static final int ContactView_android_minHeight = 2147483647;
        /**
         * CompoundButton has three constants. A substring search for "Button_" also hits
         * CompoundButton_, SwitchButton_, MaterialButton_ and other groups ending in Button.
         */
        public static final int CompoundButton_buttonTintMode = 2147483647;
        public static final int CompoundButton_buttonTint = 2147483647;
        public static final int CompoundButton_android_button = 2147483647;
        /**
         * ColorStateListItem declares both android_alpha and plain alpha; the two are separate
         * fields with equal values.
         */
        public static final int ColorStateListItem_android_color = 2147483647;
        public static final int ColorStateListItem_android_alpha = 2147483647;
        public static final int ColorStateListItem_alpha = 2147483647;
        /**
         * CollapsingToolbarLayout has sixteen constants plus two in its Layout sub-group.
         * CollapsingToolbarLayout_title and Toolbar_title are separate fields, and
         * expandedTitleMargin comes with four side-specific forms.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2147483647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2147483647;
        /**
         * CircularProgressDrawable has 21 constants: three pv_ and eighteen cpd_. Ten cpd_
         * attribute names, such as strokeColors, keepDuration and reverse, also appear under
         * LinearProgressDrawable_ with lpd_.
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
        /**
         * CircularProgressBar_ and CircularProgressDrawable_ share their first two words. A search
         * for "CircularProgress" returns both groups; "CircularProgressBar_" returns only these
         * eight cpb_ fields.
         */
        public static final int CircularProgressBar_cpb_titleColor = 2147483647;
        public static final int CircularProgressBar_cpb_title = 2147483647;
        public static final int CircularProgressBar_cpb_subtitleColor = 2147483647;
        public static final int CircularProgressBar_cpb_subtitle = 2147483647;
        public static final int CircularProgressBar_cpb_strokeWidth = 2147483647;
        public static final int CircularProgressBar_cpb_progressColor = 2147483647;
        public static final int CircularProgressBar_cpb_hasShadow = 2147483647;
        public static final int CircularProgressBar_cpb_backgroundColor = 2147483647;
        /**
         * CircleImageView has four civ_ constants, three of them about the border (width, overlay,
         * colour).
         */
        public static final int CircleImageView_civ_fill_color = 2147483647;
        public static final int CircleImageView_civ_border_width = 2147483647;
        public static final int CircleImageView_civ_border_overlay = 2147483647;
        public static final int CircleImageView_civ_border_color = 2147483647;
        /**
         * Chip has 34 constants: five android_ and twenty-nine plain. The closeIcon family alone
         * has seven names, so a prefix search for "Chip_closeIcon" returns all seven.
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
        /**
         * ChipStyle has three constants. A prefix search for "Chip" also pulls in ChipStyle_,
         * ChipGroup_ and ChipEditText_, so include the underscore.
         */
        public static final int ChipStyle_nameText = 2147483647;
        public static final int ChipStyle_imageButtonSrc = 2147483647;
        public static final int ChipStyle_contentText = 2147483647;
        /**
         * ChipGroup has six constants; chipSpacing and its Horizontal and Vertical forms are three
         * independent fields with equal values.
         */
        public static final int ChipGroup_singleSelection = 2147483647;
        public static final int ChipGroup_singleLine = 2147483647;
        public static final int ChipGroup_chipSpacingVertical = 2147483647;
        public static final int ChipGroup_chipSpacingHorizontal = 2147483647;
        public static final int ChipGroup_chipSpacing = 2147483647;
        public static final int ChipGroup_checkedChip = 2147483647;
        /**
         * ChipEditText's twenty cet_ fields share the cet_ segment with CustomEditText but no
         * attribute name. Four of them are Dark variants, each paired with a plain field of the
         * same stem.
         */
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
         * CheckBoxDrawable's eleven cbd_ constants are listed in descending name order, the
         * reverse of RadioButtonDrawable's ascending list, though eight attribute names match.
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
        /**
         * CardView has thirteen constants: contentPadding with four side forms, two android_
         * minimum sizes and six card-prefixed fields.
         */
        public static final int CardView_contentPaddingTop = 2147483647;
        public static final int CardView_contentPaddingRight = 2147483647;
        public static final int CardView_contentPaddingLeft = 2147483647;
        public static final int CardView_contentPaddingBottom = 2147483647;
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
         * Button_android_enabled is one of eight fields ending in _android_enabled, alongside
         * Switch, SwitchButton, MultiSwitchButton, Spinner, Slider, MenuItem and MenuGroup. All
         * eight are equal.
         */
        public static final int Button_android_enabled = 2147483647;
        /**
         * ButtonBarLayout and ButtonBarContainerTheme are single-member groups that share the
         * prefix ButtonBar, so search with the full group name and underscore.
         */
        public static final int ButtonBarLayout_allowStacking = 2147483647;
        /**
         * The last field of Styleable. As elsewhere, a new group can be added as one more literal
         * line anywhere in the class without renumbering any existing value.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 2147483647;
    }
}
