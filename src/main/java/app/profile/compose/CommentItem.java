/*
 * Holds a comment, modifier and two masks so R$id.CommentItem can be called again later with the
 * same arguments; the composer comes from each invoke, not from construction.
 */
package app.profile.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.runtime.R$id;

import co.garrano.peertube.api.dao.CommentDao;

import d2.f.e.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentItem extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	public final CommentDao commentDao;
	public final r0 modifier;
	public final int changedMask;
	public final int defaultMask;

	// Recomposes the comment with the captured arguments
	@Override
	public Unit invoke(Composer composer, Integer changed) {
		// Bit 1 is always set on the passed mask, so a captured changedMask of 6 arrives as 7;
		// defaultMask passes through unchanged.
		R$id.CommentItem(commentDao, modifier, composer, this.changedMask | 1, defaultMask);
		return Unit.INSTANCE;
	}

	public CommentItem(CommentDao commentDao, r0 modifier, int changedMask, int defaultMask) {
		super(2);
		this.commentDao = commentDao;
		this.modifier = modifier;
		this.changedMask = changedMask;
		this.defaultMask = defaultMask;
	}
}
