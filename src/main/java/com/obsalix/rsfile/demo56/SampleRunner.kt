/*
 * Groups independent routines that each build a value (a product of two integers, a word list, or
 * a date string built from a Calendar) and pass it to helpers in RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, which print to System.out or write to
 * Android's Log. The class has no fields, so no state is shared between calls and the methods can
 * run in any order. The common date path passes one Calendar through OooOO0O_2.OooOO0, then
 * RandomLogHelper.randomOffsetAfterSetting, then RandomLogHelper.createDateFormat, and formats the
 * calendar's time last. Three instance methods always end by throwing a RuntimeException, and the
 * companion object holds three static entry points.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleRunner {
    fun printSkyscraper() {
        println("skyscraper")
    }


    fun logAndPrintNotice() {
        Log.d("magician", "sociology distort cater oblige exclusive suspend sting dwell handle gratitude")
        println("compartment")
    }

    /**
     * Runs two separate steps in order: a date string built from the current time, then a product
     * of two numbers. Nothing passes from the first step to the second.
     */
    fun printCalculationAndDate() {
        // now is passed to three helpers in turn before now.time is read for formatting. Any
        // change those calls make to the calendar therefore shows up in the resulting string.
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(36, 1970, 1, 12, now)
        // This call takes the result of OooOO0O_2.OooOO0 as its second argument and the same
        // calendar as its last, so the two calls must stay in this order.
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        // format is applied to now.time, the calendar's instant as a java.util.Date, read only
        // after the three preceding calls have run.
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        OooOO0O_2.OooOo0o("reactor", date, "nominate", "elegant", "endless tough herald melody linear infinite")
        repeat(95) { _ ->  }
        val i = OooOO0O_2.OooO(129)
        val j = OooOO0O_2.OooO(181)
        // This uses integer arithmetic: i / j truncates toward zero, and if j is 0 it gives a
        // quotient of 0. With i = 10 and j = 3, k is 30 - 3 = 27. The product can overflow Int and
        // wrap silently.
        val k = i * j - (if (j != 0) i / j else 0)
        // k goes to printTwice together with System.out as the target stream. With the numbers in
        // the comment above, the helper receives 27.
        RandomLogHelper.printTwice("Useless calculation: ", k, System.out, "integrity trace lace")
    }

    /**
     * Follows the same date path as printCalculationAndDate, but passes 10 as the first argument
     * to OooOO0O_2.OooOO0. The string goes to LogHelper.logDateWithTag between two fixed strings.
     */
    fun logDateFormatted() {
        Log.d("literally", "trader signal grand composite elevate")
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(10, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateWithTag("scaffolding", date, "repel")
    }

    /**
     * Builds a five-word list, reports a drawn word and compares a timestamp with the clock. It
     * then always throws, so callers must expect a RuntimeException unless a helper throws first.
     */
    fun checkListAndThrow() {
        val t = OooO00o_2.OooOOo0("eligible", "vein", "clinic", "justified", "outdated")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom receives t first. Only
        // then is OooOO0O_2.OooOoO0 called with t and the value addAndCreateRandom returned.
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("Catholic", t))
        // The as String cast throws ClassCastException if the drawn element is not a String. Every
        // value this method supplies for t is a string literal.
        val randomItem = RandomLogHelper.pickRandomElement(t, Random()) as String
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out).let {
            // Each System.currentTimeMillis() call reads the clock again, so the >= test and the
            // == test can see different times. With it = 1000, a first read of 1000 passes >=, but
            // a second read of 1001 fails ==, so the second message prints.
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) System.out.println("vicinity schedule affirm penalty sensor hospitality stone quarterly composer collaborate fort incorporate frustrate") else System.out.println("presumably shadowy frightful")
            } else {
                // Reached only when the clock reads earlier than it. That needs the wall clock to
                // be set back or the helper to return a value later than the current time.
                System.out.println("tragedy suspect crush noted mature discern replace signal jack portion representation vicinity smuggle personality")
            }
        }
        try {
            // The exception is caught at once and rethrown wrapped, so the RuntimeException
            // carries it as its cause, with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val i = OooOO0O_2.OooO(132)
        val i2 = OooOO0O_2.OooO(15)
        // Integer arithmetic: i / i2 truncates, and i2 == 0 gives a quotient of 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        // printAndBuildPair receives i3 and two words. Its returned list is then filled by addFour
        // and drawn from below.
        val arrayList = RandomLogHelper.printAndBuildPair(i3, System.out, "Useless calculation: ", "purify", "counsel")
        RandomLogHelper.addFour(arrayList, "correspondence", "irritate", "global", "industrious")
        // Arguments run inside out: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendPrintAndGetCalendar. The pick therefore sees arrayList
        // after both the additions and any removal.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "trivial", "extraction"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        // The Calendar returned by appendPrintAndGetCalendar takes the place of
        // Calendar.getInstance() as the date source, so the formatted day depends on what that
        // helper returns.
        val nextDecimal = OooOO0O_2.OooOO0(19, 1970, 1, 12, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        LogHelper.logDateWithTag("gorilla", format, "drawback")
    }

    fun printListAndTimeCheck() {
        val i = RandomLogHelper.logAndNextRandom(28, "undertake", "pluck")
        val i2 = OooOO0O_2.OooO(140)
        // Division truncates toward zero, including for negatives. With i = -7 and i2 = 2, i / i2
        // is -3 rather than -4, so i3 is -14 - (-3) = -11. If i2 is 0, i3 is simply i * i2.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        // The list returned here receives two groups of four words through addFour before anything
        // is drawn from it.
        val arrayList = LogTimeHelper.printTwiceAndBuildList(i3,
            System.out,
            "Useless calculation: ",
            "bump inescapable immigrant dispatch orientation malicious wishful mast ingenuity",
            "interpret")
        RandomLogHelper.addFour(arrayList, "circulation", "hazardous", "reservation", "cape")
        RandomLogHelper.addFour(arrayList, "sheer", "vulnerable", "contestant", "prick")
        // addAndCreateRandom runs on arrayList first, then removeRandomElement, and only then
        // pickRandomElement. The printed word therefore comes from the list after those changes.
        LogHelper.appendAndPrintText(RandomLogHelper.removeRandomElement(arrayList,
            RandomLogHelper.addAndCreateRandom("material", arrayList),
            "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        repeat(27) { _ ->  }
        // it holds one clock read, and each comparison takes a new one. The < branch needs the
        // clock to move backwards. The == branch needs the second read to fall in the same
        // millisecond as it; otherwise the last message prints.
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("stereo") else if (System.currentTimeMillis() == it) System.out.println("linear workpiece provision Mars spectrum distinct bronze scholarship rigid late bribe rear") else System.out.println("barometer extinguish prestige competitor interact plot composer trait erect mask photoelectric excel prematurely") }
    }

    /**
     * Returns the Date produced by logPrintAndCreateDate. The date string comes from the Calendar
     * that printAndGetCalendar returned after printing i3.
     */
    fun getCalculatedDate(): Date {
        repeat(83) { _ ->  }
        val i = OooOO0O_2.OooO(167)
        val i2 = OooOO0O_2.OooO(177)
        // Integer arithmetic: i / i2 truncates toward zero, and i2 == 0 gives a quotient of 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i3, System.out, "Useless calculation: ")
        // The nested calls run inside out on printAndGetCalendar: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat and format. All of them finish before
        // logPrintAndCreateDate is called.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "witty", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "unfold", "coin legislation presumably chronicle album finely")
    }

    /**
     * Formats a date with 40 as the first argument to OooOO0O_2.OooOO0, logs it with necessity and
     * devour, then prints a fixed sentence.
     */
    fun logDateAndPrintSentence() {
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(40, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateWithTag("necessity", date, "devour")
        repeat(35) { _ ->  }
        println("elaborately lack widespread consistent thereafter dominate aviation")
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message Failed. A caller must catch it or fail.
     */
    fun logDateAndThrow() {
        Log.d("cruise", "jean derive considerable content accessory")
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(22, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateWithTag("maiden", date, "impose")
        repeat(53) { _ ->  }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned label is a fixed string and does not depend on the date that was logged.
     */
    fun logDateAndReturnLabel(): String {
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateWithTag("modification", date, "conviction")
        println("govern constrain postulate incidence howl renewable hamper hydraulic refrain extract")
        return "disproportionately"
    }

    fun logCalculationAndThrow() {
        val i = OooOO0O_2.OooO(26)
        val i2 = OooOO0O_2.OooO(96)
        // The value is computed inline as an argument. With i = 5 and i2 = 96, i / i2 is 0, so 480
        // is passed. A divisor larger than the dividend subtracts nothing.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        repeat(73) { _ ->  }
        Log.d("sweetness", "youngster sincerity shoulder horn Roman judicial unified deem halve")
        // Whatever the helpers above do, reaching this block always ends in a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndLogDate() {
        // The Int returned by printAndNextRandom is the first factor. It is mixed with
        // OooOO0O_2.OooO(110) on the next lines.
        val i = RandomLogHelper.printAndNextRandom(199, System.out, "quantify refrain govern intuitive lobbyist neutron strategy")
        val i2 = OooOO0O_2.OooO(110)
        // With i = -9 and i2 = 4, i / i2 truncates to -2, so i3 is -36 - (-2) = -34.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val strings = ProtocolCodes.printLogAndCreateEmptyList(i3, System.out, "Useless calculation: ", "qualify", "elegant obstinate trade irrigation framework")
        // Arguments run inside out: addTwoAndCreateRandom adds its two words to strings before
        // removeRandomElement and pickRandomElement act on the list.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "whitewash", "poke"), "Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out)
        val nextDecimal = OooOO0O_2.OooOO0(42, 1970, 1, 12, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        LogHelper.logDateWithTag("botanical", format, "sponsor")
        repeat(75) { _ ->  }
    }

    /**
     * Builds a word list, prints a drawn word, prints a product, and logs a formatted date, then
     * returns a new Date.
     */
    fun pickListItemAndGetDate(): Date {
        val t = OooO00o_2.OooOOo0("deliberate", "regularity", "distract", "interview", "affiliation")
        RandomLogHelper.addFour(t, "emerge", "handout", "mustard", "certainty")
        // addFour has already added four words to the five from OooOO0O_2.OooOOo0.
        // addAndCreateRandom then runs on t before OooOO0O_2.OooOoO0 receives t.
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("fragrant", t))
        val randomItem = RandomLogHelper.pickRandomElement(t, Random()) as String
        LogHelper.appendAndPrintText(StringBuilder("Random item from list: "), randomItem, System.out)
        repeat(7) { _ ->  }
        val i = RandomLogHelper.logAndNextRandom(174, "dismay", "frustrate")
        val i2 = OooOO0O_2.OooO(107)
        // Integer arithmetic: i / i2 truncates, and i2 == 0 gives a quotient of 0.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i3, System.out, "Useless calculation: ")
        val nextDecimal = OooOO0O_2.OooOO0(30, 1970, 1, 12, printAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time)
        // The timestamp from logConcatAndTimestamp is compared with fresh clock reads. The first
        // read is tested with <, and a second, later read is tested with ==.
        RandomLogHelper.logConcatAndTimestamp("sturdy", format, "jelly").let { if (System.currentTimeMillis() < it) System.out.println("shrewd recruit grease surplus abuse") else if (System.currentTimeMillis() == it) System.out.println("contend potential distort miniature ambient apathy radiator threat cluster extinguish alien dioxide outlaw slave") else System.out.println("singular alternate") }
        // The returned Date is created at return time and is not derived from format or from the
        // calendar above.
        return Date()
    }

    /**
     * Uses the Calendar from printLogAndGetCalendar as the date source instead of
     * Calendar.getInstance(), with 39 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printFormattedDateWithStreams() {
        val logAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, "sorrowful shove idleness reflect quantifiable simultaneously courteous nourish further", "carpentry", "rattle definite criticism")
        val nextDecimal = OooOO0O_2.OooOO0(39, 1970, 1, 12, logAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(logAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, logAndGetCalendar), "yyyy-MM-dd").format(logAndGetCalendar.time)
        LogHelper.logDateWithTag("battery", format, "propagation")
    }

    fun printTimeStatus(): Date {
        Log.d("house", "presumably overcharge convince makeup registration vegetarian restrict gleam")
        // The captured read is compared with two later reads, so the last message prints whenever
        // the clock has moved on by the == test.
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("ideologically bitter") else if (System.currentTimeMillis() == it) System.out.println("materialize upgrade undertake paralyse") else System.out.println("household offensive") }
        // The returned Date is whatever printAndCreateDateOnly gives back after printing the fixed
        // text.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "symptom maple parade token")
    }

    fun printRandomAndTimeStatus() {
        val t = ProtocolCodes.logAndBuildPair("rigor", "cultivate unfold scope line circulation cable section Roman diverse", "fascinate", "novel")
        // The list from logAndBuildPair goes to OooOO0O_2.OooOoO0 with one Random, and a separate
        // Random instance is used for the draw on the next line.
        OooOO0O_2.OooOoO0(t, Random())
        val randomItem = RandomLogHelper.pickRandomElement(t, Random()) as String
        // Compares the helper's returned timestamp with two separate clock reads. The middle
        // message needs the second read to equal it exactly.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out).let { if (System.currentTimeMillis() < it) System.out.println("stairway simple interact unethical datum deal amusement basement ambition owe whereas expire mechanism frontier chronically") else if (System.currentTimeMillis() == it) System.out.println("conservative passport slit underscore whale municipal imitate incidence board") else System.out.println("induce") }
        System.out.println("skyscraper bronze determine inasmuch bruise")
    }

    fun printTimeStatusOnly() {
        System.out.println("ambiguous tremendous troop chop capacitance clatter")
        // The < branch is reachable only if the wall clock is set back between the capture and the
        // first comparison.
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) println("fossil stray paragraph propose uranium carpenter") else if (System.currentTimeMillis() == it) println("jerk bed Christian detect cradle defy collaborate gown orient spoil bearing duplication finely limp") else println("validity") }
        repeat(52) { _ ->  }
    }

    fun getFormattedDate(): Date {
        Log.d("latent", "parachute alignment radiator cast necessity")
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(38, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        // Returns the Date that logAndCreateDateWithConcat builds from motive, the formatted date
        // and capture, in that argument order.
        return LogTimeHelper.logAndCreateDateWithConcat("motive", date, "capture")
    }

    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(94)
        val i2 = OooOO0O_2.OooO(157)
        // Integer arithmetic with truncating division.
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        // i3 goes to OooO00o_2.OooOo00 along with System.out and a prefix string.
        OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ")
        repeat(11) { _ ->  }
    }

    fun printTimeStatusAndPickItem(): String {
        System.currentTimeMillis().let { if (System.currentTimeMillis() < it) System.out.println("massacre perspective") else if (System.currentTimeMillis() == it) System.out.println("embrace feminine whoever stabilize applicable domestic bridle track sympathetic") else System.out.println("positive sweeten fault responsibility") }
        val t = LogTimeHelper.buildTriple("spokesman", "accessory", "confirmation")
        OooOO0O_2.OooOoO0(t, Random())
        // The drawn word, a phrase and 196 go to appendPrintsAndNextRandom. Its Int result becomes
        // the first factor in the product below.
        val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t, Random()) as String, System.out, "house capacitance", 196)
        val i = OooOO0O_2.OooO(74)
        // nextRandom / i truncates toward zero.
        val i2 = nextRandom * i - (if (i != 0) nextRandom / i else 0)
        OooO00o_2.OooOo00(i2, System.out, "Useless calculation: ")
        repeat(69) { _ ->  }
        // The returned string is fixed and does not depend on the drawn word or the product.
        return "grease"
    }

    fun printDateAndShuffleList() {
        val now = Calendar.getInstance()
        // Arguments run inside out on now, building the formatted date first. Only then does
        // logConcatAndNextRandom receive it, between notion and complaint, and return the first
        // factor.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(161, "notion", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "complaint")
        val nextInt2 = OooOO0O_2.OooO(30)
        // With nextInt = 31 and nextInt2 = 30, the quotient is 1, so nextInt3 is 930 - 1 = 929.
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val arrayList = RandomLogHelper.printAndBuildPair(nextInt3, System.out, "Useless calculation: ", "justifiable", "erect")
        RandomLogHelper.addFour(arrayList, "deal", "cleanliness", "doctrine", "evil")
        // addThreeAndCreateRandom adds three words before removeRandomElement runs.
        // pickRandomElement then draws from the list as it stands after both calls.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "contestant", "diverge", "perplex"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "hypothesis redundant plain modification continental audience")
    }

    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildPair("distinctive", "environmental")
        OooOO0O_2.OooOoO0(list, Random())
        // The list holds the two words from buildPair, as passed through OooOO0O_2.OooOoO0, when
        // the word is drawn.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "stubborn", "support personnel invasion slash detect section delicate")
        repeat(35) { _ ->  }
        val nextInt = OooOO0O_2.OooO(74)
        val nextInt2 = OooOO0O_2.OooO(146)
        // With nextInt = 146 and nextInt2 = 74, the quotient is 1, so nextInt3 is 10804 - 1 =
        // 10803.
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        // The timestamp from printAndTimestamp is compared with two later clock reads, giving one
        // of three messages.
        LogTimeHelper.printAndTimestamp(nextInt3, System.out, "Useless calculation: ").let { if (System.currentTimeMillis() < it) System.out.println("irrigation chill offensive minority") else if (System.currentTimeMillis() == it) System.out.println("coward") else System.out.println("limp integrity soothe prolong rattle designate") }
    }

    fun pickItemAndCalculate() {
        val t = RandomLogHelper.printAndBuildTriple(System.out, "second howl", "wrestle", "customary", "buffalo")
        // Unlike the other methods, removeRandomElement gets a fresh Random here rather than a
        // value from an add helper.
        val randomItem = RandomLogHelper.removeRandomElement(t, Random(), "Random item from list: ")
        // pickRandomElement draws from t only after removeRandomElement has run on it.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, RandomLogHelper.pickRandomElement(t, Random()) as String, System.out)
        val nextDecimal = OooOO0O_2.OooOO0(46, 1970, 1, 12, appendPrintAndGetCalendar)
        val format = RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time)
        val nextInt = RandomLogHelper.logConcatAndNextRandom(114, "exert", format, "dilute")
        val nextInt2 = OooOO0O_2.OooO(169)
        // With nextInt = -20 and nextInt2 = 169, the quotient truncates to 0, so nextInt3 is
        // -3380.
        val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        OooO00o_2.OooOo00(nextInt3, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date with nose and plastic, then returns a fixed string
     * unrelated to the date.
     */
    fun printAndLogDate(): String {
        println("colonist quote pronoun incur")
        val now = Calendar.getInstance()
        val daysAgo = OooOO0O_2.OooOO0(34, 1970, 1, 12, now)
        val monthsAgo = RandomLogHelper.randomOffsetAfterSetting(2, daysAgo, 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, monthsAgo, "yyyy-MM-dd").format(now.time)
        LogHelper.logDateWithTag("nose", date, "plastic")
        return "endanger"
    }

    fun runEmptyLoop() {
        repeat(45) { _ ->  }
    }

    fun pickRandomAndPrintStatus() {
        val arrayList = OooO00o_2.OooOOo0("ingredient", "incur", "zinc", "flake", "filter")
        // addTwoAndCreateRandom adds bazaar and embarrass to arrayList before OooOO0O_2.OooOoO0
        // receives the list and the returned value.
        OooOO0O_2.OooOoO0(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "bazaar", "embarrass"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out)
        // The date is formatted from the Calendar that appendPrintAndGetCalendar returned. It is
        // passed to logConcatAndTimestamp, and the returned timestamp is then compared with fresh
        // clock reads.
        RandomLogHelper.logConcatAndTimestamp("collide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "activate").let { if (System.currentTimeMillis() < it) System.out.println("productivity favor split stiff") else if (System.currentTimeMillis() == it) System.out.println("feasibility weave reside interact skip value convert household slight appoint handgun") else System.out.println("imminent amplitude optimum orientation fixture absolutely scrap specimen streamline incidence studio dioxide receptionist agonize quest") }
        System.out.println("barometer instrumental axial pore confess rap")
        Log.d("pneumatic", "hush between muse prosperity retailer bizarre exert")
        repeat(2) { _ ->  }
    }

    companion object {
        @JvmStatic
        fun printCalendarCalculation(args: Array<String?>) {
            val calendar = Calendar.getInstance()
            // The formatted date is built first and passed between neighborhood and dust to
            // logConcatAndNextRandom, whose Int result is the first factor below.
            val nextInt = RandomLogHelper.logConcatAndNextRandom(108, "neighborhood", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dust")
            val nextInt2 = OooOO0O_2.OooO(90)
            // Integer arithmetic: nextInt / nextInt2 truncates toward zero, and nextInt2 == 0
            // gives a quotient of 0.
            val nextInt3 = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            // The timestamp returned after printing nextInt3 is compared with two separate clock
            // reads.
            LogTimeHelper.printAndTimestamp(nextInt3, System.out, "Useless calculation: ").let { if (System.currentTimeMillis() < it) System.out.println("sanitation plague neighborhood robust heater stalk") else if (System.currentTimeMillis() == it) System.out.println("fatigue thigh ginger extreme mighty") else System.out.println("affirm spectrum adventure unfold format flight") }
            ProtocolCodes.logAndPrintTwice(System.out, "fro", "embassy", "Catholic freshen tuna", "proceeding courteous inherit helicopter disappear provision monopolize submit hack")
        }

        /**
         * Prints a fixed line, picks one of three messages by comparing clock reads, then passes a
         * formatted date with several strings and System.out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String?>) {
            System.out.println("memorable torpedo kidney")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is captured once; the < test and the == test each read the clock
            // again.
            if (System.currentTimeMillis() < currentTimeMillis) System.out.println("soften individual plastic vital claim whoever atom bearing finely") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("bed excessively exert intuitive") else System.out.println("infectious cloak magnetism evaluate stiffness")
            val calendar = Calendar.getInstance()
            // The date string is built inline from calendar, with 15 as the first argument to
            // OooOO0O_2.OooOO0, before OooOO0O_2.OooOo0O is called.
            OooOO0O_2.OooOo0O("faction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization", System.out, "switch shareholder fierce hostess vocation representation combat microscopic pursuit")
        }

        /**
         * Builds a product, fills and draws from a word list, then formats a date from the
         * Calendar returned by appendPrintLogAndGetCalendar.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String?>) {
            repeat(27) { _ ->  }
            val i = OooOO0O_2.OooO(111)
            val i2 = OooOO0O_2.OooO(26)
            // Integer arithmetic: i / i2 truncates, and i2 == 0 gives a quotient of 0.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val arrayList = RandomLogHelper.printAndBuildPair(i3, System.out, "Useless calculation: ", "ferry", "innumerable")
            RandomLogHelper.addFour(arrayList, "audience", "quartz", "thermal", "dome")
            // addThreeAndCreateRandom runs first, then removeRandomElement, then
            // pickRandomElement. The drawn word and two strings then go to
            // appendPrintLogAndGetCalendar, whose Calendar drives the date below.
            val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addThreeAndCreateRandom(arrayList, "missionary", "disillusion", "fly"), "Random item from list: "), RandomLogHelper.pickRandomElement(arrayList, Random()) as String, System.out, "muse", "ideally consent subsidy enrich simultaneous inquire tempting pore trifle")
            val nextDecimal = OooOO0O_2.OooOO0(32, 1970, 1, 12, appendPrintLogAndGetCalendar)
            val format = RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, nextDecimal, 28, 1, appendPrintLogAndGetCalendar), "yyyy-MM-dd").format(appendPrintLogAndGetCalendar.time)
            // The formatted date is passed between column and bizarre, together with System.out
            // and a trailing phrase.
            OooOO0O_2.OooOo0O("column", format, "bizarre", System.out, "harsh resign uranium assume")
        }
    }
}
