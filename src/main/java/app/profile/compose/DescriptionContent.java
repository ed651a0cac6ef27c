/*
 * Draws a description: past the skip test it calls d2.d.a.e, then passes a non-null description to
 * CacheComposables.MarkdownText.
 */
package app.profile.compose;

import androidx.compose.runtime.Composer;

import co.garrano.peertube.api.dao.DescriptionDao;

import d2.f.e.p0;
import d2.f.e.r0;

import app.ui.links.CacheComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DescriptionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	public final DescriptionDao descriptionDao;

	@Override
	public Unit invoke(Composer composer, Integer changed) {
		// In Java & binds before ^, so this tests changed & 3 == 2: 2 may skip, while 0 or 3
		// always draws.
		if ((changed.intValue() & 3 ^ 2) == 0 && composer.x()) {
			composer.S();
		} else {
			int modifierInfo = r0.b;
			r0 modifier = d2.d.a.U(p0.l, 0.0F, 1);
			d2.f.e.n1.m colorCompanion = d2.f.e.n1.n.h;
			d2.d.a.e(modifier, 0L, 0.0F, 0.0F, composer, 6, 14);
			String description = descriptionDao.getDescription();
			// Each branch calls Y with its own key before sharing the single q(false) below; a
			// null description draws no text.
			if (description == null) {
				composer.Y(-1338502268);
			} else {
				composer.Y(1619390493);
				CacheComposables.MarkdownText(description, null, composer, 0, 2);
			}
			composer.q(false);
		}
		return Unit.INSTANCE;
	}

	public DescriptionContent(DescriptionDao descriptionDao) {
		super(2);
		this.descriptionDao = descriptionDao;
	}
}
