/*
 * Holds a fixed table of records, each bundling two floats and five SoundEffect references taken
 * from SoundEffects. Every record is created once, during static field initialization, by the
 * single constructor, which copies its seven arguments into final fields by position. The getters
 * a() through g() then return those values, one getter per slot. Many rows reuse the same
 * SoundEffects constant in several records, so picking a record selects a combination of shared
 * sounds rather than sounds of its own. No getter takes arguments or has side effects, and nothing
 * changes after construction.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * The constructor is public, so records beyond this static table can be built with any floats and
 * sounds. No equals or hashCode is defined, so two records built from identical arguments are
 * still distinct objects under comparison.
 */
public class SoundEffectType {

    /**
     * Arguments map by position to the parameters volume, pitch, breakSound, stepSound,
     * placeSound, hitSound and fallSound. Here all five sound slots get SoundEffects.sj, so c(),
     * d(), e(), f() and g() on a all return that same reference.
     */
    public static final SoundEffectType a = new SoundEffectType(1.0F, 1.0F, SoundEffects.sj, SoundEffects.sj, SoundEffects.sj, SoundEffects.sj, SoundEffects.sj);
    /**
     * A typical row: 1.0F for both floats and a distinct constant in each of the five slots. Row x
     * repeats every argument here except the place slot, so a change meant for both records must
     * be made in both rows.
     */
    public static final SoundEffectType b = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ez, SoundEffects.ED, SoundEffects.EC, SoundEffects.EB, SoundEffects.EA);
    public static final SoundEffectType c = new SoundEffectType(1.0F, 1.0F, SoundEffects.lY, SoundEffects.mc, SoundEffects.mb, SoundEffects.ma, SoundEffects.lZ);
    /**
     * v and w reuse this row's step, hit and fall constants (lX, lV, lU) and differ from d only in
     * the break and place slots. aF matches d in every slot except step.
     */
    public static final SoundEffectType d = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.lX, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    /**
     * e and av pass identical arguments except in the place slot, where e uses CX and av uses ce.
     * So e.e() and av.e() return different references while every other getter agrees.
     */
    public static final SoundEffectType e = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.CX, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType f = new SoundEffectType(1.0F, 1.0F, SoundEffects.AF, SoundEffects.AN, SoundEffects.AK, SoundEffects.AJ, SoundEffects.AI);
    /**
     * g is one of only two table records whose pitch argument is not 1.0F: g.b() returns 1.5F,
     * while its volume stays 1.0F.
     */
    public static final SoundEffectType g = new SoundEffectType(1.0F, 1.5F, SoundEffects.pO, SoundEffects.pU, SoundEffects.pR, SoundEffects.pQ, SoundEffects.pP);
    public static final SoundEffectType h = new SoundEffectType(1.0F, 1.0F, SoundEffects.lm, SoundEffects.lq, SoundEffects.lp, SoundEffects.lo, SoundEffects.ln);
    public static final SoundEffectType i = new SoundEffectType(1.0F, 1.0F, SoundEffects.EE, SoundEffects.EI, SoundEffects.EH, SoundEffects.EG, SoundEffects.EF);
    public static final SoundEffectType j = new SoundEffectType(1.0F, 1.0F, SoundEffects.wV, SoundEffects.wZ, SoundEffects.wY, SoundEffects.wX, SoundEffects.wW);
    public static final SoundEffectType k = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ad, SoundEffects.Am, SoundEffects.Al, SoundEffects.Ak, SoundEffects.Ae);
    public static final SoundEffectType l = new SoundEffectType(1.0F, 1.0F, SoundEffects.vX, SoundEffects.wb, SoundEffects.wa, SoundEffects.vZ, SoundEffects.vY);
    public static final SoundEffectType m = new SoundEffectType(1.0F, 1.0F, SoundEffects.oG, SoundEffects.oK, SoundEffects.oJ, SoundEffects.oI, SoundEffects.oH);
    /**
     * n is the only table record whose volume argument is not 1.0F, so n.a() returns 0.3F while
     * a() on every other row returns 1.0F. Its pitch is 1.0F.
     */
    public static final SoundEffectType n = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType o = new SoundEffectType(1.0F, 1.0F, SoundEffects.yI, SoundEffects.yM, SoundEffects.yL, SoundEffects.yK, SoundEffects.yJ);
    public static final SoundEffectType p = new SoundEffectType(1.0F, 1.0F, SoundEffects.nt, SoundEffects.ny, SoundEffects.nw, SoundEffects.nv, SoundEffects.nu);
    public static final SoundEffectType q = new SoundEffectType(1.0F, 1.0F, SoundEffects.DH, SoundEffects.DL, SoundEffects.DK, SoundEffects.DJ, SoundEffects.DI);
    public static final SoundEffectType r = new SoundEffectType(1.0F, 1.0F, SoundEffects.ga, SoundEffects.ge, SoundEffects.gd, SoundEffects.gc, SoundEffects.gb);
    /**
     * s and t share the step constant bf and the fall constant bc, while their break, place and
     * hit slots differ. So d() and g() return the same references for both records.
     */
    public static final SoundEffectType s = new SoundEffectType(1.0F, 1.0F, SoundEffects.bb, SoundEffects.bf, SoundEffects.be, SoundEffects.bd, SoundEffects.bc);
    public static final SoundEffectType t = new SoundEffectType(1.0F, 1.0F, SoundEffects.bg, SoundEffects.bf, SoundEffects.bi, SoundEffects.bh, SoundEffects.bc);
    public static final SoundEffectType u = new SoundEffectType(1.0F, 1.0F, SoundEffects.xb, SoundEffects.xf, SoundEffects.xe, SoundEffects.xd, SoundEffects.xc);
    public static final SoundEffectType v = new SoundEffectType(1.0F, 1.0F, SoundEffects.AS, SoundEffects.lX, SoundEffects.AT, SoundEffects.lV, SoundEffects.lU);
    public static final SoundEffectType w = new SoundEffectType(1.0F, 1.0F, SoundEffects.gI, SoundEffects.lX, SoundEffects.gJ, SoundEffects.lV, SoundEffects.lU);
    /**
     * Matches b in the break, step, hit and fall slots and takes its place constant gJ from w. So
     * x.e() equals w.e(), while the other four sound getters equal b's.
     */
    public static final SoundEffectType x = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ez, SoundEffects.ED, SoundEffects.gJ, SoundEffects.EB, SoundEffects.EA);
    public static final SoundEffectType y = new SoundEffectType(1.0F, 1.0F, SoundEffects.CS, SoundEffects.CW, SoundEffects.CV, SoundEffects.CU, SoundEffects.CT);
    /**
     * z reuses f's step, hit and fall constants (AN, AJ, AI), so only c() and e() distinguish it
     * from f.
     */
    public static final SoundEffectType z = new SoundEffectType(1.0F, 1.0F, SoundEffects.rS, SoundEffects.AN, SoundEffects.rT, SoundEffects.AJ, SoundEffects.AI);
    public static final SoundEffectType A = new SoundEffectType(1.0F, 1.0F, SoundEffects.oL, SoundEffects.oP, SoundEffects.oO, SoundEffects.oN, SoundEffects.oM);
    public static final SoundEffectType B = new SoundEffectType(1.0F, 1.0F, SoundEffects.sp, SoundEffects.sq, SoundEffects.sr, SoundEffects.ss, SoundEffects.st);
    public static final SoundEffectType C = new SoundEffectType(1.0F, 1.0F, SoundEffects.su, SoundEffects.sv, SoundEffects.sw, SoundEffects.sx, SoundEffects.sy);
    public static final SoundEffectType D = new SoundEffectType(1.0F, 1.0F, SoundEffects.sE, SoundEffects.sF, SoundEffects.sG, SoundEffects.sH, SoundEffects.sI);
    public static final SoundEffectType E = new SoundEffectType(1.0F, 1.0F, SoundEffects.kG, SoundEffects.kH, SoundEffects.kI, SoundEffects.kJ, SoundEffects.kK);
    public static final SoundEffectType F = new SoundEffectType(1.0F, 1.0F, SoundEffects.xT, SoundEffects.xU, SoundEffects.xV, SoundEffects.xW, SoundEffects.xX);
    public static final SoundEffectType G = new SoundEffectType(1.0F, 1.0F, SoundEffects.sJ, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN);
    /**
     * H passes exactly G's volume and five sounds but a pitch of 0.5F. H.b() returns 0.5F against
     * 1.0F from G.b(), and every other getter returns the same value for both. g and H are the two
     * table records whose pitch is not 1.0F.
     */
    public static final SoundEffectType H = new SoundEffectType(1.0F, 0.5F, SoundEffects.sJ, SoundEffects.sK, SoundEffects.sL, SoundEffects.sM, SoundEffects.sN);
    public static final SoundEffectType I = new SoundEffectType(1.0F, 1.0F, SoundEffects.yU, SoundEffects.yV, SoundEffects.yW, SoundEffects.yX, SoundEffects.yY);
    public static final SoundEffectType J = new SoundEffectType(1.0F, 1.0F, SoundEffects.yZ, SoundEffects.za, SoundEffects.zb, SoundEffects.zc, SoundEffects.zd);
    public static final SoundEffectType K = new SoundEffectType(1.0F, 1.0F, SoundEffects.bA, SoundEffects.bB, SoundEffects.bC, SoundEffects.bD, SoundEffects.bE);
    public static final SoundEffectType L = new SoundEffectType(1.0F, 1.0F, SoundEffects.sO, SoundEffects.sP, SoundEffects.sQ, SoundEffects.sR, SoundEffects.sS);
    public static final SoundEffectType M = new SoundEffectType(1.0F, 1.0F, SoundEffects.sY, SoundEffects.sZ, SoundEffects.ta, SoundEffects.tb, SoundEffects.tc);
    public static final SoundEffectType N = new SoundEffectType(1.0F, 1.0F, SoundEffects.rN, SoundEffects.rO, SoundEffects.rP, SoundEffects.rQ, SoundEffects.rR);
    public static final SoundEffectType O = new SoundEffectType(1.0F, 1.0F, SoundEffects.sz, SoundEffects.sA, SoundEffects.sB, SoundEffects.sC, SoundEffects.sD);
    public static final SoundEffectType P = new SoundEffectType(1.0F, 1.0F, SoundEffects.wC, SoundEffects.wG, SoundEffects.wF, SoundEffects.wE, SoundEffects.wD);
    public static final SoundEffectType Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.cs, SoundEffects.cw, SoundEffects.cv, SoundEffects.cu, SoundEffects.ct);
    public static final SoundEffectType R = new SoundEffectType(1.0F, 1.0F, SoundEffects.sT, SoundEffects.sU, SoundEffects.sV, SoundEffects.sW, SoundEffects.sX);
    public static final SoundEffectType S = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType T = new SoundEffectType(1.0F, 1.0F, SoundEffects.ps, SoundEffects.pt, SoundEffects.pu, SoundEffects.pv, SoundEffects.pw);
    public static final SoundEffectType U = new SoundEffectType(1.0F, 1.0F, SoundEffects.ej, SoundEffects.en, SoundEffects.em, SoundEffects.el, SoundEffects.ek);
    public static final SoundEffectType V = new SoundEffectType(1.0F, 1.0F, SoundEffects.wx, SoundEffects.wB, SoundEffects.wA, SoundEffects.wz, SoundEffects.wy);
    public static final SoundEffectType W = new SoundEffectType(1.0F, 1.0F, SoundEffects.lh, SoundEffects.ll, SoundEffects.lk, SoundEffects.lj, SoundEffects.li);
    public static final SoundEffectType X = new SoundEffectType(1.0F, 1.0F, SoundEffects.dO, SoundEffects.dT, SoundEffects.dS, SoundEffects.dR, SoundEffects.dQ);
    public static final SoundEffectType Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * aa, ab and ac each keep Z's step, hit and fall constants (O, M, L) and supply their own
     * break and place constants. Across these four records, only c() and e() vary.
     */
    public static final SoundEffectType aa = new SoundEffectType(1.0F, 1.0F, SoundEffects.yN, SoundEffects.O, SoundEffects.yO, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ab = new SoundEffectType(1.0F, 1.0F, SoundEffects.pM, SoundEffects.O, SoundEffects.pN, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ac = new SoundEffectType(1.0F, 1.0F, SoundEffects.oQ, SoundEffects.O, SoundEffects.oR, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType ad = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bs, SoundEffects.Bt, SoundEffects.Bu, SoundEffects.Bv, SoundEffects.Bw);
    public static final SoundEffectType ae = new SoundEffectType(1.0F, 1.0F, SoundEffects.Bx, SoundEffects.BB, SoundEffects.BA, SoundEffects.Bz, SoundEffects.By);
    public static final SoundEffectType af = new SoundEffectType(1.0F, 1.0F, SoundEffects.BC, SoundEffects.BG, SoundEffects.BF, SoundEffects.BE, SoundEffects.BD);
    public static final SoundEffectType ag = new SoundEffectType(1.0F, 1.0F, SoundEffects.dw, SoundEffects.dx, SoundEffects.dy, SoundEffects.dz, SoundEffects.dA);
    public static final SoundEffectType ah = new SoundEffectType(1.0F, 1.0F, SoundEffects.hS, SoundEffects.hT, SoundEffects.hU, SoundEffects.hV, SoundEffects.hW);
    public static final SoundEffectType ai = new SoundEffectType(1.0F, 1.0F, SoundEffects.hY, SoundEffects.hZ, SoundEffects.ia, SoundEffects.ib, SoundEffects.ic);
    public static final SoundEffectType aj = new SoundEffectType(1.0F, 1.0F, SoundEffects.fM, SoundEffects.fN, SoundEffects.fO, SoundEffects.fP, SoundEffects.fQ);
    public static final SoundEffectType ak = new SoundEffectType(1.0F, 1.0F, SoundEffects.fF, SoundEffects.fG, SoundEffects.fH, SoundEffects.fI, SoundEffects.fJ);
    public static final SoundEffectType al = new SoundEffectType(1.0F, 1.0F, SoundEffects.fT, SoundEffects.fU, SoundEffects.fV, SoundEffects.fW, SoundEffects.fX);
    public static final SoundEffectType am = new SoundEffectType(1.0F, 1.0F, SoundEffects.ed, SoundEffects.eh, SoundEffects.eg, SoundEffects.ef, SoundEffects.ee);
    public static final SoundEffectType an = new SoundEffectType(1.0F, 1.0F, SoundEffects.zt, SoundEffects.zx, SoundEffects.zw, SoundEffects.zv, SoundEffects.zu);
    /**
     * ao puts sj in the step, hit and fall slots, the constant a uses in all five. So ao and a
     * differ only in what c() and e() return.
     */
    public static final SoundEffectType ao = new SoundEffectType(1.0F, 1.0F, SoundEffects.dt, SoundEffects.sj, SoundEffects.du, SoundEffects.sj, SoundEffects.sj);
    public static final SoundEffectType ap = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aV, SoundEffects.aU, SoundEffects.aT, SoundEffects.aS);
    public static final SoundEffectType aq = new SoundEffectType(1.0F, 1.0F, SoundEffects.jN, SoundEffects.jR, SoundEffects.jQ, SoundEffects.jP, SoundEffects.jO);
    public static final SoundEffectType ar = new SoundEffectType(1.0F, 1.0F, SoundEffects.qd, SoundEffects.qh, SoundEffects.qg, SoundEffects.qf, SoundEffects.qe);
    public static final SoundEffectType as = new SoundEffectType(1.0F, 1.0F, SoundEffects.qi, SoundEffects.qm, SoundEffects.ql, SoundEffects.qk, SoundEffects.qj);
    public static final SoundEffectType at = new SoundEffectType(1.0F, 1.0F, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX, SoundEffects.oY, SoundEffects.oZ);
    public static final SoundEffectType au = new SoundEffectType(1.0F, 1.0F, SoundEffects.qn, SoundEffects.qr, SoundEffects.qq, SoundEffects.qp, SoundEffects.qo);
    public static final SoundEffectType av = new SoundEffectType(1.0F, 1.0F, SoundEffects.cb, SoundEffects.cf, SoundEffects.ce, SoundEffects.cd, SoundEffects.cc);
    public static final SoundEffectType aw = new SoundEffectType(1.0F, 1.0F, SoundEffects.yP, SoundEffects.yT, SoundEffects.yS, SoundEffects.yR, SoundEffects.yQ);
    public static final SoundEffectType ax = new SoundEffectType(1.0F, 1.0F, SoundEffects.wM, SoundEffects.wQ, SoundEffects.wP, SoundEffects.wO, SoundEffects.wN);
    public static final SoundEffectType ay = new SoundEffectType(1.0F, 1.0F, SoundEffects.mn, SoundEffects.mr, SoundEffects.mq, SoundEffects.mp, SoundEffects.mo);
    public static final SoundEffectType az = new SoundEffectType(1.0F, 1.0F, SoundEffects.aW, SoundEffects.ba, SoundEffects.aZ, SoundEffects.aY, SoundEffects.aX);
    public static final SoundEffectType aA = new SoundEffectType(1.0F, 1.0F, SoundEffects.xv, SoundEffects.xz, SoundEffects.xy, SoundEffects.xx, SoundEffects.xw);
    public static final SoundEffectType aB = new SoundEffectType(1.0F, 1.0F, SoundEffects.xo, SoundEffects.xs, SoundEffects.xr, SoundEffects.xq, SoundEffects.xp);
    public static final SoundEffectType aC = new SoundEffectType(1.0F, 1.0F, SoundEffects.xi, SoundEffects.xm, SoundEffects.xl, SoundEffects.xk, SoundEffects.xj);
    public static final SoundEffectType aD = new SoundEffectType(1.0F, 1.0F, SoundEffects.xG, SoundEffects.xK, SoundEffects.xJ, SoundEffects.xI, SoundEffects.xH);
    public static final SoundEffectType aE = new SoundEffectType(1.0F, 1.0F, SoundEffects.xA, SoundEffects.xF, SoundEffects.xD, SoundEffects.xC, SoundEffects.xB);
    /**
     * aF matches d in every slot but step, where it takes CW, the same step constant y uses.
     * aF.d() therefore equals y.d(), not d.d().
     */
    public static final SoundEffectType aF = new SoundEffectType(1.0F, 1.0F, SoundEffects.lT, SoundEffects.CW, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU);
    public static final SoundEffectType aG = new SoundEffectType(1.0F, 1.0F, SoundEffects.hg, SoundEffects.hk, SoundEffects.hj, SoundEffects.hi, SoundEffects.hh);
    public static final SoundEffectType aH = new SoundEffectType(1.0F, 1.0F, SoundEffects.hb, SoundEffects.hf, SoundEffects.he, SoundEffects.hd, SoundEffects.hc);
    public static final SoundEffectType aI = new SoundEffectType(1.0F, 1.0F, SoundEffects.hl, SoundEffects.hp, SoundEffects.ho, SoundEffects.hn, SoundEffects.hm);
    public static final SoundEffectType aJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.vP, SoundEffects.vT, SoundEffects.vS, SoundEffects.vR, SoundEffects.vQ);
    public static final SoundEffectType aK = new SoundEffectType(1.0F, 1.0F, SoundEffects.kn, SoundEffects.kr, SoundEffects.kq, SoundEffects.kp, SoundEffects.ko);
    public static final SoundEffectType aL = new SoundEffectType(1.0F, 1.0F, SoundEffects.kt, SoundEffects.ks, SoundEffects.kx, SoundEffects.kw, SoundEffects.ku);
    public static final SoundEffectType aM = new SoundEffectType(1.0F, 1.0F, SoundEffects.pH, SoundEffects.pL, SoundEffects.pK, SoundEffects.pJ, SoundEffects.pI);
    public static final SoundEffectType aN = new SoundEffectType(1.0F, 1.0F, SoundEffects.qC, SoundEffects.qG, SoundEffects.qF, SoundEffects.qE, SoundEffects.qD);
    public static final SoundEffectType aO = new SoundEffectType(1.0F, 1.0F, SoundEffects.qs, SoundEffects.qw, SoundEffects.qv, SoundEffects.qu, SoundEffects.qt);
    public static final SoundEffectType aP = new SoundEffectType(1.0F, 1.0F, SoundEffects.qx, SoundEffects.qB, SoundEffects.qA, SoundEffects.qz, SoundEffects.qy);
    public static final SoundEffectType aQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.sk, SoundEffects.so, SoundEffects.sn, SoundEffects.sm, SoundEffects.sl);
    public static final SoundEffectType aR = new SoundEffectType(1.0F, 1.0F, SoundEffects.mt, SoundEffects.ms, SoundEffects.mw, SoundEffects.mv, SoundEffects.mu);
    public static final SoundEffectType aS = new SoundEffectType(1.0F, 1.0F, SoundEffects.mH, SoundEffects.mG, SoundEffects.mK, SoundEffects.mJ, SoundEffects.mI);
    public static final SoundEffectType aT = new SoundEffectType(1.0F, 1.0F, SoundEffects.mM, SoundEffects.mL, SoundEffects.mP, SoundEffects.mO, SoundEffects.mN);
    public static final SoundEffectType aU = new SoundEffectType(1.0F, 1.0F, SoundEffects.bj, SoundEffects.bn, SoundEffects.bm, SoundEffects.bl, SoundEffects.bk);
    public static final SoundEffectType aV = new SoundEffectType(1.0F, 1.0F, SoundEffects.rU, SoundEffects.rY, SoundEffects.rX, SoundEffects.rW, SoundEffects.rV);
    public static final SoundEffectType aW = new SoundEffectType(1.0F, 1.0F, SoundEffects.eo, SoundEffects.es, SoundEffects.er, SoundEffects.eq, SoundEffects.ep);
    public static final SoundEffectType aX = new SoundEffectType(1.0F, 1.0F, SoundEffects.et, SoundEffects.ex, SoundEffects.ew, SoundEffects.ev, SoundEffects.eu);
    public static final SoundEffectType aY = new SoundEffectType(1.0F, 1.0F, SoundEffects.ey, SoundEffects.eC, SoundEffects.eB, SoundEffects.eA, SoundEffects.ez);
    public static final SoundEffectType aZ = new SoundEffectType(1.0F, 1.0F, SoundEffects.eE, SoundEffects.eD, SoundEffects.eH, SoundEffects.eG, SoundEffects.eF);
    public static final SoundEffectType ba = new SoundEffectType(1.0F, 1.0F, SoundEffects.fa, SoundEffects.ff, SoundEffects.fi, SoundEffects.fc, SoundEffects.fb);
    public static final SoundEffectType bb = new SoundEffectType(1.0F, 1.0F, SoundEffects.kd, SoundEffects.ke, SoundEffects.kf, SoundEffects.kg, SoundEffects.kh);
    public static final SoundEffectType bc = new SoundEffectType(1.0F, 1.0F, SoundEffects.ki, SoundEffects.kj, SoundEffects.kk, SoundEffects.kl, SoundEffects.km);
    public static final SoundEffectType bd = new SoundEffectType(1.0F, 1.0F, SoundEffects.gT, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    /**
     * be repeats bd except in the break slot, which holds ha instead of gT, so only c() tells the
     * two records apart.
     */
    public static final SoundEffectType be = new SoundEffectType(1.0F, 1.0F, SoundEffects.ha, SoundEffects.gY, SoundEffects.gZ, SoundEffects.gV, SoundEffects.gU);
    public static final SoundEffectType bf = new SoundEffectType(1.0F, 1.0F, SoundEffects.mQ, SoundEffects.mR, SoundEffects.mS, SoundEffects.mT, SoundEffects.mU);
    public static final SoundEffectType bg = new SoundEffectType(1.0F, 1.0F, SoundEffects.At, SoundEffects.Ax, SoundEffects.Aw, SoundEffects.Av, SoundEffects.Au);
    public static final SoundEffectType bh = new SoundEffectType(1.0F, 1.0F, SoundEffects.DM, SoundEffects.DR, SoundEffects.DQ, SoundEffects.DP, SoundEffects.DO);
    public static final SoundEffectType bi = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ce, SoundEffects.Cp, SoundEffects.Co, SoundEffects.Ck, SoundEffects.Cj);
    public static final SoundEffectType bj = new SoundEffectType(1.0F, 1.0F, SoundEffects.gx, SoundEffects.gC, SoundEffects.gB, SoundEffects.gz, SoundEffects.gy);
    public static final SoundEffectType bk = new SoundEffectType(1.0F, 1.0F, SoundEffects.mB, SoundEffects.mF, SoundEffects.mE, SoundEffects.mD, SoundEffects.mC);
    public static final SoundEffectType bl = new SoundEffectType(1.0F, 1.0F, SoundEffects.fm, SoundEffects.fn, SoundEffects.fo, SoundEffects.fp, SoundEffects.fq);
    public static final SoundEffectType bm = new SoundEffectType(1.0F, 1.0F, SoundEffects.zf, SoundEffects.zj, SoundEffects.zi, SoundEffects.zh, SoundEffects.zg);
    /**
     * bn places sj in the hit slot and distinct constants in its other four slots, so bn.f()
     * returns the same reference as a.f().
     */
    public static final SoundEffectType bn = new SoundEffectType(1.0F, 1.0F, SoundEffects.zk, SoundEffects.zn, SoundEffects.zm, SoundEffects.sj, SoundEffects.zl);
    public static final SoundEffectType bo = new SoundEffectType(1.0F, 1.0F, SoundEffects.zo, SoundEffects.zs, SoundEffects.zr, SoundEffects.zq, SoundEffects.zp);
    public static final SoundEffectType bp = new SoundEffectType(1.0F, 1.0F, SoundEffects.ok, SoundEffects.ol, SoundEffects.om, SoundEffects.on, SoundEffects.oo);
    /**
     * bq places sj in both the place and hit slots, so bq.e() and bq.f() return the same
     * reference.
     */
    public static final SoundEffectType bq = new SoundEffectType(1.0F, 1.0F, SoundEffects.hK, SoundEffects.hL, SoundEffects.sj, SoundEffects.sj, SoundEffects.hM);
    // volume
    public final float br;
    // pitch
    public final float bs;
    // break sound
    public final SoundEffect bt;
    // step sound
    private final SoundEffect stepSound;
    // place sound
    private final SoundEffect placeSound;
    // hit sound
    public final SoundEffect bw;
    // fall sound
    private final SoundEffect fallSound;

    /**
     * Stores each argument as given, with no null or range check. A null sound or any float,
     * including a negative value or NaN, comes back unchanged from the matching getter. Every
     * field is final, so each record keeps these seven values for its whole life.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        // The first float goes to br and the second to bs. Both are float, so swapping them in a
        // row still compiles. Each static row must therefore follow the parameter order, or volume
        // and pitch trade places silently.
        this.br = volume;
        this.bs = pitch;
        // All five sound parameters share the type SoundEffect, so a row that lists them out of
        // order still compiles. Only position decides which getter returns which constant.
        this.bt = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.bw = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the first constructor float. br is public, so reading the field directly gives the
     * same value. This is 0.3F for n and 1.0F for every other table row.
     */
    public float a() {
        return this.br;
    }

    /**
     * Returns the second constructor float, also held in the public field bs. This is 1.5F for g,
     * 0.5F for H and 1.0F for every other table row.
     */
    public float b() {
        return this.bs;
    }

    /**
     * Returns the breakSound argument; the same reference is also reachable through the public
     * field bt.
     */
    public SoundEffect c() {
        return this.bt;
    }

    /**
     * Returns the stepSound argument. The field is private, so this getter is the only way for
     * outside code to read it.
     */
    public SoundEffect d() {
        return this.stepSound;
    }

    /**
     * Returns the placeSound argument, held in a private field. It is the only slot that
     * separates e from av and x from b.
     */
    public SoundEffect e() {
        return this.placeSound;
    }

    /**
     * Returns the hitSound argument, which is also readable through the public field bw. For bn
     * and bq this is sj.
     */
    public SoundEffect f() {
        return this.bw;
    }

    /**
     * Returns the fallSound argument, held in a private field. Along with d() and e(), it
     * returns one of the three sounds that outside code can reach only through getters.
     */
    public SoundEffect g() {
        return this.fallSound;
    }
}
