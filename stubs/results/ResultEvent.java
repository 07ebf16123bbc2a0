package results;

/** Stand-in for the Play services task that a completion listener receives. */
public class ResultEvent {
}
