/*
 * Prints and logs fixed phrases, integer results and list items, with each method running one
 * fixed sequence of calls into LogHelper, LogTimeHelper, RandomLogHelper, ProtocolCodes and the
 * imported OooOO0O_2 and OooO00o_2 types. Most methods reuse a few shapes. One reads the clock and
 * prints one of three lines. Another computes first * second minus their quotient from two
 * helper-supplied numbers and hands it to a printing helper. Others build a word list and print
 * the element pickRandomElement returns, or format a Calendar with yyyy-MM-dd for a logging
 * helper. The class has no properties, so methods share no state and can run in any order.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no properties, so every instance method works only from its locals and helper results, and
 * any instance behaves like any other.
 */
class MessageDemo2 {

    companion object {

        @JvmStatic
        fun showRandomPick(args: Array<String>?) {
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // The helpers below receive this same object, and instance.time is read only after
            // createDateFormat returns, so the formatted text reflects whatever state those calls
            // leave in it.
            val instance = Calendar.getInstance()
            // Arguments run inside out: OooOO0 gets the calendar first, its result feeds
            // randomOffsetAfterSetting, then createDateFormat. The text formatted as yyyy-MM-dd
            // (four-digit year, two-digit month and day) becomes the middle argument of
            // logConcatAndTimestamp, whose Long result is compared below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("physically", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "miniature")
            // System.currentTimeMillis() is read afresh for each comparison, so the two tests may
            // see clock values one millisecond apart. The branches cover the helper's value being
            // ahead of the clock, equal to it, or behind it.
            if (System.currentTimeMillis() < timestamp) {
                println("enviable intake pious surplus house stall slack pickle consistent promotion agreeable formal incapable")
            } else if (System.currentTimeMillis() == timestamp) {
                println("blue impress subtle spatial grocery affiliation turbulent prey")
            } else {
                println("geology buffalo vice milestone accustom appropriate magnify capability exclusive geology cruise cement howl collide")
            }
            // The two OooO results are used only as operands of the arithmetic below.
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(152)
            // With integer operands, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
            // The division truncates, and a zero `second` gives a quotient of 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair receives the computed value, and the list it returns is what the
            // following helper calls operate on.
            val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "volunteer", "indicative")
            // Kotlin evaluates these arguments left to right. addFourAndCreateRandom runs against
            // list first and its Random goes into removeRandomElement, and only then does
            // pickRandomElement read list, so the pick sees any change the earlier calls made. The
            // `as String` cast throws if the element is not a String, and also if it is null.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "skip", "oblige", "entitle", "decent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "boiler lobbyist composition poetry innovation evaluation productive", "tensile discern bore flat porcelain deforestation repeal tact flavour")
        }

        @JvmStatic
        fun randomPickWithPrints(args: Array<String>?) {
            // OooOOOO gets five words, one of them containing spaces, and returns the list the
            // next calls share.
            val list = OooOO0O_2.OooOOOO("addict", "Heaven frequency start", "luxurious", "exploit", "meditate")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does to
            // list is done before OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gender", "nap"))
            val out = System.out
            // The pick uses another new Random, not the one handed to OooOoO0. The chosen element
            // is cast to String and passed with the prefix builder to appendAndPrint.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 28) {
            }
            // System.out is fetched again into out1, which is the same stream used above unless
            // System.setOut ran in between.
            val out1 = System.out
            out1.println("degradation")
            out1.println("charter immense bazaar")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            // Worked case for Int values: if OooO yields 10 and 4, the value is 10 * 4 - 10 / 4 =
            // 40 - 2 = 38. A zero second skips the division, so the result is 0 * first - 0 = 0.
            val first = OooOO0O_2.OooO(157)
            val second = OooOO0O_2.OooO(92)
            LogTimeHelper.printThree(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "threaten pitch", "bleak hitherto enrollment reluctance deal deliberate")
        }
    }

    /**
     * Returns a new Date holding the time at the moment of return, to the millisecond, so each
     * call yields a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 95) {
        }
        return Date()
    }

    /**
     * Always ends in a throw, so callers must catch RuntimeException or let it propagate. The
     * prints and list work before it still happen, and a failing helper call earlier would surface
     * its own exception instead.
     */
    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured before this read. So the first branch needs the wall
        // clock to step back between the two reads, the second needs both reads in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuna intervene elevation antenna nominate diplomatic minority softness intriguing simultaneous outnumber successor capital suffice offense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intercourse biography sensor negligible comedy")
        } else {
            println("propagate purchase")
        }
        val out = System.out
        // printLogAndBuildSingle writes through out and returns the list that addFour and the pick
        // chain below all work on.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "experimentation shed", "empirical", "mute representative promote question hum loosely", "fake")
        RandomLogHelper.addFour(list, "hostile", "luncheon", "prescribe", "penalty")
        // addAndCreateRandom takes the word before the list, the reverse of the addN helpers. It
        // runs before removeRandomElement, and pickRandomElement runs last.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("olive", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // getCause() on this exception returns the inner Exception with message Failed. The outer
        // message defaults to the cause's toString(), giving java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomWithDate() {
        // logAndNextRandom gets 121 plus two strings and supplies the first operand in place of an
        // OooO call.
        val first = RandomLogHelper.logAndNextRandom(121, "abstract", "elaborately flake distract grateful equator boom inclination summit orchestra outline")
        val second = OooOO0O_2.OooO(51)
        // If second is 0, the quotient is taken as 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo takes the label, the value and the stream and returns the Calendar that the date
        // chain on the next line passes around and formats. No Calendar.getInstance() call is made
        // in this method.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out, "chain confront overtake")
        // logAndBuildPair receives the formatted date text as its second argument and returns the
        // list. The two addFour calls then run in order with eight more words before the pick.
        val list = RandomLogHelper.logAndBuildPair("initial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fright", "abide", "question")
        RandomLogHelper.addFour(list, "flee", "overflow", "compatible", "notable")
        RandomLogHelper.addFour(list, "attachment", "flaw", "symptom", "prominent")
        // As in the other pick chains, removeRandomElement runs after addAndCreateRandom, and
        // pickRandomElement runs after both.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("regulation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logTimeAndReturnDate(): Date {
        val out = System.out
        // printAndLogTimestamp supplies the value compared against the clock.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "charter versatile malicious torpedo destructive whereas", "battle", "fighter redefine subconscious arrogant hurl dove")
        if (System.currentTimeMillis() < timestamp) {
            out.println("equilibrium ornament")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mercury dilute")
        } else {
            out.println("passport establish slack lengthen session acquaintance seasick lack eloquent hurl rigor constituent odds impose maid")
        }
        // Whichever branch ran, a new Date is returned, so the caller gets the time at return, not
        // the compared timestamp.
        return Date()
    }

    fun printTimeAndRandom() {
        // Same three-way clock test as in throwWrappedFailure: only a backward clock step reaches
        // the first branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("primitive grease")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interfere commonwealth scratch")
        } else {
            println("alternate timely consequence isolation monopolize contribute filth inaugurate")
        }
        val list = OooOO0O_2.OooOOOO("longitude", "utterly migrate suspicious fabricate", "photoelectric", "agreeable", "affection")
        // addThreeAndCreateRandom finishes with list before OooOoO0 receives it together with that
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "decline", "pineapple", "prompt"))
        val out = System.out
        // appendPrintsAndGetCalendar returns a Calendar, and that object rather than a fresh one
        // drives the date chain on the next line.
        val appendAndPrint = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "practice plough signify incapable hindrance election")
        // logConcatAndNextRandom gets 127 and the date text between two words, and its result is
        // the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(127, "circular", RandomLogHelper.createDateFormat(appendAndPrint, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, appendAndPrint), 28, 1, appendAndPrint), "yyyy-MM-dd").format(appendAndPrint.time), "follow")
        val second = OooOO0O_2.OooO(82)
        // OooOo00 receives the computed value, the stream and the label, and no local keeps the
        // result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        // Each date chain in this class passes its own first argument to OooOO0 (35 here). The
        // 1970, 1, 12 that follow, and the 2, 28, 1 and 5 around them, are the same in every
        // chain.
        val first = RandomLogHelper.logConcatAndNextRandom(19, "gesture", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wonder")
        val second = OooOO0O_2.OooO(195)
        // printTwice gets the label first and the value second, an order that differs from
        // printAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "alien decay suspicious")
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regarding continental misinterpret commodity breed chronicle recreation consciousness adopt storage outlive dissipate compact adventurer")
        } else {
            println("detector notable smuggle spark penetration cleanliness cater executive tile detective chop suspect")
        }
        // OooOOo0 builds the five-word list, and addFourAndCreateRandom on the next line runs
        // before OooOoO0 receives both.
        val list = OooO00o_2.OooOOo0(
            "odds",
            "immense",
            "cheat",
            "nickel",
            "descent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decline", "turtle", "hazardous", "luxurious"))
        val out = System.out
        // The returned Date is whatever appendAndPrintAndCreateDate produces after printing the
        // picked element, so this method builds no Date itself.
        return LogTimeHelper.appendAndPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalcAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maid petition initial harmonious degrade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stain impair completion plump")
        } else {
            println("stuff consensus composer validity random")
        }
        // The second string goes to logAndNextRandom alongside 23, and the returned value becomes
        // first.
        val first = RandomLogHelper.logAndNextRandom(23, "denote", "confrontational insulate expect")
        val second = OooOO0O_2.OooO(20)
        // printAndGetCalendar gets the computed value and hands back the Calendar used by the
        // logConcat call below.
        val appendAndPrintAndGetCalendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The formatted text is the middle argument of logConcat, between comprehensive and
        // conservative. The method returns nothing, so all its effects are output.
        LogHelper.logConcat(
            "comprehensive",
            RandomLogHelper.createDateFormat(
                appendAndPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, appendAndPrintAndGetCalendar),
                    28,
                    1,
                    appendAndPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(appendAndPrintAndGetCalendar.time), "conservative"
        )
    }

    fun printTwiceAndShuffle() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "bridge subsequently tackle agony"
        )
        // Log.d writes a debug entry under the tag Saturn through Android's logging. This ties the
        // method to the Android runtime, and local JVM tests reach the android.jar stub here.
        Log.d("Saturn", "tension photoelectric virtual mount fixture")
        for (i in 0 until 87) {
        }
        val list = OooO00o_2.OooOOo0(
            "shade",
            "modernize",
            "dispatch",
            "instant",
            "unethical"
        )
        // addFour takes the list first and then four words, so list has nine entries queued to it
        // before addAndCreateRandom adds its word.
        RandomLogHelper.addFour(
            list,
            "uncertain",
            "compression",
            "length",
            "formulation"
        )
        // The Random that OooOoO0 receives comes from addAndCreateRandom, which has already been
        // given ferry and the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ferry", list))
        val out = System.out
        // The pick reads the list after OooOoO0 has returned, using a separate new Random.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(192)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp is given the computed value and returns the Long compared with the
        // clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("relay responsive counsel decisive closet distinction injustice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ion gleam citation regarding helicopter dignity royalty Saturn suppress shadowy bemoan steak")
        } else {
            out.println("skyrocket grunt finite fearless jerk patrol module masculine")
        }
        // Printed after whichever branch ran, so on a normal return it is the last line this
        // method writes.
        out.println("wither romantic")
    }

    fun throwAfterCalc() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(18)
        // The value reaches OooOo00 before the throw, so that output happens even though the
        // method never returns normally.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Same wrapping as throwWrappedFailure: the cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(92, "standardize", "coefficient disorder")
        val second = OooOO0O_2.OooO(131)
        // If logAndNextRandom and OooOO0O_2.OooO give Int values 6 and 0, the zero check yields 6
        // * 0 - 0 = 0 instead of dividing by zero.
        val readerAndCalcValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label first, then the value and stream, and returns the
        // Long tested below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", readerAndCalcValue, out, "directory concert dropout cater desert")
        if (System.currentTimeMillis() < timestamp) {
            out.println("furious resignation available appendix romantic resident maintenance acknowledge appropriation pamphlet flat arise comply sculpture discourse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("section civilian prioritize spoil deliberately worldly")
        } else {
            out.println("bore backup successor hostage skip slightly regularity accrue specialize apt twist locality diet catalyst")
        }
        for (i in 0 until 97) {
        }
        // The Date is built at return time and is not derived from the timestamp compared above.
        return Date()
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The only effect is logConcat receiving thrive, the formatted date text and worship. The
        // Calendar is local and dropped afterwards.
        LogHelper.logConcat("thrive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "worship")
    }

    fun printStatusAndCalc() {
        val out = System.out
        // This line is written before the clock is read, so it precedes whichever branch line
        // follows.
        out.println("skeleton contradict aggravate context waitress net")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("interact phenomenon influential emphasize censor outlive what frail bed cripple haul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("responsive arm plead wharf consumer gap commodity shower thereafter")
        } else {
            out.println("bridle scarcity confrontational irony membership geographical seaport abide")
        }
        val instance = Calendar.getInstance()
        // The date chain here uses 45 for OooOO0, and its text feeds logConcatAndNextRandom with
        // 62 to make first.
        val first = RandomLogHelper.logConcatAndNextRandom(62, "prolong", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ferry")
        val second = OooOO0O_2.OooO(109)
        // printAndLog receives the value, the stream, the label and two further strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rectify", "detect succession arouse late humorous submerge revenue editorial inaccessible nucleus")
    }

    fun shuffleAndReturn(): Date {
        // buildList4 supplies a four-word list, one shorter than the lists built with OooOOo0 or
        // OooOOOO.
        val list = RandomLogHelper.buildList4("perpendicular", "irrigation", "contend", "ponder")
        // OooOoO0 gets a plain new Random here, not one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 3) {
        }
        // The Date returned comes from logAndCreateDate and is produced after the pick has been
        // printed.
        return RandomLogHelper.logAndCreateDate("mop", "membership manufacture irony normalization ritual cubic incline dorm")
    }

    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frustrate alternate prose commonwealth ultraviolet aerial wring fatal misfortune reserved bachelor suspect infect dedicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tape outlive intrinsic")
        } else {
            println("constraint mobilize souvenir designate heater intelligent bride anonymous")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(67, "disengagement", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "blame")
        val second = OooOO0O_2.OooO(123)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair returns the list, and addFour runs before addFourAndCreateRandom, so
        // two rounds of four words are passed to helpers before removeRandomElement runs.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "adaptation", "deposit")
        RandomLogHelper.addFour(list, "utensil", "hydraulic", "ruling", "expertise")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cropland", "dimension", "replacement", "symposium"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 38) {
        }
    }

    fun printStatusOnly() {
        // The only effect is one printed line chosen by the clock test, and nothing is returned or
        // logged.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yacht catalogue tempt ongoing impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ferrous lawn residual momentum irritate flux access bitterness fearlessly pacific infect minority soften recruiter endless")
        } else {
            println("rewarding pickle cartridge hospitality watchful jean")
        }
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("rectangle", "ponder", "crooked", "indicate", "fixture")
        // The list is given to OooOoO0 with a new Random before the pick, which uses yet another
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 88) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untiring reproduction torment spread patent arise enchant atmosphere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("missionary console sturdy viscous advertise miniature dessert")
        } else {
            println("edit affiliate trait surgical choice neutrality correspondence inland destructive magnify sensation guilt")
        }
    }

    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        // The date text goes to logConcat before any line is printed, so logged output precedes
        // the printed lines.
        LogHelper.logConcat("skyscraper", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shed")
        val out = System.out
        out.println("flame potentially ambassador illuminate nominate evolve magnify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("accord elliptical expedition check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("confine rebellion sorrowful crush alternative resume threaten filter noted framework")
        } else {
            out.println("energize enlighten rascal lest rash herd")
        }
        // A debug log entry under tag symmetry is written after the clock branch.
        Log.d("symmetry", "reunion")
        for (i in 0 until 68) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(179)
        // The arithmetic and print come last, with both operands from OooO.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Only the branch line is printed, and the returned Date is created afterwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apartment maiden bend payroll needle watchful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("needy")
        } else {
            println("conscientious similarity throne formal uranium orientation fabrication refine applause variance")
        }
        return Date()
    }

    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        // Uses 21 for OooOO0, the same first argument as showRandomPick, on a Calendar created
        // just above.
        LogHelper.logConcat("glorify", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "eliminate")
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diverse handbook disappearance formulation thoughtless virtual responsible hug elbow doctrine moss thermal budget hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock")
        } else {
            println("luxurious scorch")
        }
        val first = RandomLogHelper.logAndNextRandom(126, "deliberate", "proximately")
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns the same literal on every call that completes, so no computed value reaches the
        // caller.
        return "inaccessible"
    }

    fun printStatusWithCalc() {
        val out = System.out
        // This line is printed before the clock test, so every call starts its output with it.
        out.println("predict")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("watchful genuine optimistic noted imperial organic integrity carpentry restructure sensible permanent terminology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ponder devotion")
        } else {
            out.println("consumer definite slack enchant clasp assert publicize fluently faction calculus drainage possession")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(168)
        // printAndGetCalendar prints the computed value and returns the Calendar that the next
        // line formats.
        val appendAndPrintAndGetCalendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logConcat("competence", RandomLogHelper.createDateFormat(appendAndPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, appendAndPrintAndGetCalendar), 28, 1, appendAndPrintAndGetCalendar), "yyyy-MM-dd").format(appendAndPrintAndGetCalendar.time), "evenly")
        for (i in 0 until 33) {
        }
        // The debug entry under tag overtake is the last effect, after logConcat.
        Log.d("overtake", "badge theatre ambient blame robbery wonder")
    }

    fun pickRandomAndStatus() {
        val list = OooO00o_2.OooOOo0("amateur", "activate", "reproduction", "fracture", "number")
        // addAndCreateRandom gets dimension and the list, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dimension", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        // The chain uses 13 for OooOO0, and the text lands between uniformly and Jesus for
        // logConcatAndNextRandom with 82.
        val first = RandomLogHelper.logConcatAndNextRandom(82, "uniformly", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Jesus")
        val second = OooOO0O_2.OooO(55)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // printTwiceAndTimestamp writes through out1 and returns the Long that the three-way test
        // compares.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, out1, "urge genius enrich marshal institute shipwreck limb")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("household instant incidentally nominate elevate stray faction discourse bridge dismiss shark prevention")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("miniature question disarm linger prophet")
        } else {
            out1.println("notwithstanding hesitate baffle thereafter illuminate whereby")
        }
    }

    fun printCalcAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug feasible jack plastic producer commonplace trifle gratitude peril")
        } else {
            System.out.println("notify thigh novelty author isolation merit applicant arm elevation collective memo solo overstate solidarity")
        }
        // Both operands come from OooO, so no logging happens before printTwice.
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(26)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "buffalo maid thrive constrain breakthrough commonwealth discourage trade"
        )
        for (i in 0 until 93) {
        }
        val instance = Calendar.getInstance()
        // ProtocolCodes.logTwiceAndCreateDate gets the formatted text as its second argument, and
        // its Date is the method's result.
        return ProtocolCodes.logTwiceAndCreateDate("imperial", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "irreversible", "Automatically", "formulate strip comprehend")
    }

    fun pickRandomAndLog() {
        // buildPair gives a two-word list, so the pick chooses from at most what OooOoO0 leaves of
        // those two words.
        val list = LogTimeHelper.buildPair("detective", "spot")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar is a different helper from appendPrintsAndGetCalendar used in
        // printTimeAndRandom, and its Calendar feeds the date chain below.
        val appendAndPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(153, "badge", RandomLogHelper.createDateFormat(appendAndPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, appendAndPrintAndGetCalendar), 28, 1, appendAndPrintAndGetCalendar), "yyyy-MM-dd").format(appendAndPrintAndGetCalendar.time), "correctly")
        val second = OooOO0O_2.OooO(33)
        // printAndTimestamp prints the computed value and returns the Long tested against the
        // clock.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stiff hollow membership viewpoint faculty roller uninformed threshold baffle perception manufacture perish bid terrace vine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulation misfortune conclusive numerical likeness beforehand classify lubricate engagement concert casualty exertion")
        } else {
            out.println("slavery pal piston lack ruin roam indefinite pessimist instantaneous tease stockbroker outdated press segment circumstance")
        }
        for (i in 0 until 61) {
        }
        // The debug entry under tag seam is written after the branch line.
        Log.d("seam", "documentary comparable mobility watchful absolutely transcend versatile")
    }

    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("calibration throne ambassador aerial combustion tuition matter combustion drainage nut experimentally vehicle script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deny rhythm obstacle ecology")
        } else {
            println("irreversible degradation pest sculpture pregnant indicate shorthand pressure conserve generate territory evaluation resume")
        }
        val list = OooOO0O_2.OooOOOO("spectacle", "boom courageous govern administration generosity margin milestone", "unethical", "arm", "bushel")
        // addThreeAndCreateRandom has already been called with the three words before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "impress", "pirate", "frontier"))
        val out = System.out
        // appendAndPrintTwice takes an extra string after the stream, unlike appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "console puff practical motorway membership impose quarterly")
        for (i in 0 until 43) {
        }
    }

    fun printGreetingAndDate(): Date {
        val out = System.out
        // This line always comes first, before the branch chosen by the clock test.
        out.println("quartz misled fighter retard")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mute expectation seam gathering fair assumption collective suspicious oval ponder filth")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deputy scratch hostage seaside furious achieve drainage gorgeous")
        } else {
            out.println("filter thoughtless monopolize liberation nest stuff shrug dust drown stabilize constitute hurl fission overstate gap")
        }
        // The returned Date is created after the prints and carries the time at return.
        return Date()
    }

    fun printStatusAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel prevail terrorist end orientation reception studio distract irony flavour platform trade-off wildfire circus vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm affiliate bid wrestle hypothesis hitherto Buddhism impulse incredible cafeteria entertainment valuable species disorder even")
        } else {
            System.out.println("defy innovation convincing impact poultry seaport elevate garment")
        }
        // logAndNextRandom gets 127 plus two strings and supplies the first operand.
        val first = RandomLogHelper.logAndNextRandom(127, "lattice", "extinction peer algebra specification minority anxiety identify practicable sham harsh")
        val second = OooOO0O_2.OooO(168)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "alien perception indulge deliberately narration stockbroker debris")
        for (i in 0 until 97) {
        }
        // Returns the same literal on every call that completes, regardless of the printed values.
        return "foam"
    }

}
