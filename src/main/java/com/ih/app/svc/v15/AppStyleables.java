package com.ih.app.svc.v15;

/**
 * Holds only compile-time int constants. javac copies each value into every class that reads it,
 * so a changed value reaches callers only once they are recompiled as well.
 */
public final class AppStyleables {
	/**
	 * Every field is static final with a constant initializer. Reading one does not trigger
	 * initialization of this class, and nothing here is assigned at runtime. Callers refer to the
	 * fields as AppStyleables.Styleable.NAME.
	 */
	public static final class Styleable {
		// zxing Styles
		public static final int zxing_view_zxing_scanner_layout = 0;

		/**
		 * Unlike the layout entry above, which is 0, this field and every one after it equal
		 * Integer.MAX_VALUE (2147483647). Any two of them compare equal, so code cannot tell them
		 * apart by value. javac also rejects two of them as case labels in one switch, because
		 * they are duplicate constants.
		 */
		public static final int zxing_finder_zxing_viewfinder_mask = 2147483647;
		public static final int zxing_finder_zxing_viewfinder_laser = 2147483647;
		public static final int zxing_finder_zxing_result_view = 2147483647;
		public static final int zxing_finder_zxing_possible_result_points = 2147483647;

		/**
		 * Arithmetic on these values overflows without an error. For example, 2147483647 + 1 wraps
		 * to -2147483648, so an offset added to one of them turns negative instead of throwing.
		 */
		public static final int zxing_camera_preview_zxing_use_texture_view = 2147483647;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 2147483647;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 2147483647;
		public static final int zxing_camera_preview_zxing_framing_rect_height = 2147483647;

		/**
		 * Values do not depend on a field's position or its group. Reordering, inserting or
		 * regrouping fields leaves every value unchanged.
		 */
		public static final int WasherViewStyle_titleText = 2147483647;
		public static final int WasherViewStyle_percentText = 2147483647;
		public static final int WasherViewStyle_imageViewSrc = 2147483647;
		public static final int WasherViewStyle_errorCode = 2147483647;

		/**
		 * View_theme and View_android_theme are distinct names holding the same number. Removing
		 * either one breaks compilation of any caller that names it, even though the other would
		 * yield an identical value.
		 */
		public static final int View_theme = 2147483647;
		public static final int View_paddingStart = 2147483647;
		public static final int View_paddingEnd = 2147483647;
		public static final int View_android_theme = 2147483647;
		public static final int View_android_focusable = 2147483647;

		public static final int ViewStubCompat_android_layout = 2147483647;
		public static final int ViewStubCompat_android_inflatedId = 2147483647;
		public static final int ViewStubCompat_android_id = 2147483647;

		public static final int ViewBackgroundHelper_android_background = 2147483647;
		public static final int ViewBackgroundHelper_backgroundTint = 2147483647;
		public static final int ViewBackgroundHelper_backgroundTintMode = 2147483647;

		public static final int Toolbar_android_gravity = 2147483647;
		public static final int Toolbar_android_minHeight = 2147483647;
		public static final int Toolbar_buttonGravity = 2147483647;
		public static final int Toolbar_collapseIcon = 2147483647;
		public static final int Toolbar_collapseContentDescription = 2147483647;
		/**
		 * The Left/Right and Start/End inset names below all hold 2147483647. Swapping one for
		 * another in a caller changes nothing once compiled.
		 */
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
		/**
		 * The annotation makes javac warn wherever this field is used. Its value matches
		 * Toolbar_titleMargin and the separate top, bottom, start and end margins. Moving a caller
		 * to one of those siblings therefore produces the same compiled number.
		 */
		@Deprecated
		public static final int Toolbar_titleMargins = 2147483647;
		public static final int Toolbar_titleTextAppearance = 2147483647;
		public static final int Toolbar_titleTextColor = 2147483647;

		public static final int ThemeEnforcement_android_textAppearance = 2147483647;
		public static final int ThemeEnforcement_enforceMaterialTheme = 2147483647;
		public static final int ThemeEnforcement_enforceTextAppearance = 2147483647;

		public static final int ThemableView_v_styleId = 2147483647;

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
		 * Both TextAppearance_android_fontFamily and TextAppearance_fontFamily exist and are
		 * equal. The same holds for the textSize, enabled, checked and gravity names repeated
		 * across the Switch, SwitchButton, Spinner and Slider groups.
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

		public static final int TabPageIndicator_android_textAppearance = 2147483647;
		public static final int TabPageIndicator_tpi_tabRipple = 2147483647;
		public static final int TabPageIndicator_tpi_tabPadding = 2147483647;
		public static final int TabPageIndicator_tpi_indicatorHeight = 2147483647;
		public static final int TabPageIndicator_tpi_indicatorColor = 2147483647;
		public static final int TabPageIndicator_tpi_mode = 2147483647;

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

		public static final int TabItem_android_text = 2147483647;
		public static final int TabItem_android_icon = 2147483647;
		public static final int TabItem_android_layout = 2147483647;

		/**
		 * Switch, SwitchCompat and SwitchButton are separate prefixes with overlapping attribute
		 * names. Each field stands alone, and none refers to another.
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

		public static final int SwitchButton_android_checked = 2147483647;
		public static final int SwitchButton_android_enabled = 2147483647;
		public static final int SwitchButton_swb_animationDuration = 2147483647;
		public static final int SwitchButton_swb_backgroundTrackWidth = 2147483647;
		public static final int SwitchButton_swb_language = 2147483647;
		public static final int SwitchButton_swb_switchMoveRange = 2147483647;
		public static final int SwitchButton_swb_textMarginHorizontal = 2147483647;
		public static final int SwitchButton_swb_textSize = 2147483647;
		public static final int SwitchButton_swb_thumbDrawable = 2147483647;

		public static final int SwipeLayout_show_mode = 2147483647;
		public static final int SwipeLayout_clickToClose = 2147483647;
		public static final int SwipeLayout_drag_edge = 2147483647;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_topEdgeSwipeOffset = 2147483647;
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 2147483647;

		public static final int SubsamplingScaleImageView_assetName = 2147483647;
		public static final int SubsamplingScaleImageView_panEnabled = 2147483647;
		public static final int SubsamplingScaleImageView_quickScaleEnabled = 2147483647;
		public static final int SubsamplingScaleImageView_src = 2147483647;
		public static final int SubsamplingScaleImageView_tileBackgroundColor = 2147483647;
		public static final int SubsamplingScaleImageView_zoomEnabled = 2147483647;

		public static final int StyledTextView_typeface = 2147483647;

		public static final int StateListDrawable_android_visible = 2147483647;
		public static final int StateListDrawable_android_variablePadding = 2147483647;
		public static final int StateListDrawable_android_constantSize = 2147483647;
		public static final int StateListDrawable_android_dither = 2147483647;
		public static final int StateListDrawable_android_enterFadeDuration = 2147483647;
		public static final int StateListDrawable_android_exitFadeDuration = 2147483647;

		public static final int StateListDrawableItem_android_drawable = 2147483647;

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
		 * Snackbar, SnackbarLayout and SnackBar differ only in capitalization or suffix. Java
		 * names are case-sensitive, so these are three unrelated groups.
		 */
		public static final int Snackbar_snackbarStyle = 2147483647;
		public static final int Snackbar_snackbarButtonStyle = 2147483647;

		public static final int SnackbarLayout_android_maxWidth = 2147483647;
		public static final int SnackbarLayout_maxActionInlineWidth = 2147483647;
		public static final int SnackbarLayout_elevation = 2147483647;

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

		public static final int SmartConcentChipStyle_percentText = 2147483647;
		public static final int SmartConcentChipStyle_imageButtonSrc = 2147483647;
		public static final int SmartConcentChipStyle_nameText = 2147483647;
		public static final int SmartConcentChipStyle_usageText = 2147483647;

		public static final int SmartConcentChipInnerStyle_isLarge = 2147483647;
		public static final int SmartConcentChipInnerStyle_textSizeNormal = 2147483647;
		public static final int SmartConcentChipInnerStyle_textSizeSmall = 2147483647;

		public static final int Slider_android_gravity = 2147483647;
		public static final int Slider_android_enabled = 2147483647;
		/**
		 * Slider_sl_minValue, Slider_sl_maxValue and Slider_sl_value hold the same number.
		 * Comparing them as numbers shows no ordering between them.
		 */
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

		public static final int SimpleDialog_di_checkBoxStyle = 2147483647;
		public static final int SimpleDialog_di_radioButtonStyle = 2147483647;
		public static final int SimpleDialog_di_messageTextAppearance = 2147483647;
		public static final int SimpleDialog_di_itemTextAppearance = 2147483647;
		public static final int SimpleDialog_di_messageTextColor = 2147483647;
		public static final int SimpleDialog_di_itemHeight = 2147483647;

		public static final int SignaturePad_penColor = 2147483647;
		public static final int SignaturePad_velocityFilterWeight = 2147483647;
		public static final int SignaturePad_minWidth = 2147483647;
		public static final int SignaturePad_maxWidth = 2147483647;

		public static final int SignInButton_buttonSize = 2147483647;
		public static final int SignInButton_colorScheme = 2147483647;
		public static final int SignInButton_scopeUris = 2147483647;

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
		 * Field names may contain more than one capitalized segment before the attribute, as here.
		 * A split on the first underscore does not always give the whole prefix.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 2147483647;

		public static final int ScrimInsetsFrameLayout_insetForeground = 2147483647;

		public static final int RippleView_rd_enable = 2147483647;
		public static final int RippleView_rd_style = 2147483647;

		/**
		 * Not every corner and side has a field in this group. The ones that exist all equal
		 * 2147483647, like the rest of the class.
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
	}
}
