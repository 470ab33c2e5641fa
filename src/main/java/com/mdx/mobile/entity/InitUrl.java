package com.mdx.mobile.entity;

/**
 * 这方法接口的加载属性定义
 */
public class InitUrl {
    //保存缓存的默认时间 24小时
    public static final Long DEF_CACHETIME=86400000L;
    //0:不使用缓存，1:只使用缓存,未联网的模式不存或使用缓存 2:先使用缓存后联网 3使用缓存更新时间内进行，更新时间外先联网后更新
    public int type;
    //使用缓存的时间
    public Long cacheTime;
    //出现错误时的缓存
    public int errorType;
    //联网或者离线访问的url
    public String url;
    //访问返回数据的实体类
    public String className;
}
