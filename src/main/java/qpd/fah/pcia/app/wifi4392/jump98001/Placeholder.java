package qpd.fah.pcia.app.wifi4392.jump98001;

public final class Placeholder {}
