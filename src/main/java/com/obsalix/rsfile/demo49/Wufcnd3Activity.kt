/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers standalone methods
 * that write to standard output and the Android log. Most methods combine a few recurring steps:
 * reading the wall clock twice and printing one of three lines based on the comparison; passing
 * one Calendar through a chain of RandomLogHelper and OooOO0O_2 calls and formatting it as
 * yyyy-MM-dd; combining two Ints with a guarded multiply-and-divide; and building a small string
 * list, handing it to helpers and printing an element picked from it. No method reads or writes a
 * field of the Activity, so the methods share only System.out, logcat and the clock, and can be
 * called in any order. throwAfterCalc and throwAfterReport always end by throwing.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import common.PrintListHelper
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Instance methods need a Wufcnd3Activity object, while the companion members below can be called
 * without one.
 */
class Wufcnd3Activity : Activity() {
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start, and it is only forwarded to super, so this class restores nothing itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState)

        // setContentView inflates the layout resource into the window. Without it the Activity
        // shows no content of its own.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_wufcnd3)
    }

    /**
     * Hands System.out and a fixed message to PrintListHelper and returns whatever Date that
     * helper yields. Nothing in this class builds that Date.
     */
    fun currentDate(): Date = PrintListHelper.printAndGetDate(System.out, "drama virgin")

    /**
     * Always returns the constant "linger". The clock comparison only chooses which line goes to
     * System.out.
     */
    fun describeTime(): String {
        System.out.let {
            // currentTimeMillis is wall-clock time. A later reading can be smaller only if the
            // system clock is set back between reads. Equal readings mean both fell in the same
            // millisecond. The final else covers the usual case where time has moved on.
            val currentTimeMillis = System.currentTimeMillis()
            // Each test reads the clock afresh. The equality check therefore compares against a
            // reading taken after the first test failed, not the same one.
            if (System.currentTimeMillis() < currentTimeMillis) {
                it.println("defy leakage slang troublesome intake peripheral conventional preindustrial commodity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                it.println("crucial unbiased photography wardrobe snap")
            } else {
                it.println("surplus literally message material inferior")
            }
        }

        return "linger"
    }

    fun printRandomChoice() {
        System.out.println("flame")
        // Inside run, this and time refer to the fresh Calendar. Kotlin evaluates OooOO0O_2.OooOO0
        // first, then randomOffsetAfterSetting, then createDateFormat. It reads time only after
        // all three return, so any change these calls make to the shared Calendar appears in the
        // date printed between "compartment" and "ferrous".
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "compartment",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "ferrous"
            )
        }
        for (i in 0 until 81) {
        }
        // i and i1 come from OooOO0O_2.OooO with different arguments and feed the guarded formula
        // on the next statement.
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(185)
        // This is Int arithmetic. Division truncates toward zero, so i / i1 is 0 whenever i < i1
        // and both are positive. For example, i = 7 and i1 = 3 give 21 - 2 = 19. A large product
        // wraps silently, and i1 == 0 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here is the one every later call in this method receives, so all
        // additions, removals and the final pick act on the same object.
        val randomList = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "complication", "furnish")
        RandomLogHelper.addFour(randomList, "emerge", "fascinate", "Saturn", "hide")
        // Arguments run left to right. addAndCreateRandom receives randomList before
        // removeRandomElement is entered, and pickRandomElement runs only after
        // removeRandomElement returns, so the pick sees the list as left by both earlier calls.
        // The as String cast throws if the element is not a String or is null.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomList,
                RandomLogHelper.addAndCreateRandom("dominant", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            out
        )
    }

    fun printTimeAndList() {
        // The Calendar is held in a local rather than a run block because the formatted date is
        // itself an argument of logThreeAndNextRandom. The same instance goes to every nested
        // call, and its time is read last.
        val calendar3 = Calendar.getInstance()
        // The Int that logThreeAndNextRandom returns becomes i, so the first operand below depends
        // on that helper instead of on OooOO0O_2.OooO.
        val i = RandomLogHelper.logThreeAndNextRandom(
            143, "souvenir",
            RandomLogHelper.createDateFormat(
                calendar3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar3),
                    28, 1, calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time), "hurl"
        )
        val i1 = OooOO0O_2.OooO(187)
        // For example, i = 200 and i1 = 187 give 37400 - 1 = 37399. The result goes to
        // OooO00o_2.OooOo00 together with System.out and the prefix.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) {
        }
        // This is the same two-read clock comparison described in describeTime. Only the printed
        // text depends on its outcome.
        val currentTimeMillis13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("documentary currency colonial architect recipe pertinent stitch virtual plump orient")
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("singular violation tropic bump corrosion relevant haunt")
        } else {
            System.out.println("stitch network inasmuch commend snap geology segregation situated shatter willow subordinate keen demonstration faction sincerity")
        }
        // list7 starts with five words. addFourAndCreateRandom receives it first, and then
        // OooOO0O_2.OooOoO0 is invoked with list7 and the Random that the helper returned.
        val list7 = OooO00o_2.OooOOo0("unlimited", "kilowatt", "influential", "host", "polar")
        OooOO0O_2.OooOoO0(
            list7,
            RandomLogHelper.addFourAndCreateRandom(list7, "pertinent", "impartial", "pious", "guesstimate")
        )
        val out = System.out
        // A new StringBuilder holding the prefix is made on each call, so text never accumulates
        // across calls. The pick reads list7 after both calls above have run.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list7, Random()) as String,
            out
        )
    }

    fun printCalcTimeAndDate() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(154)
        // Negative operands show the truncation too: i = -7 and i1 = 2 give -14 - (-3) = -11,
        // because -7 / 2 is -3, not -4.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "howl",
            "unemployment privilege linear spark admiration prompt household youngster reveal"
        )
        for (i2 in 0 until 13) {
        }
        // println here is Kotlin's top-level function, which writes to System.out, the same stream
        // the helpers receive elsewhere.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin flame")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disproportionately deduction")
        } else {
            println("version pamphlet renewable accomplish violate exemplify basement decisive strife ready butt foam moderately extinct variance")
        }
        // The Calendar chain is the same as in printRandomChoice. The formatted date is printed
        // between "upgrade" and "analogy".
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "upgrade",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "analogy"
            )
        }
        println("cloudy convert liable consumer stitch erosion startle")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(120)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(55)
        // printAndLog gets the result first, then the stream, the prefix and two more strings.
        // Argument order matters because all but the first share types.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "outlet",
            "govern overlook theorem compliment bemoan luncheon wrinkle"
        )
    }

    fun logAndPrintTime() {
        // Log.d writes at debug level under the tag "impress" to logcat, which is a separate
        // channel from the println output that follows.
        Log.d("impress", "costume weave lace deliberate resultant nice fertility qualify rap")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("ultraviolet steak merciful gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("wasp prescription harness olive dealer orient honorary simulate vehicle linger")
        } else {
            println("infectious irreversible requisite adopt indoor void choice doom flush")
        }
    }

    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(57)
        val i1 = OooOO0O_2.OooO(176)
        // The same guarded formula appears here. If i1 is 0, the subtracted term is 0 and i2
        // becomes i * 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndGetTime receives i2 and returns a Long. The branches compare the current
        // clock with that value, and the first branch runs only when the returned value is ahead
        // of the reading.
        val time = PrintListHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("velvet grease intervene")
        } else if (System.currentTimeMillis() == time) {
            out.println("fell finance intriguing eject shame datum")
        } else {
            out.println("cigar establish")
        }
        Log.d("radical", "limestone toxic collide industrious commonsense volunteer")
        out.println("attribute emigrate association linger stereotype settlement")
        for (i3 in 0 until 40) {
        }
        // This block always ends the method abnormally. The Exception is caught at once and
        // rethrown as a RuntimeException with it as cause, so callers never get a normal return
        // and see "Failed" as the cause's message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "historian" and one line to standard output, with no
     * branching.
     */
    fun printNotice() {
        Log.d("historian", "surpass")
        println("superstition complement refugee reluctance maturity tremendous composite peculiarity")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis1) {
            println("float sanitation")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            println("intercourse agenda")
        } else {
            println("flask column representative raisin reflective drainage inaccessible interracial adventurer regulate merge reed mint extinguish memorize")
        }
        // The date is built through the usual Calendar chain and printed between "exert" and
        // "hinder".
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "exert",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "hinder"
            )
        }

        for (i in 0 until 24) {
        }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(198)
        // printValueAndMessage takes the prefix before the value, unlike printAndLog and
        // OooO00o_2.OooOo00, which take the value first. Keep this in mind when swapping helpers.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "telex detach intellect")
        Log.d("motorway", "opium vitamin axial breed")
    }

    fun reportCalculation(): String {
        // logConcatAndNextRandom returns the Int used as i. OooOO0O_2.OooO supplies only i1.
        val i = RandomLogHelper.logConcatAndNextRandom(144, "ample", "ambient plastic publicity equator")
        val i1 = OooOO0O_2.OooO(192)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "antenna", "summit")
        // removeRandomElement runs with the list after addAndCreateRandom has received it. The
        // pick runs after that removal, and appendPrintAndGetTime returns the Long compared with
        // the clock below.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("diagnose", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each test reads the clock again. Equality needs the reading to match the returned Long
        // to the millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("interface kinetic thermal prohibition ample solo bound excess scope retailer")
        } else if (System.currentTimeMillis() == time) {
            out.println("microscopic")
        } else {
            out.println("steak bronze tiresome accidentally fence locality battle compact cleanliness grant hug magnitude worldly")
        }
        // The call uses this.time because the local val time declared above, a Long, takes
        // precedence over the Calendar's time property inside run. A bare time would resolve to
        // that Long rather than the Calendar's Date.
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "suspect",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time),
                "clue"
            )
        }
        for (i3 in 0 until 12) {
        }
        // The constant is returned no matter which branch printed or what the helpers did.
        return "substantial"
    }

    fun reportListAndDate(): String {
        val i = RandomLogHelper.logConcatAndNextRandom(
            47, "hinge",
            "habitual eloquent simultaneously embody quantitative coincide decimal submerge end"
        )
        val i1 = OooOO0O_2.OooO(14)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This list comes from PrintListHelper.printAndBuildList rather than
        // RandomLogHelper.printAndBuildPair. The later calls receive it in the same way.
        val list = PrintListHelper.printAndBuildList(i2, out, "Useless calculation: ", "malice refrain turtle", "ecosystem")
        RandomLogHelper.addFour(list, "silicon", "detain", "coincide", "collaborative")
        // As in reportCalculation, the evaluation order is addAndCreateRandom, then
        // removeRandomElement, then pickRandomElement, all on the same list object.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("block", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Three outcomes are possible: the returned Long is ahead of the clock, equal to it, or
        // behind it. Each outcome prints its own line.
        if (System.currentTimeMillis() < time) {
            out.println("bull embroidery tradesman unethical imperial tempting emerge projector firmness embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("footpath flaw further column clinic dominate productivity liability notable")
        } else {
            out.println("personality sodium cross nourishment skip interact grant enhance coefficient oblige lattice dedicate")
        }
        // this.time is required here for the same reason as in reportCalculation: the local Long
        // named time would otherwise shadow the Calendar's property.
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "rational",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time),
                "diminish"
            )
        }

        return "stitch"
    }

    /**
     * Like throwAfterCalc, this always ends by throwing, after printing the calculation, one
     * clock-dependent line and a formatted date.
     */
    fun throwAfterReport() {
        for (i in 0 until 15) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(45)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time = PrintListHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        // The nested form gives the same three outcomes as elsewhere. An equal reading prints "fro
        // suspicious", a later clock prints the subsidy line, and an earlier clock prints the
        // derive line. Each comparison takes a fresh reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fro suspicious")
            } else {
                out.println("subsidy tempting sweeten handy glue senseless disposal capable warning memorize willow coordinate format")
            }
        } else {
            out.println("derive succession representative composite privilege nutritious metallurgy remarkable dweller sham commerce")
        }
        // this.time again avoids the local Long named time, which would otherwise shadow the
        // Calendar's Date.
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "intonation",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time),
                "reconcile"
            )
        }
        // The Exception is always wrapped and rethrown as a RuntimeException, so no code after
        // this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateEvent() {
        Calendar.getInstance().run {
            // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o. No
            // output stream is passed, unlike OooOO0O_2.OooOo0O elsewhere.
            OooOO0O_2.OooOo0o(
                "texture",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "rational",
                "symphony",
                "ambition evolve eyewitness elevate dizzy grand interracial fantastic excess diversity"
            )
        }
    }

    fun shuffleAndFormatDate(): String {
        // Five items go in, and the second one contains spaces but counts as a single element.
        val list = OooOO0O_2.OooOOOO(
            "cuckoo",
            "layman gown illuminate footpath criteria",
            "insignificant",
            "royalty",
            "throne"
        )
        RandomLogHelper.addFour(list, "warrant", "persecute", "domestic", "complexity")
        // The Random that addAndCreateRandom returns is handed with the list to OooOO0O_2.OooOoO0.
        // The helper runs first because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intervention", list))
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance, is the only input to the date
        // chain below, so any state the helper leaves in it shapes the formatted date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0O receives the output stream as its fourth argument, between the
        // trailing word and the final message.
        OooOO0O_2.OooOo0O(
            "footpath",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "explicit",
            out,
            "custom endure strife evenly"
        )

        // The method always returns "windy". The list and date work happen only for their output.
        return "windy"
    }

    fun printMixedList() {
        val out = System.out
        out.println("enlighten bushel assessment dizzy waitress exclamation")
        val instance = Calendar.getInstance()
        // The formatted date becomes the second of five elements of list2, so it can be the
        // element removed or picked below.
        val list2 = RandomLogHelper.createList(
            "prestige",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "patent",
            "matter",
            "interconnect"
        )
        // addTwoAndCreateRandom receives list2 before removeRandomElement runs, and
        // pickRandomElement reads the list only after that removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list2,
                RandomLogHelper.addTwoAndCreateRandom(list2, "flush", "pulley"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out
        )
        for (i in 0 until 80) {
        }
        val i = RandomLogHelper.logConcatAndNextRandom(65, "pants", "certify extreme rap projector prick ballet snap discriminate jury")
        val i1 = OooOO0O_2.OooO(72)
        // For example, i = -10 and i1 = 72 give -720 - 0 = -720, because -10 / 72 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds at the moment of
     * construction.
     */
    fun currentTimestamp(): Date {
        for (i in 0 until 21) {
        }
        return Date()
    }

    fun printTimeAndShuffle() {
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "fresh",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "carry"
            )
        }

        println("sociology skeleton undertaking")
        for (i in 0 until 8) {
        }
        Log.d("solar", "extraction cultivate monopoly momentum simultaneous rhetorical complement")
        val currentTimeMillis2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis2) {
            println("inevitable association justice offensive injustice hypothesis imitate construction porcelain")
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            println("duplication modify representative ignore trim diagnose inherit literally diminish wrench enhance")
        } else {
            println("lofty faction overstate")
        }
        // let binds the new list to it, so both the helper call and the final pick act on that
        // same list.
        OooO00o_2.OooOOo0("needy", "substantial", "vector", "choice", "resemblance").let {
            OooOO0O_2.OooOoO0(
                it,
                RandomLogHelper.addFourAndCreateRandom(
                    it,
                    "blast",
                    "incidence",
                    "oyster",
                    "server"
                )
            )
            // The inner lambda names the stream out so that it still refers to the list inside
            // this nested block.
            System.out.let { out ->
                LogHelper.appendAndPrint(
                    StringBuilder(
                        "Random item from list: "
                    ), RandomLogHelper.pickRandomElement(it, Random()) as String, out
                )
            }
        }
    }

    fun shuffleAndReport(): String {
        // buildTriple supplies the three words. Here OooOO0O_2.OooOoO0 is given a new Random
        // directly instead of one returned by a helper.
        val list = PrintListHelper.buildTriple("biodiversity", "handbook", "snap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog takes the same three leading arguments as appendAndPrint, plus two
        // more strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "beforehand",
            "parade whereby ingredient inorganic integrity"
        )
        out.println("smart undocumented olive skeptical")
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "monopoly",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(17, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "impress"
            )
        }
        // The method always returns "aspect", whatever the pick was.
        return "aspect"
    }

    fun pickRandomFromList() {
        val out = System.out
        // printAndListRest receives the stream first and three strings. The list it returns feeds
        // both calls below.
        val list1 = PrintListHelper.printAndListRest(out, "coordinate stainless maid warfare faultless", "merge", "statistics")
        // removeRandomElement is the earlier argument, so it finishes before pickRandomElement
        // reads list1. Each call gets its own new Random.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out
        )
    }

    fun printDateAndShuffle() {
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "private",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "indignation"
            )
        }
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("desert", "gigantic", "footnote", "snap", "residual")
        // The helper creates the Random before OooOO0O_2.OooOoO0 starts, so the list has already
        // been handed to addAndCreateRandom when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lease", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printDateAndCalc(): String {
        Calendar.getInstance().run {
            LogHelper.printJoined(
                "propose",
                RandomLogHelper.createDateFormat(
                    this,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, this),
                        28, 1, this
                    ),
                    "yyyy-MM-dd"
                ).format(time),
                "specialist"
            )
        }
        println("genetic")
        for (i in 0 until 47) {
        }
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(171)
        // For example, i = 28 and i1 = 171 would give 4788 - 0 = 4788.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The returned Long is compared with fresh clock readings, and the method still returns
        // "gathering" in every case.
        val time = PrintListHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scent bazaar prescription introduce")
        } else if (System.currentTimeMillis() == time) {
            out.println("authorization track inspector tedious underline hoist distinction subordinate proposition coastal mighty underwear")
        } else {
            out.println("server epidemic access persist embroidery abundance replace assumption incompatibility underestimate")
        }
        return "gathering"
    }

    fun printShuffledList() {
        System.out.println("dealer delicate arouse underscore pave malice motive prominent")
        Log.d("handbook", "pluck instantaneous restructure welfare")
        for (i in 0 until 28) {
        }
        OooO00o_2.OooOOo0(
            "stove",
            "epidemic",
            "stern",
            "decay",
            "capacitance"
        ).let {
            // The same let pattern as printTimeAndShuffle applies: the list is passed to
            // addFourAndCreateRandom, then to OooOO0O_2.OooOoO0, then picked from.
            OooOO0O_2.OooOoO0(
                it,
                RandomLogHelper.addFourAndCreateRandom(
                    it,
                    "subscription",
                    "integrity",
                    "dynamo",
                    "equilibrium"
                )
            )
            System.out.let { out ->
                LogHelper.appendAndPrint(
                    StringBuilder(
                        "Random item from list: "
                    ), RandomLogHelper.pickRandomElement(it, Random()) as String, out
                )
            }
        }
    }

    fun printCalcAndCompareTime() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(183)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned by printCalcAndGetCalendar drives the date chain, so the printed
        // date depends on that helper's Calendar, not on a fresh instance.
        val calendar = PrintListHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // printJoinedAndGetTime prints the date between "qualitative" and "brutal" and returns the
        // Long used in the comparison below.
        val time = RandomLogHelper.printJoinedAndGetTime(
            "qualitative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brutal"
        )
        // The first branch needs the returned Long to exceed the clock reading. An equal value
        // needs both to match to the millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("eccentric block rare guarantee inversely consolidate baffle")
        } else if (System.currentTimeMillis() == time) {
            out.println("domain troop fragrant amplitude mall radial deficit conform contamination woodpecker reconcile filth vowel clash slide")
        } else {
            out.println("designate regenerative shrank presentation deafen gather indulge critical polymer")
        }
    }

    companion object {
        /**
         * Logs once, prints a clock-dependent line, prints a formatted date and ends with a fixed
         * line, in that order.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            Log.d("irrigation", "confidential deliver litter position transition")
            val currentTimeMillis1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis1) {
                println("conscientious discriminate windy mansion")
            } else if (System.currentTimeMillis() == currentTimeMillis1) {
                println("bugle plea plastic sensation temptation bizarre arouse approach symphony anonymous quota complaint ponder")
            } else {
                println("crab construction Mars interior locomotive historic erect spatial confine synthesis")
            }

            Calendar.getInstance().run {
                LogHelper.printJoined(
                    "enthusiastic",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(32, 1970, 1, 12, this),
                            28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "underscore"
                )
            }

            println("ecological critical")
        }

        /**
         * This is the shortest companion member: one formatted date between "subscript" and
         * "imperative", then a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            Calendar.getInstance().run {
                LogHelper.printJoined(
                    "subscript",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(14, 1970, 1, 12, this),
                            28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "imperative"
                )
            }
            println("rectangle embody overthrow")
        }

        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>) {
            Calendar.getInstance().run {
                LogHelper.printJoined(
                    "initial",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(24, 1970, 1, 12, this),
                            28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "successively"
                )
            }

            val out = System.out
            out.println("momentary arm forthcoming uproar")
            val currentTimeMillis1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis1) {
                out.println("adoption parade dim affiliate refrain validity position underestimate")
            } else if (System.currentTimeMillis() == currentTimeMillis1) {
                out.println("coincide overlook insistent console outcome illusion desolate generate excess allegedly underwear roam denote torque")
            } else {
                out.println("induce notoriously accuse amusement ingredient warrant obscure")
            }
            val list = OooO00o_2.OooOOo0("plot", "freight", "equilibrium", "vital", "grin")
            RandomLogHelper.addFour(list, "modernize", "panic", "filth", "ecology")
            // appendPrintAndNextRandom receives 139 after the stream and returns the Int used as
            // i. Removal happens before the pick, as in the instance methods.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("bald", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                139
            )
            val random1 = OooOO0O_2.OooO(152)
            // For example, i = 5 and random1 = -2 give -10 - (-2) = -8, since 5 / -2 truncates to
            // -2.
            RandomLogHelper.printAndLog(
                i * random1 - (if (random1 != 0) i / random1 else 0),
                out,
                "Useless calculation: ",
                "personnel",
                "ventilate"
            )
            out.println("obscurity ingenuity lofty prey confer bronze destructive")
        }

        @JvmStatic
        fun pickRandomAndFormat(ss: Array<String>) {
            // let names the first clock reading, and each branch test reads the clock again for
            // comparison.
            System.currentTimeMillis().let { currentTimeMillis1 ->
                if (System.currentTimeMillis() < currentTimeMillis1) {
                    println("subscription subtle energize strike vulnerable administration uneven Thanksgiving")
                } else if (System.currentTimeMillis() == currentTimeMillis1) {
                    println("restrain homely stereo bump handgun bacteria fury platform solution panic geometrical prophet insulator memorandum collective")
                } else {
                    println("barley")
                }
            }

            // Only two items go into this list, and OooOO0O_2.OooOoO0 gets a new Random with it.
            val list = PrintListHelper.buildPair("strange", "dividend")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                179
            )
            val i1 = OooOO0O_2.OooO(32)
            // The value passed in is built from the i returned above. The Calendar that comes back
            // is the only Calendar used for the date below.
            val calendar = PrintListHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The date is the second argument, and the stream is the fourth. This matches the
            // argument order in shuffleAndFormatDate.
            OooOO0O_2.OooOo0O(
                "craft",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "qualify",
                out,
                "pulley widespread constant foreign incompatibility integrity circulation slumber"
            )
        }

        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            Log.d("cleanliness", "impact forecast bend underlying jelly disturbance vowel correspondence wedge")
            val currentTimeMillis5 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis5) {
                System.out.println("electronics irritate momentum blouse")
            } else if (System.currentTimeMillis() == currentTimeMillis5) {
                System.out.println("deposition sector evenly")
            } else {
                System.out.println("tank interact excel impair")
            }
            val i = OooOO0O_2.OooO(65)
            val i1 = OooOO0O_2.OooO(86)
            // For example, i = 86 and i1 = 65 give 5590 - 1 = 5589.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

            for (i2 in 0 until 45) {
            }
            val out = System.out
            out.println("ornamental feminine anonymous rare incidentally approximately line Buddhism")
            // This Calendar comes from Calendar.getInstance, not from a helper, and the date chain
            // runs on it before OooOO0O_2.OooOo0O prints with out.
            Calendar.getInstance().run {
                OooOO0O_2.OooOo0O(
                    "unified",
                    RandomLogHelper.createDateFormat(
                        this,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(40, 1970, 1, 12, this),
                            28, 1, this
                        ),
                        "yyyy-MM-dd"
                    ).format(time),
                    "instantaneous",
                    out,
                    "deputy displacement steal piston reflect crew consumer"
                )
            }
        }
    }
}
