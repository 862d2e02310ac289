/*
 * Holds the inputs of one token request for an account. It turns a null scope set into an empty
 * set and a null cache mode into the default, and builds a read-only granted-scope set from the
 * requested scopes.
 */
package app.remote;

import android.accounts.Account;

import androidx.collection.ArraySet;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.options.CacheMode;

public final class AuthRequest {

	public final Account account;
	public final CacheMode cacheMode;
	public final Map extras;
	public final Set grantedScopes;
	public final String packageName;
	public final Set scopes;
	public final String tokenType;
	/**
	 * userId is the only field that can change; the constructor leaves it null.
	 */
	public Integer userId;

	public AuthRequest(Account account, ArraySet scopes, String packageName, String tokenType, CacheMode cacheMode) {

		this.account = account;
		// This wraps the caller's set as a view rather than a copy.
		this.scopes = scopes != null ? Collections.unmodifiableSet(scopes) : Collections.emptySet();
		this.extras = Collections.emptyMap();
		this.packageName = packageName;
		this.tokenType = tokenType;
		this.cacheMode = cacheMode != null ? cacheMode : CacheMode.DEFAULT;
		// This copies the scopes, so the granted set no longer follows later changes to the
		// caller's set.
		HashSet<String> grantedScopes = new HashSet<String>(this.scopes);
		Iterator<Object> iter = this.extras.values().iterator();
		// extras is always empty, so this branch is never taken
		if (iter.hasNext()) {
			kotlin.collections.OutlinedNullCheck.checkNotNull(iter.next());
			throw null;
		}
		this.grantedScopes = Collections.unmodifiableSet(grantedScopes);
	}
}
