/*
 * Runs demo routines that each perform a fixed sequence of helper calls on hard-coded words. The
 * routines build small lists, hand them to helpers along with a Random, pick an element and print
 * it after a prefix to System.out. They also format a Calendar after passing it through several
 * nested helper calls, and print an integer built from two helper results. The class has no
 * fields, and each routine creates its own Calendar, Random and list, so calls can come in any
 * order. Four routines always end by throwing a RuntimeException, and every String-returning
 * routine returns a fixed literal unrelated to the work done. Many routines also print one of
 * three lines depending on how fresh clock readings compare with a stored millisecond value.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle sample words.
 */
class MessageDemo2 {
    /**
     * Builds a list whose first entry is a formatted date string, passes it through two helpers
     * and prints one picked element after a fixed prefix.
     */
    fun printListAndRandomItem() {
        for (i in 0..83) {}
        val instance = Calendar.getInstance()
        // Arguments run left to right and inside out. OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, and only then is instance.time read for
        // format. Whatever those calls do to instance therefore shows up in the string given to
        // logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair(
            "scandal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "interact",
            "optical",
            "glamorous",
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 is called, so whatever it does to list
        // has already happened when list and the returned Random are passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "volunteer", "wind"))
        val out = System.out
        // The pick is cast to String?. A null result passes through the cast, while a non-String
        // element would make the cast throw ClassCastException.
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * The picked word is only printed. The method always returns the literal wring, so callers
     * learn nothing about which element was chosen.
     */
    fun pickRandomWord(): String {
        val list = LogTimeHelper.buildTriple("owe", "repeal", "deny")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This pick uses a new Random, separate from the one handed to OooOoO0 just above.
        val text = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            text,
            out,
            "fresh diverse sexism convincing postdoctoral groundless cling propeller",
        )
        return "wring"
    }

    /**
     * Writes a debug log line, then logs a date string built from a new Calendar. The return value
     * is the literal barely, whatever is logged.
     */
    fun logDateString(): String {
        Log.d("aspect", "follower expire validity memorize closet obligation propulsion")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same instance is then passed to every nested helper before its time is read for
        // formatting.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "courtesy",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "scorch",
        )
        return "barely"
    }

    /**
     * Never returns normally. After printing a pick and one of three clock-dependent lines, it
     * always throws.
     */
    fun logAndThrowAfterList() {
        Log.d("constrain", "dove carpenter skyscraper exemplify between profitable purify offspring preach wink")
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "tensile restrict glue incidence owe",
                "mechanism",
                "outside",
                "propagate",
            )
        // The first argument, including addTwoAndCreateRandom and removeRandomElement, is fully
        // evaluated before pickRandomElement reads list. The pick therefore sees list after both
        // of those calls, and reordering the arguments would change what it picks from.
        LogHelper.printLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "start", "solid"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        for (i in 0..6) {}
        val l2 = System.currentTimeMillis()
        // Each test calls currentTimeMillis again. Because this is a wall-clock reading, the first
        // branch runs only if the clock is set back between reads. The second branch runs when the
        // later read still falls in the same millisecond as l2, and the third otherwise.
        if (System.currentTimeMillis() < l2) {
            println("decay lest tape basement contradict elevate apologize")
        } else if (System.currentTimeMillis() == l2) {
            println("replacement scent worldwide presidency flight consolidate documentary gravel invasion")
        } else {
            println("frantic initial consumption")
        }
        // The exception is thrown and caught on the spot. Every call therefore ends with a
        // RuntimeException whose cause is an Exception with the message Failed, and callers must
        // expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on fresh clock reads against l1, then always returns
     * consistent whichever branch ran.
     */
    fun reportTimeOrder(): String {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("commitment filth vigour detector")
        } else if (System.currentTimeMillis() == l1) {
            println("recipe assessment firmness towards undocumented")
        } else {
            println("presentation moss outermost clasp arch")
        }
        return "consistent"
    }

    /**
     * Computes and prints a number, prints one clock-dependent line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterCalculation() {
        val j = OooOO0O_2.OooO(166)
        val k = OooOO0O_2.OooO(76)
        // With Int operands, j / k is integer division and truncates toward zero. For example,
        // j=6, k=4 gives 24 - 1 = 23. If k is zero this gives a quotient of 0. A large product can
        // overflow and wrap silently.
        val n = j * k - (if (k != 0) j / k else 0)
        val out = System.out
        // l2 is the value returned by printLogAndTimestamp. The branches below compare fresh clock
        // readings with it, so which line prints depends on how that value relates to the current
        // time.
        val l2 = LogTimeHelper.printLogAndTimestamp(n, out, "Useless calculation: ", "insufficient", "reproduction urge masculine subsidy body main consultation steady")
        if (System.currentTimeMillis() < l2) {
            out.println("harbour membership deputy sweetness")
        } else if (System.currentTimeMillis() == l2) {
            out.println("bleach visualize adventure sniff auxiliary weaver chestnut incur burglar poll")
        } else {
            out.println("distinct limb")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a picked word, then returns the Date produced by
     * logAndCreateDateWithConcat from a formatted string.
     */
    fun buildDateFromList(): Date {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("terminology")
        } else if (System.currentTimeMillis() == l1) {
            println("alleviate skyrocket")
        } else {
            println("destine scaffolding usage")
        }
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jungle", "count", "overwhelm", "sweetness", "rinse")
        // addFour runs before addAndCreateRandom and OooOoO0, and the pick comes after all three.
        // This order fixes which list contents each step sees.
        RandomLogHelper.addFour(list, "crash", "gratitude", "skeleton", "fertility")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("prejudice", list),
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "scholarship",
            "convey Christ calorie ornament",
        )
        for (i in 0..94) {}
        val instance1 = Calendar.getInstance()
        // instance1 is a new Calendar, so the returned Date depends only on the nested helper
        // calls made on it here and on logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "eloquent",
            RandomLogHelper.createDateFormat(
                instance1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance1), 28, 1, instance1),
                "yyyy-MM-dd",
            )
                .format(instance1.time),
            "atmosphere",
        )
    }

    /**
     * Builds and prints a pick from a word list, then logs a date formatted from the Calendar that
     * the print helper returns.
     */
    fun printDateFromList() {
        val list =
            OooOO0O_2.OooOOOO(
                "subsequently",
                "nutritious unfold deposition hurrah coverage budget hearty bias shady",
                "circular",
                "conviction",
                "finance",
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "character", "follower", "attendant", "disappearance"),
        )
        val out = System.out
        // The Calendar used below comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(). Its starting time is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        LogHelper.logDate(
            "intervene",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            )
                .format(calendar.time),
            "glorify",
        )
        for (i in 0..64) {}
    }

    /**
     * Prints fixed and clock-dependent lines and a computed number, then logs a formatted date. It
     * always returns reliable.
     */
    fun printDateAfterCalculation(): String {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            println("cultivate destiny ideally universally stride endow hurrah deserve enhance lease lease novel")
        } else if (System.currentTimeMillis() == l2) {
            println("reproduction desert authority encounter presidency normalization widespread transition conventional allegedly clap refine vigorous counterpart")
        } else {
            println("underline")
        }
        println("hindrance banker kidnap summon counselor sheer cancel")
        for (i in 0..53) {}
        val n = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(125)
        // The divisor is tested for zero, and integer division truncates toward zero. For example,
        // n=7 and i1=-2 give -14 - (-3) = -11.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            n * i1 - (if (i1 != 0) n / i1 else 0),
            System.out,
            "Useless calculation: ",
            "entrepreneurship",
            "mustard randomly adverse humanistic feminine utterly superficial esteem",
        )
        LogHelper.logDate(
            "cast",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            )
                .format(calendar.time),
            "owe",
        )
        return "reliable"
    }

    /**
     * Prints a word picked after two list helpers, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterListPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ornamental", "adjustable", "automatic", "profound", "turtle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "margin", "complication", "dysfunction", "notwithstanding"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "code",
            "perpetual butt bazaar memorize prevail phenomenon enterprise insistent hardy yield",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, a clock-dependent line and a picked word, then always throws.
     */
    fun throwAfterTimeCheck() {
        val j = OooOO0O_2.OooO(20)
        val k = OooOO0O_2.OooO(66)
        // If k is 0, the quotient is taken as 0.
        val n = j * k - (if (k != 0) j / k else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the prefix before the number, the reverse of the order used
        // with printLogAndTimestamp elsewhere in this class.
        val l2 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", n, out, "ponder shrink message")
        if (System.currentTimeMillis() < l2) {
            out.println("rectify baffle liberation")
        } else if (System.currentTimeMillis() == l2) {
            out.println("cuckoo address assassinate trifle indiscriminately strike cumulative summon amateur")
        } else {
            out.println("tranquil flee prematurely album present circular appeal residual indiscriminately qualification masculine")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("duplicate", "subsequent", "miracle", "sweep", "grant")
        // addThreeAndCreateRandom and removeRandomElement both finish before pickRandomElement
        // reads list, so the pick sees the list after those calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "unstable", "deposit", "hypothesis"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "deteriorate",
            "deprive landmark strategy stuff responsible veto",
        )
        for (i in 0..79) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a date string, prints a clock-dependent line, then prints a computed number.
     */
    fun printTimeAndCalculation() {
        Log.d("flee", "motive endure misfortune religion symptom insurer engage bacteria texture presentation")
        for (i in 0..93) {}
        val instance = Calendar.getInstance()
        // l2 is what logConcatAndTimestamp returns after the date string has been built. The
        // following branches compare fresh clock readings with it.
        val l2 = RandomLogHelper.logConcatAndTimestamp(
            "veto",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "extinct",
        )
        if (System.currentTimeMillis() < l2) {
            println("permeate renewable precision nose coffin vicious")
        } else if (System.currentTimeMillis() == l2) {
            println("outweigh facilitate fowl cumulative astonishment fatal dividend peer vital overcharge rectify sneeze validation")
        } else {
            println("momentary generate beam rectangle sweeten intent foster")
        }
        val j = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(34)
        // For example, j=5 and i1=5 give 25 - 1 = 24. If i1 were 0, only the product would be
        // used, and 0 times j is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(j * i1 - (if (i1 != 0) j / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number, a picked word and a clock-dependent line, then returns a new Date.
     */
    fun printCalculationAndReturnDate(): Date {
        // j comes from logAndNextRandom rather than OooO, unlike the other factor.
        val j = RandomLogHelper.logAndNextRandom(88, "insignificant", "burglar")
        val i1 = OooOO0O_2.OooO(23)
        // If i1 is 1, the result is j - j = 0 for every j.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(j * i1 - (if (i1 != 0) j / i1 else 0), System.out, "Useless calculation: ")
        for (i in 0..57) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "massacre",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "capacitor",
            "rectify",
            "assault",
        )
        // addFour and then addThreeAndCreateRandom both act on list before OooOoO0 and the pick.
        // The list's contents at the pick follow from this order.
        RandomLogHelper.addFour(list, "symphony", "serpent", "available", "motivation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "eccentric", "utilization", "composition"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasibility nice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sofa")
        } else {
            out.println("lest")
        }
        // The Date is created here at return time. It is unrelated to the calendar formatted above
        // and to the timestamp compared.
        return Date()
    }

    /**
     * Derives j from a helper given a formatted date string, then prints j combined with a second
     * value.
     */
    fun printCalculationFromDate() {
        val instance = Calendar.getInstance()
        val j = RandomLogHelper.logConcatAndNextRandom(
            157,
            "serpent",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "album",
        )
        val n = OooOO0O_2.OooO(186)
        // If n is -1, the result is -j - (-j) = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(j * n - (if (n != 0) j / n else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, logs a date string, prints one clock-dependent line, then prints a pick
     * from a four-word list.
     */
    fun printTimeAndPick() {
        for (i in 0..97) {}
        val out = System.out
        out.println("dizzy whitewash dominate formulate")
        val instance = Calendar.getInstance()
        // The string from createDateFormat(...).format(instance.time) is built before
        // logTwiceAndTimestamp runs. The returned value is what the branches below compare
        // against.
        val l2 = LogTimeHelper.logTwiceAndTimestamp(
            "adopt",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "diversion",
            "legislation",
            "leaflet quantify infant overestimate wrinkle acquaint inlet",
        )
        if (System.currentTimeMillis() < l2) {
            out.println("flake earthenware axis woodpecker whoever representation tightly convention feasible boiler tone second glory correlation")
        } else if (System.currentTimeMillis() == l2) {
            out.println("dwell facilitate irrelevant program snob nice ingredient locality")
        } else {
            out.println("ornamental")
        }
        val list = RandomLogHelper.buildList4("hide", "alien", "primitive", "predominant")
        // removeRandomElement, given its own new Random, runs before pickRandomElement reads the
        // same list.
        LogHelper.printLine(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Builds a list from a logging helper fed a formatted date, prints a pick from it, then prints
     * one clock-dependent line.
     */
    fun printListWithDate() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "flee",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "representative",
            "confront",
            "merit signal tulip arise destructive capture mechanism insulator sorrowful",
        )
        // addTwoAndCreateRandom acts on list before OooOoO0 receives it, and the pick reads list
        // only after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deliver", "thrilling"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ass subtle inertia")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobbyist evolution lofty shameful randomly appreciable harbour entitle pessimistic flee observation nap cubic")
        } else {
            out.println("senseless disgrace negotiation unethical gramophone mop")
        }
        for (i in 0..36) {}
    }

    fun printCalculationAfterList() {
        val n = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(120)
        // For example, n=9 and i1=4 give 36 - 2 = 34.
        val i = n * i1 - (if (i1 != 0) n / i1 else 0)
        val out = System.out
        // The computed number is printed by printAndBuildPair with the prefix, and the list it
        // returns is the one used for the pick below.
        val list = RandomLogHelper.printAndBuildPair(i, out, "Useless calculation: ", "robbery", "slang")
        // removeRandomElement and addThreeAndCreateRandom are fully evaluated as the first
        // argument before pickRandomElement reads list.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "odds", "champion", "classify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("slavery mercury martyr inlet plateau cozy assassinate earthenware bug dysfunction forecast locust hardship continental")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overturn prioritize shell")
        } else {
            out.println("cosmos coach nourish")
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date string built from a new
     * Calendar.
     */
    fun printTimeAndDate() {
        val l2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l2) {
            println("cloudy")
        } else if (System.currentTimeMillis() == l2) {
            println("thrive tribute fiscal tone overlap prediction atom oar count contrary lubricate coach favor")
        } else {
            println("disengagement fake fulfill scorch transcend memorable supersonic eligible motel ignore overturn principle historian partition")
        }
        println("annually overstate crooked trench marginal foster incredible transition perspective")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "reflective",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "manifest",
        )
    }

    /**
     * Prints a computed number and a clock-dependent line, then logs a date formatted from the
     * Calendar that DateLogHelper returns.
     */
    fun printCalculationAndDate() {
        for (i in 0..27) {}
        val k = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(69)
        // Despite its name, l2 is the computed integer, not a time. timestamp below is the value
        // the clock is compared with.
        val l2 = k * i1 - (if (i1 != 0) k / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(l2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tiresome dilute clinic hull")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subscribe ethnic literal vaccinate availability compact scorch calorie rare motive rate govern curb commitment bandit")
        } else {
            out.println("epidemic")
        }
        // calendar comes from printAndGetCalendar, and the nested helpers below receive it before
        // calendar.time is read for formatting.
        val calendar = DateLogHelper.printAndGetCalendar(
            out,
            "composition",
            "coach restrict randomly geometrical gnaw cite evolve sensible",
            "atmosphere owe wrinkle vital gleam dynamo distinctive",
        )
        LogHelper.logDate(
            "undermine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            )
                .format(calendar.time),
            "stability",
        )
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log, then prints a computed number.
     */
    fun printCalculationAfterLog() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("gossip notoriously perspective paragraph transmit")
        } else if (System.currentTimeMillis() == l1) {
            println("summit inherit watt subscription vocabulary")
        } else {
            println("video grim germ thermal severe strait")
        }
        println("remarkable alien")
        Log.d("redefine", "frequency formulation presume descent imbalance influential diversity kinetic convert")
        for (i in 0..76) {}
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(95)
        // Truncating division affects negative values too. For example, i=-9 and i1=2 give -18 -
        // (-4) = -14.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logAndCreateDateWithConcat builds
     * from a freshly formatted calendar string.
     */
    fun buildTimedDate(): Date {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("margin")
        } else if (System.currentTimeMillis() == l1) {
            println("radical respectable cylinder inflation identical mop pedal handgun eloquence adjacent chew")
        } else {
            println("budget")
        }
        val instance1 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "inspiration",
            RandomLogHelper.createDateFormat(
                instance1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance1), 28, 1, instance1),
                "yyyy-MM-dd",
            )
                .format(instance1.time),
            "illuminate",
        )
    }

    /**
     * Prints and logs a pick, prints a fixed line, logs a date string, and prints a
     * clock-dependent line. It always returns controversy.
     */
    fun printPickedItemAndTime(): String {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("advertise", "atom", "illustrate", "bourgeois", "needy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "barrier", "cruise", "furious", "adventure"))
        val out = System.out
        // The pick is stored in text only to be passed to appendPrintAndLog; nothing else in the
        // method uses it.
        val text = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), text, out, "prolong", "elemental alternatively replacement estate distract whilst pilgrim")
        out.println("simultaneous house mischief inject longing hardship")
        val instance = Calendar.getInstance()
        // timestamp is what logConcatAndTimestamp returns after the date string is built. The
        // branches below compare fresh clock readings with it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "strike",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "identify",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("house controversial consequent reckless deterioration drastic sweetness comply emerge persuasion weaver Jupiter inland conservative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exploration pipe particular hack burglar")
        } else {
            out.println("count underrepresented sincerity flake slight resolute accountant nest underrepresented dropout brightness overtake lobby")
        }
        return "controversy"
    }

    /**
     * Builds a three-word list, passes it with a Random to OooOoO0, and prints a pick made with a
     * second Random.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple("psychology", "initiative", "handgun")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printSentiment() {
        println("foresee thrive equator generalize exceptional sentiment misery")
    }

    /**
     * Derives n from a helper given a formatted date, prints n combined with another value, then
     * prints a pick from the list that print helper returns.
     */
    fun printCalculationAndPick() {
        val instance = Calendar.getInstance()
        val n = RandomLogHelper.logConcatAndNextRandom(
            185,
            "profitable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            )
                .format(instance.time),
            "workshop",
        )
        val i = OooOO0O_2.OooO(52)
        // For example, n=100 and i=3 give 300 - 33 = 267.
        val k3 = n * i - (if (i != 0) n / i else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(k3, out, "Useless calculation: ", "hardy", "clamp")
        // addFourAndCreateRandom and removeRandomElement run as the first argument before
        // pickRandomElement reads list.
        LogHelper.printLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "straightforward", "inhale", "prevalent", "tuition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i2 in 0..62) {}
        Log.d("bureaucracy", "cloudy")
    }

    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("accurate", "groundless", "circulation", "parachute", "diet")
        RandomLogHelper.addFour(list, "forge", "avail", "foundation", "integral")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the add helpers that take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shatter", list))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..43) {}
    }

    fun idleLoop() {
        for (i in 0..96) {}
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(strings: Array<String>) {
            // Each test below takes a new clock reading against l1. Going back in time happens
            // only if the wall clock is adjusted between reads.
            val l1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < l1) {
                println("influence underline fluctuate prioritize flame granite miracle handle equilibrium reed magistrate terrorist")
            } else if (System.currentTimeMillis() == l1) {
                println("garage dimension executive slumber blush dioxide lengthen diagnose inorganic trend indulge disappearance vice tedious")
            } else {
                println("neighborhood apologize spectrum degrade eloquent")
            }
            val list = LogTimeHelper.buildPair("present", "shrine")
            // The list and a new Random go to OooOoO0 before a separate new Random is used for the
            // pick on the next lines.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0..46) {}
            val out1 = System.out
            // value is random, so the product printed on line 639 varies between runs. A zero
            // result from OooO(70) would make the division give 0.
            val value = LogTimeHelper.printLogAndNextRandom(173, out1, "competitive rip optimistic spot premium testify qualify", "windmill", "woodpecker indoor claim extinction mortality excessive excursion migrate taper")
            val i3 = OooOO0O_2.OooO(70)
            // With value=8 and i3=3, the printed result is 24 - 2 = 22.
            RandomLogHelper.printTwice("Useless calculation: ", value * i3 - (if (i3 != 0) value / i3 else 0), out1, "whisper shower board deviate competitor aid expectation amusement compartment subsidy")
        }

        @JvmStatic
        fun printFormattedDate(strings: Array<String>) {
            val l1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < l1) {
                println("stuff crank integrate marsh")
            } else if (System.currentTimeMillis() == l1) {
                println("applause perplex fell satisfactorily agony cover Automatically capability pasture")
            } else {
                println("simultaneous virtually lengthen integral utilization tanker target milestone photography likelihood hug marvel bore eradicate")
            }
            val out = System.out
            // The Calendar formatted below is the one printLogAndGetCalendar returns, not a fresh
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out,
                "thrive expel audience tact reserved expectation excess fluently",
                "disposal",
                "eject squash likelihood exceed hurt check distinct mystery terrace collide",
            )
            // The formatted string is computed before OooOo0O runs, and OooOo0O receives it
            // together with the same out stream.
            OooOO0O_2.OooOo0O(
                "symphony",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                )
                    .format(calendar.time),
                "refreshing",
                out,
                "wrench ancient species velocity",
            )
        }

        @JvmStatic
        fun printGreeting(strings: Array<String>) {
            val out = System.out
            out.println("consult outermost zinc resign stabilize exile earnings lawn distinctly dare")
            out.println("enterprise")
        }
    }
}
