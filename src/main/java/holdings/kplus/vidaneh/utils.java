package holdings.kplus.vidaneh;

public class utils {
    public static void open_url(String url) {
    }
}
