package com.gartatra.threshr.model.redsky.product;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link Search}.
 *
 */
@Generated(
    service = "com.gartatra.threshr.model.redsky.product.$Search$Introspection"
)
public final class $Search$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(SearchRecommendations.class,
        "searchRecommendations",
        new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_recommendations"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_recommendations")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_recommendations"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_recommendations")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null),
        Argument.of(SearchResponse.class,
        "searchResponse",
        new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_response"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_response")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_response"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_response")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null)
        
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        
        
        Argument searchRecommendationsArgument = Argument.of(SearchRecommendations.class, "searchRecommendations", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_recommendations"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_recommendations")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_recommendations"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_recommendations")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null
);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                searchRecommendationsArgument,
                searchRecommendationsArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            );
        
        
        Argument searchResponseArgument = Argument.of(SearchResponse.class, "searchResponse", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_response"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_response")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
Map.of(), "io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
Map.of("value", "search_response"), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of("property", "search_response")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null
);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                searchResponseArgument,
                searchResponseArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            );
        
        propertiesReferences = refs;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", 
identityStrategyClass(), "validate", 
Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClass(),
            Map.of("naming", 
identityStrategyClass(), "using", 
serializerClass(), "validate", 
Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClass(),
            Map.of("naming", 
identityStrategyClass(), "using", 
deserializerClass(), "validate", 
Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", 
Integer.valueOf(-1), "required", 
Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", 
Map.of("indexed", 
new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", 
new AnnotationClassValue[]{constraintClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", 
new AnnotationClassValue[]{validClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", 
Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.core.annotation.Introspected", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", 
Map.of(), "io.micronaut.core.annotation.Introspected", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", 
Map.of("indexed", 
new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", 
new AnnotationClassValue[]{constraintClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
Map.of("annotation", 
new AnnotationClassValue[]{validClass()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", 
Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $Search$Introspection() {
        super(Search.class,
             $ANNOTATION_METADATA,
             null,            constructorArguments,
             propertiesReferences,
             null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            
            case 0:
                // read searchRecommendations
                return ((Search)target).searchRecommendations();
            case 1:
            case 3:
                // copy the record with the property at the given index replaced
                final Search search = (Search)target;
                    return new Search(
                        // 1: write searchRecommendations
                        index == 1 ? 
                        (SearchRecommendations) value : search.searchRecommendations(),
                        // 3: write searchResponse
                        index == 3 ?
                (SearchResponse) value : search.searchResponse()
                    );
            case 2:
                // read searchResponse
                return ((Search)target).searchResponse();
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(Search.class, "searchRecommendations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Search.class, "searchResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new Search((SearchRecommendations) args[0], (SearchResponse) args[1]);
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
