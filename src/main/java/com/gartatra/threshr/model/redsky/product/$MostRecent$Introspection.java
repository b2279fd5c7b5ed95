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

@Generated(service = "com.gartatra.threshr.model.redsky.product.$MostRecent$Introspection")
public final class $MostRecent$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {

   private static final Argument[] $CONSTRUCTOR = {
           Argument.of(String.class, "id"),
           Argument.of(String.class, "text"),
           Argument.of(Author.class, "author"),
           Argument.of(String.class, "title"),
           Argument.of(Rating.class, "rating")
   };

private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
   static
   {
      int i = 0;
      Argument $id = Argument.of(String.class, "id");
      $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $id,
         $id,
         null,
         0,
         -1,
         1,
         true, true);
      Argument $text = Argument.of(String.class, "text");
      $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $text,
         $text,
         null,
         2,
         -1,
         3,
         true, true);
      Argument $author = Argument.of(Author.class, "author");
      $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $author,
         $author,
         null,
         4,
         -1,
         5,
         true, true);
      Argument $title = Argument.of(String.class, "title");
      $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $title,
         $title,
         null,
         6,
         -1,
         7,
         true, true);
      Argument $rating = Argument.of(Rating.class, "rating");
      $PROPERTIES_REFERENCES[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $rating,
         $rating,
         null,
         8,
         -1,
         9,
         true, true);
   }

static AnnotationClassValue serdeableClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue identityStrategyClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue serdeableSerializableClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue serdeableDeserializableClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue deserializerClass()
   {
      try
      {
         return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue constraintClass()
   {
      try
      {
         return new AnnotationClassValue(jakarta.validation.Constraint.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass()
   {
      try
      {
         return new AnnotationClassValue(jakarta.validation.Valid.class);
      }
      catch(Throwable e)
      {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static
   {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(),
         java.util.Map.of(
                        "naming", identityStrategyClass(),
                           "validate", true
                        )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClass(),
         java.util.Map.of(
                        "naming", identityStrategyClass(),
                           "using", serializerClass(),
                           "validate", true
                        )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClass(),
         java.util.Map.of(
                        "naming", identityStrategyClass(),
                           "using", deserializerClass(),
                           "validate", true
                        )
      );
   }

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                 java.util.Map.of(
                                    "annotation", new AnnotationClassValue[] { 
                                 constraintClass() }
                                    ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ), new io.micronaut.core.annotation.AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                 java.util.Map.of(
                                    "annotation", new AnnotationClassValue[] { 
                                 validClass() }
                                    ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                     }), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
           java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                             "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                             "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
           java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
           java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                 java.util.Map.of(
                                    "annotation", new AnnotationClassValue[] { 
                                 constraintClass() }
                                    ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ), new io.micronaut.core.annotation.AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                 java.util.Map.of(
                                    "annotation", new AnnotationClassValue[] { 
                                 validClass() }
                                    ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                     }), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
           java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                           false,
                           false);

   public $MostRecent$Introspection()
   {
      super(
         MostRecent.class,
         $ANNOTATION_METADATA,
         null,
         $CONSTRUCTOR,
         $PROPERTIES_REFERENCES,
         null);
   }

   // even indexes read a property, odd indexes return a copy with that property replaced
   protected final Object dispatchOne(int index,
      Object bean,
      Object propertyValue) {
      switch(index)
      {
         case 0:
            return ((MostRecent) bean).id();
         case 2:
            return ((MostRecent) bean).text();
         case 4:
            return ((MostRecent) bean).author();
         case 6:
            return ((MostRecent) bean).title();
         case 8:
            return ((MostRecent) bean).rating();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            {
               final MostRecent $this = (MostRecent) bean;
               return new MostRecent(
                  index == 1 ? (String) propertyValue : $this.id(),
                  index == 3 ? (String) propertyValue : $this.text(),
                  index == 5 ? (Author) propertyValue : $this.author(),
                  index == 7 ? (String) propertyValue : $this.title(),
                  index == 9 ? (Rating) propertyValue : $this.rating()
               );
            }
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final java.lang.reflect.Method getTargetMethodByIndex(int index)
   {
      switch(index)
      {
         case 0:
            {
               {
                  return ReflectionUtils.getRequiredMethod(MostRecent.class, "id", ReflectionUtils.EMPTY_CLASS_ARRAY);
               }
            }
         case 2:
            {
               {
                  return ReflectionUtils.getRequiredMethod(MostRecent.class, "text", ReflectionUtils.EMPTY_CLASS_ARRAY);
               }
            }
         case 4:
            {
               {
                  return ReflectionUtils.getRequiredMethod(MostRecent.class, "author", ReflectionUtils.EMPTY_CLASS_ARRAY);
               }
            }
         case 6:
            {
               {
                  return ReflectionUtils.getRequiredMethod(MostRecent.class, "title", ReflectionUtils.EMPTY_CLASS_ARRAY);
               }
            }
         case 8:
            {
               {
                  return ReflectionUtils.getRequiredMethod(MostRecent.class, "rating", ReflectionUtils.EMPTY_CLASS_ARRAY);
               }
            }
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   public boolean isBuildable()
   {
      return true;
   }

   @Override
   public boolean hasBuilder()
   {
      return false;
   }

   @Override
   public java.lang.Object instantiateInternal(Object[] argumentValues)
   {
      return new MostRecent(
          (String)argumentValues[0],
        (String)argumentValues[1],
        (Author)argumentValues[2],
        (String)argumentValues[3],
        (Rating)argumentValues[4]
       );
   }
}
