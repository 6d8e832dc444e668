/*
 * Prints diagnostics to the console and to logcat, built from random integers, shuffled word lists
 * and date strings taken from a Calendar. Some methods return a fixed word, some a Date, and some
 * nothing. The class holds no fields, so as far as this class goes its methods do not depend on
 * one another and can be called in any order. Within a method, state passes only through locals,
 * such as a list or a Calendar handed from one helper call to the next. Two patterns recur: a
 * product-minus-guarded-quotient of two random integers, and a three-way comparison of fresh clock
 * readings that picks one of three lines. Three methods finish by throwing a RuntimeException that
 * wraps a plain Exception.
 */
package com.obsalix.rsfile.demo46

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import logging.ConsoleLogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

/**
 * Instances carry no state, so one object can serve any number of calls, and separate instances
 * behave the same.
 */
class DiagnosticsReporter {
    companion object {
        @JvmStatic
        fun printBlast(ss: Array<String>) {
            println("blast")

            for (int2 in 0..31)
            {

            }

            println("nursery prevailing stroll mess rip")
        }

    }

    /**
     * Prints one of three fixed lines, chosen by how the clock moved after timeMs was read. It
     * then prints the guarded product-minus-quotient of two random integers.
     */
    fun reportTimeAndCalculation() {
        val timeMs = System.currentTimeMillis()
        // A later reading smaller than timeMs happens only if the wall clock was set back between
        // the calls, because System.currentTimeMillis follows system time and not a monotonic
        // source.
        if (System.currentTimeMillis() < timeMs) {
            println("reed testimony prose distort olive accommodate reel")
        } else if (System.currentTimeMillis() == timeMs) {
            println("clarity hinge dissipate vital dynamics hostile notify hostile consolidate bridle spread format")
        } else {
            println("fearlessly scare deprive bacon lubricate electrode automate hijack segregation synthesis gleam permeate calculus enrollment moist")
        }
        // These two values feed only the calculation below and are not used afterwards.
        val logDemo22FileToolCase = RandomHelper.randomInt(146)
        val pools = RandomHelper.randomInt(139)
        // The divisor is checked first because Int division by zero throws ArithmeticException.
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27, while 10 and 0 give 0 - 0 = 0.
        LogHelper.printCalculation(
            logDemo22FileToolCase * pools - (if (pools != 0) logDemo22FileToolCase / pools else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a four-word list, shuffles it with a new java.util.Random and picks one entry with
     * another new Random. The prefix, the pick and System.out go to a helper, and its Date is
     * returned unchanged.
     */
    fun pickRandomDate(): Date {
        val logDemo42VmCase3 =
            RandomLogHelper.buildList4("veil", "systematically", "gratitude", "magnitude")
        RandomHelper.shuffleList(logDemo42VmCase3, Random())
        val logDemo47VmCase = System.out
        // The pick is cast with as String, so a null or non-String element makes the cast throw
        // before the helper runs.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logDemo42VmCase3, Random()) as String,
            logDemo47VmCase,
            "decisive",
            "expect",
        )
    }

    /**
     * Shuffles a five-word list and prints a pick from it. An Int from that print step then feeds
     * the guarded calculation, and the method returns a Date from a final print helper.
     */
    fun shuffleAndReport(): Date {
        val logDemo3EncryptionCase1 =
            LogHelper.buildList5("eyewitness", "decimal", "message", "minor", "metallic")
        // The Random argument is evaluated before shuffleList is entered, so whatever
        // addAndCreateRandom does with the list and the extra word happens before the shuffle.
        RandomHelper.shuffleList(
            logDemo3EncryptionCase1,
            RandomLogHelper.addAndCreateRandom("promotion", logDemo3EncryptionCase1)
        )
        val logDemo3MessageEncryptionDemo = System.out
        // The Int this helper returns, not the picked word, is what flows into the calculation
        // below.
        val logDemo2AndroidSdkDoc = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logDemo3EncryptionCase1, Random()) as String,
            logDemo3MessageEncryptionDemo,
            135,
        )
        // With logDemo2AndroidSdkDoc at 7 and commandLog at 2, the value passed on is 14 - 3 = 11,
        // since Int division truncates toward zero.
        val commandLog = RandomHelper.randomInt(31)
        RandomLogHelper.printAndLog(
            logDemo2AndroidSdkDoc * commandLog - (if (commandLog != 0) logDemo2AndroidSdkDoc / commandLog else 0),
            logDemo3MessageEncryptionDemo,
            "Useless calculation: ",
            "endure",
            "prose curb cheat complement acutely gallery vitamin oblige craft gangster"
        )
        for (int3 in 0..64) {

        }

        val logDemo2TextTest = System.out
        // None of the earlier locals are passed to this helper, so its Date does not take any of
        // the values computed above as input.
        return LogTimeHelper.printAndCreateDateOnly(
            logDemo2TextTest,
            "indoor bribe tradesman surgical lunar affirm"
        )
    }

    /**
     * Same guarded product-minus-quotient as elsewhere. When logDemo7StringCase is 1 the quotient
     * equals text, so the printed value is text - text = 0.
     */
    fun reportCalculation() {
        val text = RandomHelper.randomInt(153)
        val logDemo7StringCase = RandomHelper.randomInt(138)
        LogHelper.printCalculation(
            text * logDemo7StringCase - (if (logDemo7StringCase != 0) text / logDemo7StringCase else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug entry to logcat under the tag "commodity" and prints a fixed line. It then
     * picks one of three lines by comparing fresh clock readings with currentTimeMs, and returns
     * the same fixed word on every call.
     */
    fun logStatusMessage(): String {
        Log.d("commodity", "can legislation reserved")

        val logDemo2RichTextParse = System.out
        logDemo2RichTextParse.println("pursuit colonist skyrocket reinforce inference")
        val currentTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMs) {
            logDemo2RichTextParse.println("doubtless texture wedge lag insight")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            logDemo2RichTextParse.println("reckless visa multiplication stress flock waver glorify inland initial access worship")
        } else {
            logDemo2RichTextParse.println("jerk establish contribute deem emerge conception oppose")
        }
        return "astronomical"
    }

    /**
     * Derives a date string from a new Calendar and passes it to a helper that returns an object
     * with nextInt. It draws nextInt(193), combines that with another random integer, and uses the
     * value returned by the print helper to choose one of three closing lines.
     */
    fun computeRandomCheck(): String {
        val calendar = Calendar.getInstance()
        // The nested arguments run innermost first: setCalendarDate, then
        // randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat returns is
        // calendar.time read, so the formatted string shows whatever state those calls left in the
        // shared Calendar.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "convention",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        44,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lobbyist",
            "reef",
            "bloom surpass refrain currently target productivity"
        ).nextInt(193)
        val logDemo25RunWebTest = RandomHelper.randomInt(70)
        // If logDemo25RunWebTest is 0, both the product and the guarded quotient are 0, so the
        // result is 0 however large nextInt is.
        val printablesTextConvertCase0 =
            (nextInt * logDemo25RunWebTest) - (if (logDemo25RunWebTest != 0) nextInt / logDemo25RunWebTest else 0)
        val logDemo5AndroidBitmapDemo = System.out
        val logDemo3ToGetupProcess =
            LogTimeHelper.printAndTimestamp(
                printablesTextConvertCase0,
                logDemo5AndroidBitmapDemo,
                "Useless calculation: "
            )
        // The helper's return value is compared with new clock readings. Each test reads the clock
        // again, so the equal branch is taken only if the second reading lands exactly on that
        // value.
        if (System.currentTimeMillis() < logDemo3ToGetupProcess) {
            logDemo5AndroidBitmapDemo.println("complaint marshal compulsory weave moss outnumber distort romantic")
        } else if (System.currentTimeMillis() == logDemo3ToGetupProcess) {
            logDemo5AndroidBitmapDemo.println("litter pressure retail gravel interpretation champion")
        } else {
            logDemo5AndroidBitmapDemo.println("basement proper reveal")
        }
        return "eloquence"
    }

    /**
     * Prints one fixed line and returns a fixed word. It takes no inputs and reads no clock or
     * random source.
     */
    fun printNotice(): String {
        val logDemo8ExternalThreadReport = System.out
        logDemo8ExternalThreadReport.println("irrelevant orbit artificial immigrant adverse precedent")
        return "treasurer"
    }

    /**
     * After a clock-based line, a helper prints text and builds a three-word list, and four more
     * words go to addFour. A further helper receives three words and returns the Random that
     * drives removeRandomElement, whose result is printed together with a separate pick.
     */
    fun printRandomSelection(): String {
        val logDemo4CloseProcess = System.currentTimeMillis()
        if (System.currentTimeMillis() < logDemo4CloseProcess) {
            System.out.println("fake hasten sturdy counterpart frightful urgent offensive peripheral fragrant howl")
        } else if (System.currentTimeMillis() == logDemo4CloseProcess) {
            System.out.println("pulley forthcoming orientation merit")
        } else {
            System.out.println("slang stem municipal nose kidnap")
        }
        val logDemo4ExtremeThroughput = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(
            logDemo4ExtremeThroughput,
            "handy irrational drastically portray scandal burial fuss wither whisper combat",
            "orient",
            "supersonic",
            "expire"
        )
        RandomLogHelper.addFour(randomList, "overestimate", "plump", "bleak", "accidentally")
        val logDemo28WebViewTest = RandomLogHelper.addThreeAndCreateRandom(
            randomList,
            "abstract",
            "capacity",
            "headquarters"
        )
        // Arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement. The pick is therefore drawn from the list as left after that call.
        ConsoleLogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                randomList,
                logDemo28WebViewTest,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            logDemo4ExtremeThroughput
        )
        return "collaborative"
    }

    /**
     * Example: 63 and 70 give 63*70 - 63/70 = 4410 - 0 = 4410. The quotient truncates to 0
     * whenever both operands are non-negative and the first is smaller.
     */
    fun checkTiming() {
        val logDemo1Step1Regular = RandomHelper.randomInt(64)
        val logDemo0CustomEditText = RandomHelper.randomInt(71)
        val logDemo3Let1Case =
            (logDemo1Step1Regular * logDemo0CustomEditText) - (if (logDemo0CustomEditText != 0) logDemo1Step1Regular / logDemo0CustomEditText else 0)
        val logDemo6GnssMeasurementClient = System.out
        val logDemo9PageFrameDemoCase1 = LogTimeHelper.printAndTimestamp(
            logDemo3Let1Case,
            logDemo6GnssMeasurementClient,
            "Useless calculation: "
        )
        // The value from printAndTimestamp is the reference point here, not a clock reading taken
        // in this method.
        if (System.currentTimeMillis() < logDemo9PageFrameDemoCase1) {
            logDemo6GnssMeasurementClient.println("mend revive outlaw")
        } else if (System.currentTimeMillis() == logDemo9PageFrameDemoCase1) {
            logDemo6GnssMeasurementClient.println("suppress category whereby spark caution enrich exotic windmill filter biodiversity hazardous pulley")
        } else {
            logDemo6GnssMeasurementClient.println("between poetry expenditure arm snobbish clip synthesis shark")
        }
    }

    /**
     * Builds a date string the same way as computeRandomCheck, but with 41 as the first
     * setCalendarDate argument. It passes the string with 187 and two words to
     * logConcatAndNextRandom and uses that helper's Int as the left operand of the guarded
     * calculation.
     */
    fun reportDateCalculation() {
        for (textCase in 0..11) {

        }

        val logDemo2PageFrameDemo = Calendar.getInstance()
        // The same Calendar instance is passed to each nested helper. Its time is read only after
        // createDateFormat returns, so the string reflects every change those calls made.
        val logDemo0DateConverterActivity =
            RandomLogHelper.logConcatAndNextRandom(
                187,
                "indiscriminately",
                RandomLogHelper.createDateFormat(
                    logDemo2PageFrameDemo,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            41,
                            1970,
                            1,
                            12,
                            logDemo2PageFrameDemo
                        ), 28, 1, logDemo2PageFrameDemo
                    ),
                    "yyyy-MM-dd"
                ).format(logDemo2PageFrameDemo.time),
                "division"
            )
        val recyclerViewActivity = RandomHelper.randomInt(165)
        LogHelper.printCalculation(
            logDemo0DateConverterActivity * recyclerViewActivity - (if (recyclerViewActivity != 0) logDemo0DateConverterActivity / recyclerViewActivity else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * A printing helper builds a three-word list, and addTwoAndCreateRandom returns the Random
     * that drives removeRandomElement. The removal result and a later pick go to a helper whose
     * return value chooses one of three closing lines.
     */
    fun printTimedMessage() {
        for (int5 in 0..78) {

        }

        val messageAboutEmpty = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(
            messageAboutEmpty,
            "smart subscribe massacre analogy crucial coach impart",
            "earthenware",
            "compulsory",
            "endanger"
        )
        val randomLogHelper = RandomLogHelper.addTwoAndCreateRandom(
            randomList,
            "propulsion",
            "reliable"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // that call left it.
        val textObjectMgr = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(randomList, randomLogHelper, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            messageAboutEmpty,
            "morality",
            "cultivate contention jean homely election ion refugee rally overthrow"
        )
        if (System.currentTimeMillis() < textObjectMgr) {
            messageAboutEmpty.println("advantageous handy purchase Automatically denial blush cubic qualification primitive outperform dysfunction integrate")
        } else if (System.currentTimeMillis() == textObjectMgr) {
            messageAboutEmpty.println("terrify appreciable execution pertinent crash milky fell jury evaluation blunder sincerity")
        } else {
            messageAboutEmpty.println("suit")
        }
    }

    /**
     * Logs a debug entry, prints a calculation built on a helper's Int, and then ends by throwing,
     * so a call never returns normally.
     */
    fun failWithError() {
        Log.d("sovereign", "ally log banquet finely suppress substance division stain formula duplicate")

        val output = System.out
        val logDemo19DataBindingTestActivity =
            RandomLogHelper.printAndNextRandom(103, output, "aggravate scope sway crucial")
        val logDemo19LoginViewModel = RandomHelper.randomInt(42)
        LogHelper.printCalculation(
            logDemo19DataBindingTestActivity * logDemo19LoginViewModel - (if (logDemo19LoginViewModel != 0) logDemo19DataBindingTestActivity / logDemo19LoginViewModel else 0),
            output,
            "Useless calculation: "
        )
        // The try block throws unconditionally, so the catch always runs and rethrows a
        // RuntimeException whose cause has the message "Failed". Nothing after a call to this
        // method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a summary built on a date string, runs the guarded calculation on a helper's Int and
     * a random integer, and prints one of three timing lines. It then always throws, as
     * failWithError does.
     */
    fun throwAfterCheck() {
        for (bKCase in 0..2) {

        }

        val bKCase1 = Calendar.getInstance()
        RandomHelper.printDateSummary(
            "institution",
            RandomLogHelper.createDateFormat(
                bKCase1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        50,
                        1970,
                        1,
                        12,
                        bKCase1
                    ), 28, 1, bKCase1
                ), "yyyy-MM-dd"
            ).format(bKCase1.time),
            "reckless",
            "literacy",
            "propagation detached hardship"
        )
        val fIXPatchPathsFragment = System.out
        val dataBindingDemoActivity =
            RandomLogHelper.printAndNextRandom(40, fIXPatchPathsFragment, "triumphant")
        val initActionBarDataBindUtil = RandomHelper.randomInt(12)
        val printThrowsCase2 =
            (dataBindingDemoActivity * initActionBarDataBindUtil) - (if (initActionBarDataBindUtil != 0) dataBindingDemoActivity / initActionBarDataBindUtil else 0)
        val obtainIntentForPackage =
            LogTimeHelper.printAndTimestamp(
                printThrowsCase2,
                fIXPatchPathsFragment,
                "Useless calculation: "
            )
        // Nested form of the three-way timing test. The outer check sends readings below the
        // helper's value to the last branch, and the inner one separates an exact match from a
        // later time. Each test reads the clock again, so a reading that passes the outer >= can
        // still fail the inner ==.
        if (System.currentTimeMillis() >= obtainIntentForPackage) {
            if (System.currentTimeMillis() == obtainIntentForPackage) {
                fIXPatchPathsFragment.println("milky designate provoke composite vision mechanism inheritance linger slave bandit horn extreme prevailing taper")
            } else {
                fIXPatchPathsFragment.println("proceeding ass lofty")
            }
        } else {
            fIXPatchPathsFragment.println("scare bribe capacitor slide fuss typical dispatch pressure")
        }
        // Same unconditional throw: a RuntimeException wrapping Exception("Failed") always leaves
        // this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts a list from a date string plus three words and passes four more words to addFour. It
     * then shuffles with a Random that addAndCreateRandom returns after receiving the list, and
     * prints one random entry.
     */
    fun printRandomDateItem() {
        val logDemo33BroadcastTransactorActivity = Calendar.getInstance()
        val logDemo13NestedScrollsViewActivity =
            RandomLogHelper.logAndBuildPair(
                "log",
                RandomLogHelper.createDateFormat(
                    logDemo33BroadcastTransactorActivity,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            45,
                            1970,
                            1,
                            12,
                            logDemo33BroadcastTransactorActivity
                        ), 28, 1, logDemo33BroadcastTransactorActivity
                    ),
                    "yyyy-MM-dd"
                ).format(logDemo33BroadcastTransactorActivity.time),
                "cavity",
                "judicial",
                "sting"
            )
        RandomLogHelper.addFour(
            logDemo13NestedScrollsViewActivity,
            "contrast",
            "paralyse",
            "adventure",
            "whereas"
        )
        // The Random argument is computed before shuffleList is entered, so the list the shuffle
        // sees already reflects whatever addAndCreateRandom did to it.
        RandomHelper.shuffleList(
            logDemo13NestedScrollsViewActivity,
            RandomLogHelper.addAndCreateRandom(
                "indispensable",
                logDemo13NestedScrollsViewActivity
            )
        )
        val createWindow = System.out
        ConsoleLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logDemo13NestedScrollsViewActivity, Random()) as String,
            createWindow
        )
    }

    /**
     * Builds a list from a date string and three words, then shuffles it with a Random from
     * addAndCreateRandom. A pick is printed through a helper whose return value chooses one of
     * three lines, and the method returns a fixed word.
     */
    fun shuffleDateItem(): String {
        val checkRequestPermission = Calendar.getInstance()
        val logDemo7DataBindingOnlyActivity =
            RandomLogHelper.logAndBuildPair(
                "motive",
                RandomLogHelper.createDateFormat(
                    checkRequestPermission,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            49,
                            1970,
                            1,
                            12,
                            checkRequestPermission
                        ), 28, 1, checkRequestPermission
                    ),
                    "yyyy-MM-dd"
                ).format(checkRequestPermission.time),
                "solid",
                "deduction",
                "cornerstone"
            )
        RandomHelper.shuffleList(
            logDemo7DataBindingOnlyActivity,
            RandomLogHelper.addAndCreateRandom(
                "controversy",
                logDemo7DataBindingOnlyActivity
            )
        )
        val logDemo12PercentActivity = System.out
        // The pick is cast to String, so a null or non-String element throws before
        // appendPrintsAndTimestamp is called.
        val logDemo18KeepAliveExecute =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logDemo7DataBindingOnlyActivity, Random()) as String,
                logDemo12PercentActivity,
                "cast clutch strain maiden wedge violation locality"
            )
        if (System.currentTimeMillis() < logDemo18KeepAliveExecute) {
            logDemo12PercentActivity.println("scratch relevant loosely misfortune purify pedal")
        } else if (System.currentTimeMillis() == logDemo18KeepAliveExecute) {
            logDemo12PercentActivity.println("smuggle irrigation message plateau")
        } else {
            logDemo12PercentActivity.println("contribute magistrate religion flame deficiency underestimate")
        }

        for (typefaceDemoCase5 in 0..36) {

        }

        return "handy"
    }

    /**
     * Prints a fixed line, then builds a date string with 35 as the first setCalendarDate
     * argument. It turns the string into an Int through logConcatAndNextRandom and prints that Int
     * in the guarded calculation against randomInt(76).
     */
    fun reportDateValue() {
        val out = System.out
        out.println("comprehend snap vocation address infant reclaim assassinate")

        for (myself68 in 0..65) {

        }

        val logDemo60InterceptorService = Calendar.getInstance()
        val logDemo26WebViewDemo =
            RandomLogHelper.logConcatAndNextRandom(
                152,
                "symphony",
                RandomLogHelper.createDateFormat(
                    logDemo60InterceptorService,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            35,
                            1970,
                            1,
                            12,
                            logDemo60InterceptorService
                        ), 28, 1, logDemo60InterceptorService
                    ),
                    "yyyy-MM-dd"
                ).format(logDemo60InterceptorService.time),
                "propagate"
            )
        val singleFragmentActivityTest = RandomHelper.randomInt(76)
        LogHelper.printCalculation(
            logDemo26WebViewDemo * singleFragmentActivityTest - (if (singleFragmentActivityTest != 0) logDemo26WebViewDemo / singleFragmentActivityTest else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date printAndCreateDate produces after receiving the guarded calculation.
     * For operands 5 and 5, that calculation is 25 - 1 = 24.
     */
    fun calculateDateLog(): Date {
        val logDemo33RxJavaActivity = RandomHelper.randomInt(82)
        val base64RsHelperPolicy = RandomHelper.randomInt(73)
        return LogTimeHelper.printAndCreateDate(
            logDemo33RxJavaActivity * base64RsHelperPolicy - (if (base64RsHelperPolicy != 0) logDemo33RxJavaActivity / base64RsHelperPolicy else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Goes through the same date-string, calculation and timing steps as computeRandomCheck. It
     * returns a new Date created at the very end, so the result is the time after all printing has
     * finished.
     */
    fun timestampCheck(): Date {
        val item2ThemeGroupCase = Calendar.getInstance()
        val logDemo4UiSymbol =
            RandomLogHelper.logConcatAndNextRandom(
                53,
                "esteem",
                RandomLogHelper.createDateFormat(
                    item2ThemeGroupCase,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            13,
                            1970,
                            1,
                            12,
                            item2ThemeGroupCase
                        ), 28, 1, item2ThemeGroupCase
                    ),
                    "yyyy-MM-dd"
                ).format(item2ThemeGroupCase.time),
                "tickle"
            )
        val viewActivity = RandomHelper.randomInt(176)
        // Example: 40 and 9 give 360 - 4 = 356, while any value with 0 gives 0.
        val printablesCase71 = (logDemo4UiSymbol * viewActivity) - (if (viewActivity != 0) logDemo4UiSymbol / viewActivity else 0)
        val logDemo6PrintablePrintWebView = System.out
        val logDemo5UpgradeProcess =
            LogTimeHelper.printAndTimestamp(
                printablesCase71,
                logDemo6PrintablePrintWebView,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < logDemo5UpgradeProcess) {
            logDemo6PrintablePrintWebView.println("cartoon")
        } else if (System.currentTimeMillis() == logDemo5UpgradeProcess) {
            logDemo6PrintablePrintWebView.println("household homogeneous intellect visit enlighten")
        } else {
            logDemo6PrintablePrintWebView.println("can steady simulate balcony fowl penetration household guilt clatter jerk redundant soy overcharge prevalence vigorous")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation through printAndLog and then a line chosen from the clock.
     * Last, it logs a date string built on a new Calendar, and nothing is returned.
     */
    fun reportAndFormatDate() {
        val printablesText = RandomHelper.randomInt(52)
        val myTrap = RandomHelper.randomInt(15)
        RandomLogHelper.printAndLog(
            printablesText * myTrap - (if (myTrap != 0) printablesText / myTrap else 0),
            System.out,
            "Useless calculation: ",
            "answer",
            "sentiment convention initiative bacteria"
        )
        for (int4 in 0..23) {

        }

        val obtainIntent = System.currentTimeMillis()
        if (System.currentTimeMillis() < obtainIntent) {
            System.out.println("reinforce equation perpetual blame deposit feasibility specimen overestimate server qualitative")
        } else if (System.currentTimeMillis() == obtainIntent) {
            System.out.println("ultimate barley charge negotiate historic exile interview specialize yolk")
        } else {
            System.out.println("slavery contradict buffalo trace plain")
        }
        val logUtil = Calendar.getInstance()
        // The Calendar here is new to this method, so the date helpers below start from
        // Calendar.getInstance state and not from any earlier call.
        ConsoleLogHelper.logDateValue(
            "guesstimate",
            RandomLogHelper.createDateFormat(
                logUtil,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        11,
                        1970,
                        1,
                        12,
                        logUtil
                    ), 28, 1, logUtil
                ),
                "yyyy-MM-dd"
            ).format(logUtil.time),
            "enrollment"
        )
    }

    /**
     * A clock-based line comes first. Then a two-word list from buildPair is shuffled and sampled,
     * each with its own new Random, so the shuffle and the pick are separate draws.
     */
    fun printRandomPair() {
        val byteArrayInStreamCase1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < byteArrayInStreamCase1) {
            System.out.println("obscurity stitch ancient flame novel monetary")
        } else if (System.currentTimeMillis() == byteArrayInStreamCase1) {
            System.out.println("outlive jelly emission compartment threat negotiation helicopter fake")
        } else {
            System.out.println("precision bridge cuckoo capable propose modesty profound bypass launch scarcity optimistic hover propaganda")
        }
        val randomList = LogTimeHelper.buildPair("rare", "threshold")
        RandomHelper.shuffleList(randomList, Random())
        val obtainCheckStatus = System.out
        ConsoleLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            obtainCheckStatus
        )
    }

    /**
     * The guarded calculation is printed first. A list then grows through a printing helper,
     * addFour and addFourAndCreateRandom, whose Random drives removeRandomElement before a pick is
     * printed. The helper's return value chooses one of three lines, and the method returns a
     * fixed word.
     */
    fun summarizeRandomItem(): String {
        val logDemo34RecyclerViewOneItemMgrUtil = RandomHelper.randomInt(192)
        val logDemo1CustomEditText = RandomHelper.randomInt(80)
        RandomLogHelper.printAndLog(
            logDemo34RecyclerViewOneItemMgrUtil * logDemo1CustomEditText - (if (logDemo1CustomEditText != 0) logDemo34RecyclerViewOneItemMgrUtil / logDemo1CustomEditText else 0),
            System.out,
            "Useless calculation: ",
            "contaminate",
            "trick lathe shatter provoke grocery erroneous sheriff brutal propel"
        )
        for (int1 in 0..96) {

        }

        val logDemo3RecyclerViewMgrUtil = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(
            logDemo3RecyclerViewMgrUtil,
            "revolutionize notably arch confrontational reveal",
            "indiscriminately",
            "heater",
            "torque"
        )
        RandomLogHelper.addFour(randomList, "cropland", "refugee", "can", "jail")
        val logDemo5RecyclerViewOneChildMuchItemMgr = RandomLogHelper.addFourAndCreateRandom(
            randomList,
            "youngster",
            "skeptical",
            "position",
            "applicant"
        )
        // Argument order is removeRandomElement, then pickRandomElement, then this helper, so its
        // result depends on the list only as it stands after the removal call.
        val logDemo7UpDownWebDownload = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(randomList, logDemo5RecyclerViewOneChildMuchItemMgr, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            logDemo3RecyclerViewMgrUtil
        )
        if (System.currentTimeMillis() < logDemo7UpDownWebDownload) {
            logDemo3RecyclerViewMgrUtil.println("magnitude contention tangle rare lawsuit poultry destructive barren resign duke subsidiary propagate")
        } else if (System.currentTimeMillis() == logDemo7UpDownWebDownload) {
            logDemo3RecyclerViewMgrUtil.println("signify lessen urge bend inferior convention discrimination flush")
        } else {
            logDemo3RecyclerViewMgrUtil.println("straightforward Automatically lofty tropical")
        }
        return "excel"
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printNote() {
        val logDemo3AnimationDrawableCase0 = System.out
        logDemo3AnimationDrawableCase0.println("gamble substance consistent entry responsibility basement")

        for (myself48 in 0..55) {

        }
    }

    /**
     * The calculation result goes into printAndBuildPair, which also receives two words and
     * returns the list used afterwards. The steps run add, remove, then pick, so the pick follows
     * both list helper calls.
     */
    fun printListStatus() {
        val mObtainCheckStatus = System.out

        for (mPkgInfo in 0..79) {

        }

        val nextRandom =
            RandomLogHelper.logAndNextRandom(52, "spherical", "nickname invoice negative gorgeous petty insufficient")
        val textAddSomeBaseData = RandomHelper.randomInt(79)
        val logDemo4WebViewTest =
            (nextRandom * textAddSomeBaseData) - (if (textAddSomeBaseData != 0) nextRandom / textAddSomeBaseData else 0)
        val randomList = RandomLogHelper.printAndBuildPair(
            logDemo4WebViewTest,
            mObtainCheckStatus,
            "Useless calculation: ",
            "deem",
            "liability"
        )
        val randomLogHelper2 = RandomLogHelper.addAndCreateRandom("bride", randomList)
        val randomLogHelper3 = RandomLogHelper.removeRandomElement(randomList, randomLogHelper2, "Random item from list: ")
        val textFactoryCase = RandomLogHelper.appendPrintAndTimestamp(
            randomLogHelper3,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            mObtainCheckStatus
        )
        if (System.currentTimeMillis() < textFactoryCase) {
            mObtainCheckStatus.println("productivity squeeze retailer obstinate excursion sneak")
        } else if (System.currentTimeMillis() == textFactoryCase) {
            mObtainCheckStatus.println("underscore concession entertainment orbit thoughtless conceit narrow")
        } else {
            mObtainCheckStatus.println("impair foresee microprocessor")
        }
        // Prints after whichever timing line was chosen, so it is the last line this method
        // writes.
        mObtainCheckStatus.println("overlap mend perish finance subsequent immigrant coordinate obedient attribute fury")
    }

    /**
     * Shuffles a five-entry list, one entry of which is itself a multi-word string, and passes one
     * random entry to appendAndPrintTwice.
     */
    fun printRandomTail() {
        val byteArrayInStreamCase2 =
            RandomHelper.createList("head", "honorary number violation transmission inspector pipe", "pause", "foam", "embarrass")
        RandomHelper.shuffleList(byteArrayInStreamCase2, Random())
        val pinkZaItemView = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(byteArrayInStreamCase2, Random()) as String,
            pinkZaItemView,
            "fracture resume yeast"
        )
    }

    /**
     * Builds a list from a date string and three words, adds words, and shuffles it with the
     * Random that addTwoAndCreateRandom returns. The Int from printing a pick feeds the guarded
     * calculation and the timing lines, and the method returns a new Date created after everything
     * else.
     */
    fun summarizeDateList(): Date {
        val cusEditFragment2 = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair(
            "intellect",
            RandomLogHelper.createDateFormat(
                cusEditFragment2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        29,
                        1970,
                        1,
                        12,
                        cusEditFragment2
                    ), 28, 1, cusEditFragment2
                ), "yyyy-MM-dd"
            ).format(cusEditFragment2.time),
            "surgical",
            "yield",
            "hop"
        )
        RandomLogHelper.addFour(randomList, "constrain", "cock", "implore", "hasty")
        RandomHelper.shuffleList(
            randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "privilege", "violation")
        )
        val something = System.out
        val textCarouseViewActivity =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String,
                something,
                12
            )
        val contentDemoActivity = RandomHelper.randomInt(157)
        val printablesCase9 =
            (textCarouseViewActivity * contentDemoActivity) - (if (contentDemoActivity != 0) textCarouseViewActivity / contentDemoActivity else 0)
        val logDemoThreadGroup =
            LogTimeHelper.printAndTimestamp(printablesCase9, something, "Useless calculation: ")
        if (System.currentTimeMillis() < logDemoThreadGroup) {
            something.println("inflation endurance dictator inspire abundance momentum virtual freight stability genius magnify pulley eradicate")
        } else if (System.currentTimeMillis() == logDemoThreadGroup) {
            something.println("fringe thesis supervisor flee")
        } else {
            something.println("generous extinguish romantic eccentric noted ingenuity bridegroom stall offspring chronically generate currency")
        }
        // This logcat entry is written only after the timing line, so its position relative to
        // console output is fixed within this method.
        Log.d("graphite", "plot receipt")

        for (utilSettingCase53 in 0..22) {

        }

        return Date()
    }

    /**
     * Writes a single debug entry to logcat under the tag "coin" and returns nothing.
     */
    fun logIdleMessage() {

        for (string44 in 0..72) {

        }

        Log.d("coin", "indispensable jack southwards skip hostile allegedly")
    }

    /**
     * Shuffles and samples a word list, prints a calculation, and builds a date string on a
     * Calendar returned by printAndGetCalendar. After a timing line it always throws.
     */
    fun printShuffledCalculation() {
        val randomList =
            RandomHelper.createList("flavor", "measure dizzy rate target velocity underlying", "peculiar", "bride", "outnumber")
        RandomLogHelper.addFour(randomList, "sovereign", "publicity", "capable", "collide")
        RandomHelper.shuffleList(
            randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "destructive", "idleness", "cylinder", "questionnaire")
        )
        val logDemoCalendarActivity = System.out
        ConsoleLogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            logDemoCalendarActivity
        )

        for (logDemo4CalendarActivityThisWeek in 0..79) {

        }

        val numberDemoCase2 = RandomHelper.randomInt(118)
        val mInfo = RandomHelper.randomInt(75)
        val logDemo5CalendarView =
            (numberDemoCase2 * mInfo) - (if (mInfo != 0) numberDemoCase2 / mInfo else 0)
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from a helper, so
        // the setCalendarDate and offset calls below operate on the instance that helper returned.
        val calendar2 =
            LogTimeHelper.printAndGetCalendar(logDemo5CalendarView, logDemoCalendarActivity, "Useless calculation: ")
        val logDemo6CodecTest =
            RandomLogHelper.logConcatAndTimestamp(
                "silicon",
                RandomLogHelper.createDateFormat(
                    calendar2,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            44,
                            1970,
                            1,
                            12,
                            calendar2
                        ), 28, 1, calendar2
                    ),
                    "yyyy-MM-dd"
                ).format(calendar2.time),
                "crew"
            )
        // The outer >= and inner == each read the clock afresh, so the middle branch needs the
        // second reading to equal the helper's value exactly.
        if (System.currentTimeMillis() >= logDemo6CodecTest) {
            if (System.currentTimeMillis() == logDemo6CodecTest) {
                logDemoCalendarActivity.println("bamboo stammer vicinity stove environmental outlaw degradation")
            } else {
                logDemoCalendarActivity.println("bruise negotiation even optimism undecided dorm appropriate incidentally rhythm")
            }
        } else {
            logDemoCalendarActivity.println("prejudice enormous accrue algebra rapidity convert bachelor horn")
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), so callers
        // must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built by a printing helper, and three words are added through the same call that
     * supplies the Random for removeRandomElement. The Calendar that appendPrintAndGetCalendar
     * returns then becomes the base for the date string and the timing lines.
     */
    fun printCalendarItem() {
        for (logDemoLogBase in 0..94) {

        }

        val toGetUp = System.out
        val randomList = RandomLogHelper.printAndBuildTriple(
            toGetUp,
            "division multitude ambition idleness commonwealth",
            "evaluate",
            "private",
            "gramophone"
        )
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and the Calendar returned here is what the date-string step below
        // operates on.
        val calendar4 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addThreeAndCreateRandom(randomList, "customary", "erect", "innovation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            toGetUp
        )
        val logDemo99FaqActivity =
            RandomLogHelper.logConcatAndTimestamp(
                "engagement",
                RandomLogHelper.createDateFormat(
                    calendar4,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.setCalendarDate(
                            38,
                            1970,
                            1,
                            12,
                            calendar4
                        ), 28, 1, calendar4
                    ),
                    "yyyy-MM-dd"
                ).format(calendar4.time),
                "composition"
            )
        if (System.currentTimeMillis() < logDemo99FaqActivity) {
            toGetUp.println("prophet estate column collapse ethnic oval session propose strategy mischief retard")
        } else if (System.currentTimeMillis() == logDemo99FaqActivity) {
            toGetUp.println("conform")
        } else {
            toGetUp.println("terrify")
        }
    }

    /**
     * Prints the guarded calculation on the Int from logAndNextRandom against randomInt(13). It
     * then logs a date string built on a new Calendar with the same setCalendarDate arguments used
     * in computeRandomCheck and printShuffledCalculation.
     */
    fun printCalendarCalc() {
        val printablesCase5 =
            RandomLogHelper.logAndNextRandom(
                54,
                "replacement",
                "rebellion otherwise coefficient confidential unpaid strap outline"
            )
        val logDemo0CalendarContent = RandomHelper.randomInt(13)
        // With printablesCase5 at 20 and logDemo0CalendarContent at 6, the result is 120 - 3 =
        // 117.
        val logDemo2OtherData =
            (printablesCase5 * logDemo0CalendarContent) - (if (logDemo0CalendarContent != 0) printablesCase5 / logDemo0CalendarContent else 0)
        LogHelper.printCalculation(logDemo2OtherData, System.out, "Useless calculation: ")
        for (int34 in 0..49) {

        }

        val theLatestToast = Calendar.getInstance()
        // The Calendar is created just before use and is not shared with the calculation above, so
        // the two parts of this method do not affect each other through it.
        ConsoleLogHelper.logDateValue(
            "assimilate",
            RandomLogHelper.createDateFormat(
                theLatestToast,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setCalendarDate(
                        44,
                        1970,
                        1,
                        12,
                        theLatestToast
                    ), 28, 1, theLatestToast
                ), "yyyy-MM-dd"
            ).format(theLatestToast.time),
            "character"
        )
    }
}
