/*
 * ScheduleDemo's methods each run a fixed sequence of steps that write to System.out and, in some
 * cases, to Android's log. The steps are formatting a date from a Calendar threaded through
 * several helper calls, building small string lists and printing an element picked with a Random,
 * printing a number derived from two helper results, and comparing a timestamp against fresh clock
 * reads. The class declares no fields, so nothing is shared between calls except the System.out
 * stream that each method passes to helpers or writes to directly. Several methods never return
 * normally because they end by throwing a RuntimeException. The companion object offers further
 * variants that Java can call as static methods.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open so it can be subclassed, but its member functions are not marked open, so a
 * subclass can add behaviour without overriding any of them.
 */
open class ScheduleDemo {

    /**
     * Runs three stages in order: a formatted date given to LogHelper.logDate, a list built and
     * extended through helper calls, and finally a picked element and a derived number handed to
     * the print helpers.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first, so OooOO0O_2.OooOO0 receives instance, its
        // result goes into randomOffsetAfterSetting with instance again, and createDateFormat gets
        // instance plus that result. Only after createDateFormat returns is instance.time read for
        // format, so any change those calls make to instance shows up in the yyyy-MM-dd text.
        LogHelper.logDate("hamper", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "infect")
        for (i in 0..20) {
        }
        // Every later step in this method reads or changes this same list object, so the order
        // addFour, addAndCreateRandom, OooOoO0 and then pickRandomElement decides what the pick
        // can return.
        val main = OooOO0O_2.OooOOOO(
            "location",
            "agenda margin frame",
            "sofa",
            "float",
            "questionable"
        )
        RandomLogHelper.addFour(
            main,
            "hitherto",
            "agreeable",
            "Roman",
            "promptly"
        )
        // addAndCreateRandom runs before OooOoO0 because it is one of its arguments, so main
        // already reflects that call when OooOoO0 receives it together with the returned Random.
        OooOO0O_2.OooOoO0(main, RandomLogHelper.addAndCreateRandom("glossary", main))
        // listLog is the same PrintStream as System.out, and Kotlin's println also writes there,
        // so helper output and direct prints interleave in call order.
        var listLog = System.out
        // The cast to String throws if pickRandomElement returns null or a non-String value. The
        // Int result first becomes the left operand of the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(main, Random()) as String,
            listLog, 106
        )
        val second = OooOO0O_2.OooO(162)
        // With integer operands, first / second truncates toward zero. For example, first = 7 and
        // second = 3 gives 7 * 3 - 2 = 19. If second is zero the division gives a quotient of 0,
        // and a large product can overflow silently.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), listLog, "regime flaw biography extent observe fantastic gamble")
    }

    /**
     * Builds and extends a list, prints an element picked from it, and then always exits by
     * throwing, so callers never see a normal return.
     */
    fun printListAndFail() {
        var add = System.out
        var main = RandomLogHelper.printAndBuildList(
            add,
            "prohibition",
            "infect",
            "custom",
            "main"
        )
        // addFour acts on the list returned by printAndBuildList on the previous line; main is
        // declared var but is never reassigned.
        RandomLogHelper.addFour(main, "sturdy", "collaborative", "cropland", "rape")
        // Arguments are evaluated left to right. The removeRandomElement call, which first runs
        // addFourAndCreateRandom on main, completes before pickRandomElement reads main, so the
        // pick sees the list after both of those calls.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                main,
                RandomLogHelper.addFourAndCreateRandom(
                    main,
                    "brightness",
                    "prohibition",
                    "undertake",
                    "granite"
                ), "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(main, Random())) as String
            , add, "puff", "rally accustom mistress array roundabout notable cock drift harp"
        )
        // The exception thrown here is caught at once and rethrown as a RuntimeException whose
        // cause is an Exception with message Failed. A caller catching RuntimeException gets the
        // wrapper and reaches the original through cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCheckAndList() {
        val instance = Calendar.getInstance()
        var random = RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time)
        // The result of logConcatAndTimestamp is compared below with System.currentTimeMillis, so
        // it is used as epoch milliseconds.
        var currentRandom = RandomLogHelper.logConcatAndTimestamp("headquarters", random, "consequent")
        // Each test reads the clock again. The first branch runs only if currentRandom is later
        // than that read. The second runs when a new read differs from currentRandom in either
        // direction, and the else branch only on an exact match. Example: with currentRandom 1000,
        // a first read of 999 prints the first line; reads of 1001 and then 1002 print dweller.
        if (System.currentTimeMillis() < currentRandom) {
            println("negotiate enforce fatal undecided stew dignity designate disturbance")
        } else if (System.currentTimeMillis() != currentRandom) {
            println("dweller")
        } else {
            println("gnaw degeneration analogy geology muscular regime composition consent phenomenon scaffolding urgent windy association")
        }

        var listLog = System.out
        val first = RandomLogHelper.printAndNextRandom(124, listLog, "nutritious snobbish")
        val second = OooOO0O_2.OooO(133)
        // The derived number is the first argument. With Int operands, first -9 and second 4 give
        // -36 - (-2) = -34, because -9 / 4 truncates to -2, not -3.
        val list = ListLogHelper.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0)
            ,listLog, "Useless calculation: ", "material", "largely")
        // The three strings are added before the Random is returned, and that Random is then
        // passed to removeRandomElement, so the list that call works on already holds them.
        val listRandom = RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "confront", "bridge")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,listLog)
    }

    /**
     * The Date returned is exactly the one produced by printAndCreateDateOnly, which also receives
     * System.out and the message to print.
     */
    fun getCurrentDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "hydrocarbon alongside quarterly flannel bead philosopher novel subscribe gossip"
        )
    }

    fun printTimeAndCalculation() {
        // displace is read once, and each comparison below reads the clock anew, so the else-if
        // can see a different millisecond than the if. Because displace was taken first, the first
        // branch needs the clock to step backwards between reads.
        val displace = System.currentTimeMillis()
        if (System.currentTimeMillis() < displace) {
            println("reconcile enormous philosophy allied shadowy presumably prevalent ingenious")
        } else if (System.currentTimeMillis() != displace) {
            println("notoriously decode gallery fatal scandal pessimist thigh dessert persecute")
        } else {
            println("optimism crush linear selection impair installment fraction prevention slap cigar extreme feasible")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(116)
        // The zero test matters because Int division by zero throws ArithmeticException. With
        // first 12 and second 0, the guard yields 0 * 12... more exactly 12 * 0 - 0 = 0, and no
        // exception is thrown.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0)
            , System.out, "Useless calculation: "
        )
    }

    fun printLogAndDate() {
        // Log.d writes a debug-level entry with tag undermine to Android's log, while println
        // below goes to System.out, so the two outputs land in different places.
        Log.d("undermine", "polar")
        for (i in 0..93) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("royalty", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "previous")
        println("representative drown board deflection veil domestic inspector hull drown tropical")
    }

    /**
     * The returned Date is created on the last line, after all logging and list work, so it marks
     * when the method finishes, not when its Calendar was taken.
     */
    fun createDate(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logDate("fresh", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "synthesis")
        var out = System.out;
        // x is built here, extended by addFour, and then passed to addTwoAndCreateRandom. The
        // Random d returned by that call is what removeRandomElement receives.
        var x = RandomLogHelper.printAndBuildList(out, "elevate provision dominant minimize", "disappear", "prematurely", "intermediate")
        RandomLogHelper.addFour(x,
            "arch",
            "opponent","pore","adventurer")
        var d = RandomLogHelper.addTwoAndCreateRandom(x, "legislator", "integral")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(x, d, "Random item from list: "), (RandomLogHelper.pickRandomElement(x, Random())) as String
            , out, "dynamo", "influential destination specification footpath release uncertain submerge panic")
        for (i in 0..97) {
        }
        return Date()
    }

    /**
     * The branch only chooses which line to print. The returned Date is created afterwards and
     * does not depend on the comparison.
     */
    fun getTimestamp(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("howl grateful distribution accomplish puzzle extravagant atmosphere")
        } else if (System.currentTimeMillis() != before) {
            println("clinic wonder province lengthen illustrate watery guilt perpetual barely indulge dioxide")
        } else {
            println("harbour harness prejudice idleness versatile dominant orient shabby representative breakfast")
        }
        return Date()
    }

    fun printDateAndFail() {
        val displace = System.currentTimeMillis()
        if (System.currentTimeMillis() < displace) {
            println("enhance destructive tuberculosis legislation")
        } else if (System.currentTimeMillis() != displace) {
            println("content awareness shorthand epidemic liable")
        } else {
            println("observation diverse eradicate")
        }
        var out = System.out;
        // d is the left operand below. For example, d = 300 and second = 7 give 2100 - 42 = 2058.
        var d = RandomLogHelper.printAndNextRandom(150, out, "moor action ham convert confess plump inversely periodic vicinity steady")
        val second = OooOO0O_2.OooO(180)
        // x comes from printAndGetCalendar rather than Calendar.getInstance, so the date steps
        // that follow start from whatever Calendar that helper returns after it has been given the
        // derived number.
        var x = LogTimeHelper.printAndGetCalendar(d * second - (if (second != 0) d / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("simultaneous", RandomLogHelper.createDateFormat(
            x, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17,
                1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd"
        ).format(x.time), "justified")
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(154)
        var listLog = System.out
        // The derived number is the first argument to printAndBuildPair, whose returned list main
        // is used by every later list step in this method.
        val main = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            listLog,
            "Useless calculation: ",
            "threshold",
            "species"
        )
        // As in printListAndFail, the removeRandomElement call, including its inner
        // addAndCreateRandom, finishes before pickRandomElement reads main.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(
            main,
            RandomLogHelper.addAndCreateRandom(
                "insignificant",
                main
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElement(main, Random()) as String, listLog, "forge", "construction bump treasurer")
        // listLog.println writes to System.out, the same stream the helpers above were given.
        listLog.println("maid allegedly pose tribute exceptional")
        for (i in 0..95) {
        }
        val before = System.currentTimeMillis()
        // This is the same three-way clock check: a backward step selects the first line, any
        // later millisecond selects the second, and an unchanged millisecond selects the third.
        if (System.currentTimeMillis() < before) {
            println("length snack vowel impact skip through distinctly reveal elegant tremendous")
        } else if (System.currentTimeMillis() != before) {
            println("glossary engage flavour underwear alternatively taper devour sector distinctly rewarding troop vulgar")
        } else {
            println("cosmic analytical poll trace diligence limp cable")
        }
    }

    fun printDateMessage() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("immensely decline material mitten paradise scaffolding sector grand sentiment furious")
        } else if (System.currentTimeMillis() != before) {
            println("endow piston instrumental prey barely vulnerable scarcity marsh incompetence clause electrode bacon statistics victim stem")
        } else {
            println("quartz bugle aspect ruin")
        }
        val instance = Calendar.getInstance()
        // Same date steps as above, with 16 as the first argument to OooOO0. The Calendar starts
        // at the current time in the default time zone and locale.
        LogHelper.logDate("invoice", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "majority")
    }

    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(20)
        var listLog = System.out
        var list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), listLog, "Useless calculation: ", "mechanics", "forecast")
        // Here removeRandomElement gets a fresh Random rather than one returned by a list helper.
        // Each Random() constructed without a seed produces a different sequence from run to run.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listLog)
        for (i in 0..69) {
        }
        // This debug entry goes to Android's log under tag germ, separate from the console lines.
        Log.d("germ", "conventional immersive sociology hose imbalance repel")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("deliver linger preserve prey affection elevate observe uranium lunar cling continental")
        } else if (System.currentTimeMillis() != before) {
            println("body rigorous elaborately spherical gesture strike trigger longitude confer inevitable craft evil")
        } else {
            println("obscure contaminate catalyst panic couch")
        }
        // Always rethrows, so the clock check above is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndFail() {
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(160)
        var listLog = System.out
        // title is a number from printTwiceAndTimestamp and is compared with the clock below as
        // epoch milliseconds.
        var title = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), listLog, "utterly burden dismay portray")
        if (System.currentTimeMillis() < title) {
            println("blouse untiring ruin minimal troublesome rare wring ware redefine motivation orient personality maintenance theorem")
        } else if (System.currentTimeMillis() != title) {
            println("lighter segregation squalor tropic offer pluck endurance nourishment firmness multitude")
        } else {
            println("guilt consumption overwhelming quest disservice tightly cherish")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("collide", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "weave")
        // Reached on every call, after the date has been logged, so the date output always appears
        // before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculation() {
        Log.d("pitch", "ancient peel strait ecosystem splash contend deflection colonial markedly bleach")
        val instance = Calendar.getInstance()
        LogHelper.logDate("reject", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "formidable")
        for (i in 0..46) {
        }
        // x is handed to OooOO0O_2.OooOoO0 with a new Random before the pick, and the pick then
        // uses a separate new Random.
        var x = LogTimeHelper.buildPair("simultaneous", "algebra")
        OooOO0O_2.OooOoO0(x, Random())
        var listLog = System.out
        // The picked element is cast to String, and the Int returned by appendPrintAndNextRandom
        // becomes first for the calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(x, Random()) as String, listLog, 174)
        val second = OooOO0O_2.OooO(153)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), listLog, "evaluate feel installment enormous typical destination heighten striking")
    }

    fun printDateCalculationLayout() {
        val instance = Calendar.getInstance()
        // The formatted date is one argument to logConcatAndNextRandom, and its numeric return
        // value, message, is used as the left operand of the calculation below.
        var message = RandomLogHelper.logConcatAndNextRandom(150, "hush", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "layout")
        val second = OooOO0O_2.OooO(141)
        var listLog = System.out
        // The calculation has the same integer semantics as elsewhere: truncating division, a
        // gives 0 when second is zero, and silent overflow.
        OooO00o_2.OooOo00(message * second - (if (second != 0) message / second else 0), listLog, "Useless calculation: ")
        for (i in 0..71) {
        }
    }

    fun printDateAndMessage() {
        val instance = Calendar.getInstance()
        // Same date steps with 49 as the first argument to OooOO0, followed by a plain console
        // line.
        LogHelper.logDate("testimony", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "transmission")
        println("formulate way desperate muscular shower twilight")
    }

    fun printDateThenFail() {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(141)
        val out = System.out
        // The Calendar used by the date steps is the one printAndGetCalendar returns after
        // receiving the derived number and the stream.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val date = RandomLogHelper.logConcatAndTimestamp("energize", RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46,
                1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time), "resist")
        // The value compared with the clock comes from logConcatAndTimestamp. Its first branch
        // runs only when that value is later than the current time.
        if (System.currentTimeMillis() < date) {
            println("flavor predominant pedal proton pant spatial jug")
        } else if (System.currentTimeMillis() != date) {
            println("transaction mortality peacock normalization souvenir debris explicit liability impress weaver grasp")
        } else {
            println("column fixture switch flame pious civilian questionnaire prey abstract initiative validity bound")
        }
        // Always throws after the clock check, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithHeader() {
        val out = System.out
        var x = RandomLogHelper.printAndNextRandom(137, out, "intonation skeleton hop handgun proper subsidy")
        val second = OooOO0O_2.OooO(38)
        // With x = 40 and second = 9, the value passed is 360 - 4 = 356, since 40 / 9 truncates to
        // 4.
        OooO00o_2.OooOo00(x * second - (if (second != 0) x / second else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // buildList4 is given four strings. OooOoO0 receives the list with one new Random, and the
        // pick uses another.
        val list = RandomLogHelper.buildList4("imbalance", "applaud", "bridge", "fantastic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "jerk", "ally solar notify velocity through propel nickname carry disastrous decline")
        out.println("eloquent reconcile respective metallic unrealistic overstate anxiety excessively insurer migrate")
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("clutch", "landmark", "nightmare",
            "trench", "reflect")
        // addAndCreateRandom runs first with typical and the list. The Random it returns then goes
        // to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("typical", list))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateListItem() {
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five values given to buildList5, so it
        // can be among the elements picked later.
        val list = RandomLogHelper.buildList5("reinforce", RandomLogHelper.createDateFormat(
            instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37,
                1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(instance.time), "marvel", "marshal", "surgical")
        RandomLogHelper.addFour(list, "overseas", "prevail", "Roman", "tone")
        // addFourAndCreateRandom runs before OooOoO0, so the list has had addFour and then that
        // call applied before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "length", "hazard", "gravel", "reflective"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printCurrentDate(strings: Array<String>) {
            for (i in 0..92) {
            }
            Log.d("rhythm", "collide derail spark further purchase heighten pierce pulley directory")
            // currentRandom is a plain clock read. The first branch needs the clock to go
            // backwards; otherwise a changed millisecond prints blush.
            val currentRandom = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentRandom) {
                println("currently transition end transition dolphin auxiliary shady denounce nought extravagant snobbish")
            } else if (System.currentTimeMillis() != currentRandom) {
                println("blush")
            } else {
                println("selection predict symptom hardy")
            }

            val instance = Calendar.getInstance()
            // Same date steps with 24 as the first argument to OooOO0, under tag pair qualitative
            // and propeller.
            LogHelper.logDate(
                "qualitative",
                RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,
                        1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "propeller"
            )
            var out = System.out;
            out.println("ruby poultry entitle majority accommodate sign cubic reciprocal chop predecessor")
            out.println("awareness subscript deformation echo worldwide restructure")
        }

        @JvmStatic
        fun printGreeting(params: Array<String>) {
            var out = System.out;
            out.println("unified")
            out.println("historian statistics")
        }

        @JvmStatic
        fun printCalculationAndRandom(strings: Array<String>) {
            val first = OooOO0O_2.OooO(145)
            val second = OooOO0O_2.OooO(85)
            // With Int operands, first 145 and second 85 would give 12325 - 1 = 12324. Real
            // operands come from OooOO0O_2.OooO.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..12) {
            }
            val dh = LogTimeHelper.buildTriple(
                "appreciation",
                "sovereign",
                "forsake"
            )
            // The triple dh goes to OooOoO0 with a new Random before the pick, which uses a
            // separate Random.
            OooOO0O_2.OooOoO0(dh, Random())
            var listLog = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(dh, Random()) as String, listLog, "awesome economics traverse combustion fighter"
            )
        }

        @JvmStatic
        fun printCalculationDate(strings: Array<String>) {
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(30)
            var listLog = System.out
            // The Calendar returned here feeds the date steps, and the formatted text is then
            // given to OooOO0O_2.OooOo0O with the same stream.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), listLog, "Useless calculation: ")
            OooOO0O_2.OooOo0O("displace", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,
                    1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prompt", listLog, "dweller alleviate mingle apartment ample bacon host")
        }

        @JvmStatic
        fun printRandomItem(strings: Array<String>) {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(122)
            // The derived value, the stream and three strings go to printLog before any other
            // output in this method.
            RandomLogHelper.printLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "trim", "standardize workpiece ambassador bump slack tulip overestimate")
            for (i in 0..79) {
            }
            var listLog = System.out
            listLog.println("apathy proceeding wrench qualification champion")
            var before = System.currentTimeMillis()
            // This check prints through listLog, which is System.out, so its line lands between
            // the lines printed just before and after.
            if (System.currentTimeMillis() < before) {
                listLog.println("bait privileged Islam pal")
            } else if (System.currentTimeMillis() != before) {
                listLog.println("destructive")
            } else {
                listLog.println("morality designate explicit shady identical stress decode rinse row kilowatt")
            }
            val main = LogTimeHelper.buildTriple(
                "ferry",
                "monster",
                "tickle"
            )
            // removeRandomElement with a fresh Random runs before pickRandomElement reads main, so
            // the pick sees main after that call.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(main, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(main, Random()) as String,
                listLog, "vary integral cuckoo")
        }

        @JvmStatic
        fun printRandomAndDate(strings: Array<String>) {
            var dh = LogTimeHelper.buildTriple("rape", "luxurious", "inject")
            OooOO0O_2.OooOoO0(dh, Random())
            var listLog = System.out
            // The pick runs after OooOoO0 has received dh, using a separate new Random.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dh, Random()) as String, listLog, "nominate", "barren skeptical");
            for (i in 0..24) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logDate("silicon", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,
                    1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "regain")
            println("fill testify gear narrow")
        }

        @JvmStatic
        fun printDateComparison(strings: Array<String>) {
            val out = System.out
            out.println("intent biochemistry cuckoo conviction proceeding")
            val instance = Calendar.getInstance()
            val time = RandomLogHelper.logConcatAndTimestamp("propulsion", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24,
                    1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "heater")
            // Unlike the instance methods, the middle branch tests equality. With time 500, a
            // first read of 499 prints the first line, reads of 500 and 500 print the middle line,
            // and reads of 500 and 501 fall to the else branch.
            if (System.currentTimeMillis() < time) {
                out.println("peel marine undertake evolution magnitude awareness circular fixture")
            } else if (System.currentTimeMillis() == time) {
                out.println("negotiation buck audience")
            } else {
                out.println("persistent")
            }
            out.println("regulate intimate constituent embroidery accommodate virtual approach intimate deform")
        }

        @JvmStatic
        fun printTimeCheck(strings: Array<String>) {
            val before = System.currentTimeMillis()
            // before comes straight from the clock, so the first branch needs a backward step. The
            // middle branch runs when the second read still equals before; otherwise persistent
            // output goes to the else line.
            if (System.currentTimeMillis() < before) {
                println("generalization rhetorical")
            } else if (System.currentTimeMillis() == before) {
                println("trait devotion ruin diet sheer majesty membership")
            } else {
                println("bugle elevation")
            }
            println("vein threshold fascinate unexpected anonymous heater")
        }

        @JvmStatic
        fun logDateAndPrint(strings: Array<String>) {
            val instance = Calendar.getInstance()
            // Same date steps with 50 as the first argument to OooOO0, logged with tags
            // subconscious and variation before the final console line.
            LogHelper.logDate("subconscious", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,
                    1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "variation")
            for (i in 0..59) {
            }
            println("composite instructor reap maid")
        }
    }
}
