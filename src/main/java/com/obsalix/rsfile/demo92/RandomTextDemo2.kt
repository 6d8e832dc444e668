/*
 * Builds short lists of fixed words, passes them with java.util.Random instances to helper
 * objects, and prints or logs an item picked from each list. Most methods also print an arithmetic
 * value, first * second minus a quotient guarded against zero, or turn a Calendar into a
 * yyyy-MM-dd string after two helpers have worked on it. Many methods then read
 * System.currentTimeMillis again and compare it with an earlier reading or a helper-returned value
 * to choose one of three println lines. The class has no fields, so its methods share no state
 * through it. Four methods always end by throwing a RuntimeException that wraps an Exception with
 * the message "Failed".
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties, so each method works only on locals it creates and on what the
 * helper calls return.
 */
class RandomTextDemo2 {

    companion object {

        @JvmStatic
        fun printDateAndClockChecks(args: Array<String>) {
            // t comes from the wall clock. Each branch test below reads the clock again instead of
            // reusing t, so the two tests may compare different readings. Only a system clock set
            // backwards between reads reaches the first branch. A read in the same millisecond
            // reaches the second, and a later read falls to the else.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("survival throne pragmatic accountant penetration deforestation")
            } else if (System.currentTimeMillis() == t) {
                println("cumulative literal pledge generate badge isolate fabrication abolish principle utensil confidential")
            } else {
                println("whilst feasibility halve overseas")
            }
            println("ingenuity rebellion")
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // cal is passed to each helper below and read through cal.time at the end, so the
            // string shows any change those helpers make to it.
            val cal = java.util.Calendar.getInstance()
            // month is an input to the next call and day is an input to createDateFormat. These
            // data dependencies fix the order: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat.
            val month = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
            // format(cal.time) runs only after both helpers that receive cal have returned, so the
            // formatted date is taken from cal's final state.
            val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            // The formatted date goes to logDateString between two fixed words.
            LogHelper.logDateString("literacy", date, "transition")
            for (i in 0 until 57) {
            }
            println("critical")
        }

        @JvmStatic
        fun pickRandomListItem(args: Array<String>) {
            // buildList4 receives four fixed words, and the list it returns is the one every later
            // step in this method works on.
            val list =
                RandomLogHelper.buildList4("thresh", "propaganda", "magnify", "clinic")
            // A new unseeded java.util.Random is made here and another for pickRandomElement, so
            // the two random steps use separate generators and a rerun does not repeat their
            // results.
            OooOO0O_2.OooOoO0(list, java.util.Random())
            // Kotlin evaluates the arguments left to right, so pickRandomElement sees the list
            // only after OooOoO0 has run on it. The `as String` cast throws if the picked element
            // is null or not a String.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out,
                106
            )
            // second is the divisor below. With first = 12 and second = 4 the expression gives 48
            // - 3 = 45. With second = 0 the product and the guarded quotient are both 0, so the
            // whole value is 0.
            val second = OooOO0O_2.OooO(15)
            // The value OooOOOo returns is the calendar for the date steps below, so the date
            // starts from whatever time that object holds and not from Calendar.getInstance.
            val cal = OooOO0O_2.OooOOOo(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "panic nominate skeleton subordinate crew"
            )
            val month = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
            val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            // future is whatever logConcatAndTimestamp returns after it receives the date between
            // two fixed words. It is the reference value for the three-way clock check.
            val future = RandomLogHelper.logConcatAndTimestamp("press", date, "position")
            // Each test reads the clock again. If future is a time at or before this point, the
            // first branch needs the clock to have moved backwards.
            if (System.currentTimeMillis() < future) {
                println("responsive pattern handbook campaign")
            } else if (System.currentTimeMillis() == future) {
                println("cafeteria blouse flask primitive towards seaside respective nice")
            } else {
                println("tribute alert definite wildlife kidney can disposal couch worldwide fertility litter unlimited colonist presume peel")
            }
            // Log.d writes a debug-level entry under the tag "obstacle" to the Android log, not to
            // System.out.
            Log.d("obstacle", "arc domain prophecy echo reign mall concession spice")
            println("influence handout determine testify peacock")
        }

        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            // This is the same three-way clock check as printDateAndClockChecks, without the date
            // steps. The println after the chain runs whichever branch was taken.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("courteous float practicable flaw jealousy convince")
            } else if (System.currentTimeMillis() == t) {
                println("minimal kit gradient influential prey hiss theme footpath rape waitress freight eyewitness interpretation team claim")
            } else {
                println("context edit impair grasshopper reside predominantly sneeze linear consistent formulate streamline")
            }
            println("casualty bleach value optimism identify seaport input transition margin composition")
        }
    }

    /**
     * The list is built in three steps: OooOOo0 receives five words, addFour receives four more,
     * and addTwoAndCreateRandom receives two more. The pick then chooses from whatever the list
     * holds after all three.
     */
    fun printRandomListAndCalcDate() {
        val list =
            OooO00o_2.OooOOo0("symmetrical", "monk", "regularity", "firmness", "corrupt")
        RandomLogHelper.addFour(list, "bugle", "clamp", "vigour", "outperform")
        // The second argument runs before OooOoO0 is entered. Any change addTwoAndCreateRandom
        // makes to list therefore happens before OooOoO0 sees it, and the generator it returns is
        // the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "intercourse", "rate")
        )
        // first is the value appendPrintAndNextRandom returns after it receives the prefix
        // builder, the picked item, System.out and 123. It is used only in the arithmetic below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            123
        )
        val second = OooOO0O_2.OooO(15)
        // printTwice receives the label, the computed value, System.out and a phrase. For first =
        // 20 and second = 5 the value is 100 - 4 = 96.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0),
            System.out,
            "fault ware consolidate lobby bacteria eject deprivation"
        )
        Log.d("dine", "rascal undermine")
        // A new Calendar is made here, so the date does not depend on the list or arithmetic steps
        // above.
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("authorities", date, "determine")
    }

    fun printRandomChoiceAndCalc() {

        // The debug entry under tag "bitterness" is written before any list work. It appears in
        // the log even if a later step throws.
        Log.d("bitterness", "usage declaration waggon isolation grease gap")
        for (i in 0 until 84) {
        }
        val list =
            OooO00o_2.OooOOo0("indulge", "tackle", "claim", "consumption", "stillness")
        // addFourAndCreateRandom receives the list and four words. The generator it returns is
        // kept in random and handed to OooOoO0 with the same list.
        val random =
            RandomLogHelper.addFourAndCreateRandom(list, "representative", "lubricate", "instructor", "quantify")
        OooOO0O_2.OooOoO0(list, random)
        // pickRandomElement gets its own new Random, separate from the one passed to OooOoO0
        // above.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            56
        )
        // This step uses the same arithmetic as elsewhere: with first = 50 and second = 7 it gives
        // 350 - 7 = 343. A second of 0 gives a quotient of 0.
        val second = OooOO0O_2.OooO(139)
        // OooOo00 receives the computed value first, then System.out and the label. The other
        // print helpers in this class take the label first.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * The clock check is the only output of this method. Exactly one of the three lines is printed
     * per call.
     */
    fun compareClockTimes() {
        for (i in 0 until 56) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("resolute define legend convert appoint private predominantly trick")
        } else if (System.currentTimeMillis() == t) {
            println("chronic optical between adhere rhythm")
        } else {
            println("echo assume lessen block dim hostile dizzy novel intonation coincide negotiate private")
        }
    }

    fun printRandomNumberAndDate() {
        // buildPair receives two words, so the pick below chooses from whatever list buildPair
        // returns, after OooOoO0 has run on it.
        val list = LogTimeHelper.buildPair("profitable", "assimilate")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // nextInt(74) returns a value from 0 to 73 inclusive. It gives a quotient of 0
        // IllegalArgumentException only for a bound of 0 or less.
        val nextInt =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out,
                "ware", "inferior instant attorney engagement"
            )
                .nextInt(74)
        // With a value of 30 from nextInt and second = 21, the expression gives 630 - 1 = 629.
        val second = OooOO0O_2.OooO(21)
        // The calendar for the date steps comes from printAndGetCalendar, which also receives the
        // computed value and the label.
        val cal = LogTimeHelper.printAndGetCalendar(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out, "Useless calculation: "
        )
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // future comes from logConcatAndTimestamp and is compared with fresh clock reads below.
        // The final println runs after whichever branch is taken.
        val future = RandomLogHelper.logConcatAndTimestamp("signal", date, "pitch")
        if (System.currentTimeMillis() < future) {
            println("ferry valuable infect salute")
        } else if (System.currentTimeMillis() == future) {
            println("discern deafen persistence flask answer sequence")
        } else {
            println("author tickle glider overlap stability frustrate municipal cultivate energetic nought violent")
        }
        println("magnetism thesis branch commend moss")
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is Exception("Failed").
     * The printing and logging above happen before the throw, so callers see the output and must
     * still catch the exception.
     */
    fun printCalcAndFailWithException() {

        // first and second both come from OooO with different arguments. With first = 9 and second
        // = 3 the printed value is 27 - 3 = 24.
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )

        for (i in 0 until 78) {
        }
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("disgrace", date, "premium")
        // The try block holds only the throw, so the catch can only receive this one Exception,
        // and the wrapping RuntimeException leaves the method. Code placed after this block would
        // never run.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The returned Date is built at the return statement. It holds the current time at that moment
     * and does not depend on result or t.
     */
    fun computeUsefulDate(): java.util.Date {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(127)
        // result is computed before the print call. For first = 40 and second = 8 it is 320 - 5 =
        // 315.
        val result = first * second - (if (second != 0) first / second else 0)
        // t is whatever printAndTimestamp returns after it prints result with the label. It is the
        // reference for the clock check below.
        val t = LogTimeHelper.printAndTimestamp(
            result,
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < t) {
            println("precedent nose")
        } else if (System.currentTimeMillis() == t) {
            println("undertake coffin prematurely trade-off predict marginal viscous passport inexhaustible enlighten difficult")
        } else {
            println("anonymous roller desolate recommend bump kidnap lease subconscious fabric gravel mess Jesus insight microscopic defensive")
        }
        for (i in 0 until 93) {
        }
        return java.util.Date()
    }

    fun printShuffledListItem() {
        // The debug entry under tag "overlap" is written first, before the clock check and the
        // list work.
        Log.d("overlap", "significant offer biochemistry house blame")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("mixer barely merit deepen retard press")
        } else if (System.currentTimeMillis() == t) {
            println("bachelor flavour recall ion currently tolerant indispensable persuasion maid electrode miniature")
        } else {
            println("withdraw howl console tough inferior pessimist ethnic over jog regime manifest lengthen yolk wrench")
        }
        // printAndBuildTriple receives System.out, a phrase and three words. The list it returns
        // is then passed to addFour with four more words.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "phenomenon nose promotion incur commission disillusion generosity applaud taper", "formal", "convey", "absolutely"
        )
        RandomLogHelper.addFour(list, "skeleton", "vulnerable", "complaint", "striking")
        // Arguments are evaluated left to right. First addTwoAndCreateRandom runs on list, then
        // removeRandomElement receives list, that generator and the prefix. pickRandomElement runs
        // only after both, so the printed item comes from the list as they leave it.
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "alert"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )
    }

    /**
     * The date is built and logged first, then the list is built and a pick is printed, and the
     * method always ends by throwing RuntimeException(Exception("Failed")).
     */
    fun printListAndFailWithException() {

        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("Jesus", date, "allied")
        // printLogAndBuildSingle receives System.out, a phrase and three words. Its returned list
        // is the only list that removeRandomElement and pickRandomElement work on.
        val list =
            LogTimeHelper.printLogAndBuildSingle(
                System.out, "reconcile incompetent thrilling prose perfect misery",
                "erect", "motorway", "ivory"
            )
        LogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "check", "presumably"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out
        )

        for (i in 0 until 6) {
        }
        // Only the explicit throw sits in the try, so this is the sole exception wrapped here.
        // Exceptions from the helper calls above leave the method unwrapped.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun buildAndPrintShuffledList() {
        // The clock check runs first and its printed line does not affect the date or list steps
        // that follow.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("mortgage refinery accrue ambiguous circulation")
        } else if (System.currentTimeMillis() == t) {
            println("controversy furious tremendous dominate")
        } else {
            println("humanity preference regime measure geographical personnel scarcity indulge inversely scheme stove")
        }
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // The formatted date is passed into logTwiceAndCreateEmptyList with other fixed strings.
        // The list that call returns then receives four words from addFour and one from
        // addAndCreateRandom.
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList("hazard", date, "pirate", "scheme", "astonishment fulfill")
        RandomLogHelper.addFour(list, "philosophy", "battery", "gear", "tasteless")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's order. It runs before OooOoO0, which receives the generator it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("manuscript", list))
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            120
        )
        // For first = 60 and second = 48 the expression gives 2880 - 1 = 2879.
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 45) {
        }
    }

    /**
     * The arithmetic and the clock check run before the date steps, and the method returns
     * nothing.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(30)
        // For first = 100 and second = 30 the value is 3000 - 3 = 2997. This is the value
        // printAndTimestamp receives.
        val result = first * second - (if (second != 0) first / second else 0)
        val t = LogTimeHelper.printAndTimestamp(
            result,
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < t) {
            println("chestnut arch mortgage")
        } else if (System.currentTimeMillis() == t) {
            println("baffle bull inferior unintentionally awesome premium imitation novel imminent attachment obstacle graze drown conversion")
        } else {
            println("longitude toss baron")
        }
        // This Calendar is made after the clock check, so its starting time is at least as late as
        // the readings above unless the system clock moved back.
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("enchant", date, "box")
        for (i in 0 until 18) {
        }
    }

    /**
     * The list starts with five words from OooOOo0, gets four from addFour and two from
     * addTwoAndCreateRandom, and is then passed to OooOoO0. The method always ends in the wrapped
     * "Failed" exception.
     */
    fun checkTimeAndFailWithException() {
        val list =
            OooO00o_2.OooOOo0("vine", "athletic", "satellite", "successively", "hydraulic")
        RandomLogHelper.addFour(list, "seam", "bid", "inorganic", "election")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "groundless")
        )
        // appendPrintAndTimestamp receives the prefix builder, the picked item and System.out. Its
        // return value is the reference for the three-way clock check.
        val future =
            RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
        if (System.currentTimeMillis() < future) {
            println("sight bead preserve")
        } else if (System.currentTimeMillis() == future) {
            println("residual adaptation experimentally hospitality")
        } else {
            println("rhetorical heighten auxiliary beetle disappear emission unified priceless randomly dove reservation set soar wrench accountant")
        }
        // This debug entry is the last output before the throw, so it appears in the log on every
        // call that gets this far.
        Log.d("head", "statistics longing neutrality controversy mesh")
        // Every call that reaches this block leaves the method with
        // RuntimeException(Exception("Failed")).
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun printListAndCompareTime() {
        // The println runs before any helper call, so it appears even if a later step throws.
        println("noted simultaneous expire interaction consequent")
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // logAndBuildPair receives a tag, the formatted date and three words. The date string is
        // fixed before the list exists.
        val list =
            RandomLogHelper.logAndBuildPair("doom", date, "disservice", "registration", "originate")
        RandomLogHelper.addFour(list, "underestimate", "qualification", "immersive", "reproduce")
        // The builder argument is evaluated first: addTwoAndCreateRandom runs on list, then
        // removeRandomElement. Only then is pickRandomElement evaluated, so the item comes from
        // the list after both calls.
        val future = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "geographical", "clutch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < future) {
            println("variance membership landscape tack substance constitute hearty conserve conversion preserve piston grind")
        } else if (System.currentTimeMillis() == future) {
            println("extinction velvet subsidiary house apartment workpiece")
        } else {
            println("depression monetary lunar subsequently reimbursement")
        }
        for (i in 0 until 37) {
        }
    }

    /**
     * The date steps run first and their result is passed into logTwiceAndCreateEmptyList, whose
     * returned list is the one the pick works on.
     */
    fun printListAndCalc() {
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "reconcile", date, "compartment", "violate", "ultraviolet charm hit cock nought statistics"
        )
        // The only items added in this method come from addTwoAndCreateRandom, which runs before
        // OooOoO0 receives the generator it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "consolidate")
        )
        val future =
            RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
        if (System.currentTimeMillis() < future) {
            println("format essential unified mourn row perfection deterioration situated dissolve classify concrete formidable approve")
        } else if (System.currentTimeMillis() == future) {
            println("herald tiresome constituent solo intuitive notoriously necessity exert coach tutor vault private proficient")
        } else {
            println("indicate pickle manual")
        }
        // first comes from printAndNextRandom, which receives 68, System.out and a phrase. It does
        // not depend on the picked item above.
        val first =
            RandomLogHelper.printAndNextRandom(
                68, System.out,
                "clause accidentally spectacle emission metallurgy irritate responsible aspirational visa"
            )
        val second = OooOO0O_2.OooO(123)
        // For first = 50 and second = 123 the guarded quotient is 0 under integer division, so the
        // value is 6150.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * The returned Date is whatever printAndCreateDate gives back after it receives the computed
     * value, System.out and the label.
     */
    fun computeCalcAndReturnDate(): java.util.Date {
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // logConcatAndNextRandom receives 77, two fixed words and the formatted date. So first is
        // produced only after the date steps have finished.
        val first = RandomLogHelper.logConcatAndNextRandom(77, "combination", date, "cement")
        val second = OooOO0O_2.OooO(102)
        // The argument is evaluated before the call. Integer overflow or a zero divisor in it
        // affects the printout, and a zero divisor gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * The clock check runs first, then the list is built and a pick is printed, then a second
     * value is computed and printed.
     */
    fun printClockAndListCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("anniversary stove circular regardless bribe bronze")
        } else if (System.currentTimeMillis() == t) {
            println("govern ideology superiority cosmic limestone press flavour chill")
        } else {
            println("flock feminine awake grave pickle geometrical conform existence inasmuch stimulate assault prey preside ambiguous")
        }
        val list =
            OooO00o_2.OooOOo0("shrewd", "mystery", "reap", "vicious", "microprocessor")
        RandomLogHelper.addFour(list, "commonplace", "allergic", "resignation", "feasible")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "dissolve", "harp")
        )
        // The value logBuilderAndPrint returns is not kept, so only its printing and logging
        // matter here.
        LogHelper.logBuilderAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        for (i in 0 until 7) {
        }
        // first comes from logAndNextRandom with 35 and two fixed strings. It is independent of
        // the list and the pick above.
        val first =
            RandomLogHelper.logAndNextRandom(
                35,
                "alien",
                "elegant illuminate expectation skyrocket"
            )
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * The method always returns the fixed string "aggravate". The computed value, the clock check
     * and the date only reach output and logs.
     */
    fun printCalcAndDateReturnString(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(159)
        // For first = 74 and second = 2 the printed value is 148 - 37 = 111.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 32) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("option smuggle comprehensive proverb scrap passport retard")
        } else if (System.currentTimeMillis() == t) {
            println("civilian fake sentiment severity outsource politics completion formidable dispatch pasture uninformed")
        } else {
            println("subtle regulate turtle visit stew transaction")
        }
        // The debug entry and the println after it run in that order, before the date steps begin.
        Log.d("puzzle", "mess arch endanger bias conversion portable assault prolonged sham reap")
        println("pursuit obstinate variance subtle typical commence consciousness practice perpetual")
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("attendance", date, "irony")
        // The return value is a constant, so callers receive no part of the computed date.
        return "aggravate"
    }

    fun printRandomListComparison() {
        // OooOOo0 supplies five words, and addThreeAndCreateRandom adds three more before OooOoO0
        // receives the list and the generator.
        val list =
            OooO00o_2.OooOOo0("fade", "territory", "cross", "slash", "discrimination")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "granite", "productive", "specialist")
        )
        // future is the value appendPrintAndTimestamp returns after it prints the picked item. The
        // final println after the check always runs.
        val future =
            RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
        if (System.currentTimeMillis() < future) {
            println("conclusive oppose contamination facilitate boast drought sneak manipulate correlation ally")
        } else if (System.currentTimeMillis() == future) {
            println("vault relieved prescription blaze unbiased contrary destructive clarity postulate counselor crooked underestimate suspect anonymous")
        } else {
            println("partition salute startle criteria muse undertake baron attorney consul unemployment coherent ancient preset resolute")
        }
        println("discern noted diagnose metropolitan interpret environmental gutter")
    }

    fun printFilteredListComparison() {
        // The date steps come first and their string is passed into logAndBuildPair. The list that
        // call returns then gets four words from addFour and three from addThreeAndCreateRandom.
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val list =
            RandomLogHelper.logAndBuildPair("furious", date, "video", "alternative", "predominantly")
        RandomLogHelper.addFour(list, "endanger", "interracial", "reinforce", "rebuke")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "abnormally", "deposit", "clue")
        )
        // appendPrintsAndTimestamp takes the same first three arguments as appendPrintAndTimestamp
        // plus a phrase. Its return value drives the three-way clock check.
        val future = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "manifest ecosystem graphite blaze snob accelerate extreme preindustrial scarcity"
        )
        if (System.currentTimeMillis() < future) {
            println("scorch follower handbook badge thereafter cautious recurrence dim flaw")
        } else if (System.currentTimeMillis() == future) {
            println("drastic bound lobby engage")
        } else {
            println("texture guitar")
        }
    }

    fun printListAndDateStamp() {
        // printAndBuildTriple receives System.out, a phrase and three words, and its list is the
        // only one used in this method.
        val list =
            RandomLogHelper.printAndBuildTriple(System.out, "bewilder weaver", "stain", "category", "presume")
        // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The helper therefore receives an item taken from the list as those
        // two calls leave it.
        val future =
            LogTimeHelper.appendPrintLogAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addAndCreateRandom("frankly", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out, "economically", "panic quartz coin artificial bankrupt vocation"
            )
        if (System.currentTimeMillis() < future) {
            println("theory occur existence classic foundation evolution")
        } else if (System.currentTimeMillis() == future) {
            println("possession sentiment flavour modernize oblige complexity torque alignment descendant coherent compartment foster photoelectric")
        } else {
            println("shareholder overload magnet monster migrate roundabout realistic indefinite")
        }
        // The date is built after the clock check and only logged. Nothing later in the method
        // uses it.
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("jug", date, "address")
    }

    fun printRandomListAndClock() {
        val list =
            OooO00o_2.OooOOo0("vigour", "prolonged", "repel", "horn", "keen")
        // addAndCreateRandom runs before OooOoO0 and supplies the generator it receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("quote", list))
        // appendAndPrintTwice receives the prefix builder, the picked item, System.out and a
        // phrase. Its return value is not kept.
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            "ruin prospect fascinate patent gust lease hull confirmation vault"
        )
        // The debug entry under tag "ambient" is written between the pick and the clock check.
        Log.d("ambient", "eccentric tower")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("producer pacific interact resident stereo certainty coin gorilla clause")
        } else if (System.currentTimeMillis() == t) {
            println("drought strip triumphant scare")
        } else {
            println("ascend debris obesity circulation maid surpass initiative bureaucracy rapidity")
        }
    }

    fun printRandomCalendarAndFail() {
        // OooOoO0 receives an unseeded Random of its own, separate from the one pickRandomElement
        // uses.
        val list =
            OooO00o_2.OooOOo0("exotic", "conspicuous", "geology", "flux", "squalor")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // cal is the value appendPrintAndGetCalendar returns. So the date steps below start from
        // that calendar instead of a fresh Calendar.getInstance.
        val cal =
            RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                System.out
            )
        // The nested call runs from the innermost outward. OooOO0 runs on cal first, then
        // randomOffsetAfterSetting, then createDateFormat, then format(cal.time). This order means
        // the formatted date reflects every change made to cal.
        val first =
            RandomLogHelper.logConcatAndNextRandom(
                169,
                "sturdy",
                RandomLogHelper.createDateFormat(
                    cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                        28,
                        1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "deputy"
            )
        // For first = 80 and second = 58 the expression gives 4640 - 1 = 4639.
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // Any exception thrown earlier escapes unwrapped. Only the explicit throw below is
        // wrapped.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The method always returns the fixed string "rash". first and second only feed the printed
     * value.
     */
    fun printCalcAndReturnString(): String {
        val first =
            RandomLogHelper.logAndNextRandom(
                124,
                "bronze",
                "inversely"
            )
        // first comes from logAndNextRandom with 124 and two fixed words. With first = 168 and
        // second = 168 the value is 28224 - 1 = 28223.
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0 until 18) {
        }
        return "rash"
    }

    fun printListComparisonAndCalc() {
        // The date string is computed first because it is an argument to logAndBuildPair, which
        // supplies the list for the pick.
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val list =
            RandomLogHelper.logAndBuildPair("surpass", date, "rear", "footnote", "inquire")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "reimbursement", "overtake", "motive")
        )
        // appendPrintsAndNextRandom takes the prefix builder, the picked item, System.out, a
        // phrase and 146. Its result is first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out, "mask honorary", 146
        )
        val second = OooOO0O_2.OooO(47)
        // future is what printAndTimestamp returns after it prints the computed value. It is the
        // reference for the clock check below.
        val future =
            LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: "
            )
        if (System.currentTimeMillis() < future) {
            println("intellect reveal flexible main indispensable insulate signal burglar qualify insight blouse pessimist")
        } else if (System.currentTimeMillis() == future) {
            println("horn facilitate fowl tone quantitative realistic prevail")
        } else {
            println("pore olive reckless entrepreneur distinction dealer bazaar impose fellowship dust")
        }
        for (i in 0 until 25) {
        }
    }

    /**
     * The method always returns the fixed string "reveal". The date it builds only reaches
     * logDateString.
     */
    fun printDateReturnString(): String {
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateString("handle", date, "adventure")
        return "reveal"
    }

    /**
     * The clock check, the date, the arithmetic and the debug entry run in that order, and the
     * method returns nothing.
     */
    fun printClockAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("blush dim trade shrank grasp gangster incidentally mess rascal interference")
        } else if (System.currentTimeMillis() == t) {
            println("postal closet awesome erect applaud")
        } else {
            println("correlation curb oblige household profitable arc coherent scandal consumption haunt inflation embroidery")
        }
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // logConcatAndNextRandom receives 194, two fixed words and the formatted date. So first
        // exists only after the date steps.
        val first = RandomLogHelper.logConcatAndNextRandom(194, "establish", date, "intensely")
        val second = OooOO0O_2.OooO(176)
        // printTwice takes the label first, then the value, System.out and a phrase. With first =
        // 10 and second = 176 the guarded quotient is 0 under integer division, so the value is
        // 1760.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "chronically poetry array execution"
        )
        Log.d("spatial", "straightforward profound refugee")
        for (i in 0 until 32) {
        }
    }

    /**
     * The returned Date comes from printAndCreateDate and is produced after the clock check, the
     * date steps and the arithmetic.
     */
    fun computeDateAndPrintCalc(): java.util.Date {
        for (i in 0 until 86) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("bemoan coffin lobbyist consultancy gust decisive")
        } else if (System.currentTimeMillis() == t) {
            println("marginal attribute pursue universally accurate")
        } else {
            println("slumber overhang agony reconcile fabrication punch ponder")
        }
        val cal = java.util.Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, cal)
        val date = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // OooOo0o receives the formatted date between fixed strings. Its return value is not kept,
        // so the date leaves this method only through that call.
        OooOO0O_2.OooOo0o("vulgar", date, "motivation", "budget", "campaign exceptional skip legislation fake")
        // first comes from printAndNextRandom with 130, System.out and a phrase. It does not
        // depend on the date above.
        val first = RandomLogHelper.printAndNextRandom(130, System.out, "legend commend competence")
        val second = OooOO0O_2.OooO(39)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    fun printListAndCalc2() {
        // OooOOo0 supplies five words, and addThreeAndCreateRandom adds three more before OooOoO0
        // receives the list and the generator.
        val list = OooO00o_2.OooOOo0("operation", "tone", "incidentally", "what", "late")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "primitive", "resultant", "cater")
        )

        // next plays the role that first plays elsewhere. It is returned by
        // appendPrintAndNextRandom after the picked item is appended and printed.
        val next = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out,
            98
        )

        val next2 = OooOO0O_2.OooO(85)
        // printAndLog receives the computed value, System.out, the label and two words. With next
        // = 85 and next2 = 17 the value is 1445 - 5 = 1440.
        RandomLogHelper.printAndLog(
            next * next2 - (if (next2 != 0) next / next2 else 0),
            System.out, "Useless calculation: ", "ordinarily", "vulnerable"
        )
    }
}
