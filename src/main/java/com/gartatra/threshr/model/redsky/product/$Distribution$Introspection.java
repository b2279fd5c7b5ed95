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
* $Distribution$Introspection
*/
@Generated(
    service = "com.gartatra.threshr.model.redsky.product.$Distribution$Introspection"
)
public final class $Distribution$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments = {
        Argument.of(Long.class, "rating1"),Argument.of(Long.class, "rating2"),Argument.of(Long.class, "rating3"),Argument.of(Long.class, "rating4"),Argument.of(Long.class, "rating5")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static  {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Argument arg = Argument.of(Long.class, "rating1");
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
        arg = Argument.of(Long.class, "rating2");
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
        arg = Argument.of(Long.class, "rating3");
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
        arg = Argument.of(Long.class, "rating4");
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
        arg = Argument.of(Long.class, "rating5");
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
        propertiesReferences = refs;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "validate",
                true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                serializerClassValue(),
                "validate",
                true
            )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.of(
                "naming",
                identityStrategyClassValue(),
                "using",
                deserializerClassValue(),
                "validate",
                true
            )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                       new AnnotationValue[] {
                           new AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                               Map.of("annotation",
                                       new AnnotationClassValue[] {
                                           constraintClassValue()
                                       }
                               ),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),    new AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                               Map.of("annotation",
                                       new AnnotationClassValue[] {
                                           validClassValue()
                                       }
                               ),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ) ,
           Map.of(
                "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                
                "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                
                "io.micronaut.serde.annotation.Serdeable\u0024Deserializable",
                                    Map.of(),
                                
                "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                                    Map.of(),
                                
                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
            ) ,
            Map.of(
                "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                
                "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                
                "io.micronaut.serde.annotation.Serdeable\u0024Deserializable",
                                    Map.of(),
                                
                "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                                    Map.of(),
                                
                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()
            ) ,
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                    Map.of("indexed",
                       new AnnotationValue[] {
                           new AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                               Map.of("annotation",
                                       new AnnotationClassValue[] {
                                           constraintClassValue()
                                       }
                               ),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),    new AnnotationValue(
                               "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                               Map.of("annotation",
                                       new AnnotationClassValue[] {
                                           validClassValue()
                                       }
                               ),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of()
                ) ,
            Map.of(
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable\u0024Serializable", "io.micronaut.serde.annotation.Serdeable\u0024Deserializable"),
                "io.micronaut.serde.annotation.Serdeable\u0024Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable\u0024Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable\u0024Serializable", "io.micronaut.serde.annotation.Serdeable\u0024Deserializable")
            ) ,
            false,
            false
    );
}
    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $Distribution$Introspection() {
        super(Distribution.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((Distribution) target).rating1();
            case 1:
                return new Distribution((Long)arg, ((Distribution) target).rating2(), ((Distribution) target).rating3(), ((Distribution) target).rating4(), ((Distribution) target).rating5());
            case 2:
                return ((Distribution) target).rating2();
            case 3:
                return new Distribution(((Distribution) target).rating1(), (Long)arg, ((Distribution) target).rating3(), ((Distribution) target).rating4(), ((Distribution) target).rating5());
            case 4:
                return ((Distribution) target).rating3();
            case 5:
                return new Distribution(((Distribution) target).rating1(), ((Distribution) target).rating2(), (Long)arg, ((Distribution) target).rating4(), ((Distribution) target).rating5());
            case 6:
                return ((Distribution) target).rating4();
            case 7:
                return new Distribution(((Distribution) target).rating1(), ((Distribution) target).rating2(), ((Distribution) target).rating3(), (Long)arg, ((Distribution) target).rating5());
            case 8:
                return ((Distribution) target).rating5();
            case 9:
                return new Distribution(((Distribution) target).rating1(), ((Distribution) target).rating2(), ((Distribution) target).rating3(), ((Distribution) target).rating4(), (Long)arg);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Distribution.class, "rating1", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Distribution.class, "rating2", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(Distribution.class, "rating3", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(Distribution.class, "rating4", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(Distribution.class, "rating5", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Distribution((Long)argumentValues[0], (Long)argumentValues[1], (Long)argumentValues[2], (Long)argumentValues[3], (Long)argumentValues[4]);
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
