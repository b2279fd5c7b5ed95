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

@Generated(
        service = "com.gartatra.threshr.model.redsky.product.$ReturnPolicy$Introspection"
)
public final class $ReturnPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "userType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user_type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user_type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(Long.class, "dayCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "day_count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "day_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "day_count"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "day_count")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(CONSTRUCTOR_ARGUMENTS[0], CONSTRUCTOR_ARGUMENTS[0], null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(CONSTRUCTOR_ARGUMENTS[1], CONSTRUCTOR_ARGUMENTS[1], null, 2, -1, 3, true, true)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
    * @return Obtain the annotation value for {@link Serdeable}
    */
    static AnnotationClassValue serdeableType() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
    * @return Obtain the annotation value for {@link IdentityStrategy}
    */
    static AnnotationClassValue identityStrategyType() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Serdeable.Serializable}
    */
    static AnnotationClassValue serializableType() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Serializer}
    */
    static AnnotationClassValue serializerType() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Serdeable.Deserializable}
    */
    static AnnotationClassValue deserializableType() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Deserializer}
    */
    static AnnotationClassValue deserializerType() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
    * @return Obtain the annotation value for {@link JsonProperty}
    */
    static AnnotationClassValue jsonPropertyType() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
    * @return Obtain the annotation value for {@link JacksonAnnotation}
    */
    static AnnotationClassValue jacksonAnnotationType() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Constraint}
    */
    static AnnotationClassValue constraintType() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
    * @return Obtain the annotation value for {@link Valid}
    */
    static AnnotationClassValue validType() {
        try {
            return new AnnotationClassValue(Valid.class);
        }catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableType(),
            Map.of("naming", identityStrategyType(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableType(),
            Map.of("naming", identityStrategyType(), "using", serializerType(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableType(),
            Map.of("naming", identityStrategyType(), "using", deserializerType(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyType(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationType()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintType()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validType()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintType()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validType()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );
    }

    /**
    * Default constructor.
    */
    public $ReturnPolicy$Introspection() {
        super(ReturnPolicy.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
    * {@inheritDoc}
    * 
    */
    protected final Object dispatchOne(final int methodIndex, final Object target, final Object arg) {
        return switch (methodIndex) {
            case 0 -> ((ReturnPolicy) target).userType();
            case 2 -> ((ReturnPolicy) target).dayCount();
            case 1 -> new ReturnPolicy((String) arg, ((ReturnPolicy) target).dayCount());
            case 3 -> new ReturnPolicy(((ReturnPolicy) target).userType(), (Long) arg);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
    * {@inheritDoc}
    * 
    */
    protected final Method getTargetMethodByIndex(final int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(ReturnPolicy.class, "userType");
            case 2 -> ReflectionUtils.getRequiredMethod(ReturnPolicy.class, "dayCount");
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
    * {@inheritDoc}
    * 
    */
    @Override()
    public Object instantiateInternal(final Object[] args) {
        return new ReturnPolicy(
            (String) args[0], 
            (Long) args[1]
        );
    }

    /**
    * {@inheritDoc}
    * 
    */
    @Override()
    public boolean isBuildable() {
        return true;
    }

    /**
    * {@inheritDoc}
    * 
    */
    @Override()
    public boolean hasBuilder() {
        return false;
    }
}
