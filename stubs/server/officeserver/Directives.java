package officeserver;

/** The office server stand-in's endpoints for directives. */
final class Directives {
  private Directives() {
  }

  static void register(OfficeServer server) {
  }
}
