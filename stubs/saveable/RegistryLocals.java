package saveable;

public class RegistryLocals {
}
