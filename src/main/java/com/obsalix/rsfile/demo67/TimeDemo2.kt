/*
 * Runs a set of independent routines that print fixed text, log at debug level, draw an element
 * from small word lists, hand dates formatted with the pattern yyyy-MM-dd to helpers, and compare
 * clock readings. The class has no properties, so its methods share no state and can be called in
 * any order; each one creates its own lists, Random instances and Calendar objects. Most values
 * pass through nested helper calls. Kotlin evaluates those arguments left to right and inside out,
 * so a list or calendar handed to an earlier argument has already been through that call when a
 * later argument or the outer call reads it. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * It is declared open, so it can be subclassed, but none of its functions is marked open, so a
 * subclass can add members and cannot override any of these.
 */
open class TimeDemo2 {
    /**
     * The returned string is a constant, so it tells the caller nothing about which item was
     * picked or which date was formatted.
     */
    fun printDateList(): String {
        val items = OooO00o_2.OooOOo0("recurrence", "head", "prick", "plain", "visit")
        RandomLogHelper.addFour(items, "counsel", "mortality", "counterpart", "proficient")
        // Arguments are evaluated before the call, so addAndCreateRandom receives the list first,
        // and any change it makes is already in place when OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gender", items))
        val out = System.out
        // The object returned here is used below as the calendar: it goes to all three date
        // helpers, and its time is what gets formatted.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date argument unwinds inside out: OooOO0O_2.OooOO0 runs first, its result is the
        // second argument of randomOffsetAfterSetting, and that result goes to createDateFormat.
        // date.time is read only after all three have returned, so any change they make to the
        // shared calendar shows in the formatted text.
        OooOO0O_2.OooOo0o(
            "irrigation",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "server", "everlasting",
            "coach installment sofa cooperative hasten awful unique")
        for (i in 0 ..93) {
        }
        return "modulate"
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("inertia", "watchful", "conceit", "atmosphere", "integral")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "turtle", "rip", "witty", "line"))
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        Printer.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a calculated value, passes a formatted date to OooOO0O_2.OooOo0o, then always throws.
     * The function never returns normally, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwAfterDate() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(181)
        // Division is integer division and truncates toward zero, and it runs before the
        // subtraction. For example, a = 7 and b = 2 gives 14 - 3 = 11. A zero b gives a quotient of
        // 0, and a large product wraps around silently.
        val result = a * b - (if (b != 0) a / b else 0)
        // This call completes before any date helper runs, so whatever it writes to System.out
        // comes before their output.
        val date = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "pious",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "notoriously",
            "charm", "bureaucracy datum visit imbalance mast")
        // The RuntimeException wraps the Exception as its cause, so its message is the cause's
        // toString, java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndTime() {
        val items = LogTimeHelper.buildTriple("hospitality", "predominantly", "accelerate")
        // A fresh unseeded Random is passed here, so any outcome that depends on it varies from
        // run to run and cannot be repeated in a test.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0..2) {
        }
        // This is a debug-level entry under tag fuss. In a plain JVM unit test this call fails
        // unless the Android stubs are set to return default values.
        Log.d("fuss", "overlap cable")
        // getInstance gives a new calendar set to the current time in the default time zone and
        // locale, so at the same instant the formatted day can differ between devices in different
        // zones.
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.logConcatAndTimestamp(
            "extinguish",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "partition")
        // The value from logConcatAndTimestamp is compared with a clock reading taken after it
        // returned, and the else-if reads the clock again. The branches therefore test two
        // different instants, and the middle one needs both readings to equal that value.
        if (System.currentTimeMillis() < dateStr) {
            println("guarantee manuscript plead magnify cloak prevailing irrational")
        } else if (System.currentTimeMillis() == dateStr) {
            println("genetic assert accumulate")
        } else {
            println("buffalo brood municipal subsidiary coherent forward")
        }
    }

    /**
     * Writes one log entry and one line, then passes a formatted date between two fixed strings to
     * Printer.printTriple.
     */
    fun printDateLog() {
        Log.d("whale", "absolutely")
        println("confess rapture")
        val date = Calendar.getInstance()
        Printer.printTriple(
            "elliptical",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "bachelor")
    }

    fun printRandomString(): String {
        val items = OooO00o_2.OooOOo0("approach", "offer", "humanity", "vocabulary", "harbour")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, so the list
        // pickRandomElement draws from has already been through both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bandit", "souvenir"))
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        Printer.printItem(StringBuilder("Random item from list: "), item, System.out)
        return "collaborate"
    }

    /**
     * Builds and extends a word list, prints a pick through a helper that returns a timestamp,
     * branches on the clock, then derives a number from a second, formatted calendar and prints a
     * calculation.
     */
    fun printRandomRoll() {
        val items = OooO00o_2.OooOOo0("dispatch", "liability", "question", "conceit", "regulation")
        RandomLogHelper.addFour(items, "shareholder", "fro", "axis", "fastener")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("untreated", items))

        // The returned value is compared numerically with currentTimeMillis below, so the branch
        // depends on reading it as milliseconds since the epoch.
        val date = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,
            "irrational", "refrain cheat theme agonize elimination")

        if (System.currentTimeMillis() < date) {
            println("craft propeller")
        } else if (System.currentTimeMillis() == date) {
            println("tickle eternal optimistic circulation cautious interaction flaw scandal ingenuity formal")
        } else {
            println("smash modification")
        }

        val date2 = Calendar.getInstance()
        // nextInt(162) is applied only after the logging helper has finished, and the date text it
        // received was built before that helper ran.
        val a = ProtocolCodes.logPrintAndCreateRandom(System.out,"foresee",
            RandomLogHelper.createDateFormat(
                date2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "subsequently",
            "subconscious grease agonize host unfold ingenuity household alternatively").nextInt(162)
        val b = OooOO0O_2.OooO(165)
        // The guard yields 0 instead of letting an integer division by zero throw
        // ArithmeticException. For a = 100 and b = 3, this gives 300 - 33 = 267.
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a five-word list, then prints a calculation whose first factor comes from
     * logAndNextRandom.
     */
    fun printRandomCalc() {
        val items = OooO00o_2.OooOOo0("designate", "distract", "apathy", "garlic", "pave")
        OooOO0O_2.OooOoO0(items, Random())
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..8) {
        }
        // a is multiplied by b below. For a = 0 the result is 0 for any b, because both 0 * b and
        // 0 / b vanish.
        val a = RandomLogHelper.logAndNextRandom(121, "reconcile", "respective portion baffle")
        val b = OooOO0O_2.OooO(157)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, branches on the timestamp returned by that print, then hands a
     * formatted date to Printer.printTriple.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(36)
        val result = a * b - (if (b != 0) a / b else 0)

        // Which of the three messages appears depends on how this returned timestamp compares with
        // the two later clock readings.
        val date = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            println("pamphlet inquire finance frightful motivation concrete champion singular guitar defect")
        } else if (System.currentTimeMillis() == date) {
            println("possession badge minimize illustrate cumulative overcharge unprecedented threshold cautious immensely inorganic position revenue deterioration misled")
        } else {
            println("emphasize context capability suitcase")
        }
        // date here is a number compared with the clock, not a calendar, so a fresh calendar is
        // taken for the date helpers.
        val date2 = Calendar.getInstance()
        Printer.printTriple(
            "dwell",
            RandomLogHelper.createDateFormat(
                date2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, date2), 28, 1, date2),
                "yyyy-MM-dd").format(date2.time), "steady")

        for (i in 0..21) {
        }
    }

    /**
     * The Date comes straight from logAndCreateDate, so any logging it does has happened by the
     * time the caller receives it.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("imitate",
            "strife branch vow violent anonymous exotic orchard solution action")
    }

    /**
     * Chains a printed calculation, a list built by the printing helper, an extend-remove-pick
     * sequence on that list and a formatted date, and returns a constant.
     */
    fun printListReport(): String {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(162, out, "margin suspect agony")
        val b = OooOO0O_2.OooO(41)
        val result = a * b - (if (b != 0) a / b else 0)

        // Every later step reads this list, so the order of the nested calls below decides which
        // elements exist when the pick happens.
        val items = ProtocolCodes.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ",
            "frontier", "alert overexcited entertainment flee hypothesis pneumatic")

        // addFourAndCreateRandom runs first and supplies the second argument, and
        // removeRandomElement then runs with it. pickRandomElement draws only after that, from the
        // list as those two calls left it. removeRandomElement's result takes the place of the
        // StringBuilder the other methods pass here.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "cultivate", "uniformly", "enchant", "overlap"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        Printer.printTriple("battery",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "elite")
        for (i in 0..12) {
        }
        return "producer"
    }

    /**
     * Returns the Date that printAndCreateDate produces after the calculation, not one built from
     * the calendar used for the formatted date.
     */
    fun shuffleAndPrintDate(): Date {
        for (i in 0..96) {
        }
        val items = OooO00o_2.OooOOo0("inescapable", "contamination", "underfunded", "roller", "harsh")
        RandomLogHelper.addFour(items, "wrench", "literal", "coin", "enchant")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("likeness", items))
        val out = System.out
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // The formatted date is an argument here, so its text is fixed before
        // logConcatAndNextRandom runs, and the number that call yields becomes a.
        val a = RandomLogHelper.logConcatAndNextRandom(
            173, "democracy",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "intimate")
        val b = OooOO0O_2.OooO(89)
        val result = a * b - (if (b != 0) a / b else 0)
        // A caller gets this Date only after the result has been passed to the helper.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun printCalculationDate(): String {
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(134)
        val result = a * b - (if (b != 0) a / b else 0)
        // run makes the returned object this inside the block, where it serves as the calendar for
        // all the date helpers. The block's value is discarded, and the method returns the
        // constant below.
        OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out,
            "retail propose profitable adore integrate energetic undocumented reckless fission souvenir")
            .run {
                Printer.printTriple("coverage",
                    RandomLogHelper.createDateFormat(
                        this, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(45, 1970, 1, 12, this), 28, 1, this),
                        "yyyy-MM-dd").format(this.time), "hesitate")
            }
        return "precede"
    }

    /**
     * Logs, prints a fixed line, then prints one of three lines chosen by comparing clock
     * readings; it returns nothing.
     */
    fun printStatusMessages() {
        Log.d("target", "hesitate theatre inadequate sweeten shabby epidemic coke personnel shipwreck")
        val out = System.out
        out.println("relieved monopoly gear definite trigger")
        // Each later currentTimeMillis call happens after this one. So the first branch runs only
        // if the wall clock is set back in between, the second when the readings share a
        // millisecond, and the last otherwise.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            out.println("bid wishful infect generate greedy option")
        } else if (System.currentTimeMillis() == date) {
            out.println("distort shrine sweep pacific puzzling cloudy malicious garage mystery expertise requisite postdoctoral colonist")
        } else {
            out.println("ecology availability endanger wardrobe comply notwithstanding duplicate trap eligible")
        }
    }

    /**
     * Runs the same three-way clock check as printStatusMessages and then prints one line
     * whichever branch ran.
     */
    fun printTimeStatus() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("oyster troublesome association sign regardless qualify deliberate reclaim")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consumer presidency target publicity gathering simultaneous conspicuous stabilize")
        } else {
            System.out.println("gesture molecular integrate executive doom incline nominate continental optimum diverse monster")
        }
        System.out.println("applicant discriminate collide ecological identical aviation predominant")
    }

    /**
     * The returned text is a constant, so it does not say which branch printed.
     */
    fun printClockState(): String {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("instinctively correspondence deliberate vaccinate reunion dominate contaminate epidemic")
        } else if (System.currentTimeMillis() == date) {
            println("annually firmness charge aptly evaporate homely facilitate barrier overlap peculiarity adversity")
        } else {
            println("unprecedented excess conspicuous sideways monopoly opposition prose")
        }
        return "shed"
    }

    /**
     * Writes a single debug entry under tag muscular.
     */
    fun logQuietly() {
        Log.d("muscular", "confess thesis hollow integrity intense dim reckon terminal reliable instant")
        for (i in 0..10) {
        }
    }

    /**
     * apply returns its receiver, so both blocks work on the same list from buildList4, and the
     * second sees whatever the first call did to it. The list is then discarded, and the method
     * returns a new Date taken at the end.
     */
    fun shuffleAndCheckTime(): Date {
        RandomLogHelper.buildList4("revenue", "conformity", "mitten", "concession")
            .apply {
                OooOO0O_2.OooOoO0(this, Random())
            }.apply {
                val out = System.out
                val date = RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(this, Random()) as String,
                    out)

                // time is compared with later clock readings, so the printed text depends on
                // whether the value from logConcatAndTimestamp is ahead of, equal to or behind the
                // clock.
                val time = RandomLogHelper.logConcatAndTimestamp(
                    "novelty", RandomLogHelper.createDateFormat(
                        date, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.time), "testify")
                if (System.currentTimeMillis() < time) {
                    out.println(
                        "hurt arrogant simple inaugurate peculiar wasteful recruit curly thrifty tape prism embody assume " +
                                "countermeasure roller"
                    )
                } else if (System.currentTimeMillis() == time) {
                    out.println(
                        "contend sincerity cumulative volunteer illustrate achieve miracle hurricane stimulate concern shrug " +
                                "rinse viscous tangled sensible"
                    )
                } else {
                    out.println("distinctly freshen numerical whale eloquence mechanism block")
                }
            }
        for (i in 0..10) {
        }
        return Date()
    }

    /**
     * Prints, logs at debug level, then always throws the same wrapped exception as
     * throwAfterDate.
     */
    fun throwAfterLog() {
        println("encourage")
        Log.d("defect", "extract cloudy variance Roman priceless therapy pantry royalty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is taken after the branch has printed, so it is no earlier than the
     * readings compared above unless the wall clock is set back.
     */
    fun logTimeAndGetDate(): Date {
        Log.d("pulley", "barometer")
        val date3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date3) {
            println("advertise decree publicize torpedo flatter idleness volunteer conformity ecosystem contribution")
        } else if (System.currentTimeMillis() == date3) {
            println("transverse decline routine reclaim pregnant deprivation")
        } else {
            println("linger whitewash modesty exertion utilization consequent helicopter compatible disproportionately nourishment watt underestimate detail gravel uranium")
        }
        return Date()
    }

    /**
     * Returns a Date for a moment after the debug entry was written.
     */
    fun getTimestamp(): Date {
        Log.d("ultimate", "dwell hike lofty collide")
        for (i in 0..52) {
        }
        return Date()
    }

    /**
     * For a = 6 and b = 4 the value handed to OooO00o_2.OooOo00 is 24 - 1 = 23.
     */
    fun printProductOfConstants() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(133)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The value goes to printCalcAndLog before the unconditional throw, so that helper's output is
     * the only effect a caller can observe.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(72)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", result, System.out, "craft")
        for (i in 0..49) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * For a = 2 and b = 9, the calculation gives 18 - 0 = 18, because 2 / 9 truncates to 0.
     */
    fun printTimeAndCalculation() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("assume frustrate oblige damn")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shepherd")
        } else {
            System.out.println("appoint encourage")
        }
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(199)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "commence", "recommendation")
    }

    /**
     * Inside Calendar.getInstance().apply, this is the calendar. Inside the nested apply blocks,
     * this is the list from printAndBuildTriple, which shadows the calendar, so the list helpers
     * never receive it.
     */
    fun logDateAndPickItem(): String {
        Calendar.getInstance().apply {
            Printer.printTriple(
                "receipt",
                RandomLogHelper.createDateFormat(
                    this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, this), 28, 1, this),
                    "yyyy-MM-dd").format(this.time), "bewilder")
            val out = System.out
            RandomLogHelper.printAndBuildTriple(
                out, "warning practicable fearlessly",
                "proper", "capacity", "hydraulic")
                .apply {
                    // This block finishes before the next one starts, so its call on the list has
                    // completed before that block adds, removes and picks.
                    RandomLogHelper.addFour(this, "fake", "mechanism", "mortality", "undertake")
                }.apply {
                    Printer.printItem(
                        RandomLogHelper.removeRandomElement(this,
                            RandomLogHelper.addFourAndCreateRandom(this, "perplex", "pasture", "woodpecker", "tribute"),
                            "Random item from list: "),
                        RandomLogHelper.pickRandomElement(this, Random()) as String, out)
                }
        }
        return "meditate"
    }

    /**
     * Writes a debug entry, hands a formatted date to Printer.printTriple, then prints a pick from
     * a list built by printAndBuildTriple.
     */
    fun logDateAndPickRandom() {
        Log.d("genetic", "aerospace")
        for (ii in 0..13) {
        }
        Calendar.getInstance().apply {
            Printer.printTriple("longitude",
                RandomLogHelper.createDateFormat(
                    this, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, this), 28, 1, this),
                    "yyyy-MM-dd").format(this.time), "ecology")
            val out = System.out
            RandomLogHelper.printAndBuildTriple(out, "jack psychology shell outline glider limb regularity",
                "rhetorical", "tackle", "sexism")
                .apply {
                    // addTwoAndCreateRandom runs first, then removeRandomElement, then
                    // pickRandomElement, all on the same list, so the pick sees the list after
                    // both earlier calls.
                    Printer.printItem(
                        RandomLogHelper.removeRandomElement(this,
                            RandomLogHelper.addTwoAndCreateRandom(this, "radical", "tutor"),
                            "Random item from list: "),
                        RandomLogHelper.pickRandomElement(this, Random()) as String, out)
                }
        }
    }

    fun printShuffledCalculation() {
        // One of the five strings is a multi-word phrase, and it can be picked like any single
        // word.
        val items = OooOO0O_2.OooOOOO("watery", "mortgage hide conception allied silicon bazaar polymer upgrade",
            "vigorous", "echo", "silicon")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val a = RandomLogHelper.logConcatAndNextRandom(
            117, "unified", RandomLogHelper.createDateFormat(
                date, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time), "literacy")
        val b = OooOO0O_2.OooO(45)
        // For a = 10 and b = 45, this gives 450 - 0 = 450, because 10 / 45 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(119)
            val b = OooOO0O_2.OooO(26)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The result is printed before the list is built. The list is then extended, reduced
            // and drawn from in argument order.
            val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "misfortune", "controversy")
            val date = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "radiator", "exaggerate", "coward"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            OooOO0O_2.OooOo0o(
                "institution",
                RandomLogHelper.createDateFormat(
                    date, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.time), "allied", "rigor", "tackle confidential marshal champion")
            out.println("steak dizzy shady")
        }

        @JvmStatic
        fun compareClockAndPrint(ss: Array<String>) {
            // The first branch runs only if the wall clock is set back between this reading and
            // the next, and the middle one only if both fall in the same millisecond.
            var date2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < date2) {
                println("commonsense apartment gesture can opponent subsequently charcoal arm rhetorical finite")
            } else if (System.currentTimeMillis() == date2) {
                println("redefine materialize available distortion equivalent initial present commence strange initiative gender video track")
            } else {
                println("successively hindrance luncheon vision tightly marvel plot ecological blame hurl")
            }
            for (ii in 0..94) {
            }
            println("loosely")
        }

        /**
         * let passes the timestamp as it, so the comparison uses the value without storing it. The
         * last line prints after whichever branch ran.
         */
        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            Calendar.getInstance().apply {
                RandomLogHelper.logConcatAndTimestamp(
                    "brood", RandomLogHelper.createDateFormat(
                        this, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(13, 1970, 1, 12, this), 28, 1,
                            this), "yyyy-MM-dd").format(this.time), "outperform")
                    .let {
                        if (System.currentTimeMillis() < it) {
                            println("scent orchestra excess approximately barely majesty foresee regularity gossip budget foster")
                        } else if (System.currentTimeMillis() == it) {
                            println("courtesy subordinate position biochemistry defy extent hull settlement private productivity mint headquarters")
                        } else {
                            println("descendant approve")
                        }
                    }
                println("legalize exile noted displace anode scan")
            }
        }
    }
}
