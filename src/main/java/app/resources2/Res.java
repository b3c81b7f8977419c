/*
 * Groups fixed int identifiers into nested classes by kind for lookup by field name. Most nested
 * classes hold only single numbers. Styleable also holds int arrays and index fields that its
 * static block assigns. The index fields give positions into those arrays, and many array entries
 * repeat Attr values exactly. Nothing here is computed from input, and the JVM runs Styleable's
 * static initialisation before any of its fields can be read.
 */
package app.resources2;

public final class Res
{
    /**
     * The fields are public static but not final, so they are not compile-time constants: callers
     * read the current value at run time, and any code can reassign it.
     */
    public static final class Attr
    {
        /**
         * Sorted by value, the order is attr_a through attr_z and then attr_A through attr_D; for
         * example, attr_A (2130903353) is larger than attr_z (2130903319).
         */
        public static int attr_A = 2130903353;
        public static int attr_B = 2130903366;
        public static int attr_C = 2130903368;
        public static int attr_D = 2130903430;
        /**
         * attr_a is the only Attr value in attrs_a, where it is the fourth of five entries.
         */
        public static int attr_a = 2130903087;
        public static int attr_b = 2130903153;
        public static int attr_c = 2130903196;
        public static int attr_d = 2130903197;
        public static int attr_e = 2130903198;
        public static int attr_f = 2130903199;
        public static int attr_g = 2130903200;
        public static int attr_h = 2130903205;
        /**
         * attr_i through attr_n all appear in attrs_r. The gap between attr_j and attr_k
         * (2130903208 to 2130903210) is where attrs_r holds 2130903209, a value with no Attr
         * field.
         */
        public static int attr_i = 2130903207;
        public static int attr_j = 2130903208;
        public static int attr_k = 2130903210;
        public static int attr_l = 2130903211;
        public static int attr_m = 2130903212;
        public static int attr_n = 2130903213;
        public static int attr_o = 2130903215;
        public static int attr_p = 2130903216;
        public static int attr_q = 2130903217;
        /**
         * attr_r and attr_C together make up attrs_g, in that order.
         */
        public static int attr_r = 2130903240;
        /**
         * attr_t through attr_y are six consecutive values (2130903245 to 2130903250) and form all
         * of attrs_j after its first entry.
         */
        public static int attr_s = 2130903244;
        public static int attr_t = 2130903245;
        public static int attr_u = 2130903246;
        public static int attr_v = 2130903247;
        public static int attr_w = 2130903248;
        public static int attr_x = 2130903249;
        public static int attr_y = 2130903250;
        public static int attr_z = 2130903319;
    }

    /**
     * No Bool, Color or Dimen value appears in any Styleable array.
     */
    public static final class Bool
    {
        public static int bool_a = 2131034203;
        public static int bool_b = 2131034204;
        public static int bool_c = 2131034215;
        public static int bool_d = 2131034217;
    }

    public static final class Color
    {
        /**
         * color_A and color_B follow color_z in value (2131099774 and 2131099775 after
         * 2131099773). The lower-case run has gaps, for example between color_g (2131099745) and
         * color_h (2131099748).
         */
        public static int color_A = 2131099774;
        public static int color_B = 2131099775;
        public static int color_a = 2131099739;
        public static int color_b = 2131099740;
        public static int color_c = 2131099741;
        public static int color_d = 2131099742;
        public static int color_e = 2131099743;
        public static int color_f = 2131099744;
        public static int color_g = 2131099745;
        public static int color_h = 2131099748;
        public static int color_i = 2131099749;
        public static int color_j = 2131099750;
        public static int color_k = 2131099758;
        public static int color_l = 2131099759;
        public static int color_m = 2131099760;
        public static int color_n = 2131099761;
        public static int color_o = 2131099762;
        public static int color_p = 2131099763;
        public static int color_q = 2131099764;
        public static int color_r = 2131099765;
        public static int color_s = 2131099766;
        public static int color_t = 2131099767;
        public static int color_u = 2131099768;
        public static int color_v = 2131099769;
        public static int color_w = 2131099770;
        public static int color_x = 2131099771;
        public static int color_y = 2131099772;
        public static int color_z = 2131099773;
    }

    public static final class Dimen
    {
        /**
         * dimen_a through dimen_h are consecutive (2131165930 to 2131165937); 2131165938 is
         * skipped before dimen_i.
         */
        public static int dimen_a = 2131165930;
        public static int dimen_b = 2131165931;
        public static int dimen_c = 2131165932;
        public static int dimen_d = 2131165933;
        public static int dimen_e = 2131165934;
        public static int dimen_f = 2131165935;
        public static int dimen_g = 2131165936;
        public static int dimen_h = 2131165937;
        public static int dimen_i = 2131165939;
        public static int dimen_j = 2131165940;
        public static int dimen_k = 2131165941;
        public static int dimen_l = 2131165942;
    }

    public static final class Drawable
    {
        /**
         * The upper-case names continue the ascending order of the lower-case ones: drawable_A
         * (2131230949) directly follows drawable_z (2131230948).
         */
        public static int drawable_a = 2131230767;
        public static int drawable_b = 2131230769;
        public static int drawable_c = 2131230772;
        public static int drawable_d = 2131230780;
        public static int drawable_e = 2131230782;
        public static int drawable_f = 2131230813;
        public static int drawable_g = 2131230819;
        public static int drawable_h = 2131230820;
        public static int drawable_i = 2131230837;
        public static int drawable_j = 2131230864;
        public static int drawable_k = 2131230870;
        public static int drawable_l = 2131230880;
        public static int drawable_m = 2131230882;
        public static int drawable_n = 2131230898;
        public static int drawable_o = 2131230899;
        public static int drawable_p = 2131230900;
        public static int drawable_q = 2131230904;
        public static int drawable_r = 2131230906;
        public static int drawable_s = 2131230907;
        public static int drawable_t = 2131230920;
        public static int drawable_u = 2131230921;
        public static int drawable_v = 2131230922;
        public static int drawable_w = 2131230923;
        public static int drawable_x = 2131230924;
        public static int drawable_y = 2131230947;
        public static int drawable_z = 2131230948;
        public static int drawable_A = 2131230949;
        public static int drawable_B = 2131231010;
        public static int drawable_C = 2131231029;
        public static int drawable_D = 2131231030;
        public static int drawable_E = 2131231031;
        public static int drawable_F = 2131231033;
        public static int drawable_G = 2131231034;
        public static int drawable_H = 2131231042;
        public static int drawable_I = 2131231043;
        public static int drawable_J = 2131231048;
    }

    public static final class Id
    {
        public static int id_a = 2131296263;
    }

    public static final class Layout
    {
        /**
         * Six consecutive values, 2131428386 through 2131428391.
         */
        public static int layout_a = 2131428386;
        public static int layout_b = 2131428387;
        public static int layout_c = 2131428388;
        public static int layout_d = 2131428389;
        public static int layout_e = 2131428390;
        public static int layout_f = 2131428391;
    }

    public static final class Mipmap
    {
        public static int mipmap_a = 2131689965;
    }

    public static final class StringRes
    {
        /**
         * string_a through string_e are consecutive; the values then jump to string_f
         * (2131755398), and string_f through string_h are consecutive again.
         */
        public static int string_a = 2131755285;
        public static int string_b = 2131755286;
        public static int string_c = 2131755287;
        public static int string_d = 2131755288;
        public static int string_e = 2131755289;
        public static int string_f = 2131755398;
        public static int string_g = 2131755399;
        public static int string_h = 2131755400;
    }


    /**
     * Each run of index values restarts at 0. The runs have lengths 5, 2, 7, 8, 10, 12, 2 and 11,
     * which match the lengths of attrs_a, attrs_g, attrs_j, attrs_r, attrs_A, attrs_L, attrs_Y and
     * attrs_b0 in that order. So index_b to index_f (0 to 4) fit the five entries of attrs_a.
     * Every array is sorted in ascending order.
     */
    public static final class Styleable
    {
        /**
         * Declared with no initialiser, so each index is 0 until the static block assigns it.
         * Fields set to 0 there keep that default.
         */
        public static int index_B;
        public static int index_C;
        public static int index_D;
        public static int index_E;
        public static int index_F;
        public static int index_G;
        public static int index_H;
        public static int index_I;
        public static int index_J;
        public static int index_K;
        public static int index_M;
        public static int index_N;
        public static int index_O;
        public static int index_P;
        public static int index_Q;
        public static int index_R;
        public static int index_S;
        public static int index_T;
        public static int index_U;
        public static int index_V;
        public static int index_W;
        public static int index_X;
        public static int index_Z;
        public static int index_a0;
        public static int index_b;
        public static int index_c;
        public static int index_c0;
        public static int index_d;
        public static int index_d0;
        public static int index_e;
        public static int index_e0;
        public static int index_f;
        public static int index_f0;
        public static int index_g0;
        public static int index_h;
        public static int index_h0;
        public static int index_i;
        public static int index_i0;
        public static int index_j0;
        public static int index_k;
        public static int index_k0;
        public static int index_l;
        public static int index_l0;
        public static int index_m;
        public static int index_m0;
        public static int index_n;
        public static int index_o;
        public static int index_p;
        public static int index_q;
        public static int index_s;
        public static int index_t;
        public static int index_u;
        public static int index_v;
        public static int index_w;
        public static int index_x;
        public static int index_y;
        public static int index_z;
        /**
         * Runs once during class initialisation, in textual order with the array initialisers that
         * follow and before any outside read of these fields.
         */
        static
        {
            // First run, 0 to 4, sized to the five entries of attrs_a.
            Res.Styleable.index_b = 0;
            Res.Styleable.index_c = 1;
            Res.Styleable.index_d = 2;
            Res.Styleable.index_e = 3;
            Res.Styleable.index_f = 4;
            // Two entries, sized to attrs_g.
            Res.Styleable.index_h = 0;
            Res.Styleable.index_i = 1;
            // Run 0 to 6, sized to the seven entries of attrs_j.
            Res.Styleable.index_k = 0;
            Res.Styleable.index_l = 1;
            Res.Styleable.index_m = 2;
            Res.Styleable.index_n = 3;
            Res.Styleable.index_o = 4;
            Res.Styleable.index_p = 5;
            Res.Styleable.index_q = 6;
            // Run 0 to 7, sized to the eight entries of attrs_r.
            Res.Styleable.index_s = 0;
            Res.Styleable.index_t = 1;
            Res.Styleable.index_u = 2;
            Res.Styleable.index_v = 3;
            Res.Styleable.index_w = 4;
            Res.Styleable.index_x = 5;
            Res.Styleable.index_y = 6;
            Res.Styleable.index_z = 7;
            // Run 0 to 9, sized to the ten entries of attrs_A.
            Res.Styleable.index_B = 0;
            Res.Styleable.index_C = 1;
            Res.Styleable.index_D = 2;
            Res.Styleable.index_E = 3;
            Res.Styleable.index_F = 4;
            Res.Styleable.index_G = 5;
            Res.Styleable.index_H = 6;
            Res.Styleable.index_I = 7;
            Res.Styleable.index_J = 8;
            Res.Styleable.index_K = 9;
            // Run 0 to 11, the longest, sized to the twelve entries of attrs_L.
            Res.Styleable.index_M = 0;
            Res.Styleable.index_N = 1;
            Res.Styleable.index_O = 2;
            Res.Styleable.index_P = 3;
            Res.Styleable.index_Q = 4;
            Res.Styleable.index_R = 5;
            Res.Styleable.index_S = 6;
            Res.Styleable.index_T = 7;
            Res.Styleable.index_U = 8;
            Res.Styleable.index_V = 9;
            Res.Styleable.index_W = 10;
            Res.Styleable.index_X = 11;
            // Two entries, sized to attrs_Y.
            Res.Styleable.index_Z = 0;
            Res.Styleable.index_a0 = 1;
            // Run 0 to 10, sized to the eleven entries of attrs_b0.
            Res.Styleable.index_c0 = 0;
            Res.Styleable.index_d0 = 1;
            Res.Styleable.index_e0 = 2;
            Res.Styleable.index_f0 = 3;
            Res.Styleable.index_g0 = 4;
            Res.Styleable.index_h0 = 5;
            Res.Styleable.index_i0 = 6;
            Res.Styleable.index_j0 = 7;
            Res.Styleable.index_k0 = 8;
            Res.Styleable.index_l0 = 9;
            Res.Styleable.index_m0 = 10;
        }
        /**
         * The arrays are public and not final, so any caller can change their elements or replace
         * them. 2130903087 is attr_a, while 2130903241 has no Attr field.
         */
        public static int[] attrs_a = {16843173, 16843551, 16844359, 2130903087, 2130903241};
        /**
         * Holds attr_r and attr_C; index_h and index_i select them.
         */
        public static int[] attrs_g = {2130903240, 2130903368};
        /**
         * After its first entry, this array holds attr_t through attr_y, so index_l to index_q (1
         * to 6) reach those six.
         */
        public static int[] attrs_j = {16842931, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250};
        /**
         * Eight consecutive values, from attr_i's 2130903207 to 2130903214; two of them
         * (2130903209 and 2130903214) have no Attr field.
         */
        public static int[] attrs_r = {2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214};
        /**
         * Five smaller entries come first, then attr_h, attr_o, attr_p, attr_q and attr_D at
         * positions 5 to 9, reached by index_G to index_K.
         */
        public static int[] attrs_A = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903205, 2130903215, 2130903216, 2130903217, 2130903430};
        /**
         * None of its twelve entries is an Attr value; index_M to index_X select them.
         */
        public static int[] attrs_L = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry, 16843173, is also the first entry of attrs_a.
         */
        public static int[] attrs_Y = {16843173, 16844052};
        /**
         * After two smaller entries come attr_c through attr_g, then attr_s, attr_z, attr_A and
         * attr_B, at positions 2 to 10 (index_e0 to index_m0).
         */
        public static int[] attrs_b0 = {16842948, 16842993, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903244, 2130903319, 2130903353, 2130903366};

        /**
         * Instances carry no state, since every field in this class is static.
         */
        public Styleable()
        {
            super();
        }
    }

}
