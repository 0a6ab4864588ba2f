package f0;

public class c_2 {
}
