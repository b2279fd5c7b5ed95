package com.gartatra.threshr.model.redsky.product;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link SearchResponse}.
 */
@Generated(service = "com.gartatra.threshr.model.redsky.product.$SearchResponse$Introspection")
public final class $SearchResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SearchResponse> {
  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
                                                             Argument.of(Metadata.class, "metadata"),
                                                             Argument.of(List.class, "facets",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), 
                                                               new Argument[]{Argument.of(Facet.class, "E")}
                                                             ),
                                                             Argument.of(List.class, "visualFacets",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visual_facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visual_facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visual_facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visual_facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), 
                                                               new Argument[]{Argument.of(Facet.class, "E")}
                                                             )
                                                             };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static AnnotationClassValue serdeableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  };

    static AnnotationClassValue identityStrategyClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  };

    static AnnotationClassValue serializableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  };

    static AnnotationClassValue serializerClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  };

    static AnnotationClassValue deserializableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  };

    static AnnotationClassValue deserializerClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  };

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  };

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  };

    static AnnotationClassValue constraintClassValue() {
        try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("jakarta.validation.Constraint");
        }
  };

    static AnnotationClassValue validClassValue() {
        try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
          return  new AnnotationClassValue("jakarta.validation.Valid");
        }
  };

  static {
    // each property uses one Argument instance for both its read and its constructor argument
    Argument<Metadata> metadataArgument = Argument.of(Metadata.class, "metadata");
    Argument<List> facetsArgument = Argument.of(List.class, "facets",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{
      Argument.of(Facet.class, "E")
    });
    Argument<List> visualFacetsArgument = Argument.of(List.class, "visualFacets",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visual_facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visual_facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","visual_facet_list"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","visual_facet_list")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), new Argument[]{
      Argument.of(Facet.class, "E")
    });
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArgument, metadataArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(facetsArgument, facetsArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(visualFacetsArgument, visualFacetsArgument, null, 4, -1, 5, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    $ANNOTATION_METADATA = $ANN_MD_SearchResponseLcomGartatraThreshrModelRedskyProductSearchResponse();
  }

  public $SearchResponse$Introspection() {
    super(SearchResponse.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
     case 0 -> ((SearchResponse)target).metadata();
     case 1 -> new SearchResponse((Metadata)value, ((SearchResponse)target).facets(), ((SearchResponse)target).visualFacets());
     case 2 -> ((SearchResponse)target).facets();
     case 3 -> new SearchResponse(((SearchResponse)target).metadata(), (List<Facet>)value, ((SearchResponse)target).visualFacets());
     case 4 -> ((SearchResponse)target).visualFacets();
     case 5 -> new SearchResponse(((SearchResponse)target).metadata(), ((SearchResponse)target).facets(), (List<Facet>)value);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0 -> ReflectionUtils.getRequiredMethod(SearchResponse.class, "metadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(SearchResponse.class, "facets", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(SearchResponse.class, "visualFacets", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public SearchResponse instantiateInternal(Object[] args) {
    return new SearchResponse((Metadata)args[0], (List<Facet>)args[1], (List<Facet>)args[2]);
  }

  private static io.micronaut.core.annotation.AnnotationMetadata $ANN_MD_SearchResponseLcomGartatraThreshrModelRedskyProductSearchResponse() {
    return new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
          constraintClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
          validClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
          constraintClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of("annotation", new AnnotationClassValue[] {
          validClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.serde.annotation.Serdeable", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
                                                                         "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                         "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false);
  }
}
