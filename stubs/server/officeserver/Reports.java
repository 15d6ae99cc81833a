package officeserver;

/** The office server stand-in's endpoints for reports. */
final class Reports {
  private Reports() {
  }

  static void register(OfficeServer server) {
  }
}
