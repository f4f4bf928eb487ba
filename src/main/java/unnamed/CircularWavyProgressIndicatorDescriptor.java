/*
 * Describes the CircularWavyProgressIndicatorProps class so its properties can be read and written
 * by position. The static block builds a ClassDescriptor that lists seven typed properties at
 * indices 0 to 6, all served by one shared accessor. __pika$PropertyGet and __pika$PropertySet
 * route each index to the matching getter or field. A property's index in its PropertyDescriptor
 * must match its case in both switches, so adding or reordering a property means changing all
 * three places together.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.CircularWavyProgressIndicatorProps;

import java.util.List;
import java.util.Map;

public final class CircularWavyProgressIndicatorDescriptor implements PropertyAccessor {

    public static final ClassDescriptor DESCRIPTOR;

    static {
        // One accessor serves every property descriptor; it keeps no state and only routes by
        // index.
        final CircularWavyProgressIndicatorDescriptor accessor = new CircularWavyProgressIndicatorDescriptor();

        // Eleven constructor descriptors, all built with no arguments, are handed to the class
        // descriptor.
        final ConstructorDescriptor[] constructors = {
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor(),
                new ConstructorDescriptor()
        };

        // A single class-level annotation entry for ModuleOwner; its number and flags are passed
        // on unchanged.
        final AnnotationDescriptor[] classAnnotations = {
                new AnnotationDescriptor(ModuleOwner.class, 16, DefaultFlags.INSTANCE)
        };

        // The float type and the empty annotation array are shared by every property below.
        final TypeDescriptor floatType = TypeFactory.FLOAT;
        final AnnotationDescriptor[] annotationDescriptorArray = ExtraHolder.NONE;

        // Array position matches each entry's index argument, 0 through 6. The modifiers entry is
        // typed as a List of Maps from TypeFactory.MAP_KEY to Dynamic.
        final PropertyDescriptor[] propertyDescriptors = new PropertyDescriptor[] {
                new PropertyDescriptor(
                        "progress",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        floatType,
                        0,
                        accessor
                ),
                new PropertyDescriptor(
                        "color",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        TypeFactory.simple(Color.class, true, null),
                        1,
                        accessor
                ),
                new PropertyDescriptor(
                        "trackColor",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        TypeFactory.simple(Color.class, true, null),
                        2,
                        accessor
                ),
                new PropertyDescriptor(
                        "amplitude",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        floatType,
                        3,
                        accessor
                ),
                new PropertyDescriptor(
                        "wavelength",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        floatType,
                        4,
                        accessor
                ),
                new PropertyDescriptor(
                        "waveSpeed",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        floatType,
                        5,
                        accessor
                ),
                new PropertyDescriptor(
                        "modifiers",
                        Visibility.PUBLIC,
                        annotationDescriptorArray,
                        TypeFactory.parameterized(
                                List.class,
                                false,
                                Lists.asList(new TypeParameter[] {
                                        TypeFactory.parameterized(
                                                Map.class,
                                                false,
                                                Lists.asList(new TypeParameter[] {
                                                        TypeFactory.MAP_KEY,
                                                        TypeFactory.simple(Dynamic.class, false, null)
                                                })
                                        )
                                })
                        ),
                        6,
                        accessor
                )
        };

        // Ties the props class to its annotation, property and constructor descriptors; DESCRIPTOR
        // is set once, during class initialization.
        DESCRIPTOR = new ClassDescriptor(
                CircularWavyProgressIndicatorProps.class,
                classAnnotations,
                propertyDescriptors,
                constructors
        );
    }

    @Override
    public Object __pika$PropertyGet(Object instance, int index) {
        // Results come back as Object, so the float properties are returned boxed.
        switch (index) {
            case 0: {
                return ((CircularWavyProgressIndicatorProps) instance).getProgress();
            }
            case 1: {
                return ((CircularWavyProgressIndicatorProps) instance).getColor();
            }
            case 2: {
                return ((CircularWavyProgressIndicatorProps) instance).getTrackColor();
            }
            case 3: {
                return ((CircularWavyProgressIndicatorProps) instance).getAmplitude();
            }
            case 4: {
                return ((CircularWavyProgressIndicatorProps) instance).getWavelength();
            }
            case 5: {
                return ((CircularWavyProgressIndicatorProps) instance).getWaveSpeed();
            }
            case 6: {
                return ((CircularWavyProgressIndicatorProps) instance).getModifiers();
            }
            default:
                // Any index outside 0 to 6 goes to Errors.invalidIndex; if that call returns, the
                // getter yields null.
                Errors.invalidIndex(String.valueOf(index));
                return null;
        }
    }

    @Override
    public void __pika$PropertySet(Object instance, int index, Object value) {
        // Each value is cast to the field's kind; a value of the wrong type throws
        // ClassCastException and leaves the field unchanged.
        switch (index) {
            case 0:
                ((CircularWavyProgressIndicatorProps) instance).progress = (Float) value;
                break;
            case 1:
                ((CircularWavyProgressIndicatorProps) instance).color = (Color) value;
                break;
            case 2:
                ((CircularWavyProgressIndicatorProps) instance).trackColor = (Color) value;
                break;
            case 3:
                ((CircularWavyProgressIndicatorProps) instance).amplitude = (Float) value;
                break;
            case 4:
                ((CircularWavyProgressIndicatorProps) instance).wavelength = (Float) value;
                break;
            case 5:
                ((CircularWavyProgressIndicatorProps) instance).waveSpeed = (Float) value;
                break;
            case 6: {
                CircularWavyProgressIndicatorProps p = (CircularWavyProgressIndicatorProps) instance;
                // modifiers is assigned as a raw List, so its element types are not checked here.
                p.modifiers = (List) value;
                break;
            }
            default:
                // For an unknown index nothing is written, and Errors.invalidIndex is called with
                // the index as text.
                Errors.invalidIndex(String.valueOf(index));
        }
    }
}
