package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.util.List;
import java.util.Map;

/**
 * Index-based accessor for SurfaceProps. The getter switch, the setter switch and the property
 * table below must agree on indexes 0 to 10. Reordering one without the others reads or writes the
 * wrong field.
 */
public final class SurfacePropsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    @Override
    public final Object __pika$PropertyGet(Object obj, int n) {
        switch (n) {
            case 0:
                return ((SurfaceProps) obj).getColor();
            case 1:
                return ((SurfaceProps) obj).getContentColor();
            case 2:
                return ((SurfaceProps) obj).getTonalElevation();
            case 3:
                return ((SurfaceProps) obj).getShadowElevation();
            case 4:
                return ((SurfaceProps) obj).getShape();
            case 5:
                return ((SurfaceProps) obj).getBorder();
            case 6:
                return ((SurfaceProps) obj).getClickable();
            case 7:
                return ((SurfaceProps) obj).getEnabled();
            case 8:
                return ((SurfaceProps) obj).getSelected();
            case 9:
                return ((SurfaceProps) obj).getChecked();
            case 10:
                return ((SurfaceProps) obj).getModifiers();
            default:
                // Indexes outside 0 to 10 go to Errors.fail, with the index as the text.
                Errors.fail(String.valueOf(n));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int n, Object o) {
        // A value of the wrong runtime type makes its cast throw ClassCastException before the
        // field is touched.
        switch (n) {
            case 0:
                SurfaceProps surfaceProps0 = (SurfaceProps) obj;
                surfaceProps0.color = ((Color) o);
                return;
            case 1:
                SurfaceProps surfaceProps1 = (SurfaceProps) obj;
                surfaceProps1.contentColor = ((Color) o);
                return;
            case 2:
                SurfaceProps surfaceProps2 = (SurfaceProps) obj;
                surfaceProps2.tonalElevation = ((Float) o);
                return;
            case 3:
                SurfaceProps surfaceProps3 = (SurfaceProps) obj;
                surfaceProps3.shadowElevation = ((Float) o);
                return;
            case 4:
                SurfaceProps surfaceProps4 = (SurfaceProps) obj;
                surfaceProps4.shape = ((ShapeRecord) o);
                return;
            case 5:
                SurfaceProps surfaceProps5 = (SurfaceProps) obj;
                surfaceProps5.border = ((SurfaceBorder) o);
                return;
            case 6:
                SurfaceProps surfaceProps6 = (SurfaceProps) obj;
                surfaceProps6.clickable = ((Boolean) o);
                return;
            case 7:
                SurfaceProps surfaceProps7 = (SurfaceProps) obj;
                surfaceProps7.enabled = ((Boolean) o);
                return;
            case 8:
                SurfaceProps surfaceProps8 = (SurfaceProps) obj;
                surfaceProps8.selected = ((Boolean) o);
                return;
            case 9:
                SurfaceProps surfaceProps9 = (SurfaceProps) obj;
                surfaceProps9.checked = ((Boolean) o);
                return;
            case 10:
                SurfaceProps surfaceProps10 = (SurfaceProps) obj;
                surfaceProps10.modifiers = ((List) o);
                return;
            default:
                Errors.fail(String.valueOf(n));
                return;
        }
    }

    static {
        // One accessor instance is shared by every property entry, and each entry routes get and
        // set through it by index.
        SurfacePropsDescriptor surfacePropsDescriptor0 = new SurfacePropsDescriptor();
        AnnotationDescriptor[] annotationDescriptorArr0 = {new AnnotationDescriptor(ModuleOwner.class, 16, DefaultFlags.INSTANCE)};
        // Each entry pairs a name and declared type with the index used by the switches above. For
        // example, "modifiers" is index 10 and holds a List of Map from String to Dynamic.
        // Selected and checked use the nullable boolean type, while clickable and enabled use the
        // plain one. Shape and border point at their own types' record descriptors.
        PropertyDescriptor[] propertyDescriptorArr0 = {new PropertyDescriptor("color", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(Color.class, true, null), 0, surfacePropsDescriptor0), new PropertyDescriptor("contentColor", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(Color.class, true, null), 1, surfacePropsDescriptor0), new PropertyDescriptor("tonalElevation", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_FLOAT, 2, surfacePropsDescriptor0), new PropertyDescriptor("shadowElevation", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_FLOAT, 3, surfacePropsDescriptor0), new PropertyDescriptor("shape", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(ShapeRecord.class, true, ShapeRecordPropertyAccessor.RECORD_DESCRIPTOR), 4, surfacePropsDescriptor0), new PropertyDescriptor("border", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.of(SurfaceBorder.class, true, SurfaceBorderPropertyAccessor.RECORD_DESCRIPTOR), 5, surfacePropsDescriptor0), new PropertyDescriptor("clickable", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.BOOLEAN, 6, surfacePropsDescriptor0), new PropertyDescriptor("enabled", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.BOOLEAN, 7, surfacePropsDescriptor0), new PropertyDescriptor("selected", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_BOOLEAN, 8, surfacePropsDescriptor0), new PropertyDescriptor("checked", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.NULLABLE_BOOLEAN, 9, surfacePropsDescriptor0), new PropertyDescriptor("modifiers", Visibility.PUBLIC, ExtraHolder.NO_ANNOTATIONS, TypeFactory.parameterized(List.class, false, Lists.listOf(new TypeParameter[]{TypeFactory.parameterized(Map.class, false, Lists.listOf(new TypeParameter[]{TypeFactory.STRING, TypeFactory.of(Dynamic.class, false, null)}))})), 10, surfacePropsDescriptor0)};
        ConstructorDescriptor[] constructorDescriptorArr0 = {new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor(), new ConstructorDescriptor()};
        // DESCRIPTOR is assigned last, so it never refers to a partly built table.
        DESCRIPTOR = new ClassDescriptor(SurfaceProps.class, annotationDescriptorArr0, propertyDescriptorArr0, constructorDescriptorArr0);
    }
}
