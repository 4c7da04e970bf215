// Stand-in for cn.iwgang:countdownview's DynamicConfig (not served): which parts of the time a
// CountdownView shows and the text after each.
package cn.iwgang.countdownview;

public class DynamicConfig {

    boolean showDay;
    boolean showHour = true;
    boolean showMinute = true;
    boolean showSecond = true;
    boolean showMillisecond;
    String suffixDay = "";
    String suffixHour = ":";
    String suffixMinute = ":";

    public static class Builder {

        private final DynamicConfig config = new DynamicConfig();

        public Builder setShowDay(boolean show) {
            config.showDay = show;
            return this;
        }

        public Builder setShowHour(boolean show) {
            config.showHour = show;
            return this;
        }

        public Builder setShowMinute(boolean show) {
            config.showMinute = show;
            return this;
        }

        public Builder setShowSecond(boolean show) {
            config.showSecond = show;
            return this;
        }

        public Builder setShowMillisecond(boolean show) {
            config.showMillisecond = show;
            return this;
        }

        public Builder setSuffixDay(String suffix) {
            config.suffixDay = suffix;
            return this;
        }

        public Builder setSuffixHour(String suffix) {
            config.suffixHour = suffix;
            return this;
        }

        public Builder setSuffixMinute(String suffix) {
            config.suffixMinute = suffix;
            return this;
        }

        public DynamicConfig build() {
            return config;
        }
    }
}
