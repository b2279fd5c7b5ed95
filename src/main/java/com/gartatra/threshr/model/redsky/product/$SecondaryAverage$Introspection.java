package com.gartatra.threshr.model.redsky.product;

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
 * <p>Introspection reference for {@link com.gartatra.threshr.model.redsky.product.SecondaryAverage}.</p>
 */
@Generated(service = "com.gartatra.threshr.model.redsky.product.$SecondaryAverage$Introspection")
public final class $SecondaryAverage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SecondaryAverage> {
    private static final Argument[] constructorArguments = { Argument.of(String.class,"id"),Argument.of(String.class,"label"),Argument.of(Long.class,"range"),Argument.of(String.class,"type"),Argument.of(Double.class,"value") };
    private static final BeanPropertyRef[] propertiesReferences;
    static {
        Argument<String> idArgument = Argument.of(String.class, "id");
        Argument<String> labelArgument = Argument.of(String.class, "label");
        Argument<Long> rangeArgument = Argument.of(Long.class, "range");
        Argument<String> typeArgument = Argument.of(String.class, "type");
        Argument<Double> valueArgument = Argument.of(Double.class, "value");
        propertiesReferences = new BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument,idArgument,null,0,-1,1,true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(labelArgument,labelArgument,null,2,-1,3,true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rangeArgument,rangeArgument,null,4,-1,5,true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArgument,typeArgument,null,6,-1,7,true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(valueArgument,valueArgument,null,8,-1,9,true, true)
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $SecondaryAverage$Introspection() {
        super(SecondaryAverage.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object param) {
        switch (propertyIndex) {
            case 0:
                return ((SecondaryAverage) target).id();
            case 1:
                return new SecondaryAverage((String) param, ((SecondaryAverage) target).label(), ((SecondaryAverage) target).range(), ((SecondaryAverage) target).type(), ((SecondaryAverage) target).value());
            case 2:
                return ((SecondaryAverage) target).label();
            case 3:
                return new SecondaryAverage(((SecondaryAverage) target).id(), (String) param, ((SecondaryAverage) target).range(), ((SecondaryAverage) target).type(), ((SecondaryAverage) target).value());
            case 4:
                return ((SecondaryAverage) target).range();
            case 5:
                return new SecondaryAverage(((SecondaryAverage) target).id(), ((SecondaryAverage) target).label(), (Long) param, ((SecondaryAverage) target).type(), ((SecondaryAverage) target).value());
            case 6:
                return ((SecondaryAverage) target).type();
            case 7:
                return new SecondaryAverage(((SecondaryAverage) target).id(), ((SecondaryAverage) target).label(), ((SecondaryAverage) target).range(), (String) param, ((SecondaryAverage) target).value());
            case 8:
                return ((SecondaryAverage) target).value();
            case 9:
                return new SecondaryAverage(((SecondaryAverage) target).id(), ((SecondaryAverage) target).label(), ((SecondaryAverage) target).range(), ((SecondaryAverage) target).type(), (Double) param);
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecondaryAverage.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecondaryAverage.class, "label", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecondaryAverage.class, "range", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecondaryAverage.class, "type", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecondaryAverage.class, "value", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Creates a new {@link SecondaryAverage} from the constructor argument values.
     *
     * @param argumentValues The argumentValues
     * @return the new instance
     */
    public SecondaryAverage instantiateInternal(Object[] argumentValues) {
        return new SecondaryAverage((String) argumentValues[0], (String) argumentValues[1], (Long) argumentValues[2], (String) argumentValues[3], (Double) argumentValues[4]);
    }

    /**
     *
     * @return whether the bean is buildable, true for it is buildable.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return whether the bean has a builder.
     */
    public boolean hasBuilder() {
        return false;
    }
}
