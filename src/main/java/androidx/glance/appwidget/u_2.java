/*
 * Holds a large table of int values split across nested static classes, each with its own block of
 * numbers that rise in declaration order. No method is declared; other code reads the values as
 * u_2 followed by a nested class and a field, for example u_2.g_2.a. Every field is public, static
 * and not final, so each read fetches the field's current value at runtime, and an assignment made
 * anywhere changes what all later readers see. The blocks never overlap, so all values are
 * distinct except one. The last nested class pairs a one-element array with an index, and that
 * array's single element repeats the value in b_2.
 */
package androidx.glance.appwidget;

/**
 * The outer class declares only nested classes. Loading it does not initialize them; each nested
 * class runs its own static initializer the first time one of its fields is touched. The blocks
 * rise from class to class in declaration order, from a_2 starting at 2130771993 up to l_2 ending
 * at 2131886535. As a result, no value in one class can equal a value in another, apart from the
 * copy inside m_2.
 */
public final class u_2 {

    /**
     * Twelve fields, a through l, run without a gap from 2130771993 to 2130772004. l minus a is
     * 11, which is a quick check that no entry was dropped or reordered.
     */
    public static final class a_2 {



        /**
         * This field is not final, so javac does not fold its value into the code that reads it,
         * and it cannot serve as a switch case label, since case labels need constant expressions.
         * The same holds for every int field in this file.
         */
        public static int a  = 2130771993;

        public static int b = 2130771994;

        public static int c = 2130771995;
        public static int d = 2130771996;
        public static int e = 2130771997;
        public static int f = 2130771998;
        public static int g = 2130771999;

        /**
         * The blank lines here carry no meaning: g is 2130771999 and h is 2130772000, so the run
         * continues by exactly one across them.
         */
        public static int h  = 2130772000;

        public static int i  = 2130772001;
        public static int j  = 2130772002;
        public static int k  = 2130772003;
        public static int l  = 2130772004;
    }

    /**
     * Holds a single value, 2130968757, which also appears as the only element of m_2.a. The two
     * are separate literals, so reassigning b_2.a at runtime leaves m_2.a[0] unchanged, and the
     * two can then differ.
     */
    public static final class b_2 {


        public static int a = 2130968757;
    }

    /**
     * The single value 2131034119 is not repeated anywhere else in the file, so changing it
     * affects no other entry here.
     */
    public static final class c_2 {
        public static int a = 2131034119;
    }

    /**
     * Thirteen fields, a through m, run without a gap from 2131099752 to 2131099764. m minus a is
     * 12, matching the thirteen names.
     */
    public static final class d_2 {
        public static int a = 2131099752;
        public static int b = 2131099753;
        public static int c = 2131099754;
        public static int d = 2131099755;
        public static int e = 2131099756;
        public static int f = 2131099757;
        public static int g = 2131099758;
        public static int h = 2131099759;
        public static int i = 2131099760;
        public static int j = 2131099761;
        public static int k = 2131099762;
        public static int l = 2131099763;
        public static int m = 2131099764;
    }

    /**
     * The extra spaces before the values are whitespace only. The three values are consecutive,
     * 2131165313 to 2131165315.
     */
    public static final class e_2 {
        public static int a =        2131165313;
        public static int b =        2131165314;
        public static int c =        2131165315;
    }

    /**
     * Twenty-nine fields run without a gap from 2131230914 to 2131230942. The names go a to z and
     * then A to C, and 2131230942 minus 2131230914 is 28, so each name takes exactly one value.
     */
    public static final class f_2 {
        public static int a = 2131230914;
        public static int b = 2131230915;
        public static int c = 2131230916;
        public static int d = 2131230917;
        public static int e = 2131230918;
        public static int f = 2131230919;
        public static int g = 2131230920;
        public static int h = 2131230921;
        public static int i = 2131230922;
        public static int j = 2131230923;
        public static int k = 2131230924;
        public static int l = 2131230925;
        public static int m = 2131230926;
        public static int n = 2131230927;
        public static int o = 2131230928;
        public static int p = 2131230929;
        public static int q = 2131230930;
        public static int r = 2131230931;
        public static int s = 2131230932;
        public static int t = 2131230933;
        public static int u = 2131230934;
        public static int v = 2131230935;
        public static int w = 2131230936;
        public static int x = 2131230937;
        public static int y = 2131230938;
        public static int z = 2131230939;

        /**
         * Uppercase names begin right after z, and the count keeps rising by one: z is 2131230939
         * and A is 2131230940. C at 2131230942 is the largest value in f_2.
         */
        public static int A = 2131230940;
        public static int B = 2131230941;
        public static int C = 2131230942;


    }

    /**
     * This is one of the two largest groups, 611 fields from 2131361877 to 2131362677. Most values
     * rise by one, but some gaps exist. Code that walks from a by adding one cannot assume each
     * step lands on a declared field.
     */
    public static final class g_2 {
        public static int a = 2131361877;
        public static int b = 2131361878;
        public static int c = 2131361879;
        /**
         * c is 2131361879 and d is 2131361881, so 2131361880 is held by no field in g_2. This is
         * the first gap in the group.
         */
        public static int d = 2131361881;
        public static int e = 2131361882;
        public static int f = 2131361883;
        public static int g = 2131361884;
        public static int h = 2131361885;
        public static int i = 2131361886;
        public static int j = 2131361887;
        public static int k = 2131361888;
        public static int l = 2131361889;
        public static int m = 2131361890;
        public static int n = 2131361891;
        public static int o = 2131361892;
        public static int p = 2131361893;
        public static int q = 2131361894;
        public static int r = 2131361895;
        public static int s = 2131361896;
        public static int t = 2131361897;
        public static int u = 2131361898;
        public static int v = 2131361899;
        public static int w = 2131361900;
        public static int x = 2131361901;
        public static int y = 2131361902;
        public static int z = 2131361903;

        /**
         * Uppercase names pick up after z, and the step stays one: z is 2131361903 and A is
         * 2131361904.
         */
        public static int A = 2131361904;
        public static int B = 2131361905;
        public static int C = 2131361906;
        public static int D = 2131361907;
        public static int E = 2131361908;
        public static int F = 2131361909;
        public static int G = 2131361910;
        public static int H = 2131361911;
        public static int I = 2131361912;
        public static int J = 2131361913;
        public static int K = 2131361914;
        public static int L = 2131361915;
        public static int M = 2131361916;
        public static int N = 2131361917;
        public static int O = 2131361918;
        public static int P = 2131361919;
        public static int Q = 2131361920;
        public static int R = 2131361921;
        public static int S = 2131361922;
        public static int T = 2131361923;
        public static int U = 2131361924;
        public static int V = 2131361925;
        public static int W = 2131361926;
        public static int X = 2131361927;
        public static int Y = 2131361928;
        public static int Z = 2131361929;
        /**
         * After Z the names take a digit suffix and restart at lowercase, so a0 follows Z. The
         * values keep rising by one across the rollover: Z is 2131361929 and a0 is 2131361930.
         */
        public static int a0 = 2131361930;
        public static int b0 = 2131361931;
        public static int c0 = 2131361932;
        public static int d0 = 2131361933;
        public static int e0 = 2131361934;
        public static int f0 = 2131361935;
        public static int g0 = 2131361936;
        public static int h0 = 2131361937;
        public static int i0 = 2131361938;
        public static int j0 = 2131361939;
        public static int k0 = 2131361940;
        public static int l0 = 2131361941;
        public static int m0 = 2131361942;
        public static int n0 = 2131361943;
        public static int o0 = 2131361944;
        public static int p0 = 2131361945;
        public static int q0 = 2131361946;
        public static int r0 = 2131361947;
        public static int s0 = 2131361948;
        public static int t0 = 2131361949;
        public static int u0 = 2131361950;
        public static int v0 = 2131361951;
        public static int w0 = 2131361952;
        public static int x0 = 2131361953;
        public static int y0 = 2131361954;
        public static int z0 = 2131361955;

        /**
         * The uppercase run with suffix 0 starts here: z0 is 2131361955 and A0 is 2131361956. The
         * step of one holds through P0 at 2131361971.
         */
        public static int A0 = 2131361956;
        public static int B0 = 2131361957;
        public static int C0 = 2131361958;
        public static int D0 = 2131361959;
        public static int E0 = 2131361960;
        public static int F0 = 2131361961;
        public static int G0 = 2131361962;
        public static int H0 = 2131361963;
        public static int I0 = 2131361964;
        public static int J0 = 2131361965;
        public static int K0 = 2131361966;
        public static int L0 = 2131361967;
        public static int M0 = 2131361968;
        public static int N0 = 2131361969;
        public static int O0 = 2131361970;
        public static int P0 = 2131361971;
        /**
         * P0 is 2131361971 but Q0 jumps to 2131361981, leaving 2131361972 through 2131361980
         * unused, nine values in all.
         */
        public static int Q0 = 2131361981;
        /**
         * R0 is 2131361988, seven above Q0, so six more values between them belong to no field.
         */
        public static int R0 = 2131361988;
        /**
         * S0 is 2131362048, sixty above R0, so 59 values are skipped. From here the run is
         * unbroken through za at 2131362549, which makes 502 consecutive fields.
         */
        public static int S0 = 2131362048;
        public static int T0 = 2131362049;
        public static int U0 = 2131362050;
        public static int V0 = 2131362051;
        public static int W0 = 2131362052;
        public static int X0 = 2131362053;
        public static int Y0 = 2131362054;
        public static int Z0 = 2131362055;

        /**
         * The suffix moves from 0 to 1 with no break in the values: Z0 is 2131362055 and a1 is
         * 2131362056. Each suffix covers the same 52 names, a to z and then A to Z.
         */
        public static int a1 = 2131362056;
        public static int b1 = 2131362057;
        public static int c1 = 2131362058;
        public static int d1 = 2131362059;
        public static int e1 = 2131362060;
        public static int f1 = 2131362061;
        public static int g1 = 2131362062;
        public static int h1 = 2131362063;
        public static int i1 = 2131362064;
        public static int j1 = 2131362065;
        public static int k1 = 2131362066;
        public static int l1 = 2131362067;
        public static int m1 = 2131362068;
        public static int n1 = 2131362069;
        public static int o1 = 2131362070;
        public static int p1 = 2131362071;
        public static int q1 = 2131362072;
        public static int r1 = 2131362073;
        public static int s1 = 2131362074;
        public static int t1 = 2131362075;
        public static int u1 = 2131362076;
        public static int v1 = 2131362077;
        public static int w1 = 2131362078;
        public static int x1 = 2131362079;
        public static int y1 = 2131362080;
        public static int z1 = 2131362081;

        public static int A1 = 2131362082;
        public static int B1 = 2131362083;
        public static int C1 = 2131362084;
        public static int D1 = 2131362085;
        public static int E1 = 2131362086;
        public static int F1 = 2131362087;
        public static int G1 = 2131362088;
        public static int H1 = 2131362089;
        public static int I1 = 2131362090;
        public static int J1 = 2131362091;
        public static int K1 = 2131362092;
        public static int L1 = 2131362093;
        public static int M1 = 2131362094;
        public static int N1 = 2131362095;
        public static int O1 = 2131362096;
        public static int P1 = 2131362097;
        public static int Q1 = 2131362098;
        public static int R1 = 2131362099;
        public static int S1 = 2131362100;
        public static int T1 = 2131362101;
        public static int U1 = 2131362102;
        public static int V1 = 2131362103;
        public static int W1 = 2131362104;
        public static int X1 = 2131362105;
        public static int Y1 = 2131362106;
        public static int Z1 = 2131362107;

        /**
         * The suffix-2 names start right after Z1. Z1 is 2131362107 and a2 is 2131362108, so the
         * difference of 52 from a1 matches one full round of names.
         */
        public static int a2 = 2131362108;
        public static int b2 = 2131362109;
        public static int c2 = 2131362110;
        public static int d2 = 2131362111;
        public static int e2 = 2131362112;
        public static int f2 = 2131362113;
        public static int g2 = 2131362114;
        public static int h2 = 2131362115;
        public static int i2 = 2131362116;
        public static int j2 = 2131362117;
        public static int k2 = 2131362118;
        public static int l2 = 2131362119;
        public static int m2 = 2131362120;
        public static int n2 = 2131362121;
        public static int o2 = 2131362122;
        public static int p2 = 2131362123;
        public static int q2 = 2131362124;
        public static int r2 = 2131362125;
        public static int s2 = 2131362126;
        public static int t2 = 2131362127;
        public static int u2 = 2131362128;
        public static int v2 = 2131362129;
        public static int w2 = 2131362130;
        public static int x2 = 2131362131;
        public static int y2 = 2131362132;
        public static int z2 = 2131362133;

        public static int A2 = 2131362134;
        public static int B2 = 2131362135;
        public static int C2 = 2131362136;
        public static int D2 = 2131362137;
        public static int E2 = 2131362138;
        public static int F2 = 2131362139;
        public static int G2 = 2131362140;
        public static int H2 = 2131362141;
        public static int I2 = 2131362142;
        public static int J2 = 2131362143;
        public static int K2 = 2131362144;
        public static int L2 = 2131362145;
        public static int M2 = 2131362146;
        public static int N2 = 2131362147;
        public static int O2 = 2131362148;
        public static int P2 = 2131362149;
        public static int Q2 = 2131362150;
        public static int R2 = 2131362151;
        public static int S2 = 2131362152;
        public static int T2 = 2131362153;
        public static int U2 = 2131362154;
        public static int V2 = 2131362155;
        public static int W2 = 2131362156;
        public static int X2 = 2131362157;
        public static int Y2 = 2131362158;
        public static int Z2 = 2131362159;

        public static int a3 = 2131362160;
        public static int b3 = 2131362161;
        public static int c3 = 2131362162;
        public static int d3 = 2131362163;
        public static int e3 = 2131362164;
        public static int f3 = 2131362165;
        public static int g3 = 2131362166;
        public static int h3 = 2131362167;
        public static int i3 = 2131362168;
        public static int j3 = 2131362169;
        public static int k3 = 2131362170;
        public static int l3 = 2131362171;
        public static int m3 = 2131362172;
        public static int n3 = 2131362173;
        public static int o3 = 2131362174;
        public static int p3 = 2131362175;
        public static int q3 = 2131362176;
        public static int r3 = 2131362177;
        public static int s3 = 2131362178;
        public static int t3 = 2131362179;
        public static int u3 = 2131362180;
        public static int v3 = 2131362181;
        public static int w3 = 2131362182;
        public static int x3 = 2131362183;
        public static int y3 = 2131362184;
        public static int z3 = 2131362185;

        public static int A3 = 2131362186;
        public static int B3 = 2131362187;
        public static int C3 = 2131362188;
        public static int D3 = 2131362189;
        public static int E3 = 2131362190;
        public static int F3 = 2131362191;
        public static int G3 = 2131362192;
        public static int H3 = 2131362193;
        public static int I3 = 2131362194;
        public static int J3 = 2131362195;
        public static int K3 = 2131362196;
        public static int L3 = 2131362197;
        public static int M3 = 2131362198;
        public static int N3 = 2131362199;
        public static int O3 = 2131362200;
        public static int P3 = 2131362201;
        public static int Q3 = 2131362202;
        public static int R3 = 2131362203;
        public static int S3 = 2131362204;
        public static int T3 = 2131362205;
        public static int U3 = 2131362206;
        public static int V3 = 2131362207;
        public static int W3 = 2131362208;
        public static int X3 = 2131362209;
        public static int Y3 = 2131362210;
        public static int Z3 = 2131362211;

        /**
         * The suffix-4 run starts at 2131362212. That is a3 at 2131362160 plus 52, confirming that
         * the suffix-3 round had no gaps.
         */
        public static int a4 = 2131362212;
        public static int b4 = 2131362213;
        public static int c4 = 2131362214;
        public static int d4 = 2131362215;
        public static int e4 = 2131362216;
        public static int f4 = 2131362217;
        public static int g4 = 2131362218;
        public static int h4 = 2131362219;
        public static int i4 = 2131362220;
        public static int j4 = 2131362221;
        public static int k4 = 2131362222;
        public static int l4 = 2131362223;
        public static int m4 = 2131362224;
        public static int n4 = 2131362225;
        public static int o4 = 2131362226;
        public static int p4 = 2131362227;
        public static int q4 = 2131362228;
        public static int r4 = 2131362229;
        public static int s4 = 2131362230;
        public static int t4 = 2131362231;
        public static int u4 = 2131362232;
        public static int v4 = 2131362233;
        public static int w4 = 2131362234;
        public static int x4 = 2131362235;
        public static int y4 = 2131362236;
        public static int z4 = 2131362237;

        public static int A4 = 2131362238;
        public static int B4 = 2131362239;
        public static int C4 = 2131362240;
        public static int D4 = 2131362241;
        public static int E4 = 2131362242;
        public static int F4 = 2131362243;
        public static int G4 = 2131362244;
        public static int H4 = 2131362245;
        public static int I4 = 2131362246;
        public static int J4 = 2131362247;
        public static int K4 = 2131362248;
        public static int L4 = 2131362249;
        public static int M4 = 2131362250;
        public static int N4 = 2131362251;
        public static int O4 = 2131362252;
        public static int P4 = 2131362253;
        public static int Q4 = 2131362254;
        public static int R4 = 2131362255;
        public static int S4 = 2131362256;
        public static int T4 = 2131362257;
        public static int U4 = 2131362258;
        public static int V4 = 2131362259;
        public static int W4 = 2131362260;
        public static int X4 = 2131362261;
        public static int Y4 = 2131362262;
        public static int Z4 = 2131362263;

        public static int a5 = 2131362264;
        public static int b5 = 2131362265;
        public static int c5 = 2131362266;
        public static int d5 = 2131362267;
        public static int e5 = 2131362268;
        public static int f5 = 2131362269;
        public static int g5 = 2131362270;
        public static int h5 = 2131362271;
        public static int i5 = 2131362272;
        public static int j5 = 2131362273;
        public static int k5 = 2131362274;
        public static int l5 = 2131362275;
        public static int m5 = 2131362276;
        public static int n5 = 2131362277;
        public static int o5 = 2131362278;
        public static int p5 = 2131362279;
        public static int q5 = 2131362280;
        public static int r5 = 2131362281;
        public static int s5 = 2131362282;
        public static int t5 = 2131362283;
        public static int u5 = 2131362284;
        public static int v5 = 2131362285;
        public static int w5 = 2131362286;
        public static int x5 = 2131362287;
        public static int y5 = 2131362288;
        public static int z5 = 2131362289;

        public static int A5 = 2131362290;
        public static int B5 = 2131362291;
        public static int C5 = 2131362292;
        public static int D5 = 2131362293;
        public static int E5 = 2131362294;
        public static int F5 = 2131362295;
        public static int G5 = 2131362296;
        public static int H5 = 2131362297;
        public static int I5 = 2131362298;
        public static int J5 = 2131362299;
        public static int K5 = 2131362300;
        public static int L5 = 2131362301;
        public static int M5 = 2131362302;
        public static int N5 = 2131362303;
        public static int O5 = 2131362304;
        public static int P5 = 2131362305;
        public static int Q5 = 2131362306;
        public static int R5 = 2131362307;
        public static int S5 = 2131362308;
        public static int T5 = 2131362309;
        public static int U5 = 2131362310;
        public static int V5 = 2131362311;
        public static int W5 = 2131362312;
        public static int X5 = 2131362313;
        public static int Y5 = 2131362314;
        public static int Z5 = 2131362315;

        public static int a6 = 2131362316;
        public static int b6 = 2131362317;
        public static int c6 = 2131362318;
        public static int d6 = 2131362319;
        public static int e6 = 2131362320;
        public static int f6 = 2131362321;
        public static int g6 = 2131362322;
        public static int h6 = 2131362323;
        public static int i6 = 2131362324;
        public static int j6 = 2131362325;
        public static int k6 = 2131362326;
        public static int l6 = 2131362327;
        public static int m6 = 2131362328;
        public static int n6 = 2131362329;
        public static int o6 = 2131362330;
        public static int p6 = 2131362331;
        public static int q6 = 2131362332;
        public static int r6 = 2131362333;
        public static int s6 = 2131362334;
        public static int t6 = 2131362335;
        public static int u6 = 2131362336;
        public static int v6 = 2131362337;
        public static int w6 = 2131362338;
        public static int x6 = 2131362339;
        public static int y6 = 2131362340;
        public static int z6 = 2131362341;

        public static int A6 = 2131362342;
        public static int B6 = 2131362343;
        public static int C6 = 2131362344;
        public static int D6 = 2131362345;
        public static int E6 = 2131362346;
        public static int F6 = 2131362347;
        public static int G6 = 2131362348;
        public static int H6 = 2131362349;
        public static int I6 = 2131362350;
        public static int J6 = 2131362351;
        public static int K6 = 2131362352;
        public static int L6 = 2131362353;
        public static int M6 = 2131362354;
        public static int N6 = 2131362355;
        public static int O6 = 2131362356;
        public static int P6 = 2131362357;
        public static int Q6 = 2131362358;
        public static int R6 = 2131362359;
        public static int S6 = 2131362360;
        public static int T6 = 2131362361;
        public static int U6 = 2131362362;
        public static int V6 = 2131362363;
        public static int W6 = 2131362364;
        public static int X6 = 2131362365;
        public static int Y6 = 2131362366;
        public static int Z6 = 2131362367;

        /**
         * The suffix-7 round begins at 2131362368. That is a6 at 2131362316 plus 52, so the
         * unbroken run from S0 still holds here.
         */
        public static int a7 = 2131362368;
        public static int b7 = 2131362369;
        public static int c7 = 2131362370;
        public static int d7 = 2131362371;
        public static int e7 = 2131362372;
        public static int f7 = 2131362373;
        public static int g7 = 2131362374;
        public static int h7 = 2131362375;
        public static int i7 = 2131362376;
        public static int j7 = 2131362377;
        public static int k7 = 2131362378;
        public static int l7 = 2131362379;
        public static int m7 = 2131362380;
        public static int n7 = 2131362381;
        public static int o7 = 2131362382;
        public static int p7 = 2131362383;
        public static int q7 = 2131362384;
        public static int r7 = 2131362385;
        public static int s7 = 2131362386;
        public static int t7 = 2131362387;
        public static int u7 = 2131362388;
        public static int v7 = 2131362389;
        public static int w7 = 2131362390;
        public static int x7 = 2131362391;
        public static int y7 = 2131362392;
        public static int z7 = 2131362393;

        public static int A7 = 2131362394;
        public static int B7 = 2131362395;
        public static int C7 = 2131362396;
        public static int D7 = 2131362397;
        public static int E7 = 2131362398;
        public static int F7 = 2131362399;
        public static int G7 = 2131362400;
        public static int H7 = 2131362401;
        public static int I7 = 2131362402;
        public static int J7 = 2131362403;
        public static int K7 = 2131362404;
        public static int L7 = 2131362405;
        public static int M7 = 2131362406;
        public static int N7 = 2131362407;
        public static int O7 = 2131362408;
        public static int P7 = 2131362409;
        public static int Q7 = 2131362410;
        public static int R7 = 2131362411;
        public static int S7 = 2131362412;
        public static int T7 = 2131362413;
        public static int U7 = 2131362414;
        public static int V7 = 2131362415;
        public static int W7 = 2131362416;
        public static int X7 = 2131362417;
        public static int Y7 = 2131362418;
        public static int Z7 = 2131362419;

        public static int a8 = 2131362420;
        public static int b8 = 2131362421;
        public static int c8 = 2131362422;
        public static int d8 = 2131362423;
        public static int e8 = 2131362424;
        public static int f8 = 2131362425;
        public static int g8 = 2131362426;
        public static int h8 = 2131362427;
        public static int i8 = 2131362428;
        public static int j8 = 2131362429;
        public static int k8 = 2131362430;
        public static int l8 = 2131362431;
        public static int m8 = 2131362432;
        public static int n8 = 2131362433;
        public static int o8 = 2131362434;
        public static int p8 = 2131362435;
        public static int q8 = 2131362436;
        public static int r8 = 2131362437;
        public static int s8 = 2131362438;
        public static int t8 = 2131362439;
        public static int u8 = 2131362440;
        public static int v8 = 2131362441;
        public static int w8 = 2131362442;
        public static int x8 = 2131362443;
        public static int y8 = 2131362444;
        public static int z8 = 2131362445;

        public static int A8 = 2131362446;
        public static int B8 = 2131362447;
        public static int C8 = 2131362448;
        public static int D8 = 2131362449;
        public static int E8 = 2131362450;
        public static int F8 = 2131362451;
        public static int G8 = 2131362452;
        public static int H8 = 2131362453;
        public static int I8 = 2131362454;
        public static int J8 = 2131362455;
        public static int K8 = 2131362456;
        public static int L8 = 2131362457;
        public static int M8 = 2131362458;
        public static int N8 = 2131362459;
        public static int O8 = 2131362460;
        public static int P8 = 2131362461;
        public static int Q8 = 2131362462;
        public static int R8 = 2131362463;
        public static int S8 = 2131362464;
        public static int T8 = 2131362465;
        public static int U8 = 2131362466;
        public static int V8 = 2131362467;
        public static int W8 = 2131362468;
        public static int X8 = 2131362469;
        public static int Y8 = 2131362470;
        public static int Z8 = 2131362471;

        /**
         * The last digit suffix begins here. a9 is 2131362472 and Z9 is 2131362523, again 52 names
         * and 52 values.
         */
        public static int a9 = 2131362472;
        public static int b9 = 2131362473;
        public static int c9 = 2131362474;
        public static int d9 = 2131362475;
        public static int e9 = 2131362476;
        public static int f9 = 2131362477;
        public static int g9 = 2131362478;
        public static int h9 = 2131362479;
        public static int i9 = 2131362480;
        public static int j9 = 2131362481;
        public static int k9 = 2131362482;
        public static int l9 = 2131362483;
        public static int m9 = 2131362484;
        public static int n9 = 2131362485;
        public static int o9 = 2131362486;
        public static int p9 = 2131362487;
        public static int q9 = 2131362488;
        public static int r9 = 2131362489;
        public static int s9 = 2131362490;
        public static int t9 = 2131362491;
        public static int u9 = 2131362492;
        public static int v9 = 2131362493;
        public static int w9 = 2131362494;
        public static int x9 = 2131362495;
        public static int y9 = 2131362496;
        public static int z9 = 2131362497;

        public static int A9 = 2131362498;
        public static int B9 = 2131362499;
        public static int C9 = 2131362500;
        public static int D9 = 2131362501;
        public static int E9 = 2131362502;
        public static int F9 = 2131362503;
        public static int G9 = 2131362504;
        public static int H9 = 2131362505;
        public static int I9 = 2131362506;
        public static int J9 = 2131362507;
        public static int K9 = 2131362508;
        public static int L9 = 2131362509;
        public static int M9 = 2131362510;
        public static int N9 = 2131362511;
        public static int O9 = 2131362512;
        public static int P9 = 2131362513;
        public static int Q9 = 2131362514;
        public static int R9 = 2131362515;
        public static int S9 = 2131362516;
        public static int T9 = 2131362517;
        public static int U9 = 2131362518;
        public static int V9 = 2131362519;
        public static int W9 = 2131362520;
        public static int X9 = 2131362521;
        public static int Y9 = 2131362522;
        public static int Z9 = 2131362523;


        /**
         * Once the digit suffixes 0 to 9 are used up, the suffix becomes a letter, and aa follows
         * Z9. The values still advance one at a time: Z9 is 2131362523 and aa is 2131362524.
         */
        public static int aa = 2131362524;
        public static int ba = 2131362525;
        public static int ca = 2131362526;
        public static int da = 2131362527;
        public static int ea = 2131362528;
        public static int fa = 2131362529;
        public static int ga = 2131362530;
        public static int ha = 2131362531;
        public static int ia = 2131362532;
        public static int ja = 2131362533;
        public static int ka = 2131362534;
        public static int la = 2131362535;
        public static int ma = 2131362536;
        public static int na = 2131362537;
        public static int oa = 2131362538;
        public static int pa = 2131362539;
        public static int qa = 2131362540;
        public static int ra = 2131362541;

        /**
         * The blank lines around sa and ta do not mark gaps: ra is 2131362541, sa is 2131362542
         * and ta is 2131362543.
         */
        public static int sa = 2131362542;

        public static int ta = 2131362543;

        public static int ua = 2131362544;
        public static int va = 2131362545;
        public static int wa = 2131362546;
        public static int xa = 2131362547;
        public static int ya = 2131362548;
        /**
         * za at 2131362549 closes the unbroken run that began at S0. From Aa onward, the values
         * come in small clusters separated by gaps.
         */
        public static int za = 2131362549;

        /**
         * Aa is 2131362582, 33 above za, so 32 values are skipped. Ba follows Aa by one.
         */
        public static int Aa = 2131362582;
        public static int Ba = 2131362583;

        /**
         * Ca is 2131362594, eleven above Ba at 2131362583, and Da follows by one.
         */
        public static int Ca = 2131362594;
        public static int Da = 2131362595;

        /**
         * Ea is 2131362597, two above Da at 2131362595, so 2131362596 belongs to no field.
         */
        public static int Ea = 2131362597;

        /**
         * Fa is 2131362601, four above Ea, so three values are skipped. Ga follows Fa by one.
         */
        public static int Fa = 2131362601;
        public static int Ga = 2131362602;

        /**
         * Ha is 2131362627, 25 above Ga at 2131362602. Ia follows Ha by one.
         */
        public static int Ha = 2131362627;
        public static int Ia = 2131362628;
        /**
         * Ja is 2131362642, fourteen above Ia. Ja, Ka and La form a run of three.
         */
        public static int Ja = 2131362642;
        public static int Ka = 2131362643;
        public static int La = 2131362644;

        /**
         * Ma is 2131362677, 33 above La at 2131362644. It is the largest value in g_2 and the last
         * of its 611 fields.
         */
        public static int Ma = 2131362677;


    }

    /**
     * Six fields, a through f, run without a gap from 2131492871 to 2131492876.
     */
    public static final class h_2 {
        public static int a = 2131492871;
        public static int b = 2131492872;
        public static int c = 2131492873;
        public static int d = 2131492874;
        public static int e = 2131492875;
        public static int f = 2131492876;
    }

    /**
     * This is the largest group, 1160 fields from 2131558429 to 2131559641. Its names follow the
     * same order as g_2: a to Z, then digit suffixes 0 to 9, then letter suffixes a onward. Four
     * gaps break the otherwise single-step run, so adding one to a value does not always reach a
     * declared field.
     */
    public static final class i_2 {
        public static int a = 2131558429;
        public static int b = 2131558430;
        public static int c = 2131558431;

        /**
         * The blank line after c is not a gap: c is 2131558431 and d is 2131558432.
         */
        public static int d = 2131558432;
        public static int e = 2131558433;
        public static int f = 2131558434;
        public static int g = 2131558435;
        public static int h = 2131558436;
        public static int i = 2131558437;
        public static int j = 2131558438;
        public static int k = 2131558439;
        public static int l = 2131558440;
        public static int m = 2131558441;
        public static int n = 2131558442;
        public static int o = 2131558443;
        public static int p = 2131558444;
        public static int q = 2131558445;
        public static int r = 2131558446;
        public static int s = 2131558447;
        public static int t = 2131558448;
        public static int u = 2131558449;
        public static int v = 2131558450;
        public static int w = 2131558451;
        public static int x = 2131558452;
        public static int y = 2131558453;
        public static int z = 2131558454;
        public static int A = 2131558455;
        public static int B = 2131558456;
        public static int C = 2131558457;
        public static int D = 2131558458;
        public static int E = 2131558459;
        public static int F = 2131558460;
        public static int G = 2131558461;
        public static int H = 2131558462;
        public static int I = 2131558463;
        public static int J = 2131558464;
        public static int K = 2131558465;
        public static int L = 2131558466;
        public static int M = 2131558467;
        public static int N = 2131558468;
        public static int O = 2131558469;
        public static int P = 2131558470;
        public static int Q = 2131558471;
        public static int R = 2131558472;
        public static int S = 2131558473;
        public static int T = 2131558474;
        public static int U = 2131558475;
        public static int V = 2131558476;
        public static int W = 2131558477;
        public static int X = 2131558478;
        public static int Y = 2131558479;
        public static int Z = 2131558480;
        /**
         * Suffix-0 names follow Z by one step: Z is 2131558480 and a0 is 2131558481.
         */
        public static int a0 = 2131558481;
        public static int b0 = 2131558482;
        public static int c0 = 2131558483;
        public static int d0 = 2131558484;
        public static int e0 = 2131558485;
        public static int f0 = 2131558486;
        public static int g0 = 2131558487;
        public static int h0 = 2131558488;
        public static int i0 = 2131558489;
        public static int j0 = 2131558490;
        public static int k0 = 2131558491;
        public static int l0 = 2131558492;
        public static int m0 = 2131558493;
        public static int n0 = 2131558494;
        public static int o0 = 2131558495;
        public static int p0 = 2131558496;
        public static int q0 = 2131558497;
        public static int r0 = 2131558498;
        public static int s0 = 2131558499;
        public static int t0 = 2131558500;
        public static int u0 = 2131558501;
        public static int v0 = 2131558502;
        public static int w0 = 2131558503;
        public static int x0 = 2131558504;
        public static int y0 = 2131558505;
        public static int z0 = 2131558506;

        public static int A0 = 2131558507;
        public static int B0 = 2131558508;
        public static int C0 = 2131558509;
        public static int D0 = 2131558510;
        public static int E0 = 2131558511;
        public static int F0 = 2131558512;
        public static int G0 = 2131558513;
        public static int H0 = 2131558514;
        public static int I0 = 2131558515;
        public static int J0 = 2131558516;
        public static int K0 = 2131558517;
        public static int L0 = 2131558518;
        public static int M0 = 2131558519;
        public static int N0 = 2131558520;
        public static int O0 = 2131558521;
        public static int P0 = 2131558522;
        public static int Q0 = 2131558523;
        public static int R0 = 2131558524;
        public static int S0 = 2131558525;
        public static int T0 = 2131558526;
        public static int U0 = 2131558527;
        public static int V0 = 2131558528;
        public static int W0 = 2131558529;
        public static int X0 = 2131558530;
        public static int Y0 = 2131558531;
        public static int Z0 = 2131558532;

        /**
         * a1 is 2131558533, exactly 52 above a0, so the suffix-0 round has no gaps.
         */
        public static int a1 = 2131558533;
        public static int b1 = 2131558534;
        public static int c1 = 2131558535;
        public static int d1 = 2131558536;
        public static int e1 = 2131558537;
        public static int f1 = 2131558538;
        public static int g1 = 2131558539;
        public static int h1 = 2131558540;
        public static int i1 = 2131558541;
        public static int j1 = 2131558542;
        public static int k1 = 2131558543;
        public static int l1 = 2131558544;
        public static int m1 = 2131558545;
        public static int n1 = 2131558546;
        public static int o1 = 2131558547;
        public static int p1 = 2131558548;
        public static int q1 = 2131558549;
        public static int r1 = 2131558550;
        public static int s1 = 2131558551;
        public static int t1 = 2131558552;
        public static int u1 = 2131558553;
        public static int v1 = 2131558554;
        public static int w1 = 2131558555;
        public static int x1 = 2131558556;
        public static int y1 = 2131558557;
        public static int z1 = 2131558558;

        public static int A1 = 2131558559;
        public static int B1 = 2131558560;
        public static int C1 = 2131558561;
        public static int D1 = 2131558562;
        public static int E1 = 2131558563;
        public static int F1 = 2131558564;
        public static int G1 = 2131558565;
        public static int H1 = 2131558566;
        public static int I1 = 2131558567;
        public static int J1 = 2131558568;
        public static int K1 = 2131558569;
        public static int L1 = 2131558570;
        public static int M1 = 2131558571;
        public static int N1 = 2131558572;
        public static int O1 = 2131558573;
        public static int P1 = 2131558574;
        public static int Q1 = 2131558575;
        public static int R1 = 2131558576;
        public static int S1 = 2131558577;
        public static int T1 = 2131558578;
        public static int U1 = 2131558579;
        public static int V1 = 2131558580;
        public static int W1 = 2131558581;
        public static int X1 = 2131558582;
        public static int Y1 = 2131558583;
        public static int Z1 = 2131558584;

        public static int a2 = 2131558585;
        public static int b2 = 2131558586;
        public static int c2 = 2131558587;
        public static int d2 = 2131558588;
        public static int e2 = 2131558589;
        public static int f2 = 2131558590;
        public static int g2 = 2131558591;
        public static int h2 = 2131558592;
        public static int i2 = 2131558593;
        public static int j2 = 2131558594;
        public static int k2 = 2131558595;
        public static int l2 = 2131558596;
        public static int m2 = 2131558597;
        public static int n2 = 2131558598;
        public static int o2 = 2131558599;
        public static int p2 = 2131558600;
        public static int q2 = 2131558601;
        public static int r2 = 2131558602;
        public static int s2 = 2131558603;
        public static int t2 = 2131558604;
        public static int u2 = 2131558605;
        public static int v2 = 2131558606;
        public static int w2 = 2131558607;
        public static int x2 = 2131558608;
        public static int y2 = 2131558609;
        public static int z2 = 2131558610;

        public static int A2 = 2131558611;
        public static int B2 = 2131558612;
        public static int C2 = 2131558613;
        public static int D2 = 2131558614;
        public static int E2 = 2131558615;
        public static int F2 = 2131558616;
        public static int G2 = 2131558617;
        public static int H2 = 2131558618;
        public static int I2 = 2131558619;
        public static int J2 = 2131558620;
        public static int K2 = 2131558621;
        public static int L2 = 2131558622;
        public static int M2 = 2131558623;
        public static int N2 = 2131558624;
        public static int O2 = 2131558625;
        public static int P2 = 2131558626;
        public static int Q2 = 2131558627;
        public static int R2 = 2131558628;
        /**
         * R2 is 2131558628 and S2 is 2131558631, so 2131558629 and 2131558630 belong to no field.
         * This is the first gap in i_2.
         */
        public static int S2 = 2131558631;
        public static int T2 = 2131558632;
        public static int U2 = 2131558633;
        public static int V2 = 2131558634;
        public static int W2 = 2131558635;
        public static int X2 = 2131558636;




        /**
         * The blank lines above carry no meaning: X2 is 2131558636 and Y2 is 2131558637.
         */
        public static int Y2 = 2131558637;
        public static int Z2 = 2131558638;

        /**
         * a3 is 2131558639, which is a2 at 2131558585 plus 54. The extra two come from the gap
         * between R2 and S2, since the round still holds 52 names.
         */
        public static int a3 = 2131558639;
        public static int b3 = 2131558640;

        public static int c3 = 2131558641;
        public static int d3 = 2131558642;
        public static int e3 = 2131558643;
        public static int f3 = 2131558644;
        public static int g3 = 2131558645;
        public static int h3 = 2131558646;
        public static int i3 = 2131558647;
        public static int j3 = 2131558648;
        public static int k3 = 2131558649;
        public static int l3 = 2131558650;
        public static int m3 = 2131558651;
        public static int n3 = 2131558652;
        public static int o3 = 2131558653;
        public static int p3 = 2131558654;
        public static int q3 = 2131558655;
        public static int r3 = 2131558656;
        public static int s3 = 2131558657;
        public static int t3 = 2131558658;
        public static int u3 = 2131558659;
        public static int v3 = 2131558660;
        public static int w3 = 2131558661;
        public static int x3 = 2131558662;
        public static int y3 = 2131558663;
        public static int z3 = 2131558664;

        public static int A3 = 2131558665;
        public static int B3 = 2131558666;
        public static int C3 = 2131558667;
        public static int D3 = 2131558668;
        public static int E3 = 2131558669;
        public static int F3 = 2131558670;
        public static int G3 = 2131558671;
        public static int H3 = 2131558672;
        public static int I3 = 2131558673;
        public static int J3 = 2131558674;
        public static int K3 = 2131558675;
        public static int L3 = 2131558676;
        public static int M3 = 2131558677;
        public static int N3 = 2131558678;
        public static int O3 = 2131558679;
        public static int P3 = 2131558680;
        public static int Q3 = 2131558681;
        public static int R3 = 2131558682;
        public static int S3 = 2131558683;
        public static int T3 = 2131558684;
        public static int U3 = 2131558685;
        public static int V3 = 2131558686;
        public static int W3 = 2131558687;
        public static int X3 = 2131558688;
        public static int Y3 = 2131558689;
        public static int Z3 = 2131558690;

        /**
         * a4 is 2131558691, exactly 52 above a3, so the suffix-3 round is unbroken.
         */
        public static int a4 = 2131558691;
        public static int b4 = 2131558692;
        public static int c4 = 2131558693;
        public static int d4 = 2131558694;
        public static int e4 = 2131558695;
        public static int f4 = 2131558696;
        public static int g4 = 2131558697;
        public static int h4 = 2131558698;
        public static int i4 = 2131558699;
        public static int j4 = 2131558700;
        public static int k4 = 2131558701;
        public static int l4 = 2131558702;
        public static int m4 = 2131558703;
        public static int n4 = 2131558704;
        public static int o4 = 2131558705;
        public static int p4 = 2131558706;
        public static int q4 = 2131558707;
        public static int r4 = 2131558708;
        public static int s4 = 2131558709;
        public static int t4 = 2131558710;
        public static int u4 = 2131558711;
        public static int v4 = 2131558712;
        public static int w4 = 2131558713;
        public static int x4 = 2131558714;
        public static int y4 = 2131558715;
        public static int z4 = 2131558716;

        public static int A4 = 2131558717;
        public static int B4 = 2131558718;
        public static int C4 = 2131558719;
        public static int D4 = 2131558720;
        /**
         * D4 is 2131558720 and E4 jumps to 2131558734, leaving 2131558721 through 2131558733
         * unused, thirteen values in all. From E4 the step of one resumes.
         */
        public static int E4 = 2131558734;
        public static int F4 = 2131558735;
        public static int G4 = 2131558736;
        public static int H4 = 2131558737;
        public static int I4 = 2131558738;
        public static int J4 = 2131558739;
        public static int K4 = 2131558740;
        public static int L4 = 2131558741;
        public static int M4 = 2131558742;
        public static int N4 = 2131558743;
        public static int O4 = 2131558744;
        public static int P4 = 2131558745;
        public static int Q4 = 2131558746;
        public static int R4 = 2131558747;
        public static int S4 = 2131558748;
        public static int T4 = 2131558749;
        public static int U4 = 2131558750;
        public static int V4 = 2131558751;
        public static int W4 = 2131558752;
        public static int X4 = 2131558753;
        public static int Y4 = 2131558754;
        public static int Z4 = 2131558755;

        /**
         * a5 is 2131558756, which is a4 at 2131558691 plus 65, that is 52 names plus the thirteen
         * skipped between D4 and E4.
         */
        public static int a5 = 2131558756;
        public static int b5 = 2131558757;
        public static int c5 = 2131558758;
        public static int d5 = 2131558759;
        public static int e5 = 2131558760;
        public static int f5 = 2131558761;
        public static int g5 = 2131558762;
        public static int h5 = 2131558763;
        public static int i5 = 2131558764;
        public static int j5 = 2131558765;
        public static int k5 = 2131558766;
        public static int l5 = 2131558767;
        public static int m5 = 2131558768;
        public static int n5 = 2131558769;
        public static int o5 = 2131558770;
        public static int p5 = 2131558771;
        public static int q5 = 2131558772;
        public static int r5 = 2131558773;
        public static int s5 = 2131558774;
        public static int t5 = 2131558775;
        public static int u5 = 2131558776;
        public static int v5 = 2131558777;
        public static int w5 = 2131558778;
        public static int x5 = 2131558779;
        public static int y5 = 2131558780;
        public static int z5 = 2131558781;

        public static int A5 = 2131558782;
        public static int B5 = 2131558783;
        public static int C5 = 2131558784;
        public static int D5 = 2131558785;
        public static int E5 = 2131558786;
        public static int F5 = 2131558787;
        public static int G5 = 2131558788;
        public static int H5 = 2131558789;
        public static int I5 = 2131558790;
        public static int J5 = 2131558791;
        public static int K5 = 2131558792;
        public static int L5 = 2131558793;
        public static int M5 = 2131558794;
        public static int N5 = 2131558795;
        public static int O5 = 2131558796;
        public static int P5 = 2131558797;
        public static int Q5 = 2131558798;
        public static int R5 = 2131558799;
        public static int S5 = 2131558800;
        public static int T5 = 2131558801;
        public static int U5 = 2131558802;
        public static int V5 = 2131558803;
        public static int W5 = 2131558804;
        public static int X5 = 2131558805;
        public static int Y5 = 2131558806;
        public static int Z5 = 2131558807;

        /**
         * a6 is 2131558808, 52 above a5, so the suffix-5 round has no gaps.
         */
        public static int a6 = 2131558808;
        public static int b6 = 2131558809;
        public static int c6 = 2131558810;
        public static int d6 = 2131558811;
        public static int e6 = 2131558812;
        public static int f6 = 2131558813;
        public static int g6 = 2131558814;
        public static int h6 = 2131558815;
        public static int i6 = 2131558816;
        public static int j6 = 2131558817;
        public static int k6 = 2131558818;
        public static int l6 = 2131558819;
        public static int m6 = 2131558820;
        public static int n6 = 2131558821;
        public static int o6 = 2131558822;
        public static int p6 = 2131558823;
        public static int q6 = 2131558824;
        public static int r6 = 2131558825;
        public static int s6 = 2131558826;
        public static int t6 = 2131558827;
        public static int u6 = 2131558828;
        public static int v6 = 2131558829;
        public static int w6 = 2131558830;
        public static int x6 = 2131558831;
        public static int y6 = 2131558832;
        public static int z6 = 2131558833;

        public static int A6 = 2131558834;
        public static int B6 = 2131558835;
        public static int C6 = 2131558836;
        public static int D6 = 2131558837;
        public static int E6 = 2131558838;
        public static int F6 = 2131558839;
        public static int G6 = 2131558840;
        public static int H6 = 2131558841;
        public static int I6 = 2131558842;
        public static int J6 = 2131558843;
        public static int K6 = 2131558844;
        public static int L6 = 2131558845;
        public static int M6 = 2131558846;
        public static int N6 = 2131558847;
        public static int O6 = 2131558848;
        public static int P6 = 2131558849;
        public static int Q6 = 2131558850;
        public static int R6 = 2131558851;
        public static int S6 = 2131558852;
        public static int T6 = 2131558853;
        public static int U6 = 2131558854;
        public static int V6 = 2131558855;
        public static int W6 = 2131558856;
        public static int X6 = 2131558857;
        public static int Y6 = 2131558858;
        public static int Z6 = 2131558859;

        public static int a7 = 2131558860;
        public static int b7 = 2131558861;
        public static int c7 = 2131558862;
        public static int d7 = 2131558863;
        public static int e7 = 2131558864;
        public static int f7 = 2131558865;
        public static int g7 = 2131558866;
        public static int h7 = 2131558867;
        public static int i7 = 2131558868;
        public static int j7 = 2131558869;
        public static int k7 = 2131558870;
        public static int l7 = 2131558871;
        public static int m7 = 2131558872;
        public static int n7 = 2131558873;
        public static int o7 = 2131558874;
        public static int p7 = 2131558875;
        public static int q7 = 2131558876;
        public static int r7 = 2131558877;
        public static int s7 = 2131558878;
        public static int t7 = 2131558879;
        public static int u7 = 2131558880;
        public static int v7 = 2131558881;
        public static int w7 = 2131558882;
        public static int x7 = 2131558883;
        public static int y7 = 2131558884;
        public static int z7 = 2131558885;

        public static int A7 = 2131558886;
        public static int B7 = 2131558887;
        public static int C7 = 2131558888;
        public static int D7 = 2131558889;
        public static int E7 = 2131558890;
        public static int F7 = 2131558891;
        public static int G7 = 2131558892;
        public static int H7 = 2131558893;
        public static int I7 = 2131558894;
        public static int J7 = 2131558895;
        public static int K7 = 2131558896;
        public static int L7 = 2131558897;
        public static int M7 = 2131558898;
        public static int N7 = 2131558899;
        public static int O7 = 2131558900;
        public static int P7 = 2131558901;
        public static int Q7 = 2131558902;
        public static int R7 = 2131558903;
        public static int S7 = 2131558904;
        public static int T7 = 2131558905;
        public static int U7 = 2131558906;
        public static int V7 = 2131558907;
        public static int W7 = 2131558908;
        public static int X7 = 2131558909;
        public static int Y7 = 2131558910;
        public static int Z7 = 2131558911;

        /**
         * a8 is 2131558912, 104 above a6, so the suffix-6 and suffix-7 rounds together have no
         * gaps.
         */
        public static int a8 = 2131558912;
        public static int b8 = 2131558913;
        public static int c8 = 2131558914;
        public static int d8 = 2131558915;
        public static int e8 = 2131558916;
        public static int f8 = 2131558917;
        public static int g8 = 2131558918;
        public static int h8 = 2131558919;
        public static int i8 = 2131558920;
        public static int j8 = 2131558921;
        public static int k8 = 2131558922;
        public static int l8 = 2131558923;
        public static int m8 = 2131558924;
        public static int n8 = 2131558925;
        public static int o8 = 2131558926;
        public static int p8 = 2131558927;
        public static int q8 = 2131558928;
        public static int r8 = 2131558929;
        public static int s8 = 2131558930;
        public static int t8 = 2131558931;
        public static int u8 = 2131558932;
        public static int v8 = 2131558933;
        public static int w8 = 2131558934;
        public static int x8 = 2131558935;
        public static int y8 = 2131558936;
        public static int z8 = 2131558937;

        public static int A8 = 2131558938;
        public static int B8 = 2131558939;
        public static int C8 = 2131558940;
        public static int D8 = 2131558941;
        public static int E8 = 2131558942;
        public static int F8 = 2131558943;
        public static int G8 = 2131558944;
        public static int H8 = 2131558945;
        public static int I8 = 2131558946;
        public static int J8 = 2131558947;
        public static int K8 = 2131558948;
        public static int L8 = 2131558949;
        public static int M8 = 2131558950;
        public static int N8 = 2131558951;
        public static int O8 = 2131558952;
        public static int P8 = 2131558953;
        public static int Q8 = 2131558954;
        public static int R8 = 2131558955;
        public static int S8 = 2131558956;
        public static int T8 = 2131558957;
        public static int U8 = 2131558958;
        public static int V8 = 2131558959;
        public static int W8 = 2131558960;
        public static int X8 = 2131558961;
        public static int Y8 = 2131558962;
        public static int Z8 = 2131558963;

        public static int a9 = 2131558964;
        public static int b9 = 2131558965;
        public static int c9 = 2131558966;
        public static int d9 = 2131558967;
        public static int e9 = 2131558968;
        public static int f9 = 2131558969;
        public static int g9 = 2131558970;
        public static int h9 = 2131558971;
        public static int i9 = 2131558972;
        public static int j9 = 2131558973;
        public static int k9 = 2131558974;
        public static int l9 = 2131558975;
        public static int m9 = 2131558976;
        public static int n9 = 2131558977;
        public static int o9 = 2131558978;
        public static int p9 = 2131558979;
        public static int q9 = 2131558980;
        public static int r9 = 2131558981;
        public static int s9 = 2131558982;
        public static int t9 = 2131558983;
        public static int u9 = 2131558984;
        public static int v9 = 2131558985;
        public static int w9 = 2131558986;
        public static int x9 = 2131558987;
        public static int y9 = 2131558988;
        public static int z9 = 2131558989;

        public static int A9 = 2131558990;
        public static int B9 = 2131558991;
        public static int C9 = 2131558992;
        public static int D9 = 2131558993;
        public static int E9 = 2131558994;
        public static int F9 = 2131558995;
        public static int G9 = 2131558996;
        public static int H9 = 2131558997;
        public static int I9 = 2131558998;
        public static int J9 = 2131558999;
        public static int K9 = 2131559000;
        public static int L9 = 2131559001;
        public static int M9 = 2131559002;
        public static int N9 = 2131559003;
        public static int O9 = 2131559004;
        public static int P9 = 2131559005;
        public static int Q9 = 2131559006;
        public static int R9 = 2131559007;
        public static int S9 = 2131559008;
        public static int T9 = 2131559009;
        public static int U9 = 2131559010;
        public static int V9 = 2131559011;
        public static int W9 = 2131559012;
        public static int X9 = 2131559013;
        public static int Y9 = 2131559014;
        public static int Z9 = 2131559015;

        /**
         * After Z9 the suffix turns into a letter, and aa follows Z9 by one: Z9 is 2131559015 and
         * aa is 2131559016.
         */
        public static int aa = 2131559016;
        public static int ba = 2131559017;
        public static int ca = 2131559018;
        public static int da = 2131559019;
        public static int ea = 2131559020;
        public static int fa = 2131559021;
        public static int ga = 2131559022;
        public static int ha = 2131559023;
        public static int ia = 2131559024;
        public static int ja = 2131559025;
        public static int ka = 2131559026;
        public static int la = 2131559027;
        public static int ma = 2131559028;
        public static int na = 2131559029;
        public static int oa = 2131559030;
        public static int pa = 2131559031;
        public static int qa = 2131559032;
        public static int ra = 2131559033;
        /**
         * ra is 2131559033 but sa jumps to 2131559069, leaving 2131559034 through 2131559068
         * unused, 35 values in all. This is the widest gap in i_2.
         */
        public static int sa = 2131559069;
        public static int ta = 2131559070;
        public static int ua = 2131559071;
        public static int va = 2131559072;

        /**
         * The blank lines scattered through the rest of i_2 mark no gaps. va is 2131559072, wa is
         * 2131559073 and xa is 2131559074.
         */
        public static int wa = 2131559073;

        public static int xa = 2131559074;

        public static int ya = 2131559075;
        public static int za = 2131559076;

        public static int Aa = 2131559077;
        public static int Ba = 2131559078;
        public static int Ca = 2131559079;
        public static int Da = 2131559080;
        public static int Ea = 2131559081;
        public static int Fa = 2131559082;
        public static int Ga = 2131559083;
        public static int Ha = 2131559084;
        public static int Ia = 2131559085;

        public static int Ja = 2131559086;
        public static int Ka = 2131559087;
        public static int La = 2131559088;
        public static int Ma = 2131559089;
        public static int Na = 2131559090;
        public static int Oa = 2131559091;
        public static int Pa = 2131559092;
        public static int Qa = 2131559093;
        public static int Ra = 2131559094;
        public static int Sa = 2131559095;
        public static int Ta = 2131559096;

        public static int Ua = 2131559097;
        public static int Va = 2131559098;
        public static int Wa = 2131559099;
        public static int Xa = 2131559100;
        public static int Ya = 2131559101;
        public static int Za = 2131559102;
        /**
         * ab follows Za by one, 2131559102 to 2131559103. Names with suffix b run a to Z in the
         * same order as before.
         */
        public static int ab = 2131559103;

        public static int bb = 2131559104;
        public static int cb = 2131559105;
        public static int db = 2131559106;
        public static int eb = 2131559107;

        public static int fb = 2131559108;

        public static int gb = 2131559109;
        public static int hb = 2131559110;
        public static int ib = 2131559111;

        public static int jb = 2131559112;
        public static int kb = 2131559113;
        public static int lb = 2131559114;
        public static int mb = 2131559115;
        public static int nb = 2131559116;
        public static int ob = 2131559117;

        public static int pb = 2131559118;
        public static int qb = 2131559119;
        public static int rb = 2131559120;
        public static int sb = 2131559121;

        public static int tb = 2131559122;
        public static int ub = 2131559123;
        public static int vb = 2131559124;
        public static int wb = 2131559125;

        public static int xb = 2131559126;
        public static int yb = 2131559127;

        public static int zb = 2131559128;
        public static int Ab = 2131559129;
        public static int Bb = 2131559130;

        public static int Cb = 2131559131;
        public static int Db = 2131559132;

        public static int Eb = 2131559133;
        public static int Fb = 2131559134;
        public static int Gb = 2131559135;
        public static int Hb = 2131559136;
        public static int Ib = 2131559137;
        public static int Jb = 2131559138;
        public static int Kb = 2131559139;

        public static int Lb = 2131559140;
        public static int Mb = 2131559141;
        public static int Nb = 2131559142;
        public static int Ob = 2131559143;
        public static int Pb = 2131559144;

        public static int Qb = 2131559145;
        public static int Rb = 2131559146;

        public static int Sb = 2131559147;
        public static int Tb = 2131559148;
        public static int Ub = 2131559149;

        public static int Vb = 2131559150;
        public static int Wb = 2131559151;
        public static int Xb = 2131559152;

        public static int Yb = 2131559153;
        public static int Zb = 2131559154;

        /**
         * ac is 2131559155, 52 above ab, so the suffix-b round is unbroken.
         */
        public static int ac = 2131559155;
        public static int bc = 2131559156;
        public static int cc = 2131559157;
        public static int dc = 2131559158;
        public static int ec = 2131559159;
        public static int fc = 2131559160;

        public static int gc = 2131559161;
        public static int hc = 2131559162;
        public static int ic = 2131559163;
        public static int jc = 2131559164;
        public static int kc = 2131559165;

        public static int lc = 2131559166;
        public static int mc = 2131559167;
        public static int nc = 2131559168;

        public static int oc = 2131559169;
        public static int pc = 2131559170;
        public static int qc = 2131559171;
        public static int rc = 2131559172;
        public static int sc = 2131559173;
        public static int tc = 2131559174;

        public static int uc = 2131559175;
        public static int vc = 2131559176;
        public static int wc = 2131559177;
        public static int xc = 2131559178;

        public static int yc = 2131559179;
        public static int zc = 2131559180;

        public static int Ac = 2131559181;
        public static int Bc = 2131559182;
        public static int Cc = 2131559183;
        public static int Dc = 2131559184;
        public static int Ec = 2131559185;
        public static int Fc = 2131559186;

        public static int Gc = 2131559187;
        public static int Hc = 2131559188;

        public static int Ic = 2131559189;
        public static int Jc = 2131559190;
        public static int Kc = 2131559191;
        public static int Lc = 2131559192;
        public static int Mc = 2131559193;
        public static int Nc = 2131559194;
        public static int Oc = 2131559195;
        public static int Pc = 2131559196;
        public static int Qc = 2131559197;

        public static int Rc = 2131559198;
        public static int Sc = 2131559199;

        public static int Tc = 2131559200;
        public static int Uc = 2131559201;
        public static int Vc = 2131559202;
        public static int Wc = 2131559203;

        public static int Xc = 2131559204;
        public static int Yc = 2131559205;

        public static int Zc = 2131559206;
        /**
         * ad is 2131559207, again 52 above ac.
         */
        public static int ad = 2131559207;
        public static int bd = 2131559208;
        public static int cd = 2131559209;

        public static int dd = 2131559210;
        public static int ed = 2131559211;
        public static int fd = 2131559212;
        public static int gd = 2131559213;
        public static int hd = 2131559214;
        public static int id = 2131559215;

        public static int jd = 2131559216;
        public static int kd = 2131559217;
        public static int ld = 2131559218;
        public static int md = 2131559219;
        public static int nd = 2131559220;

        public static int od = 2131559221;
        public static int pd = 2131559222;
        public static int qd = 2131559223;
        public static int rd = 2131559224;
        public static int sd = 2131559225;

        public static int td = 2131559226;
        public static int ud = 2131559227;

        public static int vd = 2131559228;
        public static int wd = 2131559229;
        public static int xd = 2131559230;
        public static int yd = 2131559231;
        public static int zd = 2131559232;

        public static int Ad = 2131559233;

        public static int Bd = 2131559234;
        public static int Cd = 2131559235;
        public static int Dd = 2131559236;

        public static int Ed = 2131559237;
        public static int Fd = 2131559238;
        public static int Gd = 2131559239;

        public static int Hd = 2131559240;
        public static int Id = 2131559241;
        public static int Jd = 2131559242;
        public static int Kd = 2131559243;
        public static int Ld = 2131559244;
        public static int Md = 2131559245;

        public static int Nd = 2131559246;
        public static int Od = 2131559247;
        public static int Pd = 2131559248;
        public static int Qd = 2131559249;
        public static int Rd = 2131559250;
        public static int Sd = 2131559251;
        public static int Td = 2131559252;
        public static int Ud = 2131559253;
        public static int Vd = 2131559254;
        public static int Wd = 2131559255;

        public static int Xd = 2131559256;
        public static int Yd = 2131559257;
        public static int Zd = 2131559258;

        /**
         * ae is 2131559259, 52 above ad, so the suffix-d round has no gaps despite its many blank
         * lines.
         */
        public static int ae = 2131559259;
        public static int be = 2131559260;
        public static int ce = 2131559261;
        public static int de = 2131559262;
        public static int ee = 2131559263;
        public static int fe = 2131559264;

        public static int ge = 2131559265;
        public static int he = 2131559266;
        public static int ie = 2131559267;
        public static int je = 2131559268;
        public static int ke = 2131559269;
        public static int le = 2131559270;
        public static int me = 2131559271;

        public static int ne = 2131559272;
        public static int oe = 2131559273;
        public static int pe = 2131559274;
        public static int qe = 2131559275;

        public static int re = 2131559276;
        public static int se = 2131559277;
        public static int te = 2131559278;
        public static int ue = 2131559279;
        public static int ve = 2131559280;
        public static int we = 2131559281;
        public static int xe = 2131559282;
        public static int ye = 2131559283;
        public static int ze = 2131559284;

        public static int Ae = 2131559285;
        public static int Be = 2131559286;
        public static int Ce = 2131559287;
        public static int De = 2131559288;

        public static int Ee = 2131559289;

        public static int Fe = 2131559290;
        public static int Ge = 2131559291;
        public static int He = 2131559292;
        public static int Ie = 2131559293;
        public static int Je = 2131559294;
        public static int Ke = 2131559295;
        public static int Le = 2131559296;

        public static int Me = 2131559297;
        public static int Ne = 2131559298;
        public static int Oe = 2131559299;
        public static int Pe = 2131559300;
        public static int Qe = 2131559301;
        public static int Re = 2131559302;
        public static int Se = 2131559303;

        public static int Te = 2131559304;
        public static int Ue = 2131559305;
        public static int Ve = 2131559306;

        public static int We = 2131559307;
        public static int Xe = 2131559308;

        public static int Ye = 2131559309;

        public static int Ze = 2131559310;
        /**
         * af is 2131559311, 52 above ae.
         */
        public static int af = 2131559311;
        public static int bf = 2131559312;
        public static int cf = 2131559313;
        public static int df = 2131559314;
        public static int ef = 2131559315;

        public static int ff = 2131559316;
        public static int gf = 2131559317;
        public static int hf = 2131559318;
        /**
         * if__2 takes the position between hf and jf, and its value follows hf by one, 2131559318
         * to 2131559319. Other code must use the name as written.
         */
        public static int if__2 = 2131559319;
        public static int jf = 2131559320;
        public static int kf = 2131559321;
        public static int lf = 2131559322;
        public static int mf = 2131559323;

        public static int nf = 2131559324;
        public static int of = 2131559325;
        public static int pf = 2131559326;

        public static int qf = 2131559327;
        public static int rf = 2131559328;
        public static int sf = 2131559329;
        public static int tf = 2131559330;
        public static int uf = 2131559331;
        public static int vf = 2131559332;
        public static int wf = 2131559333;
        public static int xf = 2131559334;
        public static int yf = 2131559335;
        public static int zf = 2131559336;

        public static int Af = 2131559337;
        public static int Bf = 2131559338;
        public static int Cf = 2131559339;
        public static int Df = 2131559340;

        public static int Ef = 2131559341;

        public static int Ff = 2131559342;
        public static int Gf = 2131559343;
        public static int Hf = 2131559344;
        public static int If = 2131559345;
        public static int Jf = 2131559346;
        public static int Kf = 2131559347;
        public static int Lf = 2131559348;

        public static int Mf = 2131559349;
        public static int Nf = 2131559350;
        public static int Of = 2131559351;
        public static int Pf = 2131559352;
        public static int Qf = 2131559353;
        public static int Rf = 2131559354;
        public static int Sf = 2131559355;

        public static int Tf = 2131559356;
        public static int Uf = 2131559357;

        public static int Vf = 2131559358;
        public static int Wf = 2131559359;
        public static int Xf = 2131559360;

        public static int Yf = 2131559361;

        public static int Zf = 2131559362;
        /**
         * ag is 2131559363, 52 above af. The suffix-f round, which includes if__2, has no gaps.
         */
        public static int ag = 2131559363;
        public static int bg = 2131559364;
        public static int cg = 2131559365;
        public static int dg = 2131559366;

        public static int eg = 2131559367;
        public static int fg = 2131559368;
        public static int gg = 2131559369;
        public static int hg = 2131559370;
        public static int ig = 2131559371;
        public static int jg = 2131559372;
        public static int kg = 2131559373;
        public static int lg = 2131559374;

        public static int mg = 2131559375;
        public static int ng = 2131559376;
        public static int og = 2131559377;
        public static int pg = 2131559378;
        public static int qg = 2131559379;
        public static int rg = 2131559380;
        public static int sg = 2131559381;
        public static int tg = 2131559382;

        public static int ug = 2131559383;
        public static int vg = 2131559384;
        public static int wg = 2131559385;
        public static int xg = 2131559386;
        public static int yg = 2131559387;
        public static int zg = 2131559388;

        public static int Ag = 2131559389;
        public static int Bg = 2131559390;

        public static int Cg = 2131559391;
        public static int Dg = 2131559392;
        public static int Eg = 2131559393;
        public static int Fg = 2131559394;

        public static int Gg = 2131559395;
        public static int Hg = 2131559396;

        public static int Ig = 2131559397;
        public static int Jg = 2131559398;
        public static int Kg = 2131559399;
        public static int Lg = 2131559400;
        public static int Mg = 2131559401;
        public static int Ng = 2131559402;
        public static int Og = 2131559403;

        public static int Pg = 2131559404;
        public static int Qg = 2131559405;
        public static int Rg = 2131559406;
        public static int Sg = 2131559407;
        public static int Tg = 2131559408;
        public static int Ug = 2131559409;

        public static int Vg = 2131559410;
        public static int Wg = 2131559411;

        public static int Xg = 2131559412;
        public static int Yg = 2131559413;
        public static int Zg = 2131559414;

        /**
         * ah is 2131559415, 52 above ag.
         */
        public static int ah = 2131559415;
        public static int bh = 2131559416;
        public static int ch = 2131559417;
        public static int dh = 2131559418;
        public static int eh = 2131559419;
        public static int fh = 2131559420;
        public static int gh = 2131559421;
        public static int hh = 2131559422;
        public static int ih = 2131559423;

        public static int jh = 2131559424;
        public static int kh = 2131559425;
        public static int lh = 2131559426;
        public static int mh = 2131559427;
        public static int nh = 2131559428;
        public static int oh = 2131559429;
        public static int ph = 2131559430;
        public static int qh = 2131559431;

        public static int rh = 2131559432;
        public static int sh = 2131559433;
        public static int th = 2131559434;
        public static int uh = 2131559435;
        public static int vh = 2131559436;
        public static int wh = 2131559437;
        public static int xh = 2131559438;
        public static int yh = 2131559439;
        public static int zh = 2131559440;

        public static int Ah = 2131559441;
        public static int Bh = 2131559442;
        public static int Ch = 2131559443;

        public static int Dh = 2131559444;
        public static int Eh = 2131559445;
        public static int Fh = 2131559446;

        public static int Gh = 2131559447;
        public static int Hh = 2131559448;
        public static int Ih = 2131559449;
        public static int Jh = 2131559450;
        public static int Kh = 2131559451;

        public static int Lh = 2131559452;
        public static int Mh = 2131559453;
        public static int Nh = 2131559454;
        public static int Oh = 2131559455;
        public static int Ph = 2131559456;
        public static int Qh = 2131559457;
        public static int Rh = 2131559458;
        public static int Sh = 2131559459;
        public static int Th = 2131559460;
        public static int Uh = 2131559461;
        public static int Vh = 2131559462;
        public static int Wh = 2131559463;
        public static int Xh = 2131559464;
        public static int Yh = 2131559465;
        public static int Zh = 2131559466;


        /**
         * ai is 2131559467, 52 above ah. The blank lines just above add no gap.
         */
        public static int ai = 2131559467;

        public static int bi = 2131559468;

        public static int ci = 2131559469;
        public static int di = 2131559470;
        public static int ei = 2131559471;
        public static int fi = 2131559472;
        public static int gi = 2131559473;

        public static int hi = 2131559474;
        public static int ii = 2131559475;
        public static int ji = 2131559476;
        public static int ki = 2131559477;
        public static int li = 2131559478;
        public static int mi = 2131559479;
        public static int ni = 2131559480;
        public static int oi = 2131559481;

        public static int pi = 2131559482;
        public static int qi = 2131559483;
        public static int ri = 2131559484;
        public static int si = 2131559485;

        public static int ti = 2131559486;
        public static int ui = 2131559487;
        public static int vi = 2131559488;
        public static int wi = 2131559489;
        public static int xi = 2131559490;
        public static int yi = 2131559491;

        public static int zi = 2131559492;

        public static int Ai = 2131559493;
        public static int Bi = 2131559494;
        public static int Ci = 2131559495;

        public static int Di = 2131559496;
        public static int Ei = 2131559497;
        public static int Fi = 2131559498;

        public static int Gi = 2131559499;
        public static int Hi = 2131559500;

        public static int Ii = 2131559501;

        public static int Ji = 2131559502;
        public static int Ki = 2131559503;
        public static int Li = 2131559504;

        public static int Mi = 2131559505;
        public static int Ni = 2131559506;
        public static int Oi = 2131559507;
        public static int Pi = 2131559508;
        public static int Qi = 2131559509;

        public static int Ri = 2131559510;
        public static int Si = 2131559511;
        public static int Ti = 2131559512;
        public static int Ui = 2131559513;
        public static int Vi = 2131559514;
        public static int Wi = 2131559515;
        public static int Xi = 2131559516;
        public static int Yi = 2131559517;
        public static int Zi = 2131559518;

        /**
         * aj is 2131559519, 52 above ai.
         */
        public static int aj = 2131559519;
        public static int bj = 2131559520;
        public static int cj = 2131559521;
        public static int dj = 2131559522;
        public static int ej = 2131559523;
        public static int fj = 2131559524;
        public static int gj = 2131559525;
        public static int hj = 2131559526;
        public static int ij = 2131559527;

        public static int jj = 2131559528;
        public static int kj = 2131559529;
        public static int lj = 2131559530;
        public static int mj = 2131559531;
        public static int nj = 2131559532;
        public static int oj = 2131559533;
        public static int pj = 2131559534;
        public static int qj = 2131559535;
        public static int rj = 2131559536;
        public static int sj = 2131559537;
        public static int tj = 2131559538;
        public static int uj = 2131559539;
        public static int vj = 2131559540;

        public static int wj = 2131559541;
        public static int xj = 2131559542;
        public static int yj = 2131559543;
        public static int zj = 2131559544;

        public static int Aj = 2131559545;
        public static int Bj = 2131559546;
        public static int Cj = 2131559547;

        public static int Dj = 2131559548;
        public static int Ej = 2131559549;
        public static int Fj = 2131559550;
        public static int Gj = 2131559551;
        public static int Hj = 2131559552;
        public static int Ij = 2131559553;
        public static int Jj = 2131559554;

        public static int Kj = 2131559555;
        public static int Lj = 2131559556;
        public static int Mj = 2131559557;
        public static int Nj = 2131559558;
        public static int Oj = 2131559559;
        public static int Pj = 2131559560;
        public static int Qj = 2131559561;
        public static int Rj = 2131559562;
        public static int Sj = 2131559563;
        public static int Tj = 2131559564;

        public static int Uj = 2131559565;
        public static int Vj = 2131559566;

        public static int Wj = 2131559567;
        public static int Xj = 2131559568;
        public static int Yj = 2131559569;

        public static int Zj = 2131559570;
        /**
         * ak is 2131559571, 52 above aj, so the suffix-j round is unbroken.
         */
        public static int ak = 2131559571;
        public static int bk = 2131559572;
        public static int ck = 2131559573;
        public static int dk = 2131559574;
        public static int ek = 2131559575;
        public static int fk = 2131559576;
        public static int gk = 2131559577;
        public static int hk = 2131559578;

        public static int ik = 2131559579;
        public static int jk = 2131559580;

        public static int kk = 2131559581;

        public static int lk = 2131559582;
        public static int mk = 2131559583;
        public static int nk = 2131559584;
        public static int ok = 2131559585;
        public static int pk = 2131559586;
        public static int qk = 2131559587;

        public static int rk = 2131559588;

        public static int sk = 2131559589;
        public static int tk = 2131559590;
        public static int uk = 2131559591;
        public static int vk = 2131559592;
        public static int wk = 2131559593;
        public static int xk = 2131559594;
        public static int yk = 2131559595;
        public static int zk = 2131559596;

        public static int Ak = 2131559597;
        public static int Bk = 2131559598;
        public static int Ck = 2131559599;
        public static int Dk = 2131559600;
        public static int Ek = 2131559601;
        public static int Fk = 2131559602;
        public static int Gk = 2131559603;
        public static int Hk = 2131559604;
        public static int Ik = 2131559605;
        public static int Jk = 2131559606;
        public static int Kk = 2131559607;
        public static int Lk = 2131559608;
        public static int Mk = 2131559609;
        public static int Nk = 2131559610;
        public static int Ok = 2131559611;
        public static int Pk = 2131559612;
        public static int Qk = 2131559613;
        public static int Rk = 2131559614;
        public static int Sk = 2131559615;


        public static int Tk = 2131559616;
        public static int Uk = 2131559617;
        public static int Vk = 2131559618;
        public static int Wk = 2131559619;


        public static int Xk = 2131559620;
        public static int Yk = 2131559621;

        public static int Zk = 2131559622;
        /**
         * al is 2131559623, 52 above ak. The suffix-l round stops at pl, after sixteen names.
         */
        public static int al = 2131559623;

        public static int bl = 2131559624;
        public static int cl = 2131559625;
        public static int dl = 2131559626;
        public static int el = 2131559627;
        public static int fl = 2131559628;
        public static int gl = 2131559629;
        public static int hl = 2131559630;
        public static int il = 2131559631;
        public static int jl = 2131559632;
        public static int kl = 2131559633;
        public static int ll = 2131559634;
        /**
         * ll is 2131559634 and ml jumps to 2131559638, leaving three unused values, 2131559635
         * through 2131559637. This is the last gap in i_2.
         */
        public static int ml = 2131559638;

        public static int nl = 2131559639;
        public static int ol = 2131559640;

        /**
         * pl at 2131559641 is the largest value in i_2. Adding a field after it with the next
         * value keeps the order, and the largest value in the file, 2131886535, is still 15597112
         * below Integer.MAX_VALUE.
         */
        public static int pl = 2131559641;
    }

    /**
     * Holds one value, 2131755010, which is not repeated anywhere else in the file.
     */
    public static final class j_2 {
        public static int a = 2131755010;
    }

    /**
     * Three fields, a through c, run without a gap from 2131820657 to 2131820659.
     */
    public static final class k_2 {
        public static int a = 2131820657;
        public static int b = 2131820658;
        public static int c = 2131820659;

    }

    public static final class l_2 {


        /**
         * a is 2131886093 but b is 2131886277, so 183 values between them belong to no field. From
         * b the step of one runs through F.
         */
        public static int a = 2131886093;
        public static int b = 2131886277;
        public static int c = 2131886278;
        public static int d = 2131886279;
        public static int e = 2131886280;
        public static int f = 2131886281;
        public static int g = 2131886282;
        public static int h = 2131886283;
        public static int i = 2131886284;
        public static int j = 2131886285;
        public static int k = 2131886286;
        public static int l = 2131886287;
        public static int m = 2131886288;
        public static int n = 2131886289;
        public static int o = 2131886290;
        public static int p = 2131886291;
        public static int q = 2131886292;
        public static int r = 2131886293;
        public static int s = 2131886294;
        public static int t = 2131886295;
        public static int u = 2131886296;
        public static int v = 2131886297;

        public static int w = 2131886298;
        public static int x = 2131886299;
        public static int y = 2131886300;
        public static int z = 2131886301;

        /**
         * Uppercase names continue the run: z is 2131886301 and A is 2131886302.
         */
        public static int A = 2131886302;
        public static int B = 2131886303;
        public static int C = 2131886304;
        public static int D = 2131886305;
        public static int E = 2131886306;

        public static int F = 2131886307;

        /**
         * G is 2131886535, 228 above F at 2131886307, so 227 values are skipped. G is the largest
         * value in the whole file.
         */
        public static int G = 2131886535;

    }

    /**
     * Pairs an index with an array instead of holding a plain value. Both fields are public and
     * writable, so a caller can replace the array or move the index, and every later read of a[b]
     * sees the change. Unlike the other classes, it has no fields of its own in an ascending
     * block.
     */
    public static final class m_2 {

        // b is the index into a
        public static int b  = 0;

        /**
         * The array creation expression runs in this class's static initializer and makes an array
         * of length one. With b at 0, a[b] yields 2130968757, the same number as b_2.a. Any other
         * b makes that lookup throw ArrayIndexOutOfBoundsException, and so does a negative one.
         * Since the array is not final, replacing it with a longer array would widen the valid
         * range of b.
         */
        public static  int[] a =
                new int[] { 2130968757};

    }
}
