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
 * Generated bean introspection used to read and instantiate {@link Options} instances.
 */
@Generated(service = "com.gartatra.threshr.model.redsky.product.$Options$Introspection")
public final class $Options$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

    CONSTRUCTOR_ARGUMENTS = new Argument[7];
    CONSTRUCTOR_ARGUMENTS[0] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display_name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display_name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display_name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    CONSTRUCTOR_ARGUMENTS[1] = Argument.of(String.class, "canonicalName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "canonical_name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "canonical_name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "canonical_name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "canonical_name")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    CONSTRUCTOR_ARGUMENTS[2] = Argument.of(String.class, "id");
    CONSTRUCTOR_ARGUMENTS[3] = Argument.of(String.class, "source", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null);
    CONSTRUCTOR_ARGUMENTS[4] = Argument.of(String.class, "imageUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image_url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image_url"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "image_url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "image_url"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    CONSTRUCTOR_ARGUMENTS[5] = Argument.of(String.class, "url");
    CONSTRUCTOR_ARGUMENTS[6] = Argument.of(String.class, "value");

    // Even indexes read a property, odd indexes create a copy with that property replaced
    PROPERTIES_REFERENCES[0] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[0],
            CONSTRUCTOR_ARGUMENTS[0],
            null,
            0,
            -1,
            1,
            true,
            true);
    PROPERTIES_REFERENCES[1] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[1],
            CONSTRUCTOR_ARGUMENTS[1],
            null,
            2,
            -1,
            3,
            true,
            true);
    PROPERTIES_REFERENCES[2] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[2],
            CONSTRUCTOR_ARGUMENTS[2],
            null,
            4,
            -1,
            5,
            true,
            true);
    PROPERTIES_REFERENCES[3] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[3],
            CONSTRUCTOR_ARGUMENTS[3],
            null,
            6,
            -1,
            7,
            true,
            true);
    PROPERTIES_REFERENCES[4] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[4],
            CONSTRUCTOR_ARGUMENTS[4],
            null,
            8,
            -1,
            9,
            true,
            true);
    PROPERTIES_REFERENCES[5] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[5],
            CONSTRUCTOR_ARGUMENTS[5],
            null,
            10,
            -1,
            11,
            true,
            true);
    PROPERTIES_REFERENCES[6] =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            CONSTRUCTOR_ARGUMENTS[6],
            CONSTRUCTOR_ARGUMENTS[6],
            null,
            12,
            -1,
            13,
            true,
            true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
  }

  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $Options$Introspection() {
    super(
        Options.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  /**
   * Dispatches a property read or a copy with one property replaced.
   * @param methodIndex The index of the method
   * @param target The target object.
   * @param value The new property value for copy operations.
   * @return The result
   */
  @Override
  protected final Object dispatchOne(
      final int methodIndex,
      final Object target,
      final Object value
  ) {
    switch (methodIndex) {
      case 0 -> {
        return ((Options) target).displayName();
      }
      case 2 -> {
        return ((Options) target).canonicalName();
      }
      case 4 -> {
        return ((Options) target).id();
      }
      case 6 -> {
        return ((Options) target).source();
      }
      case 8 -> {
        return ((Options) target).imageUrl();
      }
      case 10 -> {
        return ((Options) target).url();
      }
      case 12 -> {
        return ((Options) target).value();
      }
      case 1, 3, 5, 7, 9, 11, 13 -> {
        final Options options = (Options) target;
        return new Options(
            methodIndex == 1 ? (String) value : options.displayName(),
            methodIndex == 3 ? (String) value : options.canonicalName(),
            methodIndex == 5 ? (String) value : options.id(),
            methodIndex == 7 ? (String) value : options.source(),
            methodIndex == 9 ? (String) value : options.imageUrl(),
            methodIndex == 11 ? (String) value : options.url(),
            methodIndex == 13 ? (String) value : options.value()
        );
      }
      default -> throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Retrieves the accessor method for the given index.
   * @param index The index
   * @return The target method
   */
  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "displayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "canonicalName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "source", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "imageUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "url", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 12 -> {
        return ReflectionUtils.getRequiredMethod(Options.class, "value", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default -> throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Instantiate a new instance of a class.
   * @param args The raw values
   * @return The instance
   */
  @Override
  public Object instantiateInternal(final Object[] args) {
    return new Options(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4],
        (String) args[5],
        (String) args[6]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
