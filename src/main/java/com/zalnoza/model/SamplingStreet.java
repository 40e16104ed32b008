package com.zalnoza.model;

/**
 * A street of the sampling-address picker; only its sampling addresses are used.
 */
public class SamplingStreet {

    /**
     * A sampling address of a street; checked marks the chosen one.
     */
    public static class SamplingStreetSamplingAddress {

        private String name;
        private boolean checked;

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
