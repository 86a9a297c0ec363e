/*
 * Runs blocking work on Dispatchers.IO inside a caller-supplied scope, with pre, result, error and
 * finish callbacks running in the scope's own context. runCoroutine takes these steps as lambdas,
 * and AsyncCoroutineTask takes them as overridable methods. The order is pre-step, then the work,
 * then the result callback, then the error handler if the work or result step throws, and finish
 * last.
 */
package com.elvitro.jtdypro

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineHelper {

    companion object {
        fun <T> runCoroutine(
            coroutineScope: CoroutineScope,
            preStart: () -> Unit,
            doInback: () -> T,
            showContent: (res: T) -> Unit,
            finish: () -> Unit,
            exception: ((Exception) -> Unit)? = null
        ) {
            // preStart runs outside the try, so if it throws, finish is skipped and the error goes
            // to the scope.
            coroutineScope.launch {
                preStart()
                try {
                    showContent(execute { doInback() })
                } catch (e: Exception) {
                    // The fallback prints the trace only when no handler was passed, because
                    // exception(e) returns Unit, not null.
                    exception?.let {
                        exception(e)
                    } ?: let {
                        e.printStackTrace()
                    }
                } finally {
                    finish()
                }
            }
        }

        /**
         * Suspends the caller until block finishes on IO; block's return value or exception comes
         * back to the caller.
         */
        internal suspend inline fun <T> execute(crossinline block: () -> T): T = withContext(Dispatchers.IO) { block() }
    }

    abstract class AsyncCoroutineTask<Params, Progress, Result>(coroutineScope: CoroutineScope) {
        private var coroutineScope: CoroutineScope? = coroutineScope

        fun execute(vararg args: Params) {
            coroutineScope?.launch {
                onPreExecute()
                try {
                    onPostExecute(execute { doInBackground(*args) })
                } catch (e: Exception) {
                    exception(e)
                } finally {
                    finally()
                }
            }
        }

        /**
         * 这里的Result是从doInBackground返回的
         *
         */
        abstract fun doInBackground(vararg args: Params?): Result

        abstract fun onPreExecute()

        /**
         * 这里的Result是从doInBackground返回的
         *
         */
        abstract fun onPostExecute(result: Result)

        /**
         * 这里的Progress类型即类的第二个泛型参数类型
         *
         */
        fun publishProgress(vararg process: Progress?) {
            coroutineScope?.launch {
                // The vararg array is copied so the later update on Main sees the values as they
                // were passed.
                launchUI(process.copyOf())
            }
        }

        /**
         * 切换到主线程更新UI
         */
        suspend fun launchUI(process: Array<out Progress?>?) {
            withContext(Dispatchers.Main) {
                // A null array becomes an empty list.
                val args: List<Progress?> = process?.asList() ?: mutableListOf()
                onProgressUpdate(args)
            }
        }

        /**
         * 执行完成回调此方法，相当于finally
         */
        open fun finally() {}

        /**
         * 如果执行失败，会调用这个方法
         */
        open fun exception(e: Exception) {
            e.printStackTrace()
        }

        open fun onProgressUpdate(array: List<out Progress?>) {}
    }
}
