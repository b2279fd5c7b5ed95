package com.gartatra.threshr;

import com.gartatra.threshr.model.queryparam.TargetStore;
import com.gartatra.threshr.model.queryparam.Tcin;
import com.gartatra.threshr.model.redsky.product.pdp.client.PdpClientRoot;
import com.gartatra.threshr.model.redsky.product.summary.ProductSummaryRoot;
import com.gartatra.threshr.model.redsky.store.location.StoreLocationRoot;
import com.gartatra.threshr.model.redsky.store.nearby.NearbyStoreRoot;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ThreshrClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
        metadataGetStore(),
        metadataGetNearbyStores(),
        metadataGetProductDetails(),
        metadataGetProductSummary()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetStore() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ThreshrClient.class,
            new AnnotationMetadataHierarchy($ThreshrClient$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}"), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "store_location_v1?key=${threshr.key}{&store}{&channel}{&page}"), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                true, false)),
            "getStore",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
                Argument.of(StoreLocationRoot.class, "B")
            }),
            new Argument[]{
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "store_id")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false)
            , null), Argument.of(String.class, "store"), Argument.of(String.class, "channel")
            },
            true, false
        );
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetNearbyStores() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ThreshrClient.class,
            new AnnotationMetadataHierarchy($ThreshrClient$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "nearby_stores_v1?key=${threshr.key}{&limit}{&within}{&place}&CHANNEL=${threshr.channel}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                true, false)),
            "getNearbyStores",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
                Argument.of(NearbyStoreRoot.class, "B")
            }),
            new Argument[]{
            Argument.of(int.class, "limit"), Argument.of(int.class, "within"), Argument.of(String.class, "place")
            },
            true, false
        );
    }

    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProductDetails() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ThreshrClient.class,
            new AnnotationMetadataHierarchy($ThreshrClient$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/pdp_client_v1?key=${threshr.key}{&tcin}{&pricingStoreId}{&storeId}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                true, false)),
            "getProductDetails",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
                Argument.of(PdpClientRoot.class, "B")
            }),
            new Argument[]{
            Argument.of(String.class, "pricingStoreId", new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pricing_store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pricing_store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "pricing_store_id")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "pricing_store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false)
            , null), Argument.of(String.class, "storeId", new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "store_id")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "store_id")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false)
            , null), Argument.of(String.class, "tcin", new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "(\\d{8})|(\\d{9})"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "(\\d{8})|(\\d{9})"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")),
                false, false)
            , null)
            },
            true, false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetProductSummary() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ThreshrClient.class,
            new AnnotationMetadataHierarchy($ThreshrClient$Intercepted$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
            
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClassValue()}, "kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[]{validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/product_summary_with_fulfillment_v1?key=${threshr.key}{&tcins*}{&targetStore*}&CHANNEL=${threshr.channel}"), "io.micronaut.retry.annotation.Retryable", Map.of(), "io.micronaut.validation.Validated", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable", "io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                true, false)),
            "getProductSummary",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{
                Argument.of(ProductSummaryRoot.class, "B")
            }),
            new Argument[]{
            Argument.of(TargetStore.class, "targetStore"), Argument.of(Tcin.class, "tcins")
            },
            true, false
        );
    }

    public $ThreshrClient$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object object, Object[] parameterValues) {
        switch (methodIndex) {
            case 0: return ((ThreshrClient)object).getStore((String) parameterValues[0], (String) parameterValues[1], (String) parameterValues[2]);
            case 1: return ((ThreshrClient)object).getNearbyStores(((Number) parameterValues[0]).intValue(), ((Number) parameterValues[1]).intValue(), (String) parameterValues[2]);
            case 2: return ((ThreshrClient)object).getProductDetails((String) parameterValues[0], (String) parameterValues[1], (String) parameterValues[2]);
            case 3: return ((ThreshrClient)object).getProductSummary((TargetStore) parameterValues[0], (Tcin) parameterValues[1]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ThreshrClient.class, "getStore", String.class, String.class, String.class);
            case 1: return ReflectionUtils.getRequiredMethod(ThreshrClient.class, "getNearbyStores", int.class, int.class, String.class);
            case 2: return ReflectionUtils.getRequiredMethod(ThreshrClient.class, "getProductDetails", String.class, String.class, String.class);
            case 3: return ReflectionUtils.getRequiredMethod(ThreshrClient.class, "getProductSummary", TargetStore.class, Tcin.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
}
