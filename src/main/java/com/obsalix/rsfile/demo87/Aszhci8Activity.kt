/*
 * Defines an Android Activity whose onCreate only runs the superclass step and inflates one
 * layout, alongside static and instance routines that print and log generated values. Each routine
 * makes its own data, usually a short word list, a Random, a Calendar or a clock reading, passes
 * it through RandomLogHelper, LogTimeHelper, PrintHelper and the other imported helpers, and
 * writes results to System.out or the Android log. The class has no fields and no routine calls
 * another, so they share no state and can run in any order. Within a routine the order does
 * matter: Kotlin evaluates arguments left to right, so helpers nested as arguments act on a list
 * or calendar before the outer call reads it. Several instance methods end by throwing a
 * RuntimeException, which callers have to expect.
 */
package com.obsalix.rsfile.demo87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides; all other members are ordinary methods that nothing in this class invokes.
 */
class Aszhci8Activity : Activity() {

    companion object {
        @JvmStatic
        fun ajvhmf5(ss: Array<String>?) {
            val first = RandomLogHelper.logAndNextRandom(150, "denounce", "inquire hospitality")
            val second = OooOO0O_2.OooO(39)
            // The quotient is guarded so a zero second subtracts 0 instead of raising
            // ArithmeticException: first = 10 and second = 4 give 40 - 2 = 38, and second = 0
            // gives 0 - 0 = 0.
            val list = LogTimeHelper.printTwiceAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "handy strike storage bazaar constrain", "wither")
            // Arguments run left to right, so addFourAndCreateRandom acts on list, its result goes
            // to removeRandomElement, and only then does pickRandomElement read list, seeing
            // whatever those two calls changed. The as String cast throws if the picked element is
            // null or not a String.
            RandomLogHelper.appendPrintItemAndMessage(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "inorganic", "inherent", "sign", "weaver"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "inertia preside shame diet commerce entrepreneur philosophy")
        }

        @JvmStatic
        fun hgwkacb28(ss: Array<String>?) {
            Log.d("kit", "engage phenomenon glue composition overload donor helicopter novel expertise Heaven")
            val startTime = System.currentTimeMillis()
            // The clock is read again for each test, so the first branch runs only if the wall
            // clock moved backwards after startTime was taken, for example after a manual time
            // change; otherwise the equal or later branch runs depending on whether a millisecond
            // passed.
            if (System.currentTimeMillis() < startTime) {
                println("allergic strip infect commend adopt reverse elimination defy blunder commitment erroneous postulate rustle embassy")
            } else if (System.currentTimeMillis() == startTime) {
                println("penetration skip launch array compelling expectation")
            } else {
                println("quantity subsequently minimize marsh realistic distinctly historic cubic executive dwell latitude tranquil")
            }
            // The five words go to OooO00o_2.OooOOo0, and whatever it returns is the list every
            // later step in this method works on.
            val logList = OooO00o_2.OooOOo0("tuition", "chaos", "theft", "architect", "anniversary")
            // addTwoAndCreateRandom is an argument, so it runs on logList before OooOoO0 receives
            // both logList and its result.
            OooOO0O_2.OooOoO0(logList, RandomLogHelper.addTwoAndCreateRandom(logList, "predict", "polar"))
            // The number returned here becomes the left operand of the integer expression below,
            // so a change to this call changes what is printed.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logList, Random()) as String, System.out, 15)
            val divisor = OooOO0O_2.OooO(163)
            // Same guarded form: randomItem = 9 and divisor = 2 give 18 - 4 = 14.
            RandomLogHelper.printTwice("Useless calculation: ", randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), System.out,
                "supervisor fell denounce gutter resultant leaflet yolk blouse undermine distinction")
        }

        @JvmStatic
        fun ntpwsr17(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(182)
            // Integer arithmetic. For example, first = 7 and second = 3 gives 7*3 - 7/3 = 21 - 2 =
            // 19, because / truncates toward zero. If second were 0 the division would give a
            // quotient of 0. The product can also overflow Int without any error.
            val sum = first * second - (if (second != 0) first / second else 0)
            // The computed integer goes in and a Calendar comes back, and that calendar is the one
            // the date chain below reads and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")
            // Nesting sets the order: OooOO0O_2.OooOO0 and randomOffsetAfterSetting both get the
            // same calendar, createDateFormat then builds the formatter, and calendar.time is read
            // only after that returns, so the text reflects whatever state those calls leave in
            // the calendar. The number returned from logConcatAndTimestamp is the one compared
            // with the clock below.
            val targetTime = RandomLogHelper.logConcatAndTimestamp("difficult",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sweep")
            // targetTime comes from a helper rather than the clock, so any of the three branches
            // can run; each test reads the clock anew, so a tick between the two reads can send
            // control to the last branch.
            if (System.currentTimeMillis() < targetTime) {
                println("compact")
            } else if (System.currentTimeMillis() == targetTime) {
                println("finite limestone ritual underestimate responsive surplus alternative calculation dismay outperform forecast")
            } else {
                println("subscription episode administration quote scare prescribe slack deprive rhythm")
            }
            for (i in 0 until 44) {
            }
            Log.d("negotiation", "token assert enclosure gangster occur silicon commission roam")
            System.out.println("emerge justice incentive dedicate whereby expedition impose")
            System.out.println("trim badge")
        }

        @JvmStatic
        fun ucoolk10(ss: Array<String>?) {
            for (i in 0 until 98) {
            }
            println("overhang studio sway")
        }
    }

    /**
     * Runs the date chain on a fresh calendar, combines the number it yields, compares a timestamp
     * with the clock, and ends by throwing.
     */
    fun rkpabm12() {
        println("thrive usage defy bushel target athletics fringe")
        Log.d("matter", "infectious coach irrational")
        for (i in 0 until 65) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call to this method starts from now.
        val calendar = Calendar.getInstance()
        // Same left-to-right nesting as in ntpwsr17: the calendar passes through OooOO0O_2.OooOO0
        // and randomOffsetAfterSetting before its time is formatted.
        val dateValue = RandomLogHelper.logConcatAndNextRandom(74, "scheme",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inorganic")
        val num = OooOO0O_2.OooO(199)
        // Division truncates toward zero: dateValue = -7 and num = 2 give -14 - (-3) = -11.
        val compareTime = LogTimeHelper.printAndTimestamp(dateValue * num - (if (num != 0) dateValue / num else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) {
            println("viewpoint conclusive elemental household outperform intonation liberation detach shareholder capital scare")
        } else if (System.currentTimeMillis() == compareTime) {
            println("segregation relevant contention extinguish refrain solution neighborhood reproduction subordinate claim masculine")
        } else {
            println("pore flee formulate uproar unpaid frighten salute representation attribute flexible provoke ultimate extraordinarily abuse")
        }
        // The try block throws unconditionally, so the catch always runs and wraps the exception
        // as the cause of a RuntimeException; this method never returns normally, and callers see
        // a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun zbzdcq16() {
        // buildList4 creates the list from four words, and that list plus a new Random go to
        // OooOoO0 before any element is picked.
        val dataList = RandomLogHelper.buildList4("migration", "dome", "pasture", "spectacle")
        OooOO0O_2.OooOoO0(dataList, Random())
        // pickRandomElement gets its own Random, separate from the one passed above; the cast
        // throws if the chosen element is null or not a String.
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out, 34)
        val divisor = OooOO0O_2.OooO(174)
        // randomNum = 5 and divisor = 5 give 25 - 1 = 24; a zero divisor leaves only the product.
        OooO00o_2.OooOo00(randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0), System.out, "Useless calculation: ")
    }

    fun fntqup15() {
        for (i in 0 until 97) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("clarity inevitable tranquil physically hostile comparable number enthusiastic charcoal decree")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuition barely handgun correspondence regulation present hound decisive")
        } else {
            println("violent intonation echo erosion thoughtless dependant perish oval")
        }
        // This calendar comes from a helper rather than Calendar.getInstance, so the time the
        // chain below starts from depends on that helper.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,
            "endanger interracial certainty longing flame deal prophecy rip photoelectric obscure", "cleanliness",
            "demonstration inasmuch vocational extinguish thigh kidnap")
        val dateValue = RandomLogHelper.logConcatAndNextRandom(171, "preach",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reservation")
        val seconds = OooOO0O_2.OooO(139)
        // With seconds = 1 the result is dateValue - dateValue = 0 for any dateValue whose product
        // does not overflow.
        OooO00o_2.OooOo00(dateValue * seconds - (if (seconds != 0) dateValue / seconds else 0), System.out, "Useless calculation: ")
    }

    fun voeyuw22() {
        val calendar = Calendar.getInstance()
        // The formatted text is passed to logTwiceAndTimestamp, and the timestamp it returns
        // decides which branch below runs.
        val targetTime = LogTimeHelper.logTwiceAndTimestamp("brutal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "landscape", "classify", "municipal commitment procedure")
        if (System.currentTimeMillis() < targetTime) {
            println("novelty supersonic luminous virgin")
        } else if (System.currentTimeMillis() == targetTime) {
            println("diminish surgical rhythm producer scratch skip linger over roller")
        } else {
            println("moderately shift")
        }
        for (i in 0 until 76) {
        }
    }

    /**
     * Returns the fixed string pants whenever it returns at all; none of the values computed here
     * reach the return value, but any helper that throws stops the method first.
     */
    fun zjrlcg6(): String {
        for (i in 0 until 57) {
        }
        val receiptCount = RandomLogHelper.logAndNextRandom(86, "displace",
            "trim deflection irreversible thrive paradise courteous inescapable needle solo conversion")
        val amountTimes = OooOO0O_2.OooO(105)
        // Truncation can zero the quotient: receiptCount = 3 and amountTimes = 5 give 15 - 0 = 15,
        // since 3 / 5 is 0.
        val answerNumber = receiptCount * amountTimes - (if (amountTimes != 0) receiptCount / amountTimes else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(answerNumber, System.out, "Useless calculation: ", "axial explicit ponder lengthen", "piston")
        // Both addFour calls act in turn on the same list instance that printTwiceAndBuildList
        // returned.
        RandomLogHelper.addFour(list, "typical", "reproduction", "untrustworthy", "insistent")
        RandomLogHelper.addFour(list, "soy", "coefficient", "domestic", "dividend")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers; it runs
        // first, then removeRandomElement, and only after both does pickRandomElement read list.
        PrintHelper.printLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("fell", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "pants"
    }

    fun kanrkt19() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(72)
        // first = 6 and second = 6 give 36 - 1 = 35.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
    }

    fun rfzsyh7() {
        val calendar = Calendar.getInstance()
        // Same date chain as above on a fresh calendar; the timestamp returned by
        // logConcatAndTimestamp is the one compared below.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("endanger",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberate")
        if (System.currentTimeMillis() < targetTime) {
            println("wardrobe thrilling skip grave synthesis energetic hiss")
        } else if (System.currentTimeMillis() == targetTime) {
            println("annually tone apartment microscopic sweep velocity prolong disservice fort tackle split vital mess fascinate")
        } else {
            println("firmness monetary launch shorten noted pamphlet campaign ethnic formulation herald govern clutch hypothesis hollow")
        }
        Log.d("forthcoming", "thrifty fulfill persistent odds capability stern derail")
        System.out.println("incapable drawback")
    }

    fun mlkttab26() {
        for (i in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val dateValue = RandomLogHelper.logConcatAndNextRandom(98, "vital",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy")
        val divisor = OooOO0O_2.OooO(36)
        // printAndBuildPair returns the collection that every following add, remove and pick call
        // in this method works on.
        val result = RandomLogHelper.printAndBuildPair(dateValue * divisor - (if (divisor != 0) dateValue / divisor else 0), System.out, "Useless calculation: ", "guitar", "operation")
        RandomLogHelper.addFour(result, "successor", "barley", "bug", "conclusive")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and printLog runs last with both results.
        PrintHelper.printLog(
            RandomLogHelper.removeRandomElement(result, RandomLogHelper.addThreeAndCreateRandom(result, "largely", "fragrant", "neighbouring"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, System.out)
        // As in rkpabm12, this always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed;
     * nothing before the throw changes any state.
     */
    fun qroudx23() {
        for (i in 0 until 33) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dikuij9() {
        val list = OooO00o_2.OooOOo0("neutron", "brood", "maiden", "feminine", "authority")
        // addThreeAndCreateRandom runs on list first, then OooOoO0 receives list together with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conception", "tutor", "snore"))
        // The number returned from appendPrintAndTimestamp is compared with the clock below, so
        // the branch taken depends on that helper.
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < itemTime) {
            println("habitual favor distinct vessel dispatch smart electrode curly privileged deficient")
        } else if (System.currentTimeMillis() == itemTime) {
            println("graze greedy coordinate sheer sculpture")
        } else {
            println("deepen")
        }
        println("foster bushel steak deem expel script cement mast ecological suppress")
        Log.d("uninformed", "stimulate consensus")
    }

    fun gpvnhc2() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(191)
        // OooOO0O_2.OooOOOo returns the calendar that the formatter below is built from and then
        // formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "regardless consolidate unified")
        // The formatter is built first, so calendar.time is read on the next line only after every
        // nested call on calendar has finished.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        PrintHelper.logAndPrint("axial", formattedDate, "ecosystem")
        for (i in 0 until 95) {
        }
    }

    fun pwoiji8() {
        // A fresh calendar at the current moment is the input to the same two setup calls and the
        // yyyy-MM-dd formatter used throughout this class.
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        PrintHelper.logAndPrint("terminal", formattedDate, "ineffective")
    }

    /**
     * Returns the fixed string dramatically; the list, pick and timestamp steps only produce
     * printed and logged output, unless one of them throws.
     */
    fun tuuoha0(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(131)
        // first = 12 and second = 5 give 60 - 2 = 58 before it goes into printAndBuildPair.
        val result = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "projector", "eloquence")
        RandomLogHelper.addFour(result, "collide", "rapture", "pertinent", "elevate")
        // addTwoAndCreateRandom and removeRandomElement act on result before pickRandomElement
        // reads it, and the timestamp returned feeds the comparison below.
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(result, RandomLogHelper.addTwoAndCreateRandom(result, "automate", "liable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, System.out)
        if (System.currentTimeMillis() < itemTime) {
            println("assault minimize decree insignificant reel program bugle dust imitation replacement")
        } else if (System.currentTimeMillis() == itemTime) {
            println("immensely inherent construction complicated evaluate")
        } else {
            println("bend discourse applicable sensible cornerstone unethical outnumber scandal aspect determine wag circumstance Christ")
        }
        println("specification inaccessible extinct")
        Log.d("vulgar", "replacement density surplus layman grateful")
        return "dramatically"
    }

    fun rpywpz25() {
        for (i in 0 until 31) {
        }
        println("perpetual windy format catalyst impartial bruise garage anode")
    }

    fun mxgfjb1() {
        println("ancient collaborate mock carry edit skeptical reserved clamp")
        for (i in 0 until 17) {
        }
        val list = RandomLogHelper.buildList4("knight", "competent", "fault", "greedy")
        // The four-word list and a new Random go to OooOoO0 before the pick, and the pick then
        // uses another new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < itemTime) {
            println("deal telex scandal feasible inertia malicious insistent skyscraper dismiss")
        } else if (System.currentTimeMillis() == itemTime) {
            println("cast harsh denounce ruthless complaint observe courtesy retard association bridegroom")
        } else {
            println("destination obligation category clip decline dwell clamp datum dominant recognition capital bleach applause inaction")
        }
    }

    /**
     * Returns whatever Date the helper produces; the declared type is nullable, so callers must
     * handle null.
     */
    fun kvxbfd3(): Date? {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tackle slight partition convert compression")
    }

    fun bwfuds18() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the formatted date of the fresh calendar and returns the list
        // used by the rest of the method.
        val list = RandomLogHelper.logAndBuildPair("character",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dysfunction", "maintenance", "synthesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "receipt", "cereal"))
        val randomNum = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)
        val divisor = OooOO0O_2.OooO(80)
        // randomNum = 100 and divisor = 7 give 700 - 14 = 686, which goes to printAndTimestamp to
        // produce the compared time.
        val targetTime = LogTimeHelper.printAndTimestamp(randomNum * divisor - (if (divisor != 0) randomNum / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            println("shameful")
        } else if (System.currentTimeMillis() == targetTime) {
            println("analogue dismiss cement ethnic follow rigor conception melt whereby election")
        } else {
            println("chronic slack victim perpetual")
        }
        Log.d("assert", "wade convert nominate specification offence token appreciative")
        // Unconditional throw and rethrow, so the method never returns normally, even after the
        // branch and log lines above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun qnzqmn13() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ineffective",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confidential", "freshen", "propagation")
        RandomLogHelper.addFour(list, "responsive", "extracurricular", "gnaw", "representative")
        // addAndCreateRandom runs on list before OooOoO0, after the four words from addFour have
        // been handed to the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reservation", list))
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < itemTime) {
            println("accommodate graze vitamin thereof expansion mechanism casualty address breezy paralyze urbanization retard spatial assault extraordinarily")
        } else if (System.currentTimeMillis() == itemTime) {
            println("entail peer electronics incidentally oblige amplitude silicon")
        } else {
            println("violent inheritance torpedo prompt")
        }
        val first = RandomLogHelper.logAndNextRandom(140, "solid", "calorie leakage competitive dove")
        val second = OooOO0O_2.OooO(103)
        // first = -9 and second = 4 give -36 - (-2) = -34, since -9 / 4 truncates to -2.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The RuntimeException thrown here is the only way this method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun cmeqhu20() {
        val list = OooO00o_2.OooOOo0("subject", "expect", "endow", "smash", "contribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "outdated"))
        // The picked word is passed with a fresh StringBuilder holding a fixed prefix, so nothing
        // carries over between calls.
        PrintHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Always ends by throwing, like the other methods with this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun ggudav21() {
        println("unprecedented otherwise evaporate denote dominate missionary")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pickle")
        } else if (System.currentTimeMillis() == startTime) {
            println("board collaborate calculation fascinate collide instinctively prairie deem")
        } else {
            println("souvenir spokesman")
        }
        for (i in 0 until 31) {
        }
        Log.d("postdoctoral", "theory garlic convert")
    }

    fun achdxe4() {
        // Same clock pattern as hgwkacb28: the backwards branch needs the wall clock to move back
        // between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stagger thrifty esteem expectation dedicate elbow severe pave likelihood")
        } else if (System.currentTimeMillis() == startTime) {
            println("radiant attendance dismay strait nourish dominate inflation institute ramble")
        } else {
            println("dimension humanity seam charcoal neutron contaminate institution radiator")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(43)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "probe dishonest split addict stray eccentric economically")
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date of a fresh calendar between two literal words
        // and a trailing message.
        OooOO0O_2.OooOo0o("simultaneously",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resist", "dioxide",
            "advantageous fossil denationalize attachment lighter dwell support distract kidney")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate from the picked word; it is nullable,
     * and the integer computed first never reaches it.
     */
    fun ntucwl11(): Date? {
        val first = RandomLogHelper.logAndNextRandom(19, "ally",
            "cheat notorious decay shrewd yolk way Thanksgiving magnetism engagement nominate")
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("maple", "limestone", "trifle", "exceed", "burden")
        // addFour and then addTwoAndCreateRandom act on the same list, in that order, before
        // OooOoO0 and the pick see it.
        RandomLogHelper.addFour(list, "cavity", "contribute", "degrade", "usage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linear", "apt"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The saved-state bundle is passed through unchanged and is null on a first launch.
     */
    public override fun onCreate(bundle: Bundle?) {
        // The framework requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle)
        // Inflates the layout resource as the window content; any view lookup has to come after
        // this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fybaind91_activity_aszhci8)
    }

    fun ultbry24() {
        val first = RandomLogHelper.logAndNextRandom(69, "tempting", "harmonious willow agitation subconscious govern reunion")
        val second = OooOO0O_2.OooO(149)
        // first = 20 and second = 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("inexhaustible", "late", "tone", "quota", "distinctive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "baron"))
        // The final print is built on a fresh StringBuilder, so repeated calls do not accumulate
        // text.
        RandomLogHelper.appendPrintItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "indicate charcoal sofa")
    }

    fun ochmwdb29(): Date? {
        val list = OooO00o_2.OooOOo0("intermediate", "damn", "line", "ambitious", "compression")
        RandomLogHelper.addFour(list, "recruiter", "erosion", "wade", "promptly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "snack", "arch"))
        // appendPrintsAndGetCalendar prints the picked word and returns the calendar that the date
        // chain on the return line formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "frightful favor noted viewpoint brightness")
        // The returned Date comes from logAndCreateDateWithConcat working on the formatted text,
        // so it is only as non-null as that helper makes it.
        return LogTimeHelper.logAndCreateDateWithConcat("suitcase",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irreversible")
    }

    fun paoqebb27() {
        val list = OooO00o_2.OooOOo0("ambient", "inflation", "reject", "skyscraper", "lever")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar here comes from the print helper rather than Calendar.getInstance, and the
        // same calendar then goes through the date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.logAndPrint("overturn",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion")
    }

    fun hytkzo14(): Date? {
        val list = OooO00o_2.OooOOo0("alphabetical", "remove", "censor", "positive", "release")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ponder", "mixer", "dry"))
        // The timestamp returned after printing the picked word decides which of the three
        // branches below runs.
        val itemTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < itemTime) {
            println("simplicity dessert compatible energetic")
        } else if (System.currentTimeMillis() == itemTime) {
            println("layman brand heater reconcile dramatically definite certification detect frantic Roman balcony")
        } else {
            println("wardrobe conclusive practice hush ridiculous chaos trim module claim deem subscribe range")
        }
        val first = RandomLogHelper.printAndNextRandom(127, System.out, "puff erect badge")
        val second = OooOO0O_2.OooO(18)
        // result is computed only to be printed and logged. A zero second would make first /
        // second give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The integer is printed and logged only; nothing after this line reads it.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "bump", "reluctance glue twilight permeate")
        for (i in 0 until 88) {
        }
        // Returns a new Date for the moment this line runs, not any value computed above.
        return Date()
    }
}
