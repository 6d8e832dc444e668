/*
 * Defines an Android Activity whose onCreate only sets a layout, alongside many independent
 * methods that each run a fixed script of console lines, Logcat debug messages, list picks, clock
 * checks and Int arithmetic through helper objects. The class and its companion hold no
 * properties, and no method calls another, so nothing in this class carries over from one call to
 * the next and the methods may run in any order. A recurring chain threads one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat,
 * then formats its time with the pattern yyyy-MM-dd. Another recurring step forms a * b minus a /
 * b with a zero-divisor guard. Several methods always end by throwing a RuntimeException that
 * wraps Exception("Failed").
 */
package com.obsalix.rsfile.demo42

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Android creates this Activity and drives it through onCreate. The other instance methods are
 * plain public functions that run only when some caller invokes them, and each one returns or
 * throws within a single call without keeping anything for later.
 */
class PlaceholderActivity : Activity() {

    companion object {
        /**
         * Produces a yyyy-MM-dd string from a fresh Calendar and passes it to
         * LogHelper.logAndLogNested, then prints a fixed line. Next it prints one of three lines
         * chosen by a clock comparison. Finally it feeds a derived Int, and the list returned for
         * it, through the RandomLogHelper list calls.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments run inside out: OooOO0O_2.OooOO0 works on instance first, its result goes
            // into randomOffsetAfterSetting, and that result goes into createDateFormat. Only
            // after all three return is instance.time read for format, so any change those calls
            // make to instance shows in the date text passed as the middle argument.
            LogHelper.logAndLogNested("hike",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cover")
            // System.out is read once into out, and that same PrintStream is handed to the helpers
            // below, so helpers that write to it and the direct println calls share one stream in
            // call order.
            val out = System.out
            out.println("flaw initiative strike shade charter ignorance end adventure shortage resolute")
            // Both comparisons below read the clock again rather than reusing one reading. The
            // first branch runs only if the wall clock stepped backwards after currentTimeMillis
            // was taken. The second runs only if the next read still falls in the same
            // millisecond. Any later tick, including one between the two checks, lands in the last
            // branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("intake comply wrench incapable thrifty tutor democracy consciousness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("move value flaw")
            } else {
                out.println("instantaneous evaluation spatial walnut discern chronicle trace charm raisin")
            }
            val i = RandomLogHelper.logAndNextRandom(24, "portion", "prestige")
            val i1 = OooOO0O_2.OooO(169)
            // The calculation uses Int arithmetic: the product wraps on overflow, and "/"
            // truncates toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0,
            // the division gives a quotient of 0.
            val list = RandomLogHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "untiring", "wildlife")
            // Evaluation follows argument order: addFourGetRandom gets list first, and its result
            // and list then go to shuffleAndStartMessage. Only then does randomItem draw from list
            // with a new Random, so the pick sees whatever those earlier calls did to list. The as
            // String cast throws if the pick is null or not a String, and it does so before
            // printItemAndLine runs.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourGetRandom(list, "foresee", "publicity", "prematurely", "bureaucracy"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "eloquent affiliation grave standardize domestic vocational admiration")
        }

        /**
         * Prints one of three fixed lines chosen by a clock comparison. It then combines the value
         * from RandomLogHelper.printAndNextRandom with OooOO0O_2.OooO(186), hands the result with
         * out to OooOo00, and prints one more line.
         */
        @JvmStatic
        fun printTimeBranchAndCalc(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("acquaintance piston tutor hostility abuse avail")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polarity bruise brutal woodpecker")
            } else {
                System.out.println("rational workpiece resolute justifiable fuss recall irrelevant tragedy")
            }
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(29, out,
                "virtual sophisticated pamphlet crisp simultaneous shadowy ignorance subordinate")
            val i1 = OooOO0O_2.OooO(186)
            // The guard keeps a zero i1 from raising ArithmeticException: with i = 5 and i1 = 0
            // the value passed is 5 * 0 - 0 = 0, while i = 5 and i1 = 2 give 10 - 2 = 8.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 63) {}
            System.out.println("generalization currency shareholder capital")
        }

        /**
         * Builds one Int from two OooOO0O_2.OooO results and passes it with out and two fixed
         * strings to RandomLogHelper.printCalcAndLog, then prints a fixed line.
         */
        @JvmStatic
        fun printCalc(ss: Array<String>) {
            for (i in 0 until 39) {}
            val i = OooOO0O_2.OooO(129)
            val i1 = OooOO0O_2.OooO(167)
            // Because Int division truncates toward zero, negative quotients round up: i = -7 and
            // i1 = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "furnish", "formulation excuse subsequent")
            out.println("currency sympathetic conduct govern tropical underestimate fertility peacock radical")
        }

        /**
         * Writes two fixed lines with Kotlin's println, which goes to System.out; no helper or
         * state is involved.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("balcony coefficient southwards counterpart set countermeasure exotic anybody void charge")
            println("bleach")
        }

        /**
         * Builds a five-string list, passes it through RandomLogHelper.addFour,
         * addThreeAndCreateRandom and OooOO0O_2.OooOoO0, and picks an element. The value returned
         * with that pick goes into the guarded arithmetic. Last, it logs a yyyy-MM-dd string
         * through LogHelper.logMessage.
         */
        @JvmStatic
        fun printListDemo(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("persuasion", "replace pierce", "violation", "deforestation", "fearless")
            RandomLogHelper.addFour(list, "evenly", "divine", "domain", "alignment")
            // list2 is whatever addThreeAndCreateRandom returns for list plus three strings, and
            // toShuffle2 is only another name for it. It goes to OooOoO0 together with list, and
            // list is the object read afterwards.
            val list2 = RandomLogHelper.addThreeAndCreateRandom(list, "counsel", "chestnut", "lobbyist")
            val toShuffle2 = list2
            OooOO0O_2.OooOoO0(list, toShuffle2)
            // appendPrintAndNextRandom receives a fresh StringBuilder holding the prefix, the
            // picked element cast to String, System.out and 116, and its numeric result becomes s
            // for the arithmetic below. The cast throws if the pick is null or not a String.
            val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 116)
            val a = OooOO0O_2.OooO(185)
            // Division is integer division truncating toward zero.
            val result = s * a - (if (a != 0) s / a else 0)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (index in 0 until 84) {
            }
            // Here the date chain is split into named steps. The order must stay as written,
            // because each step receives the same dateInstance and the format call reads
            // dateInstance.time only after the earlier steps have had it.
            val dateInstance = Calendar.getInstance()
            val dateOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, dateInstance)
            val randomNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, dateInstance)
            val dateStringFormat = RandomLogHelper.createDateFormat(dateInstance, 5, randomNumber, "yyyy-MM-dd")
            val dateString = dateStringFormat.format(dateInstance.time)
            LogHelper.logMessage("mast", dateString, "appreciable")
            println("flush jog clash ohm charge persecute haul qualify")
        }
    }

    /**
     * Prints a fixed line, then sends a yyyy-MM-dd string built from a fresh Calendar to
     * LogHelper.logAndLogNested, between the strings "wildlife" and "photography".
     */
    fun announceAndLogDate() {
        System.out.println("fade number preach motivation clash diagnose inescapable pragmatic glamorous permeate")
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("wildlife",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "photography")
        for (i in 0 until 42) {}
    }

    /**
     * Picks a String from a five-item list and shows it. It then builds an Int from a
     * date-dependent helper value and OooOO0O_2.OooO(78), passes the result on, and never returns
     * normally.
     */
    fun pickItemThenFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wasteful", "presentation",
            "outsource", "snobbish", "legalize")
        // The inner addThreeGetRandom call runs first on list, and its result is then passed back
        // to OooOoO0 alongside that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "segregation", "collide", "lease"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 53) {}
        val instance = Calendar.getInstance()
        // i comes from logDateAndNextRandom, which receives 109, the formatted date and two
        // strings; the whole date chain runs before that call.
        val i = RandomLogHelper.logDateAndNextRandom(109, "disorder",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ridiculous")
        val i1 = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The try throws Exception("Failed"), and the catch at once wraps it in a
        // RuntimeException. Every call therefore ends in a RuntimeException whose cause is that
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with one
     * taken just before.
     */
    fun printTimeBranch() {
        for (i in 0 until 46) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exertion dealer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain imminent subtle compromise target illiterate reserved slit panic enchant commonsense grunt suspect outperform")
        } else {
            System.out.println("permanent can miniature trick kidnap")
        }
    }

    /**
     * Returns the Date produced by RandomLogHelper.printAndCurrentDate for System.out and three
     * fixed strings, so the Date's value depends on that helper alone.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printAndCurrentDate(System.out,
            "promptly incidence productive sweetness reluctance reunion mixer anticipate dysfunction reunion",
            "normalization", "specific ventilate pitch")
    }

    /**
     * Hands a five-item list with a fresh Random to OooOoO0, shows a String picked with another
     * Random, and prints a line. It then logs a yyyy-MM-dd string through
     * LogHelper.logAndLogNested.
     */
    fun shufflePickAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bugle", "flux", "hazardous",
            "fertilizer", "bazaar")
        // Each no-argument java.util.Random gets its own seed, so this Random and the one given to
        // randomItem below are independent, and no run can be repeated from a known seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 96) {}
        System.out.println("material hazard consul answer")
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("legislation",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "champion")
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then passes "main", the formatted
     * date and three more strings to OooOO0O_2.OooOo0o.
     */
    fun printTimeBranchAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradise disproportionately fair way affection romance trade-off incidentally finance intrinsic displace descendant nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple veil extracurricular advantageous tact subtle blacksmith stimulate pilgrim")
        } else {
            System.out.println("partition frankly gleam hesitate physically province exclusive cover collaborate outnumber poll eloquent evil pragmatic frustrate")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("main",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shareholder", "fearless",
            "garlic propagate ecosystem contrary catalyst polar indulge")
        for (i in 0 until 46) {}
    }

    /**
     * Passes the guarded product with two strings to printCalcAndLog. It then returns the Date
     * that LogTimeHelper.printAndNow yields for System.out and one string.
     */
    fun calcAndGetDate(): Date {
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(24)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "urbanization",
            "admiration rape radical formulation inexhaustible geometrical spiral bed")
        for (i2 in 0 until 72) {}
        return LogTimeHelper.printAndNow(System.out, "shower faculty accountable between sheer cozy punch")
    }

    /**
     * Runs a date-driven list through the helpers, shows a picked item and passes a derived value
     * on. It always returns "presidency", so the result carries nothing from the work above.
     */
    fun buildListAndCalc(): String {
        val instance = Calendar.getInstance()
        // logAndNextList creates the list here from the formatted date and three words. That same
        // list object is then passed to addFour, handed to OooOoO0 and drawn from below.
        val list = RandomLogHelper.logAndNextList("entail",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "systematically", "rare", "signify")
        RandomLogHelper.addFour(list, "productive", "printer", "controversy", "bridegroom")
        // logAndRandom("puff", list) is evaluated first, and then its result and list go to
        // OooOoO0, so that call sees list after addFour has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("puff", list))
        val out = System.out
        // printItemAndNextRandom gets the prefix builder, the picked String, out, a phrase and
        // 128, and the value it returns becomes i for the guarded product.
        val i = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "consensus viewpoint", 128)
        val i1 = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 95) {}
        return "presidency"
    }

    /**
     * Logs a yyyy-MM-dd string through logAndLogNested, then writes one Logcat debug line under
     * the tag "nominate". Whether Log.d output appears depends on the device's log level
     * filtering.
     */
    fun logDateAndDebug() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("forum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "precision")
        for (i in 0 until 82) {}
        Log.d("nominate", "perception romance wink tanker nought schedule")
    }

    /**
     * Draws a number from the object that logAllAndRandom returns and combines it with
     * OooOO0O_2.OooO(62). The result goes to printCalcAndList, whose returned list is then passed
     * to addFour and drawn from.
     */
    fun calcAndPickItem() {
        val instance = Calendar.getInstance()
        // If logAllAndRandom returns a java.util.Random or a kotlin.random.Random, nextInt(131)
        // yields 0 to 130 inclusive. For example, nextInt = 130 and i = 4 give 520 - 32 = 488 in
        // the line that follows.
        val nextInt = LogTimeHelper.logAllAndRandom("concession",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "monarch", "largely",
            "insistent extreme currency complaint convict bribe stuff consistent classic inspector").nextInt(131)
        val i = OooOO0O_2.OooO(62)
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i1, out, "Useless calculation: ", "authorization", "feasibility")
        RandomLogHelper.addFour(list, "offset", "qualify", "enormous", "oval")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourGetRandom(list, "deputy", "utterly", "bias", "bewilder"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "artificial compartment outlet respective pasture invasion stride contention weaver flavor")
    }

    /**
     * Prints a fixed line, then logs a yyyy-MM-dd string built from a fresh Calendar through
     * logAndLogNested.
     */
    fun printThenLogDate() {
        System.out.println("persuasion documentary axis flaw govern delegate prolonged")
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("commonplace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perspective")
    }

    /**
     * Prints a line and gets l from logAndLogDoubleFormat, which is given the formatted date. It
     * compares fresh clock reads with l, so which line prints depends on what l holds. Then it
     * passes a guarded product to OooOo00.
     */
    fun compareDateMillisAndCalc() {
        val out = System.out
        out.println("token testimony")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndLogDoubleFormat("fault",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict")
        // A value of l in the future selects the first line, one equal to the current millisecond
        // selects the middle line, and anything earlier selects the last. Each comparison takes
        // its own clock read.
        if (System.currentTimeMillis() < l) {
            out.println("prohibition erroneous plain context controversy flank ruthless mechanism impair incorporate finely tack cereal")
        } else if (System.currentTimeMillis() == l) {
            out.println("proposition payroll overflow shorthand")
        } else {
            out.println("hurrah overturn underscore advantageous hasty jug formulate uncertain kinetic competent invasive misery")
        }
        for (i in 0 until 78) {}
        val i = RandomLogHelper.logAndNextRandom(39, "orient", "regulate sincerity presentation")
        val i1 = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a guarded product, a Calendar from printCalcAndCalendar, a date-driven list and a
     * millisecond value into one three-way clock comparison. It always returns "flaw".
     */
    fun pickItemAndCompareMillis(): String {
        val i = RandomLogHelper.logAndNextRandom(109, "illiterate", "wind engagement heighten")
        val i1 = OooOO0O_2.OooO(173)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar comes from the helper rather than from Calendar.getInstance(). The date
        // chain below both receives it and reads its time, so anything printCalcAndCalendar set on
        // it affects the date text.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndNextList("prestige",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "detail", "propagate", "humidity")
        // The nested arguments run left to right, all on the same list: addFourGetRandom, then
        // shuffleAndStartMessage, then randomItem with a new Random. The resulting l is the
        // reference point for the clock check.
        val l = RandomLogHelper.printItemAndMillis(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourGetRandom(list, "smuggle", "contradict", "resolute", "miniature"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("target further calculus questionnaire malicious")
        } else if (System.currentTimeMillis() == l) {
            out.println("psychology paragraph dispatch cuckoo documentary shorten Heaven elaborately complexity satisfactorily elliptical gust cavity wind")
        } else {
            out.println("vigorous lipstick practicable erroneous repel moist figure skip massacre virgin peacock wasp dispensable trait")
        }
        return "flaw"
    }

    /**
     * Passes one guarded product of OooOO0O_2.OooO(168) and OooOO0O_2.OooO(56) to OooOo00 with
     * System.out; if those return 3 and 2, the value is 6 - 1 = 5.
     */
    fun printRandomCalc() {
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a date-driven value from logDateAndNextRandom(79, ...) and combines it with
     * OooOO0O_2.OooO(108). It returns the Date that printCalcAndDate yields for that product and
     * two strings.
     */
    fun calcDateAndGetDate(): Date {
        for (i in 0 until 92) {}
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextRandom(79, "desolate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dropout")
        val i1 = OooOO0O_2.OooO(108)
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "availability",
            "conformity vigorous economics sexism calibration")
    }

    /**
     * Passes a guarded product to OooOo00. The try and catch below then always throw a
     * RuntimeException wrapping Exception("Failed"), so the method never returns.
     */
    fun calcThenFail() {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and gets l from printCalcAndMillis for a guarded product, then prints one of
     * three lines by comparing clock reads with l. It returns the Date that
     * ProtocolCodes.logAllAndDate yields for a formatted date and three strings.
     */
    fun compareMillisAndGetDate(): Date {
        System.out.println("torment legend pluck compact")
        for (i in 0 until 7) {}
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(107)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndMillis(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("indicate mast convince fitting subscript gallery negotiate stray contrast immigrant discipline terrace generalize troop")
        } else if (System.currentTimeMillis() == l) {
            out.println("terminology antique tempting dismay texture gust pipe potentially agonize disappearance ignorance subordinate")
        } else {
            out.println("unrealistic Roman")
        }
        val instance = Calendar.getInstance()
        return ProtocolCodes.logAllAndDate("hover",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ambitious", "applaud",
            "deficient milky intensely irony section graphite sting decode")
    }

    /**
     * Passes "over", the formatted date and three strings to OooOO0O_2.OooOo0o. It then returns
     * the fixed word "multitude", whatever that call did.
     */
    fun logDateAndGetWord(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("over",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dealer", "pal", "brutal expedition displace")
        for (i in 0 until 32) {}
        return "multitude"
    }

    /**
     * Runs a five-item list through addThreeGetRandom and OooOoO0, then gets l from
     * printItemAndMillis for a picked String. It prints one of three lines by comparing fresh
     * clock reads with l.
     */
    fun pickItemAndCompareTime() {
        val list = OooOO0O_2.OooOOOO("jail", "inanimate", "convert", "neglect", "handle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "shipwreck", "diminish", "web"))
        val out = System.out
        val l = RandomLogHelper.printItemAndMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("proficient vessel testimony basement dreadful clamp spherical therapy martyr mess doubtless burial")
        } else if (System.currentTimeMillis() == l) {
            out.println("poke precede monster grunt agenda metallurgy further vivid procedure ideally")
        } else {
            out.println("transcend corruption competence monopoly bridge judicial diet contention luncheon ruling incense determine")
        }
        for (i in 0 until 24) {}
    }

    /**
     * This is the framework entry point. super.onCreate must come first, because Android throws
     * SuperNotCalledException when an Activity's onCreate skips it. setContentView then inflates
     * the named layout as this screen's content. savedInstanceState is only passed on to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ogsjzjb35_activity_jpmbud3)
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar through logAndLogNested, between the
     * strings "excessive" and "undertake".
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("excessive",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "undertake")
    }

    /**
     * Builds a five-item list and passes it with four words to addFour. It then hands the list to
     * OooOoO0 together with logAndRandom's result for it, and shows a String drawn with a new
     * Random.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("notorious", "instantaneous",
            "threshold", "intervention", "inflation")
        RandomLogHelper.addFour(list, "cognitive", "astronomy", "tropic", "blame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndRandom("interpretation", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes a guarded product to OooOo00 and prints one of three lines chosen by a clock
     * comparison. It returns the Date that LogTimeHelper.logAndLogDoubleDate yields for a
     * formatted date and two strings.
     */
    fun timeBranchAndGetDate(): Date {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 20) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment variation violent certification script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring cheat matter moss nap disservice agonize ambition constitute customary")
        } else {
            System.out.println("perspective adversity aspirational flux hound character frail")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndLogDoubleDate("grind",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "expedition")
    }

    /**
     * Logs a yyyy-MM-dd string through logAndLogNested first, and only then prints one fixed line.
     */
    fun logDateThenPrint() {
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("monopolize",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "grasp")
        System.out.println("warrant conservation microwave significant tutor legislator dispatch")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with one
     * taken just before.
     */
    fun printThenTimeBranch() {
        System.out.println("hazard handbook interactive client bacterium awful simultaneous")
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate chronic conformity vaccinate intervene publicity disappearance complaint deformation extinct advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential haunt dismiss mount inferior rash")
        } else {
            System.out.println("snack bloom consistent pitch reveal garlic dweller platform")
        }
    }

    /**
     * Writes a Logcat debug line and prints a clock-chosen line. It then logs a formatted date and
     * passes a guarded product on, and finally it always throws.
     */
    fun logBranchCalcThenFail() {
        Log.d("poultry", "operation excursion arrogant")
        for (i in 0 until 11) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This nesting checks >= first and == inside, taking a new clock read for each. If the
        // outer read equals currentTimeMillis but the clock ticks before the inner read, the inner
        // else line prints. Only a backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bizarre lever publicize unexpected gleam longitude texture handy terrify nightmare mighty pedal deprive")
            } else {
                System.out.println("routine applaud mitten plain viscous poetry")
            }
        } else {
            System.out.println("kidnap chew capacitor hurricane nourishment interview ruby filter poll track pressure follower oath tropical assimilate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndLogNested("subsequently",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "pipe")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(92, out,
            "cradle impulse suspend abandonment comparable offer provoke split indignation postal")
        val i1 = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception thrown in the try is wrapped in a RuntimeException in the catch, so no
        // call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with LogTimeHelper.newList from two strings and hands it with a fresh Random
     * to OooOoO0. It then shows one String drawn with another Random.
     */
    fun pickFromPair() {
        val list = LogTimeHelper.newList("polar", "uproar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then a fixed line.
     */
    fun timeBranchThenPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle proficiency hostile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline garage magnify inference imminent dominant mosque markedly poke bureaucracy prevalent ruby assessment")
        } else {
            System.out.println("construction merge subsequently harmonious ivory")
        }
        System.out.println("traverse overtake thrash melt limb eloquence")
    }

    /**
     * Passes a guarded product to OooOo00, then throws a RuntimeException wrapping
     * Exception("Failed") directly, with no try, so the method never returns.
     */
    fun failWithException() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(94)
        // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Folds a helper value into a guarded product and runs the list returned for it through two
     * addFour calls and the random helpers. The object that appendPrintAndGetCalendar returns is
     * used for the date chain. The method always returns "qualitative".
     */
    fun runRandomReport(): String {
        val s1 = RandomLogHelper.logAndNextRandom(23, "resist", "rectangle frighten controversial boast set")
        val a = OooOO0O_2.OooO(143)
        val result = s1 * a - (if (a != 0) s1 / a else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "circumstance hop construction piston geology shrink patrol grateful treasurer fellowship", "shorten")
        RandomLogHelper.addFour(list, "rhetorical", "studio", "drama", "axis")
        RandomLogHelper.addFour(list, "primitive", "maple", "plead", "calculus")
        // list4 comes from addTwoAndCreateRandom applied to the list after both addFour calls.
        // addAndBuild then gets list, list4 and the prefix, so each helper sees the list as the
        // one before it left it.
        val list4 = RandomLogHelper.addTwoAndCreateRandom(list, "gangster", "postulate")
        val list5 = RandomLogHelper.addAndBuild(list, list4, "Random item from list: ")
        // s5 takes the place that Calendar.getInstance() has elsewhere: every step of the date
        // chain below receives it, and format reads s5.time.
        val s5 = RandomLogHelper.appendPrintAndGetCalendar(list5, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, s5)
        val randomNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, s5)
        val dateStringFormat = RandomLogHelper.createDateFormat(s5, 5, randomNumber, "yyyy-MM-dd")
        val dateString = dateStringFormat.format(s5.time)
        LogHelper.logMessage("profound", dateString, "exploration")
        for (index in 0 until 50) {
        }
        return "qualitative"
    }

    /**
     * Builds a yyyy-MM-dd string in named steps from a fresh Calendar and sends it to
     * LogHelper.logMessage, between "wither" and "fabric".
     */
    fun logFormattedDate() {
        val dateInstance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(36, 1970, 1, 12, dateInstance)
        val randomNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, dateInstance)
        val dateStringFormat = RandomLogHelper.createDateFormat(dateInstance, 5, randomNumber, "yyyy-MM-dd")
        val dateString = dateStringFormat.format(dateInstance.time)
        LogHelper.logMessage("wither", dateString, "fabric")
    }

    /**
     * Writes a Logcat debug line and builds a formatted date. It gets a value from
     * logConcatAndNextRandom(173, ...), which takes that date, combines the value with
     * OooOO0O_2.OooO(191), and passes the result to OooOo00.
     */
    fun logCalculation() {
        Log.d("availability", "overlap intrinsic qualify weaver")
        val dateInstance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(18, 1970, 1, 12, dateInstance)
        val randomNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, dateInstance)
        val dateStringFormat = RandomLogHelper.createDateFormat(dateInstance, 5, randomNumber, "yyyy-MM-dd")
        val dateString = dateStringFormat.format(dateInstance.time)
        val a = RandomLogHelper.logConcatAndNextRandom(173, "uniformly", dateString, "anonymous")
        val b = OooOO0O_2.OooO(191)
        // Integer division.
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 15) {
        }
    }

    /**
     * Shows a picked String and combines a helper value with OooOO0O_2.OooO(27). It compares clock
     * reads with the timestamp that printAndTimestamp returns, then returns a new Date.
     */
    fun reportTimeAndNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fascinate", "retail", "consistent", "pose", "luminous")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 51) {
        }
        val a = RandomLogHelper.printAndNextRandom(197, System.out, "rally alien start")
        val b = OooOO0O_2.OooO(27)
        val result = a * b - (if (b != 0) a / b else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("confess stimulus stern eyewitness adore demonstration coordinate nucleus accuse thrash upgrade lobbyist")
        } else if (System.currentTimeMillis() == timestamp) {
            println("apartment horn")
        } else {
            println("duplicate foster")
        }
        // Date() is created here, after all the output above, so it records the moment of return
        // and may differ from timestamp; nothing from the earlier work reaches the caller.
        return Date()
    }

    /**
     * The when block has the same meaning as the if chains elsewhere: each condition is checked in
     * order with its own clock read, and else catches the case where the clock has moved on. After
     * it, the method picks from a list and logs a formatted date. It then passes a guarded product
     * to OooOo00.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("flatter transverse frankly bureaucracy")
            System.currentTimeMillis() == timestamp -> println("mixer toxic radiant crash merge garage vitamin excuse compel version footpath")
            else -> println("criticism craft")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("budget", "pattern", "uncertain", "elevate", "latitude")
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "shady", "body")
        val toShuffle4 = list2
        OooOO0O_2.OooOoO0(list, toShuffle4)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 78) {
        }
        val dateInstance = Calendar.getInstance()
        val dateOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, dateInstance)
        val randomNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateOffset, 28, 1, dateInstance)
        val dateStringFormat = RandomLogHelper.createDateFormat(dateInstance, 5, randomNumber, "yyyy-MM-dd")
        val dateString = dateStringFormat.format(dateInstance.time)
        LogHelper.logMessage("battery", dateString, "refreshing")
        val c = RandomLogHelper.printAndNextRandom(73, System.out, "impartial deteriorate analogy interview program applaud relieve ivory overwhelming ultimate")
        val d2 = OooOO0O_2.OooO(128)
        val result3 = c * d2 - (if (d2 != 0) c / d2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result3, System.out, "Useless calculation: ")
    }

    /**
     * Builds a four-item list with buildList4 and hands it with a fresh Random to OooOoO0. It
     * shows a String drawn with another Random, then prints a word.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("interpret", "decay", "shade", "fracture")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 39) {
        }
        println("seam")
    }

    /**
     * Writes one Logcat debug line under "pedestrian" and one console line.
     */
    fun logMessage() {
        Log.d("pedestrian", "suspicious cancel context extinct")
        println("urge division intrinsic")
    }

    /**
     * Prints and logs fixed lines, shows a picked String, and runs the date chain on the object
     * that appendPrintAndGetCalendar returns. It always returns "enthusiastic".
     */
    fun randomItemSummary(): String {
        println("set symphony ripple numerous")
        Log.d("distribution", "reimbursement endure terminology")
        for (index in 0 until 18) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forsake", "filament", "toxic", "antenna", "grove")
        OooOO0O_2.OooOoO0(list, Random())
        val s1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Inside let, it is the OooOO0O_2.OooOO0 result and becomes the second argument of
        // randomOffsetAfterSetting, as in the unrolled chains. The formatted text is the third
        // argument of logConcatAndNextRandom, whose value becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(29, "analogy", OooOO0O_2.OooOO0(10, 1970, 1, 12, s1).let { RandomLogHelper.createDateFormat(s1, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, s1), "yyyy-MM-dd").format(s1.time) }, "emission")
        val b = OooOO0O_2.OooO(91)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "enthusiastic"
    }

    /**
     * Writes a Logcat line, builds a formatted date, and makes a list from it with logAndBuildPair
     * and three words. It passes that list and addFourAndCreateRandom's result to OooOoO0, then
     * shows a picked String.
     */
    fun printRandomDate() {
        for (index in 0 until 34) {
        }
        Log.d("ion", "commodity wholesome chill impart")
        val dateInstance = Calendar.getInstance()
        val s2 = OooOO0O_2.OooOO0(19, 1970, 1, 12, dateInstance).let { RandomLogHelper.createDateFormat(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time) }
        val list = RandomLogHelper.logAndBuildPair("anonymous", s2, "hook", "submerge", "metallurgy")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "compartment", "capable", "confidence", "interior")
        OooOO0O_2.OooOoO0(list, list2)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a line and writes a Logcat debug line, then throws a RuntimeException wrapping
     * Exception("Failed"). It never returns, so those two writes are its only output.
     */
    fun failAfterLog() {
        println("entry cheat overlap script")
        Log.d("exclusive", "patent")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Shows a picked String, gets a timestamp from appendPrintAndTimestamp, and prints one of
     * three lines against it. It then passes a guarded product to printAndLog and always returns
     * "excessive".
     */
    fun compareRandomItem(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimal", "waver", "elliptical", "isolation", "needle")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "orbit", "retirement", "liability", "currently")
        OooOO0O_2.OooOoO0(list, list2)
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("consumption jelly bankrupt")
        } else if (System.currentTimeMillis() == timestamp) {
            println("neutrality expect necessity southwards category")
        } else {
            println("metropolitan skip eligible inferior pickle attendant owl incalculable cripple headquarters overlook alternative opponent dominant")
        }
        val a = OooOO0O_2.OooO(117)
        val b2 = OooOO0O_2.OooO(69)
        val result = a * b2 - (if (b2 != 0) a / b2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "collaborative", "workpiece buffalo mosque deputy whoever discourage debris inquire")
        for (index in 0 until 76) {
        }
        return "excessive"
    }

    fun printMessage() {
        println("neighbouring")
    }

    /**
     * Picks a String and shows it through appendPrintAndLog, then throws a RuntimeException
     * wrapping Exception("Failed"). The pick and its output both happen before the throw.
     */
    fun throwAfterPrint() {
        for (index in 0 until 20) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inferior", "relevant", "jack", "denote", "reject")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "prolong", "wade", "executive", "coin")
        OooOO0O_2.OooOoO0(list, list2)
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "viewpoint", "furious deserve degradation abstract convention sensible humanistic emerge noted ruin")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Shows a picked String through appendPrintLogAndGetCalendar and logs a date formatted from
     * the object it returns. It then always throws a RuntimeException.
     */
    fun throwAfterDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("main", "notable", "scarlet", "sentiment", "dignity")
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "intelligent", "displace")
        OooOO0O_2.OooOoO0(list, list2)
        val s3 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dome", "romantic innovation photoelectric diversity whale uphold handbook philosophy consumption")
        // Here let wraps only createDateFormat, and format(s3.time) runs on the returned formatter
        // afterwards, so s3.time is still read after all three chain steps.
        LogHelper.logMessage("commend", OooOO0O_2.OooOO0(26, 1970, 1, 12, s3).let { RandomLogHelper.createDateFormat(s3, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, s3), "yyyy-MM-dd") }.format(s3.time), "dominate")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Writes a Logcat line and passes a guarded product of a helper value and OooOO0O_2.OooO(10)
     * to OooOo00. With 7 and 10, that gives 70 - 0 = 70, since 7 / 10 truncates to 0.
     */
    fun logCalculationLoop() {
        Log.d("contestant", "minor sift kilowatt incompetent")
        val a = RandomLogHelper.printAndNextRandom(40, System.out, "locality soy sovereign salute sovereign flee")
        val b = OooOO0O_2.OooO(10)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 97) {
        }
    }

    /**
     * Prints a line, feeds a formatted date into logConcatAndNextRandom, and compares clock reads
     * with a timestamp from printAndTimestamp. It then builds a list and returns the Date that
     * appendPrintLogAndCreateDate yields for addAndBuild's prefix builder and a picked String.
     */
    fun buildRandomDateMessage(): Date {
        println("mobility salute consolidate fort quest deform untiring certify")
        val dateInstance = Calendar.getInstance()
        val message = OooOO0O_2.OooOO0(22, 1970, 1, 12, dateInstance).let { RandomLogHelper.createDateFormat(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time) }
        val a = RandomLogHelper.logConcatAndNextRandom(144, "geology", message, "blueprint")
        val b2 = OooOO0O_2.OooO(117)
        val result = a * b2 - (if (b2 != 0) a / b2 else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("deformation clue alleviate orient evolve deduction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("critical explicit ripple commodity capacity perpendicular fatigue propeller ingredient wring proficient prairie evolution wither")
        } else {
            println("accountant misfortune ingenuity modify impartial detail virus conception assassinate consumer blaze")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolve", "prophet", "forthcoming", "outdated", "casualty")
        val list2 = RandomLogHelper.addTwoAndCreateRandom(list, "assimilate", "monetary")
        val list3 = RandomLogHelper.addAndBuild(list, list2, "Random item from list: ")
        return LogTimeHelper.appendPrintLogAndCreateDate(list3, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "supervisor", "eligible assault psychology estate trend compromise nursery")
    }

    /**
     * Builds a list from ProtocolCodes.logAndBuildPair and shows a picked String. It compares
     * clock reads with the value appendPrintAndTimestamp returns, prints another line, and passes
     * a guarded product on.
     */
    fun compareAndCalculate() {
        val list = ProtocolCodes.logAndBuildPair("unemployment", "subsidy luxurious turtle contention appendix hurrah endurance bronze widely poll", "revive", "fulfill")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("thorough disservice tank generate exclusive mesh expel proper whereas whilst incense Heaven fracture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("abolish ongoing bridegroom standardize observe deprive reveal regulate")
        } else {
            println("vein tribute negotiation inversely induce")
        }
        println("geology modulate deepen luxurious humidity facilitate verse slash bore")
        for (index in 0 until 89) {
        }
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(76)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Writes a Logcat line, prints one clock-chosen line through when, and passes a guarded
     * product to OooOo00. It returns the fixed word "wind".
     */
    fun runTimeCheck(): String {
        Log.d("margin", "vaccinate combination integrity germ astonishment outermost observe momentary urgent")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("brightness spacious alternative album periodical")
            System.currentTimeMillis() == timestamp -> println("generate facilitate")
            else -> println("linear undertake present layman inject")
        }
        val a = OooOO0O_2.OooO(52)
        val b3 = OooOO0O_2.OooO(38)
        val result = a * b3 - (if (b3 != 0) a / b3 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "wind"
    }

    /**
     * Passes a five-item list and addFourAndCreateRandom's result for it to OooOoO0, then shows a
     * String drawn with a new Random. toShuffle5 is only another name for list2.
     */
    fun printRandomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resort", "battle", "line", "fatal", "sponsor")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "detail", "regime", "triumphant", "attachment")
        val toShuffle5 = list2
        OooOO0O_2.OooOoO0(list, toShuffle5)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Passes the guarded product of OooOO0O_2.OooO(109) and OooOO0O_2.OooO(193) to OooOo00. If
     * those return 9 and 0, the second value skips the division and the product is 0 - 0 = 0.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(109)
        val b2 = OooOO0O_2.OooO(193)
        val result = a * b2 - (if (b2 != 0) a / b2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a list through addFour, addAndCreateRandom and OooOoO0, shows a pick, and prints a
     * clock-chosen line. It then formats a date from the object that printLogAndGetCalendar
     * returns and sends it to logMessage.
     */
    fun printSortedRandom() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("principally", "thorough", "fixture", "manual", "skyscraper")
        RandomLogHelper.addFour(list, "welfare", "vine", "verse", "blame")
        // addAndCreateRandom takes the word first and the list second, unlike the addTwo and
        // addFour helpers, which take the list first.
        val scrambled = RandomLogHelper.addAndCreateRandom("divert", list)
        OooOO0O_2.OooOoO0(list, scrambled)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 2) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("plot relay refreshing desolate costume negligible token fuss")
            System.currentTimeMillis() == timestamp -> println("body address underscore minor oxide discipline breakfast representation")
            else -> println("municipal subordinate ingenious sensible")
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "eyewitness circular float gravel reverse", "peer", "pickle set anxiety feasible skyrocket minimize predict slide thrive")
        LogHelper.logMessage("strap", OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar).let { RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, calendar), "yyyy-MM-dd") }.format(calendar.time), "nominate")
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat yields for "expenditure", a
     * yyyy-MM-dd string from a fresh Calendar, and "theory"; the date chain runs in full before
     * that call.
     */
    fun formatCurrentDate(): Date {
        val dateInstance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("expenditure", OooOO0O_2.OooOO0(14, 1970, 1, 12, dateInstance).let { RandomLogHelper.createDateFormat(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time) }, "theory")
    }

    /**
     * Passes a guarded product to printAndLog and prints a clock-chosen line. It then shows a
     * String drawn from a list that was passed, with addFourAndCreateRandom's result, to OooOoO0.
     */
    fun printTimeAndRandom() {
        val m = RandomLogHelper.printAndNextRandom(23, System.out, "luxurious poultry sway conceit retard mischief geology deformation threaten")
        val n2 = OooOO0O_2.OooO(192)
        // For m = 23 and n2 = 5, result is 115 - 4 = 111, because 23 / 5 truncates to 4.
        val result = m * n2 - (if (n2 != 0) m / n2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "enhance", "tanker restrain submit cozy consultation incompetence")
        for (index in 0 until 78) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("elemental spread halve merit spoil convert inescapable")
            System.currentTimeMillis() == timestamp -> println("southwards overhang boom bump flannel forward freight paper monk value")
            else -> println("tranquil fake intolerant smuggle rectify shove responsible tuna slim worship skeleton twilight budget interracial")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paradox", "attendant", "profitable", "extracurricular", "grave")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "graze", "thrash", "commonsense", "lubricate")
        OooOO0O_2.OooOoO0(list, list2)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a Logcat line, and builds a list from a
     * formatted date through logAndBuildPair. It shows a pick, then throws a RuntimeException
     * wrapping Exception("Failed") after all of that output.
     */
    fun logAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("glamorous sturdy refine threshold laundry identical mountainous")
            System.currentTimeMillis() == timestamp -> println("pessimist bewilder noted stability gust bitterness approximately fore")
            else -> println("gust bead wildlife counselor undocumented landmark vein simple accommodate gorilla dynamo")
        }
        println("mortgage footnote legislation sample launch magnify specialist exert suspicious attendant")
        for (index in 0 until 5) {
        }
        Log.d("fault", "pirate present Mars")
        val dateInstance = Calendar.getInstance()
        val s2 = OooOO0O_2.OooOO0(28, 1970, 1, 12, dateInstance).let { RandomLogHelper.createDateFormat(dateInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.time) }
        val list = RandomLogHelper.logAndBuildPair("reimbursement", s2, "crush", "qualification", "casualty")
        val list2 = RandomLogHelper.addThreeAndCreateRandom(list, "conviction", "dignity", "intent")
        OooOO0O_2.OooOoO0(list, list2)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Shows a pick through appendPrintLogAndGetCalendar and gets a timestamp from
     * logConcatAndTimestamp for a date formatted from the returned object. It prints one of three
     * lines against that timestamp, passes a guarded product on, and returns a new Date.
     */
    fun reportDuration(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("symmetrical", "present", "forecast", "album", "sensor")
        val scrambled = RandomLogHelper.addAndCreateRandom("mountainous", list)
        OooOO0O_2.OooOoO0(list, scrambled)
        val s5 = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prototype", "pipe predominantly drift survival forge monster pulley jam")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dominate", OooOO0O_2.OooOO0(39, 1970, 1, 12, s5).let { RandomLogHelper.createDateFormat(s5, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, s5), "yyyy-MM-dd").format(s5.time) }, "aggravate")
        when {
            System.currentTimeMillis() < timestamp -> println("generosity innumerable")
            System.currentTimeMillis() == timestamp -> println("shuttle aid")
            else -> println("nose projector unlimited lobbyist quartz sweetness visit trace relieved eyewitness overwhelm worship unqualified granite")
        }
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(42)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 88) {
        }
        // This Date is taken at return time, after all the steps above, not from timestamp.
        return Date()
    }

    /**
     * Passes a five-item list and addFourAndCreateRandom's result to OooOoO0. It then returns the
     * Date that appendPrintAndCreateDate yields for the prefix builder and a picked String.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blue", "hardy", "pasture", "casualty", "embody")
        val list2 = RandomLogHelper.addFourAndCreateRandom(list, "extraordinarily", "outcome", "negligible", "lofty")
        OooOO0O_2.OooOoO0(list, list2)
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a three-item list with buildTriple and shows a pick through
     * appendPrintAndGetCalendar. It derives a timestamp from a date formatted with the returned
     * object and prints one clock-chosen line. It finishes with a console line and a Logcat debug
     * line.
     */
    fun logRandomSummary() {
        val list = LogTimeHelper.buildTriple("whereby", "likeness", "suburban")
        OooOO0O_2.OooOoO0(list, Random())
        val s4 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dispatch", OooOO0O_2.OooOO0(41, 1970, 1, 12, s4).let { RandomLogHelper.createDateFormat(s4, 5, RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, s4), "yyyy-MM-dd").format(s4.time) }, "accustom")
        when {
            System.currentTimeMillis() < timestamp -> println("infinite delegate discriminate plague incur geographical extraction reptile impress combustion scout trench prospective slight")
            System.currentTimeMillis() == timestamp -> println("length regulate sequence")
            else -> println("perpetual theatre inorganic systematically commence frame tickle restrain")
        }
        println("crash fracture aerospace")
        Log.d("stainless", "inanimate approach superficial mob qualify")
    }
}
