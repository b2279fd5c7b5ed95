package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Intercepted definition bean for {@link ThreshrClient}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class ThreshrClient$Intercepted implements ThreshrClient, Introduced {
    private final Interceptor[][] interceptors = new Interceptor[4][];
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];
    @Override
    public HttpResponse getStore(String id, String store, String channel) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[0], this, proxyMethods[0], new Object[] {id, store, channel}).proceed();
    }
    @Override
    public HttpResponse getNearbyStores(int limit, int within, String place) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[1], this, proxyMethods[1], new Object[] {limit, within, place}).proceed();
    }
    @Override
    public HttpResponse getProductDetails(String pricingStoreId, String storeId, String tcin) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[2], this, proxyMethods[2], new Object[] {pricingStoreId, storeId, tcin}).proceed();
    }
    @Override
    public HttpResponse getProductSummary(TargetStore targetStore, Tcin tcins) {
        return (HttpResponse) new MethodInterceptorChain(interceptors[3], this, proxyMethods[3], new Object[] {targetStore, tcins}).proceed();
    }

    public ThreshrClient$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $registry) {
        ExecutableMethod $executableMethod;
        $ThreshrClient$Intercepted$Definition$Exec $dispatcher = new $ThreshrClient$Intercepted$Definition$Exec();
        $executableMethod = $dispatcher.getExecutableMethodByIndex(0);
        proxyMethods[0] = $executableMethod;
        interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($registry, $executableMethod, $interceptors);
        $executableMethod = $dispatcher.getExecutableMethodByIndex(1);
        proxyMethods[1] = $executableMethod;
        interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($registry, $executableMethod, $interceptors);
        $executableMethod = $dispatcher.getExecutableMethodByIndex(2);
        proxyMethods[2] = $executableMethod;
        interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($registry, $executableMethod, $interceptors);
        $executableMethod = $dispatcher.getExecutableMethodByIndex(3);
        proxyMethods[3] = $executableMethod;
        interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($registry, $executableMethod, $interceptors);
    }
}
