/*
 * Pairs an API method's callable with an optional factory for the bundlers that bundle its
 * requests. The pair is exposed through a nested abstract value type with a static create method.
 */
package com.google.api.gax.grpc;

import javax.annotation.Nullable;

/** The callable of an API method. */
public class ApiCallable<RequestT, ResponseT> {

  public abstract static class BundlableApiCallableInfo<RequestT, ResponseT> {
    public static <RequestT, ResponseT> BundlableApiCallableInfo<RequestT, ResponseT> create(
        ApiCallable<RequestT, ResponseT> apiCallable,
        @Nullable BundlerFactory<RequestT, ResponseT> bundlerFactory) {
      // Construction goes only through this method. The getter's @Nullable mark allows a missing
      // factory, and the callable carries no such mark.
      return new AutoValue_ApiCallable_BundlableApiCallableInfo<>(apiCallable, bundlerFactory);
    }

    public abstract ApiCallable<RequestT, ResponseT> getApiCallable();

    @Nullable
    public abstract BundlerFactory<RequestT, ResponseT> getBundlerFactory();
  }
}
