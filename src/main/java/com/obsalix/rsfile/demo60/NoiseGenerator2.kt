/*
 * Groups standalone routines that write fixed text to System.out or the Android log, fold two
 * values from OooOO0O_2.OooO into one arithmetic result, pick an element from lists built through
 * RandomLogHelper and LogTimeHelper, and format a date from a Calendar. Inside most methods the
 * data path runs one way: one helper produces a value or list, the next mutates or consumes it,
 * and the final number, string or Date goes to an output call or is returned. No state is shared
 * between methods, because whatever Calendar, Random or list a method uses is obtained inside that
 * call. Several methods end by throwing RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so instance methods read nothing from the object and any two instances
 * behave alike; the companion methods give entry points that need no instance at all.
 */
class NoiseGenerator2 {
    /**
     * Computes first * second minus the guarded quotient and passes the result to
     * OooO00o_2.OooOo00 with System.out and a label, then formats a date. With integer results 6
     * and 4, the value is 24 - 1 = 23; with 6 and 0, the quotient term drops to 0 and the value is
     * 0.
     */
    fun runSequence() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(193)
        // The multiply and divide use the two OooO results. If OooO returns an integer type, first
        // / second truncates and gives 0 when second is zero, and the product can overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
            // No-op
        }
        System.out.println("conform manuscript float specialize attachment blame flee bull")
        // The same Calendar object is passed through OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, innermost call first, because Kotlin
        // evaluates nested arguments before the outer call.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after every helper above has run, so the formatted text
        // follows the adjusted calendar rather than the current clock; reading it earlier would
        // miss their changes.
        LogHelper.logValue("contaminate", formatter.format(calendar.time), "deliberate")
    }

    /**
     * Captures the clock once, then reads it again for each test, so the two comparisons see
     * different instants. The first branch runs only if the wall clock was set back between reads,
     * the second when the reads fall in the same millisecond, and the third once a millisecond has
     * passed; which of the last two runs varies from call to call.
     */
    fun compareTimestamps() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row alternatively hike locality concert hospitality polar strike obstinate guard pal crank plateau")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease justifiable longitude bait undertaking distort invasive crisis consciousness evil windy tack adjustable optimistic skip")
        } else {
            System.out.println("extracurricular confidential decorative body terrace torpedo unlimited transition cereal")
        }
        System.out.println("slit constant baron client")
        for (i in 0 until 86) {
            // No-op
        }
    }

    /**
     * Writes one line to standard output and one debug entry under a fixed tag. The Log.d call
     * needs the Android runtime; in plain JVM unit tests android.util.Log must be stubbed or it
     * throws.
     */
    fun logMessage() {
        System.out.println("reckon whoever signify bushel scandal pedestrian grant tap hitherto intake")
        Log.d("crush", "priority bridle donor reel flake fearless")
        for (i in 0 until 70) {
            // No-op
        }
    }

    /**
     * Runs the three-way clock check, builds and reorders a word list, prints a picked element,
     * formats a date from the Calendar that the print step returns, and finishes with the guarded
     * arithmetic on a seed from the date-logging call.
     */
    fun shuffleAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap Buddhism recruiter session hasten notify")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encounter disappearance frustrate endanger inject postdoctoral greedy impart parade reveal consumer prejudice inorganic thrilling")
        } else {
            System.out.println("apathy define shower breakthrough chaos suspicious threaten possession reveal consultancy warfare fraction consumption")
        }
        // A five-element list that the following calls mutate and read through the same reference.
        val items = OooO00o_2.OooOOo0("weave", "optical", "surgical", "limp", "reflective")
        // The argument is evaluated first, so whatever addAndCreateRandom does to items is
        // complete before OooOoO0 receives the list together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("remove", items))
        val out = System.out
        // The picked element is cast to String, so an element of another type throws
        // ClassCastException and a null element fails the cast too. The pick uses a fresh Random,
        // not the one returned on the line above.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // it goes through the same adjust-then-format chain before its time is read.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date goes into the logging call, and the value it returns becomes seed for
        // the product-minus-quotient step below.
        val seed = RandomLogHelper.logConcatAndNextRandom(65, "longitude", formatter.format(calendar.time), "restructure")
        val factor = OooOO0O_2.OooO(190)
        // With seed 10 and factor 3 in integer arithmetic the value is 30 - 3 = 27; with factor 0
        // it is 0 - 0 = 0.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 4) {
            // No-op
        }
        System.out.println("ass gleam stabilize jail immerse tuna")
    }

    /**
     * Runs the three-way clock check and then makes one printTwice call that receives the label,
     * the guarded product-minus-quotient result, System.out and a closing phrase.
     */
    fun printCalcAfterTiming() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper prose tackle questionable muse institute bride insulator forge poll clause mercury")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent perpetual")
        } else {
            System.out.println("excuse dividend affection jealousy")
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "disturbance caution ramble monk sofa")
    }

    /**
     * Returns the Date built by LogTimeHelper.appendPrintAndCreateDate; every earlier step only
     * produces output or the list that the final call draws from.
     */
    fun buildRandomDate(): java.util.Date {
        val out = System.out
        out.println("couch extinguish singular filth descent specimen")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // endTime is the value returned after the two logging calls. It is compared with fresh
        // clock reads just as a captured start time is, so the less-than branch runs only if the
        // clock reads earlier than that value.
        val endTime = LogTimeHelper.logTwiceAndTimestamp("affiliate", formatter.format(calendar.time), "motorway", "bias", "delegate striking excuse linger agreeable multiplication faultless cognitive relay")
        if (System.currentTimeMillis() < endTime) {
            out.println("wishful positively bamboo controversy waitress romantic outweigh strap neighborhood")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("photoelectric generalize")
        } else {
            out.println("suburban locality telex overestimate variance grind cancel simplicity inescapable")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(198)
        // printAndBuildPair receives the computed number and two words and returns the list that
        // the return statement draws from.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "forge", "comparable")
        // Arguments are evaluated left to right, so removeRandomElement runs on items before
        // pickRandomElement reads it, and any change it makes is visible to the pick. The
        // StringBuilder it returns is the first argument to the Date builder.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Writes one debug log entry under a fixed tag and does nothing else.
     */
    fun logNote() {
        Log.d("diagnose", "junction anxiety hesitate mismanagement metallic barely warning dependant")
    }

    /**
     * Gets its Calendar from appendPrintAndGetCalendar, which also receives the computed number,
     * so output and calendar creation happen in one call before the date chain adjusts that
     * calendar.
     */
    fun printCalendarStatus() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("industrious", formatter.format(calendar.time), "sofa")
        for (i in 0 until 37) {
            // No-op
        }
        // The clock check runs after the date has been logged, so its timing includes the time
        // spent formatting and logging.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone consumption priority milestone surpass catalyst confine")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal valve awesome consumption surpass obscurity incidentally viewpoint inflation perspective author radiant")
        } else {
            System.out.println("sovereign baffle transcend predecessor sensation")
        }
        Log.d("shower", "rare domestic integrity relieve chronically longitude resign negotiation appendix expect")
    }

    /**
     * seed comes from printAndNextRandom, called with 167, System.out and three strings, and then
     * goes through the guarded formula with OooO(52). If factor is 0, the result is seed * 0 - 0 =
     * 0.
     */
    fun printCalcResult() {
        val out = System.out
        val seed = LogTimeHelper.printAndNextRandom(
            167,
            out,
            "erupt",
            "consultation",
            "constant vehicle substance pension stairway eyewitness gigantic emigrate glue diversion"
        )
        val factor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    fun failWithException() {
        // A two-element list that is passed with a fresh Random to OooOoO0 before an element is
        // picked from it.
        val items = LogTimeHelper.buildPair("prevalent", "eject")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Receives the label builder, the picked string, System.out, a note and 57, and returns
        // the seed for the calculation below.
        val seed = LogTimeHelper.appendAndPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "outcome underfunded", 57
        )
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 54) {
            // No-op
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // endTime is returned by the call that logs the formatted date, and it is then compared
        // with later clock reads.
        val endTime = RandomLogHelper.logConcatAndTimestamp("rare", formatter.format(calendar.time), "mature")
        // Tests the same three outcomes as the flat checks elsewhere but in another order:
        // not-earlier first, then equality inside. Each test reads the clock anew, so a read that
        // passed >= can fail == and land in the inner else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("kindle distinguish indoor volunteer bacon disengagement dolphin axis address")
            } else {
                System.out.println("priceless masculine shed coffin merchandise marvel vary detective nourishment incompetence essential calculus signal row genuine")
            }
        } else {
            System.out.println("gown commonwealth specification arc grand dine buck")
        }
        // The throw is unconditional, so each call ends here with a RuntimeException whose cause
        // is an Exception carrying the message Failed. All output above still happens first.
        // Kotlin needs no throws declaration, so Java callers get no compile-time warning about
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry under a fixed tag and does nothing else.
     */
    fun logTrace() {
        Log.d("presume", "bearing monster discriminate southwards legislation likelihood memo spokesman visualize")
    }

    /**
     * Always returns the constant "conquer"; the clock check and the date formatting add output
     * only and do not affect the result.
     */
    fun describeDate(): String {
        val out = System.out
        out.println("fence material framework engage primitive specification hurrah fatigue")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("experimentation tropic purify")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("doctrine mighty")
        } else {
            out.println("deduction cooperative thigh membership")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("qualification", formatter.format(calendar.time), "cheat")
        return "conquer"
    }

    /**
     * Follows the same build, reorder and pick path as shuffleAndPick, but hands the formatted
     * date to OooOO0O_2.OooOo0o with four other strings instead of logging it through LogHelper.
     */
    fun printRandomDate() {
        val items = OooO00o_2.OooOOo0("hurt", "torpedo", "migration", "outperform", "habitual")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("notwithstanding", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("graze", formatter.format(calendar.time), "jerk", "fossil", "reed attendance gradient brutal magnify")
        for (i in 0 until 88) {
            // No-op
        }
    }

    /**
     * One list is created by logAndBuildPair, then passed to addFour and to
     * addFourAndCreateRandom. All three hold the same reference, so any elements they add end up
     * in the list that pickRandomElement finally reads.
     */
    fun buildList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity endorsement infinity plough occurrence passport previous undertaking")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant")
        } else {
            System.out.println("dictator spiral mourn outlet subscribe slumber exert classic blacksmith invasive shameful statistics disturbance log")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("yolk", formatter.format(calendar.time), "purchase", "sensible", "shortcut")
        RandomLogHelper.addFour(items, "spiral", "retail", "disengagement", "indefinite")
        // addFourAndCreateRandom runs first, and its returned Random is what OooOoO0 receives
        // alongside the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fair", "reign", "wink", "prosperity"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 39) {
            // No-op
        }
    }

    /**
     * Always returns the constant "grand" after the clock check, the date logging and the
     * calculation; none of these change the returned value.
     */
    fun describeStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow chronicle panic analogy video through diminish consumption incalculable notion stalk disturbance fatigue incidentally")
        } else {
            System.out.println("discount whereas entry tragedy enterprise irritate guilt proverb")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("cognitive", formatter.format(calendar.time), "capacitance")
        for (i in 0 until 49) {
            // No-op
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "grand"
    }

    /**
     * Begins with the guarded result; integer results 9 and 2, for example, give 18 - 4 = 14. That
     * value is passed to printAndBuildPair, whose list then grows through two addFour calls.
     */
    fun listOperations() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plague", "watt")
        RandomLogHelper.addFour(items, "jack", "genius", "slack", "cautious")
        RandomLogHelper.addFour(items, "respective", "orient", "keen", "splash")
        // The calls run innermost first: addAndCreateRandom touches the list and returns a Random,
        // removeRandomElement uses that Random on the same list, and only then does
        // pickRandomElement draw with a new Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("exceptional", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        for (i in 0 until 12) {
            // No-op
        }
        // This clock check follows all of the list work, so slow helpers make the last branch more
        // likely.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mitten")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic aerial peacock clause margin freight prevention parachute fake suspend diminish")
        } else {
            System.out.println("consensus usage collide skip reverse nickel shady regulation butt porcelain elegant")
        }
        System.out.println("bloom diet retard")
    }

    /**
     * Logs a formatted date, then compares fresh clock reads with the value that
     * printAndLogTimestamp returns.
     */
    fun printElapsedStatus() {
        for (i in 0 until 35) {
            // No-op
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("indicative", formatter.format(calendar.time), "embassy")
        val out = System.out
        // endTime is returned only after that call has printed and logged, and the branches below
        // compare later reads against it.
        val endTime = LogTimeHelper.printAndLogTimestamp(out, "spice bump mosque discern", "nickname", "interaction")
        if (System.currentTimeMillis() < endTime) {
            out.println("mobilize uranium vocabulary fertilizer interference impose shepherd fault pension")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("olive gutter accountable blouse hostility brightness confront maintenance aggravate liability volunteer fragile siren pessimist uproar")
        } else {
            out.println("predominant endanger undecided troop module liable geology subsidiary instantaneous abolition doubtless")
        }
    }

    /**
     * Returns the Date built by printAndCreateDate from the computed number; the list pick, the
     * date formatting and the clock check before it only produce output.
     */
    fun pickDateFromList(): java.util.Date {
        for (i in 0 until 51) {
            // No-op
        }
        val items = OooO00o_2.OooOOo0("disconnect", "presume", "aid", "thereafter", "figure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("destiny", items))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        // This Calendar comes from the print-and-pick call, and its time is read only after the
        // helper chain has adjusted it.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val endTime = LogTimeHelper.logTwiceAndTimestamp("oyster", formatter.format(calendar.time), "graze", "sculpture", "float infinite faculty wishful prohibition")
        if (System.currentTimeMillis() < endTime) {
            out.println("acknowledge correlation blacksmith publicity regulation")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("relieved interior thigh")
        } else {
            out.println("interior taper straightforward reservation intervention fabricate")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(200)
        val result = LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return result
    }

    /**
     * Runs a calculation, date formatting and a list pick, then always throws RuntimeException
     * wrapping an Exception with the message Failed, so it never returns normally.
     */
    fun printDateAndCalcPlaceholder() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 54) {
            // No-op
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("conversion", formatter.format(calendar.time), "figure", "offset", "crisis")
        RandomLogHelper.addFour(items, "observe", "enthusiastic", "count", "advantageous")
        // The list has been grown by logAndBuildPair and addFour, and addAndCreateRandom runs
        // before OooOoO0 receives it and the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("duplicate", items))
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "divine economically impress maid collide markedly replacement propeller"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built from the label builder and one element picked after
     * addFourAndCreateRandom has worked on the list and OooOoO0 has received both.
     */
    fun randomDateFromList(): java.util.Date {
        val items = OooO00o_2.OooOOo0("property", "simultaneous", "deputy", "genuine", "narration")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "diversion", "deficiency", "detain", "drown"))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "prescription", "tension deficient"
        )
        return result
    }

    /**
     * The list starts from printAndBuildTriple and then grows through addFour, and its final pick
     * also yields the Calendar used for the date.
     */
    fun printListCalendar() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jury resident bizarre oar vicinity shove ruling cuckoo negligible unfold evolution")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remove indicative transition deviate forthcoming milky polymer numerical competent worldly comparable")
        } else {
            System.out.println("dealer garment")
        }
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "usage chop implore handle construction hurl jungle start", "sweep", "excuse", "slack")
        RandomLogHelper.addFour(items, "faultless", "forthcoming", "ecosystem", "quarterly")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement with that Random,
        // then pickRandomElement with a fresh one; only then does printItemAndGetCalendar return
        // the Calendar that the chain below adjusts.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "orchestra", "shuttle", "trap"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue("advantageous", formatter.format(calendar.time), "construction")
        for (i in 0 until 89) {
            // No-op
        }
    }

    /**
     * Logs a formatted date first and then reports the guarded calculation. Integer results 10 and
     * 3, for example, give 30 - 3 = 27.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValue(
            "geometrical",
            formatter.format(calendar.time),
            "inorganic"
        )
        for (i in 0 until 19) {
            // No-op
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the list, pick and calculation steps, but always returns a fresh Date for the moment of
     * the return, unrelated to the formatted date above.
     */
    fun buildDateReport(): java.util.Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("handgun", formatter.format(calendar.time), "hazard", "sign", "inheritance")
        RandomLogHelper.addFour(items, "symposium", "intelligent", "soar", "polymer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "triangular", "wasteful", "optimism"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 55
        )
        val factor = OooOO0O_2.OooO(26)
        // The result is passed with the label and two words to printCalcAndLog; seed came from the
        // call that printed the picked element with 55.
        RandomLogHelper.printCalcAndLog(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "reproduce", "cuckoo")
        out.println("membership ponder clash triangular")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("awesome pants ornament notion wharf widespread address cigar ethnic algebra startle")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("civilian applicant latent pulley token clause watt length terrorist regulation slim")
        } else {
            out.println("genius plea fuss")
        }
        return java.util.Date()
    }

    /**
     * Prints a picked element from a two-element list, logs, runs the clock check and then always
     * throws RuntimeException with an Exception cause carrying the message Failed.
     */
    fun logAndFail() {
        val items = LogTimeHelper.buildPair("branch", "speculate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "superb expectation"
        )
        Log.d("adopt", "coordinate randomly genetic intelligent bridge unique craft")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("narration kit formulate signal strike compel periodic")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fitting orchard crash helicopter correlate perpetual violate complicated wardrobe set civilian")
        } else {
            out.println("forthcoming automate graphite")
        }
        for (i in 0 until 70) {
            // No-op
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports the calculation and then always throws. If OooO or OooOo00 throws first, that
     * exception propagates instead of the wrapped one.
     */
    fun calcAndFail() {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list as buildDateReport does, then prints a pick and gets a seed from
     * printItemAndNextRandom with 136. That seed goes through the guarded formula with OooO(139).
     */
    fun listOperationsAlt() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val items = RandomLogHelper.logAndBuildPair("boast", formatter.format(calendar.time), "inferior", "frequency", "superiority")
        RandomLogHelper.addFour(items, "spoil", "deliberate", "flock", "surpass")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "visit", "photography", "walnut"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 136
        )
        val factor = OooOO0O_2.OooO(139)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    companion object {
        /**
         * first comes from a logging call with 65 and two strings, and is then combined with
         * OooO(191). A zero second skips the division, so the result is first * 0 - 0 = 0.
         */
        @JvmStatic
        fun printArithmetic(ss: Array<out String?>) {
            val first = RandomLogHelper.logPairAndNextRandom(65, "agreeable", "publicity furious")
            val second = OooOO0O_2.OooO(191)
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "confirmation straightforward"
            )
        }

        /**
         * Performs in one method the calculation, list pick, clock check and date formatting that
         * other methods split up, and names each intermediate so that the order is visible.
         */
        @JvmStatic
        fun printListAndVersion(ss: Array<out String?>) {
            val out = System.out
            val seed = RandomLogHelper.printNoteAndNextRandom(66, out, "inferior")
            val factor = OooOO0O_2.OooO(83)
            val temp1 = seed * factor - (if (factor != 0) seed / factor else 0)
            val list = RandomLogHelper.printAndBuildPair(temp1, out, "Useless calculation: ", "exertion", "stockbroker")
            // The Random returned here is the one removeRandomElement uses on the same list; the
            // final pick draws with a separate new Random.
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "Christian", "freshen")
            val prefix = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            LogHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            for (i in 0 until 61) {
                // Useless loop for noise
            }

            // Captured after the list output, then compared with two later reads, which decide the
            // line that is printed.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("acutely atom embarrass ass penalty")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("bleach enterprise")
            } else {
                System.out.println("motel rigid ornamental vary lodging mechanism integrate steady coincide")
            }

            val currentCalendar = Calendar.getInstance()
            // Each step receives currentCalendar, so finalDateStr reflects all three helpers in
            // this order: OooOO0, then randomOffsetAfterSetting, then createDateFormat.
            val rawDate = OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, rawDate, 28, 1, currentCalendar)
            val sdf = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDate, "yyyy-MM-dd")
            val finalDateStr = sdf.format(currentCalendar.time)
            LogHelper.logValue("version", finalDateStr, "length")
            System.out.println("awesome interpret outcome impact phenomenon")
        }

        /**
         * The timestamp returned by printAndTimestamp, after it receives the computed value, is
         * the reference for the three-way check. The date string built from the adjusted calendar
         * then goes to OooOo0O with System.out.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<out String?>) {
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(38)
            val temp1 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(temp1, out, "Useless calculation: ")

            if (System.currentTimeMillis() < timestamp) {
                out.println("hollow private forthcoming imitate auxiliary pasture ingenious slightly")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("singular blast jail pose")
            } else {
                out.println("destructive affection agonize periodical physically punch")
            }

            val currentCalendar = Calendar.getInstance()
            val rawDate = OooOO0O_2.OooOO0(23, 1970, 1, 12, currentCalendar)
            val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, rawDate, 28, 1, currentCalendar)
            val sdf = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDate, "yyyy-MM-dd")
            val finalDateStr = sdf.format(currentCalendar.time)
            OooOO0O_2.OooOo0O("sensible", finalDateStr, "surgical", out, "resign")
        }

        /**
         * Computes the guarded value and passes it to printTwice with a long note. Integer results
         * 20 and 6, for example, give 120 - 3 = 117.
         */
        @JvmStatic
        fun printCalcWithNote(ss: Array<out String?>) {
            val first = OooOO0O_2.OooO(103)
            val second = OooOO0O_2.OooO(11)
            val temp1 = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", temp1, System.out, "abnormally inflation suspend jeopardize prevalent breakfast abstract simple handy annually")
        }
    }
}
