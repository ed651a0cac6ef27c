/*
 * Builds the default-avatar URL from the captured account's host and passes it to g2.c.a.b.a.g on
 * every invoke; AvatarImage creates one as the Function3 argument of its own call.
 */
package app.profile.compose;

import androidx.compose.runtime.Composer;

import co.garrano.peertube.api.dao.AccountDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AvatarPlaceholder extends Lambda<Unit> implements Function3<h2.a.a.b.i, Composer, Integer, Unit> {
	public final AccountDao accountDao;

	// Shows the instance's default avatar while the real one loads
	@Override
	public Unit invoke(h2.a.a.b.i it, Composer composer, Integer changed) {
		// A null host becomes the text "null" in the URL rather than throwing.
		g2.c.a.b.a.g("https://" + accountDao.getHost() + "/client/assets/images/default-avatar.png", null, null, null, null,
				false, null, null, null, null, null, null, composer, 0, 4094);
		return Unit.INSTANCE;
	}

	public AvatarPlaceholder(AccountDao accountDao) {
		super(3);
		this.accountDao = accountDao;
	}
}
