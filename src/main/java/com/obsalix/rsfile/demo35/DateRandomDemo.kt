/*
 * Exercises console printing, Android debug logging, word-list picking and calendar formatting.
 * Each method builds its own lists, Calendar and Random instances, so no state is shared between
 * calls and no call order is required. One recurring path takes a Calendar through
 * OooOO0O_2.OooOO0, MixedHelper.setFieldAndPick and MixedHelper.createFormat with the pattern
 * yyyy-MM-dd, then hands the formatted text to a logging helper. Another builds a word list,
 * passes it to helpers along with a Random, picks one element and prints it behind a fixed prefix.
 * Four methods always end by throwing a RuntimeException, and several return a fixed string or a
 * Date.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.NumLogHelper
import util.CalcListHelper
import util.MixedHelper
import util.TimeHelper

/**
 * Declares no properties, so an instance holds no state of its own; everything a method touches is
 * created locally or reached through System.out, android.util.Log and the helper objects.
 */
class DateRandomDemo {

    companion object {
        @JvmStatic
        fun logDateAndMessage(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, and this same instance is handed to every call in the chain
            // below.
            val instance = Calendar.getInstance()
            // Arguments run innermost first and left to right: OooOO0O_2.OooOO0 runs, its result
            // goes to setFieldAndPick, that result goes to createFormat, and only then is
            // instance.time read, so the formatted text reflects the calendar after all three
            // calls.
            NumLogHelper.logMessage("conformity",
                MixedHelper.createFormat(instance, 5,
                    MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "identification")
            System.out.println("virtual settlement stammer overcharge grind evaporate satisfactorily testify")
        }

        @JvmStatic
        fun printRandomItemAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("qualify", "coffin", "judicial", "sensitivity", "wildlife")
            // addAndRandom is evaluated as the second argument before OooOO0O_2.OooOoO0 runs, so
            // whatever it does to the list is finished before OooOoO0 receives the same list.
            OooOO0O_2.OooOoO0(list, MixedHelper.addAndRandom("terrify", list))
            // The stream is captured once, so if System.setOut swaps the stream partway through
            // this method, the remaining prints still go to the captured one.
            val out = System.out
            // The cast fails with an exception if randomItem returns null or a non-String value;
            // the long that comes back is the value the clock checks below compare against.
            val l = TimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
                MixedHelper.randomItem(list, Random()) as String, out, "intervention immensely substantial detector")
            // currentTimeMillis is read afresh for each test, so the two conditions compare l
            // against two separate readings taken a moment apart, and the branch depends on both l
            // and how far the clock moved.
            if (System.currentTimeMillis() < l) {
                out.println("vocabulary eccentric campaign mountainous minor wedge negative adore")
            } else if (System.currentTimeMillis() == l) {
                out.println("startle corrosion deem magician innovation format majority historian instinctively ignore unpaid mobilize sandwich concrete priority")
            } else {
                out.println("embody blueprint cosmic hydraulic redundant pipe orchestra contradict")
            }
            out.println("hurrah cast hack catalogue initially")
        }
    }

    /**
     * The date text is formatted from the calendar that printItemAndCalendar returns, not from a
     * fresh Calendar.getInstance.
     */
    fun logRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("obesity", "wink", "expenditure", "oblige", "ventilate")
        OooOO0O_2.OooOoO0(list, MixedHelper.addAndRandom("pipe", list))
        val out = System.out
        val calendar = MixedHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        NumLogHelper.logMessage("commend",
            MixedHelper.createFormat(calendar, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        for (i in 0 until 32) {
        }
        val out1 = System.out
        out1.println("owe")
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read happens after the first, so it is normally equal (same
        // millisecond) or greater; the first branch can run only if the system clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("inference pipe album reclaim drainage shabby fertilizer tightly quartz deepen crank ramble manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("jam producer stall sardine authority mining clip scrap bearing worship fighter existence")
        } else {
            out1.println("minimal melody alleviate hitherto sideways constitute")
        }
    }

    /**
     * Never returns normally: after printing a picked item it always throws a RuntimeException, so
     * callers must be ready to catch it.
     */
    fun pickRandomAndFail() {
        val out = System.out
        val list = MixedHelper.printAndList(out, "threat prejudice pierce", "helicopter", "energetic", "mesh")
        // Left-to-right evaluation runs addAndRandom, then shuffleAndBuilder, and only then
        // randomItem, so the item is drawn after both have worked on the list.
        NumLogHelper.printItem(MixedHelper.shuffleAndBuilder(list, MixedHelper.addAndRandom("rape", list), "Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 57) {
        }
        try {
            // The catch below takes this Exception at once and rethrows it wrapped; the message
            // Failed stays on the cause, reachable through getCause on the RuntimeException.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns whatever Date TimeHelper.printItemAndDate produces after printing the chosen word.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("incur", "action", "twist", "radical", "principle")
        // The list starts with five words; addFour, then addAndRandom, then OooOO0O_2.OooOoO0 are
        // called on it in that order before one element is picked.
        MixedHelper.addFour(list, "biochemistry", "script", "handout", "generate")
        OooOO0O_2.OooOoO0(list, MixedHelper.addAndRandom("resort", list))
        val out = System.out
        return TimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the literal deficient; the logging, printing and arithmetic before it only
     * produce output.
     */
    fun computeAndReport(): String {
        // Writes at debug priority to the Android log under the tag gleam.
        Log.d("gleam", "installment reflective worship integrity propaganda accountable craft tensile scandal")
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        NumLogHelper.logMessage("preach",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "distort")
        val out = System.out
        out.println("nap certification convention")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quote applause gleam dove bride responsive glossary detective classify furious carpentry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("wasteful bridge polarity spark literary illiterate reconcile spectrum malice excel bypass dispensable lawn eradicate head")
        } else {
            out.println("blueprint cite outlet whereby pronoun section likelihood")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(200)
        // This is integer arithmetic on Int. The division truncates toward zero, and the product
        // can overflow and wrap silently. For example, with i = 6 and i1 = 4 the result is 24 - 1
        // = 23, and with i1 = 0 the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "deficient"
    }

    /**
     * Prints one line and always returns pneumatic.
     */
    fun printMessage(): String {
        System.out.println("representative bypass taper apparent persuasion whereby")
        return "pneumatic"
    }

    /**
     * Always returns legislation, whatever the helper calls print or log on the way.
     */
    fun computeAndLogDate(): String {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(114)
        // Int product minus truncated quotient. For example, with i = 10 and i1 = 3 the result is
        // 30 - 3 = 27. A zero i1 would give a quotient of 0, and a large product wraps around.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("overwhelm", "outsource", "glue", "herd", "uranium")
        OooOO0O_2.OooOoO0(list, MixedHelper.addAndRandom("mute", list))
        val out = System.out
        // printItemAndCalendar prints the picked word and returns the calendar that the formatting
        // chain below reads and changes.
        val calendar = MixedHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        NumLogHelper.logMessage("ideally",
            MixedHelper.createFormat(calendar, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stammer")
        return "legislation"
    }

    fun shuffleAndCompare() {
        val out = System.out
        // The Int returned by printAndRandom becomes i, so the calculation on the next statements
        // depends on it.
        val i = MixedHelper.printAndRandom(95, out,
            "southwards awareness framework injustice sentiment enchant radiator follower stagger illustrate")
        val i1 = OooOO0O_2.OooO(30)
        // The first argument is i * i1 - i / i1, evaluated as Int with truncating division. If i1
        // is 0, the quotient is taken as 0.
        val list = CalcListHelper.printCalcAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prospective",
            "interaction gown")
        // Both addFour calls run in order on the list that printCalcAndList returned.
        MixedHelper.addFour(list, "discourage", "magician", "theory", "butt")
        MixedHelper.addFour(list, "subsidy", "follow", "rational", "coke")
        // addTwoAndRandom runs first with the two extra words, then shuffleAndBuilder with the
        // list and its result, then randomItem picks from the list; printItemAndTime's returned
        // long becomes l.
        val l = MixedHelper.printItemAndTime(MixedHelper.shuffleAndBuilder(list, MixedHelper.addTwoAndRandom(list, "groundless", "charm"),
            "Random item from list: "), MixedHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("grove prior incredible")
        } else if (System.currentTimeMillis() == l) {
            out.println("fitting dedicate intriguing pattern value simple impose notion formerly proficiency misery mature suffice")
        } else {
            out.println("expire irony alleviate derivation possession denial coin locality coin instrumental fragrant aspect shorthand")
        }
    }

    fun compareDateWithTime() {
        val list = OooO00o_2.OooOOo0("thresh", "hasty", "cluster", "indignation", "sight")
        OooOO0O_2.OooOoO0(list, MixedHelper.addFourAndRandom(list, "visit", "foresee", "gorgeous", "illuminate"))
        val out = System.out
        val calendar = MixedHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        // logAndTime receives the formatted date between its two tag strings, and the long it
        // returns is what the branches below test instead of a local clock reading.
        val l = MixedHelper.logAndTime("vitamin",
            MixedHelper.createFormat(calendar, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frequency")
        if (System.currentTimeMillis() < l) {
            out.println("initiative oblige offspring perfection overwhelming undertake conversion pneumatic essential influence wade")
        } else if (System.currentTimeMillis() == l) {
            out.println("partition marginal rival yeast reveal glorify misinterpret recreation support nose integrity")
        } else {
            out.println("resolute hesitate stability roam conversion")
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(116)
        // Kotlin Int division truncates toward zero, also for negatives: with i = 7 and i1 = 2 the
        // result is 14 - 3 = 11, and with i = -7 and i1 = 2 it is -14 - (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns limb after the clock test, the calculation and the list print.
     */
    fun printTimeAndRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead cubic sting censor rustle liability periodic diverse facilitate economics handle straightforward striking oval")
        } else {
            System.out.println("thereof bizarre tanker ice commend module souvenir assimilate inlet hurl nice way reimbursement")
        }
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(30)
        // With i = 100 and i1 = 30 this gives 3000 - 3 = 2997; with 50000 for both, the product
        // wraps past Int.MAX_VALUE to -1794967296 before the quotient 1 is subtracted, giving
        // -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        MixedHelper.printCalcAndLog(i2, out, "Useless calculation: ", "fascinate",
            "persistent snore plain snobbish induce curly ingredient composition keen")
        val list = TimeHelper.printAndList(out, "reimbursement index fuss imprison designate drama", "dynamo",
            "delicate")
        // Separate Random instances go to shuffleAndBuilder and to randomItem, so the two draws do
        // not come from one generator's sequence.
        NumLogHelper.printItem(MixedHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        return "limb"
    }

    /**
     * The returned Date is built after all the logging, so it records the moment of return, not
     * the time in the calendar formatted earlier.
     */
    fun logCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa abandonment stray allied snap potential evaluate literally underwear approve deliver analogue coincide viewpoint extent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated dioxide romantic baffle deposition section evaluate interview steady")
        } else {
            System.out.println("accrue alert expenditure petty wasteful presumably prosperity charm")
        }
        Log.d("caution", "gravel cheat diligence weaver fort jack indicate oxidize accumulate")
        val instance = Calendar.getInstance()
        NumLogHelper.logMessage("appropriate",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subscription")
        for (i in 0 until 96) {
        }
        return Date()
    }

    fun waitAndReturn(): String {
        for (i in 0 until 89) {
        }
        return "atmosphere"
    }

    fun printStatus(): String {
        System.out.println("skyrocket slim burner seasick revive unbiased furnish citation isolate positively")
        return "flexible"
    }

    /**
     * Always returns peril after printing the calculation.
     */
    fun computeUselessCalc(): String {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(44)
        // With i = 9 and i1 = 4 the printed value is 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "peril"
    }

    fun printTimedAndLogList() {
        for (i in 0 until 68) {
        }
        val out = System.out
        // printLogAndTime takes the stream first and then three strings; its returned long becomes
        // l for the comparisons below.
        val l = TimeHelper.printLogAndTime(out,
            "embody skip fake bandit garment discern offspring moderately environmental romantic", "transcend",
            "athletics charge troublesome suit undertaking scarcity reciprocal")
        if (System.currentTimeMillis() < l) {
            out.println("decline accord vegetarian ingenuity")
        } else if (System.currentTimeMillis() == l) {
            out.println("comprehensive procedure fertilizer ally mob column pessimistic habitual stain vision")
        } else {
            out.println("earnings sentiment")
        }
        val instance = Calendar.getInstance()
        // logAndList takes the formatted date between its tag arguments and returns the list the
        // next statement works on, with the three trailing words passed along.
        val list = MixedHelper.logAndList("excel",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tease", "Venus", "underscore")
        NumLogHelper.printItem(MixedHelper.shuffleAndBuilder(list, MixedHelper.addAndRandom("convey", list), "Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a new Date, which holds the current time when the method finishes.
     */
    fun printAndGetDate(): Date {
        System.out.println("answer sideways stimulate institute selection virtual")
        for (i in 0 until 84) {
        }
        return Date()
    }

    fun comparePrintDate() {
        val instance = Calendar.getInstance()
        // The long from logAndTime becomes l, so the three-way test below compares fresh clock
        // reads against it.
        val l = MixedHelper.logAndTime("jug",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "blacksmith")
        if (System.currentTimeMillis() < l) {
            System.out.println("conceive exclamation submerge waggon cafeteria undertake echo bemoan breed uranium legislation butt historian overlap")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("principally capture ruby panic workpiece shrub excel adjacent")
        } else {
            System.out.println("offense overall superb manifest simultaneous coffin composer interact session radical faction mechanism")
        }
    }

    fun shuffleAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way test written the other way round: the outer check covers the equal
        // and later cases, and the bottom else runs only if the clock went backwards between
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decree warfare redundant ballet rectangle suitcase brutal largely geographical pause regulate isolate")
            } else {
                System.out.println("imitation identify scandal magistrate momentary overall adaptation acquaint irrigation forge fearless conserve adjustable")
            }
        } else {
            System.out.println("ingenuity diverse chaos detective obesity")
        }
        val list = TimeHelper.listOfTwo("elevate", "house")
        // The two-word list from listOfTwo goes to OooOO0O_2.OooOoO0 with its own Random before
        // randomItem gets another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MixedHelper.printItemAndMessage(StringBuilder("Random item from list: "), MixedHelper.randomItem(list, Random()) as String,
            out, "gnaw discern footnote petty occur")
        // Whatever was printed above, this block always ends the method with a RuntimeException
        // wrapping an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printAndRandomPick() {
        System.out.println("diversion temptation physically precede perish reptile suppress prompt electrician")
        for (i in 0 until 58) {
        }
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(129)
        // Truncation can drop the quotient to zero: with i = 3 and i1 = 5 the result is 15 - 0 =
        // 15, since 3 / 5 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime takes the value before the stream and prefix, and its returned long
        // drives the branches below.
        val l = TimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("shortage")
        } else if (System.currentTimeMillis() == l) {
            out.println("confidential competitor encounter sweetness suitcase unbiased commonplace")
        } else {
            out.println("abuse prediction flake gust limp surplus craft nourish gap modify boiler pedestrian cartridge mount cosmos")
        }
        val list = OooO00o_2.OooOOo0("emerge", "value", "hatch", "approach", "ascend")
        NumLogHelper.printItem(MixedHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under the tag halve and returns a new Date holding the time at return.
     */
    fun logAndReturnDate(): Date {
        Log.d("halve", "deterioration identify program submit underfunded")
        for (i in 0 until 50) {
        }
        return Date()
    }

    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("enchant",
            "projector lathe outlaw completion quarterly shoulder impart reckon indiscriminately", "contention",
            "awful", "proposition")
        // addThreeAndRandom is evaluated first with the list and three words, and its result is
        // the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, MixedHelper.addThreeAndRandom(list, "proceeding", "divert", "gravel"))
        val out = System.out
        val calendar = MixedHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            MixedHelper.randomItem(list, Random()) as String, out)
        // logAndRandom gets 170 before its tag and the formatted date, and the Int it returns
        // becomes i.
        val i = MixedHelper.logAndRandom(170, "clash",
            MixedHelper.createFormat(calendar, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "response")
        val i1 = OooOO0O_2.OooO(199)
        // A negative divisor flips the sign of the quotient: with i = 10 and i1 = -3 the result is
        // -30 - (-3) = -27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pauseAndLog() {
        for (i in 0 until 65) {
        }
        // Logs at debug priority under the tag urge.
        Log.d("urge", "pious obligation clap")
    }

    fun computeDateCalc() {
        val instance = Calendar.getInstance()
        // The result of logAndRandom feeds directly into the Int calculation that follows. A zero
        // i1 would give a quotient of 0 in the division.
        val i = MixedHelper.logAndRandom(82, "episode",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly")
        val i1 = OooOO0O_2.OooO(51)
        // If i is 0, both terms are 0 and the printed value is 0 whatever i1 is.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints and calculates, then always throws a RuntimeException, so nothing after a call
     * to it runs unless the caller catches.
     */
    fun logCompareDateFail() {
        Log.d("conqueror", "net theory incidence bridegroom instantaneous brood")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness urban lathe rinse atmosphere bugle startle urge warfare over dim notoriously")
        } else {
            System.out.println("headquarters rigor shrewd monopoly")
        }
        System.out.println("imperial cite")
        val instance = Calendar.getInstance()
        NumLogHelper.logMessage("slang",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conflict")
        for (i in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(197)
        // With i = 1 and i1 = 1 the printed value is 1 - 1 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logDateCompareTime() {
        val instance = Calendar.getInstance()
        NumLogHelper.logMessage("banquet",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "laundry")
        for (i in 0 until 62) {
        }
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(133)
        // The product is taken first and the truncated quotient is subtracted. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcMessageAndTime takes the prefix before the value, the reverse of
        // printCalcAndTime's order, and returns the long stored in l.
        val l = TimeHelper.printCalcMessageAndTime("Useless calculation: ", i2, out,
            "ruby access personnel breakfast pasture drawback royalty extinction")
        if (System.currentTimeMillis() < l) {
            out.println("relay sofa torpedo competitor dealer ineffective cancel incense thicken southwards legalize bald harmonious")
        } else if (System.currentTimeMillis() == l) {
            out.println("nut dropout absolutely hum negative mansion spacious adjoin scandal sensation antenna obstinate liable metallurgy proton")
        } else {
            out.println("puppy convention analytical sight gutter shrill editorial aptly obscurity silicon ignore civilian reckon devotion")
        }
    }

    /**
     * Always returns frankly after logging the date and printing a picked word.
     */
    fun logRandomDate(): String {
        Log.d("strain", "press cosmic ethnic clatter lattice penalty stone warfare memorable squeeze")
        val instance = Calendar.getInstance()
        val list = MixedHelper.logAndList("refreshing",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shell", "chronicle", "specialize")
        // addAndRandom runs before OooOO0O_2.OooOoO0 and works on the list that logAndList
        // returned.
        OooOO0O_2.OooOoO0(list, MixedHelper.addAndRandom("commitment", list))
        val out = System.out
        MixedHelper.printItemAndMessage(StringBuilder("Random item from list: "), MixedHelper.randomItem(list, Random()) as String,
            out, "groundless damn")
        return "frankly"
    }

    /**
     * Logs the formatted date, prints and writes a debug line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        NumLogHelper.logMessage("reveal",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "comply")
        System.out.println("dreadful composer")
        Log.d("slave", "definite present perception exaggerate warrant scrap")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareRandomPrint() {
        Log.d("inspire", "unethical expedition switch agitation markedly illustrate deem murmur instantaneous")
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        // The date text is formatted from a fresh Calendar, and logAndTime's long return value is
        // what the clock checks compare against.
        val l = MixedHelper.logAndTime("bride",
            MixedHelper.createFormat(instance, 5,
                MixedHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "endless")
        if (System.currentTimeMillis() < l) {
            System.out.println("detect uniformly sponsor unfold junction proposition")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foster count winding supersonic atmosphere spread privileged optimism")
        } else {
            System.out.println("check mournful thrifty strive further makeup revive")
        }
        val list = OooO00o_2.OooOOo0("insistent", "refreshing", "rectify", "coin", "serpent")
        // addFourAndRandom gets the list and four words and is evaluated before OooOO0O_2.OooOoO0
        // receives the same list.
        OooOO0O_2.OooOoO0(list, MixedHelper.addFourAndRandom(list, "frustrate", "axial", "denial", "minority"))
        val out = System.out
        MixedHelper.printItemAndMessage(StringBuilder("Random item from list: "), MixedHelper.randomItem(list, Random()) as String,
            out, "rapidity bias thereafter resign disappear accelerate descendant resort")
    }

    fun printTimeCompare() {
        val out = System.out
        out.println("transmission detach destination slight uninformed metallurgy virtual pessimist originate")
        val currentTimeMillis = System.currentTimeMillis()
        // Each side of these checks is a separate clock read, so which of the three lines prints
        // depends only on whether the clock moved forward, stood still within one millisecond or
        // was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("poetry gossip idealism consult cosmos scan applause")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("outermost handbook inherit paradox corrupt bribe hatch projector detective symposium extinguish guesstimate resign poll")
        } else {
            out.println("remarkable commerce defect jealousy dividend")
        }
    }
}
