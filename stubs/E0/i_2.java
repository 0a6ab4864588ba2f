package E0;

public class i_2 {
}
