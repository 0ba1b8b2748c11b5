package com.pelralia.sqjiazhangduan;

// Holds the nested styleable class, which defines integer attribute index
// constants for constraint, coordinator layout, crop image view and custom
// attribute styleables.
public final class R2 {
    /**
     * Every constant here is static final with a literal initializer, so it is a compile-time
     * constant. Java copies the value into each class that reads it, and it can be used as a
     * switch case label or an annotation value. If a value changes, every class that reads it has
     * to be recompiled, or that class keeps the old number.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride entries are consecutive, from 0x22bb here to 0x22fc at
         * visibilityMode: 66 values with no gaps. The next group begins at 0x22fd, so a new entry
         * in this block would collide with ConstraintSet_android_orientation unless the following
         * ranges move too.
         */
        public static final int ConstraintOverride_flow_horizontalStyle = 0x22bb;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x22bc;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x22bd;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x22be;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x22bf;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x22c0;
        public static final int ConstraintOverride_flow_verticalAlign = 0x22c1;
        public static final int ConstraintOverride_flow_verticalBias = 0x22c2;
        public static final int ConstraintOverride_flow_verticalGap = 0x22c3;
        public static final int ConstraintOverride_flow_verticalStyle = 0x22c4;
        public static final int ConstraintOverride_flow_wrapMode = 0x22c5;
        public static final int ConstraintOverride_guidelineUseRtl = 0x22c6;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x22c7;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x22c8;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x22c9;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x22ca;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x22cb;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x22cc;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x22cd;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x22ce;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x22cf;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x22d0;
        public static final int ConstraintOverride_layout_constraintHeight = 0x22d1;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x22d2;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x22d3;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x22d4;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x22d5;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x22d6;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x22d7;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x22d8;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x22d9;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x22da;
        public static final int ConstraintOverride_layout_constraintTag = 0x22db;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x22dc;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x22dd;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x22de;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x22df;
        public static final int ConstraintOverride_layout_constraintWidth = 0x22e0;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x22e1;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x22e2;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x22e3;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x22e4;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x22e5;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x22e6;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x22e7;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x22e8;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x22e9;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x22ea;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x22eb;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x22ec;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x22ed;
        public static final int ConstraintOverride_layout_marginBaseline = 0x22ee;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x22ef;
        public static final int ConstraintOverride_motionProgress = 0x22f0;
        public static final int ConstraintOverride_motionStagger = 0x22f1;
        public static final int ConstraintOverride_motionTarget = 0x22f2;
        public static final int ConstraintOverride_pathMotionArc = 0x22f3;
        public static final int ConstraintOverride_pivotAnchor = 0x22f4;
        public static final int ConstraintOverride_polarRelativeTo = 0x22f5;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x22f6;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x22f7;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x22f8;
        public static final int ConstraintOverride_transformPivotTarget = 0x22f9;
        public static final int ConstraintOverride_transitionEasing = 0x22fa;
        public static final int ConstraintOverride_transitionPathRotate = 0x22fb;
        public static final int ConstraintOverride_visibilityMode = 0x22fc;
        /**
         * Names are listed alphabetically, but the numbers are not in name order. The android_*
         * entries of ConstraintSet run from 0x22fd (orientation) to 0x2319 (elevation), 29 values
         * in all. Here alpha sits at 0x230c, between pivotY (0x230b) and transformPivotX (0x230d).
         * Code that walks these constants must go by value, not by position in the file.
         */
        public static final int ConstraintSet_android_alpha = 0x230c;
        public static final int ConstraintSet_android_elevation = 0x2319;
        public static final int ConstraintSet_android_id = 0x22fe;
        public static final int ConstraintSet_android_layout_height = 0x2301;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2305;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2317;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2302;
        public static final int ConstraintSet_android_layout_marginRight = 0x2304;
        public static final int ConstraintSet_android_layout_marginStart = 0x2316;
        public static final int ConstraintSet_android_layout_marginTop = 0x2303;
        public static final int ConstraintSet_android_layout_width = 0x2300;
        public static final int ConstraintSet_android_maxHeight = 0x2307;
        public static final int ConstraintSet_android_maxWidth = 0x2306;
        public static final int ConstraintSet_android_minHeight = 0x2309;
        public static final int ConstraintSet_android_minWidth = 0x2308;
        /**
         * This is the lowest value in the ConstraintSet block. The block covers 0x22fd through
         * 0x2376, which is 0x2376 - 0x22fd + 1 = 122 consecutive entries. That matches the 122
         * ConstraintSet constants, so the block has no holes.
         */
        public static final int ConstraintSet_android_orientation = 0x22fd;
        public static final int ConstraintSet_android_pivotX = 0x230a;
        public static final int ConstraintSet_android_pivotY = 0x230b;
        public static final int ConstraintSet_android_rotation = 0x2313;
        public static final int ConstraintSet_android_rotationX = 0x2314;
        public static final int ConstraintSet_android_rotationY = 0x2315;
        public static final int ConstraintSet_android_scaleX = 0x2311;
        public static final int ConstraintSet_android_scaleY = 0x2312;
        public static final int ConstraintSet_android_transformPivotX = 0x230d;
        public static final int ConstraintSet_android_transformPivotY = 0x230e;
        public static final int ConstraintSet_android_translationX = 0x230f;
        public static final int ConstraintSet_android_translationY = 0x2310;
        public static final int ConstraintSet_android_translationZ = 0x2318;
        public static final int ConstraintSet_android_visibility = 0x22ff;
        /**
         * After the android_* entries, the ConstraintSet numbering goes on at 0x231a, one past
         * elevation's 0x2319. From here it follows the alphabetical order of the remaining names
         * up to transitionPathRotate at 0x2376.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x231a;
        public static final int ConstraintSet_animateRelativeTo = 0x231b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x231c;
        public static final int ConstraintSet_barrierDirection = 0x231d;
        public static final int ConstraintSet_barrierMargin = 0x231e;
        public static final int ConstraintSet_chainUseRtl = 0x231f;
        /**
         * constraintRotate and deriveConstraintsFrom appear only in the ConstraintSet block.
         * Constraint and ConstraintOverride have no entry with either suffix, so a suffix that
         * exists in one group cannot be assumed to exist in another.
         */
        public static final int ConstraintSet_constraintRotate = 0x2320;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2321;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2322;
        /**
         * The three groups do not share a fixed offset. alpha is 0x21a9 in Constraint and 0x230c
         * in ConstraintSet, a difference of 0x163. flow_firstHorizontalBias is 0x21c0 and 0x2325,
         * a difference of 0x165. Each value has to be looked up by its own name, never computed
         * from the same suffix in another group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2323;
        public static final int ConstraintSet_drawPath = 0x2324;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2325;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2326;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2327;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2328;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2329;
        public static final int ConstraintSet_flow_horizontalBias = 0x232a;
        public static final int ConstraintSet_flow_horizontalGap = 0x232b;
        public static final int ConstraintSet_flow_horizontalStyle = 0x232c;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x232d;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x232e;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x232f;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2330;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2331;
        public static final int ConstraintSet_flow_verticalAlign = 0x2332;
        public static final int ConstraintSet_flow_verticalBias = 0x2333;
        public static final int ConstraintSet_flow_verticalGap = 0x2334;
        public static final int ConstraintSet_flow_verticalStyle = 0x2335;
        public static final int ConstraintSet_flow_wrapMode = 0x2336;
        public static final int ConstraintSet_guidelineUseRtl = 0x2337;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2338;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2339;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x233a;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x233b;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x233c;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x233d;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x233e;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x233f;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2340;
        public static final int ConstraintSet_layout_constraintCircle = 0x2341;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2342;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2343;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2344;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2345;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2346;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2347;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2348;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2349;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x234a;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x234b;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x234c;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x234d;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x234e;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x234f;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2350;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2351;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2352;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2353;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2354;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2355;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2356;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2357;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2358;
        public static final int ConstraintSet_layout_constraintTag = 0x2359;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x235a;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x235b;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x235c;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x235d;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x235e;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x235f;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2360;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2361;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2362;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2363;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2364;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2365;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x2366;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2367;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2368;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2369;
        public static final int ConstraintSet_layout_goneMarginRight = 0x236a;
        public static final int ConstraintSet_layout_goneMarginStart = 0x236b;
        public static final int ConstraintSet_layout_goneMarginTop = 0x236c;
        public static final int ConstraintSet_layout_marginBaseline = 0x236d;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x236e;
        /**
         * ConstraintSet lists no quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget or visibilityMode, and no plain layout_constraintHeight or
         * layout_constraintWidth. Constraint and ConstraintOverride both define all of these.
         */
        public static final int ConstraintSet_motionProgress = 0x236f;
        public static final int ConstraintSet_motionStagger = 0x2370;
        public static final int ConstraintSet_pathMotionArc = 0x2371;
        public static final int ConstraintSet_pivotAnchor = 0x2372;
        public static final int ConstraintSet_polarRelativeTo = 0x2373;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2374;
        public static final int ConstraintSet_transitionEasing = 0x2375;
        public static final int ConstraintSet_transitionPathRotate = 0x2376;
        /**
         * The Constraint block runs from 0x219c (android_orientation) to 0x2217 (visibilityMode):
         * 0x2217 - 0x219c + 1 = 124 values for the 124 Constraint constants, all consecutive. Like
         * ConstraintSet, its android_* members are numbered in an order different from their
         * names.
         */
        public static final int Constraint_android_alpha = 0x21a9;
        public static final int Constraint_android_elevation = 0x21b6;
        public static final int Constraint_android_id = 0x219d;
        public static final int Constraint_android_layout_height = 0x21a0;
        public static final int Constraint_android_layout_marginBottom = 0x21a4;
        public static final int Constraint_android_layout_marginEnd = 0x21b4;
        public static final int Constraint_android_layout_marginLeft = 0x21a1;
        public static final int Constraint_android_layout_marginRight = 0x21a3;
        public static final int Constraint_android_layout_marginStart = 0x21b3;
        public static final int Constraint_android_layout_marginTop = 0x21a2;
        public static final int Constraint_android_layout_width = 0x219f;
        public static final int Constraint_android_maxHeight = 0x21a6;
        public static final int Constraint_android_maxWidth = 0x21a5;
        public static final int Constraint_android_minHeight = 0x21a8;
        public static final int Constraint_android_minWidth = 0x21a7;
        /**
         * This is the lowest value of any constant in the file. Every other group has its numbers
         * above 0x2217.
         */
        public static final int Constraint_android_orientation = 0x219c;
        public static final int Constraint_android_rotation = 0x21b0;
        public static final int Constraint_android_rotationX = 0x21b1;
        public static final int Constraint_android_rotationY = 0x21b2;
        public static final int Constraint_android_scaleX = 0x21ae;
        public static final int Constraint_android_scaleY = 0x21af;
        public static final int Constraint_android_transformPivotX = 0x21aa;
        public static final int Constraint_android_transformPivotY = 0x21ab;
        public static final int Constraint_android_translationX = 0x21ac;
        public static final int Constraint_android_translationY = 0x21ad;
        public static final int Constraint_android_translationZ = 0x21b5;
        public static final int Constraint_android_visibility = 0x219e;
        /**
         * The Constraint numbering goes on at 0x21b7, right after android_elevation at 0x21b6.
         * From there it follows name order to the end of the block.
         */
        public static final int Constraint_animateCircleAngleTo = 0x21b7;
        public static final int Constraint_animateRelativeTo = 0x21b8;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x21b9;
        public static final int Constraint_barrierDirection = 0x21ba;
        public static final int Constraint_barrierMargin = 0x21bb;
        public static final int Constraint_chainUseRtl = 0x21bc;
        public static final int Constraint_constraint_referenced_ids = 0x21bd;
        public static final int Constraint_constraint_referenced_tags = 0x21be;
        public static final int Constraint_drawPath = 0x21bf;
        public static final int Constraint_flow_firstHorizontalBias = 0x21c0;
        public static final int Constraint_flow_firstHorizontalStyle = 0x21c1;
        public static final int Constraint_flow_firstVerticalBias = 0x21c2;
        public static final int Constraint_flow_firstVerticalStyle = 0x21c3;
        public static final int Constraint_flow_horizontalAlign = 0x21c4;
        public static final int Constraint_flow_horizontalBias = 0x21c5;
        public static final int Constraint_flow_horizontalGap = 0x21c6;
        public static final int Constraint_flow_horizontalStyle = 0x21c7;
        public static final int Constraint_flow_lastHorizontalBias = 0x21c8;
        public static final int Constraint_flow_lastHorizontalStyle = 0x21c9;
        public static final int Constraint_flow_lastVerticalBias = 0x21ca;
        public static final int Constraint_flow_lastVerticalStyle = 0x21cb;
        public static final int Constraint_flow_maxElementsWrap = 0x21cc;
        public static final int Constraint_flow_verticalAlign = 0x21cd;
        public static final int Constraint_flow_verticalBias = 0x21ce;
        public static final int Constraint_flow_verticalGap = 0x21cf;
        public static final int Constraint_flow_verticalStyle = 0x21d0;
        public static final int Constraint_flow_wrapMode = 0x21d1;
        public static final int Constraint_guidelineUseRtl = 0x21d2;
        public static final int Constraint_layout_constrainedHeight = 0x21d3;
        public static final int Constraint_layout_constrainedWidth = 0x21d4;
        public static final int Constraint_layout_constraintBaseline_creator = 0x21d5;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x21d6;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x21d7;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x21d8;
        public static final int Constraint_layout_constraintBottom_creator = 0x21d9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x21da;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x21db;
        public static final int Constraint_layout_constraintCircle = 0x21dc;
        public static final int Constraint_layout_constraintCircleAngle = 0x21dd;
        public static final int Constraint_layout_constraintCircleRadius = 0x21de;
        public static final int Constraint_layout_constraintDimensionRatio = 0x21df;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x21e0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x21e1;
        public static final int Constraint_layout_constraintGuide_begin = 0x21e2;
        public static final int Constraint_layout_constraintGuide_end = 0x21e3;
        public static final int Constraint_layout_constraintGuide_percent = 0x21e4;
        public static final int Constraint_layout_constraintHeight = 0x21e5;
        public static final int Constraint_layout_constraintHeight_default = 0x21e6;
        public static final int Constraint_layout_constraintHeight_max = 0x21e7;
        public static final int Constraint_layout_constraintHeight_min = 0x21e8;
        public static final int Constraint_layout_constraintHeight_percent = 0x21e9;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x21ea;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x21eb;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x21ec;
        public static final int Constraint_layout_constraintLeft_creator = 0x21ed;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x21ee;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x21ef;
        public static final int Constraint_layout_constraintRight_creator = 0x21f0;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x21f1;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x21f2;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x21f3;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x21f4;
        public static final int Constraint_layout_constraintTag = 0x21f5;
        public static final int Constraint_layout_constraintTop_creator = 0x21f6;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x21f7;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x21f8;
        public static final int Constraint_layout_constraintVertical_bias = 0x21f9;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x21fa;
        public static final int Constraint_layout_constraintVertical_weight = 0x21fb;
        /**
         * Constraint_layout_constraintWidth (0x21fc) and Constraint_layout_constraintHeight
         * (0x21e5) have no ConstraintSet counterparts. Code that shares a reader between the two
         * groups needs a separate path for these two entries.
         */
        public static final int Constraint_layout_constraintWidth = 0x21fc;
        public static final int Constraint_layout_constraintWidth_default = 0x21fd;
        public static final int Constraint_layout_constraintWidth_max = 0x21fe;
        public static final int Constraint_layout_constraintWidth_min = 0x21ff;
        public static final int Constraint_layout_constraintWidth_percent = 0x2200;
        public static final int Constraint_layout_editor_absoluteX = 0x2201;
        public static final int Constraint_layout_editor_absoluteY = 0x2202;
        public static final int Constraint_layout_goneMarginBaseline = 0x2203;
        public static final int Constraint_layout_goneMarginBottom = 0x2204;
        public static final int Constraint_layout_goneMarginEnd = 0x2205;
        public static final int Constraint_layout_goneMarginLeft = 0x2206;
        public static final int Constraint_layout_goneMarginRight = 0x2207;
        public static final int Constraint_layout_goneMarginStart = 0x2208;
        public static final int Constraint_layout_goneMarginTop = 0x2209;
        public static final int Constraint_layout_marginBaseline = 0x220a;
        public static final int Constraint_layout_wrapBehaviorInParent = 0x220b;
        public static final int Constraint_motionProgress = 0x220c;
        public static final int Constraint_motionStagger = 0x220d;
        public static final int Constraint_pathMotionArc = 0x220e;
        public static final int Constraint_pivotAnchor = 0x220f;
        public static final int Constraint_polarRelativeTo = 0x2210;
        public static final int Constraint_quantizeMotionInterpolator = 0x2211;
        public static final int Constraint_quantizeMotionPhase = 0x2212;
        public static final int Constraint_quantizeMotionSteps = 0x2213;
        public static final int Constraint_transformPivotTarget = 0x2214;
        public static final int Constraint_transitionEasing = 0x2215;
        public static final int Constraint_transitionPathRotate = 0x2216;
        public static final int Constraint_visibilityMode = 0x2217;
        /**
         * In the CoordinatorLayout group, the nested Layout entries (0x2379 to 0x237f) come after
         * keylines (0x2377) and statusBarBackground (0x2378) in value, even though they are listed
         * first. The whole group spans 0x2377 to 0x237f, nine consecutive values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2379;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x237a;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x237b;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x237c;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x237d;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x237e;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x237f;
        /**
         * keylines is the lowest CoordinatorLayout value and directly follows
         * ConstraintSet_transitionPathRotate at 0x2376. Growing the ConstraintSet range would push
         * this group upward.
         */
        public static final int CoordinatorLayout_keylines = 0x2377;
        public static final int CoordinatorLayout_statusBarBackground = 0x2378;
        /**
         * The CropImageView entries occupy 0x2380 to 0x2385, six consecutive values in name order.
         * The range begins one past CoordinatorLayout_Layout_layout_keyline at 0x237f.
         */
        public static final int CropImageView_cropBorderColor = 0x2380;
        public static final int CropImageView_cropBorderWidth = 0x2381;
        public static final int CropImageView_cropFocusHeight = 0x2382;
        public static final int CropImageView_cropFocusWidth = 0x2383;
        public static final int CropImageView_cropMaskColor = 0x2384;
        public static final int CropImageView_cropStyle = 0x2385;
        /**
         * The CustomAttribute entries continue from 0x2386, one past CropImageView_cropStyle at
         * 0x2385, and are numbered in name order. The five shown end at customDimension, 0x238a.
         */
        public static final int CustomAttribute_attributeName = 0x2386;
        public static final int CustomAttribute_customBoolean = 0x2387;
        public static final int CustomAttribute_customColorDrawableValue = 0x2388;
        public static final int CustomAttribute_customColorValue = 0x2389;
        public static final int CustomAttribute_customDimension = 0x238a;
    }
}
