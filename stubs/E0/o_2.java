package E0;

public class o_2 {
}
