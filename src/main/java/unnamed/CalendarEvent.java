package unnamed;

/** A calendar event payload of a ParcelablePointsResult. */
public final class CalendarEvent extends AbstractSafeParcelable {
}
