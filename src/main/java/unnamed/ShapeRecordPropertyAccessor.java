/*
 * Describes ShapeRecord to a record-reflection layer and serves as that layer's accessor for its
 * seven properties. The static initializer builds one PropertyDescriptor per property, each with a
 * fixed index and this class as accessor. The get and set methods switch on that same index to
 * read through ShapeRecord getters or write its fields. For every property the index, the array
 * slot and the switch case must agree, or reads and writes hit the wrong field or fail on a cast.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

public final class ShapeRecordPropertyAccessor implements PropertyAccessor {
    /**
     * Built once in the static initializer. It lists the record's annotation, the seven properties
     * in index order and eleven constructor descriptors.
     */
    public static final ClassDescriptor RECORD_DESCRIPTOR;

    static {
        // One accessor instance serves every descriptor: it holds no state and picks the property
        // by index.
        ShapeRecordPropertyAccessor accessor = new ShapeRecordPropertyAccessor();
        // Size 7 matches indices 0 to 6. Adding a property means growing this array and adding a
        // case to both switches.
        PropertyDescriptor[] props = new PropertyDescriptor[7];
        // Each descriptor takes a name, public visibility, a Field annotation at the field site,
        // the value type, its index and the accessor; index 0 here maps to case 0 in get and set.
        PropertyDescriptor cornerRounding = new PropertyDescriptor(
                "cornerRounding",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.FLOAT,
                0,
                accessor
        );
        PropertyDescriptor smoothing = new PropertyDescriptor(
                "smoothing",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.FLOAT,
                1,
                accessor
        );
        PropertyDescriptor verticesCount = new PropertyDescriptor(
                "verticesCount",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.INT,
                2,
                accessor
        );
        PropertyDescriptor innerRadius = new PropertyDescriptor(
                "innerRadius",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.FLOAT,
                3,
                accessor
        );
        PropertyDescriptor radius = new PropertyDescriptor(
                "radius",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.FLOAT,
                4,
                accessor
        );
        // cornerRadii uses a type built from CornerRadii with the flag true and
        // CornerRadiiConverter as converter.
        PropertyDescriptor cornerRadii = new PropertyDescriptor(
                "cornerRadii",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.create(CornerRadii.class, true, CornerRadiiConverter.INSTANCE),
                5,
                accessor
        );
        // ShapeType gets the flag false and no converter.
        PropertyDescriptor type = new PropertyDescriptor(
                "type",
                Visibility.PUBLIC,
                new AnnotationDescriptor[]{new AnnotationDescriptor(Field.class, 16, AnnotationUseSiteTarget.FIELD)},
                TypeFactory.create(ShapeType.class, false, null),
                6,
                accessor
        );
        // Slots follow the indices, so props[i] holds the descriptor whose index is i.
        props[0] = cornerRounding;
        props[1] = smoothing;
        props[2] = verticesCount;
        props[3] = innerRadius;
        props[4] = radius;
        props[5] = cornerRadii;
        props[6] = type;
        RECORD_DESCRIPTOR = new ClassDescriptor(
                ShapeRecord.class,
                new AnnotationDescriptor[]{
                        new AnnotationDescriptor(
                                RecordAnnotation.class,
                                16,
                                AnnotationUseSiteTarget.FIELD
                        )
                },
                props,
                new ConstructorDescriptor[]{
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
                }
        );
    }

    /**
     * Reads the property at index from instance, which must be a ShapeRecord. Results return as
     * Object, so numbers come back boxed; index 2, for example, yields verticesCount.
     */
    @Override
    public final Object __pika$PropertyGet(Object instance, int index) {
        switch (index) {
            case 0: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getCornerRounding();
            }
            case 1: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getSmoothing();
            }
            case 2: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getVerticesCount();
            }
            case 3: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getInnerRadius();
            }
            case 4: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getRadius();
            }
            case 5: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getCornerRadii();
            }
            case 6: {
                ShapeRecord record = (ShapeRecord) instance;
                return record.getType();
            }
            // An index outside 0 to 6 goes to Errors.fail as decimal text; null is returned only
            // if that call returns.
            default:
                Errors.fail(String.valueOf(index));
                return null;
        }
    }

    /**
     * Writes value into the field at index. Value must be that property's boxed type, so a Double
     * for a float property throws ClassCastException.
     */
    @Override
    public final void __pika$PropertySet(Object instance, int index, Object value) {
        switch (index) {
            case 0: {
                ShapeRecord target = (ShapeRecord) instance;
                target.cornerRounding = (Float) value;
                return;
            }
            case 1: {
                ShapeRecord target = (ShapeRecord) instance;
                target.smoothing = (Float) value;
                return;
            }
            case 2: {
                ShapeRecord target = (ShapeRecord) instance;
                target.verticesCount = (Integer) value;
                return;
            }
            case 3: {
                ShapeRecord target = (ShapeRecord) instance;
                target.innerRadius = (Float) value;
                return;
            }
            case 4: {
                ShapeRecord target = (ShapeRecord) instance;
                target.radius = (Float) value;
                return;
            }
            case 5: {
                ShapeRecord target = (ShapeRecord) instance;
                target.cornerRadii = (CornerRadii) value;
                return;
            }
            case 6: {
                ShapeRecord target = (ShapeRecord) instance;
                target.type = (ShapeType) value;
                return;
            }
            // Unknown indices are reported as in the getter, and nothing is written.
            default:
                Errors.fail(String.valueOf(index));
        }
    }
}
