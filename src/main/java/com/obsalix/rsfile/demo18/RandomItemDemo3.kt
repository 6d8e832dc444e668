/*
 * Holds routines, with no fields and no state shared between them, that write text to System.out
 * and android.util.Log, mostly by taking a fresh Calendar through LogTimeHelper and OooOO0O_2
 * calls before formatting its time, by building a word list that several helpers receive before
 * one entry is picked, or by comparing clock readings. Inside one routine the same Calendar or
 * list object is handed from call to call, so each helper works on what the previous ones left in
 * it. Kotlin evaluates arguments left to right and inner calls before outer ones, which fixes the
 * order of the nested helper calls. Some routines return a constant word or a Date, and a few end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves alike and its methods
 * can be called in any order; the companion methods need no instance at all.
 */
class RandomItemDemo3 {
    /**
     * Gets a Calendar for the current moment in the default time zone and locale, lets the helper
     * chain below act on that same object, and hands printTexts the formatted date between the
     * words spite and assessment.
     */
    fun printFormattedDateSpite() {
        val calendar: Calendar = Calendar.getInstance()

        // Arguments run inside out: OooOO0O_2.OooOO0 gets the calendar first, its result feeds
        // randomCalendarValue, which also gets the calendar, and only then does
        // setFieldAndCreateFormat receive the calendar, Calendar.DAY_OF_MONTH and that value.
        // Every date block in this class has this shape with the same 2, 28 and 1 for
        // randomCalendarValue; only the first number given to OooOO0 changes from method to
        // method, here 24.
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after the helpers above have run, so the printed date is the
        // calendar's state at that point, not necessarily the moment getInstance was called.
        PrintHelper.printTexts(
            "spite",
            dateFormat.format(calendar.time),
            "assessment"
        )
    }

    /**
     * Returns the constant continental whatever the clock comparison or the helpers do, as long as
     * none of them throws.
     */
    fun logTimeCheckAndReturnContinental(): String {
        Log.d("adjustable", "harbour")
        val messageForFalse: String =
            "detach profound breed badge survival cognitive contrary feel stone"
        val messageForEqual: String = "mint insight clue fearless"
        val messageForTrue: String =
            "distinctly confront optical consensus overwhelming defect pineapple haul baby"

        // The reading is taken once and compared with fresh readings; a later reading can only be
        // smaller if the wall clock was set back in between, so messageForTrue prints only then,
        // messageForEqual when both readings fall in the same millisecond, and messageForFalse
        // otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the equality test uses a newer reading than the
        // first test did; a reading that was equal during the first test can already be larger
        // during the second and then falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(messageForTrue)
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(messageForEqual)
        } else {
            System.out.println(messageForFalse)
        }

        val calendar: Calendar = Calendar.getInstance()

        // Same date steps as printFormattedDateSpite, with 11 as the first number for OooOO0; the
        // calendar is a new instance, so the clock readings above do not reach it.
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts(
            "grasshopper",
            dateFormat.format(calendar.time),
            "rigor"
        )

        return "continental"
    }

    /**
     * Returns a new Date built at the moment of return, not the calendar that was formatted and
     * printed, so the returned value is the current time rather than anything the date helpers
     * produced.
     */
    fun logAndPrintDateReturnDate(): Date {
        Log.d("sturdy", "junction controversy move layout doubtless immigrant lag")

        val calendar: Calendar = Calendar.getInstance()

        // First number for OooOO0 here is 14; the date is printed between flux and invoice before
        // the fixed line below.
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts(
            "flux",
            dateFormat.format(calendar.time),
            "invoice"
        )
        System.out.println("combustion faculty stammer successor echo flame battery")

        repeat(11) {
        }

        return Date()
    }

    /**
     * Same date pattern with 12 as the first OooOO0 number; returns nothing and prints the date
     * between alternate and denial.
     */
    fun printFormattedDateDenial() {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts(
            "alternate",
            dateFormat.format(calendar.time),
            "denial"
        )
    }

    /**
     * The list returned by createListOfFive, with the formatted date as its second entry, is the
     * single object passed to every later call, so whatever the helpers do to it is what
     * pickRandom finally reads; the method returns prophet whichever entry is picked.
     */
    fun buildShuffledListReturnProphet(): String {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date text is fixed in the list at this point, because a String is immutable and
        // later changes to the calendar cannot alter it.
        val strings =
            RandomLogHelper.createListOfFive(
                "executive",
                dateFormat.format(calendar.time),
                "offer",
                "cafeteria",
                "victim yield"
            )

        // addItems is called twice on the same list with two different sets of four words.
        LogTimeHelper.addItems(
            strings,
            "misinterpret",
            "fuss",
            "rewarding",
            "index"
        )

        LogTimeHelper.addItems(
            strings,
            "privilege",
            "reluctance",
            "terrify",
            "perfection"
        )

        // addThreeAndGetRandom is evaluated first as the argument, and its result is then handed
        // together with the list to OooOO0O_2.OooOoO0, so both calls act on the list before the
        // pick below.
        OooOO0O_2.OooOoO0(
            strings,
            LogTimeHelper.addThreeAndGetRandom(
                strings,
                "porcelain",
                "formal",
                "overwhelm"
            )
        )

        val out = System.out
        // pickRandom gets its own new Random; the as String? cast lets a null through but throws
        // ClassCastException if pickRandom returns a non-String object, and every pick in this
        // class uses the same cast.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )

        repeat(55) {
        }

        return "prophet"
    }

    /**
     * Chains a clock comparison, a five-word list, the number returned by printItemAndGetNumber
     * and a calendar returned by printCalculationAndGetCalendar instead of Calendar.getInstance,
     * then returns untie.
     */
    fun printRandomSumReturnUntie(): String {
        val messageForFalse: String =
            "extraordinarily program resort slack tolerant laundry"
        val messageForEqual: String =
            "sift net eyewitness yolk duke arc compartment terminal recommendation baron magician tropical decent"
        val messageForTrue: String =
            "bore prevalence immigration eradicate exceed adverse proton prism exemplify dispatch arouse radiant"

        // Here the branch for a smaller later reading prints messageForFalse and the branch for a
        // larger one prints messageForTrue, the opposite pairing from
        // logTimeCheckAndReturnContinental, so the names alone do not tell which case ran.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(messageForFalse)
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(messageForEqual)
        } else {
            System.out.println(messageForTrue)
        }

        repeat(16) {
        }

        // OooO00o_2.OooOOo0 receives five words; its result is passed to OooOoO0 with a new Random
        // and then to pickRandom, each with a separate Random instance.
        val elements =
            OooO00o_2.OooOOo0(
                "firmness",
                "pious",
                "barometer",
                "dictator",
                "succession"
            )

        OooOO0O_2.OooOoO0(elements, Random())

        val out = System.out
        // printItemAndGetNumber takes the prefix builder, the picked word, System.out and 160; its
        // Int result becomes i, the left operand of the value below, with i1 taken from
        // OooOO0O_2.OooO(96).
        val i = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(elements, Random()) as String?,
            out,
            160
        )
        val i1 = OooOO0O_2.OooO(96)

        // The argument is evaluated as i * i1 - i / i1. Integer division truncates toward zero, so
        // with i = 7 and i1 = 2 the value is 14 - 3 = 11. It gives 0 if i1 is 0, and the product
        // wraps silently on Int overflow. The same expression, with the same risks, is used in
        // every method below.
        val calendar: Calendar =
            RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // This calendar is the one printCalculationAndGetCalendar returned, so its starting state
        // comes from that call and not from a getInstance call in this method.
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts("roundabout", dateFormat.format(calendar.time), "inherit")

        return "untie"
    }

    /**
     * Writes one debug line to the Android log under the tag dominate and returns nothing.
     */
    fun logThermalMessage() {
        repeat(90) {
        }
        Log.d("dominate", "thermal costume shrewd")
    }

    /**
     * Prints one of three clock messages, a calculation and a formatted date, then throws a
     * RuntimeException whose cause is an Exception with the message Failed; every call that gets
     * past the date print ends this way, so callers must catch it.
     */
    fun printCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison is nested: the outer test separates a set-back clock from the rest, and
        // the inner test, with a new reading, separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("collapse expedition sensible")
            } else {
                System.out.println("novel outcome handbook shipwreck neighborhood windmill entitle debris formulate sardine utilization genetic lobby coverage elbow")
            }
        } else {
            System.out.println("shady profitable pulley reimbursement rapture breezy paralyse excel predominant property fierce originate authorization storage")
        }

        // numberFromTwoTexts gets 94 and two words; its result and OooOO0O_2.OooO(160) form the
        // value handed to OooOOOo.
        val i = LogTimeHelper.numberFromTwoTexts(94, "storage", "mighty youngster")
        val i1 = OooOO0O_2.OooO(160)

        // OooOOOo takes the label first and the value second, a different argument order from
        // printCalculationAndGetCalendar, and returns the Calendar that the date block below
        // formats.
        val calendar: Calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "amplitude aspirational ritual duplication"
            )
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts("proximately", dateFormat.format(calendar.time), "crab")
        // Catching code sees a RuntimeException whose message is the cause's toString,
        // java.lang.Exception: Failed, and whose getCause is the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a formatted date into a number, prints a calculation that also yields a time value,
     * chooses a message by comparing that value with the clock, runs a list through several
     * helpers, prints a picked entry and then throws.
     */
    fun printTimeCheckAndThrow() {
        Log.d("satisfactorily", "silicon representation")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is one of the texts passed to numberFromThreeTexts along with 11, so
        // this call has to come after the date block.
        val i = LogTimeHelper.numberFromThreeTexts(
            11,
            "transmission",
            dateFormat.format(calendar.time),
            "pierce"
        )
        val i1 = OooOO0O_2.OooO(122)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // time is compared with a new clock reading in each test: a value later than now prints
        // the first message, an equal one the second, and an earlier one the third.
        val time = RandomLogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hearty concern simultaneous disappearance publicize recruit delegate summon")
        } else if (System.currentTimeMillis() == time) {
            out.println("extravagant sector roam marvel branch virtually perpetual porcelain Jesus memorize handgun irreversible mountainous incidentally virtually")
        } else {
            out.println("demonstration identification ruling prospective questionable irrelevant deal pierce adhere dorm")
        }
        // The five words from OooOOo0 are the list every following call in this method receives.
        val elements = OooO00o_2.OooOOo0(
            "dismiss",
            "flavour",
            "disappearance",
            "capacitance",
            "suicide"
        )

        LogTimeHelper.addItems(
            elements,
            "propose",
            "helicopter",
            "complexity",
            "approach"
        )

        // Arguments run in order: addItemAndGetRandom receives arc and the list first, then
        // shuffleAndStartText gets the list, that result and the prefix, and only after both does
        // pickRandom read the list.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartText(
                elements,
                LogTimeHelper.addItemAndGetRandom("arc", elements),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(elements, Random()) as String?,
            out
        )

        repeat(39) {
        }
        // Thrown after everything above has printed, so the output written so far stays on
        // System.out even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the time returned by printCalculationWithTextAndGetTime, which takes the label first,
     * for a three-way clock test, then builds a list whose second entry is the formatted date and
     * prints one picked entry.
     */
    fun printCalculationTimeCheckAndList() {
        val i = OooOO0O_2.OooO(41)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val time =
            RandomLogHelper.printCalculationWithTextAndGetTime("Useless calculation: ", i2, out, "subsidy handle fuss")

        val messageForFalse: String =
            "commonsense kilowatt pedestrian interface rapidity alternate segment cartridge elliptical material salute insight discriminate figure"
        val messageForEqual: String = "marshal sweetness granite stride suspend"
        val messageForTrue: String =
            "clinic content foster ready mount immersive rigid stabilize dismay section potential deprive"

        // Compares with a value from the helper rather than a reading taken in this method; both
        // tests read the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println(messageForFalse)
        } else if (System.currentTimeMillis() == time) {
            out.println(messageForEqual)
        } else {
            out.println(messageForTrue)
        }

        val calendar: Calendar = Calendar.getInstance()
        // A fresh calendar, independent of the time value used above.
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val strings =
            RandomLogHelper.createListOfFive(
                "amplitude",
                dateFormat.format(calendar.time),
                "landscape",
                "accrue",
                "sentiment"
            )

        LogTimeHelper.addItems(
            strings,
            "deepen",
            "govern",
            "slit",
            "boost"
        )

        // addFourAndGetRandom runs first with four words, then shuffleAndStartText, then
        // pickRandom, all on the same list object.
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartText(
                strings,
                LogTimeHelper.addFourAndGetRandom(strings, "snobbish", "crash", "recruiter", "discipline"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )
    }

    /**
     * Prints a date, then builds a list from the calculation and two words with
     * printCalculationAndCreateList, passes it to addItems and two more helpers, and prints a
     * picked entry.
     */
    fun printDateAndListItem() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts(
            "pest",
            dateFormat.format(calendar.time),
            "slim"
        )
        val out = System.out
        // printMessageAndGetNumber gets 154, System.out and a message; its result is i.
        val i = LogTimeHelper.printMessageAndGetNumber(154, out, "contaminate renewable revenue prick chain")
        val i1 = OooOO0O_2.OooO(113)
        // The value goes into printCalculationAndCreateList with the label and two words, and the
        // returned list is the one every following call works on.
        val strings =
            LogTimeHelper.printCalculationAndCreateList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "baffle",
                "fluently"
            )
        LogTimeHelper.addItems(
            strings,
            "remove",
            "parade",
            "figure",
            "fake"
        )

        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartText(
                strings,
                LogTimeHelper.addTwoAndGetRandom(strings, "comedy", "regardless"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )
    }

    /**
     * Formats no calendar here; it prints a fixed line, a clock-comparison message and a picked
     * word, then returns whatever LogTimeHelper.createDate builds from diverge and wasp.
     */
    fun printFormattedDateReturnDate(): Date {
        val out = System.out
        out.println("scandal jewellery slash latent facilitate nucleus landscape")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("locality victim certification press dare number resign majority scheme rinse basement drastically shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("duplicate nightmare baffle twist intensely descendant")
        } else {
            out.println("jury liability tank underrepresented inaccessible frighten assassinate ingenuity closet")
        }
        // Five literal words go to OooOOo0, and the result is the list passed to both helpers and
        // to pickRandom below.
        val strings = OooO00o_2.OooOOo0(
            "capable",
            "enormous",
            "dove",
            "Jupiter",
            "ideological"
        )
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartText(
                strings,
                LogTimeHelper.addFourAndGetRandom(strings, "composition", "postdoctoral", "skeptical", "contention"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )

        repeat(71) {
        }
        return LogTimeHelper.createDate("diverge", "wasp")
    }

    /**
     * Same date pattern with 44 as the first OooOO0 number, printed between monster and
     * accidentally.
     */
    fun printFormattedDateAccidentally() {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts(
            "monster",
            dateFormat.format(calendar.time),
            "accidentally"
        )
    }

    /**
     * Builds a list from a calculation with printCalculationAndCreateList, prints a picked entry
     * and a fixed line, then formats a date and passes it with four words to OooOO0O_2.OooOo0o,
     * which receives no stream argument.
     */
    fun printListSumAndDateRange() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(59)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val strings =
            LogTimeHelper.printCalculationAndCreateList(
                i2,
                out,
                "Useless calculation: ",
                "fantastic",
                "counselor"
            )
        PrintHelper.printItem(
            LogTimeHelper.shuffleAndStartText(
                strings,
                LogTimeHelper.addTwoAndGetRandom(strings, "controversy", "fraction"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )
        repeat(58) {
        }
        System.out.println("institute novelty proficient ecosystem retard constant invasive validity")
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date is the second of the five texts passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "ongoing",
            dateFormat.format(calendar.time),
            "chestnut",
            "correctly",
            "hurrah"
        )
    }

    /**
     * Builds a five-word list, passes it to addItems, addItemAndGetRandom and OooOoO0, prints a
     * picked entry and then throws a RuntimeException with Failed in its cause on every call that
     * gets this far.
     */
    fun printRandomThenThrow() {
        repeat(3) {
        }
        val strings = OooO00o_2.OooOOo0(
            "retirement",
            "enrollment",
            "leaflet",
            "counselor",
            "plead"
        )

        LogTimeHelper.addItems(
            strings,
            "mercury",
            "float",
            "fright",
            "exert"
        )
        // addItemAndGetRandom is evaluated before OooOoO0 is entered, so it acts on the list
        // first.
        OooOO0O_2.OooOoO0(strings, LogTimeHelper.addItemAndGetRandom("cereal", strings))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemsAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal precede squash optimism solo horn")
        } else {
            System.out.println("combat cock prescription tackle shortage bemoan reunion cooperative")
        }
        // trolley appears twice among the five words and nothing here removes duplicates, so both
        // occurrences are passed on.
        val times =
            OooO00o_2.OooOOo0(
                "curb",
                "equation",
                "trolley",
                "context",
                "trolley"
            )
        OooOO0O_2.OooOoO0(times, LogTimeHelper.addItemAndGetRandom("astonishment", times))
        val out = System.out
        // Returns the number used as i, with 162 as its last argument; the picked word is printed
        // through the same call.
        val i = LogTimeHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(times, Random()) as String?,
            out,
            162
        )
        val i1 = OooOO0O_2.OooO(127)
        // OooO00o_2.OooOo00 gets the value, the stream and the label, and its result is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(78) {
        }
        System.out.println("mesh tedious signal milestone craft")
        Log.d("arouse", "thresh realistic deserve abstract lawsuit expedition")
    }

    /**
     * Feeds the formatted date into numberFromThreeTexts, uses the calculation to obtain a list,
     * passes that list to addItems twice and to addItemAndGetRandom, then compares the time
     * returned by printItemWithMessageAndGetTime with the clock.
     */
    fun printRandomWithSumAndTimeCheck() {
        val calendar: Calendar = Calendar.getInstance()

        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val i = LogTimeHelper.numberFromThreeTexts(
            127,
            "distinctly",
            dateFormat.format(calendar.time),
            "specification"
        )
        val i1 = OooOO0O_2.OooO(112)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Named triple, but it is simply the list object returned by
        // printCalculationAndCreateList; its size is whatever that helper and the later calls
        // leave.
        val triple = LogTimeHelper.printCalculationAndCreateList(
            i2,
            out,
            "Useless calculation: ",
            "urgent",
            "fluctuate"
        )

        LogTimeHelper.addItems(
            triple,
            "literacy",
            "landscape",
            "liberation",
            "detect"
        )

        LogTimeHelper.addItems(
            triple,
            "unemployment",
            "reed",
            "tease",
            "ponder"
        )

        // The time value is produced only after the item is printed, so the comparison below
        // measures against that helper's result.
        val time = RandomLogHelper.printItemWithMessageAndGetTime(
            LogTimeHelper.shuffleAndStartText(
                triple,
                LogTimeHelper.addItemAndGetRandom("intelligent", triple),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(triple, Random()) as String?,
            out,
            "prejudice ancient astronomy knight yacht conform stall smuggle maiden"
        )
        // A value later than the current clock prints the first message, an equal one the second
        // and an earlier one the third; each test takes its own reading.
        if (System.currentTimeMillis() < time) {
            out.println("ignorance input hazardous mob check botanical script prototype")
        } else if (System.currentTimeMillis() == time) {
            out.println("caution subtle impress athletic exceptional attorney badge spark line shameful theft burden")
        } else {
            out.println("confess luncheon")
        }
    }

    /**
     * Three words are passed to OooOoO0 with a new Random, one entry is printed, and a debug line
     * is written under the tag fatal; Log.d is used, so the tag does not change the log level.
     */
    fun printRandomItemFromThreeItems() {
        val strings =
            RandomLogHelper.createListOfThree("agreeable", "insulate", "bloom")

        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out
        )

        repeat(15) {
        }

        Log.d(
            "fatal",
            "program clash bureaucracy thereafter combination redundant thrash script feasibility branch"
        )
    }

    /**
     * Prints a clock message, computes the value from numberFromTwoTexts and OooOO0O_2.OooO(194),
     * gets a calendar from printCalculationAndGetCalendar and passes the formatted date, words and
     * the stream to OooOo0O.
     */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful cafeteria faculty bump motel access unique end conceive maintenance badge infectious massive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff conservative literal athletic strip workshop decisive enviable")
        } else {
            System.out.println("specification neutrality straightforward automate overestimate evolution crab deficient bushel contention")
        }
        repeat(32) {
        }
        val i = LogTimeHelper.numberFromTwoTexts(157, "defy", "reclaim consumption strain humidity limb survival sideways")
        val i1 = OooOO0O_2.OooO(194)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // OooOo0O takes three texts, then the stream, then a message.
        OooOO0O_2.OooOo0O(
            "magnet",
            dateFormat.format(calendar.time),
            "equivalent",
            out,
            "deprivation champion frame hurricane grim"
        )
    }

    /**
     * Here the calendar comes from LogTimeHelper.printCalculationAndGetCalendar, which takes two
     * more words than the RandomLogHelper method of the same name used elsewhere.
     */
    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(48)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(
            i2,
            out,
            "Useless calculation: ",
            "lessen",
            "smart track robust twist coach deviate unfold yeast"
        )
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O("beam", dateFormat.format(calendar.time), "walnut", out, "grateful")
    }

    /**
     * Chains one flow of data: a list from printAndCreateList, four words through addItems, three
     * through addThreeAndGetRandom, the number from printItemAndGetNumber with 51 as i, the
     * calculation as the source of the calendar, and the formatted date printed between quantity
     * and scarcity.
     */
    fun printListAndCalculationDate() {
        Log.d("pressure", "persevere election fitness mint appeal")
        repeat(14) {
        }
        val out = System.out
        val strings = LogTimeHelper.printAndCreateList(
            out,
            "muse scheme pave poll catalogue mast superstition",
            "constant",
            "unethical",
            "inaugurate"
        )
        LogTimeHelper.addItems(strings, "allegedly", "transaction", "revenue", "roundabout")
        val i = LogTimeHelper.printItemAndGetNumber(
            LogTimeHelper.shuffleAndStartText(
                strings,
                LogTimeHelper.addThreeAndGetRandom(strings, "split", "difficult", "competent"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(strings, Random()) as String?,
            out,
            51
        )
        val i1 = OooOO0O_2.OooO(145)
        val calendar: Calendar =
            RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        PrintHelper.printTexts("quantity", dateFormat.format(calendar.time), "scarcity")
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printEsteemMessage() {
        System.out.println("evaluate pumpkin esteem")
    }

    /**
     * printAndGetNumber gets 149, the stream and three texts; its Int and OooOO0O_2.OooO(33) feed
     * the value passed to OooO00o_2.OooOo00.
     */
    fun printCalculationMessage() {
        val out = System.out
        val i = RandomLogHelper.printAndGetNumber(
            149,
            out,
            "reproduce precision innovation narrow lag zinc hazardous aggressive maintenance",
            "thereof",
            "constitute compartment attendance religion"
        )
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Both operands come from OooOO0O_2.OooO, with 46 and 168; the value and two words go to
     * printCalculationAndMessages.
     */
    fun printCalculationWithSumOfRandom() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(168)
        LogTimeHelper.printCalculationAndMessages(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "butt",
            "reunion troop"
        )
    }

    companion object {
        /**
         * Prints a calculation, then builds a list with the formatted date as its second entry,
         * passes four words including stuff twice to addItems, and prints a picked entry through
         * printItemAndMessage.
         */
        @JvmStatic
        fun printCalculationAndDateList(strings: Array<String?>?) {
            repeat(43) {
            }
            val i = OooOO0O_2.OooO(32)
            val i1 = OooOO0O_2.OooO(109)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndMessage takes the label first and the value second.
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i2,
                out,
                "pension recruit manuscript proficient pest trifle"
            )
            Log.d("slight", "incompetent ultimate shepherd dominant existence embroidery calculation cement consequent")

            val calendar: Calendar = Calendar.getInstance()
            val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val elements = LogTimeHelper.createList(
                "prevalent",
                dateFormat.format(calendar.time),
                "jam",
                "emerge",
                "retirement"
            )

            LogTimeHelper.addItems(elements, "stuff", "predominantly", "migrate", "stuff")

            LogTimeHelper.printItemAndMessage(
                LogTimeHelper.shuffleAndStartText(
                    elements,
                    LogTimeHelper.addThreeAndGetRandom(
                        elements,
                        "even",
                        "molecular",
                        "perception"
                    ),
                    "Random item from list: "
                ),
                LogTimeHelper.pickRandom(elements, Random()) as String?,
                out,
                "even panic hindrance weaver thereafter utterly peer"
            )
        }

        /**
         * Five words go through addItems, addItemAndGetRandom and OooOoO0, then a pick gives a
         * number with 103, and the value formed with OooO(195) is passed with two messages to
         * RandomLogHelper.printCalculationAndMessages.
         */
        @JvmStatic
        fun printShuffledItemAndSum(elements: Array<String?>?) {
            val strings = OooO00o_2.OooOOo0(
                "specification",
                "clutch",
                "confer",
                "expectation",
                "ideally"
            )
            LogTimeHelper.addItems(
                strings,
                "modification",
                "sector",
                "head",
                "roam"
            )

            OooOO0O_2.OooOoO0(
                strings,
                LogTimeHelper.addItemAndGetRandom("revolutionize", strings)
            )
            val out = System.out
            val i = LogTimeHelper.printItemAndGetNumber(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(strings, Random()) as String?,
                out,
                103
            )
            val i1 = OooOO0O_2.OooO(195)

            RandomLogHelper.printCalculationAndMessages(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "commonwealth monopoly procedure faultless refrain ripple bacterium pursuit",
                "esteem deviate perspective stroll maintenance typical ambiguous deforestation nickel terrace"
            )
        }

        /**
         * Derives a number from the formatted date, prints a calculation, builds a second list
         * with OooOO0O_2.OooOOOO, prints a picked entry and compares the time printItemAndGetTime
         * returns with the clock before one last line.
         */
        @JvmStatic
        fun printRandomItemWithDateSum(elements: Array<String?>?) {
            val calendar: Calendar = Calendar.getInstance()

            val dateFormat = LogTimeHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val i = LogTimeHelper.numberFromThreeTexts(
                105,
                "strive",
                dateFormat.format(calendar.time),
                "barely"
            )
            val i1 = OooOO0O_2.OooO(156)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            repeat(45) {
            }

            val strings = OooOO0O_2.OooOOOO("muse", "metropolitan", "tropical", "illuminate", "puff")
            OooOO0O_2.OooOoO0(strings, LogTimeHelper.addItemAndGetRandom("implement", strings))
            val out = System.out
            val time = LogTimeHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(strings, Random()) as String?,
                out
            )
            // A time later than now prints the first message, an equal one the second, an earlier
            // one the third.
            if (System.currentTimeMillis() < time) {
                out.println("dominate quest affection terrace stiffness")
            } else if (System.currentTimeMillis() == time) {
                out.println("intervene quest philosophy descriptive muse")
            } else {
                out.println("rebuke govern intervene virtual")
            }
            out.println("walnut evolution extend fastener clatter fitting chronically shabby guilt negative")
        }

        /**
         * Same three-word flow as printRandomItemFromThreeItems, preceded by a clock message and
         * followed by a log line and a fixed print.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(strings: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cover devotion plateau bourgeois publicity merit occurrence minimal tack affiliate essential gather evil")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emphasize enclosure underline initiate homogeneous")
            } else {
                System.out.println("mount resort regiment")
            }
            val items = RandomLogHelper.createListOfThree("concession", "momentary", "overload")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(items, Random()) as String?,
                out
            )
            repeat(3) {
            }
            Log.d("triumphant", "stride wrench overlap grease attendance idleness piston")
            System.out.println("ordinarily")
        }

        /**
         * Prints a fixed line and a clock message, then one calculation built from OooO(44) and
         * OooO(49).
         */
        @JvmStatic
        fun printCalculationWithTimeCheck(strings: Array<String?>?) {
            repeat(92) {
            }
            val out = System.out
            out.println("void dignity zinc prioritize pneumatic feasibility expedition")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("nose exceptional champion apartment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("linear unexpected positive composer literary hazard establish")
            } else {
                out.println("rate aviation")
            }
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(49)
            LogTimeHelper.printCalculationAndMessage(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "robust option decline junction duke luminous erroneous fierce"
            )
        }

        /**
         * Only prints: one of three clock messages and two fixed lines, all to System.out, with no
         * helper calls.
         */
        @JvmStatic
        fun printTimeCheckMessages(strings: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("descent gorgeous hostile recommendation bemoan carpenter prior barely coach scout breakfast discipline degradation absolutely monster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sweeten overlap exposition hatch")
            } else {
                System.out.println("distort unrealistic dedicate misinterpret lathe peripheral radial preserve persistence")
            }
            val out = System.out
            out.println("quota currently offset deficient kindle barometer mask")
            out.println("momentum markedly gleam designate dispatch")
        }
    }
}
