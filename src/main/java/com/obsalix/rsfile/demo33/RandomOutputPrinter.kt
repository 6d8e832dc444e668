/*
 * Prints and logs randomized text to System.out and to the Android log through Log.d, PrintHelper,
 * LogHelper, LogTimeHelper and the odd-named helpers. Many methods build a short string list, pass
 * it with a Random to shuffleAndStartMessage or OooOO0O_2.OooOoO0, pick one item with
 * LogHelper.randomItem and print it. Others format a Calendar with the yyyy-MM-dd pattern, or
 * combine two integers as first * second minus first / second. Many also re-read
 * System.currentTimeMillis() and compare it with an earlier long to choose one of three messages.
 * The class keeps no fields, so nothing carries over from one call to the next.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper

/**
 * An instance carries no state and takes no constructor arguments, so a shared instance or a fresh
 * one per call behaves the same for the non-companion methods.
 */
class RandomOutputPrinter {

    companion object {

        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            for (i in 0 until 75) {}
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale, and this one object is both passed into the nested helper calls and then
            // formatted.
            val calendar = Calendar.getInstance()
            // Kotlin runs OooOO0O_2.OooOO0 first, then setCalendarField, then createDateFormat,
            // and reads calendar.time only after that returns. Any change those calls make to
            // calendar therefore shows up in the yyyy-MM-dd text handed to PrintHelper.logDate.
            PrintHelper.logDate("fill", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deem")
            println("assumption initial duplicate rally")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            Log.d("extracurricular", "velvet")
            val out = System.out
            val list = LogTimeHelper.printHeaderAndCreateList(out, "costume hasty predecessor scorch validity merge regulation contend entry", "scandal", "essential")
            // Arguments run left to right: shuffleAndStartMessage gets list and the first Random,
            // then randomItem draws from list with a second, separate unseeded Random, so the pick
            // sees list after the first call has run. The as String cast throws if the picked item
            // is null or not a String.
            val time = LogHelper.printItemAndGetTime(LogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
            // time is the long returned by printItemAndGetTime, and each test reads the clock
            // again. The first branch runs only while the clock is before time and the second only
            // when a read lands exactly on it. The else branch takes the rest, including a tick
            // between the two tests.
            if (System.currentTimeMillis() < time) {
                out.println("polymer constrain hostile summon idealism conflict postulate enrich threaten conventional municipal dominate")
            } else if (System.currentTimeMillis() == time) {
                out.println("target backup slight move custom stockbroker sting promotion domain dispatch")
            } else {
                out.println("elevation")
            }
            out.println("reflective regulation catalogue antenna")
        }

        @JvmStatic
        fun printExtendedListItem(args: Array<String>) {
            for (i in 0 until 83) {}
            val out = System.out
            val list = LogHelper.printAndCreateList(out, "polar follow accidentally telex harsh", "quicken", "colonist", "deal")
            // addItems runs before the Random is built and before the pick, so whatever it changes
            // in list is visible to both.
            LogHelper.addItems(list, "whoever", "positively", "modesty", "arise")
            // addThreeAndCreateRandom is an argument, so it receives list and its three strings
            // and returns before shuffleAndStartMessage runs, and both finish before randomItem
            // reads list.
            val time = LogHelper.printItemAndGetTime(LogHelper.shuffleAndStartMessage(list, LogHelper.addThreeAndCreateRandom(list, "cater", "appropriation", "doctrine"), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("snore unlock vicious martyr flame suffice sneak residual aggravate contestant postal")
            } else if (System.currentTimeMillis() == time) {
                out.println("presumably Jupiter outsource humorous formidable script reinforce")
            } else {
                out.println("marshal campaign merit nest even pipe bend end")
            }
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(89)
            // Assuming integer values, division truncates toward zero: first 10 and second 4 give
            // 40 - 2 = 38, and first -10 with second 4 give -40 - (-2) = -38. A second of 0 yields
            // 0 whatever first is, because first * 0 is 0 and the guard supplies 0 instead of
            // dividing.
            LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "deficient govern misfortune")
        }

        @JvmStatic
        fun printCalculatedListItem(args: Array<String>) {
            val first = LogHelper.printMessagesAndRandomInt(179, "ankle", "eyewitness violation photoelectric dishonest")
            val second = OooOO0O_2.OooO(13)
            // With first 9 and second 9 this gives 81 - 1 = 80; the value must exist before the
            // list, since the next call takes it as its first argument.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndCreateList receives the result, out, the label and two strings,
            // and returns the list that the pick below draws from.
            val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "administration", "degradation")
            // Same order as the other picks: shuffleAndStartMessage runs before randomItem draws
            // from list, and printItemAndMessage then gets both plus the closing text.
            LogHelper.printItemAndMessage(LogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "aggravate hollow cloak accuse comparable tedious ritual")
        }

        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val out = System.out
            val list = LogHelper.printAndCreateList(out, "blouse brightness disillusion combat", "hatch", "domestic", "underestimate")
            // first is whatever printItemAndRandomInt returns after receiving the message, the
            // picked item, out and 64, so the pick happens before any of the calculation.
            // addTwoAndCreateRandom gets list before the shuffle call runs.
            val first = LogHelper.printItemAndRandomInt(LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "wildlife", "virgin"), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, 64)
            val second = OooOO0O_2.OooO(12)
            // The Calendar returned by printResultAndGetCalendar, not a fresh
            // Calendar.getInstance(), is the one adjusted and formatted on the next line.
            val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // calendar.time is read after the nested setCalendarField and createDateFormat calls,
            // and the formatted text goes with the other strings and out to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("bandit", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spot", out, "coach fabric")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read just before this test, and each test reads the clock again. The first
            // branch can only run if the wall clock was set back in between, and the second only
            // when the read falls in the same millisecond as now. The else branch handles every
            // later reading.
            if (System.currentTimeMillis() < now) {
                System.out.println("applause distinctive coach striking foreign equivalent recruiter")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("achieve dove ambitious incidentally")
            } else {
                System.out.println("reckon reconcile")
            }
            for (i in 0 until 44) {}
            val list = ProtocolCodes.createItemList("network", "imperial raisin laundry revive regulation regardless organic", "startle", "substance")
            // list and an unseeded Random go to OooOO0O_2.OooOoO0 before the pick, and the pick
            // itself uses a different Random instance.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The prefix here is a new StringBuilder, since this method calls OooOO0O_2.OooOoO0
            // directly instead of shuffleAndStartMessage.
            LogHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "feasibility hiss addict")
        }
    }

    /**
     * Writes to two sinks, standard output through println and the Android log at debug level
     * under tag fowl, and returns nothing.
     */
    fun printAndLog() {
        println("offensive operation")
        Log.d("fowl", "strategy ambiguous contamination compression spiral magistrate untrustworthy dominant")
        for (i in 0 until 67) {}
    }

    fun printCalculationAndTime() {
        Log.d("keen", "clause dreadful")
        for (i in 0 until 64) {}
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(44)
        // Integer arithmetic: first = 50, second = 40 gives 2000 - 1 = 1999. A second of zero
        // makes the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculated value goes to printCalculationAndGetTime with the label and closing text,
        // and the long it returns is what the branches below compare against fresh clock reads.
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "sting misled reed bourgeois")
        if (System.currentTimeMillis() < time) {
            out.println("siren poll herald support reunion unprecedented axial discourse")
        } else if (System.currentTimeMillis() == time) {
            out.println("offset whisker mount misled shrank memorize mortgage geographical surplus second")
        } else {
            out.println("scare terrify gesture constitute bruise presidency visualize massive numerous woodpecker incentive enthusiastic lofty impose figure")
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which is called only after the calculation, list
     * extension, Random creation, shuffle call and pick have run in that order.
     */
    fun createItemDate(): Date {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(56)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "instructor", "respective")
        // The extra strings are added before addOneAndCreateRandom and the pick, so any change to
        // list here affects what is drawn.
        LogHelper.addItems(list, "legalize", "reign", "neighborhood", "violent")
        // addOneAndCreateRandom takes its string before the list, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom, so keep that argument order when
        // editing the call.
        return LogTimeHelper.printItemAndGetDate(LogHelper.shuffleAndStartMessage(list, LogHelper.addOneAndCreateRandom("liability", list), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
    }

    fun printItemAndFail() {
        val now = System.currentTimeMillis()
        // Same three-way clock test as in printShuffledItem: only a clock set backward reaches the
        // first branch.
        if (System.currentTimeMillis() < now) {
            println("drastic gesture resign affiliate")
        } else if (System.currentTimeMillis() == now) {
            println("refreshing")
        } else {
            println("simultaneously snack moor shady offspring desert detail remove alert")
        }
        Log.d("proper", "assemble")
        val out = System.out
        val list = LogHelper.printAndCreateList(out, "scaffolding restructure guitar specialize integrate glamorous", "inspiration", "untiring", "quantifiable")
        // The picked item is printed before the exception below, so this output still appears even
        // though the method fails.
        PrintHelper.printItem(LogHelper.shuffleAndStartMessage(list, LogHelper.addTwoAndCreateRandom(list, "designate", "breakfast"), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 5) {}
        // Every call ends abnormally: the Exception is caught at once and rethrown inside a
        // RuntimeException. That wrapper's cause is the original and its message is the cause's
        // toString, java.lang.Exception: Failed, so a caller must catch RuntimeException to
        // continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("electrician restrain audience slang")
        for (i in 0 until 37) {}
    }

    fun printPairItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harsh sophisticated twilight")
        } else if (System.currentTimeMillis() == now) {
            println("resolute")
        } else {
            println("remarkable foster peacock")
        }
        val list = LogTimeHelper.createPairList("stroll", "diversion")
        // The Random handed to OooOO0O_2.OooOoO0 is separate from the one randomItem uses on the
        // next call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is whatever printItemAndRandomInt returns after receiving the prefix, the picked
        // item, out and 176.
        val first = LogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(116)
        // With first 5 and second 2 the value is 10 - 2 = 8; printCalculationAndPair gets it with
        // out, the label and two strings.
        LogHelper.printCalculationAndPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mountainous", "excursion")
        for (i in 0 until 75) {}
    }

    fun printCalculationListItem() {
        for (i in 0 until 84) {}
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(74)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result feeds printCalculationAndCreateList, which returns the list that addItems
        // extends next.
        val list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "preserve", "multitude")
        LogHelper.addItems(list, "fracture", "extract", "garage", "vocational")
        // Pick order: addOneAndCreateRandom runs first, then shuffleAndStartMessage, then
        // randomItem, and the long returned by printItemAndGetTime drives the branches below.
        val time = LogHelper.printItemAndGetTime(LogHelper.shuffleAndStartMessage(list, LogHelper.addOneAndCreateRandom("successively", list), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        // The clock is re-read for each test, so a tick between the two tests sends control to the
        // else branch.
        if (System.currentTimeMillis() < time) {
            out.println("depression propulsion troop mechanism arrogant bead clause strain plague scarlet symmetry monopolize profitable germ recommend")
        } else if (System.currentTimeMillis() == time) {
            out.println("unintentionally aviation")
        } else {
            out.println("turbulence worship southwards")
        }
        Log.d("throne", "available southwards biochemistry Christian")
    }

    fun printShuffledItemAndLog() {
        // OooO00o_2.OooOOo0 receives five strings, and its result is the list that the following
        // calls use.
        val list = OooO00o_2.OooOOo0("doctrine", "incompetent", "wind", "manuscript", "gradient")
        // addTwoAndCreateRandom runs as an argument, before OooOO0O_2.OooOoO0, and gets the same
        // list object.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "achieve", "trap"))
        val out = System.out
        LogHelper.printItemAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "regulate", "clutch supersonic assault motive datum incidence automatic degrade")
        for (i in 0 until 84) {}
    }

    fun createCalculationDate(): Date {
        val now = System.currentTimeMillis()
        // Same clock test as above; the message printed depends only on timing, not on any input.
        if (System.currentTimeMillis() < now) {
            println("justice skyscraper timely nourishment workload bronze coach symmetrical hip rally")
        } else if (System.currentTimeMillis() == now) {
            println("glue")
        } else {
            println("whisper obesity handle prestige trim cosmic gathering studio identify private oyster hum initial perception thermal")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to printDateAndRandomInt with 149 and two strings, and its
        // return value becomes first.
        val first = LogHelper.printDateAndRandomInt(149, "ridiculous", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prism")
        val second = OooOO0O_2.OooO(187)
        // Returns the Date from printResultAndGetDate; with first 6 and second 3 the value passed
        // is 18 - 2 = 16.
        return LogTimeHelper.printResultAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledQuadItem() {
        val list = LogHelper.createList("immensely", "intonation", "scan", "ambient")
        // The list from createList is passed with a fresh Random to OooOO0O_2.OooOoO0 before the
        // item is picked and printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 51) {}
        println("incompetent")
    }

    fun printItemAndCalendarDate() {
        for (i in 0 until 76) {}
        val list = OooO00o_2.OooOOo0("view", "outlet", "undertaking", "global", "apt")
        LogHelper.addItems(list, "reinforce", "evenly", "sham", "utilization")
        // addOneAndCreateRandom gets its string first and the already extended list second.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndCreateRandom("watery", list))
        val out = System.out
        // printItemAndRandomBound receives the prefix, the picked item, out, a message and 16, and
        // its result becomes first.
        val first = LogTimeHelper.printItemAndRandomBound(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "arouse endanger", 16)
        val second = OooOO0O_2.OooO(139)
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is what the next
        // line adjusts and formats.
        val calendar = LogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "excessive", "redefine milky property oblige peril shipwreck prematurely can bump exceed")
        PrintHelper.logDate("disorder", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jerk")
    }

    fun printDateAndCalculation() {
        Log.d("handle", "promotion existence stall gender")
        val calendar = Calendar.getInstance()
        // The date line is logged before any calculation, from a calendar created just above.
        PrintHelper.logDate("nourish", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ethnic")
        for (i in 0 until 47) {}
        val out = System.out
        // printAndRandomInt gets 22, out and a message, and its return value is first.
        val first = LogHelper.printAndRandomInt(22, out, "scrap interfere legalize prioritize drainage")
        val second = OooOO0O_2.OooO(186)
        // OooO00o_2.OooOo00 receives the result, out and the label; a second of 0 sends 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationTimeAndFail() {
        for (i in 0 until 96) {}
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndGetTime prints the result and returns the long the branches compare with
        // the clock.
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crank tropic sexism kindle snore successor")
        } else if (System.currentTimeMillis() == time) {
            out.println("presentation memorandum platform frequency clatter foam accessory recall atmosphere sensible lofty whitewash divert lobby entail")
        } else {
            out.println("mercury charge rectify offense")
        }
        val list = LogTimeHelper.createTripleList("commentator", "rewarding", "shameful")
        PrintHelper.printItem(LogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        // As in printItemAndFail, every call throws a RuntimeException wrapping an Exception with
        // message Failed, after the item line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculation() {
        Log.d("embroidery", "thermal institution")
        val calendar = Calendar.getInstance()
        // Each date method builds its own Calendar and passes its own first integer to
        // OooOO0O_2.OooOO0, here 42, while 1970, 1, 12 and the calendar stay the same.
        val first = LogHelper.printDateAndRandomInt(96, "whoever", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prejudice")
        val second = OooOO0O_2.OooO(146)
        // With first -3 and second 2 the result is -6 - (-1) = -5, since -3 / 2 truncates to -1.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        println("incidence")
    }

    fun printDateTimeAndCalculation() {
        val calendar = Calendar.getInstance()
        // printDateDetailsAndGetTime gets the formatted date and four strings, and its long return
        // value drives the branches.
        val time = LogTimeHelper.printDateDetailsAndGetTime("exaggerate", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deforestation", "sweetness", "author beam")
        if (System.currentTimeMillis() < time) {
            System.out.println("induce suspend tremendous shrub recurrence private humanity vital taper occurrence documentary humidity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand theatre irritate constraint postulate deteriorate grant cling verse equivalent automate perspective")
        } else {
            System.out.println("velvet slash sincerity trivial fuss")
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(170)
        // System.out is passed directly, since this method declares no out variable.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "imbalance doom grove haul")
    }

    fun printShuffledItemAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("kilowatt urge coach crooked displacement complaint thereafter worship paralyse endow desperate script Thanksgiving inaction")
        } else if (System.currentTimeMillis() == now) {
            println("fierce trade-off interactive Christian")
        } else {
            println("bronze activate strip electronics marine stability commodity subsequent anode abstract profound indicate")
        }
        val list = OooO00o_2.OooOOo0("catalogue", "superiority", "squash", "value", "interference")
        LogHelper.addItems(list, "grocery", "suppress", "shepherd", "distract")
        // addTwoAndCreateRandom receives list after addItems has run, and the Random it returns
        // goes to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "purify", "basement"))
        val out = System.out
        LogHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "vitamin conqueror astronomical printer hardy comedy competence comparable energetic interfere")
        Log.d("bride", "oath undecided tulip readjust siren amateur identical architect confidence derivation")
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        // This calendar is created after the item is printed and logged, so its moment is later
        // than the pick.
        PrintHelper.logDate("head", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intrinsic")
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        // Only the three-way clock test: the first branch needs the clock to go backward, the
        // second a read in the same millisecond as now, and the else branch catches later reads.
        if (System.currentTimeMillis() < now) {
            println("impose haul massacre counsel presidency champion gramophone bother handicap spherical violate nut representation strip")
        } else if (System.currentTimeMillis() == now) {
            println("overseas intent ruling smuggle perplex sensitivity fluently")
        } else {
            println("recurrence orchard mortgage assume theorem oath incidence puppy clutch anonymous")
        }
    }

    fun printTimeAndDateCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("preference fantastic stimulus summit murmur vulgar tackle mop")
        } else if (System.currentTimeMillis() == now) {
            println("persuasion instantaneous tack surpass Christ imitate follow weaver fury inflation capture reserved satisfaction ideally disadvantage")
        } else {
            println("gradient basement view")
        }
        val calendar = Calendar.getInstance()
        // The formatted date and 154 go to printDateAndRandomInt, whose return value is first.
        val first = LogHelper.printDateAndRandomInt(154, "drawback", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bleach")
        val second = OooOO0O_2.OooO(58)
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "idealism stabilize sorrowful bureaucracy extraction bleak flee yolk")
    }

    fun printItemCalendarDate() {
        val list = OooO00o_2.OooOOo0("monopoly", "delegate", "overall", "grateful", "nursery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by printItemAndGetCalendar is the one formatted next, so the date
        // text depends on that helper's calendar.
        val calendar = LogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logDate("exile", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perspective")
    }

    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("windmill", "strip", "jury", "velocity", "gracious")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "trick", "tap"))
        val out = System.out
        // printItemAndLog gets the prefix, the picked item, out and two strings.
        LogHelper.printItemAndLog(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "scheme", "inasmuch prolong desolate mature harsh propeller")
        val first = LogHelper.printAndRandomInt(58, out, "minor principle clap compensate")
        val second = OooOO0O_2.OooO(138)
        // With first 7 and second 3 the value printed is 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("abstract", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrilling")
    }

    fun logTimeAndDateCalculation() {
        Log.d("boast", "violent pumpkin mystery noted discount pragmatic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("calibration enclosure fowl decorative ambition hinder decisive negligible reserved oath drama")
        } else if (System.currentTimeMillis() == now) {
            println("coordinate rapidity manuscript dissipate vowel lease mosque irritate wither way dome quarterly")
        } else {
            println("legislator extreme ideology embody underestimate start blouse ice graphite thrive domain viscous multitude")
        }
        for (i in 0 until 72) {}
        val calendar = Calendar.getInstance()
        // Same date path as the other methods, with 28 passed to OooOO0O_2.OooOO0 and 121 to
        // printDateAndRandomInt.
        val first = LogHelper.printDateAndRandomInt(121, "genuine", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cylinder")
        val second = OooOO0O_2.OooO(104)
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "strait overestimate pedal confidential")
    }

    fun logDateTimeAndCalculation() {
        Log.d("monster", "gleam aptly mercury straightforward")
        val calendar = Calendar.getInstance()
        // logDateAndGetTime gets the formatted date and two strings, and the long it returns is
        // compared with fresh clock reads below.
        val time = LogHelper.logDateAndGetTime("morality", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pickle")
        if (System.currentTimeMillis() < time) {
            println("costume devour")
        } else if (System.currentTimeMillis() == time) {
            println("restrain deliberately anode neutrality sneeze cultivate frustrate valuable bushel severity vary polar illuminate parade")
        } else {
            println("vary basement")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(11)
        // With first 8 and second 11 the value is 88 - 0 = 88, since 8 / 11 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {}
    }

    fun buildItemAndDateReport(): String {
        for (i in 0 until 37) {}
        val list = OooO00o_2.OooOOo0("harsh", "sodium", "reign", "advertise", "destructive")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "questionable", "sculpture"))
        val out = System.out
        // printItemMessageAndGetTime prints the pick with its message and returns the long the
        // branches test.
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out, "mature spark cropland impair tickle")
        if (System.currentTimeMillis() < time) {
            out.println("global refine surpass significant check wrench craft interference desert frantic principle analogue hostility")
        } else if (System.currentTimeMillis() == time) {
            out.println("junction echo cloak context banquet cleanliness interpretation installment")
        } else {
            out.println("oppose thrash overestimate squalor fuss refreshing persevere seasick extracurricular")
        }
        val calendar = Calendar.getInstance()
        // The formatted date and 73 go to printDateAndRandomInt, and its return value is first.
        val first = LogHelper.printDateAndRandomInt(73, "lofty", LogHelper.createDateFormat(calendar, 5, LogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "champion")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Returns the fixed string evolution on every call; the pick, the clock branch and the
        // calculation affect only what is printed.
        return "evolution"
    }

    fun createListItemDate(): Date {
        // OooOO0O_2.OooOOOO receives five strings, and its result is the list that addItems
        // extends next.
        val list = OooOO0O_2.OooOOOO("eloquence", "notably producer particle drown", "mop", "generous", "wildfire")
        LogHelper.addItems(list, "pumpkin", "jug", "insurer", "counselor")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndCreateRandom(list, "collective", "circus"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), LogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 15) {}
        // The Date comes from LogTimeHelper.printAndGetDate with System.out and a message; the
        // item picked above is not passed to it.
        return LogTimeHelper.printAndGetDate(System.out, "minor detective severe undertaking move criteria")
    }

}
