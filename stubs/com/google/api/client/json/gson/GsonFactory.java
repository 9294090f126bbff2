// Stand-in for com.google.api.client.json.gson class com.google.api.client.json.gson.GsonFactory, written from the project's calls.
package com.google.api.client.json.gson;

public class GsonFactory {
}
