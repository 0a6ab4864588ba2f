package saveable;

public class Savers {
}
