package com.google.api.gax.grpc;

/** Makes the bundlers that bundle an API method's requests. */
public class BundlerFactory<RequestT, ResponseT> {}
