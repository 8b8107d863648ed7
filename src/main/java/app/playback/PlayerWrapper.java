/*
 * Builds one player in the constructor, from a builder given the context and a factory chain that
 * starts at the supplied cache. The player is kept in a final field, so every wrapper call lands
 * on that same instance. The two listener methods null-check their argument before forwarding.
 * stop also resets lastUrl, and w answers through the wrapper's own f.
 */
package app.playback;

import android.content.Context;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

import w8.i3_2;
import w8.k2_2;
import w8.k3_2;
import w8.o2_2;
import w8.t1_2;
import w8.v1_2;

import z9.m1_2;

/**
 * 播放器装饰器：用带缓存的数据源构建内部播放器，
 * 所有方法直接委托给内部 player，只在 stop() 时额外清空 lastUrl。
 */
public final class PlayerWrapper implements w8.a0_2 {
    /**
     * Public and mutable, so other code can set it; stop resets it to null after stopping the
     * inner player.
     */
    public String lastUrl;
    /**
     * Assigned once in the constructor and used by every forwarding method.
     */
    public final w8.a0_2 player;

    public PlayerWrapper(Context context, xa.b_2 cache) {
        // Both arguments must be non-null; these checks run before any builder work.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cache, "cache");
        w8.z_2 builder = new w8.z_2(context);
        xa.g_2 upstreamFactory = new xa.g_2();
        // The upstream factory gets the supplied cache in field a and a new wa.b0_2 in field d. It
        // is then wrapped in an m1_2, which the builder receives as its field d.
        upstreamFactory.a = cache;
        upstreamFactory.d = new wa.b0_2();
        m1_2 factory = new m1_2(upstreamFactory);
        gh.a_2.D0(!builder.t);
        builder.d = new w8.u_2(factory, 0);
        // Built only after builder.d is assigned, so the player is made with the factory chain
        // that wraps the cache.
        w8.m0_2 exoPlayer = builder.a();
        // Both settings are applied to the built player before it is stored, so no wrapper method
        // sees it without them.
        exoPlayer.B(1);
        exoPlayer.g0(new ya.k_2());
        this.player = exoPlayer;
    }

    @Override
    public final boolean A(int value) {
        return this.player.A(value);
    }

    @Override
    public final void B(int value) {
        this.player.B(value);
    }

    @Override
    public final boolean C() {
        return this.player.C();
    }

    @Override
    public final int D() {
        return this.player.D();
    }

    @Override
    public final void E(SurfaceView surfaceView) {
        this.player.E(surfaceView);
    }

    @Override
    public final void F() {
        this.player.F();
    }

    @Override
    public final void G(SurfaceView surfaceView) {
        this.player.G(surfaceView);
    }

    @Override
    public final void H(o2_2 listener) {
        // The listener is null-checked here before forwarding; the same check guards l.
        Intrinsics.checkNotNullParameter(listener, "p0");
        this.player.H(listener);
    }

    @Override
    public final void I(t1_2 mediaSource) {
        this.player.I(mediaSource);
    }

    @Override
    public final boolean J() {
        return this.player.J();
    }

    @Override
    public final int K() {
        return this.player.K();
    }

    @Override
    public final void L(z9.p0_2 mediaItem) {
        this.player.L(mediaItem);
    }

    @Override
    public final int M() {
        return this.player.M();
    }

    @Override
    public final long N() {
        return this.player.N();
    }

    @Override
    public final i3_2 O() {
        return this.player.O();
    }

    @Override
    public final Looper P() {
        return this.player.P();
    }

    @Override
    public final boolean Q() {
        return this.player.Q();
    }

    @Override
    public final void R(long value) {
        this.player.R(value);
    }

    @Override
    public final long S() {
        return this.player.S();
    }

    @Override
    public final int T() {
        return this.player.T();
    }

    @Override
    public final void U() {
        this.player.U();
    }

    @Override
    public final void V() {
        this.player.V();
    }

    @Override
    public final void W(TextureView textureView) {
        this.player.W(textureView);
    }

    @Override
    public final void X() {
        this.player.X();
    }

    @Override
    public final void Y(float value) {
        this.player.Y(value);
    }

    @Override
    public final v1_2 Z() {
        return this.player.Z();
    }

    @Override
    public final void a() {
        this.player.a();
    }

    @Override
    public final void a0() {
        this.player.a0();
    }

    @Override
    public final int b() {
        return this.player.b();
    }

    @Override
    public final boolean b0() {
        return this.player.b0();
    }

    @Override
    public final void c() {
        this.player.c();
    }

    @Override
    public final k2_2 d() {
        return this.player.d();
    }

    @Override
    public final long e() {
        return this.player.e();
    }

    @Override
    public final w8.t_2 f() {
        return this.player.f();
    }

    @Override
    public final void g(boolean value) {
        this.player.g(value);
    }

    @Override
    public final boolean h() {
        return this.player.h();
    }

    @Override
    public final long i() {
        return this.player.i();
    }

    @Override
    public final long j() {
        return this.player.j();
    }

    @Override
    public final void k(int index, long position) {
        this.player.k(index, position);
    }

    @Override
    public final void l(o2_2 listener) {
        Intrinsics.checkNotNullParameter(listener, "p0");
        this.player.l(listener);
    }

    @Override
    public final boolean m() {
        return this.player.m();
    }

    @Override
    public final boolean n() {
        return this.player.n();
    }

    @Override
    public final void o(boolean value) {
        this.player.o(value);
    }

    @Override
    public final k3_2 p() {
        return this.player.p();
    }

    @Override
    public final boolean q() {
        return this.player.q();
    }

    @Override
    public final boolean r() {
        return this.player.r();
    }

    @Override
    public final int s() {
        return this.player.s();
    }

    @Override
    public final void stop() {
        // The inner player is stopped first, and lastUrl is reset only after that call returns, so
        // an exception from stop leaves lastUrl unchanged.
        this.player.stop();
        this.lastUrl = null;
    }

    @Override
    public final ka.d_2 t() {
        return this.player.t();
    }

    @Override
    public final void u(TextureView textureView) {
        this.player.u(textureView);
    }

    @Override
    public final za.a0_2 v() {
        return this.player.v();
    }

    @Override
    public final w8.t_2 w() {
        // Answers through this wrapper's f, which forwards to the inner player's f; the inner
        // player's own w is never called.
        return f();
    }

    @Override
    public final void x() {
        this.player.x();
    }

    @Override
    public final int y() {
        return this.player.y();
    }

    @Override
    public final int z() {
        return this.player.z();
    }
}
