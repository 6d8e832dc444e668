/*
 * Defines an Activity whose onCreate only inflates a layout, alongside public methods and three
 * static companion methods. Most of them print to System.out or android.util.Log, and each returns
 * a fixed string, a Date, nothing, or always throws. No method reads or writes a field, and every
 * list, Random or Calendar a method uses is created inside it, so the methods can run in any
 * order. Most are built from the same steps: fill a word list, hand it to OooOO0O_2.OooOoO0, pick
 * an element and cast it to String; combine two numbers with a division guarded against zero;
 * compare a clock value with a later clock read to choose one of three messages; and pass one
 * Calendar through nested helpers before formatting its time as yyyy-MM-dd. Four methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Keeps no fields; every method works only on locals it creates and on values returned by the
 * helpers it calls.
 */
class Pcgyyb1Activity : Activity() {
    /**
     * Prints a picked list item, one of three clock-dependent messages and a calculation, then
     * returns the constant spread; the returned value does not depend on anything computed here.
     */
    fun printRandomItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("reluctance", "hurl", "precision", "dry", "routine")
        // The four extra words are passed to addFour before the list is used anywhere else, so any
        // change it makes is visible to the calls below.
        RandomLogHelper.addFour(list, "polarity", "brace", "body", "profound")
        // The second argument is whatever addOneAndCreateRandom returns, and it is evaluated
        // first, so that helper has already received list together with concert before OooOoO0
        // runs; other methods fill this same slot with a fresh java.util.Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("concert", list))
        val out = System.out
        // The picked element is cast to String, so a non-String or null element would throw at
        // this point rather than inside the print helper.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 63) { // repeat 63 times
            }
        // start holds one clock read, and each condition below makes a new read. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock moved
        // backwards, the second only if the read matches start exactly, and the else branch
        // otherwise. For example, start 1000, a first check reading 1000 and a second check
        // reading 1001 falls through to else.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println(
                    "dispensable widespread specimen frequency inland diet harbour neutron " +
                        "indispensable",
                )
            }

            System.currentTimeMillis() == start -> {
                System.out.println("segment victim clutch respective disconnect attorney largely literally")
            }

            else -> {
                System.out.println("counsel freight fabricate")
            }
        }
        // If these values are integers, / truncates. For example, 10 and 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. A zero number2 would then give a quotient of 0.
        val number1 = OooOO0O_2.OooO(109)
        // number2 is the divisor, and the guard below tests it, not number1; a zero number1 simply
        // makes both the product and the quotient 0.
        val number2 = OooOO0O_2.OooO(57)
        // Arguments are evaluated left to right, so the formula is computed before the helper
        // runs. This helper takes the label first and a trailing message last, unlike
        // OooO00o_2.OooOo00 used elsewhere, which takes the value, then the stream, then the
        // label.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "cast routine stubborn dismiss anybody plateau unintentionally",
        )
        return "spread"
    }

    /**
     * Prints one calculation through the same helper and argument order as
     * printRandomItemAndCalculation and returns nothing. With integer operands 12 and 5, the value
     * is 60 - 2 = 58.
     */
    fun printCalculation(): Unit {
        val number1 = OooOO0O_2.OooO(164)
        val number2 = OooOO0O_2.OooO(48)
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "hike blacksmith relevant suppress moor",
        )
        for (i in 0 until 51) { // repeat 51 times
            }
    }

    /**
     * Prints a single fixed line to System.out and returns nothing.
     */
    fun printConsent(): Unit {
        for (i in 0 until 99) { // repeat 99 times
            }
        System.out.println("consent profound destiny scare")
    }

    /**
     * Picks and prints a list item, prints one of three messages chosen by comparing the clock
     * with a helper-supplied value, and logs a formatted date. It then always throws, so code
     * after a call to this method runs only if the caller catches RuntimeException.
     */
    fun showDateAndFail(): Unit {
        val listX = OooO00o_2.OooOOo0(
            "conceive",
            "novelty",
            "commonsense",
            "violent",
            "distinctive",
        )
        // addTwoAndCreateRandom receives listX and the two extra words before OooOoO0 is called,
        // so OooOoO0 sees listX after that helper has run.
        OooOO0O_2.OooOoO0(listX, RandomLogHelper.addTwoAndCreateRandom(listX, "extreme", "notion"))
        val out = System.out
        // limit is whatever appendPrintAndTimestamp returns after it receives the picked item. The
        // when below compares it with fresh clock reads, so the message depends on whether that
        // value lies ahead of, on, or behind the current millisecond.
        val limit = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listX, Random()) as String,
            out,
        )
        when {
            System.currentTimeMillis() < limit -> {
                out.println(
                    "dynamo vine humanistic rip frighten miniature rapture makeup nourish " +
                        "renewable incidence",
                )
            }

            System.currentTimeMillis() == limit -> {
                out.println(
                    "declaration wasp ethnic coke frantic helicopter projector comply " +
                        "contribute tiresome grasshopper dignity",
                )
            }

            else -> {
                out.println(
                    "complement terrace assert endanger grunt economics orchestra slash " +
                        "contrast reciprocal",
                )
            }
        }
        for (i in 0 until 4) { // repeat 4 times
            }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this same object is passed to every helper in the chain below and
        // finally read through its time property.
        val currentDateStreamV = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, its result goes into
        // randomOffsetAfterSetting, that result into createDateFormat, and only then is
        // currentDateStreamV.time read for format. Any change those helpers make to the calendar
        // therefore shows in the string, which gives the year, the two-digit month and the
        // two-digit day joined by hyphens.
        LogHelper.logConcat(
            "virtual",
            RandomLogHelper.createDateFormat(
                currentDateStreamV,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDateStreamV),
                    28,
                    1,
                    currentDateStreamV,
                ),
                "yyyy-MM-dd",
            ).format(currentDateStreamV.time),
            "reign",
        )
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, builds a list from five seed words plus
     * four passed to addFour, and returns the Date produced by ListHelper.appendPrintAndCreateDate
     * after it receives the picked item.
     */
    fun printRandomItemDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println(
                    "recognition resolute extend souvenir column alongside spectrum index embassy " +
                        "encounter bead plague alert bother",
                )
            }

            System.currentTimeMillis() == start -> {
                System.out.println(
                    "scent lodging wink dismay stern author revolutionize reserved footpath unpaid " +
                        "undertake throne equilibrium",
                )
            }

            else -> {
                System.out.println(
                    "submerge cherish wedge rinse universally justifiable siren clinic",
                )
            }
        }
        val number1 = OooOO0O_2.OooO(80)
        val number2 = OooOO0O_2.OooO(115)
        // OooOo00 takes the value first, then the stream, then the label. With integer operands 9
        // and 4 the value is 36 - 2 = 34; if number2 were 0, the product would also be 0 and the
        // result 0 - 0 = 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) { // repeat 11 times
            }
        val list = OooO00o_2.OooOOo0("alert", "echo", "anxiety", "cosmos", "possession")
        RandomLogHelper.addFour(list, "publicity", "reimbursement", "cite", "prevention")
        // As in printRandomItemAndCalculation, the second argument is a helper's return value
        // rather than a fresh Random, and that helper has already received list with confront and
        // magnet.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confront", "magnet"))
        val out = System.out
        return ListHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "margin duke dynamo capability migration multiplication strike quota inferior",
        )
    }

    /**
     * Uses a four-entry list, one entry of which is a multi-word phrase. number1 is the value
     * returned by the print helper, which receives 77 as its last argument, so the first operand
     * comes from that call and not from OooO.
     */
    fun printRandomItemCalculation(): Unit {
        val list = ListHelper.buildList4(
            "spectrum",
            "overhear linear hindrance bridle locality uranium payroll",
            "frontier",
            "apartment",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val number1 = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "imperative lofty oval attribute wildlife stimulate induce",
            77,
        )
        val number2 = OooOO0O_2.OooO(159)
        // With integer operands, a number1 smaller than number2 gives a quotient of 0: for
        // example, 5 and 7 give 35 - 0 = 35.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant philosopher after the loop; the result never varies.
     */
    fun loopAndGetLabel(): String {
        for (i in 0 until 97) { // repeat 97 times
            }
        return "philosopher"
    }

    /**
     * Writes a debug line to Logcat under tag regiment, then passes a formatted date string to
     * LogHelper.logConcat together with filter and headquarters. The date chain has the same shape
     * as in showDateAndFail but passes 26 as the first OooOO0 argument.
     */
    fun showCurrentDate(): Unit {
        Log.d("regiment", "systematically strain guard switch burner authorization rip")
        for (i in 0 until 60) { // repeat 60 times
            }
        val currentDateStreamV = Calendar.getInstance()
        LogHelper.logConcat(
            "filter",
            RandomLogHelper.createDateFormat(
                currentDateStreamV,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, currentDateStreamV),
                    28,
                    1,
                    currentDateStreamV,
                ),
                "yyyy-MM-dd",
            ).format(currentDateStreamV.time),
            "headquarters",
        )
    }

    /**
     * The Date is created at return time, after the loop, so it holds the current time when the
     * method completes.
     */
    fun loopAndGetDate(): Date {
        for (i in 0 until 62) { // repeat 62 times
            }
        return Date()
    }

    /**
     * Passes a picked item to appendAndPrintTwice and writes a Logcat debug line under tag
     * landmark. It then formats a date from a fresh Calendar and uses the value
     * logConcatAndTimestamp returns as the reference for the three-way clock comparison.
     */
    fun printRandomItemAndTime(): Unit {
        val list = OooO00o_2.OooOOo0("mock", "dentist", "drastic", "shepherd", "destiny")
        RandomLogHelper.addFour(list, "expect", "contrary", "massive", "stuff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("underfunded", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "misery hiss novelty mortgage household",
        )
        Log.d(
            "landmark",
            "presentation cancel vicinity govern cement gorgeous overload episode therapy cafeteria",
        )
        val calendar = Calendar.getInstance()
        // The date string is fully computed before logConcatAndTimestamp is called, since it is
        // one of that call's arguments.
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "campaign",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "deliberately",
        )
        when {
            System.currentTimeMillis() < limit -> {
                out.println("economics critical")
            }

            System.currentTimeMillis() == limit -> {
                out.println("injustice multitude")
            }

            else -> {
                out.println("flavour")
            }
        }
    }

    /**
     * Computes a calculation and gets a Calendar from the helper that prints it. It then builds a
     * five-entry list whose second argument is the date formatted from that Calendar, passes a
     * picked item on, and returns the Date created by LogTimeHelper.printAndCreateDate.
     */
    fun buildCalculationDate(): Date {
        for (i in 0 until 65) { // repeat 65 times
            }
        val number1 = OooOO0O_2.OooO(69)
        val number2 = OooOO0O_2.OooO(118)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // The Calendar for the date string comes from this helper instead of Calendar.getInstance,
        // so the formatted date depends on how printAndGetCalendar prepares it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5(
            "cloudy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "grateful",
            "trench",
            "lofty",
        )
        // The first argument, from removeRandomElement, is evaluated before pickRandomElement, so
        // whatever that helper does to list is already done when the pick reads list. Its return
        // value fills the slot where other methods pass a new StringBuilder.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cradle",
            "adaptation advertise expectation miniature prevention ecosystem deliberately " +
                "threshold",
        )
        return LogTimeHelper.printAndCreateDate(
            out,
            "hydrocarbon haunt mirror mature scan distort trolley",
        )
    }

    /**
     * Prints one of three messages chosen by the clock comparison and returns the constant
     * discern; offset holds the first clock read, as start does in the other methods.
     */
    fun getTimeMessage(): String {
        val offset = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < offset -> {
                System.out.println("selection")
            }

            System.currentTimeMillis() == offset -> {
                System.out.println("petition crank turtle exotic embarrass qualify grant Saturn considerable")
            }

            else -> {
                System.out.println("morality destine vital decimal")
            }
        }
        return "discern"
    }

    /**
     * The picked item is stored in picked and printed, but the method always returns consequence,
     * so callers never learn which item was chosen.
     */
    fun pickRandomItemLabel(): String {
        val list = RandomLogHelper.buildList4("capacity", "systematically", "skip", "reconcile")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            picked,
            out,
        )
        return "consequence"
    }

    /**
     * Prints a clock-dependent message, then writes a Logcat debug line under tag marvel; the log
     * is written whichever branch ran.
     */
    fun printTimeAndLog(): Unit {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("version manual pension slim")
            }

            System.currentTimeMillis() == start -> {
                System.out.println(
                    "strike mixer adhere agonize utterly mustard reflective porcelain defensive",
                )
            }

            else -> {
                System.out.println(
                    "motel forthcoming carpentry particle infect distract dictator mourn polarity " +
                        "attribute skyscraper applause intuitive exotic",
                )
            }
        }
        Log.d("marvel", "migrate framework universally repeal heater soften producer")
    }

    /**
     * Calls super.onCreate first, as Activity requires, because leaving it out makes the framework
     * throw SuperNotCalledException. Only the layout is set here; none of the other methods runs
     * from this lifecycle callback.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the named layout resource and makes it the window's content; the
        // resource must exist in R.layout for this to compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_pcgyyb1)
    }

    /**
     * Derives number1 from logConcatAndNextRandom, which receives 85 and the formatted date
     * string, then prints a calculation and returns the constant theatre.
     */
    fun showDateCalculation(): String {
        val currentDateStreamX = Calendar.getInstance()
        val number1 = RandomLogHelper.logConcatAndNextRandom(
            85,
            "kidney",
            RandomLogHelper.createDateFormat(
                currentDateStreamX,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDateStreamX),
                    28,
                    1,
                    currentDateStreamX,
                ),
                "yyyy-MM-dd",
            ).format(currentDateStreamX.time),
            "flee",
        )
        val number2 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        return "theatre"
    }

    /**
     * Prints a calculation through a helper that also returns a list, then passes words to that
     * list and picks from it. Finally it formats a date from the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    fun showCalculationAndDate(): Unit {
        val number1 = OooOO0O_2.OooO(179)
        val number2 = OooOO0O_2.OooO(178)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val pw = System.out
        val inserted = LogTimeHelper.printTwiceAndBuildList(
            result,
            pw,
            "Useless calculation: ",
            "interference apologize lighter delicate suspicious lounge carpentry correspondence",
            "revenue",
        )
        // Within the removeRandomElement call, addTwoAndCreateRandom runs first because it is an
        // argument, so datum and distinctly have been passed with inserted before
        // removeRandomElement runs. The pick is evaluated after both, so it reads inserted in its
        // final state.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                inserted,
                RandomLogHelper.addTwoAndCreateRandom(inserted, "datum", "distinctly"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(inserted, Random()) as String,
            pw,
        )
        // OooOo0o receives the formatted date along with four words; the chain has the same shape
        // as in showCurrentDate but starts from the calendar the helper returned.
        OooOO0O_2.OooOo0o(
            "gender",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "inspire",
            "disillusion",
            "extravagant pumpkin sift fabrication sheer spatial compulsory",
        )
    }

    /**
     * Builds a two-entry collection, passes it with a new Random to OooOoO0, then picks one entry
     * and hands it to appendAndPrintTwice.
     */
    fun showShuffledItem(): Unit {
        val availabilitySnapshot = LogTimeHelper.buildPair("dynamics", "migrate")
        OooOO0O_2.OooOoO0(availabilitySnapshot, Random())

        val out = System.out
        val pattern = RandomLogHelper.pickRandomElement(
            availabilitySnapshot,
            Random(),
        ) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pattern,
            out,
            "length potential fury dramatically vigorous underfunded",
        )
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, and logs a formatted date
     * through OooOO0O_2.OooOo0o. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun showCalculationAndFail(): Unit {
        val number1 = OooOO0O_2.OooO(137)
        val number2 = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) { // repeat 28 times
            }
        val out = System.out
        out.println("fitness expect vital surplus prolong interference")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                out.println("negotiation charter dessert lawn")
            }

            System.currentTimeMillis() == start -> {
                out.println(
                    "circus team spectrum mortality host integrity nice inevitable clasp blast " +
                        "diagnose",
                )
            }

            else -> {
                out.println("polar transmission procedure ivory simplicity confidence")
            }
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "dweller",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "eject",
            "coincide",
            "line provoke",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation through printCalculationAndLog, which also receives two words. With
     * integer operands where number1 is smaller than number2, such as 3 and 8, the value is 24 - 0
     * = 24.
     */
    fun printCalculationAndLoop(): Unit {
        val number1 = OooOO0O_2.OooO(16)
        val number2 = OooOO0O_2.OooO(196)
        RandomLogHelper.printCalculationAndLog(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            System.out,
            "Useless calculation: ",
            "integral",
            "tropical",
        )
        for (i in 0 until 73) { // repeat 73 times
            }
    }

    /**
     * Combines the date chain, a calculation and a clock comparison, and always throws at the end;
     * number1 comes from the helper that logs the date, with 78 as its first argument.
     */
    fun showDateCalculationAndFail(): Unit {
        val calendar = Calendar.getInstance()
        val number1 = RandomLogHelper.logConcatAndNextRandom(
            78,
            "slim",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "overthrow",
        )
        val number2 = OooOO0O_2.OooO(136)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // limit is returned by the helper that prints the calculation; the when compares it with
        // new clock reads taken after that print.
        val limit = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < limit -> {
                out.println(
                    "duplication wishful stationery slim vocation visit earnings consumption " +
                        "institution hurrah fuss ponder program",
                )
            }

            System.currentTimeMillis() == limit -> {
                out.println("perish foundation transmit violation thermal")
            }

            else -> {
                out.println("milestone notion head testimony snail butt junior")
            }
        }
        // Reached on every call, so callers always see a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item from a list of five seed words plus helper additions, and formats a
     * date. It then compares the clock with the value logConcatAndTimestamp returns and prints a
     * final fixed line that appears whichever branch ran.
     */
    fun printRandomItemAndDateTime(): Unit {
        val list = OooO00o_2.OooOOo0("edit", "board", "vision", "debris", "portable")
        RandomLogHelper.addFour(list, "chronic", "adoption", "leaflet", "perspective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reimbursement", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 99) { // repeat 99 times
            }
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.logConcatAndTimestamp(
            "adjoin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "handout",
        )
        when {
            System.currentTimeMillis() < limit -> {
                System.out.println(
                    "triumphant transaction tension spot orchard transaction concession marshal " +
                        "foam conspicuous pedal lever",
                )
            }

            System.currentTimeMillis() == limit -> {
                System.out.println("whereas")
            }

            else -> {
                System.out.println("relay seaside video abstract")
            }
        }
        System.out.println(
            "sophisticated trend reckless eligible bug manuscript subsidy clinic ankle reveal",
        )
    }

    /**
     * Prints one calculation and returns the constant duplication; the computed value is not
     * returned.
     */
    fun showCalculationLabel(): String {
        val number1 = OooOO0O_2.OooO(114)
        val number2 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        return "duplication"
    }

    /**
     * addFourAndCreateRandom is evaluated as the second argument, so list has been handed to it
     * with four more words before OooOoO0 runs.
     */
    fun printRandomItemDateAndTime(): Unit {
        val list = OooO00o_2.OooOOo0("switch", "calorie", "shipbuilding", "vital", "leaflet")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "dealer", "matter", "web", "capacity"),
        )
        val out = System.out
        // The Calendar for the date chain comes from the helper that receives the picked item, so
        // that call must finish before the date can be formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        LogHelper.logConcat(
            "deliberately",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "notwithstanding",
        )
        for (i in 0 until 25) { // repeat 25 times
            }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("institute inevitable jam trait puppy submit generosity")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("handy exotic antique brilliant")
            }

            else -> {
                System.out.println("ingenuity plead lofty")
            }
        }
    }

    /**
     * Prints a calculation and chooses a message by comparing the clock with the returned
     * timestamp. It then picks from a three-entry collection and returns the Date made by
     * logPrintAndCreateDate from the formatted date string and three words.
     */
    fun buildDateReport(): Date {
        val number1 = OooOO0O_2.OooO(189)
        val number2 = OooOO0O_2.OooO(186)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val pw = System.out
        val limit = LogTimeHelper.printAndTimestamp(result, pw, "Useless calculation: ")
        when {
            System.currentTimeMillis() < limit -> {
                pw.println("testify magnify simultaneously sneak murmur")
            }

            System.currentTimeMillis() == limit -> {
                pw.println(
                    "wasp literary sofa glamorous prick ineffective cartoon difficult divine echo",
                )
            }

            else -> {
                pw.println("clarify consequence")
            }
        }
        val list = LogTimeHelper.buildTriple("unexpected", "expenditure", "disposal")
        // removeRandomElement runs before pickRandomElement, and both work on list; the Calendar
        // returned here feeds the date chain in the return statement.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            pw,
            "howl",
            "testify dare corrupt offensive rhetorical discourage ingenious dorm regiment",
        )
        return LogTimeHelper.logPrintAndCreateDate(
            pw,
            "locality",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "leakage",
            "elite",
        )
    }

    /**
     * Returns a Date created at the end, after all printing, so it reflects the time of return;
     * number1 comes from appendPrintAndNextRandom with 15 as its last argument.
     */
    fun buildRandomItemReport(): Date {
        for (i in 0 until 23) { // repeat 23 times
            }
        val list = OooO00o_2.OooOOo0(
            "dividend",
            "formulate",
            "utilization",
            "specification",
            "arrogant",
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val number1 = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "plough ruthless",
            15,
        )
        val number2 = OooOO0O_2.OooO(194)
        val limit = LogTimeHelper.printAndTimestamp(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0),
            out,
            "Useless calculation: ",
        )
        when {
            System.currentTimeMillis() < limit -> {
                out.println(
                    "ware insulate rectangle provoke strike exclusive pursue target portion " +
                        "formulate peculiar throne distinctive bait",
                )
            }

            System.currentTimeMillis() == limit -> {
                out.println(
                    "sting fort consequence strike interconnect maintenance way ohm cape " +
                        "suppress cylinder",
                )
            }

            else -> {
                out.println(
                    "timely Catholic terrace conclusive microwave gangster specification script " +
                        "nursery",
                )
            }
        }
        return Date()
    }

    /**
     * Prints a calculation and a fixed line, then always throws; both lines are written before the
     * exception, so they appear even though the call fails.
     */
    fun printCalculationAndFail(): Unit {
        val number1 = OooOO0O_2.OooO(83)
        val number2 = OooOO0O_2.OooO(78)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result,
            out,
            "Useless calculation: ",
            "prophecy",
            "alignment",
        )
        out.println("vowel choice lever humorous muse misled presentation commodity catalyst")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * nextInt(117) is called on the object appendPrintLogAndCreateRandom returns; for a
     * java.util.Random this yields 0 through 116. For example, 40 and 83 give 3320 - 0 = 3320,
     * because 40 / 83 truncates to 0.
     */
    fun printRandomItemAndNumber(): Unit {
        val list = OooO00o_2.OooOOo0("discourage", "cross", "jewellery", "whereas", "signify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("popularity", list))
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "anonymous",
            "choice desperate underestimate precedent",
        ).nextInt(117)
        val number = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(nextInt * number - (if (number != 0) nextInt / number else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>): Unit {
            // Writes one Logcat debug line under tag establish and one fixed line to System.out.
            Log.d("establish", "reunion")
            System.out.println(
                "badge transform convert pumpkin sculpture accommodate forecast track cropland cloak",
            )
        }

        /**
         * Prints a clock-dependent message and picks an item from a four-word list after OooOoO0
         * has received it. It passes that item to appendAndPrintTwice, then writes a Logcat line
         * and a final fixed line.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>): Unit {
            for (i in 0 until 18) { // repeat 18 times
                }
            val limit = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < limit -> {
                    System.out.println(
                        "difficult bribe circulation qualification veil margin muse prominent tack " +
                            "fertilizer kinetic rash ascend",
                    )
                }

                System.currentTimeMillis() == limit -> {
                    System.out.println("hook randomly strategy evolution")
                }

                else -> {
                    System.out.println("hasty")
                }
            }
            val listA = RandomLogHelper.buildList4("detect", "lawsuit", "toss", "scorch")
            OooOO0O_2.OooOoO0(listA, Random())
            val out = System.out

            val main = StringBuilder("Random item from list: ")
            val mainV = RandomLogHelper.pickRandomElement(
                listA,
                Random(),
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                main,
                mainV,
                out,
                "regulation pious transmission pessimist deposition robust oblige cautious " +
                    "composition",
            )
            Log.d("resume", "awful brood battery notably vulnerable location " +
                "environmental hush ingenious")
            out.println(
                "pattern chaos sway cater vice spectrum subsequently compensate contention " +
                    "robbery",
            )
        }

        /**
         * Picks an item and gets a Calendar back from the helper that receives it. It formats that
         * Calendar's time through the same nested chain as the instance methods and passes the
         * result to OooOO0O_2.OooOo0O together with System.out.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>): Unit {
            val list = OooO00o_2.OooOOo0("concern", "mobilize", "merit", "adjustable", "steady")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            OooOO0O_2.OooOo0O(
                "hymn",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar,
                    ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "prospective",
                out,
                "random tightly assume",
            )
        }
    }
}
