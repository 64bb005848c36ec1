// Stands in for the app's shaded Retrofit call-adapter factory: hands on to retrofit's RxJava2
// adapter (the Ark SDK's ArkApi answers io.reactivex.Single from its non-stream methods).
package calladapter

import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.Type

class CallAdapterFactoryImpl : CallAdapter.Factory() {
    private val delegate = RxJava2CallAdapterFactory.create()

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        delegate.get(returnType, annotations, retrofit)
}
