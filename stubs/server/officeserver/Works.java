package officeserver;

/** The office server stand-in's endpoints for works. */
final class Works {
  private Works() {
  }

  static void register(OfficeServer server) {
  }
}
