package app.profile.compose;

import androidx.compose.runtime.Composer;

import co.garrano.peertube.api.dao.AccountDao;
import co.garrano.peertube.api.dao.AvatarDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AvatarImage extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
	public final AccountDao accountDao;

	@Override
	public Unit invoke(Composer composer, Integer changed) {
		// Skip when nothing changed and the composer allows skipping
		if ((changed.intValue() & 3 ^ 2) == 0 && composer.x()) {
			composer.S();
		} else {
			StringBuilder url = new StringBuilder().append("https://").append((Object) accountDao.getHost());
			AvatarDao avatar = accountDao.getAvatar();
			// The path is appended straight after the host with no separator, so the URL is well
			// formed only when the path begins with a slash. With no avatar, the instance's default one.
			g2.c.a.b.a.g(url.append(avatar == null ? "/client/assets/images/default-avatar.png" : avatar.getPath()).toString(), null,
					null, null, null, true, null, null, null, null,
					(Function3) d2.d.a.H(composer, -819895967, true, null, new AvatarPlaceholder(accountDao)), null,
					composer, 6297600, 3038);
		}
		return Unit.INSTANCE;
	}

	public AvatarImage(AccountDao accountDao) {
		super(2);
		this.accountDao = accountDao;
	}
}
