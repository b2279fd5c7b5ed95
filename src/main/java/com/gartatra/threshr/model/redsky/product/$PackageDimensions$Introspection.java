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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.gartatra.threshr.model.redsky.product.$PackageDimensions$Introspection"
)
public final class $PackageDimensions$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Double.class,"depth"),Argument.of(Double.class,"height"),Argument.of(Double.class,"weight"),Argument.of(Double.class,"width"),Argument.of(String.class,"dimensionUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "dimension_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dimension_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null),Argument.of(String.class,"weightUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "weight_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "weight_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class,"depth"),Argument.of(Double.class,"depth"),null,0,-1,1,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class,"height"),Argument.of(Double.class,"height"),null,2,-1,3,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class,"weight"),Argument.of(Double.class,"weight"),null,4,-1,5,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Double.class,"width"),Argument.of(Double.class,"width"),null,6,-1,7,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"dimensionUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "dimension_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dimension_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null),Argument.of(String.class,"dimensionUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "dimension_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dimension_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dimension_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null),null,8,-1,9,true,true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"weightUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "weight_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "weight_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null),Argument.of(String.class,"weightUnitOfMeasure",new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "weight_unit_of_measure")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),"io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "weight_unit_of_measure"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "weight_unit_of_measure")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    ),null),null,10,-1,11,true,true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // registering annotation: io.micronaut.serde.annotation.Serdeable
      serdeableClassValue(),
      // annotation defaults
      Map.of("naming", identityStrategyClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // registering annotation: io.micronaut.serde.annotation.Serdeable$Serializable
      serializableClassValue(),
      // annotation defaults
      Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // registering annotation: io.micronaut.serde.annotation.Serdeable$Deserializable
      deserializableClassValue(),
      // annotation defaults
      Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // registering annotation: com.fasterxml.jackson.annotation.JsonProperty
      jsonPropertyClassValue(),
      // annotation defaults
      Map.of("access", "AUTO","index", -1,"required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Constant to be used for class value.
   */
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of("io.micronaut.core.annotation.Introspected",
        Collections.singletonMap("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",
        Collections.emptyMap()),
    // declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    // all stereotypes
    Map.of("io.micronaut.core.annotation.Internal",
      Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Collections.emptyMap()),
    // all annotations
    Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Map.of()),
    // annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    // has property expressions
    false,
    // has evaluated expressions
    false
  );

  public $PackageDimensions$Introspection() {
    super(PackageDimensions.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int position, Object bean, Object argument) {
    switch (position) {
      case 0:
        return ((PackageDimensions) bean).depth();
      case 1:
        return new PackageDimensions((Double) argument, ((PackageDimensions) bean).height(), ((PackageDimensions) bean).weight(), ((PackageDimensions) bean).width(), ((PackageDimensions) bean).dimensionUnitOfMeasure(), ((PackageDimensions) bean).weightUnitOfMeasure());
      case 2:
        return ((PackageDimensions) bean).height();
      case 3:
        return new PackageDimensions(((PackageDimensions) bean).depth(), (Double) argument, ((PackageDimensions) bean).weight(), ((PackageDimensions) bean).width(), ((PackageDimensions) bean).dimensionUnitOfMeasure(), ((PackageDimensions) bean).weightUnitOfMeasure());
      case 4:
        return ((PackageDimensions) bean).weight();
      case 5:
        return new PackageDimensions(((PackageDimensions) bean).depth(), ((PackageDimensions) bean).height(), (Double) argument, ((PackageDimensions) bean).width(), ((PackageDimensions) bean).dimensionUnitOfMeasure(), ((PackageDimensions) bean).weightUnitOfMeasure());
      case 6:
        return ((PackageDimensions) bean).width();
      case 7:
        return new PackageDimensions(((PackageDimensions) bean).depth(), ((PackageDimensions) bean).height(), ((PackageDimensions) bean).weight(), (Double) argument, ((PackageDimensions) bean).dimensionUnitOfMeasure(), ((PackageDimensions) bean).weightUnitOfMeasure());
      case 8:
        return ((PackageDimensions) bean).dimensionUnitOfMeasure();
      case 9:
        return new PackageDimensions(((PackageDimensions) bean).depth(), ((PackageDimensions) bean).height(), ((PackageDimensions) bean).weight(), ((PackageDimensions) bean).width(), (String) argument, ((PackageDimensions) bean).weightUnitOfMeasure());
      case 10:
        return ((PackageDimensions) bean).weightUnitOfMeasure();
      case 11:
        return new PackageDimensions(((PackageDimensions) bean).depth(), ((PackageDimensions) bean).height(), ((PackageDimensions) bean).weight(), ((PackageDimensions) bean).width(), ((PackageDimensions) bean).dimensionUnitOfMeasure(), (String) argument);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "depth",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "height",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "weight",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "width",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "dimensionUnitOfMeasure",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(PackageDimensions.class, "weightUnitOfMeasure",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new PackageDimensions((Double) argumentValues[0], (Double) argumentValues[1], (Double) argumentValues[2], (Double) argumentValues[3], (String) argumentValues[4], (String) argumentValues[5]);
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
