package officeserver;

/** The office server stand-in's endpoints for schedules. */
final class Schedules {
  private Schedules() {
  }

  static void register(OfficeServer server) {
  }
}
