/*
 * Prints and logs demo output: items drawn from small word lists, dates formatted with the
 * "yyyy-MM-dd" pattern, clock comparisons and a throwaway arithmetic result. Many routines build a
 * mutable list or a Calendar and pass that same instance through a chain of ListHelper,
 * PrintHelper and DateLogHelper calls. Each call's return value feeds the next call, so the order
 * in which arguments are evaluated decides what each helper sees. Output goes to System.out,
 * usually captured once per routine as out, and to Android's Log. No state is kept between calls,
 * and several instance routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper

// Routines that print and log random list items, formatted dates and throwaway calculations.
class RandomDemo2 {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The list created here is the single instance that every later call in this routine
            // reads or changes.
            val list = OooO00o_2.OooOOo0("noted", "scratch", "generate", "bushel", "irritate")
            // Kotlin evaluates arguments left to right before the call, so addThreeItems has
            // already run on list when OooOoO0 receives both the list and that call's result.
            OooOO0O_2.OooOoO0(list, ListHelper.addThreeItems(list, "unexpected", "video", "regulation"))
            val out = System.out
            // The as String cast throws ClassCastException if pickRandom hands back anything other
            // than a String, and it also fails on null because the target type is non-nullable.
            ListHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "twist"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            // One Calendar instance is passed to every nested helper and is then read again by
            // format, so all of these calls share its state.
            val calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0 first, then setCalendarFields,
            // then setFieldAndCreateFormat. Only after that is calendar.time read for format, so
            // the formatted text reflects whatever those calls left in the calendar.
            DateLogHelper.logDate(
                "late",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "Christian"
            )
            val out = System.out
            // The list returned here is the one that shuffleAndStartMessage and pickRandom receive
            // below.
            val list = PrintHelper.printAndCreateList(
                out,
                "contribution relay decidedly modulate forsake inaction outlaw nickname", "thereafter", "shipment"
            )
            // shuffleAndStartMessage is the first argument, so it runs before pickRandom.
            // pickRandom therefore sees the list as that call left it.
            DateLogHelper.printRandomItem(
                ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 74) {}
            System.out.println("mall balcony outline inherent athletics correspondence fitting glory global motorway")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Each operand comes from OooOO0O_2.OooO with its own constant argument. Only b needs
            // the zero check, because it is the divisor.
            val a = OooOO0O_2.OooO(157)
            val b = OooOO0O_2.OooO(141)
            // If a and b are integers, a / b truncates toward zero and a zero b gives a quotient of
            // 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "territory prospective cherish bronze formidable subordinate fossil engage harness"
            )
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            // Only time is stored. Each branch condition makes a fresh currentTimeMillis call, so
            // the less-than and equal tests compare time against two separate readings. The first
            // branch runs only if the clock reads earlier than time, for example after a
            // wall-clock adjustment.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("wharf locust")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cubic applicable puppy alternatively directory")
            } else {
                System.out.println("fertility restrain primitive furious vigorous")
            }
            // Same pattern as printUselessCalculation. For example, a = 10 and b = 3 give 30 - 3 =
            // 27.
            val a = OooOO0O_2.OooO(146)
            val b = OooOO0O_2.OooO(58)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "southwards compelling practical lever threat waver Islam"
            )
        }

        @JvmStatic
        fun shuffleListAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("crooked", "severe", "lunar", "dismiss", "yield")
            // Items are appended in call order. addFourItems runs here, then addTwoItems runs
            // inside the next call's argument list, before OooOoO0 is reached.
            ListHelper.addFourItems(list, "prolong", "plea", "handgun", "plastic")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoItems(list, "enviable", "beetle"))
            val out = System.out
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose
            // fields are set and formatted below.
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            // The value returned by logDateAndRandom becomes a, so the whole date chain finishes
            // before the calculation can start.
            val a = ListHelper.logDateAndRandom(
                96, "carry",
                ListHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "vicious"
            )
            // If these are Int values, a * b wraps silently past Int.MAX_VALUE. For a negative
            // case, a = -7 and b = 2 give -14 - (-3) = -11.
            val b = OooOO0O_2.OooO(54)
            ListHelper.printCalculationAndMessage(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "jeopardize rascal unlimited valve alleviate workload capable length fore requisite"
            )
        }
    }

    fun printDelayedCalculation() {
        val out = System.out
        // a comes from printMessageAndRandom, which also writes to out, so its output comes before
        // the calculation line.
        val a = ListHelper.printMessageAndRandom(
            38, out,
            "skyscraper simulate attachment atmosphere tuberculosis invoice stationery succession crooked"
        )
        val b = OooOO0O_2.OooO(123)
        // This is the same expression as elsewhere. A zero integer b would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logDateMessage() {
        // Calendar.getInstance() starts from the current time in the default time zone, so the
        // starting fields depend on when and where this runs.
        val calendar = Calendar.getInstance()
        // Same date chain as printDateAndRandomItem, with different tags and a different first
        // argument to OooOO0O_2.OooOO0.
        DateLogHelper.logDate(
            "tutor",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terminology"
        )
        System.out.println("disgrace peripheral appropriation consequence telex alternative")
        // Log.d writes at debug level under the tag "turtle", to logcat rather than System.out.
        Log.d("turtle", "cripple activate penalty constitute untreated waver geometrical")
    }

    fun compareTimeAfterList() {
        // a comes from logAndRandom and b from OooOO0O_2.OooO. result is computed once and kept
        // for the printing call.
        val a = ListHelper.logAndRandom(39, "complicated", "compatible taper rooster representative")
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned after printing result seeds the date chain, so this call must stay
        // before printDateAndCreateList.
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The returned list is the one that is extended and sampled below.
        val list = ListHelper.printDateAndCreateList(
            "desert",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "puff", out,
            "gangster coordinate elbow exclamation peril dynamics modernize"
        )
        // After these four items, addThreeItems inside the next call appends three more. Then
        // shuffleAndStartMessage runs, and pickRandom runs last.
        ListHelper.addFourItems(list, "sculpture", "determine", "conduct", "diversion")
        // time is whatever printItemAndGetTime returns, not a fresh clock reading, so the
        // comparison below measures the clock against that value.
        val time = ListHelper.printItemAndGetTime(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeItems(list, "adverse", "deforestation", "entitle"), "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // Each condition rereads the clock. If time lies ahead of the current reading, the first
        // message prints.
        if (System.currentTimeMillis() < time) {
            out.println("hose banquet habitual imitation hasten complicated impart ecological notably ordinarily exemplify hydrocarbon")
        } else if (System.currentTimeMillis() == time) {
            out.println("plump generous initial attachment trend legalize circular neighbouring entrepreneur parade minority difficult")
        } else {
            out.println("barren prudent softness ashore deforestation tanker tact deposit outnumber whoever adjacent")
        }
    }

    /**
     * Always returns the constant "plain". The printing and list work before the return doesn't
     * affect the value returned.
     */
    fun shuffleAndPrint(): String {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {}
        val list = PrintHelper.createList("snore", "addict", "competent")
        // Here OooOoO0 receives the list together with a new Random. In other routines its second
        // argument is the result of a helper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // out receives the picked item plus two extra message strings.
        ListHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "sophisticated",
            "salute grasshopper salmon deliver"
        )
        return "plain"
    }

    /**
     * Never returns normally. After logging and printing, the thrown Exception is caught at once
     * and rethrown inside a RuntimeException. Callers therefore see an unchecked exception whose
     * cause carries the message "Failed".
     */
    fun throwWrappedException() {
        Log.d("tough", "input")
        System.out.println("worldly mistress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag "tanker" and always returns "fitting".
     */
    fun logMessageAndReturn(): String {
        Log.d("tanker", "owe sting enrollment")
        for (i in 0 until 18) {}
        return "fitting"
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("charter", "idealism", "abolish", "quest", "competitor")
        ListHelper.addFourItems(list, "bewilder", "widen", "influential", "objective")
        // addOneItem takes the item before the list, the reverse of the argument order used by the
        // other add helpers. It runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneItem("notorious", list))
        val out = System.out
        // The Calendar for the date chain comes from this call rather than from
        // Calendar.getInstance().
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        DateLogHelper.logDate(
            "hose",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "compact"
        )
    }

    fun printCalculatedDate() {
        val list = OooO00o_2.OooOOo0("cropland", "prediction", "burden", "clasp", "contradict")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoItems(list, "symptom", "unfold"))
        val out = System.out
        // a is the value printItemAndRandom returns for the picked item and the argument 109. It
        // runs after pickRandom, because arguments are evaluated first.
        val a = ListHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 109
        )
        val b = OooOO0O_2.OooO(15)
        // The calculation result is printed first, and the Calendar that call returns drives the
        // date logged below.
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        DateLogHelper.logDate(
            "interactive",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "masculine"
        )
    }

    fun logTimeAndCalculate() {
        Log.d("tragedy", "carry underfunded tranquil")
        // This time check only chooses which line to print. Nothing after it depends on the
        // outcome.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission ally formal subject")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation pious foresee wring footnote frustrate prioritize strive ignorance boiler pedal vault")
        } else {
            System.out.println("circulation whereas considerable prompt novelty outlet initially detective Venus collapse portray dropout interpret commonplace controversial")
        }
        System.out.println("woodpecker commonwealth bridge significant stimulate stiff")
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        // Here a comes out of the date chain itself, so the date is logged before any calculation.
        val a = ListHelper.logDateAndRandom(
            145, "initiative",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disarm"
        )
        val b = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever PrintHelper.createDate builds from the formatted date string and the two
     * labels. Nothing here changes it afterwards.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        return PrintHelper.createDate(
            "evaluate",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "definite"
        )
    }

    /**
     * Always returns "complicated" after the time check, the calculation and a debug log.
     */
    fun reportTimeAndCalculation(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary litter mesh pessimistic reed govern destructive foster propeller")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful watt welfare reign dishonest bump grove wonder")
        } else {
            System.out.println("dismiss violent smart")
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(148)
        ListHelper.printCalculationAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "extent shuttle circular Christian elevate criminal fiscal vary outdated"
        )
        for (i in 0 until 19) {}
        Log.d("cater", "pipe validity systematically")
        return "complicated"
    }

    /**
     * Like throwWrappedException, this ends by throwing RuntimeException, but only after the list
     * has been built, sampled and printed. If a helper throws earlier, that exception propagates
     * instead.
     */
    fun throwAfterRandomPrint() {
        for (i in 0 until 43) {}
        val out = System.out
        // The calendar returned by printAndGetCalendar is the one used in the date chain.
        val calendar = PrintHelper.printAndGetCalendar(
            out, "plain divine subsequently govern objective detail pal", "keen",
            "handicap"
        )
        // createListAfterDate receives the formatted date and three items. Its list is then
        // extended by addThreeItems before the pick.
        val list = ListHelper.createListAfterDate(
            "probe",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "nap", "propel", "tension"
        )
        DateLogHelper.printRandomItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeItems(list, "availability", "hospitality", "wasp"), "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The exception is caught and rewrapped immediately, so reaching this block always ends
        // the method with RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparisonOfCalculation() {
        for (i in 0 until 85) {}
        val a = OooOO0O_2.OooO(196)
        val b = OooOO0O_2.OooO(176)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is the value printCalculationAndGetTime returns after printing result.
        val time = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("frighten diversion extend")
        } else if (System.currentTimeMillis() == time) {
            out.println("resident mask champion subject composite")
        } else {
            out.println("milestone marshal virus vigour rip instructor vision")
        }
        Log.d("lag", "overlap stiff waitress accord pledge potential competence initiate orient sensitivity")
    }

    /**
     * Returns a Date created at the return statement, so it reflects the clock after the log and
     * print steps, not the reading taken at the start.
     */
    fun timeCheckAndNewDate(): Date {
        Log.d("cheat", "endless grip proposition domestic attendant clip sham embrace allergic fraction")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("practicable assume luminous dominate hail threshold hurl replacement hymn")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical drift dividend extinction reef oblige soothe bugle mast")
        } else {
            System.out.println("instant flask bugle prospect extra majesty infectious thesis instructor clutch deform")
        }
        for (i in 0 until 10) {}
        return Date()
    }

    /**
     * Always returns "activate".
     */
    fun getActivateLabel(): String {
        for (i in 0 until 38) {}
        return "activate"
    }

    fun printDateWithSteady() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the tag "glory", the formatted date and three more strings. The date
        // chain inside is fully evaluated before OooOo0o is called.
        OooOO0O_2.OooOo0o(
            "glory",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "steady", "obstacle",
            "bipartisan promote equivalent compensate"
        )
    }

    /**
     * Logs, prints one fixed line, then prints one of three lines, chosen by fresh clock readings
     * compared with time.
     */
    fun printTimeComparison() {
        Log.d("deposition", "deprive propaganda dividend punch magnet fly")
        val out = System.out
        out.println("lathe abnormally emphasize set regime consumption")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("miniature melody suspend pierce")
        } else if (System.currentTimeMillis() == time) {
            out.println("enhance harness filth legend elimination violate potentially hurricane detect alleviate destination monopolize")
        } else {
            out.println("amateur")
        }
    }

    fun compareCalculatedTime() {
        val calendar = Calendar.getInstance()
        // a comes out of the date chain, so the date is logged before the calculation and the time
        // check.
        val a = ListHelper.logDateAndRandom(
            109, "profound",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "similarity"
        )
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The time compared below is what this call returns after printing the result.
        val time = PrintHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("coastal smart disillusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominant implement pneumatic necessity")
        } else {
            out.println("ramble biochemistry considerable mount dramatically valuable buck peer sodium situated inaugurate elevate thorough coherent")
        }
    }

    /**
     * The date is logged, the list is built and sampled, and only then does the method throw
     * RuntimeException. The throw is unconditional.
     */
    fun throwAfterList() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "incidentally",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "spherical"
        )
        val out = System.out
        // list is extended by two addFourItems calls and then by addOneItem inside the next call,
        // before pickRandom draws from it.
        val list = PrintHelper.printMessageAndCreateList(
            out, "skyrocket outlet", "segment",
            "insignificant formal aid wade margin mention option ethnic manufacture", "redefine"
        )
        ListHelper.addFourItems(list, "streamline", "malice", "gear", "orchestra")
        ListHelper.addFourItems(list, "sculpture", "constrain", "interact", "empirical")
        DateLogHelper.printRandomItem(
            ListHelper.shuffleAndStartMessage(list, ListHelper.addOneItem("smart", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "donor",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blacksmith", "strip",
            "memorable rinse cereal gathering astronomical"
        )
        for (i in 0 until 57) {}
        val out = System.out
        val a = ListHelper.printMessageAndRandom(
            29, out,
            "robust kidnap scandal landmark wield assume trader perfect forsake instrumental"
        )
        val b = OooOO0O_2.OooO(181)
        val time = PrintHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The nested form gives the same three outcomes as the flat chains elsewhere, but the
        // outer and inner tests each read the clock. For example, with time = 1000, an outer
        // reading of 1000 passes >= and an inner reading of 1001 prints "neighborhood".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("cable pedestrian")
            } else {
                out.println("neighborhood")
            }
        } else {
            out.println("construction fierce")
        }
        // Always throws, so nothing after the time check runs and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken after the message is printed, not the stored time.
     */
    fun reportTimeAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("vicinity empirical assault soothe")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas rebellion productivity surpass destructive requisite bazaar penalty entry polar muscular")
        } else {
            System.out.println("chronic revive vein legislation imminent rigid thereof concern undertake spectacle")
        }
        return Date()
    }

    /**
     * The Calendar returned by the calculation print drives the date chain. The Date returned at
     * the end is a fresh one, separate from that calendar.
     */
    fun printRandomAndGetDate(): Date {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(121)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.createListAfterDate(
            "pantry",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assessment", "stiffness", "shove"
        )
        DateLogHelper.printRandomItem(
            ListHelper.shuffleAndStartMessage(
                list,
                ListHelper.addThreeItems(list, "sweetness", "hurrah", "drama"), "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 12) {}
        return Date()
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(134)
        // With a zero b the guard yields 0, so for example a = 4 gives 4 * 0 - 0 = 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeStatusAndRandom() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(155)
        // printCalculationAndLog takes the result, out, the label, a tag and a message, in that
        // order.
        ListHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "dizzy",
            "switch dignity straightforward barely shift prediction mock dismiss elegant"
        )
        for (i in 0 until 63) {}
        val out = System.out
        out.println("ecology sculpture mischief reunion arouse virtually degradation accessory cooperative")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("anticipate authority normalization torque habitual overexcited suicide deprivation presume incidentally toxic drama")
        } else if (System.currentTimeMillis() == time) {
            out.println("visualize degradation repeal polarity assault")
        } else {
            out.println("alert meditate Roman muscular extinct wade")
        }
        // A new three-item list is used here. shuffleAndStartMessage runs on it before pickRandom.
        val list = PrintHelper.createList("interconnect", "equilibrium", "inasmuch")
        DateLogHelper.printRandomItem(
            ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun throwAfterTimeStatus() {
        Log.d("handgun", "aerospace beam counsel chop cafeteria spot opium box Thanksgiving streamline")
        val calendar = Calendar.getInstance()
        // time comes from logDateAndGetTime rather than directly from the clock.
        val time = ListHelper.logDateAndGetTime(
            "restrain",
            ListHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inaugurate"
        )
        // Same nested comparison as in throwAfterTimeCheck, with one clock reading for the outer
        // test and another for the inner test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("muscular excessively redundant idleness justifiable sniff prospect historic margin nominate responsible stride bore warrant jealousy")
            } else {
                System.out.println("hike fearless slang dysfunction restructure mobility lessen wrinkle")
            }
        } else {
            System.out.println("hop facilitate towards hostess forward decree overhear necessity detail flock snore")
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The calculation is printed first. This block then always ends the method with a
        // RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
