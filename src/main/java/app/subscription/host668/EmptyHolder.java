package app.subscription.host668;

public final class EmptyHolder {
}
