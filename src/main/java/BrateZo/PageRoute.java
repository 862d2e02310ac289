/*
 * Runtime-retained annotation holding a page's route path and title, both empty by default.
 */
package BrateZo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * router注解，配置页面的路由
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PageRoute {
    String path() default "";

    String title() default "";
}
