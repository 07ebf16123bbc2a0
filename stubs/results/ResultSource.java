package results;

/** Stand-in for the Play services task source, with its completion listener. */
public interface ResultSource {
    interface Listener {
        void onComplete(ResultEvent event);
    }
}
