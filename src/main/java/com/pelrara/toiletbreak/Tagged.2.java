package com.pelrara.toiletbreak;

public interface Tagged {}
