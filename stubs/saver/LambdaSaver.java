package saver;

public class LambdaSaver {
}
