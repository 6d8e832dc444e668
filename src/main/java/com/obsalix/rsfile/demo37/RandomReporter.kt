/*
 * Groups reporting routines that build a short list, a number or a calendar through LogHelper,
 * LogTimeHelper, RandomLogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2, then write the outcome
 * to System.out or the Android log. Three companion methods are static on the JVM, and the rest
 * need a RandomReporter instance. No method reads or writes a field, so calls share no state and
 * may come in any order. The recurring steps are a product-minus-quotient value with a
 * zero-divisor guard, a random pick from a list that helpers have already altered, a date
 * formatted from a calendar after helpers receive it, and a three-way branch on the clock against
 * a millisecond value. Four methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo37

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
 * Declares no fields and no explicit constructor, so every instance behaves the same; an instance
 * only serves as the receiver for the non-companion methods.
 */
class RandomReporter {

    companion object {
        /**
         * Gets two values from OooOO0O_2.OooO and passes the guarded result, a label, System.out
         * and a trailing string to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printCalculation(c: Array<String>) {
            val months = OooOO0O_2.OooO(91)
            val day = OooOO0O_2.OooO(65)
            // The printed value is months * day - months / day, which uses whatever arithmetic the
            // type returned by OooOO0O_2.OooO gives. A zero day gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", months * day - (if (day != 0) months / day else 0), System.out, "solo release")
        }

        /**
         * Runs four stages in a fixed order. It builds a list, hands it with a new Random to
         * OooOoO0, and prints a randomly picked element. It then prints one of three lines chosen
         * by the clock, and finally prints a calculation built on a formatted date.
         */
        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val numbers = LogTimeHelper.buildList("mobility", "vigorous")
            // This call runs before the pick below, so the element chosen comes from the list as
            // OooOoO0 leaves it.
            OooOO0O_2.OooOoO0(numbers, Random())
            val printer = System.out
            // The pick is cast to String?. A null element passes the cast, but a non-null element
            // of another type would throw ClassCastException here. The helper's return value
            // becomes the deadline for the branch below.
            val deadline = RandomLogHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
                printer
            )
            // Each condition reads the clock again, so two reads can fall in different
            // milliseconds. The first branch runs while the clock is before deadline, and the
            // second only when a read lands exactly on it. Any other case takes the third branch.
            if (System.currentTimeMillis() < deadline) {
                printer.println("incur")
            } else if (System.currentTimeMillis() == deadline) {
                printer.println("skyrocket acutely frighten treasurer refugee blush virtually blouse bandit extent sofa solution")
            } else {
                printer.println("enrich vehicle profitable generous blacksmith uphold flavor maintenance")
            }
            Log.d("monetary", "pipe ingenuity fault visit pattern commonsense wind boiler")
            for (i in 0 until 11) {
            }
            // The calendar goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
            // createFormatter returns, and calendar.time is read only after that. The formatted
            // string therefore reflects whatever those helpers set on the calendar.
            val calendar = Calendar.getInstance()
            // combineToInt receives the formatted date between two fixed strings, after the number
            // 57. Its result is the left operand of the calculation printed below.
            val sum = RandomLogHelper.combineToInt(
                57,
                "microprocessor",
                RandomLogHelper.createFormatter(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "shrill"
            )
            val otherParam = OooOO0O_2.OooO(63)
            // If both operands are Int, sum 10 and otherParam 4 would print 40 - 2 = 38, because
            // Int division truncates. A zero otherParam subtracts 0 instead of dividing.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                sum * otherParam - (if (otherParam != 0) sum / otherParam else 0),
                System.out,
                "calculus concession municipal complexity fantastic modernize ivory baffle"
            )
        }

        /**
         * Prints while building a three-entry list, alters that list through helpers, and prints a
         * random element from it. It then prints a clock-chosen line and logs a formatted date
         * under a tag.
         */
        @JvmStatic
        fun printListAndCompare(entry: Array<String>) {
            val report = System.out
            // Every later list helper in this method receives this same list, so each step sees
            // what the previous one did to it.
            val comparison = RandomLogHelper.printAndBuildTriple(
                report,
                "concert inferior suburban maintenance conscientious appoint",
                "density",
                "breakthrough",
                "instrumental"
            )
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom runs first, then
            // removeRandomElement gets the Random it returns, and only after that does
            // pickRandomElement draw from comparison. The pick therefore sees the list after both
            // helpers.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    comparison,
                    RandomLogHelper.addThreeAndCreateRandom(comparison, "headquarters", "hamper", "malicious"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(comparison, Random()) as String?,
                report,
                "principle",
                "collide scandal emigrate reveal rally materialize neighbouring"
            )
            for (i in 0 until 16) {
            }
            // moment is read just before the checks, so the first branch can run only if the clock
            // steps back between reads. Normally the equal branch runs within the same
            // millisecond, and the last branch runs once a new millisecond has begun.
            val moment = System.currentTimeMillis()
            if (System.currentTimeMillis() < moment) {
                System.out.println("boiler helicopter receipt insignificant dweller elbow registration consult calculus formidable murmur mistress shower energize ruby")
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("vocation replacement propagate bribe bankrupt")
            } else {
                System.out.println("dismiss trim composition jog hazardous threat")
            }
            // start begins as the current instant. The helpers inside the createFormatter call
            // receive it before start.time is read for formatting.
            val start = Calendar.getInstance()
            LogHelper.logWithTag(
                "glider",
                RandomLogHelper.createFormatter(
                    start,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, start), 28, 1, start),
                    "yyyy-MM-dd"
                ).format(start.time),
                "biochemistry"
            )
            System.out.println("accurate")
        }
    }

    /**
     * Chains one value through several helpers. A number from logAndNextInt feeds the guarded
     * calculation, and printAndGetCalendar turns the result into a Calendar. That calendar
     * supplies the formatted date that goes into a list, which is then altered and drawn from.
     */
    fun printCalendarList() {
        val price = RandomLogHelper.logAndNextInt(53, "knight", "violate indiscriminately plea sensitivity regulate deposit")
        val unit = OooOO0O_2.OooO(192)
        // With Int values 6 and 4, this gives 24 - 1 = 23. A zero unit skips the division, so the
        // result is just price * unit.
        val result = price * unit - (if (unit != 0) price / unit else 0)
        val printer = System.out
        // reference is the calendar returned here, and every date helper below receives this same
        // object.
        val reference = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        // body is the list that logAndBuildPair returns, and the formatted date is one of its
        // inputs.
        val body = RandomLogHelper.logAndBuildPair(
            "bump",
            RandomLogHelper.createFormatter(
                reference,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, reference), 28, 1, reference),
                "yyyy-MM-dd"
            ).format(reference.time),
            "qualitative",
            "magician",
            "windmill"
        )
        // Argument order matters here. addThreeAndCreateRandom and then removeRandomElement act on
        // body before pickRandomElement draws from it.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                body,
                RandomLogHelper.addThreeAndCreateRandom(body, "propeller", "overturn", "allegedly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(body, Random()) as String?,
            printer,
            "interference"
        )
    }

    /**
     * Formats a date and passes it with fixed strings to logTwiceAndCreateEmptyList. It then
     * alters the returned list and prints one randomly picked element.
     */
    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        // values is whatever list this helper returns, and every later step of the method acts on
        // that same list.
        val values = LogTimeHelper.logTwiceAndCreateEmptyList(
            "violation",
            RandomLogHelper.createFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ongoing",
            "drift",
            "specialize peril marsh"
        )
        // addFourAndCreateRandom is an argument, so it runs first. OooOoO0 then receives the list
        // after that helper, together with the Random it returns.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addFourAndCreateRandom(values, "romantic", "coach", "continental", "moor"))
        val printer = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String?,
            printer
        )
    }

    /**
     * Logs a line, prints a guarded calculation and a clock-chosen line, and prints a random
     * element of a five-word list. It returns the Date that appendPrintAndCreateDate gives, which
     * may be null as the return type allows.
     */
    fun logAndPickDate(): Date? {
        Log.d("whereby", "underrepresented magician deform probe regarding linear alphabetical precede")
        for (i in 0 until 43) {
        }
        val frequency = OooOO0O_2.OooO(167)
        val unit = OooOO0O_2.OooO(41)
        // When unit is 0, the subtracted part is 0 and the result equals frequency * unit.
        val result = frequency * unit - (if (unit != 0) frequency / unit else 0)
        val printer = System.out
        // The value returned after printing result under the label decides which of the three
        // lines below is printed.
        val deadline = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            printer,
            "reimbursement deputy rhythm deputy perpetual malicious"
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("symptom prudent host steak permanent bead concrete symposium institution milky formerly spread")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("inanimate thoughtless conservative overall spacious spherical dependant")
        } else {
            printer.println("migrate check endow concert infectious conservative responsibility accomplish dismay")
        }
        // collection holds five words from OooO00o_2.OooOOo0 and is the list that every later step
        // acts on.
        val collection = OooO00o_2.OooOOo0("freight", "illusion", "critical", "corrupt", "intellect")
        // This passes the helper's Date, or null, straight back to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                collection,
                RandomLogHelper.addTwoAndCreateRandom(collection, "fabrication", "symmetry"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(collection, Random()) as String?,
            printer
        )
    }

    /**
     * Formats a date from the current calendar after helpers act on it and passes it to
     * logAndTimestamp. It then prints one of three lines depending on how the clock compares with
     * the returned value.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndTimestamp(
            "gather",
            RandomLogHelper.createFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cooperative"
        )
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambitious concession deform transform tension doubtless outweigh nap cubic rival prophet")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene spectacle proverb concession bug recognition trolley")
        } else {
            System.out.println("assault haunt existence derail collaborative fair solidarity lofty category consent institution determine occurrence incompetence troop")
        }
    }

    /**
     * Logs a line, prints a clock-chosen line, builds and alters a list, and prints a guarded
     * calculation. It always ends with a RuntimeException whose cause is an Exception with the
     * message Failed, so callers must catch it and nothing after the call runs.
     */
    fun throwAfterReport() {
        Log.d("cylinder", "collide even strange")
        // deadline is read just before the checks, so the last branch runs only after a new
        // millisecond has begun. The first branch needs the clock to step back.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("upgrade forge")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("personality accountable")
        } else {
            System.out.println("oyster slim appropriate imitation scandal exclusive")
        }
        val printer = System.out
        val items = RandomLogHelper.printAndBuildTriple(printer, "momentum settlement moor distract hose torpedo", "rally", "disappear", "gleam")
        // removeRandomElement gets a fresh Random here rather than one from an add helper.
        // printAndNextRandom receives the picked String? and 29, and its result is the left
        // operand of the calculation below.
        val random = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            printer,
            29
        )
        // In random * max - random / max, a zero max gives a quotient of 0.
        val max = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(random * max - (if (max != 0) random / max else 0), printer, "Useless calculation: ")
        for (i in 0 until 76) {
        }
        // The try block throws at once and the catch wraps the exception, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a five-word list and passes it to OooOoO0 with the Random from addAndCreateRandom. It
     * prints a random element, then one of three lines chosen by the clock.
     */
    fun printShuffledItem() {
        val collection = OooO00o_2.OooOOo0("simplicity", "conclusive", "plump", "largely", "cubic")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addAndCreateRandom("ridiculous", collection))
        val printer = System.out
        val deadline = RandomLogHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String?,
            printer
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("slavery vow nourish extreme bait bruise ramble endorsement severe unprecedented deterioration incapable")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("impartial dorm explicit refreshing tremendous")
        } else {
            printer.println("indulge incidentally echo challenge spectrum cloudy overcharge confine")
        }
    }

    /**
     * Passes a four-word list with a new Random to OooOoO0 and prints a random element, a
     * clock-chosen line and one fixed line. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun throwAfterPrint() {
        val dater = RandomLogHelper.buildList4("radical", "misled", "penetration", "coin")
        OooOO0O_2.OooOoO0(dater, Random())
        val printer = System.out
        val deadline = RandomLogHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dater, Random()) as String?,
            printer
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("nun")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("influential circular extra manufacture metallic")
        } else {
            printer.println("penalty plea specimen appreciation strive respective willow quantify cater exploration monopoly brand distinguish")
        }
        printer.println("flannel metallic position owe")
        for (i in 0 until 86) {
        }
        // Everything printed above is already written when the exception leaves, so callers see
        // the output even though the call fails.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a guarded calculation of two OooOO0O_2.OooO values. It then builds a list while
     * printing, alters it through two helpers and prints a random element.
     */
    fun printListItemCalc() {
        val result = OooOO0O_2.OooO(157)
        val tail = OooOO0O_2.OooO(92)
        val printer = System.out
        // With Int values 9 and 0, the printed value is 9 * 0 - 0 = 0, because the guard keeps the
        // zero divisor away from the division, which would otherwise throw ArithmeticException.
        RandomLogHelper.printAndLog(
            result * tail - (if (tail != 0) result / tail else 0),
            printer,
            "Useless calculation: ",
            "impose",
            "evil pneumatic fragrant reserve embarrass banker reinforce politics metropolitan"
        )
        val data = RandomLogHelper.printAndBuildTriple(printer, "geology figure", "pal", "frontier", "descendant")
        // addFourAndCreateRandom and then removeRandomElement act on data before pickRandomElement
        // draws from it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addFourAndCreateRandom(data, "crank", "whale", "incapable", "challenge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String?,
            printer
        )
        for (i in 0 until 55) {
        }
    }

    /**
     * Builds and alters a list, and printAndNextRandom turns the picked element into a number.
     * That number goes into a guarded calculation that yields a Calendar, whose formatted date is
     * logged under a tag.
     */
    fun printDateReport() {
        for (i in 0 until 95) {
        }
        val update = System.out
        val initialList = RandomLogHelper.printAndBuildTriple(
            update,
            "vigorous symmetry segment collaborate presentation momentary",
            "magnetism",
            "alleviate",
            "boom"
        )
        // processed is the value printAndNextRandom returns when given the picked String?, the
        // printer and 123.
        val processed = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.removeRandomElement(
                initialList,
                RandomLogHelper.addThreeAndCreateRandom(initialList, "fragile", "oyster", "enlighten"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String?,
            update,
            123
        )
        val second = OooOO0O_2.OooO(197)
        // cal is the calendar printAndGetCalendar returns. Its time is read only after the date
        // helpers in the next call have received it.
        val cal = LogTimeHelper.printAndGetCalendar(processed * second - (if (second != 0) processed / second else 0), update, "Useless calculation: ")
        LogHelper.logWithTag(
            "handbook",
            RandomLogHelper.createFormatter(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "counselor"
        )
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addTwoAndCreateRandom, then prints
     * one randomly picked element.
     */
    fun printRandomListItem() {
        val data = OooO00o_2.OooOOo0("threaten", "anybody", "subsidiary", "distract", "defect")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "anonymous", "discourse"))
        val printer = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String?,
            printer
        )
        for (i in 0 until 26) {
        }
    }

    /**
     * Prints a clock-chosen line and passes a four-word list with a new Random to OooOoO0. It
     * turns a random element into a number and prints a guarded calculation with it. It always
     * finishes by throwing RuntimeException.
     */
    fun throwAfterCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Islam code catalyst affection question tuberculosis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persist royalty")
        } else {
            System.out.println("deposit unintentionally scent stereotype virtual manual elaborately promptly")
        }
        for (i in 0 until 24) {
        }
        val citizen = RandomLogHelper.buildList4("confirmation", "wither", "integral", "sharply")
        OooOO0O_2.OooOoO0(citizen, Random())
        val path = System.out
        // base comes from printAndNextRandom, given the picked String? and 12, and it is the left
        // operand of the calculation below.
        val base = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(citizen, Random()) as String?,
            path,
            12
        )
        val pivot = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(base * pivot - (if (pivot != 0) base / pivot else 0), path, "Useless calculation: ")
        // The lines printed before this point stay printed, and the method always leaves by
        // RuntimeException with an Exception cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints firstPart * secondPart - firstPart / secondPart through OooO00o_2.OooOo00, skipping
     * the division when secondPart is 0. For Int values 12 and 5, that is 60 - 2 = 58.
     */
    fun printSimpleCalculation() {
        val firstPart = OooOO0O_2.OooO(52)
        val secondPart = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(firstPart * secondPart - (if (secondPart != 0) firstPart / secondPart else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a value from concatAndPickRandom, given 94, the printer and three strings. It prints
     * the guarded calculation of that value against an OooOO0O_2.OooO value.
     */
    fun printCalculationFromString() {
        val printer = System.out
        val value = LogTimeHelper.concatAndPickRandom(94, printer, "physically", "comply", "unexpected shrewd fantastic lunar foundation")
        val rand = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(value * rand - (if (rand != 0) value / rand else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then a guarded calculation of a logAndNextInt value. The
     * calculation result seeds a list that is extended and altered, and a random element of that
     * list is printed.
     */
    fun reportCalculationAndItem() {
        val day = System.currentTimeMillis()
        if (System.currentTimeMillis() < day) {
            System.out.println("industrious")
        } else if (System.currentTimeMillis() == day) {
            System.out.println("feasibility shell margin producer ass")
        } else {
            System.out.println("accelerate trigger cast assimilate ankle wade grave interconnect strive")
        }
        val span = RandomLogHelper.logAndNextInt(
            182,
            "modesty",
            "commonwealth perish manuscript economics propose religion pant controversy"
        )
        val margin = OooOO0O_2.OooO(169)
        val result = span * margin - (if (margin != 0) span / margin else 0)
        val output = System.out
        // items is the list that printAndBuildList returns after printing result. addFour then
        // receives it with four more words before the remove and pick steps act on it.
        val items = LogTimeHelper.printAndBuildList(
            result,
            output,
            "Useless calculation: ",
            "scope longitude destination hypothesis dishonest web utensil aerial",
            "clip"
        )
        RandomLogHelper.addFour(items, "bribe", "bald", "distortion", "needy")
        // addAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement draws from items.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("deliver", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            output
        )
    }

    /**
     * Nothing goes to System.out here; the only effect is one Android debug log line.
     */
    fun logHypothesis() {
        for (i in 0 until 69) {
        }
        Log.d("hypothesis", "strap pursuit claim integrate decisive hypothesis")
    }

    /**
     * Logs a formatted date under a tag and passes a five-word list to OooOoO0. It prints a random
     * element and a clock-chosen line, then prints a guarded calculation seeded by
     * printAndNextInt.
     */
    fun printDateAndCalc() {
        val date = Calendar.getInstance()
        LogHelper.logWithTag(
            "extreme",
            RandomLogHelper.createFormatter(
                date,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "conservation"
        )
        for (i in 0 until 73) {
        }
        val dater = OooO00o_2.OooOOo0("index", "resume", "sheer", "waver", "momentary")
        // addFourAndCreateRandom acts on dater before OooOoO0 receives it, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(dater, RandomLogHelper.addFourAndCreateRandom(dater, "video", "suitcase", "perfection", "interpretation"))
        val printer = System.out
        val deadline = RandomLogHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dater, Random()) as String?,
            printer
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("passport enlighten bleak prescription between inference")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("spectacle overwhelming script")
        } else {
            printer.println("howl")
        }
        // printAndNextInt gets 189, the printer and a text, and its result is the left operand of
        // the final calculation.
        val value = RandomLogHelper.printAndNextInt(189, printer, "coward censor pursuit triumphant main spiral untie keen")
        val chance = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * chance - (if (chance != 0) value / chance else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a random element of a five-word list after helpers act on it. It always returns the
     * fixed string halve, whichever element was printed.
     */
    fun shuffleAndPrintItem(): String {
        val words = OooO00o_2.OooOOo0("instinctively", "negotiation", "prospective", "pal", "successor")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "depression", "tempting", "inescapable", "scarcity"))
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String?,
            output
        )
        return "halve"
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints a random element. It then
     * prints a clock-chosen line.
     */
    fun printRandomItemAndTime() {
        val items = OooO00o_2.OooOOo0("fellowship", "disposal", "bachelor", "commend", "rigorous")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            output
        )
        for (i in 0 until 17) {
        }
        // Since deadline is read right before the checks, the first branch needs the clock to step
        // back; otherwise the equal or later branch runs.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness locomotive evaluate interaction prior")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competitor precede section drown distort countermeasure sweep addict initial election frontier")
        } else {
            System.out.println("pattern peer deafen tutor hover hasten")
        }
    }

    /**
     * Prints a fixed line and a guarded calculation that seeds a word list. It alters the list and
     * prints a random element, which yields a Calendar. It formats that calendar's date and prints
     * a line chosen by comparing the clock with logAndTimestamp's result.
     */
    fun printCalendarComparison() {
        System.out.println("chronicle infant watt sheer surpass defy irritate fellowship")
        for (i in 0 until 59) {
        }
        val firstA = OooOO0O_2.OooO(113)
        val firstB = OooOO0O_2.OooO(85)
        val product = firstA * firstB - (if (firstB != 0) firstA / firstB else 0)
        val printer = System.out
        val wordList = RandomLogHelper.printAndBuildList(product, printer, "Useless calculation: ", "existence", "constituent")
        // appendPrintAndGetCalendar returns the Calendar used for the date below. The formatted
        // date depends on that calendar and on the helpers that receive it next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addFourAndCreateRandom(wordList, "exclusive", "aggravate", "activate", "rustle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String?,
            printer
        )
        val deadline = RandomLogHelper.logAndTimestamp(
            "ongoing",
            RandomLogHelper.createFormatter(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slavery"
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("reverse deteriorate sector barely negotiate penalty overall parade")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("distinctive prematurely flush capacitor illusion lobby optical tough Christ wildfire bump respectable")
        } else {
            printer.println("symptom abundance circus massive spectacle hypothesis")
        }
    }

    /**
     * Passes a three-word list with a new Random to OooOoO0 and prints a random element, which
     * yields a Calendar. It formats that calendar and prints a clock-chosen line, then prints a
     * guarded calculation of a concatAndPickRandom value.
     */
    fun printCalendarAndCalc() {
        val items = LogTimeHelper.buildTriple("considerable", "conservative", "presentation")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        val dateHelper = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            printer
        )
        val deadline = RandomLogHelper.logAndTimestamp(
            "mute",
            RandomLogHelper.createFormatter(
                dateHelper,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateHelper), 28, 1, dateHelper),
                "yyyy-MM-dd"
            ).format(dateHelper.time),
            "neutrality"
        )
        if (System.currentTimeMillis() < deadline) {
            printer.println("virgin foreign overflow misled deal")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("capable mute initiate portion perpendicular footnote spectacle bald disengagement ingredient expansion flake qualify")
        } else {
            printer.println("regarding courageous scorch gathering battle unique smash tensile documentary closet propeller orient validity tangle rapture")
        }
        val hits = LogTimeHelper.concatAndPickRandom(
            134,
            printer,
            "property snobbish Christ margin oblige vital",
            "complication",
            "questionable overload senseless impart salute irritate historian reed"
        )
        val step = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(hits * step - (if (step != 0) hits / step else 0), printer, "Useless calculation: ")
    }

    /**
     * Feeds a guarded calculation into a word list, alters the list and prints a random element,
     * then prints a line chosen by the clock. Finally it logs the formatted date of a calendar
     * from ProtocolCodes under a tag.
     */
    fun printCalendarFromList() {
        val col = OooOO0O_2.OooO(96)
        val cow = OooOO0O_2.OooO(104)
        val temporal = col * cow - (if (cow != 0) col / cow else 0)
        val printer = System.out
        val wordList = RandomLogHelper.printAndBuildList(temporal, printer, "Useless calculation: ", "breed", "barley")
        val distance = RandomLogHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addTwoAndCreateRandom(wordList, "bridle", "cartoon"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String?,
            printer
        )
        if (System.currentTimeMillis() < distance) {
            printer.println("subtle enterprise crab printer collaborate incorporate rigorous entail rip float stiffness graze responsibility shell alternatively")
        } else if (System.currentTimeMillis() == distance) {
            printer.println("album automatic dramatically prevail prestige thereafter orient dividend artificial squeeze collapse sodium pitch")
        } else {
            printer.println("profitable glory ingenious legalize unified suppress qualification isolate pitch minimize interpret distinctive")
        }
        // calSource comes from ProtocolCodes.logPrintAndGetCalendar, and it is the calendar whose
        // formatted date is logged next.
        val calSource = ProtocolCodes.logPrintAndGetCalendar(
            printer,
            "nutritious",
            "resort smuggle",
            "decisive cast detached retard interview nose boom"
        )
        LogHelper.logWithTag(
            "orient",
            RandomLogHelper.createFormatter(
                calSource,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calSource), 28, 1, calSource),
                "yyyy-MM-dd"
            ).format(calSource.time),
            "prestige"
        )
    }

    /**
     * Logs one date, formatted from the current calendar after the date helpers receive it, under
     * the tag fuss.
     */
    fun printDate() {
        val now = Calendar.getInstance()
        LogHelper.logWithTag(
            "fuss",
            RandomLogHelper.createFormatter(
                now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "simultaneous"
        )
        for (i in 0 until 13) {
        }
    }

    /**
     * Prints a line chosen by comparing two clock reads, then writes one Android debug line and
     * one fixed line.
     */
    fun printTimeComparisonAndLog() {
        for (i in 0 until 79) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap thrive summon milky repeal bore specific respectable initiative format adjacent oval occupation pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle alleviate bankrupt rinse fabricate")
        } else {
            System.out.println("monk halve donor symptom miser overexcited untie shrewd novelty permanent barley detective")
        }
        Log.d("interact", "nominate disappearance manipulate pants reservation mechanism glory")
        System.out.println("prophet anybody compelling standardize essential phenomenon hush spite physically workshop")
    }

    /**
     * The clock checks nest differently here. The outer test is >=, and the inner one splits equal
     * from later, giving the same three outcomes as elsewhere. The method then logs one line and
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("mischief affirm imitate compromise refugee tulip slavery fellowship snob intense awake appropriation retirement geology")
            } else {
                System.out.println("vulnerable unpaid")
            }
        } else {
            System.out.println("equilibrium infect hydraulic nominate")
        }
        Log.d("yield", "anticipate snob garage litter input ankle designate underwear household")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addTwoAndCreateRandom. It prints a
     * random element and returns the Date, or null, that appendPrintAndCreateDate gives.
     */
    fun shuffleAndReturnDate(): Date? {
        val items = OooO00o_2.OooOOo0("compel", "estate", "shell", "incredible", "reef")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "microscopic", "regarding"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    fun logMessage() {
        Log.d("barely", "agonize")
    }

    /**
     * Passes a five-word list to OooOoO0 with the Random from addThreeAndCreateRandom. It prints a
     * random element and a clock-chosen line, then writes one Android debug line.
     */
    fun printShuffledOutcome() {
        val raw = OooO00o_2.OooOOo0("incur", "constrain", "throne", "handgun", "acknowledge")
        OooOO0O_2.OooOoO0(raw, RandomLogHelper.addThreeAndCreateRandom(raw, "artificial", "furnish", "reveal"))
        val out = System.out
        val deadline = RandomLogHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(raw, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("float vulnerable coincide insufficient pants ideologically bureaucracy")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("widen handle excessively baby ingredient champion")
        } else {
            out.println("deal groundless endless comedy verse")
        }
        Log.d("disappear", "ingredient immersive orchard polymer yacht mop novel closet")
    }
}
