package ads.component;

/** Stand-in for the ads SDK's root graph: the providers its child graphs read. */
public final class hd0 {
    public final si2 A = new li2(), A0 = new li2(), B = new li2(), B0 = new li2(), C = new li2(),
            C0 = new li2(), D = new li2(), D0 = new li2(), F0 = new li2(), G0 = new li2(),
            H0 = new li2(), I0 = new li2(), J0 = new li2(), K = new li2(), K0 = new li2(),
            L0 = new li2(), M = new li2(), M0 = new li2(), N = new li2(), N0 = new li2(),
            O0 = new li2(), Q0 = new li2(), R0 = new li2(), S0 = new li2(), T = new li2(),
            T0 = new li2(), U = new li2(), V = new li2(), V0 = new li2(), W = new li2(),
            W0 = new li2(), X0 = new li2(), Y0 = new li2(), a0 = new li2(), a1 = new li2(),
            b0_3 = new li2(), b1_3 = new li2(), c0 = new li2(), c1 = new li2(), d = new li2(),
            d1 = new li2(), f_3 = new li2(), g = new li2(), h = new li2(), h1 = new li2(),
            i = new li2(), k = new li2(), k0 = new li2(), l = new li2(), m = new li2(),
            m0 = new li2(), n = new li2(), n0 = new li2(), o = new li2(), o0 = new li2(),
            p0 = new li2(), q = new li2(), q0 = new li2(), r0 = new li2(), t0 = new li2(),
            u = new li2(), u0 = new li2(), v0 = new li2(), w = new li2(), w0 = new li2(),
            x0 = new li2(), y0 = new li2(), z0 = new li2();
}
