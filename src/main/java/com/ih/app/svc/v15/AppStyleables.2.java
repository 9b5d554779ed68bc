package com.ih.app.svc.v15;


/**
 * Holder for int constants only. The class is final, so it cannot be extended, and the shown code
 * holds no state or methods. Every field is public static final with a literal initializer, which
 * makes each one a compile-time constant. Code compiled against this class copies the value into
 * its own bytecode, so a changed value is seen only after that code is recompiled.
 */
public final class AppStyleables {
    /**
     * Field names follow the pattern Group_attribute, and some use Group_android_attribute. The
     * text before the first underscore groups related entries. That grouping exists only in the
     * names; no field refers to another. Each field carries its own literal, so reordering or
     * inserting declarations changes no value.
     */
    public static final class Styleable {
        /**
         * Every constant in this class is 2147483647, which is Integer.MAX_VALUE (2^31 - 1).
         * Because they all share one value, == or equals cannot tell any two apart. A map keyed by
         * them holds a single entry, and a later put replaces an earlier one.
         */
        public static final int RippleDrawable_rd_backgroundAnimDuration = 2147483647;
        public static final int RippleDrawable_rd_backgroundColor = 2147483647;
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 2147483647;
        public static final int RippleDrawable_rd_bottomPadding = 2147483647;

        /**
         * Two of these fields cannot both be case labels in one switch statement. Since the values
         * are equal, Java rejects that as a duplicate case label at compile time.
         */
        public static final int NavigationDrawerDrawable_nd_icon = 2147483647;
        public static final int NavigationDrawerDrawable_nd_ripple = 2147483647;

        /**
         * Arithmetic on these values overflows silently. For example, 2147483647 + 1 wraps to
         * -2147483648, and 2147483647 * 2 gives -2. Any offset or stride computed from one of
         * these fields needs long math or Math.addExact / Math.multiplyExact to fail loudly
         * instead of wrapping.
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
         * The value is the largest positive int. A check such as index < length on an int array or
         * list is therefore false for any real length, because Java arrays can hold at most
         * Integer.MAX_VALUE elements.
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

        public static final int RadioGroup_android_checkedButton = 2147483647;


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

        public static final int ProgressView_pv_autostart = 2147483647;
        public static final int ProgressView_pv_circular = 2147483647;
        public static final int ProgressView_pv_progress = 2147483647;
        public static final int ProgressView_pv_progressMode = 2147483647;
        public static final int ProgressView_pv_progressStyle = 2147483647;
        public static final int ProgressView_pv_secondaryProgress = 2147483647;

        public static final int PopupWindow_android_popupAnimationStyle = 2147483647;
        public static final int PopupWindow_android_popupBackground = 2147483647;
        public static final int PopupWindow_overlapAnchor = 2147483647;

        /**
         * This is the only entry in its group. The name as written uses lower_snake_case after the
         * group prefix, unlike the camelCase used elsewhere.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2147483647;

        public static final int NumberPicker_bg = 2147483647;
        public static final int NumberPicker_down_arrow = 2147483647;
        public static final int NumberPicker_text = 2147483647;
        public static final int NumberPicker_textColor = 2147483647;
        public static final int NumberPicker_up_arrow = 2147483647;

        public static final int MultiSwitchButton_android_enabled = 2147483647;
        public static final int MultiSwitchButton_msw_animationDuration = 2147483647;
        public static final int MultiSwitchButton_msw_backgroundTrackWidth = 2147483647;
        /**
         * As with every field here, the value does not depend on the attribute name, so renaming a
         * field leaves its value unchanged.
         */
        public static final int MultiSwitchButton_msw_language = 2147483647;
        public static final int MultiSwitchButton_msw_switchMoveRange = 2147483647;
        public static final int MultiSwitchButton_msw_thumbDrawable = 2147483647;

        public static final int MoMUsageChipStyle_imageButtonSrc = 2147483647;
        public static final int MoMUsageChipStyle_nameText = 2147483647;
        public static final int MoMUsageChipStyle_percentText = 2147483647;
        public static final int MoMUsageChipStyle_usageText = 2147483647;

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
         * In this group, alphabeticShortcut is declared after visible rather than in name order.
         * This is harmless, because declaration order has no effect on any value.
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


        public static final int MenuGroup_android_checkableBehavior = 2147483647;
        public static final int MenuGroup_android_enabled = 2147483647;
        public static final int MenuGroup_android_id = 2147483647;
        public static final int MenuGroup_android_menuCategory = 2147483647;
        public static final int MenuGroup_android_orderInCategory = 2147483647;
        public static final int MenuGroup_android_visible = 2147483647;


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


        public static final int MaxHeightScrollView_maxHeight = 2147483647;

        public static final int MaterialProgressBar_android_tint = 2147483647;
        public static final int MaterialProgressBar_mpb_progressStyle = 2147483647;
        public static final int MaterialProgressBar_mpb_showTrack = 2147483647;
        public static final int MaterialProgressBar_mpb_tintMode = 2147483647;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 2147483647;
        /**
         * This field is declared out of name order within its group, which does not affect its
         * value.
         */
        public static final int MaterialProgressBar_mpb_setBothDrawables = 2147483647;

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
         * A strokeColor field also exists under MaterialButton, and a strokeWidth field as well.
         * They are separate constants, so editing one leaves the other as it is.
         */
        public static final int MaterialCardView_strokeColor = 2147483647;
        public static final int MaterialCardView_strokeWidth = 2147483647;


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
         * This is the only entry in its group. The attribute part of the name is kept in
         * lower_snake_case exactly as declared.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 2147483647;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2147483647;
        /**
         * This group is not in name order either (imageAspectRatioAdjust, imageAspectRatio,
         * circleCrop). Nothing here depends on that order.
         */
        public static final int LoadingImageView_imageAspectRatio = 2147483647;
        public static final int LoadingImageView_circleCrop = 2147483647;

        public static final int ListViewMaxHeight_maxListViewHeight = 2147483647;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2147483647;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2147483647;


        /**
         * This group is declared out of name order as well. Each field still holds the same
         * literal.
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
        /**
         * These three pv_ names repeat ones under ProgressView. They are distinct fields of the
         * same value, so code reading one group's constant is unaffected by changes to the other
         * group's field.
         */
        public static final int LinearProgressDrawable_pv_progress = 2147483647;
        public static final int LinearProgressDrawable_pv_progressMode = 2147483647;
        public static final int LinearProgressDrawable_pv_secondaryProgress = 2147483647;


        public static final int LinearLayoutCompat_android_baselineAligned = 2147483647;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2147483647;
        public static final int LinearLayoutCompat_android_gravity = 2147483647;
        public static final int LinearLayoutCompat_android_orientation = 2147483647;
        public static final int LinearLayoutCompat_android_weightSum = 2147483647;
        public static final int LinearLayoutCompat_divider = 2147483647;
        public static final int LinearLayoutCompat_dividerPadding = 2147483647;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2147483647;
        public static final int LinearLayoutCompat_showDividers = 2147483647;
        /**
         * LinearLayoutCompat_Layout_ is a second prefix that shares its leading text with
         * LinearLayoutCompat_. Code that splits field names on the first underscore would merge
         * both sets under one group.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2147483647;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2147483647;


        /**
         * The lmd_padding field sits beside the four side-specific padding fields. All five are
         * independent constants with the same value.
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
         * This is the largest group in the class, with 27 entries, all equal to Integer.MAX_VALUE.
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
         * Names with an android_ infix form their own subset within a group. Here every field of
         * GradientColor uses that infix, while some other groups mix both forms.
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
         * There are two entries, both with the android_ infix. They have the same value as every
         * other field here.
         */
        public static final int GradientColorItem_android_color = 2147483647;
        public static final int GradientColorItem_android_offset = 2147483647;


        /**
         * This group mixes android_ fields with one field that has no infix
         * (foregroundInsidePadding).
         */
        public static final int ForegroundLinearLayout_android_foreground = 2147483647;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 2147483647;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 2147483647;


        /**
         * These are the last fields of the nested class. A new constant can go anywhere in the
         * class body, because no field depends on its position.
         */
        public static final int FontFamily_fontProviderFetchTimeout = 2147483647;
        public static final int FontFamily_fontProviderPackage = 2147483647;
        public static final int FontFamily_fontProviderQuery = 2147483647;
    }
}
