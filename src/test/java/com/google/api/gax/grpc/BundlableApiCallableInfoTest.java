/*
 * Checks the pairing's value behaviour: create keeps the exact instances, and equal pairs give
 * equal objects, hash codes and string forms. A null factory is accepted, but a null callable is
 * not.
 */
package com.google.api.gax.grpc;

import static org.junit.Assert.*;

import com.google.api.gax.grpc.ApiCallable.BundlableApiCallableInfo;
import org.junit.Test;

public class BundlableApiCallableInfoTest {
  private final ApiCallable<String, String> callable = new ApiCallable<>();
  private final BundlerFactory<String, String> factory = new BundlerFactory<>();

  @Test
  public void pairsCallableWithFactory() {
    BundlableApiCallableInfo<String, String> info =
        BundlableApiCallableInfo.create(callable, factory);
    assertSame(callable, info.getApiCallable());
    assertSame(factory, info.getBundlerFactory());
    BundlableApiCallableInfo<String, String> same =
        BundlableApiCallableInfo.create(callable, factory);
    // Equality is by contents, not identity, so two separate create calls with the same pair must
    // compare equal.
    assertEquals(same, info);
    assertEquals(same.hashCode(), info.hashCode());
    assertTrue(info.toString().contains("apiCallable=" + callable));
    assertTrue(info.toString().contains("bundlerFactory=" + factory));
  }

  @Test
  public void nullFactoryAndNullCallable() {
    BundlableApiCallableInfo<String, String> info = BundlableApiCallableInfo.create(callable, null);
    assertEquals(BundlableApiCallableInfo.create(callable, null), info);
    // A null factory is its own value and must differ from an info holding a real factory.
    assertNotEquals(BundlableApiCallableInfo.create(callable, factory), info);
    // The callable is required and fails at creation when null, unlike the factory.
    assertThrows(NullPointerException.class, () -> BundlableApiCallableInfo.create(null, factory));
  }
}
