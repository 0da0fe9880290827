package com.app.yourradioapp.models;

public class ItemRadio {
}
