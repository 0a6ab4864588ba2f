package saveable;

public class Registry {
}
