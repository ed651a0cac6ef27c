/*
 * Builds a video's title, subtitle, like and dislike counts, share and download entries, a b1.a
 * entry and an animated description inside the o0 receiver. Eight references come from
 * $receiver.b(), and each entry's modifier comes from $receiver.a(modifier, reference, constraints
 * object), where the constraints objects capture the references of other entries. Title, subtitle,
 * likes and dislikes each depend on a nullable VideoDao getter and are skipped when it returns
 * null, while share, download, the b1.a entry and the description always run. The four vector
 * icons are built only when their static field is null, and are then stored there. One j2_2
 * created from Boolean.FALSE is shared by ExpandIcon, ToggleExpanded and the isExpanded value
 * given to d2.f.a.l.a.
 */
package app.profile.compose;

import android.text.format.DateUtils;

import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.api.dao.DescriptionDao;
import co.garrano.peertube.api.dao.VideoDao;

import d2.f.a.s0;
import d2.f.a.y0;
import d2.f.a.z0.l0;
import d2.f.b.t0;
import d2.f.b.w0.o0;
import d2.f.c.b1;
import d2.f.d.d1;
import d2.f.d.e2_2;
import d2.f.d.j2_2;
import d2.f.e.h1;
import d2.f.e.n1.b0;
import d2.f.e.n1.c0;
import d2.f.e.n1.d0;
import d2.f.e.n1.h0.g0;
import d2.f.e.n1.h0.v;
import d2.f.e.n1.h0.x;
import d2.f.e.n1.w;
import d2.f.e.p0;
import d2.f.e.r0;

import app.ui.links.PeertubeTheme;

import java.util.Date;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the video, a modifier and the description. The modifier is applied only to the title
 * and subtitle, while likes, dislikes, share, download, the b1.a entry and the description all
 * start from p0.l.
 */
public final class VideoActionsContent extends Lambda implements Function3 {
    public final VideoDao video;
    public final r0 modifier;
    public final DescriptionDao descriptionDao;

    public VideoActionsContent(VideoDao video, r0 modifier, DescriptionDao descriptionDao) {
        super(3);
        this.video = video;
        this.modifier = modifier;
        this.descriptionDao = descriptionDao;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o0 $receiver = (o0) scopeArg;
        d2.f.d.m $composer = (d2.f.d.m) composerArg;
        ((Number) changedArg).intValue();
        // cap and join are created once and handed to all four x.a calls that finish the icon
        // paths.
        c0 cap = c0.Butt;
        d0 join = d0.Bevel;
        j2.x.c.m.e($receiver, "<this>");
        j2.x.c.m.e($receiver, "this$0");
        // Constraint references, in creation order
        d2.f.b.w0.c0 titleRef = $receiver.b();
        d2.f.b.w0.c0 subtitleRef = $receiver.b();
        d2.f.b.w0.c0 toggleRef = $receiver.b();
        d2.f.b.w0.c0 descriptionRef = $receiver.b();
        d2.f.b.w0.c0 likesRef = $receiver.b();
        d2.f.b.w0.c0 dislikesRef = $receiver.b();
        d2.f.b.w0.c0 shareRef = $receiver.b();
        // All eight are taken before anything is drawn, so constraints objects can capture
        // references for entries placed later. For example, LikesConstraints gets dislikesRef and
        // ShareConstraints gets downloadRef.
        d2.f.b.w0.c0 downloadRef = $receiver.b();
        String name = this.video.getName();
        // With a null name no title entry receives titleRef, yet SubtitleConstraints below is
        // still built from it. Y still runs with its own constant and is paired with q(false).
        if (name == null) {
            $composer.Y(-322911882);
            $composer.q(false);
        } else {
            $composer.Y(-703153173);
            r0 modifier = this.modifier;
            $composer.Z(-3687207, "C(remember)");
            // TitleConstraints.INSTANCE is stored through h0 only when z() returns the very object
            // e2_2.a (reference comparison). Otherwise the object z() returned is cast to
            // Function1 and used. The same z()/e2_2.a/h0 sequence, between Z(-3687207,
            // "C(remember)") and q(false), repeats for the expanded state, ToggleConstraints,
            // SlideInOffset and SlideOutOffset.
            Object titleConstraints = $composer.z();
            if (titleConstraints == e2_2.a) {
                titleConstraints = TitleConstraints.INSTANCE;
                $composer.h0(titleConstraints);
            }
            $composer.q(false);
            r0 titleLayoutChanged = $receiver.a(modifier, titleRef, (kotlin.jvm.functions.Function1) titleConstraints);
            // Against PeertubeTheme.typography.e, only the fourth argument of d2.f.e.v1.t.a,
            // d2.f.e.v1.x.i.y, is set. The remaining arguments are zeros and nulls, ending with
            // 262139.
            d2.f.e.v1.t baseStyle = PeertubeTheme.typography.e;
            d2.f.e.v1.x.h fontWeight = d2.f.e.v1.x.i.l;
            t0.b(name, titleLayoutChanged, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    d2.f.e.v1.t.a(baseStyle, 0L, 0L, d2.f.e.v1.x.i.y, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139), $composer, 0, 0, 32764);
            $composer.q(false);
        }
        Date createdAt = this.video.getCreatedAt();
        // A null createdAt skips the whole subtitle, so the view count is not shown either, even
        // when getViews() returns a value.
        if (createdAt == null) {
            $composer.Y(-322905434);
            $composer.q(false);
        } else {
            $composer.Y(-703152965);
            r0 modifier = this.modifier;
            VideoDao video = this.video;
            r0 subtitleLayoutChanged = $receiver.a(modifier, subtitleRef, new SubtitleConstraints(titleRef));
            $composer.Y(-703152852);
            d2.f.e.v1.b annotationStringBuilder = new d2.f.e.v1.b(0, 1);
            long n0 = h1.n0(12);
            annotationStringBuilder.e(new d2.f.e.v1.o(0L, n0, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            // The date text is relative to the current time in the device locale. For example, a
            // createdAt two hours in the past yields text such as "2 hours ago", and the view part
            // may follow it.
            annotationStringBuilder.b(DateUtils.getRelativeTimeSpanString(createdAt.getTime()).toString());
            Number views = video.getViews();
            if (views == null) {
                $composer.Y(1676560606);
            } else {
                $composer.Y(-1192843389);
                long longValue = views.longValue();
                // This appends " • ", then the R$id.shortCount text for the count, a space and the
                // localized views string. A null view count leaves only the relative date.
                annotationStringBuilder.b(g2.a.a.a.a.E(" • ").append(R$id.shortCount(longValue)).append(' ')
                        .append(h1.N0(co.garrano.peertube.R.string.views, $composer)).toString());
                views.longValue();
            }
            $composer.q(false);
            d2.f.e.v1.d annotatedString = annotationStringBuilder.f();
            // This branch has three q(false) calls, one matching each Y call made in it: the views
            // branch, Y(-703152852) and Y(-703152965).
            $composer.q(false);
            d2.f.e.n1.m defaultFillType = d2.f.e.n1.n.h;
            d2.f.e.w1.s textAlign = d2.f.e.w1.s.a;
            t0.c(annotatedString, subtitleLayoutChanged, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, null, null, $composer, 0, 0,
                    131068);
            $composer.q(false);
        }
        Number likes = this.video.getLikes();
        if (likes == null) {
            $composer.Y(-322893158);
            $composer.q(false);
        } else {
            $composer.Y(-703152569);
            long longValue2 = likes.longValue();
            // Likes start from p0.l, not the captured modifier, and go through d2.d.a.m0 with 16
            // as the second float and 13 as the last argument. Dislikes, share and download use
            // the same call shape.
            r0 $this$padding$iv = d2.d.a.m0($receiver.a(p0.l, likesRef, new LikesConstraints(subtitleRef, dislikesRef)), 0.0F, 16, 0.0F, 0.0F, 13);
            // Icon is built once and cached
            v icon$iv = d2.d.a.d_2;
            // The static d2.d.a.d_2 is checked first. When it is null, the "Rounded.ThumbUp" path
            // is built and stored there for later calls to find. The dislike, share and download
            // icons follow the same pattern, each with its own static field.
            if (icon$iv != null) {
                j2.x.c.m.c(icon$iv);
            } else {
                x path$iv = new x("Rounded.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, null);
                w vector$iv2 = g0.a;
                d2.f.e.n1.m defaultFillType$iv = d2.f.e.n1.n.h;
                long fill$iv = d2.f.e.n1.n.a_3;
                b0 solidColor$iv = new b0(fill$iv, null);
                d2.f.e.n1.h0.c pathBuilder$iv = new d2.f.e.n1.h0.c();
                pathBuilder$iv.g(13.12f, 2.06f);
                pathBuilder$iv.e(7.58f, 7.6f);
                pathBuilder$iv.c(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                pathBuilder$iv.i(19.0f);
                pathBuilder$iv.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv.d(9.0f);
                pathBuilder$iv.c(0.8f, 0.0f, 1.52f, -0.48f, 1.84f, -1.21f);
                pathBuilder$iv.f(3.26f, -7.61f);
                pathBuilder$iv.b(23.94f, 10.2f, 22.49f, 8.0f, 20.34f, 8.0f);
                pathBuilder$iv.d(-5.65f);
                pathBuilder$iv.f(0.95f, -4.58f);
                pathBuilder$iv.c(0.1f, -0.5f, -0.05f, -1.01f, -0.41f, -1.37f);
                pathBuilder$iv.c(-0.59f, -0.58f, -1.53f, -0.58f, -2.11f, 0.01f);
                pathBuilder$iv.a();
                pathBuilder$iv.g(3.0f, 21.0f);
                pathBuilder$iv.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv.j(-8.0f);
                pathBuilder$iv.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv.h(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv.j(8.0f);
                pathBuilder$iv.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv.a();
                // The finished path list, the shared cap and join, and the solid color are handed
                // to x.a. path$iv.c() then produces the v that is stored in d2.d.a.d_2.
                x.a(path$iv, pathBuilder$iv.a, vector$iv2, "", solidColor$iv, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon$iv = path$iv.c();
                d2.d.a.d_2 = icon$iv;
                j2.x.c.m.c(icon$iv);
            }
            // The label is the R$id.shortCount text for the like count, not a string resource.
            R$id.IconLabel(R$id.shortCount(longValue2), icon$iv, $this$padding$iv, $composer, 0, 0);
            likes.longValue();
            $composer.q(false);
        }
        // A null dislike count draws nothing here, yet dislikesRef is still passed to
        // LikesConstraints above and to ShareConstraints below.
        Number dislikes = this.video.getDislikes();
        if (dislikes == null) {
            $composer.Y(-322882215);
            $composer.q(false);
        } else {
            $composer.Y(-703152216);
            long longValue3 = dislikes.longValue();
            // Like ShareConstraints, DislikesConstraints captures three references: subtitleRef,
            // likesRef and shareRef.
            r0 $this$padding$iv1 = d2.d.a.m0($receiver.a(p0.l, dislikesRef, new DislikesConstraints(subtitleRef, likesRef, shareRef)), 0.0F, 16, 0.0F, 0.0F, 13);
            v icon$iv2 = d2.f.c.g4.a.b.a;
            if (icon$iv2 != null) {
                j2.x.c.m.c(icon$iv2);
            } else {
                x path$iv2 = new x("Rounded.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, null);
                w vector$iv = g0.a;
                d2.f.e.n1.m defaultFillType$iv2 = d2.f.e.n1.n.h;
                long fill$iv2 = d2.f.e.n1.n.a_3;
                b0 solidColor$iv2 = new b0(fill$iv2, null);
                d2.f.e.n1.h0.c pathBuilder$iv2 = new d2.f.e.n1.h0.c();
                pathBuilder$iv2.g(10.88f, 21.94f);
                pathBuilder$iv2.f(5.53f, -5.54f);
                pathBuilder$iv2.c(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f);
                pathBuilder$iv2.i(5.0f);
                pathBuilder$iv2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // Here a d2.f.e.n1.h0.h built from 6.0f is added straight to the builder's list a,
                // not through a builder method. It still ends up in the list later passed to x.a.
                d2.f.e.n1.h0.h y = new d2.f.e.n1.h0.h(6.0f);
                pathBuilder$iv2.a.add(y);
                pathBuilder$iv2.c(-0.8f, 0.0f, -1.52f, 0.48f, -1.83f, 1.21f);
                pathBuilder$iv2.e(0.91f, 11.82f);
                pathBuilder$iv2.b(0.06f, 13.8f, 1.51f, 16.0f, 3.66f, 16.0f);
                pathBuilder$iv2.d(5.65f);
                pathBuilder$iv2.f(-0.95f, 4.58f);
                pathBuilder$iv2.c(-0.1f, 0.5f, 0.05f, 1.01f, 0.41f, 1.37f);
                pathBuilder$iv2.c(0.59f, 0.58f, 1.53f, 0.58f, 2.11f, -0.01f);
                pathBuilder$iv2.a();
                pathBuilder$iv2.g(21.0f, 3.0f);
                pathBuilder$iv2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv2.j(8.0f);
                pathBuilder$iv2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv2.h(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv2.i(5.0f);
                pathBuilder$iv2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv2.a();
                x.a(path$iv2, pathBuilder$iv2.a, vector$iv, "", solidColor$iv2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon$iv2 = path$iv2.c();
                d2.f.c.g4.a.b.a = icon$iv2;
                j2.x.c.m.c(icon$iv2);
            }
            R$id.IconLabel(R$id.shortCount(longValue3), icon$iv2, $this$padding$iv1, $composer, 0, 0);
            dislikes.longValue();
            $composer.q(false);
        }
        // Share and download have no null check and are drawn on every call. Their labels come
        // from h1.N0 with R.string.share and R.string.download instead of a count.
        p0 companion = p0.l;
        r0 shareLayout = $receiver.a(companion, shareRef, new ShareConstraints(subtitleRef, dislikesRef, downloadRef));
        // iconPadding holds 16, the same value the likes and dislikes calls pass as a literal to
        // d2.d.a.m0.
        float iconPadding = 16;
        r0 $this$padding$iv2 = d2.d.a.m0(shareLayout, 0.0f, iconPadding, 0.0f, 0.0f, 13);
        v icon$iv3 = d2.d.a.c_2;
        if (icon$iv3 != null) {
            j2.x.c.m.c(icon$iv3);
        } else {
            x path$iv3 = new x("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, null);
            w vector$iv3 = g0.a;
            d2.f.e.n1.m defaultFillType$iv3 = d2.f.e.n1.n.h;
            long fill$iv3 = d2.f.e.n1.n.a_3;
            b0 solidColor$iv3 = new b0(fill$iv3, null);
            d2.f.e.n1.h0.c pathBuilder$iv3 = new d2.f.e.n1.h0.c();
            pathBuilder$iv3.g(18.0f, 16.08f);
            pathBuilder$iv3.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            pathBuilder$iv3.e(8.91f, 12.7f);
            pathBuilder$iv3.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            pathBuilder$iv3.h(-0.04f, -0.47f, -0.09f, -0.7f);
            pathBuilder$iv3.f(7.05f, -4.11f);
            pathBuilder$iv3.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            pathBuilder$iv3.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder$iv3.h(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder$iv3.h(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder$iv3.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            pathBuilder$iv3.e(8.04f, 9.81f);
            pathBuilder$iv3.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            pathBuilder$iv3.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder$iv3.h(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder$iv3.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            pathBuilder$iv3.f(7.12f, 4.16f);
            pathBuilder$iv3.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            pathBuilder$iv3.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            pathBuilder$iv3.h(2.92f, -1.31f, 2.92f, -2.92f);
            pathBuilder$iv3.h(-1.31f, -2.92f, -2.92f, -2.92f);
            pathBuilder$iv3.a();
            x.a(path$iv3, pathBuilder$iv3.a, vector$iv3, "", solidColor$iv3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon$iv3 = path$iv3.c();
            d2.d.a.c_2 = icon$iv3;
            j2.x.c.m.c(icon$iv3);
        }
        R$id.IconLabel(h1.N0(co.garrano.peertube.R.string.share, $composer), icon$iv3, $this$padding$iv2, $composer, 0, 0);
        // DownloadConstraints is built from subtitleRef and shareRef only.
        r0 $this$padding$iv3 = d2.d.a.m0($receiver.a(companion, downloadRef, new DownloadConstraints(subtitleRef, shareRef)), 0.0f, iconPadding, 0.0f, 0.0f, 13);
        v icon$iv4 = d2.f.c.g4.a.a.a;
        if (icon$iv4 != null) {
            j2.x.c.m.c(icon$iv4);
        } else {
            x path$iv4 = new x("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, null);
            w vector$iv4 = g0.a;
            d2.f.e.n1.m defaultFillType$iv4 = d2.f.e.n1.n.h;
            long fill$iv4 = d2.f.e.n1.n.a_3;
            b0 solidColor$iv4 = new b0(fill$iv4, null);
            d2.f.e.n1.h0.c pathBuilder$iv4 = new d2.f.e.n1.h0.c();
            pathBuilder$iv4.g(19.35f, 10.04f);
            pathBuilder$iv4.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            pathBuilder$iv4.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            pathBuilder$iv4.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            pathBuilder$iv4.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            pathBuilder$iv4.d(13.0f);
            pathBuilder$iv4.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder$iv4.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            pathBuilder$iv4.a();
            pathBuilder$iv4.g(17.0f, 13.0f);
            pathBuilder$iv4.f(-4.65f, 4.65f);
            pathBuilder$iv4.c(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
            pathBuilder$iv4.e(7.0f, 13.0f);
            pathBuilder$iv4.d(3.0f);
            pathBuilder$iv4.i(9.0f);
            pathBuilder$iv4.d(4.0f);
            pathBuilder$iv4.j(4.0f);
            pathBuilder$iv4.d(3.0f);
            pathBuilder$iv4.a();
            x.a(path$iv4, pathBuilder$iv4.a, vector$iv4, "", solidColor$iv4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            icon$iv4 = path$iv4.c();
            d2.f.c.g4.a.a.a = icon$iv4;
            j2.x.c.m.c(icon$iv4);
        }
        R$id.IconLabel(h1.N0(co.garrano.peertube.R.string.download, $composer), icon$iv4, $this$padding$iv3, $composer, 0, 0);
        // Expanded state of the description
        $composer.Z(-3687207, "C(remember)");
        Object z = $composer.z();
        Object empty = e2_2.a;
        if (z == empty) {
            // On the first call the d1.b result created from Boolean.FALSE is stored through h0,
            // so isExpanded below starts as false. After that, the object returned by z() is
            // reused.
            z = d1.b(Boolean.FALSE, null, 2);
            $composer.h0(z);
        }
        $composer.q(false);
        j2_2 expanded$delegate = (j2_2) z;
        $composer.Z(-3687207, "C(remember)");
        Object z2 = $composer.z();
        if (z2 == empty) {
            z2 = ToggleConstraints.INSTANCE;
            $composer.h0(z2);
        }
        $composer.q(false);
        r0 toggleable = $receiver.a(companion, toggleRef, (kotlin.jvm.functions.Function1) z2);
        $composer.Z(-3686846, "C(remember)P(1)");
        // This slot uses key -3686846 together with $composer.h(expanded$delegate). ToggleExpanded
        // is rebuilt when z() gives e2_2.a or h returns true, so the Function0 passed to b1.a
        // always wraps the j2_2 from this call.
        boolean changed$iv = $composer.h(expanded$delegate);
        Object it = $composer.z();
        if (it == empty || changed$iv) {
            it = new ToggleExpanded(expanded$delegate);
            $composer.h0(it);
        }
        $composer.q(false);
        // The same j2_2 goes to ExpandIcon inside the d2.d.a.H wrapper, so the ExpandIcon lambda
        // and the ToggleExpanded action work on one state object.
        b1.a((kotlin.jvm.functions.Function0) it, toggleable, false, null, (j2.x.b.n) d2.d.a.H($composer, -819893989, true, null, new ExpandIcon(expanded$delegate)), $composer, 1536, 12);
        // enter joins the d2.d.a.R result with a d2.f.a.r holding a y0, which in turn holds the s0
        // built from SlideInOffset and a d2.d.a.u0 result. exit mirrors this with d2.d.a.S,
        // SlideOutOffset and d2.f.a.s.
        d2.f.a.r fadeIn = d2.d.a.R(0.0f, null, 3);
        $composer.Z(-3687207, "C(remember)");
        Object z3 = $composer.z();
        if (z3 == empty) {
            z3 = SlideInOffset.INSTANCE;
            $composer.h0(z3);
        }
        $composer.q(false);
        kotlin.jvm.functions.Function1 children$iv = (kotlin.jvm.functions.Function1) z3;
        l0 in$iv = d2.d.a.u0(0.0f, 0.0f, null, 7);
        j2.x.c.m.e(children$iv, "initialOffset");
        j2.x.c.m.e(in$iv, "animSpec");
        s0 slideIn = new s0(children$iv, in$iv);
        y0 slideInData = new y0(null, slideIn, null, 5);
        d2.f.a.r enter = fadeIn.a(new d2.f.a.r(slideInData));
        d2.f.a.s fadeOut = d2.d.a.S(0.0f, null, 3);
        $composer.Z(-3687207, "C(remember)");
        Object z4 = $composer.z();
        if (z4 == empty) {
            z4 = SlideOutOffset.INSTANCE;
            $composer.h0(z4);
        }
        $composer.q(false);
        kotlin.jvm.functions.Function1 children$iv2 = (kotlin.jvm.functions.Function1) z4;
        l0 out$iv = d2.d.a.u0(0.0f, 0.0f, null, 7);
        j2.x.c.m.e(children$iv2, "targetOffset");
        j2.x.c.m.e(out$iv, "animSpec");
        s0 slideOut = new s0(children$iv2, out$iv);
        y0 slideOutData = new y0(null, slideOut, null, 5);
        d2.f.a.s exit = fadeOut.a(new d2.f.a.s(slideOutData));
        // The description's constraints capture only likesRef, so when the like count is null it
        // refers to a reference that no entry received. d2.d.a.m0 here gets 8 instead of 16.
        r0 toggleable2 = $receiver.a(d2.d.a.m0(companion, 0.0f, 8, 0.0f, 0.0f, 13), descriptionRef, new DescriptionConstraints(likesRef));
        // isExpanded is read from the j2_2 on each invoke and passed first to d2.f.a.l.a. That
        // call also receives enter, exit and a DescriptionContent wrapping the captured
        // DescriptionDao.
        boolean isExpanded = (Boolean) expanded$delegate.getValue();
        DescriptionDao descriptionDao = this.descriptionDao;
        d2.f.a.l.a(isExpanded, toggleable2, enter, exit, false, (j2.x.b.n) d2.d.a.H($composer, -819890223, true, null, new DescriptionContent(descriptionDao)), $composer,
                6624, 16);
        return j2.r.a;
    }
}
