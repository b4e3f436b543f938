import com.google.api.gax.grpc.*;
var callable = new ApiCallable<String, String>();
var bundled = ApiCallable.BundlableApiCallableInfo.create(callable, new BundlerFactory<String, String>());
var plain = ApiCallable.BundlableApiCallableInfo.create(callable, null);
System.out.println(bundled);
System.out.println(plain);
System.out.println(bundled.equals(plain));
/exit
