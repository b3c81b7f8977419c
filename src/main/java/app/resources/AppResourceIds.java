/*
 * Holds integer ids in nested holder classes, one per kind named by the class (integer, dimen,
 * drawable, layout, raw, xml, string, color); each id is a public static int field that callers
 * read directly. There are no methods, so the only path for data is a field read. The only shared
 * state is the fields themselves, and since none is final, any code can overwrite them. The
 * literal values of one holder stay within a range that no other holder's literals enter, and
 * these ranges rise in the order the holders are declared, so a literal value alone tells which
 * holder it came from. LayoutIds also copies values out of R.layout fields when it is first
 * initialized, so those values are not written in this file.
 */
package app.resources;

/**
 * Declares no members of its own. With no explicit constructor it gets the implicit public one, so
 * instances can be created, but they carry no state; all access goes through the nested classes'
 * static fields.
 */
public final class AppResourceIds {
  /**
   * The two values are consecutive, and integer_a at 2130771980 is the lowest literal in the file,
   * far below the first DimenIds value of 2131165566.
   */
  public static final class IntegerIds {
    /**
     * Not final, so this is not a constant expression. It cannot label a switch case or serve as
     * an annotation value, and javac does not inline it into other classes. A write from any class
     * changes what later readers see; without synchronization, other threads are only guaranteed
     * to see it after a happens-before edge.
     */
    public static int integer_a = 2130771980;

    /**
     * Equals integer_a plus one (2130771980 + 1 = 2130771981). Nothing links the two fields, so
     * reassigning either at runtime breaks that relation.
     */
    public static int integer_b = 2130771981;
  }
  /**
   * The source lists names sorted with uppercase before lowercase, but the values follow a
   * different order: for a given suffix they climb through lowercase letters and then uppercase
   * ones. For example, dimen_z is 2131165641, dimen_A is one above at 2131165642, and after
   * dimen_Z at 2131165667 comes dimen_a0 at 2131165668. Declaration order is therefore no guide to
   * numeric order.
   */
  public static final class DimenIds {
    /**
     * Moving along the suffix for the same letter adds 52 per step: dimen_A is 2131165642, A0 is
     * 2131165694, A1 is 2131165746, A2 is 2131165798, A3 is 2131165850 and A4 is 2131165902. A
     * suffix n therefore sits (n + 1) × 52 above the bare letter.
     */
    public static int dimen_A = 2131165642;

    /**
     * 2131165642 + 52 = 2131165694. The 0 entry is one block of 52 above its bare letter for A to
     * Z and for d to z; for a, b and c the distance differs, for example 102 for dimen_a.
     */
    public static int dimen_A0 = 2131165694;

    public static int dimen_A1 = 2131165746;

    public static int dimen_A2 = 2131165798;

    public static int dimen_A3 = 2131165850;

    /**
     * At 2131165902 this begins the uppercase part of the 4 column, directly after dimen_z4 at
     * 2131165901. It still matches the stride: 2131165642 + 5 × 52 = 2131165902.
     */
    public static int dimen_A4 = 2131165902;

    /**
     * One above dimen_A at 2131165643. B0 is likewise one above A0 (2131165695 against
     * 2131165694), so within each block of 52 the letters keep the same relative order.
     */
    public static int dimen_B = 2131165643;

    public static int dimen_B0 = 2131165695;

    public static int dimen_B1 = 2131165747;

    public static int dimen_B2 = 2131165799;

    public static int dimen_B3 = 2131165851;

    public static int dimen_B4 = 2131165903;

    /**
     * dimen_C0 at 2131165696 is dimen_C + 52. With 26 lowercase and 26 uppercase letters per
     * suffix, a stride of 52 gives exactly one value per letter in each block.
     */
    public static int dimen_C = 2131165644;

    public static int dimen_C0 = 2131165696;

    public static int dimen_C1 = 2131165748;

    public static int dimen_C2 = 2131165800;

    public static int dimen_C3 = 2131165852;

    public static int dimen_C4 = 2131165904;

    /**
     * dimen_D4 = 2131165645 + 5 × 52 = 2131165645 + 260 = 2131165905, in line with the stride.
     */
    public static int dimen_D = 2131165645;

    public static int dimen_D0 = 2131165697;

    public static int dimen_D1 = 2131165749;

    public static int dimen_D2 = 2131165801;

    public static int dimen_D3 = 2131165853;

    public static int dimen_D4 = 2131165905;

    /**
     * dimen_E3 at 2131165854 is dimen_E + 4 × 52 = 2131165646 + 208, because suffix 3 is the
     * fourth step after the bare letter.
     */
    public static int dimen_E = 2131165646;

    public static int dimen_E0 = 2131165698;

    public static int dimen_E1 = 2131165750;

    public static int dimen_E2 = 2131165802;

    public static int dimen_E3 = 2131165854;

    public static int dimen_E4 = 2131165906;

    /**
     * dimen_F2 = 2131165647 + 3 × 52 = 2131165647 + 156 = 2131165803.
     */
    public static int dimen_F = 2131165647;

    public static int dimen_F0 = 2131165699;

    public static int dimen_F1 = 2131165751;

    public static int dimen_F2 = 2131165803;

    public static int dimen_F3 = 2131165855;

    public static int dimen_F4 = 2131165907;

    public static int dimen_G = 2131165648;

    public static int dimen_G0 = 2131165700;

    public static int dimen_G1 = 2131165752;

    public static int dimen_G2 = 2131165804;

    public static int dimen_G3 = 2131165856;

    public static int dimen_G4 = 2131165908;

    public static int dimen_H = 2131165649;

    public static int dimen_H0 = 2131165701;

    public static int dimen_H1 = 2131165753;

    public static int dimen_H2 = 2131165805;

    public static int dimen_H3 = 2131165857;

    public static int dimen_H4 = 2131165909;

    /**
     * dimen_I1 = 2131165650 + 2 × 52 = 2131165754.
     */
    public static int dimen_I = 2131165650;

    public static int dimen_I0 = 2131165702;

    public static int dimen_I1 = 2131165754;

    public static int dimen_I2 = 2131165806;

    public static int dimen_I3 = 2131165858;

    public static int dimen_I4 = 2131165910;

    public static int dimen_J = 2131165651;

    public static int dimen_J0 = 2131165703;

    public static int dimen_J1 = 2131165755;

    public static int dimen_J2 = 2131165807;

    public static int dimen_J3 = 2131165859;

    public static int dimen_J4 = 2131165911;

    public static int dimen_K = 2131165652;

    public static int dimen_K0 = 2131165704;

    public static int dimen_K1 = 2131165756;

    public static int dimen_K2 = 2131165808;

    public static int dimen_K3 = 2131165860;

    public static int dimen_K4 = 2131165912;

    public static int dimen_L = 2131165653;

    public static int dimen_L0 = 2131165705;

    public static int dimen_L1 = 2131165757;

    public static int dimen_L2 = 2131165809;

    public static int dimen_L3 = 2131165861;

    public static int dimen_L4 = 2131165913;

    /**
     * dimen_M is 2131165654 and dimen_M4 is 260 higher at 2131165914, so the M row follows the
     * stride all the way to suffix 4.
     */
    public static int dimen_M = 2131165654;

    public static int dimen_M0 = 2131165706;

    public static int dimen_M1 = 2131165758;

    public static int dimen_M2 = 2131165810;

    public static int dimen_M3 = 2131165862;

    public static int dimen_M4 = 2131165914;

    public static int dimen_N = 2131165655;

    public static int dimen_N0 = 2131165707;

    public static int dimen_N1 = 2131165759;

    public static int dimen_N2 = 2131165811;

    public static int dimen_N3 = 2131165863;

    public static int dimen_N4 = 2131165915;

    public static int dimen_O = 2131165656;

    public static int dimen_O0 = 2131165708;

    public static int dimen_O1 = 2131165760;

    public static int dimen_O2 = 2131165812;

    public static int dimen_O3 = 2131165864;

    public static int dimen_O4 = 2131165916;

    public static int dimen_P = 2131165657;

    public static int dimen_P0 = 2131165709;

    public static int dimen_P1 = 2131165761;

    public static int dimen_P2 = 2131165813;

    public static int dimen_P3 = 2131165865;

    public static int dimen_P4 = 2131165917;

    /**
     * dimen_Q is 2131165658; its 4 entry lies at Q + 260 = 2131165918, the last uppercase 4 entry
     * that keeps the stride.
     */
    public static int dimen_Q = 2131165658;

    public static int dimen_Q0 = 2131165710;

    public static int dimen_Q1 = 2131165762;

    public static int dimen_Q2 = 2131165814;

    public static int dimen_Q3 = 2131165866;

    /**
     * At 2131165918 this is where the 4 column stops running without gaps. Every value from
     * dimen_a0 (2131165668) up to this one follows the stride, which is 251 values: four full
     * blocks of 52 plus 26 lowercase and 17 uppercase 4 entries.
     */
    public static int dimen_Q4 = 2131165918;

    public static int dimen_R = 2131165659;

    public static int dimen_R0 = 2131165711;

    public static int dimen_R1 = 2131165763;

    public static int dimen_R2 = 2131165815;

    public static int dimen_R3 = 2131165867;

    /**
     * Does not follow the stride. dimen_R + 260 would be 2131165919, but this field holds
     * 2131165928, 9 higher. Code that derives these ids arithmetically instead of reading the
     * field would not match here.
     */
    public static int dimen_R4 = 2131165928;

    public static int dimen_S = 2131165660;

    public static int dimen_S0 = 2131165712;

    public static int dimen_S1 = 2131165764;

    public static int dimen_S2 = 2131165816;

    public static int dimen_S3 = 2131165868;

    /**
     * Holds 2131165929, one above dimen_R4, whereas dimen_S + 260 would give 2131165920.
     */
    public static int dimen_S4 = 2131165929;

    public static int dimen_T = 2131165661;

    public static int dimen_T0 = 2131165713;

    public static int dimen_T1 = 2131165765;

    public static int dimen_T2 = 2131165817;

    public static int dimen_T3 = 2131165869;

    /**
     * Holds 2131165944, 15 above dimen_S4; the stride value would be 2131165661 + 260 =
     * 2131165921.
     */
    public static int dimen_T4 = 2131165944;

    public static int dimen_U = 2131165662;

    public static int dimen_U0 = 2131165714;

    public static int dimen_U1 = 2131165766;

    public static int dimen_U2 = 2131165818;

    public static int dimen_U3 = 2131165870;

    /**
     * 2131165945 is one above dimen_T4, so T4, U4 and V4 form a run of three consecutive values.
     */
    public static int dimen_U4 = 2131165945;

    public static int dimen_V = 2131165663;

    public static int dimen_V0 = 2131165715;

    public static int dimen_V1 = 2131165767;

    public static int dimen_V2 = 2131165819;

    public static int dimen_V3 = 2131165871;

    /**
     * 2131165946 ends the T4 to V4 run; the next 4 entry, dimen_W4, is 36 higher.
     */
    public static int dimen_V4 = 2131165946;

    public static int dimen_W = 2131165664;

    public static int dimen_W0 = 2131165716;

    public static int dimen_W1 = 2131165768;

    public static int dimen_W2 = 2131165820;

    public static int dimen_W3 = 2131165872;

    /**
     * Holds 2131165982, 36 above dimen_V4 at 2131165946.
     */
    public static int dimen_W4 = 2131165982;

    public static int dimen_X = 2131165665;

    public static int dimen_X0 = 2131165717;

    public static int dimen_X1 = 2131165769;

    public static int dimen_X2 = 2131165821;

    public static int dimen_X3 = 2131165873;

    /**
     * At 2131165983 this is the highest value in DimenIds, one above dimen_W4.
     */
    public static int dimen_X4 = 2131165983;

    /**
     * dimen_Y is 2131165666, one below dimen_Z. The Y row has suffixes only up to 3.
     */
    public static int dimen_Y = 2131165666;

    public static int dimen_Y0 = 2131165718;

    public static int dimen_Y1 = 2131165770;

    public static int dimen_Y2 = 2131165822;

    /**
     * The Y row stops here at 2131165666 + 208 = 2131165874. There is no dimen_Y4 field, so a
     * reference to that name fails at compile time.
     */
    public static int dimen_Y3 = 2131165874;

    /**
     * dimen_Z at 2131165667 is the top of the bare-letter run, which spans 2131165619 (dimen_d)
     * through 2131165667 without gaps.
     */
    public static int dimen_Z = 2131165667;

    public static int dimen_Z0 = 2131165719;

    public static int dimen_Z1 = 2131165771;

    public static int dimen_Z2 = 2131165823;

    /**
     * The Z row also stops at suffix 3: 2131165667 + 208 = 2131165875. The next value, dimen_a4 at
     * 2131165876, continues from it.
     */
    public static int dimen_Z3 = 2131165875;

    /**
     * At 2131165566 this is the lowest DimenIds value. It lies 102 below dimen_a0 at 2131165668,
     * not 52, so the stride does not extend back to the bare a.
     */
    public static int dimen_a = 2131165566;

    /**
     * Equals dimen_Z + 1 (2131165667 + 1 = 2131165668); from here the lowercase and uppercase rows
     * interleave by suffix.
     */
    public static int dimen_a0 = 2131165668;

    public static int dimen_a1 = 2131165720;

    public static int dimen_a2 = 2131165772;

    public static int dimen_a3 = 2131165824;

    public static int dimen_a4 = 2131165876;

    /**
     * dimen_b is 2131165575, 9 above dimen_a, so the first three bare lowercase letters are not
     * packed together.
     */
    public static int dimen_b = 2131165575;

    /**
     * 2131165669 is dimen_b + 94, not + 52, because dimen_b sits below the run that starts at
     * dimen_d.
     */
    public static int dimen_b0 = 2131165669;

    public static int dimen_b1 = 2131165721;

    public static int dimen_b2 = 2131165773;

    public static int dimen_b3 = 2131165825;

    public static int dimen_b4 = 2131165877;

    /**
     * dimen_c is 2131165576, one above dimen_b; the next bare letter, dimen_d at 2131165619, is 43
     * higher.
     */
    public static int dimen_c = 2131165576;

    public static int dimen_c0 = 2131165670;

    public static int dimen_c1 = 2131165722;

    public static int dimen_c2 = 2131165774;

    public static int dimen_c3 = 2131165826;

    public static int dimen_c4 = 2131165878;

    /**
     * From dimen_d at 2131165619 the bare lowercase letters run one apart through dimen_z at
     * 2131165641 and straight into dimen_A at 2131165642.
     */
    public static int dimen_d = 2131165619;

    /**
     * 2131165619 + 52 = 2131165671. From d onward the lowercase rows follow the same 52 stride as
     * the uppercase ones.
     */
    public static int dimen_d0 = 2131165671;

    public static int dimen_d1 = 2131165723;

    public static int dimen_d2 = 2131165775;

    public static int dimen_d3 = 2131165827;

    public static int dimen_d4 = 2131165879;

    /**
     * dimen_e4 = 2131165620 + 260 = 2131165880.
     */
    public static int dimen_e = 2131165620;

    public static int dimen_e0 = 2131165672;

    public static int dimen_e1 = 2131165724;

    public static int dimen_e2 = 2131165776;

    public static int dimen_e3 = 2131165828;

    public static int dimen_e4 = 2131165880;

    public static int dimen_f = 2131165621;

    public static int dimen_f0 = 2131165673;

    public static int dimen_f1 = 2131165725;

    public static int dimen_f2 = 2131165777;

    public static int dimen_f3 = 2131165829;

    public static int dimen_f4 = 2131165881;

    public static int dimen_g = 2131165622;

    public static int dimen_g0 = 2131165674;

    public static int dimen_g1 = 2131165726;

    public static int dimen_g2 = 2131165778;

    public static int dimen_g3 = 2131165830;

    public static int dimen_g4 = 2131165882;

    public static int dimen_h = 2131165623;

    public static int dimen_h0 = 2131165675;

    public static int dimen_h1 = 2131165727;

    public static int dimen_h2 = 2131165779;

    public static int dimen_h3 = 2131165831;

    public static int dimen_h4 = 2131165883;

    public static int dimen_i = 2131165624;

    public static int dimen_i0 = 2131165676;

    public static int dimen_i1 = 2131165728;

    public static int dimen_i2 = 2131165780;

    public static int dimen_i3 = 2131165832;

    public static int dimen_i4 = 2131165884;

    public static int dimen_j = 2131165625;

    public static int dimen_j0 = 2131165677;

    public static int dimen_j1 = 2131165729;

    public static int dimen_j2 = 2131165781;

    public static int dimen_j3 = 2131165833;

    public static int dimen_j4 = 2131165885;

    public static int dimen_k = 2131165626;

    public static int dimen_k0 = 2131165678;

    public static int dimen_k1 = 2131165730;

    public static int dimen_k2 = 2131165782;

    public static int dimen_k3 = 2131165834;

    public static int dimen_k4 = 2131165886;

    /**
     * dimen_l2 = 2131165627 + 3 × 52 = 2131165783.
     */
    public static int dimen_l = 2131165627;

    public static int dimen_l0 = 2131165679;

    public static int dimen_l1 = 2131165731;

    public static int dimen_l2 = 2131165783;

    public static int dimen_l3 = 2131165835;

    public static int dimen_l4 = 2131165887;

    public static int dimen_m = 2131165628;

    public static int dimen_m0 = 2131165680;

    public static int dimen_m1 = 2131165732;

    public static int dimen_m2 = 2131165784;

    public static int dimen_m3 = 2131165836;

    public static int dimen_m4 = 2131165888;

    public static int dimen_n = 2131165629;

    public static int dimen_n0 = 2131165681;

    public static int dimen_n1 = 2131165733;

    public static int dimen_n2 = 2131165785;

    public static int dimen_n3 = 2131165837;

    public static int dimen_n4 = 2131165889;

    public static int dimen_o = 2131165630;

    public static int dimen_o0 = 2131165682;

    public static int dimen_o1 = 2131165734;

    public static int dimen_o2 = 2131165786;

    public static int dimen_o3 = 2131165838;

    public static int dimen_o4 = 2131165890;

    public static int dimen_p = 2131165631;

    public static int dimen_p0 = 2131165683;

    public static int dimen_p1 = 2131165735;

    public static int dimen_p2 = 2131165787;

    public static int dimen_p3 = 2131165839;

    public static int dimen_p4 = 2131165891;

    public static int dimen_q = 2131165632;

    public static int dimen_q0 = 2131165684;

    public static int dimen_q1 = 2131165736;

    public static int dimen_q2 = 2131165788;

    public static int dimen_q3 = 2131165840;

    public static int dimen_q4 = 2131165892;

    public static int dimen_r = 2131165633;

    public static int dimen_r0 = 2131165685;

    public static int dimen_r1 = 2131165737;

    public static int dimen_r2 = 2131165789;

    public static int dimen_r3 = 2131165841;

    public static int dimen_r4 = 2131165893;

    /**
     * dimen_s3 = 2131165634 + 4 × 52 = 2131165842.
     */
    public static int dimen_s = 2131165634;

    public static int dimen_s0 = 2131165686;

    public static int dimen_s1 = 2131165738;

    public static int dimen_s2 = 2131165790;

    public static int dimen_s3 = 2131165842;

    public static int dimen_s4 = 2131165894;

    public static int dimen_t = 2131165635;

    public static int dimen_t0 = 2131165687;

    public static int dimen_t1 = 2131165739;

    public static int dimen_t2 = 2131165791;

    public static int dimen_t3 = 2131165843;

    public static int dimen_t4 = 2131165895;

    public static int dimen_u = 2131165636;

    public static int dimen_u0 = 2131165688;

    public static int dimen_u1 = 2131165740;

    public static int dimen_u2 = 2131165792;

    public static int dimen_u3 = 2131165844;

    public static int dimen_u4 = 2131165896;

    public static int dimen_v = 2131165637;

    public static int dimen_v0 = 2131165689;

    public static int dimen_v1 = 2131165741;

    public static int dimen_v2 = 2131165793;

    public static int dimen_v3 = 2131165845;

    public static int dimen_v4 = 2131165897;

    public static int dimen_w = 2131165638;

    public static int dimen_w0 = 2131165690;

    public static int dimen_w1 = 2131165742;

    public static int dimen_w2 = 2131165794;

    public static int dimen_w3 = 2131165846;

    public static int dimen_w4 = 2131165898;

    public static int dimen_x = 2131165639;

    public static int dimen_x0 = 2131165691;

    public static int dimen_x1 = 2131165743;

    public static int dimen_x2 = 2131165795;

    public static int dimen_x3 = 2131165847;

    public static int dimen_x4 = 2131165899;

    public static int dimen_y = 2131165640;

    public static int dimen_y0 = 2131165692;

    public static int dimen_y1 = 2131165744;

    public static int dimen_y2 = 2131165796;

    public static int dimen_y3 = 2131165848;

    public static int dimen_y4 = 2131165900;

    /**
     * dimen_z at 2131165641 is the bare letter just below dimen_A, so the lowercase row ends where
     * the uppercase row begins.
     */
    public static int dimen_z = 2131165641;

    public static int dimen_z0 = 2131165693;

    public static int dimen_z1 = 2131165745;

    public static int dimen_z2 = 2131165797;

    public static int dimen_z3 = 2131165849;

    /**
     * 2131165641 + 260 = 2131165901, the last lowercase 4 entry and one below dimen_A4.
     */
    public static int dimen_z4 = 2131165901;
  }
  /**
   * The values fill 2131231057 through 2131232056. That is 1000 fields: 52 letters with a bare
   * entry, suffixes 0 to 9 and a to h (988 fields), plus an i suffix for the lowercase letters a
   * to l (12 fields). Within one suffix, the lowercase letters come first and then the uppercase
   * ones, and each suffix step adds 52.
   */
  public static final class DrawableIds {
    /**
     * drawable_A at 2131231083 is one above drawable_z (2131231082), so the uppercase bare letters
     * follow the lowercase ones.
     */
    public static int drawable_A = 2131231083;

    /**
     * 2131231083 + 52 = 2131231135, one block higher.
     */
    public static int drawable_A0 = 2131231135;

    public static int drawable_A1 = 2131231187;

    public static int drawable_A2 = 2131231239;

    public static int drawable_A3 = 2131231291;

    public static int drawable_A4 = 2131231343;

    public static int drawable_A5 = 2131231395;

    public static int drawable_A6 = 2131231447;

    public static int drawable_A7 = 2131231499;

    public static int drawable_A8 = 2131231551;

    /**
     * drawable_A9 = 2131231083 + 10 × 52 = 2131231603; the ten digit suffixes take steps 1 to 10.
     */
    public static int drawable_A9 = 2131231603;

    /**
     * After the digits the suffix moves to letters: drawable_Aa is step 11, 2131231083 + 572 =
     * 2131231655.
     */
    public static int drawable_Aa = 2131231655;

    public static int drawable_Ab = 2131231707;

    public static int drawable_Ac = 2131231759;

    public static int drawable_Ad = 2131231811;

    public static int drawable_Ae = 2131231863;

    public static int drawable_Af = 2131231915;

    public static int drawable_Ag = 2131231967;

    /**
     * drawable_Ah = 2131231083 + 18 × 52 = 2131232019; h is the last suffix for the uppercase
     * letters.
     */
    public static int drawable_Ah = 2131232019;

    /**
     * drawable_B = 2131231084, one above drawable_A. The same offset of 1 holds between B0 and A0
     * and between Bh and Ah (2131232020 against 2131232019).
     */
    public static int drawable_B = 2131231084;

    public static int drawable_B0 = 2131231136;

    public static int drawable_B1 = 2131231188;

    public static int drawable_B2 = 2131231240;

    public static int drawable_B3 = 2131231292;

    public static int drawable_B4 = 2131231344;

    public static int drawable_B5 = 2131231396;

    public static int drawable_B6 = 2131231448;

    public static int drawable_B7 = 2131231500;

    public static int drawable_B8 = 2131231552;

    public static int drawable_B9 = 2131231604;

    public static int drawable_Ba = 2131231656;

    public static int drawable_Bb = 2131231708;

    public static int drawable_Bc = 2131231760;

    public static int drawable_Bd = 2131231812;

    public static int drawable_Be = 2131231864;

    public static int drawable_Bf = 2131231916;

    public static int drawable_Bg = 2131231968;

    public static int drawable_Bh = 2131232020;

    public static int drawable_C = 2131231085;

    public static int drawable_C0 = 2131231137;

    public static int drawable_C1 = 2131231189;

    public static int drawable_C2 = 2131231241;

    public static int drawable_C3 = 2131231293;

    public static int drawable_C4 = 2131231345;

    public static int drawable_C5 = 2131231397;

    public static int drawable_C6 = 2131231449;

    public static int drawable_C7 = 2131231501;

    public static int drawable_C8 = 2131231553;

    public static int drawable_C9 = 2131231605;

    public static int drawable_Ca = 2131231657;

    public static int drawable_Cb = 2131231709;

    public static int drawable_Cc = 2131231761;

    public static int drawable_Cd = 2131231813;

    public static int drawable_Ce = 2131231865;

    public static int drawable_Cf = 2131231917;

    public static int drawable_Cg = 2131231969;

    public static int drawable_Ch = 2131232021;

    public static int drawable_D = 2131231086;

    public static int drawable_D0 = 2131231138;

    public static int drawable_D1 = 2131231190;

    public static int drawable_D2 = 2131231242;

    public static int drawable_D3 = 2131231294;

    public static int drawable_D4 = 2131231346;

    public static int drawable_D5 = 2131231398;

    public static int drawable_D6 = 2131231450;

    public static int drawable_D7 = 2131231502;

    public static int drawable_D8 = 2131231554;

    public static int drawable_D9 = 2131231606;

    public static int drawable_Da = 2131231658;

    public static int drawable_Db = 2131231710;

    public static int drawable_Dc = 2131231762;

    public static int drawable_Dd = 2131231814;

    public static int drawable_De = 2131231866;

    public static int drawable_Df = 2131231918;

    public static int drawable_Dg = 2131231970;

    public static int drawable_Dh = 2131232022;

    public static int drawable_E = 2131231087;

    public static int drawable_E0 = 2131231139;

    public static int drawable_E1 = 2131231191;

    public static int drawable_E2 = 2131231243;

    public static int drawable_E3 = 2131231295;

    public static int drawable_E4 = 2131231347;

    public static int drawable_E5 = 2131231399;

    public static int drawable_E6 = 2131231451;

    public static int drawable_E7 = 2131231503;

    public static int drawable_E8 = 2131231555;

    public static int drawable_E9 = 2131231607;

    public static int drawable_Ea = 2131231659;

    public static int drawable_Eb = 2131231711;

    public static int drawable_Ec = 2131231763;

    public static int drawable_Ed = 2131231815;

    public static int drawable_Ee = 2131231867;

    public static int drawable_Ef = 2131231919;

    public static int drawable_Eg = 2131231971;

    public static int drawable_Eh = 2131232023;

    public static int drawable_F = 2131231088;

    public static int drawable_F0 = 2131231140;

    public static int drawable_F1 = 2131231192;

    public static int drawable_F2 = 2131231244;

    public static int drawable_F3 = 2131231296;

    public static int drawable_F4 = 2131231348;

    public static int drawable_F5 = 2131231400;

    public static int drawable_F6 = 2131231452;

    public static int drawable_F7 = 2131231504;

    public static int drawable_F8 = 2131231556;

    public static int drawable_F9 = 2131231608;

    public static int drawable_Fa = 2131231660;

    public static int drawable_Fb = 2131231712;

    public static int drawable_Fc = 2131231764;

    public static int drawable_Fd = 2131231816;

    public static int drawable_Fe = 2131231868;

    public static int drawable_Ff = 2131231920;

    public static int drawable_Fg = 2131231972;

    public static int drawable_Fh = 2131232024;

    public static int drawable_G = 2131231089;

    public static int drawable_G0 = 2131231141;

    public static int drawable_G1 = 2131231193;

    public static int drawable_G2 = 2131231245;

    public static int drawable_G3 = 2131231297;

    public static int drawable_G4 = 2131231349;

    public static int drawable_G5 = 2131231401;

    public static int drawable_G6 = 2131231453;

    public static int drawable_G7 = 2131231505;

    public static int drawable_G8 = 2131231557;

    public static int drawable_G9 = 2131231609;

    public static int drawable_Ga = 2131231661;

    public static int drawable_Gb = 2131231713;

    public static int drawable_Gc = 2131231765;

    public static int drawable_Gd = 2131231817;

    public static int drawable_Ge = 2131231869;

    public static int drawable_Gf = 2131231921;

    public static int drawable_Gg = 2131231973;

    public static int drawable_Gh = 2131232025;

    public static int drawable_H = 2131231090;

    public static int drawable_H0 = 2131231142;

    public static int drawable_H1 = 2131231194;

    public static int drawable_H2 = 2131231246;

    public static int drawable_H3 = 2131231298;

    public static int drawable_H4 = 2131231350;

    public static int drawable_H5 = 2131231402;

    public static int drawable_H6 = 2131231454;

    public static int drawable_H7 = 2131231506;

    public static int drawable_H8 = 2131231558;

    public static int drawable_H9 = 2131231610;

    public static int drawable_Ha = 2131231662;

    public static int drawable_Hb = 2131231714;

    public static int drawable_Hc = 2131231766;

    public static int drawable_Hd = 2131231818;

    public static int drawable_He = 2131231870;

    public static int drawable_Hf = 2131231922;

    public static int drawable_Hg = 2131231974;

    public static int drawable_Hh = 2131232026;

    public static int drawable_I = 2131231091;

    public static int drawable_I0 = 2131231143;

    public static int drawable_I1 = 2131231195;

    public static int drawable_I2 = 2131231247;

    public static int drawable_I3 = 2131231299;

    public static int drawable_I4 = 2131231351;

    public static int drawable_I5 = 2131231403;

    public static int drawable_I6 = 2131231455;

    public static int drawable_I7 = 2131231507;

    public static int drawable_I8 = 2131231559;

    public static int drawable_I9 = 2131231611;

    public static int drawable_Ia = 2131231663;

    public static int drawable_Ib = 2131231715;

    public static int drawable_Ic = 2131231767;

    public static int drawable_Id = 2131231819;

    public static int drawable_Ie = 2131231871;

    public static int drawable_If = 2131231923;

    public static int drawable_Ig = 2131231975;

    public static int drawable_Ih = 2131232027;

    public static int drawable_J = 2131231092;

    public static int drawable_J0 = 2131231144;

    public static int drawable_J1 = 2131231196;

    public static int drawable_J2 = 2131231248;

    public static int drawable_J3 = 2131231300;

    public static int drawable_J4 = 2131231352;

    public static int drawable_J5 = 2131231404;

    public static int drawable_J6 = 2131231456;

    public static int drawable_J7 = 2131231508;

    public static int drawable_J8 = 2131231560;

    public static int drawable_J9 = 2131231612;

    public static int drawable_Ja = 2131231664;

    public static int drawable_Jb = 2131231716;

    public static int drawable_Jc = 2131231768;

    public static int drawable_Jd = 2131231820;

    public static int drawable_Je = 2131231872;

    public static int drawable_Jf = 2131231924;

    public static int drawable_Jg = 2131231976;

    public static int drawable_Jh = 2131232028;

    public static int drawable_K = 2131231093;

    public static int drawable_K0 = 2131231145;

    public static int drawable_K1 = 2131231197;

    public static int drawable_K2 = 2131231249;

    public static int drawable_K3 = 2131231301;

    public static int drawable_K4 = 2131231353;

    public static int drawable_K5 = 2131231405;

    public static int drawable_K6 = 2131231457;

    public static int drawable_K7 = 2131231509;

    public static int drawable_K8 = 2131231561;

    public static int drawable_K9 = 2131231613;

    public static int drawable_Ka = 2131231665;

    public static int drawable_Kb = 2131231717;

    public static int drawable_Kc = 2131231769;

    public static int drawable_Kd = 2131231821;

    public static int drawable_Ke = 2131231873;

    public static int drawable_Kf = 2131231925;

    public static int drawable_Kg = 2131231977;

    public static int drawable_Kh = 2131232029;

    public static int drawable_L = 2131231094;

    public static int drawable_L0 = 2131231146;

    public static int drawable_L1 = 2131231198;

    public static int drawable_L2 = 2131231250;

    public static int drawable_L3 = 2131231302;

    public static int drawable_L4 = 2131231354;

    public static int drawable_L5 = 2131231406;

    public static int drawable_L6 = 2131231458;

    public static int drawable_L7 = 2131231510;

    public static int drawable_L8 = 2131231562;

    public static int drawable_L9 = 2131231614;

    public static int drawable_La = 2131231666;

    public static int drawable_Lb = 2131231718;

    public static int drawable_Lc = 2131231770;

    public static int drawable_Ld = 2131231822;

    public static int drawable_Le = 2131231874;

    public static int drawable_Lf = 2131231926;

    public static int drawable_Lg = 2131231978;

    public static int drawable_Lh = 2131232030;

    public static int drawable_M = 2131231095;

    public static int drawable_M0 = 2131231147;

    public static int drawable_M1 = 2131231199;

    public static int drawable_M2 = 2131231251;

    public static int drawable_M3 = 2131231303;

    public static int drawable_M4 = 2131231355;

    public static int drawable_M5 = 2131231407;

    public static int drawable_M6 = 2131231459;

    public static int drawable_M7 = 2131231511;

    public static int drawable_M8 = 2131231563;

    public static int drawable_M9 = 2131231615;

    public static int drawable_Ma = 2131231667;

    public static int drawable_Mb = 2131231719;

    public static int drawable_Mc = 2131231771;

    public static int drawable_Md = 2131231823;

    public static int drawable_Me = 2131231875;

    public static int drawable_Mf = 2131231927;

    public static int drawable_Mg = 2131231979;

    public static int drawable_Mh = 2131232031;

    public static int drawable_N = 2131231096;

    public static int drawable_N0 = 2131231148;

    public static int drawable_N1 = 2131231200;

    public static int drawable_N2 = 2131231252;

    public static int drawable_N3 = 2131231304;

    public static int drawable_N4 = 2131231356;

    public static int drawable_N5 = 2131231408;

    public static int drawable_N6 = 2131231460;

    public static int drawable_N7 = 2131231512;

    public static int drawable_N8 = 2131231564;

    public static int drawable_N9 = 2131231616;

    public static int drawable_Na = 2131231668;

    public static int drawable_Nb = 2131231720;

    public static int drawable_Nc = 2131231772;

    public static int drawable_Nd = 2131231824;

    public static int drawable_Ne = 2131231876;

    public static int drawable_Nf = 2131231928;

    public static int drawable_Ng = 2131231980;

    public static int drawable_Nh = 2131232032;

    public static int drawable_O = 2131231097;

    public static int drawable_O0 = 2131231149;

    public static int drawable_O1 = 2131231201;

    public static int drawable_O2 = 2131231253;

    public static int drawable_O3 = 2131231305;

    public static int drawable_O4 = 2131231357;

    public static int drawable_O5 = 2131231409;

    public static int drawable_O6 = 2131231461;

    public static int drawable_O7 = 2131231513;

    public static int drawable_O8 = 2131231565;

    public static int drawable_O9 = 2131231617;

    public static int drawable_Oa = 2131231669;

    public static int drawable_Ob = 2131231721;

    public static int drawable_Oc = 2131231773;

    public static int drawable_Od = 2131231825;

    public static int drawable_Oe = 2131231877;

    public static int drawable_Of = 2131231929;

    public static int drawable_Og = 2131231981;

    public static int drawable_Oh = 2131232033;

    public static int drawable_P = 2131231098;

    public static int drawable_P0 = 2131231150;

    public static int drawable_P1 = 2131231202;

    public static int drawable_P2 = 2131231254;

    public static int drawable_P3 = 2131231306;

    public static int drawable_P4 = 2131231358;

    public static int drawable_P5 = 2131231410;

    public static int drawable_P6 = 2131231462;

    public static int drawable_P7 = 2131231514;

    public static int drawable_P8 = 2131231566;

    public static int drawable_P9 = 2131231618;

    public static int drawable_Pa = 2131231670;

    public static int drawable_Pb = 2131231722;

    public static int drawable_Pc = 2131231774;

    public static int drawable_Pd = 2131231826;

    public static int drawable_Pe = 2131231878;

    public static int drawable_Pf = 2131231930;

    public static int drawable_Pg = 2131231982;

    public static int drawable_Ph = 2131232034;

    public static int drawable_Q = 2131231099;

    public static int drawable_Q0 = 2131231151;

    public static int drawable_Q1 = 2131231203;

    public static int drawable_Q2 = 2131231255;

    public static int drawable_Q3 = 2131231307;

    public static int drawable_Q4 = 2131231359;

    public static int drawable_Q5 = 2131231411;

    public static int drawable_Q6 = 2131231463;

    public static int drawable_Q7 = 2131231515;

    public static int drawable_Q8 = 2131231567;

    public static int drawable_Q9 = 2131231619;

    public static int drawable_Qa = 2131231671;

    public static int drawable_Qb = 2131231723;

    public static int drawable_Qc = 2131231775;

    public static int drawable_Qd = 2131231827;

    public static int drawable_Qe = 2131231879;

    public static int drawable_Qf = 2131231931;

    public static int drawable_Qg = 2131231983;

    public static int drawable_Qh = 2131232035;

    public static int drawable_R = 2131231100;

    public static int drawable_R0 = 2131231152;

    public static int drawable_R1 = 2131231204;

    public static int drawable_R2 = 2131231256;

    public static int drawable_R3 = 2131231308;

    public static int drawable_R4 = 2131231360;

    public static int drawable_R5 = 2131231412;

    public static int drawable_R6 = 2131231464;

    public static int drawable_R7 = 2131231516;

    public static int drawable_R8 = 2131231568;

    public static int drawable_R9 = 2131231620;

    public static int drawable_Ra = 2131231672;

    public static int drawable_Rb = 2131231724;

    public static int drawable_Rc = 2131231776;

    public static int drawable_Rd = 2131231828;

    public static int drawable_Re = 2131231880;

    public static int drawable_Rf = 2131231932;

    public static int drawable_Rg = 2131231984;

    public static int drawable_Rh = 2131232036;

    public static int drawable_S = 2131231101;

    public static int drawable_S0 = 2131231153;

    public static int drawable_S1 = 2131231205;

    public static int drawable_S2 = 2131231257;

    public static int drawable_S3 = 2131231309;

    public static int drawable_S4 = 2131231361;

    public static int drawable_S5 = 2131231413;

    public static int drawable_S6 = 2131231465;

    public static int drawable_S7 = 2131231517;

    public static int drawable_S8 = 2131231569;

    public static int drawable_S9 = 2131231621;

    public static int drawable_Sa = 2131231673;

    public static int drawable_Sb = 2131231725;

    public static int drawable_Sc = 2131231777;

    public static int drawable_Sd = 2131231829;

    public static int drawable_Se = 2131231881;

    public static int drawable_Sf = 2131231933;

    public static int drawable_Sg = 2131231985;

    public static int drawable_Sh = 2131232037;

    public static int drawable_T = 2131231102;

    public static int drawable_T0 = 2131231154;

    public static int drawable_T1 = 2131231206;

    public static int drawable_T2 = 2131231258;

    public static int drawable_T3 = 2131231310;

    public static int drawable_T4 = 2131231362;

    public static int drawable_T5 = 2131231414;

    public static int drawable_T6 = 2131231466;

    public static int drawable_T7 = 2131231518;

    public static int drawable_T8 = 2131231570;

    public static int drawable_T9 = 2131231622;

    public static int drawable_Ta = 2131231674;

    public static int drawable_Tb = 2131231726;

    public static int drawable_Tc = 2131231778;

    public static int drawable_Td = 2131231830;

    public static int drawable_Te = 2131231882;

    public static int drawable_Tf = 2131231934;

    public static int drawable_Tg = 2131231986;

    public static int drawable_Th = 2131232038;

    public static int drawable_U = 2131231103;

    public static int drawable_U0 = 2131231155;

    public static int drawable_U1 = 2131231207;

    public static int drawable_U2 = 2131231259;

    public static int drawable_U3 = 2131231311;

    public static int drawable_U4 = 2131231363;

    public static int drawable_U5 = 2131231415;

    public static int drawable_U6 = 2131231467;

    public static int drawable_U7 = 2131231519;

    public static int drawable_U8 = 2131231571;

    public static int drawable_U9 = 2131231623;

    public static int drawable_Ua = 2131231675;

    public static int drawable_Ub = 2131231727;

    public static int drawable_Uc = 2131231779;

    public static int drawable_Ud = 2131231831;

    public static int drawable_Ue = 2131231883;

    public static int drawable_Uf = 2131231935;

    public static int drawable_Ug = 2131231987;

    public static int drawable_Uh = 2131232039;

    public static int drawable_V = 2131231104;

    public static int drawable_V0 = 2131231156;

    public static int drawable_V1 = 2131231208;

    public static int drawable_V2 = 2131231260;

    public static int drawable_V3 = 2131231312;

    public static int drawable_V4 = 2131231364;

    public static int drawable_V5 = 2131231416;

    public static int drawable_V6 = 2131231468;

    public static int drawable_V7 = 2131231520;

    public static int drawable_V8 = 2131231572;

    public static int drawable_V9 = 2131231624;

    public static int drawable_Va = 2131231676;

    public static int drawable_Vb = 2131231728;

    public static int drawable_Vc = 2131231780;

    public static int drawable_Vd = 2131231832;

    public static int drawable_Ve = 2131231884;

    public static int drawable_Vf = 2131231936;

    public static int drawable_Vg = 2131231988;

    public static int drawable_Vh = 2131232040;

    public static int drawable_W = 2131231105;

    public static int drawable_W0 = 2131231157;

    public static int drawable_W1 = 2131231209;

    public static int drawable_W2 = 2131231261;

    public static int drawable_W3 = 2131231313;

    public static int drawable_W4 = 2131231365;

    public static int drawable_W5 = 2131231417;

    public static int drawable_W6 = 2131231469;

    public static int drawable_W7 = 2131231521;

    public static int drawable_W8 = 2131231573;

    public static int drawable_W9 = 2131231625;

    public static int drawable_Wa = 2131231677;

    public static int drawable_Wb = 2131231729;

    public static int drawable_Wc = 2131231781;

    public static int drawable_Wd = 2131231833;

    public static int drawable_We = 2131231885;

    public static int drawable_Wf = 2131231937;

    public static int drawable_Wg = 2131231989;

    public static int drawable_Wh = 2131232041;

    public static int drawable_X = 2131231106;

    public static int drawable_X0 = 2131231158;

    public static int drawable_X1 = 2131231210;

    public static int drawable_X2 = 2131231262;

    public static int drawable_X3 = 2131231314;

    public static int drawable_X4 = 2131231366;

    public static int drawable_X5 = 2131231418;

    public static int drawable_X6 = 2131231470;

    public static int drawable_X7 = 2131231522;

    public static int drawable_X8 = 2131231574;

    public static int drawable_X9 = 2131231626;

    public static int drawable_Xa = 2131231678;

    public static int drawable_Xb = 2131231730;

    public static int drawable_Xc = 2131231782;

    public static int drawable_Xd = 2131231834;

    public static int drawable_Xe = 2131231886;

    public static int drawable_Xf = 2131231938;

    public static int drawable_Xg = 2131231990;

    public static int drawable_Xh = 2131232042;

    public static int drawable_Y = 2131231107;

    public static int drawable_Y0 = 2131231159;

    public static int drawable_Y1 = 2131231211;

    public static int drawable_Y2 = 2131231263;

    public static int drawable_Y3 = 2131231315;

    public static int drawable_Y4 = 2131231367;

    public static int drawable_Y5 = 2131231419;

    public static int drawable_Y6 = 2131231471;

    public static int drawable_Y7 = 2131231523;

    public static int drawable_Y8 = 2131231575;

    public static int drawable_Y9 = 2131231627;

    public static int drawable_Ya = 2131231679;

    public static int drawable_Yb = 2131231731;

    public static int drawable_Yc = 2131231783;

    public static int drawable_Yd = 2131231835;

    public static int drawable_Ye = 2131231887;

    public static int drawable_Yf = 2131231939;

    public static int drawable_Yg = 2131231991;

    public static int drawable_Yh = 2131232043;

    /**
     * drawable_Z at 2131231108 is the highest bare letter; drawable_a0 follows at 2131231109.
     */
    public static int drawable_Z = 2131231108;

    public static int drawable_Z0 = 2131231160;

    public static int drawable_Z1 = 2131231212;

    public static int drawable_Z2 = 2131231264;

    public static int drawable_Z3 = 2131231316;

    public static int drawable_Z4 = 2131231368;

    public static int drawable_Z5 = 2131231420;

    public static int drawable_Z6 = 2131231472;

    public static int drawable_Z7 = 2131231524;

    public static int drawable_Z8 = 2131231576;

    public static int drawable_Z9 = 2131231628;

    public static int drawable_Za = 2131231680;

    public static int drawable_Zb = 2131231732;

    public static int drawable_Zc = 2131231784;

    public static int drawable_Zd = 2131231836;

    public static int drawable_Ze = 2131231888;

    public static int drawable_Zf = 2131231940;

    public static int drawable_Zg = 2131231992;

    /**
     * 2131231108 + 936 = 2131232044. After it, drawable_ai at 2131232045 begins the short i
     * suffix.
     */
    public static int drawable_Zh = 2131232044;

    /**
     * At 2131231057 this is the lowest DrawableIds value; the bare lowercase letters run from here
     * to drawable_z at 2131231082.
     */
    public static int drawable_a = 2131231057;

    /**
     * Equals drawable_Z + 1 (2131231108 + 1 = 2131231109), the first entry of the 0 suffix.
     */
    public static int drawable_a0 = 2131231109;

    public static int drawable_a1 = 2131231161;

    public static int drawable_a2 = 2131231213;

    public static int drawable_a3 = 2131231265;

    public static int drawable_a4 = 2131231317;

    public static int drawable_a5 = 2131231369;

    public static int drawable_a6 = 2131231421;

    public static int drawable_a7 = 2131231473;

    public static int drawable_a8 = 2131231525;

    public static int drawable_a9 = 2131231577;

    /**
     * drawable_aa = 2131231057 + 11 × 52 = 2131231629, the first letter suffix after the digits.
     */
    public static int drawable_aa = 2131231629;

    public static int drawable_ab = 2131231681;

    public static int drawable_ac = 2131231733;

    public static int drawable_ad = 2131231785;

    public static int drawable_ae = 2131231837;

    public static int drawable_af = 2131231889;

    public static int drawable_ag = 2131231941;

    /**
     * drawable_ah = 2131231057 + 936 = 2131231993.
     */
    public static int drawable_ah = 2131231993;

    /**
     * The i suffix exists only for the lowercase letters a to l. drawable_ai = 2131231057 + 19 ×
     * 52 = 2131232045, one above drawable_Zh.
     */
    public static int drawable_ai = 2131232045;

    public static int drawable_b = 2131231058;

    public static int drawable_b0 = 2131231110;

    public static int drawable_b1 = 2131231162;

    public static int drawable_b2 = 2131231214;

    public static int drawable_b3 = 2131231266;

    public static int drawable_b4 = 2131231318;

    public static int drawable_b5 = 2131231370;

    public static int drawable_b6 = 2131231422;

    public static int drawable_b7 = 2131231474;

    public static int drawable_b8 = 2131231526;

    public static int drawable_b9 = 2131231578;

    public static int drawable_ba = 2131231630;

    public static int drawable_bb = 2131231682;

    public static int drawable_bc = 2131231734;

    public static int drawable_bd = 2131231786;

    public static int drawable_be = 2131231838;

    public static int drawable_bf = 2131231890;

    public static int drawable_bg = 2131231942;

    public static int drawable_bh = 2131231994;

    /**
     * One above drawable_ai at 2131232046; the i entries continue one apart up to drawable_li.
     */
    public static int drawable_bi = 2131232046;

    public static int drawable_c = 2131231059;

    public static int drawable_c0 = 2131231111;

    public static int drawable_c1 = 2131231163;

    public static int drawable_c2 = 2131231215;

    public static int drawable_c3 = 2131231267;

    public static int drawable_c4 = 2131231319;

    public static int drawable_c5 = 2131231371;

    public static int drawable_c6 = 2131231423;

    public static int drawable_c7 = 2131231475;

    public static int drawable_c8 = 2131231527;

    public static int drawable_c9 = 2131231579;

    public static int drawable_ca = 2131231631;

    public static int drawable_cb = 2131231683;

    public static int drawable_cc = 2131231735;

    public static int drawable_cd = 2131231787;

    public static int drawable_ce = 2131231839;

    public static int drawable_cf = 2131231891;

    public static int drawable_cg = 2131231943;

    public static int drawable_ch = 2131231995;

    public static int drawable_ci = 2131232047;

    public static int drawable_d = 2131231060;

    public static int drawable_d0 = 2131231112;

    public static int drawable_d1 = 2131231164;

    public static int drawable_d2 = 2131231216;

    public static int drawable_d3 = 2131231268;

    public static int drawable_d4 = 2131231320;

    public static int drawable_d5 = 2131231372;

    public static int drawable_d6 = 2131231424;

    public static int drawable_d7 = 2131231476;

    public static int drawable_d8 = 2131231528;

    public static int drawable_d9 = 2131231580;

    public static int drawable_da = 2131231632;

    public static int drawable_db = 2131231684;

    public static int drawable_dc = 2131231736;

    public static int drawable_dd = 2131231788;

    public static int drawable_de = 2131231840;

    public static int drawable_df = 2131231892;

    public static int drawable_dg = 2131231944;

    public static int drawable_dh = 2131231996;

    public static int drawable_di = 2131232048;

    public static int drawable_e = 2131231061;

    public static int drawable_e0 = 2131231113;

    public static int drawable_e1 = 2131231165;

    public static int drawable_e2 = 2131231217;

    public static int drawable_e3 = 2131231269;

    public static int drawable_e4 = 2131231321;

    public static int drawable_e5 = 2131231373;

    public static int drawable_e6 = 2131231425;

    public static int drawable_e7 = 2131231477;

    public static int drawable_e8 = 2131231529;

    public static int drawable_e9 = 2131231581;

    public static int drawable_ea = 2131231633;

    public static int drawable_eb = 2131231685;

    public static int drawable_ec = 2131231737;

    public static int drawable_ed = 2131231789;

    public static int drawable_ee = 2131231841;

    public static int drawable_ef = 2131231893;

    public static int drawable_eg = 2131231945;

    public static int drawable_eh = 2131231997;

    public static int drawable_ei = 2131232049;

    public static int drawable_f = 2131231062;

    public static int drawable_f0 = 2131231114;

    public static int drawable_f1 = 2131231166;

    public static int drawable_f2 = 2131231218;

    public static int drawable_f3 = 2131231270;

    public static int drawable_f4 = 2131231322;

    public static int drawable_f5 = 2131231374;

    public static int drawable_f6 = 2131231426;

    public static int drawable_f7 = 2131231478;

    public static int drawable_f8 = 2131231530;

    public static int drawable_f9 = 2131231582;

    public static int drawable_fa = 2131231634;

    public static int drawable_fb = 2131231686;

    public static int drawable_fc = 2131231738;

    public static int drawable_fd = 2131231790;

    public static int drawable_fe = 2131231842;

    public static int drawable_ff = 2131231894;

    public static int drawable_fg = 2131231946;

    public static int drawable_fh = 2131231998;

    public static int drawable_fi = 2131232050;

    public static int drawable_g = 2131231063;

    public static int drawable_g0 = 2131231115;

    public static int drawable_g1 = 2131231167;

    public static int drawable_g2 = 2131231219;

    public static int drawable_g3 = 2131231271;

    public static int drawable_g4 = 2131231323;

    public static int drawable_g5 = 2131231375;

    public static int drawable_g6 = 2131231427;

    public static int drawable_g7 = 2131231479;

    public static int drawable_g8 = 2131231531;

    public static int drawable_g9 = 2131231583;

    public static int drawable_ga = 2131231635;

    public static int drawable_gb = 2131231687;

    public static int drawable_gc = 2131231739;

    public static int drawable_gd = 2131231791;

    public static int drawable_ge = 2131231843;

    public static int drawable_gf = 2131231895;

    public static int drawable_gg = 2131231947;

    public static int drawable_gh = 2131231999;

    public static int drawable_gi = 2131232051;

    public static int drawable_h = 2131231064;

    public static int drawable_h0 = 2131231116;

    public static int drawable_h1 = 2131231168;

    public static int drawable_h2 = 2131231220;

    public static int drawable_h3 = 2131231272;

    public static int drawable_h4 = 2131231324;

    public static int drawable_h5 = 2131231376;

    public static int drawable_h6 = 2131231428;

    public static int drawable_h7 = 2131231480;

    public static int drawable_h8 = 2131231532;

    public static int drawable_h9 = 2131231584;

    public static int drawable_ha = 2131231636;

    public static int drawable_hb = 2131231688;

    public static int drawable_hc = 2131231740;

    public static int drawable_hd = 2131231792;

    public static int drawable_he = 2131231844;

    public static int drawable_hf = 2131231896;

    public static int drawable_hg = 2131231948;

    public static int drawable_hh = 2131232000;

    public static int drawable_hi = 2131232052;

    public static int drawable_i = 2131231065;

    public static int drawable_i0 = 2131231117;

    public static int drawable_i1 = 2131231169;

    public static int drawable_i2 = 2131231221;

    public static int drawable_i3 = 2131231273;

    public static int drawable_i4 = 2131231325;

    public static int drawable_i5 = 2131231377;

    public static int drawable_i6 = 2131231429;

    public static int drawable_i7 = 2131231481;

    public static int drawable_i8 = 2131231533;

    public static int drawable_i9 = 2131231585;

    public static int drawable_ia = 2131231637;

    public static int drawable_ib = 2131231689;

    public static int drawable_ic = 2131231741;

    public static int drawable_id = 2131231793;

    public static int drawable_ie = 2131231845;

    public static int drawable_if = 2131231897;

    public static int drawable_ig = 2131231949;

    public static int drawable_ih = 2131232001;

    public static int drawable_ii = 2131232053;

    public static int drawable_j = 2131231066;

    public static int drawable_j0 = 2131231118;

    public static int drawable_j1 = 2131231170;

    public static int drawable_j2 = 2131231222;

    public static int drawable_j3 = 2131231274;

    public static int drawable_j4 = 2131231326;

    public static int drawable_j5 = 2131231378;

    public static int drawable_j6 = 2131231430;

    public static int drawable_j7 = 2131231482;

    public static int drawable_j8 = 2131231534;

    public static int drawable_j9 = 2131231586;

    public static int drawable_ja = 2131231638;

    public static int drawable_jb = 2131231690;

    public static int drawable_jc = 2131231742;

    public static int drawable_jd = 2131231794;

    public static int drawable_je = 2131231846;

    public static int drawable_jf = 2131231898;

    public static int drawable_jg = 2131231950;

    public static int drawable_jh = 2131232002;

    public static int drawable_ji = 2131232054;

    public static int drawable_k = 2131231067;

    public static int drawable_k0 = 2131231119;

    public static int drawable_k1 = 2131231171;

    public static int drawable_k2 = 2131231223;

    public static int drawable_k3 = 2131231275;

    public static int drawable_k4 = 2131231327;

    public static int drawable_k5 = 2131231379;

    public static int drawable_k6 = 2131231431;

    public static int drawable_k7 = 2131231483;

    public static int drawable_k8 = 2131231535;

    public static int drawable_k9 = 2131231587;

    public static int drawable_ka = 2131231639;

    public static int drawable_kb = 2131231691;

    public static int drawable_kc = 2131231743;

    public static int drawable_kd = 2131231795;

    public static int drawable_ke = 2131231847;

    public static int drawable_kf = 2131231899;

    public static int drawable_kg = 2131231951;

    public static int drawable_kh = 2131232003;

    public static int drawable_ki = 2131232055;

    public static int drawable_l = 2131231068;

    public static int drawable_l0 = 2131231120;

    public static int drawable_l1 = 2131231172;

    public static int drawable_l2 = 2131231224;

    public static int drawable_l3 = 2131231276;

    public static int drawable_l4 = 2131231328;

    public static int drawable_l5 = 2131231380;

    public static int drawable_l6 = 2131231432;

    public static int drawable_l7 = 2131231484;

    public static int drawable_l8 = 2131231536;

    public static int drawable_l9 = 2131231588;

    public static int drawable_la = 2131231640;

    public static int drawable_lb = 2131231692;

    public static int drawable_lc = 2131231744;

    public static int drawable_ld = 2131231796;

    public static int drawable_le = 2131231848;

    public static int drawable_lf = 2131231900;

    public static int drawable_lg = 2131231952;

    public static int drawable_lh = 2131232004;

    /**
     * At 2131232056 this is the highest DrawableIds value: 2131231068 + 19 × 52.
     */
    public static int drawable_li = 2131232056;

    /**
     * drawable_m at 2131231069 is the first letter whose row ends at suffix h; there is no
     * drawable_mi field.
     */
    public static int drawable_m = 2131231069;

    public static int drawable_m0 = 2131231121;

    public static int drawable_m1 = 2131231173;

    public static int drawable_m2 = 2131231225;

    public static int drawable_m3 = 2131231277;

    public static int drawable_m4 = 2131231329;

    public static int drawable_m5 = 2131231381;

    public static int drawable_m6 = 2131231433;

    public static int drawable_m7 = 2131231485;

    public static int drawable_m8 = 2131231537;

    public static int drawable_m9 = 2131231589;

    public static int drawable_ma = 2131231641;

    public static int drawable_mb = 2131231693;

    public static int drawable_mc = 2131231745;

    public static int drawable_md = 2131231797;

    public static int drawable_me = 2131231849;

    public static int drawable_mf = 2131231901;

    public static int drawable_mg = 2131231953;

    /**
     * drawable_mh = 2131231069 + 936 = 2131232005, the last entry of the m row.
     */
    public static int drawable_mh = 2131232005;

    public static int drawable_n = 2131231070;

    public static int drawable_n0 = 2131231122;

    public static int drawable_n1 = 2131231174;

    public static int drawable_n2 = 2131231226;

    public static int drawable_n3 = 2131231278;

    public static int drawable_n4 = 2131231330;

    public static int drawable_n5 = 2131231382;

    public static int drawable_n6 = 2131231434;

    public static int drawable_n7 = 2131231486;

    public static int drawable_n8 = 2131231538;

    public static int drawable_n9 = 2131231590;

    public static int drawable_na = 2131231642;

    public static int drawable_nb = 2131231694;

    public static int drawable_nc = 2131231746;

    public static int drawable_nd = 2131231798;

    public static int drawable_ne = 2131231850;

    public static int drawable_nf = 2131231902;

    public static int drawable_ng = 2131231954;

    public static int drawable_nh = 2131232006;

    public static int drawable_o = 2131231071;

    public static int drawable_o0 = 2131231123;

    public static int drawable_o1 = 2131231175;

    public static int drawable_o2 = 2131231227;

    public static int drawable_o3 = 2131231279;

    public static int drawable_o4 = 2131231331;

    public static int drawable_o5 = 2131231383;

    public static int drawable_o6 = 2131231435;

    public static int drawable_o7 = 2131231487;

    public static int drawable_o8 = 2131231539;

    public static int drawable_o9 = 2131231591;

    public static int drawable_oa = 2131231643;

    public static int drawable_ob = 2131231695;

    public static int drawable_oc = 2131231747;

    public static int drawable_od = 2131231799;

    public static int drawable_oe = 2131231851;

    public static int drawable_of = 2131231903;

    public static int drawable_og = 2131231955;

    public static int drawable_oh = 2131232007;

    public static int drawable_p = 2131231072;

    public static int drawable_p0 = 2131231124;

    public static int drawable_p1 = 2131231176;

    public static int drawable_p2 = 2131231228;

    public static int drawable_p3 = 2131231280;

    public static int drawable_p4 = 2131231332;

    public static int drawable_p5 = 2131231384;

    public static int drawable_p6 = 2131231436;

    public static int drawable_p7 = 2131231488;

    public static int drawable_p8 = 2131231540;

    public static int drawable_p9 = 2131231592;

    public static int drawable_pa = 2131231644;

    public static int drawable_pb = 2131231696;

    public static int drawable_pc = 2131231748;

    public static int drawable_pd = 2131231800;

    public static int drawable_pe = 2131231852;

    public static int drawable_pf = 2131231904;

    public static int drawable_pg = 2131231956;

    public static int drawable_ph = 2131232008;

    public static int drawable_q = 2131231073;

    public static int drawable_q0 = 2131231125;

    public static int drawable_q1 = 2131231177;

    public static int drawable_q2 = 2131231229;

    public static int drawable_q3 = 2131231281;

    public static int drawable_q4 = 2131231333;

    public static int drawable_q5 = 2131231385;

    public static int drawable_q6 = 2131231437;

    public static int drawable_q7 = 2131231489;

    public static int drawable_q8 = 2131231541;

    public static int drawable_q9 = 2131231593;

    public static int drawable_qa = 2131231645;

    public static int drawable_qb = 2131231697;

    public static int drawable_qc = 2131231749;

    public static int drawable_qd = 2131231801;

    public static int drawable_qe = 2131231853;

    public static int drawable_qf = 2131231905;

    public static int drawable_qg = 2131231957;

    public static int drawable_qh = 2131232009;

    public static int drawable_r = 2131231074;

    public static int drawable_r0 = 2131231126;

    public static int drawable_r1 = 2131231178;

    public static int drawable_r2 = 2131231230;

    public static int drawable_r3 = 2131231282;

    public static int drawable_r4 = 2131231334;

    public static int drawable_r5 = 2131231386;

    public static int drawable_r6 = 2131231438;

    public static int drawable_r7 = 2131231490;

    public static int drawable_r8 = 2131231542;

    public static int drawable_r9 = 2131231594;

    public static int drawable_ra = 2131231646;

    public static int drawable_rb = 2131231698;

    public static int drawable_rc = 2131231750;

    public static int drawable_rd = 2131231802;

    public static int drawable_re = 2131231854;

    public static int drawable_rf = 2131231906;

    public static int drawable_rg = 2131231958;

    public static int drawable_rh = 2131232010;

    public static int drawable_s = 2131231075;

    public static int drawable_s0 = 2131231127;

    public static int drawable_s1 = 2131231179;

    public static int drawable_s2 = 2131231231;

    public static int drawable_s3 = 2131231283;

    public static int drawable_s4 = 2131231335;

    public static int drawable_s5 = 2131231387;

    public static int drawable_s6 = 2131231439;

    public static int drawable_s7 = 2131231491;

    public static int drawable_s8 = 2131231543;

    public static int drawable_s9 = 2131231595;

    public static int drawable_sa = 2131231647;

    public static int drawable_sb = 2131231699;

    public static int drawable_sc = 2131231751;

    public static int drawable_sd = 2131231803;

    public static int drawable_se = 2131231855;

    public static int drawable_sf = 2131231907;

    public static int drawable_sg = 2131231959;

    public static int drawable_sh = 2131232011;

    public static int drawable_t = 2131231076;

    public static int drawable_t0 = 2131231128;

    public static int drawable_t1 = 2131231180;

    public static int drawable_t2 = 2131231232;

    public static int drawable_t3 = 2131231284;

    public static int drawable_t4 = 2131231336;

    public static int drawable_t5 = 2131231388;

    public static int drawable_t6 = 2131231440;

    public static int drawable_t7 = 2131231492;

    public static int drawable_t8 = 2131231544;

    public static int drawable_t9 = 2131231596;

    public static int drawable_ta = 2131231648;

    public static int drawable_tb = 2131231700;

    public static int drawable_tc = 2131231752;

    public static int drawable_td = 2131231804;

    public static int drawable_te = 2131231856;

    public static int drawable_tf = 2131231908;

    public static int drawable_tg = 2131231960;

    public static int drawable_th = 2131232012;

    public static int drawable_u = 2131231077;

    public static int drawable_u0 = 2131231129;

    public static int drawable_u1 = 2131231181;

    public static int drawable_u2 = 2131231233;

    public static int drawable_u3 = 2131231285;

    public static int drawable_u4 = 2131231337;

    public static int drawable_u5 = 2131231389;

    public static int drawable_u6 = 2131231441;

    public static int drawable_u7 = 2131231493;

    public static int drawable_u8 = 2131231545;

    public static int drawable_u9 = 2131231597;

    public static int drawable_ua = 2131231649;

    public static int drawable_ub = 2131231701;

    public static int drawable_uc = 2131231753;

    public static int drawable_ud = 2131231805;

    public static int drawable_ue = 2131231857;

    public static int drawable_uf = 2131231909;

    public static int drawable_ug = 2131231961;

    public static int drawable_uh = 2131232013;

    public static int drawable_v = 2131231078;

    public static int drawable_v0 = 2131231130;

    public static int drawable_v1 = 2131231182;

    public static int drawable_v2 = 2131231234;

    public static int drawable_v3 = 2131231286;

    public static int drawable_v4 = 2131231338;

    public static int drawable_v5 = 2131231390;

    public static int drawable_v6 = 2131231442;

    public static int drawable_v7 = 2131231494;

    public static int drawable_v8 = 2131231546;

    public static int drawable_v9 = 2131231598;

    public static int drawable_va = 2131231650;

    public static int drawable_vb = 2131231702;

    public static int drawable_vc = 2131231754;

    public static int drawable_vd = 2131231806;

    public static int drawable_ve = 2131231858;

    public static int drawable_vf = 2131231910;

    public static int drawable_vg = 2131231962;

    public static int drawable_vh = 2131232014;

    public static int drawable_w = 2131231079;

    public static int drawable_w0 = 2131231131;

    public static int drawable_w1 = 2131231183;

    public static int drawable_w2 = 2131231235;

    public static int drawable_w3 = 2131231287;

    public static int drawable_w4 = 2131231339;

    public static int drawable_w5 = 2131231391;

    public static int drawable_w6 = 2131231443;

    public static int drawable_w7 = 2131231495;

    public static int drawable_w8 = 2131231547;

    public static int drawable_w9 = 2131231599;

    public static int drawable_wa = 2131231651;

    public static int drawable_wb = 2131231703;

    public static int drawable_wc = 2131231755;

    public static int drawable_wd = 2131231807;

    public static int drawable_we = 2131231859;

    public static int drawable_wf = 2131231911;

    public static int drawable_wg = 2131231963;

    public static int drawable_wh = 2131232015;

    public static int drawable_x = 2131231080;

    public static int drawable_x0 = 2131231132;

    public static int drawable_x1 = 2131231184;

    public static int drawable_x2 = 2131231236;

    public static int drawable_x3 = 2131231288;

    public static int drawable_x4 = 2131231340;

    public static int drawable_x5 = 2131231392;

    public static int drawable_x6 = 2131231444;

    public static int drawable_x7 = 2131231496;

    public static int drawable_x8 = 2131231548;

    public static int drawable_x9 = 2131231600;

    public static int drawable_xa = 2131231652;

    public static int drawable_xb = 2131231704;

    public static int drawable_xc = 2131231756;

    public static int drawable_xd = 2131231808;

    public static int drawable_xe = 2131231860;

    public static int drawable_xf = 2131231912;

    public static int drawable_xg = 2131231964;

    public static int drawable_xh = 2131232016;

    public static int drawable_y = 2131231081;

    public static int drawable_y0 = 2131231133;

    public static int drawable_y1 = 2131231185;

    public static int drawable_y2 = 2131231237;

    public static int drawable_y3 = 2131231289;

    public static int drawable_y4 = 2131231341;

    public static int drawable_y5 = 2131231393;

    public static int drawable_y6 = 2131231445;

    public static int drawable_y7 = 2131231497;

    public static int drawable_y8 = 2131231549;

    public static int drawable_y9 = 2131231601;

    public static int drawable_ya = 2131231653;

    public static int drawable_yb = 2131231705;

    public static int drawable_yc = 2131231757;

    public static int drawable_yd = 2131231809;

    public static int drawable_ye = 2131231861;

    public static int drawable_yf = 2131231913;

    public static int drawable_yg = 2131231965;

    public static int drawable_yh = 2131232017;

    /**
     * drawable_z at 2131231082 is one below drawable_A, where the uppercase bare letters begin.
     */
    public static int drawable_z = 2131231082;

    public static int drawable_z0 = 2131231134;

    public static int drawable_z1 = 2131231186;

    public static int drawable_z2 = 2131231238;

    public static int drawable_z3 = 2131231290;

    public static int drawable_z4 = 2131231342;

    public static int drawable_z5 = 2131231394;

    public static int drawable_z6 = 2131231446;

    public static int drawable_z7 = 2131231498;

    public static int drawable_z8 = 2131231550;

    public static int drawable_z9 = 2131231602;

    public static int drawable_za = 2131231654;

    public static int drawable_zb = 2131231706;

    public static int drawable_zc = 2131231758;

    public static int drawable_zd = 2131231810;

    public static int drawable_ze = 2131231862;

    public static int drawable_zf = 2131231914;

    public static int drawable_zg = 2131231966;

    /**
     * 2131231082 + 936 = 2131232018. The next higher value, drawable_Ah at 2131232019, belongs to
     * the uppercase row for h.
     */
    public static int drawable_zh = 2131232018;
  }
  /**
   * The literal fields repeat the drawable layout: 1000 values from 2131427374 through 2131428373,
   * 52 per suffix step, with an i suffix for a to l only. The fields after layout_zh instead copy
   * R.layout fields. All initializers run in declaration order the first time LayoutIds is
   * initialized, and under the class initialization lock, so every thread that later uses the
   * class sees those values. Should evaluating any R.layout read throw, LayoutIds fails to
   * initialize, and later access to any of its fields, literal ones included, throws
   * NoClassDefFoundError.
   */
  public static final class LayoutIds {
    /**
     * layout_A at 2131427400 is one above layout_z (2131427399); the bare uppercase letters run
     * from here to layout_Z at 2131427425.
     */
    public static int layout_A = 2131427400;

    public static int layout_A0 = 2131427452;

    public static int layout_A1 = 2131427504;

    public static int layout_A2 = 2131427556;

    public static int layout_A3 = 2131427608;

    public static int layout_A4 = 2131427660;

    public static int layout_A5 = 2131427712;

    public static int layout_A6 = 2131427764;

    public static int layout_A7 = 2131427816;

    public static int layout_A8 = 2131427868;

    /**
     * layout_A9 = 2131427400 + 10 × 52 = 2131427920.
     */
    public static int layout_A9 = 2131427920;

    public static int layout_Aa = 2131427972;

    public static int layout_Ab = 2131428024;

    public static int layout_Ac = 2131428076;

    public static int layout_Ad = 2131428128;

    public static int layout_Ae = 2131428180;

    public static int layout_Af = 2131428232;

    public static int layout_Ag = 2131428284;

    /**
     * layout_Ah = 2131427400 + 936 = 2131428336.
     */
    public static int layout_Ah = 2131428336;

    public static int layout_B = 2131427401;

    public static int layout_B0 = 2131427453;

    public static int layout_B1 = 2131427505;

    public static int layout_B2 = 2131427557;

    public static int layout_B3 = 2131427609;

    public static int layout_B4 = 2131427661;

    public static int layout_B5 = 2131427713;

    public static int layout_B6 = 2131427765;

    public static int layout_B7 = 2131427817;

    public static int layout_B8 = 2131427869;

    public static int layout_B9 = 2131427921;

    public static int layout_Ba = 2131427973;

    public static int layout_Bb = 2131428025;

    public static int layout_Bc = 2131428077;

    public static int layout_Bd = 2131428129;

    public static int layout_Be = 2131428181;

    public static int layout_Bf = 2131428233;

    public static int layout_Bg = 2131428285;

    public static int layout_Bh = 2131428337;

    public static int layout_C = 2131427402;

    public static int layout_C0 = 2131427454;

    public static int layout_C1 = 2131427506;

    public static int layout_C2 = 2131427558;

    public static int layout_C3 = 2131427610;

    public static int layout_C4 = 2131427662;

    public static int layout_C5 = 2131427714;

    public static int layout_C6 = 2131427766;

    public static int layout_C7 = 2131427818;

    public static int layout_C8 = 2131427870;

    public static int layout_C9 = 2131427922;

    public static int layout_Ca = 2131427974;

    public static int layout_Cb = 2131428026;

    public static int layout_Cc = 2131428078;

    public static int layout_Cd = 2131428130;

    public static int layout_Ce = 2131428182;

    public static int layout_Cf = 2131428234;

    public static int layout_Cg = 2131428286;

    public static int layout_Ch = 2131428338;

    public static int layout_D = 2131427403;

    public static int layout_D0 = 2131427455;

    public static int layout_D1 = 2131427507;

    public static int layout_D2 = 2131427559;

    public static int layout_D3 = 2131427611;

    public static int layout_D4 = 2131427663;

    public static int layout_D5 = 2131427715;

    public static int layout_D6 = 2131427767;

    public static int layout_D7 = 2131427819;

    public static int layout_D8 = 2131427871;

    public static int layout_D9 = 2131427923;

    public static int layout_Da = 2131427975;

    public static int layout_Db = 2131428027;

    public static int layout_Dc = 2131428079;

    public static int layout_Dd = 2131428131;

    public static int layout_De = 2131428183;

    public static int layout_Df = 2131428235;

    public static int layout_Dg = 2131428287;

    public static int layout_Dh = 2131428339;

    public static int layout_E = 2131427404;

    public static int layout_E0 = 2131427456;

    public static int layout_E1 = 2131427508;

    public static int layout_E2 = 2131427560;

    public static int layout_E3 = 2131427612;

    public static int layout_E4 = 2131427664;

    public static int layout_E5 = 2131427716;

    public static int layout_E6 = 2131427768;

    public static int layout_E7 = 2131427820;

    public static int layout_E8 = 2131427872;

    public static int layout_E9 = 2131427924;

    public static int layout_Ea = 2131427976;

    public static int layout_Eb = 2131428028;

    public static int layout_Ec = 2131428080;

    public static int layout_Ed = 2131428132;

    public static int layout_Ee = 2131428184;

    public static int layout_Ef = 2131428236;

    public static int layout_Eg = 2131428288;

    public static int layout_Eh = 2131428340;

    public static int layout_F = 2131427405;

    public static int layout_F0 = 2131427457;

    public static int layout_F1 = 2131427509;

    public static int layout_F2 = 2131427561;

    public static int layout_F3 = 2131427613;

    public static int layout_F4 = 2131427665;

    public static int layout_F5 = 2131427717;

    public static int layout_F6 = 2131427769;

    public static int layout_F7 = 2131427821;

    public static int layout_F8 = 2131427873;

    public static int layout_F9 = 2131427925;

    public static int layout_Fa = 2131427977;

    public static int layout_Fb = 2131428029;

    public static int layout_Fc = 2131428081;

    public static int layout_Fd = 2131428133;

    public static int layout_Fe = 2131428185;

    public static int layout_Ff = 2131428237;

    public static int layout_Fg = 2131428289;

    public static int layout_Fh = 2131428341;

    public static int layout_G = 2131427406;

    public static int layout_G0 = 2131427458;

    public static int layout_G1 = 2131427510;

    public static int layout_G2 = 2131427562;

    public static int layout_G3 = 2131427614;

    public static int layout_G4 = 2131427666;

    public static int layout_G5 = 2131427718;

    public static int layout_G6 = 2131427770;

    public static int layout_G7 = 2131427822;

    public static int layout_G8 = 2131427874;

    public static int layout_G9 = 2131427926;

    public static int layout_Ga = 2131427978;

    public static int layout_Gb = 2131428030;

    public static int layout_Gc = 2131428082;

    public static int layout_Gd = 2131428134;

    public static int layout_Ge = 2131428186;

    public static int layout_Gf = 2131428238;

    public static int layout_Gg = 2131428290;

    public static int layout_Gh = 2131428342;

    public static int layout_H = 2131427407;

    public static int layout_H0 = 2131427459;

    public static int layout_H1 = 2131427511;

    public static int layout_H2 = 2131427563;

    public static int layout_H3 = 2131427615;

    public static int layout_H4 = 2131427667;

    public static int layout_H5 = 2131427719;

    public static int layout_H6 = 2131427771;

    public static int layout_H7 = 2131427823;

    public static int layout_H8 = 2131427875;

    public static int layout_H9 = 2131427927;

    public static int layout_Ha = 2131427979;

    public static int layout_Hb = 2131428031;

    public static int layout_Hc = 2131428083;

    public static int layout_Hd = 2131428135;

    public static int layout_He = 2131428187;

    public static int layout_Hf = 2131428239;

    public static int layout_Hg = 2131428291;

    public static int layout_Hh = 2131428343;

    public static int layout_I = 2131427408;

    public static int layout_I0 = 2131427460;

    public static int layout_I1 = 2131427512;

    public static int layout_I2 = 2131427564;

    public static int layout_I3 = 2131427616;

    public static int layout_I4 = 2131427668;

    public static int layout_I5 = 2131427720;

    public static int layout_I6 = 2131427772;

    public static int layout_I7 = 2131427824;

    public static int layout_I8 = 2131427876;

    public static int layout_I9 = 2131427928;

    public static int layout_Ia = 2131427980;

    public static int layout_Ib = 2131428032;

    public static int layout_Ic = 2131428084;

    public static int layout_Id = 2131428136;

    public static int layout_Ie = 2131428188;

    public static int layout_If = 2131428240;

    public static int layout_Ig = 2131428292;

    public static int layout_Ih = 2131428344;

    public static int layout_J = 2131427409;

    public static int layout_J0 = 2131427461;

    public static int layout_J1 = 2131427513;

    public static int layout_J2 = 2131427565;

    public static int layout_J3 = 2131427617;

    public static int layout_J4 = 2131427669;

    public static int layout_J5 = 2131427721;

    public static int layout_J6 = 2131427773;

    public static int layout_J7 = 2131427825;

    public static int layout_J8 = 2131427877;

    public static int layout_J9 = 2131427929;

    public static int layout_Ja = 2131427981;

    public static int layout_Jb = 2131428033;

    public static int layout_Jc = 2131428085;

    public static int layout_Jd = 2131428137;

    public static int layout_Je = 2131428189;

    public static int layout_Jf = 2131428241;

    public static int layout_Jg = 2131428293;

    public static int layout_Jh = 2131428345;

    public static int layout_K = 2131427410;

    public static int layout_K0 = 2131427462;

    public static int layout_K1 = 2131427514;

    public static int layout_K2 = 2131427566;

    public static int layout_K3 = 2131427618;

    public static int layout_K4 = 2131427670;

    public static int layout_K5 = 2131427722;

    public static int layout_K6 = 2131427774;

    public static int layout_K7 = 2131427826;

    public static int layout_K8 = 2131427878;

    public static int layout_K9 = 2131427930;

    public static int layout_Ka = 2131427982;

    public static int layout_Kb = 2131428034;

    public static int layout_Kc = 2131428086;

    public static int layout_Kd = 2131428138;

    public static int layout_Ke = 2131428190;

    public static int layout_Kf = 2131428242;

    public static int layout_Kg = 2131428294;

    public static int layout_Kh = 2131428346;

    public static int layout_L = 2131427411;

    public static int layout_L0 = 2131427463;

    public static int layout_L1 = 2131427515;

    public static int layout_L2 = 2131427567;

    public static int layout_L3 = 2131427619;

    public static int layout_L4 = 2131427671;

    public static int layout_L5 = 2131427723;

    public static int layout_L6 = 2131427775;

    public static int layout_L7 = 2131427827;

    public static int layout_L8 = 2131427879;

    public static int layout_L9 = 2131427931;

    public static int layout_La = 2131427983;

    public static int layout_Lb = 2131428035;

    public static int layout_Lc = 2131428087;

    public static int layout_Ld = 2131428139;

    public static int layout_Le = 2131428191;

    public static int layout_Lf = 2131428243;

    public static int layout_Lg = 2131428295;

    public static int layout_Lh = 2131428347;

    public static int layout_M = 2131427412;

    public static int layout_M0 = 2131427464;

    public static int layout_M1 = 2131427516;

    public static int layout_M2 = 2131427568;

    public static int layout_M3 = 2131427620;

    public static int layout_M4 = 2131427672;

    public static int layout_M5 = 2131427724;

    public static int layout_M6 = 2131427776;

    public static int layout_M7 = 2131427828;

    public static int layout_M8 = 2131427880;

    public static int layout_M9 = 2131427932;

    public static int layout_Ma = 2131427984;

    public static int layout_Mb = 2131428036;

    public static int layout_Mc = 2131428088;

    public static int layout_Md = 2131428140;

    public static int layout_Me = 2131428192;

    public static int layout_Mf = 2131428244;

    public static int layout_Mg = 2131428296;

    public static int layout_Mh = 2131428348;

    public static int layout_N = 2131427413;

    public static int layout_N0 = 2131427465;

    public static int layout_N1 = 2131427517;

    public static int layout_N2 = 2131427569;

    public static int layout_N3 = 2131427621;

    public static int layout_N4 = 2131427673;

    public static int layout_N5 = 2131427725;

    public static int layout_N6 = 2131427777;

    public static int layout_N7 = 2131427829;

    public static int layout_N8 = 2131427881;

    public static int layout_N9 = 2131427933;

    public static int layout_Na = 2131427985;

    public static int layout_Nb = 2131428037;

    public static int layout_Nc = 2131428089;

    public static int layout_Nd = 2131428141;

    public static int layout_Ne = 2131428193;

    public static int layout_Nf = 2131428245;

    public static int layout_Ng = 2131428297;

    public static int layout_Nh = 2131428349;

    public static int layout_O = 2131427414;

    public static int layout_O0 = 2131427466;

    public static int layout_O1 = 2131427518;

    public static int layout_O2 = 2131427570;

    public static int layout_O3 = 2131427622;

    public static int layout_O4 = 2131427674;

    public static int layout_O5 = 2131427726;

    public static int layout_O6 = 2131427778;

    public static int layout_O7 = 2131427830;

    public static int layout_O8 = 2131427882;

    public static int layout_O9 = 2131427934;

    public static int layout_Oa = 2131427986;

    public static int layout_Ob = 2131428038;

    public static int layout_Oc = 2131428090;

    public static int layout_Od = 2131428142;

    public static int layout_Oe = 2131428194;

    public static int layout_Of = 2131428246;

    public static int layout_Og = 2131428298;

    public static int layout_Oh = 2131428350;

    public static int layout_P = 2131427415;

    public static int layout_P0 = 2131427467;

    public static int layout_P1 = 2131427519;

    public static int layout_P2 = 2131427571;

    public static int layout_P3 = 2131427623;

    public static int layout_P4 = 2131427675;

    public static int layout_P5 = 2131427727;

    public static int layout_P6 = 2131427779;

    public static int layout_P7 = 2131427831;

    public static int layout_P8 = 2131427883;

    public static int layout_P9 = 2131427935;

    public static int layout_Pa = 2131427987;

    public static int layout_Pb = 2131428039;

    public static int layout_Pc = 2131428091;

    public static int layout_Pd = 2131428143;

    public static int layout_Pe = 2131428195;

    public static int layout_Pf = 2131428247;

    public static int layout_Pg = 2131428299;

    public static int layout_Ph = 2131428351;

    public static int layout_Q = 2131427416;

    public static int layout_Q0 = 2131427468;

    public static int layout_Q1 = 2131427520;

    public static int layout_Q2 = 2131427572;

    public static int layout_Q3 = 2131427624;

    public static int layout_Q4 = 2131427676;

    public static int layout_Q5 = 2131427728;

    public static int layout_Q6 = 2131427780;

    public static int layout_Q7 = 2131427832;

    public static int layout_Q8 = 2131427884;

    public static int layout_Q9 = 2131427936;

    public static int layout_Qa = 2131427988;

    public static int layout_Qb = 2131428040;

    public static int layout_Qc = 2131428092;

    public static int layout_Qd = 2131428144;

    public static int layout_Qe = 2131428196;

    public static int layout_Qf = 2131428248;

    public static int layout_Qg = 2131428300;

    public static int layout_Qh = 2131428352;

    public static int layout_R = 2131427417;

    public static int layout_R0 = 2131427469;

    public static int layout_R1 = 2131427521;

    public static int layout_R2 = 2131427573;

    public static int layout_R3 = 2131427625;

    public static int layout_R4 = 2131427677;

    public static int layout_R5 = 2131427729;

    public static int layout_R6 = 2131427781;

    public static int layout_R7 = 2131427833;

    public static int layout_R8 = 2131427885;

    public static int layout_R9 = 2131427937;

    public static int layout_Ra = 2131427989;

    public static int layout_Rb = 2131428041;

    public static int layout_Rc = 2131428093;

    public static int layout_Rd = 2131428145;

    public static int layout_Re = 2131428197;

    public static int layout_Rf = 2131428249;

    public static int layout_Rg = 2131428301;

    public static int layout_Rh = 2131428353;

    public static int layout_S = 2131427418;

    public static int layout_S0 = 2131427470;

    public static int layout_S1 = 2131427522;

    public static int layout_S2 = 2131427574;

    public static int layout_S3 = 2131427626;

    public static int layout_S4 = 2131427678;

    public static int layout_S5 = 2131427730;

    public static int layout_S6 = 2131427782;

    public static int layout_S7 = 2131427834;

    public static int layout_S8 = 2131427886;

    public static int layout_S9 = 2131427938;

    public static int layout_Sa = 2131427990;

    public static int layout_Sb = 2131428042;

    public static int layout_Sc = 2131428094;

    public static int layout_Sd = 2131428146;

    public static int layout_Se = 2131428198;

    public static int layout_Sf = 2131428250;

    public static int layout_Sg = 2131428302;

    public static int layout_Sh = 2131428354;

    public static int layout_T = 2131427419;

    public static int layout_T0 = 2131427471;

    public static int layout_T1 = 2131427523;

    public static int layout_T2 = 2131427575;

    public static int layout_T3 = 2131427627;

    public static int layout_T4 = 2131427679;

    public static int layout_T5 = 2131427731;

    public static int layout_T6 = 2131427783;

    public static int layout_T7 = 2131427835;

    public static int layout_T8 = 2131427887;

    public static int layout_T9 = 2131427939;

    public static int layout_Ta = 2131427991;

    public static int layout_Tb = 2131428043;

    public static int layout_Tc = 2131428095;

    public static int layout_Td = 2131428147;

    public static int layout_Te = 2131428199;

    public static int layout_Tf = 2131428251;

    public static int layout_Tg = 2131428303;

    public static int layout_Th = 2131428355;

    public static int layout_U = 2131427420;

    public static int layout_U0 = 2131427472;

    public static int layout_U1 = 2131427524;

    public static int layout_U2 = 2131427576;

    public static int layout_U3 = 2131427628;

    public static int layout_U4 = 2131427680;

    public static int layout_U5 = 2131427732;

    public static int layout_U6 = 2131427784;

    public static int layout_U7 = 2131427836;

    public static int layout_U8 = 2131427888;

    public static int layout_U9 = 2131427940;

    public static int layout_Ua = 2131427992;

    public static int layout_Ub = 2131428044;

    public static int layout_Uc = 2131428096;

    public static int layout_Ud = 2131428148;

    public static int layout_Ue = 2131428200;

    public static int layout_Uf = 2131428252;

    public static int layout_Ug = 2131428304;

    public static int layout_Uh = 2131428356;

    public static int layout_V = 2131427421;

    public static int layout_V0 = 2131427473;

    public static int layout_V1 = 2131427525;

    public static int layout_V2 = 2131427577;

    public static int layout_V3 = 2131427629;

    public static int layout_V4 = 2131427681;

    public static int layout_V5 = 2131427733;

    public static int layout_V6 = 2131427785;

    public static int layout_V7 = 2131427837;

    public static int layout_V8 = 2131427889;

    public static int layout_V9 = 2131427941;

    public static int layout_Va = 2131427993;

    public static int layout_Vb = 2131428045;

    public static int layout_Vc = 2131428097;

    public static int layout_Vd = 2131428149;

    public static int layout_Ve = 2131428201;

    public static int layout_Vf = 2131428253;

    public static int layout_Vg = 2131428305;

    public static int layout_Vh = 2131428357;

    public static int layout_W = 2131427422;

    public static int layout_W0 = 2131427474;

    public static int layout_W1 = 2131427526;

    public static int layout_W2 = 2131427578;

    public static int layout_W3 = 2131427630;

    public static int layout_W4 = 2131427682;

    public static int layout_W5 = 2131427734;

    public static int layout_W6 = 2131427786;

    public static int layout_W7 = 2131427838;

    public static int layout_W8 = 2131427890;

    public static int layout_W9 = 2131427942;

    public static int layout_Wa = 2131427994;

    public static int layout_Wb = 2131428046;

    public static int layout_Wc = 2131428098;

    public static int layout_Wd = 2131428150;

    public static int layout_We = 2131428202;

    public static int layout_Wf = 2131428254;

    public static int layout_Wg = 2131428306;

    public static int layout_Wh = 2131428358;

    public static int layout_X = 2131427423;

    public static int layout_X0 = 2131427475;

    public static int layout_X1 = 2131427527;

    public static int layout_X2 = 2131427579;

    public static int layout_X3 = 2131427631;

    public static int layout_X4 = 2131427683;

    public static int layout_X5 = 2131427735;

    public static int layout_X6 = 2131427787;

    public static int layout_X7 = 2131427839;

    public static int layout_X8 = 2131427891;

    public static int layout_X9 = 2131427943;

    public static int layout_Xa = 2131427995;

    public static int layout_Xb = 2131428047;

    public static int layout_Xc = 2131428099;

    public static int layout_Xd = 2131428151;

    public static int layout_Xe = 2131428203;

    public static int layout_Xf = 2131428255;

    public static int layout_Xg = 2131428307;

    public static int layout_Xh = 2131428359;

    public static int layout_Y = 2131427424;

    public static int layout_Y0 = 2131427476;

    public static int layout_Y1 = 2131427528;

    public static int layout_Y2 = 2131427580;

    public static int layout_Y3 = 2131427632;

    public static int layout_Y4 = 2131427684;

    public static int layout_Y5 = 2131427736;

    public static int layout_Y6 = 2131427788;

    public static int layout_Y7 = 2131427840;

    public static int layout_Y8 = 2131427892;

    public static int layout_Y9 = 2131427944;

    public static int layout_Ya = 2131427996;

    public static int layout_Yb = 2131428048;

    public static int layout_Yc = 2131428100;

    public static int layout_Yd = 2131428152;

    public static int layout_Ye = 2131428204;

    public static int layout_Yf = 2131428256;

    public static int layout_Yg = 2131428308;

    public static int layout_Yh = 2131428360;

    /**
     * layout_Z at 2131427425 ends the bare-letter run, and layout_a0 follows at 2131427426.
     */
    public static int layout_Z = 2131427425;

    public static int layout_Z0 = 2131427477;

    public static int layout_Z1 = 2131427529;

    public static int layout_Z2 = 2131427581;

    public static int layout_Z3 = 2131427633;

    public static int layout_Z4 = 2131427685;

    public static int layout_Z5 = 2131427737;

    public static int layout_Z6 = 2131427789;

    public static int layout_Z7 = 2131427841;

    public static int layout_Z8 = 2131427893;

    public static int layout_Z9 = 2131427945;

    public static int layout_Za = 2131427997;

    public static int layout_Zb = 2131428049;

    public static int layout_Zc = 2131428101;

    public static int layout_Zd = 2131428153;

    public static int layout_Ze = 2131428205;

    public static int layout_Zf = 2131428257;

    public static int layout_Zg = 2131428309;

    /**
     * 2131427425 + 936 = 2131428361; layout_ai comes right after at 2131428362.
     */
    public static int layout_Zh = 2131428361;

    /**
     * At 2131427374 this is the lowest literal in LayoutIds; the bare lowercase letters run one
     * apart through layout_z at 2131427399.
     */
    public static int layout_a = 2131427374;

    /**
     * Equals layout_Z + 1 (2131427425 + 1 = 2131427426).
     */
    public static int layout_a0 = 2131427426;

    public static int layout_a1 = 2131427478;

    public static int layout_a2 = 2131427530;

    public static int layout_a3 = 2131427582;

    public static int layout_a4 = 2131427634;

    public static int layout_a5 = 2131427686;

    public static int layout_a6 = 2131427738;

    public static int layout_a7 = 2131427790;

    public static int layout_a8 = 2131427842;

    public static int layout_a9 = 2131427894;

    public static int layout_aa = 2131427946;

    public static int layout_ab = 2131427998;

    public static int layout_ac = 2131428050;

    public static int layout_ad = 2131428102;

    public static int layout_ae = 2131428154;

    public static int layout_af = 2131428206;

    public static int layout_ag = 2131428258;

    public static int layout_ah = 2131428310;

    /**
     * layout_ai = 2131427374 + 19 × 52 = 2131428362. As in DrawableIds, the i suffix exists only
     * for the letters a to l.
     */
    public static int layout_ai = 2131428362;

    public static int layout_b = 2131427375;

    public static int layout_b0 = 2131427427;

    public static int layout_b1 = 2131427479;

    public static int layout_b2 = 2131427531;

    public static int layout_b3 = 2131427583;

    public static int layout_b4 = 2131427635;

    public static int layout_b5 = 2131427687;

    public static int layout_b6 = 2131427739;

    public static int layout_b7 = 2131427791;

    public static int layout_b8 = 2131427843;

    public static int layout_b9 = 2131427895;

    public static int layout_ba = 2131427947;

    public static int layout_bb = 2131427999;

    public static int layout_bc = 2131428051;

    public static int layout_bd = 2131428103;

    public static int layout_be = 2131428155;

    public static int layout_bf = 2131428207;

    public static int layout_bg = 2131428259;

    public static int layout_bh = 2131428311;

    public static int layout_bi = 2131428363;

    public static int layout_c = 2131427376;

    public static int layout_c0 = 2131427428;

    public static int layout_c1 = 2131427480;

    public static int layout_c2 = 2131427532;

    public static int layout_c3 = 2131427584;

    public static int layout_c4 = 2131427636;

    public static int layout_c5 = 2131427688;

    public static int layout_c6 = 2131427740;

    public static int layout_c7 = 2131427792;

    public static int layout_c8 = 2131427844;

    public static int layout_c9 = 2131427896;

    public static int layout_ca = 2131427948;

    public static int layout_cb = 2131428000;

    public static int layout_cc = 2131428052;

    public static int layout_cd = 2131428104;

    public static int layout_ce = 2131428156;

    public static int layout_cf = 2131428208;

    public static int layout_cg = 2131428260;

    public static int layout_ch = 2131428312;

    public static int layout_ci = 2131428364;

    public static int layout_d = 2131427377;

    public static int layout_d0 = 2131427429;

    public static int layout_d1 = 2131427481;

    public static int layout_d2 = 2131427533;

    public static int layout_d3 = 2131427585;

    public static int layout_d4 = 2131427637;

    public static int layout_d5 = 2131427689;

    public static int layout_d6 = 2131427741;

    public static int layout_d7 = 2131427793;

    public static int layout_d8 = 2131427845;

    public static int layout_d9 = 2131427897;

    public static int layout_da = 2131427949;

    public static int layout_db = 2131428001;

    public static int layout_dc = 2131428053;

    public static int layout_dd = 2131428105;

    public static int layout_de = 2131428157;

    public static int layout_df = 2131428209;

    public static int layout_dg = 2131428261;

    public static int layout_dh = 2131428313;

    public static int layout_di = 2131428365;

    public static int layout_e = 2131427378;

    public static int layout_e0 = 2131427430;

    public static int layout_e1 = 2131427482;

    public static int layout_e2 = 2131427534;

    public static int layout_e3 = 2131427586;

    public static int layout_e4 = 2131427638;

    public static int layout_e5 = 2131427690;

    public static int layout_e6 = 2131427742;

    public static int layout_e7 = 2131427794;

    public static int layout_e8 = 2131427846;

    public static int layout_e9 = 2131427898;

    public static int layout_ea = 2131427950;

    public static int layout_eb = 2131428002;

    public static int layout_ec = 2131428054;

    public static int layout_ed = 2131428106;

    public static int layout_ee = 2131428158;

    public static int layout_ef = 2131428210;

    public static int layout_eg = 2131428262;

    public static int layout_eh = 2131428314;

    public static int layout_ei = 2131428366;

    public static int layout_f = 2131427379;

    public static int layout_f0 = 2131427431;

    public static int layout_f1 = 2131427483;

    public static int layout_f2 = 2131427535;

    public static int layout_f3 = 2131427587;

    public static int layout_f4 = 2131427639;

    public static int layout_f5 = 2131427691;

    public static int layout_f6 = 2131427743;

    public static int layout_f7 = 2131427795;

    public static int layout_f8 = 2131427847;

    public static int layout_f9 = 2131427899;

    public static int layout_fa = 2131427951;

    public static int layout_fb = 2131428003;

    public static int layout_fc = 2131428055;

    public static int layout_fd = 2131428107;

    public static int layout_fe = 2131428159;

    public static int layout_ff = 2131428211;

    public static int layout_fg = 2131428263;

    public static int layout_fh = 2131428315;

    public static int layout_fi = 2131428367;

    public static int layout_g = 2131427380;

    public static int layout_g0 = 2131427432;

    public static int layout_g1 = 2131427484;

    public static int layout_g2 = 2131427536;

    public static int layout_g3 = 2131427588;

    public static int layout_g4 = 2131427640;

    public static int layout_g5 = 2131427692;

    public static int layout_g6 = 2131427744;

    public static int layout_g7 = 2131427796;

    public static int layout_g8 = 2131427848;

    public static int layout_g9 = 2131427900;

    public static int layout_ga = 2131427952;

    public static int layout_gb = 2131428004;

    public static int layout_gc = 2131428056;

    public static int layout_gd = 2131428108;

    public static int layout_ge = 2131428160;

    public static int layout_gf = 2131428212;

    public static int layout_gg = 2131428264;

    public static int layout_gh = 2131428316;

    public static int layout_gi = 2131428368;

    public static int layout_h = 2131427381;

    public static int layout_h0 = 2131427433;

    public static int layout_h1 = 2131427485;

    public static int layout_h2 = 2131427537;

    public static int layout_h3 = 2131427589;

    public static int layout_h4 = 2131427641;

    public static int layout_h5 = 2131427693;

    public static int layout_h6 = 2131427745;

    public static int layout_h7 = 2131427797;

    public static int layout_h8 = 2131427849;

    public static int layout_h9 = 2131427901;

    public static int layout_ha = 2131427953;

    public static int layout_hb = 2131428005;

    public static int layout_hc = 2131428057;

    public static int layout_hd = 2131428109;

    public static int layout_he = 2131428161;

    public static int layout_hf = 2131428213;

    public static int layout_hg = 2131428265;

    public static int layout_hh = 2131428317;

    public static int layout_hi = 2131428369;

    public static int layout_i = 2131427382;

    public static int layout_i0 = 2131427434;

    public static int layout_i1 = 2131427486;

    public static int layout_i2 = 2131427538;

    public static int layout_i3 = 2131427590;

    public static int layout_i4 = 2131427642;

    public static int layout_i5 = 2131427694;

    public static int layout_i6 = 2131427746;

    public static int layout_i7 = 2131427798;

    public static int layout_i8 = 2131427850;

    public static int layout_i9 = 2131427902;

    public static int layout_ia = 2131427954;

    public static int layout_ib = 2131428006;

    public static int layout_ic = 2131428058;

    public static int layout_id = 2131428110;

    public static int layout_ie = 2131428162;

    public static int layout_if = 2131428214;

    public static int layout_ig = 2131428266;

    public static int layout_ih = 2131428318;

    public static int layout_ii = 2131428370;

    public static int layout_j = 2131427383;

    public static int layout_j0 = 2131427435;

    public static int layout_j1 = 2131427487;

    public static int layout_j2 = 2131427539;

    public static int layout_j3 = 2131427591;

    public static int layout_j4 = 2131427643;

    public static int layout_j5 = 2131427695;

    public static int layout_j6 = 2131427747;

    public static int layout_j7 = 2131427799;

    public static int layout_j8 = 2131427851;

    public static int layout_j9 = 2131427903;

    public static int layout_ja = 2131427955;

    public static int layout_jb = 2131428007;

    public static int layout_jc = 2131428059;

    public static int layout_jd = 2131428111;

    public static int layout_je = 2131428163;

    public static int layout_jf = 2131428215;

    public static int layout_jg = 2131428267;

    public static int layout_jh = 2131428319;

    public static int layout_ji = 2131428371;

    public static int layout_k = 2131427384;

    public static int layout_k0 = 2131427436;

    public static int layout_k1 = 2131427488;

    public static int layout_k2 = 2131427540;

    public static int layout_k3 = 2131427592;

    public static int layout_k4 = 2131427644;

    public static int layout_k5 = 2131427696;

    public static int layout_k6 = 2131427748;

    public static int layout_k7 = 2131427800;

    public static int layout_k8 = 2131427852;

    public static int layout_k9 = 2131427904;

    public static int layout_ka = 2131427956;

    public static int layout_kb = 2131428008;

    public static int layout_kc = 2131428060;

    public static int layout_kd = 2131428112;

    public static int layout_ke = 2131428164;

    public static int layout_kf = 2131428216;

    public static int layout_kg = 2131428268;

    public static int layout_kh = 2131428320;

    public static int layout_ki = 2131428372;

    public static int layout_l = 2131427385;

    public static int layout_l0 = 2131427437;

    public static int layout_l1 = 2131427489;

    public static int layout_l2 = 2131427541;

    public static int layout_l3 = 2131427593;

    public static int layout_l4 = 2131427645;

    public static int layout_l5 = 2131427697;

    public static int layout_l6 = 2131427749;

    public static int layout_l7 = 2131427801;

    public static int layout_l8 = 2131427853;

    public static int layout_l9 = 2131427905;

    public static int layout_la = 2131427957;

    public static int layout_lb = 2131428009;

    public static int layout_lc = 2131428061;

    public static int layout_ld = 2131428113;

    public static int layout_le = 2131428165;

    public static int layout_lf = 2131428217;

    public static int layout_lg = 2131428269;

    public static int layout_lh = 2131428321;

    /**
     * At 2131428373 this is the highest literal in LayoutIds: 2131427385 + 988.
     */
    public static int layout_li = 2131428373;

    /**
     * layout_m at 2131427386 starts the rows that end at suffix h; there is no layout_mi field.
     */
    public static int layout_m = 2131427386;

    public static int layout_m0 = 2131427438;

    public static int layout_m1 = 2131427490;

    public static int layout_m2 = 2131427542;

    public static int layout_m3 = 2131427594;

    public static int layout_m4 = 2131427646;

    public static int layout_m5 = 2131427698;

    public static int layout_m6 = 2131427750;

    public static int layout_m7 = 2131427802;

    public static int layout_m8 = 2131427854;

    public static int layout_m9 = 2131427906;

    public static int layout_ma = 2131427958;

    public static int layout_mb = 2131428010;

    public static int layout_mc = 2131428062;

    public static int layout_md = 2131428114;

    public static int layout_me = 2131428166;

    public static int layout_mf = 2131428218;

    public static int layout_mg = 2131428270;

    /**
     * layout_mh = 2131427386 + 936 = 2131428322.
     */
    public static int layout_mh = 2131428322;

    public static int layout_n = 2131427387;

    public static int layout_n0 = 2131427439;

    public static int layout_n1 = 2131427491;

    public static int layout_n2 = 2131427543;

    public static int layout_n3 = 2131427595;

    public static int layout_n4 = 2131427647;

    public static int layout_n5 = 2131427699;

    public static int layout_n6 = 2131427751;

    public static int layout_n7 = 2131427803;

    public static int layout_n8 = 2131427855;

    public static int layout_n9 = 2131427907;

    public static int layout_na = 2131427959;

    public static int layout_nb = 2131428011;

    public static int layout_nc = 2131428063;

    public static int layout_nd = 2131428115;

    public static int layout_ne = 2131428167;

    public static int layout_nf = 2131428219;

    public static int layout_ng = 2131428271;

    public static int layout_nh = 2131428323;

    public static int layout_o = 2131427388;

    public static int layout_o0 = 2131427440;

    public static int layout_o1 = 2131427492;

    public static int layout_o2 = 2131427544;

    public static int layout_o3 = 2131427596;

    public static int layout_o4 = 2131427648;

    public static int layout_o5 = 2131427700;

    public static int layout_o6 = 2131427752;

    public static int layout_o7 = 2131427804;

    public static int layout_o8 = 2131427856;

    public static int layout_o9 = 2131427908;

    public static int layout_oa = 2131427960;

    public static int layout_ob = 2131428012;

    public static int layout_oc = 2131428064;

    public static int layout_od = 2131428116;

    public static int layout_oe = 2131428168;

    public static int layout_of = 2131428220;

    public static int layout_og = 2131428272;

    public static int layout_oh = 2131428324;

    public static int layout_p = 2131427389;

    public static int layout_p0 = 2131427441;

    public static int layout_p1 = 2131427493;

    public static int layout_p2 = 2131427545;

    public static int layout_p3 = 2131427597;

    public static int layout_p4 = 2131427649;

    public static int layout_p5 = 2131427701;

    public static int layout_p6 = 2131427753;

    public static int layout_p7 = 2131427805;

    public static int layout_p8 = 2131427857;

    public static int layout_p9 = 2131427909;

    public static int layout_pa = 2131427961;

    public static int layout_pb = 2131428013;

    public static int layout_pc = 2131428065;

    public static int layout_pd = 2131428117;

    public static int layout_pe = 2131428169;

    public static int layout_pf = 2131428221;

    public static int layout_pg = 2131428273;

    public static int layout_ph = 2131428325;

    public static int layout_q = 2131427390;

    public static int layout_q0 = 2131427442;

    public static int layout_q1 = 2131427494;

    public static int layout_q2 = 2131427546;

    public static int layout_q3 = 2131427598;

    public static int layout_q4 = 2131427650;

    public static int layout_q5 = 2131427702;

    public static int layout_q6 = 2131427754;

    public static int layout_q7 = 2131427806;

    public static int layout_q8 = 2131427858;

    public static int layout_q9 = 2131427910;

    public static int layout_qa = 2131427962;

    public static int layout_qb = 2131428014;

    public static int layout_qc = 2131428066;

    public static int layout_qd = 2131428118;

    public static int layout_qe = 2131428170;

    public static int layout_qf = 2131428222;

    public static int layout_qg = 2131428274;

    public static int layout_qh = 2131428326;

    public static int layout_r = 2131427391;

    public static int layout_r0 = 2131427443;

    public static int layout_r1 = 2131427495;

    public static int layout_r2 = 2131427547;

    public static int layout_r3 = 2131427599;

    public static int layout_r4 = 2131427651;

    public static int layout_r5 = 2131427703;

    public static int layout_r6 = 2131427755;

    public static int layout_r7 = 2131427807;

    public static int layout_r8 = 2131427859;

    public static int layout_r9 = 2131427911;

    public static int layout_ra = 2131427963;

    public static int layout_rb = 2131428015;

    public static int layout_rc = 2131428067;

    public static int layout_rd = 2131428119;

    public static int layout_re = 2131428171;

    public static int layout_rf = 2131428223;

    public static int layout_rg = 2131428275;

    public static int layout_rh = 2131428327;

    public static int layout_s = 2131427392;

    public static int layout_s0 = 2131427444;

    public static int layout_s1 = 2131427496;

    public static int layout_s2 = 2131427548;

    public static int layout_s3 = 2131427600;

    public static int layout_s4 = 2131427652;

    public static int layout_s5 = 2131427704;

    public static int layout_s6 = 2131427756;

    public static int layout_s7 = 2131427808;

    public static int layout_s8 = 2131427860;

    public static int layout_s9 = 2131427912;

    public static int layout_sa = 2131427964;

    public static int layout_sb = 2131428016;

    public static int layout_sc = 2131428068;

    public static int layout_sd = 2131428120;

    public static int layout_se = 2131428172;

    public static int layout_sf = 2131428224;

    public static int layout_sg = 2131428276;

    public static int layout_sh = 2131428328;

    public static int layout_t = 2131427393;

    public static int layout_t0 = 2131427445;

    public static int layout_t1 = 2131427497;

    public static int layout_t2 = 2131427549;

    public static int layout_t3 = 2131427601;

    public static int layout_t4 = 2131427653;

    public static int layout_t5 = 2131427705;

    public static int layout_t6 = 2131427757;

    public static int layout_t7 = 2131427809;

    public static int layout_t8 = 2131427861;

    public static int layout_t9 = 2131427913;

    public static int layout_ta = 2131427965;

    public static int layout_tb = 2131428017;

    public static int layout_tc = 2131428069;

    public static int layout_td = 2131428121;

    public static int layout_te = 2131428173;

    public static int layout_tf = 2131428225;

    public static int layout_tg = 2131428277;

    public static int layout_th = 2131428329;

    public static int layout_u = 2131427394;

    public static int layout_u0 = 2131427446;

    public static int layout_u1 = 2131427498;

    public static int layout_u2 = 2131427550;

    public static int layout_u3 = 2131427602;

    public static int layout_u4 = 2131427654;

    public static int layout_u5 = 2131427706;

    public static int layout_u6 = 2131427758;

    public static int layout_u7 = 2131427810;

    public static int layout_u8 = 2131427862;

    public static int layout_u9 = 2131427914;

    public static int layout_ua = 2131427966;

    public static int layout_ub = 2131428018;

    public static int layout_uc = 2131428070;

    public static int layout_ud = 2131428122;

    public static int layout_ue = 2131428174;

    public static int layout_uf = 2131428226;

    public static int layout_ug = 2131428278;

    public static int layout_uh = 2131428330;

    public static int layout_v = 2131427395;

    public static int layout_v0 = 2131427447;

    public static int layout_v1 = 2131427499;

    public static int layout_v2 = 2131427551;

    public static int layout_v3 = 2131427603;

    public static int layout_v4 = 2131427655;

    public static int layout_v5 = 2131427707;

    public static int layout_v6 = 2131427759;

    public static int layout_v7 = 2131427811;

    public static int layout_v8 = 2131427863;

    public static int layout_v9 = 2131427915;

    public static int layout_va = 2131427967;

    public static int layout_vb = 2131428019;

    public static int layout_vc = 2131428071;

    public static int layout_vd = 2131428123;

    public static int layout_ve = 2131428175;

    public static int layout_vf = 2131428227;

    public static int layout_vg = 2131428279;

    public static int layout_vh = 2131428331;

    public static int layout_w = 2131427396;

    public static int layout_w0 = 2131427448;

    public static int layout_w1 = 2131427500;

    public static int layout_w2 = 2131427552;

    public static int layout_w3 = 2131427604;

    public static int layout_w4 = 2131427656;

    public static int layout_w5 = 2131427708;

    public static int layout_w6 = 2131427760;

    public static int layout_w7 = 2131427812;

    public static int layout_w8 = 2131427864;

    public static int layout_w9 = 2131427916;

    public static int layout_wa = 2131427968;

    public static int layout_wb = 2131428020;

    public static int layout_wc = 2131428072;

    public static int layout_wd = 2131428124;

    public static int layout_we = 2131428176;

    public static int layout_wf = 2131428228;

    public static int layout_wg = 2131428280;

    public static int layout_wh = 2131428332;

    public static int layout_x = 2131427397;

    public static int layout_x0 = 2131427449;

    public static int layout_x1 = 2131427501;

    public static int layout_x2 = 2131427553;

    public static int layout_x3 = 2131427605;

    public static int layout_x4 = 2131427657;

    public static int layout_x5 = 2131427709;

    public static int layout_x6 = 2131427761;

    public static int layout_x7 = 2131427813;

    public static int layout_x8 = 2131427865;

    public static int layout_x9 = 2131427917;

    public static int layout_xa = 2131427969;

    public static int layout_xb = 2131428021;

    public static int layout_xc = 2131428073;

    public static int layout_xd = 2131428125;

    public static int layout_xe = 2131428177;

    public static int layout_xf = 2131428229;

    public static int layout_xg = 2131428281;

    public static int layout_xh = 2131428333;

    public static int layout_y = 2131427398;

    public static int layout_y0 = 2131427450;

    public static int layout_y1 = 2131427502;

    public static int layout_y2 = 2131427554;

    public static int layout_y3 = 2131427606;

    public static int layout_y4 = 2131427658;

    public static int layout_y5 = 2131427710;

    public static int layout_y6 = 2131427762;

    public static int layout_y7 = 2131427814;

    public static int layout_y8 = 2131427866;

    public static int layout_y9 = 2131427918;

    public static int layout_ya = 2131427970;

    public static int layout_yb = 2131428022;

    public static int layout_yc = 2131428074;

    public static int layout_yd = 2131428126;

    public static int layout_ye = 2131428178;

    public static int layout_yf = 2131428230;

    public static int layout_yg = 2131428282;

    public static int layout_yh = 2131428334;

    /**
     * layout_z at 2131427399 is one below layout_A.
     */
    public static int layout_z = 2131427399;

    public static int layout_z0 = 2131427451;

    public static int layout_z1 = 2131427503;

    public static int layout_z2 = 2131427555;

    public static int layout_z3 = 2131427607;

    public static int layout_z4 = 2131427659;

    public static int layout_z5 = 2131427711;

    public static int layout_z6 = 2131427763;

    public static int layout_z7 = 2131427815;

    public static int layout_z8 = 2131427867;

    public static int layout_z9 = 2131427919;

    public static int layout_za = 2131427971;

    public static int layout_zb = 2131428023;

    public static int layout_zc = 2131428075;

    public static int layout_zd = 2131428127;

    public static int layout_ze = 2131428179;

    public static int layout_zf = 2131428231;

    public static int layout_zg = 2131428283;

    /**
     * 2131427399 + 936 = 2131428335, the last lowercase h entry and one below layout_Ah.
     */
    public static int layout_zh = 2131428335;

    // The layouts of the com.melvovan.app.shopping screens, at the ids that aapt gives them in R.
    public static int ACTIVITY_BLANK_SCREEN = R.layout.activity_blank_screen;

    /**
     * Reads the same R.layout field as activity_clock_demo further down, so the two start equal.
     * They are separate variables, though: assigning one leaves the other unchanged.
     */
    public static int ACTIVITY_CLOCK_DEMO = R.layout.activity_clock_demo;

    /**
     * No other field in this class reads R.layout.activity_crash_demo, so this is its only copy.
     */
    public static int ACTIVITY_CRASH_DEMO = R.layout.activity_crash_demo;

    /**
     * Starts equal to activity_empty_screen, which reads the same R.layout field; an update to one
     * is not seen through the other.
     */
    public static int ACTIVITY_EMPTY_SCREEN = R.layout.activity_empty_screen;

    /**
     * Shares its source field with activity_failure_demo, which is declared much later because
     * uppercase names sort first.
     */
    public static int ACTIVITY_FAILURE_DEMO = R.layout.activity_failure_demo;

    /**
     * No other field reads R.layout.activity_greeting_demo. GREETING_DEMO reads greeting_demo, a
     * different field, despite the similar name.
     */
    public static int ACTIVITY_GREETING_DEMO = R.layout.activity_greeting_demo;

    public static int ACTIVITY_TIMING_DEMO = R.layout.activity_timing_demo;

    /**
     * basicScreen reads the same R.layout.basic_screen field, so the two names start out equal.
     */
    public static int BASIC_SCREEN = R.layout.basic_screen;

    /**
     * The lowercase field blank reads the same R.layout.blank; the two names differ only in case
     * and are distinct variables.
     */
    public static int BLANK = R.layout.blank;

    /**
     * clockCheck reads the same R.layout.clock_check field.
     */
    public static int CLOCK_CHECK = R.layout.clock_check;

    public static int CLOCK_DEMO = R.layout.clock_demo;

    public static int CLOCK_SKEW = R.layout.clock_skew;

    public static int DATE_DEMO = R.layout.date_demo;

    public static int DATE_STAMP = R.layout.date_stamp;

    public static int FILLER = R.layout.filler;

    /**
     * Starts equal to greeting, which reads the same R.layout.greeting field.
     */
    public static int GREETING = R.layout.greeting;

    public static int GREETING_DEMO = R.layout.greeting_demo;

    /**
     * Starts equal to placeholder, which reads the same field.
     */
    public static int PLACEHOLDER = R.layout.placeholder;

    public static int SAMPLE = R.layout.sample;

    /**
     * Three fields read R.layout.simple_layout: this one, simpleLayout and simple_layout. Keeping
     * them equal after a runtime write means assigning all three.
     */
    public static int SIMPLE_LAYOUT = R.layout.simple_layout;

    /**
     * The name does not match its source: it reads R.layout.activity_static, the same field that
     * activity_static reads.
     */
    public static int STATIC = R.layout.activity_static;

    /**
     * Starts equal to stub, which reads the same R.layout.stub field.
     */
    public static int STUB = R.layout.stub;

    /**
     * timestamp, the last field in the class, reads the same R.layout.timestamp, so this field and
     * the final initializer start equal.
     */
    public static int TIMESTAMP = R.layout.timestamp;

    /**
     * activity_blank reads the same R.layout.activity_blank field. Here the names differ only in
     * camel case against underscores.
     */
    public static int activityBlank = R.layout.activity_blank;

    /**
     * activity_clock_probe reads the same field.
     */
    public static int activityClockProbe = R.layout.activity_clock_probe;

    public static int activityDecoy = R.layout.activity_decoy;

    /**
     * Reads R.layout.activity_diagnostic, which is not the field that activity_diagnostics reads
     * (R.layout.activity_diagnostics); the two names differ by a final s.
     */
    public static int activityDiagnostic = R.layout.activity_diagnostic;

    public static int activityEmpty = R.layout.activity_empty;

    public static int activityFailureProbe = R.layout.activity_failure_probe;

    /**
     * No other field reads R.layout.activity_filler13. The filler numbers that appear are 2, 3, 7,
     * 8, 9, 13 and 18, so there is no continuous numbered run.
     */
    public static int activityFiller13 = R.layout.activity_filler13;

    public static int activityFiller18 = R.layout.activity_filler18;

    public static int activityFiller2 = R.layout.activity_filler2;

    public static int activityFiller3 = R.layout.activity_filler3;

    public static int activityFiller7 = R.layout.activity_filler7;

    public static int activityFiller8 = R.layout.activity_filler8;

    public static int activityFiller9 = R.layout.activity_filler9;

    public static int activityIdle = R.layout.activity_idle;

    public static int activityMixedProbe = R.layout.activity_mixed_probe;

    public static int activityPlaceholder = R.layout.activity_placeholder;

    public static int activityPlain = R.layout.activity_plain;

    public static int activityQuiet = R.layout.activity_quiet;

    /**
     * activity_simple reads the same R.layout.activity_simple field.
     */
    public static int activitySimple = R.layout.activity_simple;

    public static int activityStaticLayout = R.layout.activity_static_layout;

    public static int activityStub = R.layout.activity_stub;

    /**
     * Begins the names spelled with underscores after activity. In ASCII, uppercase letters sort
     * below the underscore, so activityBlank through activityStub come before this field.
     */
    public static int activity_alarm = R.layout.activity_alarm;

    public static int activity_alert = R.layout.activity_alert;

    public static int activity_alpha_stub = R.layout.activity_alpha_stub;

    public static int activity_anchor = R.layout.activity_anchor;

    public static int activity_bare_layout = R.layout.activity_bare_layout;

    public static int activity_basic = R.layout.activity_basic;

    public static int activity_basic_layout = R.layout.activity_basic_layout;

    public static int activity_basic_page = R.layout.activity_basic_page;

    public static int activity_basic_screen = R.layout.activity_basic_screen;

    public static int activity_beta_stub = R.layout.activity_beta_stub;

    /**
     * Reads the same field as activityBlank. activity_blank_page, activity_blank_screen and
     * blankActivity are separate R.layout fields.
     */
    public static int activity_blank = R.layout.activity_blank;

    public static int activity_blank_page = R.layout.activity_blank_page;

    public static int activity_blank_screen = R.layout.activity_blank_screen;

    public static int activity_browse = R.layout.activity_browse;

    public static int activity_calendar = R.layout.activity_calendar;

    public static int activity_card = R.layout.activity_card;

    public static int activity_cart = R.layout.activity_cart;

    public static int activity_cart_placeholder = R.layout.activity_cart_placeholder;

    public static int activity_checkout_placeholder = R.layout.activity_checkout_placeholder;

    public static int activity_clock = R.layout.activity_clock;

    public static int activity_clock_check = R.layout.activity_clock_check;

    public static int activity_clock_date = R.layout.activity_clock_date;

    public static int activity_clock_demo = R.layout.activity_clock_demo;

    public static int activity_clock_direction = R.layout.activity_clock_direction;

    public static int activity_clock_probe = R.layout.activity_clock_probe;

    public static int activity_clock_sample = R.layout.activity_clock_sample;

    public static int activity_content = R.layout.activity_content;

    public static int activity_current_date = R.layout.activity_current_date;

    public static int activity_date = R.layout.activity_date;

    public static int activity_date_failure = R.layout.activity_date_failure;

    public static int activity_date_probe = R.layout.activity_date_probe;

    public static int activity_date_stamp = R.layout.activity_date_stamp;

    public static int activity_delta_stub = R.layout.activity_delta_stub;

    public static int activity_demo = R.layout.activity_demo;

    public static int activity_demo_five = R.layout.activity_demo_five;

    public static int activity_demo_four = R.layout.activity_demo_four;

    public static int activity_demo_layout = R.layout.activity_demo_layout;

    public static int activity_demo_one = R.layout.activity_demo_one;

    public static int activity_demo_screen = R.layout.activity_demo_screen;

    public static int activity_demo_three = R.layout.activity_demo_three;

    public static int activity_demo_two = R.layout.activity_demo_two;

    public static int activity_detail = R.layout.activity_detail;

    public static int activity_diagnostics = R.layout.activity_diagnostics;

    public static int activity_display = R.layout.activity_display;

    public static int activity_dummy = R.layout.activity_dummy;

    public static int activity_dummy_clock = R.layout.activity_dummy_clock;

    public static int activity_dummy_date = R.layout.activity_dummy_date;

    public static int activity_dummy_failure = R.layout.activity_dummy_failure;

    public static int activity_dummy_greeting = R.layout.activity_dummy_greeting;

    public static int activity_dummy_mixed = R.layout.activity_dummy_mixed;

    public static int activity_dummy_screen = R.layout.activity_dummy_screen;

    public static int activity_empty = R.layout.activity_empty;

    public static int activity_empty_page = R.layout.activity_empty_page;

    public static int activity_empty_screen = R.layout.activity_empty_screen;

    public static int activity_epsilon_stub = R.layout.activity_epsilon_stub;

    public static int activity_error = R.layout.activity_error;

    public static int activity_exception = R.layout.activity_exception;

    public static int activity_exception_wrap = R.layout.activity_exception_wrap;

    public static int activity_extra = R.layout.activity_extra;

    public static int activity_extra_layout = R.layout.activity_extra_layout;

    public static int activity_failure = R.layout.activity_failure;

    public static int activity_failure_demo = R.layout.activity_failure_demo;

    public static int activity_failure_probe = R.layout.activity_failure_probe;

    public static int activity_fifth_filler = R.layout.activity_fifth_filler;

    public static int activity_fifth_page = R.layout.activity_fifth_page;

    public static int activity_fifth_screen = R.layout.activity_fifth_screen;

    public static int activity_fifth_stub = R.layout.activity_fifth_stub;

    public static int activity_filler = R.layout.activity_filler;

    public static int activity_filler_layout = R.layout.activity_filler_layout;

    public static int activity_filler_screen = R.layout.activity_filler_screen;

    public static int activity_first = R.layout.activity_first;

    public static int activity_first_filler = R.layout.activity_first_filler;

    public static int activity_first_page = R.layout.activity_first_page;

    public static int activity_first_probe = R.layout.activity_first_probe;

    public static int activity_first_sample = R.layout.activity_first_sample;

    public static int activity_first_screen = R.layout.activity_first_screen;

    public static int activity_first_stub = R.layout.activity_first_stub;

    public static int activity_fixed_layout = R.layout.activity_fixed_layout;

    public static int activity_fourth_filler = R.layout.activity_fourth_filler;

    public static int activity_fourth_page = R.layout.activity_fourth_page;

    public static int activity_fourth_probe = R.layout.activity_fourth_probe;

    public static int activity_fourth_screen = R.layout.activity_fourth_screen;

    public static int activity_fourth_stub = R.layout.activity_fourth_stub;

    public static int activity_gamma_stub = R.layout.activity_gamma_stub;

    public static int activity_greeting = R.layout.activity_greeting;

    public static int activity_greeting_sample = R.layout.activity_greeting_sample;

    public static int activity_home = R.layout.activity_home;

    public static int activity_idle = R.layout.activity_idle;

    public static int activity_idle_loop = R.layout.activity_idle_loop;

    public static int activity_idle_screen = R.layout.activity_idle_screen;

    public static int activity_landing = R.layout.activity_landing;

    public static int activity_layout = R.layout.activity_layout;

    public static int activity_layout2 = R.layout.activity_layout2;

    public static int activity_layout3 = R.layout.activity_layout3;

    public static int activity_layout4 = R.layout.activity_layout4;

    public static int activity_layout5 = R.layout.activity_layout5;

    public static int activity_layout6 = R.layout.activity_layout6;

    public static int activity_listing = R.layout.activity_listing;

    public static int activity_loop = R.layout.activity_loop;

    public static int activity_menu = R.layout.activity_menu;

    public static int activity_mixed = R.layout.activity_mixed;

    public static int activity_notice = R.layout.activity_notice;

    public static int activity_overview = R.layout.activity_overview;

    public static int activity_page = R.layout.activity_page;

    public static int activity_panel = R.layout.activity_panel;

    public static int activity_placeholder = R.layout.activity_placeholder;

    public static int activity_placeholder_fifth = R.layout.activity_placeholder_fifth;

    public static int activity_placeholder_first = R.layout.activity_placeholder_first;

    public static int activity_placeholder_five = R.layout.activity_placeholder_five;

    public static int activity_placeholder_four = R.layout.activity_placeholder_four;

    public static int activity_placeholder_fourteen = R.layout.activity_placeholder_fourteen;

    public static int activity_placeholder_fourth = R.layout.activity_placeholder_fourth;

    public static int activity_placeholder_one = R.layout.activity_placeholder_one;

    public static int activity_placeholder_second = R.layout.activity_placeholder_second;

    public static int activity_placeholder_third = R.layout.activity_placeholder_third;

    public static int activity_placeholder_three = R.layout.activity_placeholder_three;

    public static int activity_placeholder_twelve = R.layout.activity_placeholder_twelve;

    public static int activity_placeholder_two = R.layout.activity_placeholder_two;

    public static int activity_placeholder_zero = R.layout.activity_placeholder_zero;

    public static int activity_plain = R.layout.activity_plain;

    public static int activity_plain_layout = R.layout.activity_plain_layout;

    public static int activity_plain_page = R.layout.activity_plain_page;

    public static int activity_plain_screen = R.layout.activity_plain_screen;

    public static int activity_primary_probe = R.layout.activity_primary_probe;

    public static int activity_primary_screen = R.layout.activity_primary_screen;

    public static int activity_probe = R.layout.activity_probe;

    public static int activity_probe_host = R.layout.activity_probe_host;

    public static int activity_probe_launcher = R.layout.activity_probe_launcher;

    public static int activity_probe_shell = R.layout.activity_probe_shell;

    public static int activity_profile = R.layout.activity_profile;

    public static int activity_rethrow = R.layout.activity_rethrow;

    public static int activity_sample = R.layout.activity_sample;

    public static int activity_sample_fifth = R.layout.activity_sample_fifth;

    public static int activity_sample_first = R.layout.activity_sample_first;

    public static int activity_sample_fourth = R.layout.activity_sample_fourth;

    public static int activity_sample_layout = R.layout.activity_sample_layout;

    public static int activity_sample_one = R.layout.activity_sample_one;

    public static int activity_sample_page = R.layout.activity_sample_page;

    public static int activity_sample_screen = R.layout.activity_sample_screen;

    public static int activity_sample_second = R.layout.activity_sample_second;

    public static int activity_sample_six = R.layout.activity_sample_six;

    public static int activity_sample_third = R.layout.activity_sample_third;

    public static int activity_sample_three = R.layout.activity_sample_three;

    public static int activity_sample_two = R.layout.activity_sample_two;

    public static int activity_sample_view = R.layout.activity_sample_view;

    public static int activity_screen = R.layout.activity_screen;

    public static int activity_screen1 = R.layout.activity_screen1;

    public static int activity_screen12 = R.layout.activity_screen12;

    public static int activity_screen15 = R.layout.activity_screen15;

    public static int activity_screen16 = R.layout.activity_screen16;

    public static int activity_screen17 = R.layout.activity_screen17;

    public static int activity_screen8 = R.layout.activity_screen8;

    public static int activity_second = R.layout.activity_second;

    public static int activity_second_filler = R.layout.activity_second_filler;

    public static int activity_second_page = R.layout.activity_second_page;

    public static int activity_second_probe = R.layout.activity_second_probe;

    public static int activity_second_sample = R.layout.activity_second_sample;

    public static int activity_second_screen = R.layout.activity_second_screen;

    public static int activity_second_stub = R.layout.activity_second_stub;

    public static int activity_secondary_probe = R.layout.activity_secondary_probe;

    public static int activity_secondary_screen = R.layout.activity_secondary_screen;

    public static int activity_session = R.layout.activity_session;

    public static int activity_settings = R.layout.activity_settings;

    public static int activity_simple = R.layout.activity_simple;

    public static int activity_simple_layout = R.layout.activity_simple_layout;

    public static int activity_simple_page = R.layout.activity_simple_page;

    public static int activity_simple_screen = R.layout.activity_simple_screen;

    public static int activity_simple_view = R.layout.activity_simple_view;

    public static int activity_sixth_filler = R.layout.activity_sixth_filler;

    public static int activity_sixth_screen = R.layout.activity_sixth_screen;

    public static int activity_spacer = R.layout.activity_spacer;

    public static int activity_spare = R.layout.activity_spare;

    public static int activity_spare_layout = R.layout.activity_spare_layout;

    public static int activity_spin_loop = R.layout.activity_spin_loop;

    public static int activity_start = R.layout.activity_start;

    public static int activity_static = R.layout.activity_static;

    public static int activity_static_layout = R.layout.activity_static_layout;

    public static int activity_static_page = R.layout.activity_static_page;

    public static int activity_static_screen = R.layout.activity_static_screen;

    public static int activity_static_view = R.layout.activity_static_view;

    public static int activity_stub = R.layout.activity_stub;

    public static int activity_stub_layout = R.layout.activity_stub_layout;

    public static int activity_stub_page = R.layout.activity_stub_page;

    public static int activity_stub_screen = R.layout.activity_stub_screen;

    public static int activity_stub_view = R.layout.activity_stub_view;

    public static int activity_summary = R.layout.activity_summary;

    public static int activity_tertiary_probe = R.layout.activity_tertiary_probe;

    public static int activity_third = R.layout.activity_third;

    public static int activity_third_filler = R.layout.activity_third_filler;

    public static int activity_third_page = R.layout.activity_third_page;

    public static int activity_third_probe = R.layout.activity_third_probe;

    public static int activity_third_sample = R.layout.activity_third_sample;

    public static int activity_third_screen = R.layout.activity_third_screen;

    public static int activity_third_stub = R.layout.activity_third_stub;

    public static int activity_throw_probe = R.layout.activity_throw_probe;

    public static int activity_time = R.layout.activity_time;

    public static int activity_time_check = R.layout.activity_time_check;

    public static int activity_time_demo = R.layout.activity_time_demo;

    public static int activity_time_drift = R.layout.activity_time_drift;

    public static int activity_time_flow = R.layout.activity_time_flow;

    public static int activity_timestamp = R.layout.activity_timestamp;

    public static int activity_timestamp_probe = R.layout.activity_timestamp_probe;

    public static int activity_welcome = R.layout.activity_welcome;

    public static int activity_wrapped_failure = R.layout.activity_wrapped_failure;

    /**
     * Begins the names that start with a lowercase letter other than activity; the sort is plain
     * ASCII, so bareLayout precedes basic_layout because L is below the underscore.
     */
    public static int bareLayout = R.layout.bare_layout;

    public static int basicLayout = R.layout.basic_layout;

    public static int basicScreen = R.layout.basic_screen;

    public static int basicViewLayout = R.layout.basic_view_layout;

    /**
     * basicLayout reads the same R.layout.basic_layout field.
     */
    public static int basic_layout = R.layout.basic_layout;

    public static int basic_page = R.layout.basic_page;

    /**
     * Reads R.layout.blank, as BLANK does; the capitalised and lowercase names hold separate
     * copies.
     */
    public static int blank = R.layout.blank;

    public static int blankActivity = R.layout.blank_activity;

    public static int blankLayout = R.layout.blank_layout;

    public static int blankPage = R.layout.blank_page;

    public static int blankScreen = R.layout.blank_screen;

    /**
     * blankLayout reads the same R.layout.blank_layout.
     */
    public static int blank_layout = R.layout.blank_layout;

    public static int blank_screen = R.layout.blank_screen;

    public static int broadcastGreetingLayout = R.layout.broadcast_greeting_layout;

    public static int clockCheck = R.layout.clock_check;

    public static int clockObserverLayout = R.layout.clock_observer_layout;

    public static int content_four = R.layout.content_four;

    public static int content_one = R.layout.content_one;

    public static int content_three = R.layout.content_three;

    public static int content_two = R.layout.content_two;

    public static int counterActivity = R.layout.counter_activity;

    public static int date = R.layout.date;

    public static int dateActivity = R.layout.date_activity;

    public static int demo_page = R.layout.demo_page;

    public static int demo_panel = R.layout.demo_panel;

    public static int demo_screen = R.layout.demo_screen;

    public static int demo_view = R.layout.demo_view;

    public static int detailLayout = R.layout.detail_layout;

    /**
     * detailLayout reads the same R.layout.detail_layout.
     */
    public static int detail_layout = R.layout.detail_layout;

    public static int dummyLayout = R.layout.dummy_layout;

    public static int echoLayout = R.layout.echo_layout;

    public static int empty = R.layout.empty;

    public static int emptyActivity = R.layout.empty_activity;

    public static int emptyLayout = R.layout.empty_layout;

    public static int emptyScreen = R.layout.empty_screen;

    public static int emptyScreenActivity = R.layout.empty_screen_activity;

    public static int emptyScreenLayout = R.layout.empty_screen_layout;

    public static int empty_layout = R.layout.empty_layout;

    public static int empty_screen = R.layout.empty_screen;

    public static int failure = R.layout.failure;

    public static int failureActivity = R.layout.failure_activity;

    public static int failureCheckActivity = R.layout.failure_check_activity;

    public static int failureProbeLayout = R.layout.failure_probe_layout;

    public static int fifthLayout = R.layout.fifth_layout;

    public static int fifth_filler = R.layout.fifth_filler;

    public static int fillerActivity = R.layout.filler_activity;

    public static int fillerLayout = R.layout.filler_layout;

    public static int firstDemoLayout = R.layout.first_demo_layout;

    public static int firstPage = R.layout.first_page;

    public static int firstPanel = R.layout.first_panel;

    public static int first_filler = R.layout.first_filler;

    public static int first_page = R.layout.first_page;

    public static int first_screen = R.layout.first_screen;

    public static int fixedLayout = R.layout.fixed_layout;

    public static int fixed_page = R.layout.fixed_page;

    public static int formLayout = R.layout.form_layout;

    public static int fourthLayout = R.layout.fourth_layout;

    public static int fourth_filler = R.layout.fourth_filler;

    public static int fourth_page = R.layout.fourth_page;

    public static int fourth_screen = R.layout.fourth_screen;

    public static int greeting = R.layout.greeting;

    public static int greetingActivity = R.layout.greeting_activity;

    public static int greetingPrinterLayout = R.layout.greeting_printer_layout;

    public static int greetingProbeLayout = R.layout.greeting_probe_layout;

    public static int home_layout = R.layout.home_layout;

    public static int idleLayout = R.layout.idle_layout;

    public static int idleLoop = R.layout.idle_loop;

    public static int itemListLayout = R.layout.item_list_layout;

    public static int layoutBasicScreen = R.layout.layout_basic_screen;

    public static int layoutBlank = R.layout.layout_blank;

    public static int layoutEmptyScreen = R.layout.layout_empty_screen;

    public static int layoutHello = R.layout.layout_hello;

    public static int layoutMain = R.layout.layout_main;

    public static int layoutPlaceholder = R.layout.layout_placeholder;

    public static int layoutPlainScreen = R.layout.layout_plain_screen;

    public static int layoutSalutation = R.layout.layout_salutation;

    public static int layoutSimpleScreen = R.layout.layout_simple_screen;

    public static int layoutStaticScreen = R.layout.layout_static_screen;

    public static int layoutStub = R.layout.layout_stub;

    public static int layoutWelcome = R.layout.layout_welcome;

    public static int loop = R.layout.loop;

    public static int loopProbeLayout = R.layout.loop_probe_layout;

    public static int mainLayout = R.layout.main_layout;

    public static int main_layout = R.layout.main_layout;

    public static int multilingualGreetingLayout = R.layout.multilingual_greeting_layout;

    /**
     * Copies R.layout.o2; p2, q2 and r2 below copy the R.layout fields with their own names.
     */
    public static int o2 = R.layout.o2;

    public static int p2 = R.layout.p2;

    public static int placeholder = R.layout.placeholder;

    public static int placeholderActivity = R.layout.placeholder_activity;

    public static int placeholderFourLayout = R.layout.placeholder_four_layout;

    public static int placeholderLayout = R.layout.placeholder_layout;

    public static int placeholderThreeLayout = R.layout.placeholder_three_layout;

    public static int placeholderTwoLayout = R.layout.placeholder_two_layout;

    public static int placeholder_layout = R.layout.placeholder_layout;

    public static int placeholder_two = R.layout.placeholder_two;

    public static int plainLayout = R.layout.plain_layout;

    public static int plainPage = R.layout.plain_page;

    public static int plainScreen = R.layout.plain_screen;

    public static int plain_page = R.layout.plain_page;

    public static int probeActivity = R.layout.probe_activity;

    public static int probeLayout = R.layout.probe_layout;

    public static int q2 = R.layout.q2;

    public static int r2 = R.layout.r2;

    public static int sampleLayout = R.layout.sample_layout;

    public static int sampleLayoutFive = R.layout.sample_layout_five;

    public static int sampleLayoutFour = R.layout.sample_layout_four;

    public static int sampleLayoutThree = R.layout.sample_layout_three;

    public static int sampleLayoutTwo = R.layout.sample_layout_two;

    public static int secondDemoLayout = R.layout.second_demo_layout;

    public static int secondLayout = R.layout.second_layout;

    public static int secondPage = R.layout.second_page;

    public static int secondPanel = R.layout.second_panel;

    public static int second_filler = R.layout.second_filler;

    public static int second_page = R.layout.second_page;

    public static int second_screen = R.layout.second_screen;

    public static int settingsLayout = R.layout.settings_layout;

    public static int seventh_filler = R.layout.seventh_filler;

    /**
     * Reads R.layout.simple_layout, like SIMPLE_LAYOUT and simple_layout.
     */
    public static int simpleLayout = R.layout.simple_layout;

    public static int simplePage = R.layout.simple_page;

    public static int simpleScreen = R.layout.simple_screen;

    public static int simpleViewLayout = R.layout.simple_view_layout;

    /**
     * The third of the fields that read R.layout.simple_layout.
     */
    public static int simple_layout = R.layout.simple_layout;

    public static int simple_page = R.layout.simple_page;

    public static int sixth_filler = R.layout.sixth_filler;

    public static int spareLayout = R.layout.spare_layout;

    public static int spare_screen = R.layout.spare_screen;

    public static int spinLoop = R.layout.spin_loop;

    public static int startLayout = R.layout.start_layout;

    public static int staticActivity = R.layout.static_activity;

    public static int staticLayout = R.layout.static_layout;

    public static int staticPage = R.layout.static_page;

    public static int staticScreen = R.layout.static_screen;

    public static int staticViewLayout = R.layout.static_view_layout;

    public static int static_page = R.layout.static_page;

    public static int stub = R.layout.stub;

    public static int stubActivity = R.layout.stub_activity;

    public static int stubLayout = R.layout.stub_layout;

    public static int stubScreen = R.layout.stub_screen;

    public static int stub_layout = R.layout.stub_layout;

    public static int stub_screen = R.layout.stub_screen;

    public static int thirdDemoLayout = R.layout.third_demo_layout;

    public static int thirdLayout = R.layout.third_layout;

    public static int thirdPage = R.layout.third_page;

    public static int third_filler = R.layout.third_filler;

    public static int third_page = R.layout.third_page;

    public static int third_screen = R.layout.third_screen;

    public static int timeCheck = R.layout.time_check;

    public static int timeCheckActivity = R.layout.time_check_activity;

    /**
     * The last initializer in LayoutIds. Once it has run, class initialization is complete, and
     * every field here holds either its literal or the R.layout value read at that moment.
     */
    public static int timestamp = R.layout.timestamp;
  }
  /**
   * Holds one value, 2131558400, above the highest LayoutIds literal (2131428373) and below the
   * XmlIds value.
   */
  public static final class RawIds {
    /**
     * Not final, like every field here, so it can be reassigned at runtime and cannot label a
     * switch case.
     */
    public static int raw_a = 2131558400;
  }
  /**
   * Holds one value, 2131623936, between raw_a and the lowest StringIds value (2131689649).
   */
  public static final class XmlIds {
    /**
     * Not a constant expression, so callers read it at runtime instead of having it inlined.
     */
    public static int xml_a = 2131623936;
  }
  /**
   * The 300 values run from 2131689649 through 2131689948. Every letter has a bare entry and
   * suffixes 0 to 3; suffix 4 exists for all lowercase letters and for A to N. The stride is 52
   * per suffix step, with lowercase before uppercase.
   */
  public static final class StringIds {
    /**
     * string_A at 2131689675 is one above string_z (2131689674).
     */
    public static int string_A = 2131689675;

    public static int string_A0 = 2131689727;

    public static int string_A1 = 2131689779;

    public static int string_A2 = 2131689831;

    public static int string_A3 = 2131689883;

    /**
     * string_A4 = 2131689675 + 260 = 2131689935, one above string_z4 at 2131689934.
     */
    public static int string_A4 = 2131689935;

    public static int string_B = 2131689676;

    public static int string_B0 = 2131689728;

    public static int string_B1 = 2131689780;

    public static int string_B2 = 2131689832;

    public static int string_B3 = 2131689884;

    public static int string_B4 = 2131689936;

    public static int string_C = 2131689677;

    public static int string_C0 = 2131689729;

    public static int string_C1 = 2131689781;

    public static int string_C2 = 2131689833;

    public static int string_C3 = 2131689885;

    public static int string_C4 = 2131689937;

    public static int string_D = 2131689678;

    public static int string_D0 = 2131689730;

    public static int string_D1 = 2131689782;

    public static int string_D2 = 2131689834;

    public static int string_D3 = 2131689886;

    public static int string_D4 = 2131689938;

    public static int string_E = 2131689679;

    public static int string_E0 = 2131689731;

    public static int string_E1 = 2131689783;

    public static int string_E2 = 2131689835;

    public static int string_E3 = 2131689887;

    public static int string_E4 = 2131689939;

    public static int string_F = 2131689680;

    public static int string_F0 = 2131689732;

    public static int string_F1 = 2131689784;

    public static int string_F2 = 2131689836;

    public static int string_F3 = 2131689888;

    public static int string_F4 = 2131689940;

    public static int string_G = 2131689681;

    public static int string_G0 = 2131689733;

    public static int string_G1 = 2131689785;

    public static int string_G2 = 2131689837;

    public static int string_G3 = 2131689889;

    public static int string_G4 = 2131689941;

    public static int string_H = 2131689682;

    public static int string_H0 = 2131689734;

    public static int string_H1 = 2131689786;

    public static int string_H2 = 2131689838;

    public static int string_H3 = 2131689890;

    public static int string_H4 = 2131689942;

    public static int string_I = 2131689683;

    public static int string_I0 = 2131689735;

    public static int string_I1 = 2131689787;

    public static int string_I2 = 2131689839;

    public static int string_I3 = 2131689891;

    public static int string_I4 = 2131689943;

    public static int string_J = 2131689684;

    public static int string_J0 = 2131689736;

    public static int string_J1 = 2131689788;

    public static int string_J2 = 2131689840;

    public static int string_J3 = 2131689892;

    public static int string_J4 = 2131689944;

    public static int string_K = 2131689685;

    public static int string_K0 = 2131689737;

    public static int string_K1 = 2131689789;

    public static int string_K2 = 2131689841;

    public static int string_K3 = 2131689893;

    public static int string_K4 = 2131689945;

    public static int string_L = 2131689686;

    public static int string_L0 = 2131689738;

    public static int string_L1 = 2131689790;

    public static int string_L2 = 2131689842;

    public static int string_L3 = 2131689894;

    public static int string_L4 = 2131689946;

    public static int string_M = 2131689687;

    public static int string_M0 = 2131689739;

    public static int string_M1 = 2131689791;

    public static int string_M2 = 2131689843;

    public static int string_M3 = 2131689895;

    public static int string_M4 = 2131689947;

    public static int string_N = 2131689688;

    public static int string_N0 = 2131689740;

    public static int string_N1 = 2131689792;

    public static int string_N2 = 2131689844;

    public static int string_N3 = 2131689896;

    /**
     * At 2131689948 this is the highest StringIds value: 2131689688 + 260.
     */
    public static int string_N4 = 2131689948;

    /**
     * string_O at 2131689689 starts the uppercase rows that stop at suffix 3; there is no
     * string_O4 field.
     */
    public static int string_O = 2131689689;

    public static int string_O0 = 2131689741;

    public static int string_O1 = 2131689793;

    public static int string_O2 = 2131689845;

    /**
     * string_O3 = 2131689689 + 208 = 2131689897, the end of the O row.
     */
    public static int string_O3 = 2131689897;

    public static int string_P = 2131689690;

    public static int string_P0 = 2131689742;

    public static int string_P1 = 2131689794;

    public static int string_P2 = 2131689846;

    public static int string_P3 = 2131689898;

    public static int string_Q = 2131689691;

    public static int string_Q0 = 2131689743;

    public static int string_Q1 = 2131689795;

    public static int string_Q2 = 2131689847;

    public static int string_Q3 = 2131689899;

    public static int string_R = 2131689692;

    public static int string_R0 = 2131689744;

    public static int string_R1 = 2131689796;

    public static int string_R2 = 2131689848;

    public static int string_R3 = 2131689900;

    public static int string_S = 2131689693;

    public static int string_S0 = 2131689745;

    public static int string_S1 = 2131689797;

    public static int string_S2 = 2131689849;

    public static int string_S3 = 2131689901;

    public static int string_T = 2131689694;

    public static int string_T0 = 2131689746;

    public static int string_T1 = 2131689798;

    public static int string_T2 = 2131689850;

    public static int string_T3 = 2131689902;

    public static int string_U = 2131689695;

    public static int string_U0 = 2131689747;

    public static int string_U1 = 2131689799;

    public static int string_U2 = 2131689851;

    public static int string_U3 = 2131689903;

    public static int string_V = 2131689696;

    public static int string_V0 = 2131689748;

    public static int string_V1 = 2131689800;

    public static int string_V2 = 2131689852;

    public static int string_V3 = 2131689904;

    public static int string_W = 2131689697;

    public static int string_W0 = 2131689749;

    public static int string_W1 = 2131689801;

    public static int string_W2 = 2131689853;

    public static int string_W3 = 2131689905;

    public static int string_X = 2131689698;

    public static int string_X0 = 2131689750;

    public static int string_X1 = 2131689802;

    public static int string_X2 = 2131689854;

    public static int string_X3 = 2131689906;

    public static int string_Y = 2131689699;

    public static int string_Y0 = 2131689751;

    public static int string_Y1 = 2131689803;

    public static int string_Y2 = 2131689855;

    public static int string_Y3 = 2131689907;

    public static int string_Z = 2131689700;

    public static int string_Z0 = 2131689752;

    public static int string_Z1 = 2131689804;

    public static int string_Z2 = 2131689856;

    public static int string_Z3 = 2131689908;

    /**
     * At 2131689649 this is the lowest StringIds value; the bare lowercase letters run one apart
     * to string_z at 2131689674.
     */
    public static int string_a = 2131689649;

    /**
     * string_a0 = 2131689649 + 52 = 2131689701, one above string_Z.
     */
    public static int string_a0 = 2131689701;

    public static int string_a1 = 2131689753;

    public static int string_a2 = 2131689805;

    public static int string_a3 = 2131689857;

    public static int string_a4 = 2131689909;

    public static int string_b = 2131689650;

    public static int string_b0 = 2131689702;

    public static int string_b1 = 2131689754;

    public static int string_b2 = 2131689806;

    public static int string_b3 = 2131689858;

    public static int string_b4 = 2131689910;

    public static int string_c = 2131689651;

    public static int string_c0 = 2131689703;

    public static int string_c1 = 2131689755;

    public static int string_c2 = 2131689807;

    public static int string_c3 = 2131689859;

    public static int string_c4 = 2131689911;

    public static int string_d = 2131689652;

    public static int string_d0 = 2131689704;

    public static int string_d1 = 2131689756;

    public static int string_d2 = 2131689808;

    public static int string_d3 = 2131689860;

    public static int string_d4 = 2131689912;

    public static int string_e = 2131689653;

    public static int string_e0 = 2131689705;

    public static int string_e1 = 2131689757;

    public static int string_e2 = 2131689809;

    public static int string_e3 = 2131689861;

    public static int string_e4 = 2131689913;

    public static int string_f = 2131689654;

    public static int string_f0 = 2131689706;

    public static int string_f1 = 2131689758;

    public static int string_f2 = 2131689810;

    public static int string_f3 = 2131689862;

    public static int string_f4 = 2131689914;

    public static int string_g = 2131689655;

    public static int string_g0 = 2131689707;

    public static int string_g1 = 2131689759;

    public static int string_g2 = 2131689811;

    public static int string_g3 = 2131689863;

    public static int string_g4 = 2131689915;

    public static int string_h = 2131689656;

    public static int string_h0 = 2131689708;

    public static int string_h1 = 2131689760;

    public static int string_h2 = 2131689812;

    public static int string_h3 = 2131689864;

    public static int string_h4 = 2131689916;

    public static int string_i = 2131689657;

    public static int string_i0 = 2131689709;

    public static int string_i1 = 2131689761;

    public static int string_i2 = 2131689813;

    public static int string_i3 = 2131689865;

    public static int string_i4 = 2131689917;

    public static int string_j = 2131689658;

    public static int string_j0 = 2131689710;

    public static int string_j1 = 2131689762;

    public static int string_j2 = 2131689814;

    public static int string_j3 = 2131689866;

    public static int string_j4 = 2131689918;

    public static int string_k = 2131689659;

    public static int string_k0 = 2131689711;

    public static int string_k1 = 2131689763;

    public static int string_k2 = 2131689815;

    public static int string_k3 = 2131689867;

    public static int string_k4 = 2131689919;

    public static int string_l = 2131689660;

    public static int string_l0 = 2131689712;

    public static int string_l1 = 2131689764;

    public static int string_l2 = 2131689816;

    public static int string_l3 = 2131689868;

    public static int string_l4 = 2131689920;

    public static int string_m = 2131689661;

    public static int string_m0 = 2131689713;

    public static int string_m1 = 2131689765;

    public static int string_m2 = 2131689817;

    public static int string_m3 = 2131689869;

    public static int string_m4 = 2131689921;

    public static int string_n = 2131689662;

    public static int string_n0 = 2131689714;

    public static int string_n1 = 2131689766;

    public static int string_n2 = 2131689818;

    public static int string_n3 = 2131689870;

    public static int string_n4 = 2131689922;

    public static int string_o = 2131689663;

    public static int string_o0 = 2131689715;

    public static int string_o1 = 2131689767;

    public static int string_o2 = 2131689819;

    public static int string_o3 = 2131689871;

    public static int string_o4 = 2131689923;

    public static int string_p = 2131689664;

    public static int string_p0 = 2131689716;

    public static int string_p1 = 2131689768;

    public static int string_p2 = 2131689820;

    public static int string_p3 = 2131689872;

    public static int string_p4 = 2131689924;

    public static int string_q = 2131689665;

    public static int string_q0 = 2131689717;

    public static int string_q1 = 2131689769;

    public static int string_q2 = 2131689821;

    public static int string_q3 = 2131689873;

    public static int string_q4 = 2131689925;

    public static int string_r = 2131689666;

    public static int string_r0 = 2131689718;

    public static int string_r1 = 2131689770;

    public static int string_r2 = 2131689822;

    public static int string_r3 = 2131689874;

    public static int string_r4 = 2131689926;

    public static int string_s = 2131689667;

    public static int string_s0 = 2131689719;

    public static int string_s1 = 2131689771;

    public static int string_s2 = 2131689823;

    public static int string_s3 = 2131689875;

    public static int string_s4 = 2131689927;

    public static int string_t = 2131689668;

    public static int string_t0 = 2131689720;

    public static int string_t1 = 2131689772;

    public static int string_t2 = 2131689824;

    public static int string_t3 = 2131689876;

    public static int string_t4 = 2131689928;

    public static int string_u = 2131689669;

    public static int string_u0 = 2131689721;

    public static int string_u1 = 2131689773;

    public static int string_u2 = 2131689825;

    public static int string_u3 = 2131689877;

    public static int string_u4 = 2131689929;

    public static int string_v = 2131689670;

    public static int string_v0 = 2131689722;

    public static int string_v1 = 2131689774;

    public static int string_v2 = 2131689826;

    public static int string_v3 = 2131689878;

    public static int string_v4 = 2131689930;

    public static int string_w = 2131689671;

    public static int string_w0 = 2131689723;

    public static int string_w1 = 2131689775;

    public static int string_w2 = 2131689827;

    public static int string_w3 = 2131689879;

    public static int string_w4 = 2131689931;

    public static int string_x = 2131689672;

    public static int string_x0 = 2131689724;

    public static int string_x1 = 2131689776;

    public static int string_x2 = 2131689828;

    public static int string_x3 = 2131689880;

    public static int string_x4 = 2131689932;

    public static int string_y = 2131689673;

    public static int string_y0 = 2131689725;

    public static int string_y1 = 2131689777;

    public static int string_y2 = 2131689829;

    public static int string_y3 = 2131689881;

    public static int string_y4 = 2131689933;

    /**
     * string_z at 2131689674 sits just below string_A.
     */
    public static int string_z = 2131689674;

    public static int string_z0 = 2131689726;

    public static int string_z1 = 2131689778;

    public static int string_z2 = 2131689830;

    public static int string_z3 = 2131689882;

    /**
     * 2131689674 + 260 = 2131689934, the last lowercase 4 entry.
     */
    public static int string_z4 = 2131689934;
  }
  /**
   * Three consecutive values, 2131755176 to 2131755178; these are the highest literals in the
   * file.
   */
  public static final class ColorIds {
    /**
     * Not final, so a runtime write here replaces the value for all readers of ColorIds.color_a.
     */
    public static int color_a = 2131755176;

    /**
     * color_a + 1 = 2131755177.
     */
    public static int color_b = 2131755177;

    /**
     * color_a + 2 = 2131755178, the highest literal in the file.
     */
    public static int color_c = 2131755178;
  }
}
