/*
 * Immutable value holder that pairs a required ApiCallable with an optional BundlerFactory.
 * Equality and hashing cover both fields, and a null factory matches only another null factory.
 */
package com.google.api.gax.grpc;

import javax.annotation.Nullable;

final class AutoValue_ApiCallable_BundlableApiCallableInfo<RequestT, ResponseT>
    extends ApiCallable.BundlableApiCallableInfo<RequestT, ResponseT> {

  private final ApiCallable<RequestT, ResponseT> apiCallable;

  private final BundlerFactory<RequestT, ResponseT> bundlerFactory;

  AutoValue_ApiCallable_BundlableApiCallableInfo(
      ApiCallable<RequestT, ResponseT> apiCallable,
      @Nullable BundlerFactory<RequestT, ResponseT> bundlerFactory) {
    // Rejecting null here lets equals and hashCode dereference apiCallable without their own null
    // checks.
    if (apiCallable == null) {
      throw new NullPointerException("Null apiCallable");
    }
    this.apiCallable = apiCallable;
    this.bundlerFactory = bundlerFactory;
  }

  @Override
  public ApiCallable<RequestT, ResponseT> getApiCallable() {
    return apiCallable;
  }

  @Nullable
  @Override
  public BundlerFactory<RequestT, ResponseT> getBundlerFactory() {
    return bundlerFactory;
  }

  @Override
  public String toString() {
    return "BundlableApiCallableInfo{"
         + "apiCallable=" + apiCallable + ", "
         + "bundlerFactory=" + bundlerFactory
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BundlableApiCallableInfo, not just this class, and reads its fields through the
    // getters.
    if (o instanceof ApiCallable.BundlableApiCallableInfo) {
      ApiCallable.BundlableApiCallableInfo<?, ?> that = (ApiCallable.BundlableApiCallableInfo<?, ?>) o;
      return (this.apiCallable.equals(that.getApiCallable()))
           && ((this.bundlerFactory == null) ? (that.getBundlerFactory() == null) : this.bundlerFactory.equals(that.getBundlerFactory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, so the
    // result depends on field order.
    h *= 1000003;
    h ^= this.apiCallable.hashCode();
    h *= 1000003;
    // A null factory contributes 0, consistent with equals treating two null factories as equal.
    h ^= (bundlerFactory == null) ? 0 : this.bundlerFactory.hashCode();
    return h;
  }

}
