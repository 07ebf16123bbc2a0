/*
 * Builds and wires a large graph of collaborator objects, then serves three lookups from it
 * through the jp0 overrides. Setup runs in two stages: the constructor first calls d, which fills
 * every non-final field, and only then builds the final fields, many of which take those non-final
 * fields as arguments. Most shared inputs come from fields of the parent hd0. Related objects are
 * grouped before being passed on, either into ui2 instances made from two lists, into string-keyed
 * maps, or into a ba_2 builder. Methods a and b read values from K2 and p1, and c creates a new
 * sd0 that receives both the parent and this instance.
 */
package k6;

import ads.component.*;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class vd0 extends jp0 {
    /**
     * The non-final fields A through z are assigned only inside d. The constructor calls d before
     * it builds any final field, so every later constructor step can read them as already set.
     */
    public si2 A;
    public ui2 B;
    public si2 d;
    public qh0 e;
    public sy0 f_3;
    public si2 g;
    public si2 h;
    public mi2 i;
    public si2 j;
    public si2 k;
    public bl0 l;
    public si2 m;
    public si2 n;
    public si2 o;
    public si2 p;
    public si2 q;
    public si2 r;
    public o5.t0_2 s;
    public lh0 t;
    public si2 u;
    public cf0 v;
    public si2 w;
    public si2 x;
    public oi2 y;
    public tv0 z;
    /**
     * Field initializers run before the constructor body, so c already refers to this instance
     * when c() passes it to each new sd0.
     */
    public final vd0 c = this;
    /**
     * The parent component. Nearly every builder in the constructor and in d reads inputs from its
     * fields.
     */
    public final hd0 b;
    public final mn0 a;
    public final si2 C;
    public final si2 D;
    public final pc0 E;
    public final si2 F;
    public final s01 G;
    public final y01 H;
    public final d11 I;
    public final k11 J;
    public final si2 K;
    public final ui2 L;
    public final yj1 M;
    public final si2 N;
    public final si2 O;
    public final si2 P;
    public final a91 Q;
    public final dk0 R;
    public final ui2 S;
    public final cc1 T;
    public final tf0 U;
    public final g91 V;
    public final dg0 W;
    public final za1 X;
    public final k50 Y;
    public final ik0 Z;
    public final kt0 a0;
    public final lk0 b0_3;
    public final kg0 c0;
    public final ai0 d0;
    public final th0 e0;
    public final fl0 f0;
    public final yc1 g0;
    public final th0 h0;
    public final jj1 i0;
    public final cf0 j0;
    public final wb1 k0;
    public final y50 l0;
    public final ug0 m0;
    public final fd1 n0;
    public final jg0 o0;
    public final mi2 p0;
    public final la1 q0;
    public final lq0 r0;
    public final ta1 s0;
    public final kg0 t0;
    public final ge0 u0;
    public final o5.t0_2 v0;
    public final rb1 w0;
    public final dk0 x0;
    public final ib1 y0;
    public final bk0 z0;
    public final s81 A0;
    public final ck0 B0;
    public final ql0 C0;
    public final lc1 D0;
    public final uc0 E0;
    public final o5.k1_2 F0;
    public final db1 G0;
    public final km0 H0;
    public final ua1 I0;
    public final j91 J0;
    public final y50 K0;
    public final si2 L0;
    public final si2 M0;
    public final zk0 N0;
    public final b31 O0;
    public final km0 P0;
    public final yc0 Q0;
    public final xk0 R0;
    public final lh0 S0;
    public final qh0 T0;
    public final dg0 U0;
    public final si2 V0;
    public final tf0 W0;
    public final si2 X0;
    public final uc1 Y0;
    public final dk0 Z0;
    public final yh0 a1;
    public final n21 b1_3;
    public final yd1 c1;
    public final ui2 d1;
    public final si2 e1;
    public final ld1 f1;
    public final si2 g1;
    public final si2 h1;
    public final ui2 i1;
    public final si2 j1;
    public final rk0 k1;
    public final h11 l1;
    public final si2 m1;
    public final si2 n1;
    public final ui2 o1;
    public final si2 p1;
    public final dz0 q1;
    public final tc0 r1;
    public final cf0 s1;
    public final oi2 t1;
    public final o5.l1_2 u1;
    public final rc0 v1;
    public final si2 w1;
    public final o5.l1_2 x1;
    public final pc0 y1;
    public final ye0 z1;
    public final ye0 A1;
    public final si2 B1;
    public final yc0 C1;
    public final oi2 D1;
    public final re0 E1;
    public final s51 F1;
    public final si2 G1;
    public final si2 H1;
    public final al0 I1;
    public final si2 J1;
    public final si2 K1;
    public final mi2 L1;
    public final o41 M1;
    public final t61 N1;
    public final lp0 O1;
    public final l41 P1;
    public final y61 Q1;
    public final si2 R1;
    public final o5.t0_2 S1;
    public final si2 T1;
    public final o5.e0_2 U1;
    public final h71 V1;
    public final l71 W1;
    public final ug0 X1;
    public final gg0 Y1;
    public final cl0 Z1;
    public final i71 a2;
    public final qn0 b2;
    public final l51 c2;
    public final oi2 d2;
    public final si2 e2;
    public final d51 f2;
    public final w51 g2;
    public final tc0 h2;
    public final si2 i2;
    public final ui2 j2;
    public final si2 k2;
    public final mi2 l2;
    public final lz0 m2;
    public final q01 n2;
    public final j01 o2;
    public final yz0 p2;
    public final ty0 q2;
    public final py0 r2;
    public final zy0 s2;
    public final qi2 t2;
    public final sc0 u2;
    public final si2 v2;
    public final si2 w2;
    public final si2 x2;
    public final si2 y2;
    public final si2 z2;
    public final cf0 A2;
    public final ti0 B2;
    public final lh0 C2;
    public final oz0 D2;
    public final si2 E2;
    public final si2 F2;
    public final si2 G2;
    public final ui2 H2;
    public final pm0 I2;
    public final qz0 J2;
    public final si2 K2;
    public final yc0 L2;
    public final nn0 M2;
    public final pc0 N2;
    public final ye0 O2;
    public final kc0 P2;
    public final si2 Q2;
    public final le0 R2;
    public final yk0 S2;
    public final qh0 T2;
    public final si2 U2;
    public final ph0 V2;
    public final h5.u0_2 W2;
    public final pn0 X2;
    public final ph0 Y2;
    public final si2 Z2;
    public final kc0 a3;
    public final o5.b0_2 b3;
    public final yu c3;
    public final ge0 d3;
    public final on0 e3;
    public final si2 f3;
    public final si2 g3;
    public final si2 h3;
    public final si2 i3;
    public final k50 j3;
    public final oc0 k3;
    public final on0 l3;
    public final si2 m3;
    public final h5.u0_2 n3;
    public final ui0 o3;
    public final ui2 p3;
    public final si2 q3;
    public final o5.z r3;
    public final sn0 s3;
    public final cf0 t3;
    public final qh0 u3;
    public final ui2 v3;
    public final si2 w3;
    public final fe0 x3;
    public final fe0 y3;

    /**
     * Builds every final field in dependency order: each object is created only after all the
     * fields it takes as arguments have been assigned.
     */
    public vd0(final hd0 parent, final b0_2 config, final v3 creator, final g5.e_2 sessionVars, final a.c_2 adConfig, final mn0 application, final wk0 scopeProvider, final x51 context, final g71 configComponents, final qg1 sdkObject, final wf1 adRequest) {
        // Must be assigned before d is called, because d reads this.b on almost every line.
        this.b = parent;
        this.a = application;
        // Must run before the next line, since C takes this.n and B, and later steps take A,
        // this.l, this.d, this.m, this.o and this.r, all of which d sets.
        d(creator, adConfig, application, scopeProvider, sdkObject);
        // C feeds D, and D ends up in the first list of L below.
        C = ki2.c(new xr0(this.n, B, parent.h, 2));
        D = ki2.c(new o5.l1_2(C, m8.b_2.L, 9));
        E = new pc0(this.r);
        F = ki2.c(m8.b_2.K);
        G = new s01(parent.i);
        H = new y01(G, parent.g);
        I = new d11(H, parent.p0);
        J = new k11(F, I);
        K = ki2.c(new yc0(J, m8.b_2.L, 11));
        // L takes two separate lists: D and K go into the first, A and E into the second. The adds
        // are interleaved, but each list keeps its own order, D before K and A before E.
        List providersL = new ArrayList<>(2);
        List setProvidersL = new ArrayList<>(2);
        setProvidersL.add(A);
        providersL.add(D);
        setProvidersL.add(E);
        providersL.add(K);
        L = new ui2(providersL, setProvidersL);
        // M wraps L, N takes M, and N is then shared by P, k1, O1, Q1, X1, g2 and K2.
        M = new yj1(L);
        N = ki2.c(new lq0(parent.f_3, M));
        O = ki2.c(new oh0(scopeProvider, parent.i, 1));
        P = ki2.c(new hg0(N, O, 4));
        Q = new a91(parent.t0, this.l, parent.i, parent.m0);
        R = new dk0(Q, parent.f_3, 2);
        // S has a single entry in its first list and an empty second list. It is reused by both T
        // and Q0.
        List providersS = new ArrayList<>(1);
        List setProvidersS = Collections.emptyList();
        providersS.add(f.a_2.h);
        S = new ui2(providersS, setProvidersS);
        T = new cc1(parent.i, S);
        U = new tf0(T, parent.f_3, 4);
        V = new g91(parent.l, parent.B, parent.u0);
        W = new dg0(V, parent.f_3, 6);
        X = new za1(parent.i);
        Y = new k50(X, parent.f_3, 3);
        Z = new ik0(parent.v0, parent.w0, parent.x0, 2);
        this.a0 = new kt0(parent.y0, parent.z0, parent.x0, parent.f_3, 1);
        this.b0_3 = new lk0(parent.A0, parent.B0, parent.x0, parent.f_3);
        this.c0 = new kg0(parent.t0, parent.f_3, 5);
        d0 = new ai0(parent.C0, parent.D0, parent.x0, parent.f_3, 2);
        e0 = new th0(parent.F0, parent.f_3, 4);
        f0 = new fl0(parent.G0, parent.H0, parent.x0, parent.f_3, 2);
        g0 = new yc1(parent.C, parent.i);
        h0 = new th0(g0, parent.f_3, 5);
        i0 = new jj1(3);
        j0 = new cf0(parent.f_3, 9);
        this.k0 = new wb1(parent.I0);
        l0 = new y50(this.k0, parent.f_3, 3);
        this.m0 = new ug0(parent.J0, parent.K0, parent.x0, parent.f_3, 6);
        this.n0 = new fd1(parent.i);
        o0 = new jg0(this.n0, parent.f_3, 4);
        // The single result of mi2.c(adRequest) is both stored in p0 (cast to mi2) and handed to
        // la1. So p0 and q0 share the same object.
        li2 adRequestFactory = mi2.c(adRequest);
        this.p0 = (mi2) adRequestFactory;
        this.q0 = new la1(adRequestFactory);
        this.r0 = new lq0(this.q0, parent.f_3, 2);
        s0 = new ta1(parent.D, this.l, f.a_2.h);
        t0 = new kg0(s0, parent.f_3, 4);
        u0 = new ge0(m8.b_2.L, 5);
        // The casts pick the o5.t0_2 constructor that takes an Object, a wi2 and an int.
        this.v0 = new o5.t0_2((Object) u0, (wi2) parent.f_3, 11);
        this.w0 = new rb1(parent.K);
        this.x0 = new dk0(this.w0, parent.f_3, 3);
        this.y0 = new ib1(this.l);
        this.z0 = new bk0(this.y0, parent.f_3, 1);
        A0 = new s81(this.l, parent.k0);
        B0 = new ck0(A0, parent.f_3, 2);
        C0 = new ql0(parent.L0, parent.M0, parent.x0, 3);
        D0 = new lc1(parent.i, this.l, parent.m);
        E0 = new uc0(D0, parent.f_3, 5);
        F0 = new o5.k1_2(parent.N0, parent.O0, parent.x0, parent.f_3, 2);
        G0 = new db1(parent.i);
        H0 = new km0(G0, parent.i, 4);
        I0 = new ua1(parent.Q0, parent.R0, parent.x0, parent.f_3);
        J0 = new j91(parent.i);
        K0 = new y50(J0, parent.f_3, 2);
        L0 = ki2.c(new sj0(parent.h, parent.n0, this.l));
        M0 = ki2.c(new jg0(parent.h, L0, 1));
        N0 = new zk0(M0);
        // O0 joins M0 and N0 from just above with this.d, this.l and this.n from d.
        O0 = new b31(parent.i, N0, parent.q, M0, this.d, this.l, this.n, parent.S0, parent.T0);
        P0 = new km0(parent.h, this.l, 3);
        Q0 = new yc0(S, 13);
        R0 = new xk0(scopeProvider);
        S0 = new lh0((Object) R0, 8);
        T0 = new qh0((Object) this.i, 11);
        U0 = new dg0(this.l, parent.n0);
        V0 = ki2.c(new ug0(parent.V, parent.i, this.l, parent.T0, m8.b_2.L, 4));
        W0 = new tf0(V0, parent.f_3);
        X0 = ki2.c(new yc0(parent.l, 12));
        // Y0 combines X0 and O from this component, this.l and this.o from d, and several parent
        // fields.
        Y0 = new uc1(parent.f_3, f.a_2.h, parent.o, O, this.l, X0, parent.l, parent.w, this.o);
        Z0 = new dk0(this.m, this.o, 4);
        this.a1 = new yh0(parent.i, parent.m0, parent.f_3, 2);
        this.b1_3 = new n21(parent.i);
        this.c1 = new yd1(parent.p0, parent.i, parent.f_3, this.b1_3, this.l, parent.m);
        // Exactly 38 k calls and 2 g calls follow (g takes v0 and H0), matching the two
        // constructor arguments 38 and 2. Keep the counts in step when adding or removing an
        // entry.
        ba_2 componentLifecycle = new ba_2(38, 2);
        componentLifecycle.k(R);
        componentLifecycle.k(U);
        componentLifecycle.k(W);
        componentLifecycle.k(Y);
        componentLifecycle.k(Z);
        componentLifecycle.k(this.a0);
        componentLifecycle.k(this.b0_3);
        componentLifecycle.k(this.c0);
        componentLifecycle.k(d0);
        componentLifecycle.k(e0);
        componentLifecycle.k(f0);
        componentLifecycle.k(h0);
        componentLifecycle.k(j0);
        componentLifecycle.k(l0);
        componentLifecycle.k(this.m0);
        componentLifecycle.k(o0);
        componentLifecycle.k(this.r0);
        componentLifecycle.k(t0);
        componentLifecycle.g(this.v0);
        componentLifecycle.k(this.x0);
        componentLifecycle.k(this.z0);
        componentLifecycle.k(B0);
        componentLifecycle.k(C0);
        componentLifecycle.k(E0);
        componentLifecycle.k(F0);
        componentLifecycle.g(H0);
        componentLifecycle.k(I0);
        componentLifecycle.k(K0);
        componentLifecycle.k(O0);
        componentLifecycle.k(P0);
        componentLifecycle.k(Q0);
        componentLifecycle.k(S0);
        componentLifecycle.k(T0);
        componentLifecycle.k(U0);
        componentLifecycle.k(W0);
        // parent.V0 is the only entry in this group taken straight from the parent rather than
        // built in this component.
        componentLifecycle.k(parent.V0);
        componentLifecycle.k(Y0);
        componentLifecycle.k(Z0);
        componentLifecycle.k(this.a1);
        componentLifecycle.k(this.c1);
        // The result of m() is stored in d1 and passed on to ld1 in f1 below.
        this.d1 = componentLifecycle.m();
        e1 = ki2.c(new o5.l1_2(parent.A, 14));
        f1 = new ld1(parent.i, this.d1, e1, parent.N);
        this.g1 = ki2.c(new ug0(parent.h, parent.S0, this.l, this.m, 1));
        this.h1 = ki2.c(new ye0(this.g1, 3));
        // i1 has an empty first list and the single entry h1 in its second list. j1 wraps i1.
        List providersI1 = Collections.emptyList();
        List setProvidersI1 = new ArrayList<>(1);
        setProvidersI1.add(this.h1);
        this.i1 = new ui2(providersI1, setProvidersI1);
        this.j1 = ki2.c(new pc0((Object) this.i1, 7));
        // k1 takes twelve inputs, including this.f_3 (this component's own sy0, not the parent's),
        // f1 and j1. It is then used by both l1 and K2.
        k1 = new rk0(N, parent.m, parent.q0, this.f_3, parent.r0, P, parent.p0, this.g, f1, this.l, this.j1, this.o);
        l1 = new h11(parent.i, k1, F, H, parent.p0);
        // m1 feeds both n1 here and m3 further down.
        this.m1 = ki2.c(new ak0(l1, parent.p0, 2));
        this.n1 = ki2.c(new ye0(this.m1, m8.b_2.L, 9));
        // The first list holds five entries (e, k, q, v, n1) and the second holds two (s, t),
        // matching the capacities. All of them except n1 come from d.
        List providersO1 = new ArrayList<>(5);
        List setProvidersO1 = new ArrayList<>(2);
        providersO1.add(e);
        providersO1.add(this.k);
        providersO1.add(this.q);
        setProvidersO1.add(s);
        setProvidersO1.add(t);
        providersO1.add(this.v);
        providersO1.add(this.n1);
        this.o1 = new ui2(providersO1, setProvidersO1);
        // p1 joins application with o1. It is the object whose b() value the b() override returns.
        this.p1 = ki2.c(new hg0(application, this.o1));
        this.q1 = new dz0(parent.T, parent.i, parent.m, this.l, f.a_2.h, e1, this.n, parent.f_3);
        this.r1 = new tc0(parent.W0, 2);
        s1 = new cf0((Object) parent.K, 0);
        // The map is sized with f.b_2.r(2) for its two entries, and LinkedHashMap keeps them in
        // insertion order. If r1 or s1 is null, requireNonNull throws NullPointerException with
        // the message "provider" before anything is inserted.
        AbstractMap map = new LinkedHashMap<>(f.b_2.r(2));
        Objects.requireNonNull(this.r1, "provider");
        map.put("setAppMeasurementNPA", this.r1);
        Objects.requireNonNull(s1, "provider");
        map.put("setInspectorServerData", s1);
        // t1 holds two names. Together with the nine names in D1, E1 sees eleven names split
        // across two maps.
        t1 = new oi2(map);
        u1 = new o5.l1_2(O, 3);
        v1 = new rc0((Object) parent.I0, 1);
        w1 = ki2.c(new sc0(parent.p0, 1));
        this.x1 = new o5.l1_2(parent.p0, 2);
        y1 = new pc0((Object) parent.i, 1);
        z1 = new ye0(parent.K, 0);
        A1 = new ye0(parent.K, 1);
        B1 = vi2.a(x6_2.u);
        C1 = new yc0(this.b1_3, 1);
        // Providers keyed by bridge method name.
        ni2 handlerMapBuilder = new ni2(9);
        handlerMapBuilder.f("setCookie", u1);
        handlerMapBuilder.f("setRenderInBrowser", v1);
        handlerMapBuilder.f("contentUrlOptedOutSetting", w1);
        handlerMapBuilder.f("contentVerticalOptedOutSetting", this.x1);
        handlerMapBuilder.f("setAppMeasurementConsentConfig", y1);
        handlerMapBuilder.f("setInspectorGesture", z1);
        handlerMapBuilder.f("setTestMode", A1);
        handlerMapBuilder.f("setPrivacyPreservingApiConsent", B1);
        handlerMapBuilder.f("invokeGetTopicsApiWithRecordObservation", C1);
        // g() produces the finished map as an oi2, and D1 is then combined with t1 in E1.
        D1 = handlerMapBuilder.g();
        E1 = new re0(t1, D1);
        F1 = new s51(parent.X0, parent.k, parent.N);
        G1 = ki2.c(new km0(scopeProvider, this.m));
        // H1 takes G1 and F1 from just above. It is then shared by K1, c2, f2 and g2.
        H1 = ki2.c(new oi0(context, parent.h, F1, G1, parent.a0));
        I1 = new al0(scopeProvider);
        J1 = ki2.c(x6_2.x);
        K1 = ki2.c(new cl1(H1, parent.m, N0, parent.q, O, I1, J1, parent.h, parent.V));
        // This one adConfig result is shared by L1, M1, P1, U1, W1 and Y1.
        li2 adConfigFactory = mi2.a(adConfig);
        L1 = (mi2) adConfigFactory;
        M1 = new o41(O, adConfigFactory);
        N1 = new t61(X0, parent.l);
        O1 = new lp0(N, parent.Y0, M1, N1);
        P1 = new l41(O, parent.m, adConfigFactory, m8.b_2.L, 0);
        Q1 = new y61(N, parent.Y0, parent.a1, P1);
        R1 = ki2.c(new dq(parent.i, parent.f_3, e1));
        S1 = new o5.t0_2(parent.h1, 2);
        // T1 takes R1, S1 and this.h from d, and is then handed to U1.
        T1 = ki2.c(new dv0(O, parent.V, R1, parent.m, parent.W, this.h, S1, parent.b0_3, parent.c0));
        U1 = new o5.e0_2(O, parent.m, this.l, parent.d, adConfigFactory, T1, parent.b0_3, this.n, parent.N);
        V1 = new h71(configComponents);
        W1 = new l71(adConfigFactory);
        X1 = new ug0(N, parent.Y0, V1, W1, 5);
        Y1 = new gg0(O, parent.d, adConfigFactory, parent.I0, parent.N, 1);
        Z1 = new cl0(scopeProvider);
        a2 = new i71(configComponents);
        this.b2 = new qn0(application);
        c2 = new l51(parent.T, Z1, a2, this.b2, H1, G1);
        // Providers keyed by renderer name.
        ni2 rendererMapBuilder = new ni2(6);
        rendererMapBuilder.f("RtbRendererInterstitial", O1);
        rendererMapBuilder.f("ThirdPartyRenderer", Q1);
        rendererMapBuilder.f("FirstPartyRenderer", U1);
        rendererMapBuilder.f("CustomRenderer", X1);
        rendererMapBuilder.f("CustomTabsRenderer", Y1);
        rendererMapBuilder.f("RecursiveRenderer", c2);
        // d2 flows into e2, and from there into both f2 and g2.
        this.d2 = rendererMapBuilder.g();
        e2 = ki2.c(new o5.t0_2(this.d2, 1));
        f2 = new d51(parent.f_3, e2, H1, K1);
        // g2 gathers twelve inputs, including p1, K1, e2, f2 and the e1 shared with f1, dz0 and
        // zy0.
        this.g2 = new w51(parent.i, N, H1, this.p1, K1, parent.a0, e2, parent.f_3, G1, e1, f2, this.n);
        this.h2 = new tc0(config, M0, 4);
        this.i2 = ki2.c(new lh0(this.j, m8.b_2.L, 6));
        // j2 has two entries in its first list (h2, i2) and an empty second list. k2 wraps j2 and
        // is passed to K2.
        List providersJ2 = new ArrayList<>(2);
        List setProvidersJ2 = Collections.emptyList();
        providersJ2.add(this.h2);
        providersJ2.add(this.i2);
        this.j2 = new ui2(providersJ2, setProvidersJ2);
        this.k2 = ki2.c(new kc0((Object) this.j2, 4));
        this.l2 = (mi2) mi2.c(null);
        // o2 takes n2. Both p2 and r2 take o2, and r2 also takes q2, which is built from O.
        this.m2 = new lz0(parent.i);
        this.n2 = new q01(parent.c1);
        this.o2 = new j01(parent.i, parent.b1_3, this.n2, parent.d1, parent.A);
        this.p2 = new yz0(this.m2, this.o2);
        q2 = new ty0(O);
        this.r2 = new py0(q2, this.o2);
        s2 = new zy0(parent.i, this.l, this.r2, parent.f_3, F, e1);
        // networkMap has the single key "Network" mapped to s2. t2 is then paired with I2 in J2.
        AbstractMap networkMap = new LinkedHashMap<>(f.b_2.r(1));
        networkMap.put("Network", s2);
        t2 = new qi2(networkMap);
        u2 = new sc0(config, M0, 3);
        v2 = ki2.c(new kc0(this.j, 7));
        w2 = ki2.c(new gk0(parent.i, this.l, parent.m, parent.p0, parent.B, parent.A, 0));
        x2 = ki2.c(new pc0(w2, 4));
        y2 = ki2.c(new kc0(sessionVars, parent.M, 2));
        z2 = ki2.c(new qh0(this.p));
        A2 = new cf0(this.r);
        B2 = new ti0(application, 1);
        C2 = new lh0(this.u, m8.b_2.L, 7);
        D2 = new oz0(parent.i, parent.C);
        E2 = ki2.c(new o5.l1_2(D2, m8.b_2.L, 11));
        F2 = ki2.c(new lq0(parent.i, parent.N, 1));
        G2 = ki2.c(new qh0((Object) F2, 10));
        // The first list holds eight entries (u2, v2, x2, y2, z2, C2, E2, G2) and the second holds
        // two (A2, B2), matching the capacities.
        List providersH2 = new ArrayList<>(8);
        List setProvidersH2 = new ArrayList<>(2);
        providersH2.add(u2);
        providersH2.add(v2);
        providersH2.add(x2);
        providersH2.add(y2);
        providersH2.add(z2);
        setProvidersH2.add(A2);
        setProvidersH2.add(B2);
        providersH2.add(C2);
        providersH2.add(E2);
        providersH2.add(G2);
        H2 = new ui2(providersH2, setProvidersH2);
        // I2 wraps H2, and J2 joins t2 with I2.
        I2 = new pm0(H2);
        J2 = new qz0(t2, I2);
        // K2 gathers eleven inputs from across the constructor, including q1, E1, g2, k2, l2, p2,
        // k1 and J2. Its b() value is what a() returns.
        K2 = ki2.c(new rj0(this.q1, this.l, N, E1, this.g2, this.k2, this.l2, this.p2, k1, J2, G1));
        L2 = new yc0(this.r);
        M2 = new nn0();
        N2 = new pc0(M0, 2);
        O2 = new ye0(this.r);
        P2 = new kc0(application, 9);
        Q2 = ki2.c(b1.i1_2.E);
        R2 = new le0(Q2, 6);
        S2 = new yk0(scopeProvider);
        T2 = new qh0(M0, 1);
        U2 = ki2.c(new yc0(this.j, m8.b_2.L, 8));
        V2 = new ph0(adConfig, this.r, m8.b_2.L, 5);
        W2 = new h5.u0_2(application, 10);
        X2 = new pn0(application, 0);
        Y2 = new ph0(M0, 1);
        Z2 = ki2.c(new ye0(this.j, m8.b_2.L, 6));
        a3 = new kc0(this.r);
        this.b3 = new o5.b0_2(application, 1);
        c3 = new yu(application, 3);
        this.d3 = new ge0(application, 3);
        e3 = new on0(application, 1);
        f3 = ki2.c(new rc0(config, M0, 3));
        g3 = ki2.c(new le0(this.g1, 3));
        this.h3 = ki2.c(new h5.u0_2(this.j, 7));
        this.i3 = ki2.c(new sc0(this.p, m8.b_2.L, 8));
        j3 = new k50(adConfig, this.r);
        k3 = new oc0(application, 2);
        this.l3 = new on0(application, 0);
        this.m3 = ki2.c(new o5.t0_2(this.m1, m8.b_2.L, 9));
        this.n3 = new h5.u0_2(this.r);
        this.o3 = new ui0(application, 1);
        // p3 has an empty first list and n3 and o3 in its second. q3 wraps p3.
        List providersP3 = Collections.emptyList();
        List setProvidersP3 = new ArrayList<>(2);
        setProvidersP3.add(this.n3);
        setProvidersP3.add(this.o3);
        p3 = new ui2(providersP3, setProvidersP3);
        q3 = ki2.c(new o5.l1_2(p3, 6));
        r3 = new o5.z(application, 2);
        s3 = new sn0();
        t3 = new cf0(application, 11);
        u3 = new qh0(application, 14);
        // v3 has an empty first list and the single entry u3 in its second. w3 wraps v3.
        List providersV3 = Collections.emptyList();
        List setProvidersV3 = new ArrayList<>(1);
        setProvidersV3.add(u3);
        v3 = new ui2(providersV3, setProvidersV3);
        w3 = ki2.c(new qh0((Object) v3, 3));
        x3 = new fe0(application, 3);
        y3 = new fe0(application, 2);
    }

    // Builds the providers that the rest of the constructor depends on.
    public final void d(final v3 creator, final a.c_2 adConfig, final mn0 application, final wk0 scopeProvider, final qg1 sdkObject) {
        // d reads this.b throughout, so the constructor must assign b before calling d.
        this.d = ki2.c(new y50(this.b.i, this.b.n0, 4));
        e = new qh0(this.d, 13);
        // this.f_3 is this component's own sy0. It is passed to h just below and to k1 in the
        // constructor, while every other constructor step uses parent.f_3 instead.
        this.f_3 = new sy0(this.b.i);
        g = ki2.c(b0.a_2.i);
        this.h = ki2.c(new ov0(this.b.i, this.f_3, this.b.m, x6_2.v, g));
        // The single mi2.c(sdkObject) result is stored in i and also handed to th0 for j. T0 in
        // the constructor later takes this.i.
        li2 sdkObjectFactory = mi2.c(sdkObject);
        this.i = (mi2) sdkObjectFactory;
        j = ki2.c(new th0(this.h, sdkObjectFactory, 3));
        k = ki2.c(new o5.t0_2(j, m8.b_2.L, 7));
        // l is needed by m, n, u and many constructor steps, so it must be set before them. This
        // is why it comes this early in d.
        l = new bl0(scopeProvider);
        this.m = ki2.c(new le0(l, 8));
        this.n = ki2.c(new aw0(this.b.i, this.b.u, this.b.n0, l, this.m, f.a_2.h, this.b.U));
        this.o = ki2.c(new oc0(scopeProvider, 1));
        p = ki2.c(new xr0(this.n, this.b.u, this.o, 1));
        q = ki2.c(new rc0(p, 7));
        // r is wrapped in s here. In the constructor it also feeds E, A2, L2, O2, V2, a3, j3 and
        // n3.
        r = ki2.c(new dg0(this.b.o0, this.b.T, 4));
        s = new o5.t0_2(r);
        t = new lh0(application, 9);
        this.u = ki2.c(new lx0(this.b.K, l, this.m));
        this.v = new cf0(this.u, m8.b_2.L, 7);
        this.w = ki2.c(m8.b_2.J);
        this.x = ki2.c(b1.i1_2.G);
        int mapFactoryStatic = oi2.b;
        // The two entries are keyed by uj1.SIGNALS and uj1.RENDERER. requireNonNull stops a null w
        // or x from ever being inserted.
        AbstractMap map = new LinkedHashMap<>(f.b_2.r(2));
        Objects.requireNonNull(this.w, "provider");
        map.put(uj1.SIGNALS, this.w);
        Objects.requireNonNull(this.x, "provider");
        map.put(uj1.RENDERER, this.x);
        y = new oi2(map);
        // z joins h with y, and A wraps z. A then becomes the first entry of L's second list in
        // the constructor.
        z = new tv0(this.h, y);
        A = ki2.c(new qh0(z, 7));
        int setFactoryStatic = ui2.c;
        // B has two entries in its first list and an empty second list. It is used by C, the first
        // object the constructor builds after d returns.
        List rendererProviders = new ArrayList<>(2);
        List rendererSetProviders = Collections.emptyList();
        rendererProviders.add(androidx.databinding.a_2.B);
        rendererProviders.add(x6_2.w);
        B = new ui2(rendererProviders, rendererSetProviders);
    }

    /**
     * Each call asks K2 for a value through b() and casts it to qj0. The cast throws
     * ClassCastException if the value is some other type.
     */
    @Override // jp0
    public final qj0 a() {
        return (qj0) this.K2.b();
    }

    /**
     * Each call asks p1 for a value through b() and casts it to jl0.
     */
    @Override // jp0
    public final jl0 b() {
        return (jl0) this.p1.b();
    }

    /**
     * Returns a new sd0 on every call, passing the parent b, this instance (through c), and the
     * key and spec unchanged.
     */
    @Override // jp0
    public final xo0 c(final z9_2 subcomponentKey, final ap0 subcomponentSpec) {
        return new sd0(this.b, this.c, subcomponentKey, subcomponentSpec);
    }
}
