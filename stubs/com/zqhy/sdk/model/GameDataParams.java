/* Stand-in for the BT game SDK (com.zqhy.sdk), not the real SDK: only what the adapter calls. */
package com.zqhy.sdk.model;

public class GameDataParams {
    private String username;
    private String token;
    private int serverid;
    private String servername;
    private long role_id;
    private String role_name;
    private int op;
    private int game_level;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setServerid(int serverid) {
        this.serverid = serverid;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public void setRole_id(long role_id) {
        this.role_id = role_id;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public void setGame_level(int game_level) {
        this.game_level = game_level;
    }

    @Override
    public String toString() {
        return "username=" + username + " token=" + token + " serverid=" + serverid
                + " servername=" + servername + " role_id=" + role_id + " role_name=" + role_name
                + " op=" + op + " game_level=" + game_level;
    }
}
