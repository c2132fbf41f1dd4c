// Stand-in for the com.taldevia framework class of the same name (see README).
package com.taldevia.lang.rest;

import java.util.concurrent.CompletableFuture;

/**
 * The result of a data call, which await blocks on.
 */
public class Promise<T> extends CompletableFuture<T> {

	public static <T> Promise<T> resolve (T aValue) {

		Promise<T> aPromise = new Promise<T> ();

		aPromise.complete(aValue);

		return (aPromise);

	}

	public static <T> T await (Promise<T> aPromise) throws Exception {

		return (aPromise.get());

	}

}
