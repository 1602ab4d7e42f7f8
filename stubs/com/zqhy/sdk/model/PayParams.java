/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.model;

public class PayParams {
    public String extendsinfo;
    public String username;
    public String token;
    public String serverid;
    public int amount;
    public String role_id;
    public String role_name;
    public String product_name;
    public String servername;

    @Override
    public String toString() {
        return "extendsinfo=" + extendsinfo + " username=" + username + " token=" + token
                + " serverid=" + serverid + " amount=" + amount + " role_id=" + role_id
                + " role_name=" + role_name + " product_name=" + product_name
                + " servername=" + servername;
    }
}
