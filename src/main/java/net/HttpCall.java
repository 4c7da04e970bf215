/*
 * Wraps a Retrofit Call so that service methods can declare HttpCall<T> as their return type once
 * FACTORY is added to the Retrofit builder. The factory answers only for HttpCall return types and
 * reports T as the body type that Retrofit converts; adapt then wraps each Call. execute and
 * cancel hand straight through to that Call.
 */
package net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * A request that a task runs in the background: execute() blocks until the answer is in.
 */
public class HttpCall<T> {

    /** Lets a Retrofit service method return HttpCall. */
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to ask the next factory, so other return types are
            // left alone.
            if (getRawType(returnType) != HttpCall.class) {
                return null;
            }
            // For a return type of HttpCall<Foo>, the body type is Foo.
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, HttpCall<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public HttpCall<Object> adapt(Call<Object> call) {
                    return new HttpCall<>(call);
                }
            };
        }
    };

    private final Call<T> call;

    public HttpCall(Call<T> call) {
        this.call = call;
    }

    public Response<T> execute() throws IOException {
        return call.execute();
    }

    public void cancel() {
        call.cancel();
    }
}
