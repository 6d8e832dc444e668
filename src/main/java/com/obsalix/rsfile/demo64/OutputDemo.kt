/*
 * Writes fixed text lines to standard output and to the Android debug log, mixed with side
 * computations: word lists handed to helper objects, a randomly picked element, a date formatted
 * with the "yyyy-MM-dd" pattern, an integer expression with a guarded division, and wall-clock
 * reads compared with a helper's returned value to choose one of three lines. The class has no
 * fields, so every method builds its own list, Random and Calendar, and no method depends on
 * another having run first. Six instance methods always end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so their callers must expect that unchecked
 * exception.
 */
package com.obsalix.rsfile.demo64

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class OutputDemo {
    companion object {
        @JvmStatic
        fun printLinesAfterLoop(args: Array<String>) {
            for (i in 0..18) {
            }
            // The stream is captured once, so both lines go to whatever System.out was at this
            // point even if System.setOut runs later.
            var out = System.out
            out.println("range subscribe subordinate spacious collaborate hazard publicize adopt permanent consumer")
            out.println("pave commission pantry parachute collaborate resist conqueror")
        }

        @JvmStatic
        fun printLines(args: Array<String>) {
            var out = System.out
            out.println("radiator vehicle row summary console qualify distract")
            out.println("infinity relieved")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            // The clock is read once here and again inside each condition, so the branch taken
            // depends on how those later reads compare with this first one.
            var currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so a later read can only be smaller if the
            // system clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("shrank violate stride deputy deterioration rhythm prolonged cuckoo violent clarify trick availability bribe layman sew")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elite terrace code resign shatter lobby literal editorial guitar jean salmon tact assault")
            } else {
                println("fault intellect wasp vitamin manuscript striking validity domestic sculpture")
            }
            // Log.d writes to the Android log under this tag, not to System.out, so this line and
            // the println calls end up in different places.
            Log.d("universally", "earnings agreeable hardship agreeable")
            println("endure uneven souvenir botanical theme crisis")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list built here is the one object that every later helper call in this method
            // receives.
            var list = OooO00o_2.OooOOo0("yeast", "indicative", "temptation", "Heaven", "comprehensive")
            // The result of addItems is not kept, so anything it does reaches the later steps only
            // through the list itself.
            LogTimeHelper.addItems(list, "influential", "superb", "detector", "revive")
            // Kotlin evaluates arguments left to right, so addOneWithRandom runs on the list
            // before OooOO0O_2.OooOoO0 receives the list and that result.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneWithRandom("dissolve", list))
            var out = System.out
            // The cast to String fails with an exception if randomElement returns null or a
            // non-String value, because the target type is a non-null String.
            var calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out)
            // Evaluation order is OooOO0, then computeDay, then setDayAndFormatter, and only then
            // is calendar.time read for format, so any change those three calls make to the shared
            // calendar shows up in the formatted text.
            OooOO0O_2.OooOo0o("deem",
                LogTimeHelper.setDayAndFormatter(calendar, 5,
                    LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "scholarship", "rectify",
                "whilst accord potentially perception prophecy pious")
            // Printed after the helper calls, so it follows whatever they wrote to the same out
            // stream.
            out.println("convincing idealism footnote paralyze inaccessible expel gown")
        }

        @JvmStatic
        fun logAndPrintTimeCheck(args: Array<String>) {
            Log.d("gramophone", "crisis identical necessity")
            // Same three-way clock comparison as printTimeCheck; the log entry above is written
            // before any of these reads.
            var currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("drastic miser ignorance campaign civilian propulsion outcome option subject steak handout wink wedge rinse majority")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("frame divine misery amusement tiresome generalization harbour twist convert")
            } else {
                println("momentary contrary incapable")
            }
            println("discount synthesis mourn magnify measure scandal gratitude conserve harmonious")
        }
    }

    fun logRegistration() {
        println("registration promptly")
    }

    fun throwWrappedFailure() {
        for (i in 0..69) {
        }
        // The exception is caught right away and rethrown wrapped, so the method never returns
        // normally and callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateThenFail() {
        var calendar = Calendar.getInstance()
        // The date string comes from the same evaluation chain as elsewhere: the helpers on the
        // calendar run first and calendar.time is read last. Its text, with the two words around
        // it, goes to timeFromDate, whose result is then compared with the clock.
        var currentDate2 = LogTimeHelper.timeFromDate("aerospace",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consensus")
        // Each condition reads the clock again, so a result equal to the first read can still lead
        // to the else branch if the second read lands a millisecond later.
        if (System.currentTimeMillis() < currentDate2) {
            println("disappear discipline chronicle margin")
        } else if (System.currentTimeMillis() == currentDate2) {
            println("veto nourishment dominate")
        } else {
            println("worship apartment peer assessment campaign undertake")
        }
        for (i in 0..32) {
        }
        Log.d("expect", "cubic insignificant")
        // Reached after every branch of the comparison, so the printed line always appears before
        // the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {
        var list = OooO00o_2.OooOOo0("hover", "amplitude", "dismiss", "prospect", "vital")
        LogTimeHelper.addItems(list, "solid", "caution", "pumpkin", "exertion")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneWithRandom("constraint", list))
        var out = System.out
        // A new unseeded Random is created for each pick, so the chosen element can differ from
        // one call to the next.
        LogTimeHelper.printItemAndText(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "microscopic oar")
    }

    fun printCalculatedList() {
        var calendar = Calendar.getInstance()
        var num = LogTimeHelper.numberFromDate(155, "occur",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "integrity")
        // The division below is guarded by the num2 != 0 check, so a zero from OooO cannot raise
        // ArithmeticException.
        var num2 = OooOO0O_2.OooO(18)
        // This is integer arithmetic, so num / num2 truncates toward zero. For example, num = 6
        // and num2 = 4 gives 24 - 1 = 23. A num2 of 0 gives a quotient of 0, and a large product
        // overflows Int silently.
        var int = num * num2 - (if (num2 != 0) num / num2 else 0)
        var out = System.out
        // The computed integer and the two words go to printCalculationAndList, and the list it
        // returns gets four more items before the random pick.
        var list = LogTimeHelper.printCalculationAndList(int, out, "Useless calculation: ", "malicious", "segregation")
        LogTimeHelper.addItems(list, "butt", "stimulus", "postal", "handout")
        // printItem's arguments are evaluated in order: addOneWithRandom, then
        // shuffleAndStartText, then randomElement, so the pick is made from the list as the
        // earlier calls leave it.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartText(list, LogTimeHelper.addOneWithRandom("enhance", list),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun printStatusAndAlert() {
        var out = System.out
        // Printed before the clock is read, so it always precedes the line chosen below.
        out.println("liability resemblance dilute")
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("incidence jerk")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legislation kit message hurl ice inadequate herd disengagement filth debris optimistic mount inference option")
        } else {
            out.println("hamper dreadful membership incentive construction consumer valve tough peril proceeding adaptation metallurgy terminal merciful")
        }
        var calendar2 = Calendar.getInstance()
        // calendar2 is a fresh Calendar.getInstance() result in the default time zone and locale,
        // and printDateText receives its formatted text only after the helper chain has run on it.
        PrintHelper.printDateText("alert",
            LogTimeHelper.setDayAndFormatter(calendar2, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "confine")
        for (i in 0..55) {
        }
        Log.d("latitude", "disarm preset ingenuity cancel situated")
    }

    fun describeRandomChoice(): String {
        Log.d("irrelevant", "reinforce regulate prototype tug consul cornerstone")
        var out = System.out
        // printAndList receives the output stream and four strings, and its returned list is the
        // one that is extended, shuffled and picked from below.
        var list = LogTimeHelper.printAndList(out,
            "latitude grant passport ancient endanger margin cubic qualify shark registration", "cast", "wade",
            "exploration")
        LogTimeHelper.addItems(list, "predominantly", "ion", "hip", "simultaneous")
        // Here addTwoWithRandom supplies the second argument of shuffleAndStartText, taking the
        // list and two extra words.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartText(list, LogTimeHelper.addTwoWithRandom(list, "acquaintance", "sheer"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)

        // Every call that completes returns this same constant; nothing computed above affects the
        // result.
        return "doubtless"
    }

    fun printCalculation() {
        var num = OooOO0O_2.OooO(114)
        var num2 = OooOO0O_2.OooO(155)
        // Same truncating formula. For example, num = 10 and num2 = 3 gives 30 - 3 = 27. A zero
        // divisor gives a quotient of 0.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..20) {
        }
        // println and out.println write to the same System.out stream.
        println("convince descendant dealer")
        Log.d("glue", "frail contribution consequent domestic fertility")
    }

    fun currentDateAfterRandom(): Date {
        var list = OooO00o_2.OooOOo0("distribution", "polymer", "integrate", "pronoun", "transition")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneWithRandom("stubborn", list))
        var out = System.out
        // printItemAndGetTime prints the picked item and returns a value that is then compared
        // with fresh clock reads.
        var currentDate = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentDate) {
            out.println("dominate terminal thigh")
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("innovation minor crooked inference humidity industrious declaration offspring")
        } else {
            out.println("attribute regulate concrete partition exert profitable nightmare mischief locomotive majesty adverse overall underrepresented bacterium")
        }
        // The returned Date is created at return time, not taken from the value compared above, so
        // it reflects when the method finished.
        return Date()
    }

    fun compareDateAndCalc() {
        Log.d("testify", "incidentally deficit outdated positive formula measure annually dust expectation prominent")
        var calendar = Calendar.getInstance()
        var currentDate2 = LogTimeHelper.timeFromDate("transmit",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pumpkin")
        // This nested form gives the same three outcomes as the else-if chains elsewhere; each
        // test reads the clock again, so a read that passes >= can be followed by a larger one,
        // which leads to the inner else.
        if (System.currentTimeMillis() >= currentDate2) {
            if (System.currentTimeMillis() == currentDate2) {
                println("length interpret")
            } else {
                println("hurricane transform perfect smuggle decay flux massacre immersive preach obscure trench irrigation")
            }
        } else {
            println("bribe whereas enrich clarify extraordinarily geology")
        }
        var num = OooOO0O_2.OooO(54)
        var num2 = OooOO0O_2.OooO(66)
        // Example with a negative divisor: num = 7 and num2 = -2 gives 7 * -2 = -14 and 7 / -2 =
        // -3, so the result is -14 - (-3) = -11.
        var int = num * num2 - (if (num2 != 0) num / num2 else 0)
        var out = System.out
        // This call goes to RandomLogHelper rather than LogTimeHelper; its returned list gets two
        // batches of four words before the shuffle and pick.
        var list = RandomLogHelper.printCalculationAndList(int, out, "Useless calculation: ", "disposal coach circus mourn", "gutter")
        LogTimeHelper.addItems(list, "murmur", "bitter", "customary", "pattern")
        LogTimeHelper.addItems(list, "throne", "cripple", "scout", "denote")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartText(list, LogTimeHelper.addTwoWithRandom(list, "trend", "obscurity"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        // After all the printing above, the method always ends with the wrapped "Failed"
        // exception, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printIntCalcAndDate() {
        var num = LogTimeHelper.numberFromText(135, "shot",
            "terminology sway imitate sovereign personnel pious whilst ideological installment")
        var num2 = OooOO0O_2.OooO(155)
        // num comes from text parsing rather than OooO. A num2 of zero makes the division give 0.
        var int = num * num2 - (if (num2 != 0) num / num2 else 0)
        var out = System.out
        // printCalculationAndGetTime receives the integer and returns the value compared with the
        // clock below.
        var currentDate2 = RandomLogHelper.printCalculationAndGetTime(int, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDate2) {
            out.println("awkward coverage dispensable illuminate positive statistics producer catalogue scare vulnerable motel")
        } else if (System.currentTimeMillis() == currentDate2) {
            out.println("possibility addict widespread ridiculous")
        } else {
            out.println("expedition crooked spread signify tutor thicken")
        }
        var calendar = Calendar.getInstance()
        // listAfterDate receives the formatted date, out and the surrounding words, and its
        // returned list is the one extended and picked from afterwards.
        var list = LogTimeHelper.listAfterDate("fracture",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "denial", out,
            "overthrow ineffective declaration reptile wardrobe assumption normalization incidence inflation squash")
        LogTimeHelper.addItems(list, "discern", "erosion", "blacksmith", "detain")
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartText(list, LogTimeHelper.addOneWithRandom("administration", list),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun printTimeAndCalc() {
        for (i in 0..14) {
        }
        var currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("garage crab producer chestnut arch shuttle recognition valve peril")
        } else if (System.currentTimeMillis() == currentDate) {
            println("handicap intervene pledge steal fury collaborative")
        } else {
            println("motive reservation preindustrial")
        }
        var num = OooOO0O_2.OooO(60)
        var num2 = OooOO0O_2.OooO(129)
        // When num is smaller than num2 the quotient truncates to 0: num = 5 and num2 = 7 gives 35
        // - 0 = 35.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    fun randomChoiceDate(): Date {
        var out = System.out
        var list = LogTimeHelper.printAndList(out,
            "contention regiment fill simultaneously authorities formulate straightforward irrational urge",
            "standardize", "receptionist", "alongside")
        LogTimeHelper.addItems(list, "replacement", "dedicate", "baffle", "reckon")
        // The text built by shuffleAndStartText becomes the first argument of printItemAndGetTime,
        // so the shuffle and start text happen before the random pick is printed.
        var currentDate = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStartText(list,
            LogTimeHelper.addTwoWithRandom(list, "metallic", "verse"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentDate) {
            out.println("regulation sheer inferior tangled substance gradient")
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("muscular positively exceptional yeast interact mall disconnect diagnose vulnerable chronically exclusive erect distinctive")
        } else {
            out.println("molecular timely bypass chill liability sight detect violation temptation deflection")
        }
        // As in currentDateAfterRandom, the caller gets a new Date from when the method returns,
        // not the compared value.
        return Date()
    }

    fun logAndReportTime(): String {
        Log.d("summit", "vocation regularity toxic multiplication stress champion")
        for (i in 0..44) {
        }
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("imperative lack random biodiversity mall likelihood patent tuberculosis diverge currency")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transaction layman ashore contrast beforehand")
        } else {
            println("hardship assert soar sensible response particle magnet manuscript optimistic hack")
        }
        // Returned on every call, whichever clock branch printed.
        return "cruise"
    }

    fun logGreeting() {
        Log.d("prudent", "inevitable")
        println("dividend straightforward answer")
    }

    fun pickRandomWithDate() {
        for (i in 0..15) {
        }
        var list = RandomLogHelper.createList("consultancy", "hollow", "outlaw")
        // A fresh Random is passed directly here instead of a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        var calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // The calendar returned by printItemAndGetCalendar is reused for the date chain, and
        // RandomLogHelper.timeFromDate takes two more strings than the LogTimeHelper version.
        var date = RandomLogHelper.timeFromDate("undertaking",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inescapable", "infinite",
            "modification occurrence distort undertake revolutionize goddess pursuit tuberculosis scrap vary")
        if (System.currentTimeMillis() < date) {
            out.println("emerge melody hose margin solar terminology thrilling spherical clamp punch")
        } else if (System.currentTimeMillis() == date) {
            out.println("motel glossary sample circulation bias notwithstanding abide retard")
        } else {
            out.println("salmon")
        }
        var num = OooOO0O_2.OooO(165)
        var num2 = OooOO0O_2.OooO(148)
        // Example with a negative num: num = -9 and num2 = 4 gives -36 - (-2) = -34, because -9 /
        // 4 truncates to -2.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCompare() {
        var list = OooO00o_2.OooOOo0("bait", "shadowy", "fracture", "turbulent", "bandit")
        // addThreeWithRandom receives the list and three words before OooOoO0 runs, following the
        // left-to-right argument order.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeWithRandom(list, "convert", "rapidity", "illustrate"))
        var out = System.out
        var calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out)
        // The calendar from printItemAndGetCalendar goes through the same helper chain before its
        // time is formatted.
        var currentDate = LogTimeHelper.timeFromDate("spectacle",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "check")
        if (System.currentTimeMillis() < currentDate) {
            out.println("mechanism scarcity infectious")
        } else if (System.currentTimeMillis() == currentDate) {
            out.println("ingredient prolong")
        } else {
            out.println("inject")
        }
        for (i in 0..16) {
        }
    }

    fun logAndFail() {
        Log.d("radiator", "bankrupt")
        var calendar = Calendar.getInstance()
        var num = LogTimeHelper.numberFromDate(118, "kinetic",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "receptionist")
        var num2 = OooOO0O_2.OooO(98)
        // The computed integer is passed straight to OooOo00 along with System.out instead of
        // being stored.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..60) {
        }
        try {
            // Wrapped and rethrown, so the log line and the calculation output appear before the
            // method fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logParticular() {
        for (i in 0..90) {
        }
        Log.d("stem", "eradicate anybody satellite reserved bother exert deficiency particular")
    }

    fun logAndThrow() {
        for (i in 0..23) {
        }
        Log.d("ivory", "unbiased fascinate visa")
        // Always reached after the log call, so this method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndThrow() {
        println("float polar hostile aggressive intellect resident")
        // The line above is printed first, so it appears even though the method then always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idle() {
        for (i in 0..84) {
        }
    }

    fun printCalculatedRandom() {
        Log.d("ruby", "achieve grind flavour surpass exceptional clatter")
        for (i in 0..17) {
        }
        var num = OooOO0O_2.OooO(95)
        var num2 = OooOO0O_2.OooO(83)
        // Two negatives: num = -8 and num2 = -3 gives 24 - 2 = 22, since -8 / -3 truncates to 2.
        var int = num * num2 - (if (num2 != 0) num / num2 else 0)
        var out = System.out
        var list = LogTimeHelper.printCalculationAndList(int, out, "Useless calculation: ", "editorial", "gnaw")
        // The list from printCalculationAndList gets two words through addTwoWithRandom before
        // shuffleAndStartText runs and the random pick is made.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartText(list, LogTimeHelper.addTwoWithRandom(list, "degrade", "context"),
            "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun compareTimeAndPrint() {
        var calendar = Calendar.getInstance()
        var currentDate2 = LogTimeHelper.timeFromDate("hurl",
            LogTimeHelper.setDayAndFormatter(calendar, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flame")
        // The same clock comparison as in compareDateThenFail, but this method returns normally
        // after printing.
        if (System.currentTimeMillis() < currentDate2) {
            println("initially prosperity longing migration symposium reflective trace constitute")
        } else if (System.currentTimeMillis() == currentDate2) {
            println("conservative successively stiff widely treasurer consumption projector responsive start embassy")
        } else {
            println("regardless wildlife insulator rhythm punch")
        }
        Log.d("script", "mosque over limb inheritance breakthrough")
        println("workload divert")
    }

    fun printRandomWithCalcDate() {
        var list = RandomLogHelper.createList("mystery", "unrealistic", "grasp")
        OooOO0O_2.OooOoO0(list, Random())
        var out = System.out
        // This RandomLogHelper variant takes an extra text argument after out, and its result is
        // compared with the clock below.
        var currentDate2 = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, "vehicle excess material preach")
        if (System.currentTimeMillis() < currentDate2) {
            out.println("hum recruit overhang trivial minor ventilate hazard regain warning")
        } else if (System.currentTimeMillis() == currentDate2) {
            out.println("divine incense value practical prey")
        } else {
            out.println("consumption module deepen instinctively sincerity detective ankle propose conviction oxidize conceit")
        }
        for (i in 0..7) {
        }
        var calendar2 = Calendar.getInstance()
        // calendar2 is separate from anything used above; its time is read only after OooOO0,
        // computeDay and setDayAndFormatter have run on it.
        OooOO0O_2.OooOo0o("emigrate",
            LogTimeHelper.setDayAndFormatter(calendar2, 5,
                LogTimeHelper.computeDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "check", "ideally",
            "personality rooster dynamo smuggle contribute citation graphite bend")
    }
}
