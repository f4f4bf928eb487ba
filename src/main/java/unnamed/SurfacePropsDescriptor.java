/*
 * Gives index-based access to SurfaceProps' eleven properties and builds a static ClassDescriptor
 * that ties each property's name, type and index to this accessor. Reads go through the generated
 * getters, while writes assign the public fields directly. The same index numbering is used by the
 * get switch, the set switch and the descriptor list, so all three must change together.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.util.List;
import java.util.Map;

public final class SurfacePropsDescriptor implements PropertyAccessor {
    /**
     * Created once in the static block below; each property descriptor refers back to the single
     * accessor made there.
     */
    public static final ClassDescriptor DESCRIPTOR;

    @Override
    public final Object __pika$PropertyGet(Object receiver, int index) {
        // Index map: 0 color, 1 contentColor, 2 tonalElevation, 3 shadowElevation, 4 shape, 5
        // border, 6 clickable, 7 enabled, 8 selected, 9 checked, 10 modifiers.
        switch (index) {
            case 0:
                return ((SurfaceProps) receiver).getColor();
            case 1:
                return ((SurfaceProps) receiver).getContentColor();
            case 2:
                return ((SurfaceProps) receiver).getTonalElevation();
            case 3:
                return ((SurfaceProps) receiver).getShadowElevation();
            case 4:
                return ((SurfaceProps) receiver).getShape();
            case 5:
                return ((SurfaceProps) receiver).getBorder();
            case 6:
                return ((SurfaceProps) receiver).getClickable();
            case 7:
                return ((SurfaceProps) receiver).getEnabled();
            case 8:
                return ((SurfaceProps) receiver).getSelected();
            case 9:
                return ((SurfaceProps) receiver).getChecked();
            case 10:
                return ((SurfaceProps) receiver).getModifiers();
            default:
                // Any index outside 0 to 10 goes to Errors.fail, and null is returned only if that
                // call returns.
                Errors.fail(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object receiver, int index, Object value) {
        // Casts must match the field types. For example, index 2 requires a Float, so a Double
        // value throws ClassCastException.
        switch (index) {
            case 0:
                ((SurfaceProps) receiver).color = (Color) value;
                return;
            case 1:
                ((SurfaceProps) receiver).contentColor = (Color) value;
                return;
            case 2:
                ((SurfaceProps) receiver).tonalElevation = (Float) value;
                return;
            case 3:
                ((SurfaceProps) receiver).shadowElevation = (Float) value;
                return;
            case 4:
                ((SurfaceProps) receiver).shape = (ShapeRecord) value;
                return;
            case 5:
                ((SurfaceProps) receiver).border = (SurfaceBorder) value;
                return;
            case 6:
                ((SurfaceProps) receiver).clickable = (Boolean) value;
                return;
            case 7:
                ((SurfaceProps) receiver).enabled = (Boolean) value;
                return;
            case 8:
                ((SurfaceProps) receiver).selected = (Boolean) value;
                return;
            case 9:
                ((SurfaceProps) receiver).checked = (Boolean) value;
                return;
            case 10:
                ((SurfaceProps) receiver).modifiers = (List) value;
                return;
            default:
                Errors.fail(String.valueOf(index));
                return;
        }
    }

    static {
        SurfacePropsDescriptor accessor = new SurfacePropsDescriptor();
        // The class-level annotation is ModuleOwner. None of the properties carry annotations,
        // since each uses ExtraHolder.NO_ANNOTATIONS.
        AnnotationDescriptor[] classAnnotations = {new AnnotationDescriptor(ModuleOwner.class, 16, DefaultFlags.INSTANCE)};
        // color and contentColor are Color types with no nested descriptor, while shape and border
        // reuse the record descriptors of their own accessors. clickable and enabled use BOOLEAN,
        // whereas selected and checked use NULLABLE_BOOLEAN. modifiers is a List of Maps from
        // STRING to Dynamic, and every part of it is built with false where the other typed
        // entries pass true.
        PropertyDescriptor[] properties = {new PropertyDescriptor("color", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(Color.class, true, null), 0, accessor), new PropertyDescriptor("contentColor", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(Color.class, true, null), 1, accessor), new PropertyDescriptor("tonalElevation", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_FLOAT, 2, accessor), new PropertyDescriptor("shadowElevation", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_FLOAT, 3, accessor), new PropertyDescriptor("shape", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(ShapeRecord.class, true, ShapeRecordPropertyAccessor.RECORD_DESCRIPTOR), 4, accessor), new PropertyDescriptor("border", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(SurfaceBorder.class, true, SurfaceBorderPropertyAccessor.RECORD_DESCRIPTOR), 5, accessor), new PropertyDescriptor("clickable", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.BOOLEAN, 6, accessor), new PropertyDescriptor("enabled", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.BOOLEAN, 7, accessor), new PropertyDescriptor("selected", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_BOOLEAN, 8, accessor), new PropertyDescriptor("checked", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_BOOLEAN, 9, accessor), new PropertyDescriptor("modifiers", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.parameterized(List.class, false, Lists.listOf(new TypeParameter[]{TypeFactory.parameterized(Map.class, false, Lists.listOf(new TypeParameter[]{TypeFactory.STRING, TypeFactory.of(Dynamic.class, false, null)}))})), 10, accessor)};
        // Fifteen ConstructorDescriptor entries, each made with the no-argument constructor.
        ConstructorDescriptor[] constructors = {new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
        DESCRIPTOR = new ClassDescriptor(SurfaceProps.class, classAnnotations, properties, constructors);
    }
}
