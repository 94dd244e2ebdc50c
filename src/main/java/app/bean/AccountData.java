/*
 * Gson and Serializable model of a withdrawal configuration: top-level totals and limits, plus
 * lists of task items, channel Items and account-type entries. Each field is private with a getter
 * and setter pair, and the lists start empty. Item and AccountInfoEntry are nested static classes,
 * so they serialize without an outer instance.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 提现配置（withdrawConfig / MoneyConfig）
 */
public class AccountData implements Serializable {

    /**
     * Each SerializedName repeats its field name, which pins the JSON key, so renaming a Java
     * field does not change what Gson reads or writes.
     */
    @SerializedName("type")
    private int type;
    @SerializedName("status")
    private int status;
    /**
     * Amounts are 32-bit floats with about seven significant digits: 12345.67 is kept, while
     * 1234567.89 comes back as 1234567.9.
     */
    @SerializedName("balance")
    private float balance;
    @SerializedName("money")
    private float money;
    @SerializedName("withdrawAmount")
    private float withdrawAmount;
    @SerializedName("floatAmount")
    private float floatAmount;
    @SerializedName("amount")
    private float amount;
    @SerializedName("maxTimes")
    private int maxTimes;
    /**
     * Gson builds this class with its no-argument constructor, so a missing key leaves the empty
     * list, but an explicit JSON null replaces it with null.
     */
    @SerializedName("taskItem")
    private List<WithdrawMoneyTaskBean> taskItem = new ArrayList<>();
    @SerializedName("items")
    private List<Item> items = new ArrayList<>();
    @SerializedName("channels")
    private List<Item> channels = new ArrayList<>();
    @SerializedName("entries")
    private List<AccountInfoEntry> entries = new ArrayList<>();

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public float getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(float withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public float getFloatAmount() {
        return floatAmount;
    }

    public void setFloatAmount(float floatAmount) {
        this.floatAmount = floatAmount;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(int maxTimes) {
        this.maxTimes = maxTimes;
    }

    /**
     * The getters hand out the stored list itself, so adding to it changes this object.
     */
    public List<WithdrawMoneyTaskBean> getTaskItem() {
        return taskItem;
    }

    public void setTaskItem(List<WithdrawMoneyTaskBean> taskItem) {
        this.taskItem = taskItem;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getChannels() {
        return channels;
    }

    public void setChannels(List<Item> channels) {
        this.channels = channels;
    }

    public List<AccountInfoEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<AccountInfoEntry> entries) {
        this.entries = entries;
    }

    /**
     * 提现方式（渠道）
     */
    public static class Item implements Serializable {

        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        /**
         * needName and isDefault are ints, so the JSON must hold numbers there; a true or false
         * makes Gson's parse fail, unlike isSelected, which takes a JSON boolean.
         */
        @SerializedName("needName")
        private int needName;
        @SerializedName("example")
        private String example;
        /**
         * balance and amount share names with the outer class but are separate values held per
         * Item.
         */
        @SerializedName("balance")
        private float balance;
        @SerializedName("amount")
        private float amount;
        @SerializedName("limit")
        private float limit;
        /**
         * The JSON key keeps the is prefix, while the accessors are isSelected() and
         * setSelected().
         */
        @SerializedName("isSelected")
        private boolean isSelected;
        @SerializedName("isDefault")
        private int isDefault;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getNeedName() {
            return needName;
        }

        public void setNeedName(int needName) {
            this.needName = needName;
        }

        public String getExample() {
            return example;
        }

        public void setExample(String example) {
            this.example = example;
        }

        public float getBalance() {
            return balance;
        }

        public void setBalance(float balance) {
            this.balance = balance;
        }

        public float getAmount() {
            return amount;
        }

        public void setAmount(float amount) {
            this.amount = amount;
        }

        public float getLimit() {
            return limit;
        }

        public void setLimit(float limit) {
            this.limit = limit;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }

        public int getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(int isDefault) {
            this.isDefault = isDefault;
        }
    }

    /**
     * 账户类型（PIX: CPF / EMAIL ...）
     */
    public static class AccountInfoEntry implements Serializable {

        @SerializedName("accountType")
        private String accountType;

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }
        /**
         * Returns accountType itself, so both getters always agree, and setAccountType changes
         * both.
         */
        public String getValue() {
            return accountType;
        }

        @Override
        public String toString() {
            // A null accountType prints as an empty string rather than "null", for example in a
            // view that labels entries with toString.
            return accountType == null ? "" : accountType;
        }
    }
}
